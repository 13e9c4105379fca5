/*
 * Appends to a vector made from xs each element of ys that is not equal to one already present,
 * keeping order, so [1 2] with (2 3 3) gives [1 2 3]. Duplicates already in xs are kept.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.IPersistentVector;
import clojure.lang.LazilyPersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;

public final class net$concat_uniq extends AFunction {
    public Object invoke(Object xs, Object ys) {
        IPersistentVector result = LazilyPersistentVector.create(xs);
        for (ISeq s = RT.seq(ys); s != null; s = s.next()) {
            boolean there = false;
            // Scans the growing result, so duplicates within ys are caught as well.
            for (int i = 0; i < result.count() && !there; i++) {
                there = Util.equiv(result.nth(i), s.first());
            }
            if (!there) {
                result = result.cons(s.first());
            }
        }
        return result;
    }
}
