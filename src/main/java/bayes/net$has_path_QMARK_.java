package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayDeque;

/**
 * Breadth-first search from fromId along child edges, run in an STM transaction so every node read
 * comes from one consistent snapshot. It returns true as soon as toId is dequeued, so a fromId
 * equal to toId gives true, and it returns false once the queue empties.
 */
public final class net$has_path_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "node");
    public static final Keyword const__1 = RT.keyword(null, "child-ids");

    public Object invoke(Object net, Object fromId, Object toId) {
        try {
            return LockingTransaction.runInTransaction(new AFunction() {
                public Object invoke() {
                    // Indexed by id, so ids must run from 0 to count-1.
                    boolean[] visited = new boolean[RT.count(net)];
                    ArrayDeque<Object> queue = new ArrayDeque<>();
                    queue.add(fromId);
                    visited[RT.intCast(fromId)] = true;
                    while (!queue.isEmpty()) {
                        Object id = queue.poll();
                        if (Util.equiv(id, toId)) {
                            return Boolean.TRUE;
                        }
                        Ref node = (Ref) ((IFn) const__0.getRawRoot()).invoke(net, id);
                        // touch ensures the node's ref, so no other transaction can commit a
                        // change to it before this one ends, and the answer stays valid inside an
                        // enclosing transaction.
                        node.touch();
                        for (ISeq s = RT.seq(RT.get(node.deref(), const__1)); s != null; s = s.next()) {
                            if (!visited[RT.intCast(s.first())]) {
                                visited[RT.intCast(s.first())] = true;
                                queue.add(s.first());
                            }
                        }
                    }
                    return Boolean.FALSE;
                }
            });
        } catch (Exception e) {
            // runInTransaction declares Exception; sneakyThrow rethrows it unchanged, without
            // wrapping.
            throw Util.sneakyThrow(e);
        }
    }
}
