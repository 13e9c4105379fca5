/*
 * Tells whether toId is among fromId's child ids. Util.equiv compares numbers by value across
 * integer types, so an Integer id matches a Long id.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public final class net$has_edge_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "child-ids");

    public Object invoke(Object net, Object fromId, Object toId) {
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(net, fromId)); s != null; s = s.next()) {
            if (Util.equiv(s.first(), toId)) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }
}
