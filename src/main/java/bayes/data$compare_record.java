/*
 * Compares two records element by element from offset to the end of the first record, and returns
 * the first nonzero comparison or 0.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Util;

public final class data$compare_record extends AFunction {
    public Object invoke(Object a, Object b, Object offset) {
        // For [0 1 1] and [0 1 0] at offset 1, index 1 ties and index 2 gives 1.
        for (int i = RT.intCast(offset); i < RT.count(a); i++) {
            int c = Util.compare(RT.nth(a, i), RT.nth(b, i));
            if (c != 0) {
                return (long) c;
            }
        }
        return 0L;
    }
}
