/*
 * Replaces fromId→toId with toId→fromId by calling remove-edge and then insert-edge with the ends
 * swapped. Both calls run in one transaction, which insert-edge's own transaction joins, so the
 * two changes commit together.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class net$reverse_edge extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "remove-edge");
    public static final Var const__1 = RT.var("bayes.net", "insert-edge");

    public Object invoke(Object net, Object fromId, Object toId) {
        try {
            LockingTransaction.runInTransaction(new AFunction() {
                public Object invoke() {
                    ((IFn) const__0.getRawRoot()).invoke(net, fromId, toId);
                    return ((IFn) const__1.getRawRoot()).invoke(net, toId, fromId);
                }
            });
        } catch (Exception e) {
            throw Util.sneakyThrow(e);
        }
        return net;
    }
}
