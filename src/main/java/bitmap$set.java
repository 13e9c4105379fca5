/*
 * Returns a new vector with index i set, leaving the given one unchanged.
 */
import clojure.lang.AFunction;
import clojure.lang.RT;

public final class bitmap$set extends AFunction {
    public Object invoke(Object bitmap, Object i) {
        return RT.assoc(bitmap, i, Boolean.TRUE);
    }
}
