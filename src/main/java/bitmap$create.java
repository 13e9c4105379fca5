/*
 * Makes a bitmap as a vector of length false entries, so every index starts clear.
 */
import clojure.lang.AFunction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Collections;

public final class bitmap$create extends AFunction {
    public Object invoke(Object length) {
        return PersistentVector.create(Collections.nCopies(RT.intCast(length), Boolean.FALSE));
    }
}
