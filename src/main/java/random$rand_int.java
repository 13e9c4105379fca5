/*
 * Draws a uniform long from 0 to n-1 using the shared Random in the rng var; n must be positive.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Random;

public final class random$rand_int extends AFunction {
    public static final Var const__0 = RT.var("random", "rng");

    public Object invoke(Object n) {
        return (long) ((Random) const__0.getRawRoot()).nextInt(RT.intCast(n));
    }
}
