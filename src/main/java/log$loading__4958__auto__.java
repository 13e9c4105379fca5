/*
 * Sets up the namespace by referring all of clojure.core, with the compiler's loader bound to this
 * class's class loader and popped in finally.
 */
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class log$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
