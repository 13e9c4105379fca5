/*
 * Adds random parent edges to a net in place, through its refs, and returns the same net.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class net$generate_random_edges extends AFunction {
    public static final Var const__0 = RT.var("random", "rand-int");
    public static final Var const__1 = RT.var("bayes.net", "has-edge?");
    public static final Var const__2 = RT.var("bayes.net", "has-path?");
    public static final Var const__3 = RT.var("bayes.net", "insert-edge");

    public Object invoke(Object net, Object maxNumParent, Object percentParent) {
        IFn randInt = (IFn) const__0.getRawRoot();
        for (long n = 0; n < RT.count(net); n++) {
            for (long mp = 0; mp < RT.longCast(maxNumParent); mp++) {
                // rand-int of 100 gives 0 to 99, so a percentParent of 30 passes 30 times in 100;
                // each node gets up to maxNumParent such tries.
                if (RT.longCast(randInt.invoke(100)) < RT.longCast(percentParent)) {
                    long p = RT.longCast(randInt.invoke(RT.count(net)));
                    // Skips self-edges, existing edges and any edge p→n when n already reaches p,
                    // because that edge would close a cycle; a net without cycles therefore stays
                    // without them.
                    if (p != n && !RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(net, p, n))
                            && !RT.booleanCast(((IFn) const__2.getRawRoot()).invoke(net, n, p))) {
                        ((IFn) const__3.getRawRoot()).invoke(net, p, n);
                    }
                }
            }
        }
        return net;
    }
}
