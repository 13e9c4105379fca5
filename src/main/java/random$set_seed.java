/*
 * Reseeds the shared random/rng Random with the seed cast to long, so later draws repeat, and
 * returns nil.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Random;

public final class random$set_seed extends AFunction {
    public static final Var const__0 = RT.var("random", "rng");

    public Object invoke(Object seed) {
        ((Random) const__0.getRawRoot()).setSeed(RT.longCast(seed));
        return null;
    }
}
