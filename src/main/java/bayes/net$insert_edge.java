/*
 * Adds the edge fromId→toId by inserting fromId into toId's parent list and toId into fromId's
 * child list, both kept in ascending order by priority-queue add. Both alters run in one
 * transaction, so the two lists commit together. No existing edge is checked for, so a repeated
 * insert adds the ids a second time.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;

public final class net$insert_edge extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "node");
    public static final Var const__1 = RT.var("clojure.core", "update");
    public static final Var const__2 = RT.var("priority-queue", "add");
    public static final Keyword const__3 = RT.keyword(null, "parent-ids");
    public static final Keyword const__4 = RT.keyword(null, "child-ids");

    public Object invoke(Object net, Object fromId, Object toId) {
        IFn node = (IFn) const__0.getRawRoot();
        IFn update = (IFn) const__1.getRawRoot();
        try {
            // The body may be retried on conflict, so it only alters refs; inside an enclosing
            // transaction it joins that transaction.
            LockingTransaction.runInTransaction(new AFunction() {
                public Object invoke() {
                    ((Ref) node.invoke(net, toId)).alter(update, RT.list(const__3, const__2.getRawRoot(), fromId));
                    return ((Ref) node.invoke(net, fromId)).alter(update, RT.list(const__4, const__2.getRawRoot(), toId));
                }
            });
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return net;
    }
}
