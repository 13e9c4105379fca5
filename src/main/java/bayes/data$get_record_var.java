/*
 * Reads one variable of one record: get-record picks the record by id, then get-var takes the
 * value at offset, and both are looked up through their vars on each call.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class data$get_record_var extends AFunction {
    public static final Var const__0 = RT.var("bayes.data", "get-var");
    public static final Var const__1 = RT.var("bayes.data", "get-record");

    public Object invoke(Object data, Object id, Object offset) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(data, id), offset);
    }
}
