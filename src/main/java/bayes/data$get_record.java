/*
 * Returns the record at index id in the data's :records vector, with the id narrowed to an int
 * first.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class data$get_record extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "records");

    public Object invoke(Object data, Object id) {
        return RT.nth(RT.get(data, const__0), RT.intCast(id));
    }
}
