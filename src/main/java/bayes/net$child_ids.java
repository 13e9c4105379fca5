/*
 * Returns a node's sorted list of child ids. Dereferencing outside a transaction reads the latest
 * committed value; inside one, it reads that transaction's view.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class net$child_ids extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "node");
    public static final Keyword const__1 = RT.keyword(null, "child-ids");

    public Object invoke(Object net, Object id) {
        return RT.get(((Ref) ((IFn) const__0.getRawRoot()).invoke(net, id)).deref(), const__1);
    }
}
