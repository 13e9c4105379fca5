/*
 * Reports whether any node lies on a cycle by testing ids 0 to count-1 in turn and stopping at the
 * first hit; an empty net gives false.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class net$has_cycle_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "node-in-cycle?");

    public Object invoke(Object net) {
        for (long id = 0; id < RT.count(net); id++) {
            if (RT.booleanCast(((IFn) const__0.getRawRoot()).invoke(net, id))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
