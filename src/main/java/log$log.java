/*
 * Prints the given messages, separated by spaces, on the logger agent's thread through send-off,
 * so log lines are printed one at a time. It returns nil at once.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class log$log extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "send-off");
    public static final Var const__1 = RT.var("log", "logger");
    public static final Var const__2 = RT.var("clojure.core", "println");

    protected Object doInvoke(Object msgs) {
        ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), new AFunction() {
            public Object invoke(Object state) {
                // The agent's state is ignored, and println's nil becomes the new state.
                return ((IFn) const__2.getRawRoot()).applyTo(RT.seq(msgs));
            }
        });
        return null;
    }

    public int getRequiredArity() {
        return 0;
    }
}
