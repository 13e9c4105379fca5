/*
 * Returns the data map with :records replaced by a copy in which the n records from start are
 * ordered by compare-record at offset, while the rest keep their places.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class data$sort extends AFunction {
    public static final Var const__0 = RT.var("bayes.data", "sort-records");
    public static final Keyword const__1 = RT.keyword(null, "records");

    public Object invoke(Object data, Object start, Object n, Object offset) {
        return RT.assoc(data, const__1, ((IFn) const__0.getRawRoot()).invoke(RT.get(data, const__1), start, n, offset));
    }
}
