/*
 * Inserts val into an ascending list by copying the elements less than val, adding val, then
 * copying the rest. So (1 3 5) with 3 gives (1 3 3 5), with the new 3 placed before the old one.
 */
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.ArrayList;

public final class priority_queue$add extends AFunction {
    public Object invoke(Object queue, Object val) {
        ArrayList<Object> values = new ArrayList<>();
        ISeq s = RT.seq(queue);
        for (; s != null && Util.compare(s.first(), val) < 0; s = s.next()) {
            values.add(s.first());
        }
        values.add(val);
        for (; s != null; s = s.next()) {
            values.add(s.first());
        }
        return PersistentList.create(values);
    }
}
