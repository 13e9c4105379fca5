/*
 * Returns the value at index offset in a record, with offset narrowed to an int.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class data$get_var extends AFunction {
    public Object invoke(Object record, Object offset) {
        return RT.nth(record, RT.intCast(offset));
    }
}
