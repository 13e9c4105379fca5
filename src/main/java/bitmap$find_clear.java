/*
 * Returns the lowest index at or after startIndex whose entry is false or nil, or null when every
 * such entry is set.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class bitmap$find_clear extends AFunction {
    public Object invoke(Object bitmap, Object startIndex) {
        for (long i = RT.longCast(startIndex); i < RT.count(bitmap); i++) {
            if (!RT.booleanCast(RT.nth(bitmap, (int) i))) {
                return i;
            }
        }
        return null;
    }
}
