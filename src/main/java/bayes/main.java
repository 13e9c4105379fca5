/*
 * Routes the program's entry point and this class's Object methods to functions in the Clojure
 * namespace bayes.main, loaded when the class initializes. Each method reads its var at call time
 * and invokes the bound function with this instance. If no function is bound, it uses Object's
 * behaviour, except main, which throws.
 */
package bayes;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class main {
    
    static {
        ((IFn) RT.var("clojure.core", "load")).invoke("/bayes/main");
    }
    
    /**
     * internPrivate creates the var if it is missing, so the var may be unbound; main checks for
     * that.
     */
    private static final Var mainVar = Var.internPrivate("bayes.main", "-main");
    public static void main(String[] args) {
        Var fvar = mainVar;
        Object fexpr = fvar.isBound() ? fvar.get() : null;
        if (fexpr != null) {
            IFn f = (IFn) fexpr;
            // The argument strings are passed as the function's arguments; for an empty array
            // RT.seq yields null, so the function is called with none.
            f.applyTo(RT.seq(args));
        } else {
            throw new UnsupportedOperationException("bayes.main/-main not defined");
        }
    }
    

    private static final Var equalsVar = Var.internPrivate("bayes.main", "-equals");
    public boolean equals(Object arg1) {
        Var fvar = equalsVar;
        Object fexpr = fvar.isBound() ? fvar.get() : null;
        if (fexpr != null) {
            IFn f = (IFn) fexpr;
            // The function's result must be a Boolean, or the cast throws ClassCastException.
            return ((Boolean) f.invoke(this, arg1)).booleanValue();
        } else {
            return super.equals(arg1);
        }

    }
    

    private static final Var toStringVar = Var.internPrivate("bayes.main", "-toString");
    public String toString() {
        Var fvar = toStringVar;
        Object fexpr = fvar.isBound() ? fvar.get() : null;
        if (fexpr != null) {
            IFn f = (IFn) fexpr;
            return (String) f.invoke(this);
        } else {
            return super.toString();
        }

    }
    

    private static final Var hashCodeVar = Var.internPrivate("bayes.main", "-hashCode");
    public int hashCode() {
        Var fvar = hashCodeVar;
        Object fexpr = fvar.isBound() ? fvar.get() : null;
        if (fexpr != null) {
            IFn f = (IFn) fexpr;
            // Any Number is accepted and narrowed by intValue.
            return ((Number) f.invoke(this)).intValue();
        } else {
            return super.hashCode();
        }

    }
    

    private static final Var cloneVar = Var.internPrivate("bayes.main", "-clone");
    public Object clone() {
        try {
            Var fvar = cloneVar;
            Object fexpr = fvar.isBound() ? fvar.get() : null;
            if (fexpr != null) {
                IFn f = (IFn) fexpr;
                return f.invoke(this);
            } else {
                return super.clone();
            }

        } catch(Throwable t) {
            // Rethrows checked exceptions, such as CloneNotSupportedException from super.clone,
            // without declaring them.
            throw Util.sneakyThrow(t);
        }

    }

}
