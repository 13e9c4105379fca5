/*
 * Forwards to bayes.net's concat-uniq, fetching that var's current root on every call so a
 * redefinition takes effect.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class data$concat_uniq extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "concat-uniq");

    public Object invoke(Object xs, Object ys) {
        return ((IFn) const__0.getRawRoot()).invoke(xs, ys);
    }
}
