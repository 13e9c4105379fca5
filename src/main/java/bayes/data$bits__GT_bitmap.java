/*
 * Reads a sequence of 0/1 values as a binary number with the first element most significant, so [1
 * 0 1] gives 5 and an empty sequence gives 0.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;

public final class data$bits__GT_bitmap extends AFunction {
    public Object invoke(Object bits) {
        long bitmap = 0;
        for (ISeq s = RT.seq(bits); s != null; s = s.next()) {
            bitmap = bitmap * 2 + RT.longCast(s.first());
        }
        return bitmap;
    }
}
