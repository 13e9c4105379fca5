/*
 * Sets up the namespace by referring all of clojure.core and requiring priority-queue, random and
 * log, with the compiler's loader bound to this class's class loader. The finally block pops that
 * binding even if a require fails.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class net$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "priority-queue"),
                    Symbol.intern(null, "random"), Symbol.intern(null, "log"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
