/*
 * Entry point that takes any number of arguments and passes them on as one seq. It times main and
 * prints the elapsed milliseconds unless main returned null.
 */
package bayes;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class main$_main extends RestFn {
    public static final Var const__0 = RT.var("bayes.main", "main");
    public static final Var const__1 = RT.var("clojure.core", "println");

    protected Object doInvoke(Object args) {
        long start = System.nanoTime();
        if (((IFn) const__0.getRawRoot()).invoke(args) == null) {
            return null;
        }
        // Nanoseconds divided by 1e6 give fractional milliseconds, so 2,500,000 ns prints 2.5.
        return ((IFn) const__1.getRawRoot()).invoke("Elapsed time:", (System.nanoTime() - start) / 1e6, "msecs");
    }

    public int getRequiredArity() {
        return 0;
    }
}
