/*
 * Creates n nodes with ids 0 to n-1, each stored at the index equal to its id, so that node can
 * find it by nth; an n of 0 or less gives an empty vector.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;

public final class net$alloc extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "alloc-node");

    public Object invoke(Object n) {
        ArrayList<Object> nodes = new ArrayList<>();
        for (long id = 0; id < RT.longCast(n); id++) {
            nodes.add(((IFn) const__0.getRawRoot()).invoke(id));
        }
        return PersistentVector.create(nodes);
    }
}
