/*
 * Copies the records into a list, sorts only the sublist from start to start+n with compare-record
 * at offset, and returns the result as a new vector.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collection;

public final class data$sort_records extends AFunction {
    public static final Var const__0 = RT.var("bayes.data", "compare-record");

    public Object invoke(Object records, Object start, Object n, Object offset) {
        IFn compareRecord = (IFn) const__0.getRawRoot();
        ArrayList<Object> sorted = new ArrayList<>((Collection<?>) records);
        // Sorting the sublist view writes through to the copy; a start+n beyond the size throws.
        sorted.subList(RT.intCast(start), RT.intCast(start) + RT.intCast(n))
                .sort((a, b) -> RT.intCast(compareRecord.invoke(a, b, offset)));
        return PersistentVector.create(sorted);
    }
}
