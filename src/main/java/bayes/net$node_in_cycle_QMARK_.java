/*
 * Tells whether id lies on a cycle by asking, for each child in turn, whether a path leads from
 * that child back to id. It stops at the first such child, and a childless node gives false.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

public final class net$node_in_cycle_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "child-ids");
    public static final Var const__1 = RT.var("bayes.net", "has-path?");

    public Object invoke(Object net, Object id) {
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(net, id)); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn) const__1.getRawRoot()).invoke(net, s.first(), id))) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
