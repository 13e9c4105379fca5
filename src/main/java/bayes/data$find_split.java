/*
 * Binary-searches records start to start+n-1 for the first one whose variable at offset is
 * nonzero, and returns how many records come before it. The result is meaningful only when zeros
 * precede nonzeros in that range.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class data$find_split extends AFunction {
    public static final Var const__0 = RT.var("bayes.data", "get-record-var");

    public Object invoke(Object data, Object start, Object n, Object offset) {
        long low = RT.longCast(start);
        long high = low + RT.longCast(n) - 1;
        while (low <= high) {
            long mid = (low + high) / 2;
            if (RT.longCast(((IFn) const__0.getRawRoot()).invoke(data, mid, offset)) == 0) {
                low = mid + 1;
            } else {
                high = mid - 1;
            }
        }
        // With start 4 and values 0 0 1 1 1, low ends at 6 and the result is 2; an n of 0 gives 0.
        return low - RT.longCast(start);
    }
}
