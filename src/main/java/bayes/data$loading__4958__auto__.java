/*
 * Sets up the namespace by referring clojure.core without sort, which leaves the unqualified name
 * sort free, and then requiring bitmap, random and bayes.net.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class data$loading__4958__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // Binds the compiler's loader to this class's class loader for the loads; the finally
        // block pops the binding even when a require fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(clojure.lang.Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"),
                    RT.keyword(null, "exclude"), RT.list(Symbol.intern(null, "sort")));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "bitmap"),
                    Symbol.intern(null, "random"), Symbol.intern(null, "bayes.net"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
