/*
 * Collects every node reachable from id by child edges, breadth first, into a set. found grows
 * while the index loop walks it, and concat-uniq adds each id only once, so the loop ends. If id
 * reaches itself, the cycle is logged and the walk goes on; for edges 0→1→2→0 and id 0 the result
 * is #{0 1 2}.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class net$find_descendants extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "child-ids");
    public static final Var const__1 = RT.var("bayes.net", "concat-uniq");
    public static final Var const__2 = RT.var("log", "log");

    public Object invoke(Object net, Object id) {
        IFn childIds = (IFn) const__0.getRawRoot();
        Object found = ((IFn) const__1.getRawRoot()).invoke(PersistentVector.EMPTY, childIds.invoke(net, id));
        for (int i = 0; i < RT.count(found); i++) {
            Object descendant = RT.nth(found, i);
            if (Util.equiv(descendant, id)) {
                ((IFn) const__2.getRawRoot()).invoke("ERROR: node", id, "is in a cycle");
            }
            found = ((IFn) const__1.getRawRoot()).invoke(found, childIds.invoke(net, descendant));
        }
        return PersistentHashSet.create(RT.seq(found));
    }
}
