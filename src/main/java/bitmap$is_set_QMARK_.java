/*
 * Returns true unless the entry at i is false or nil.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class bitmap$is_set_QMARK_ extends AFunction {
    public Object invoke(Object bitmap, Object i) {
        return RT.booleanCast(RT.nth(bitmap, RT.intCast(i)));
    }
}
