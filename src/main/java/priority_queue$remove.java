/*
 * Returns a new list without any element equal to val, keeping the others in order; if val is
 * absent, the contents stay the same.
 */
import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Util;

import java.util.ArrayList;

public final class priority_queue$remove extends AFunction {
    public Object invoke(Object queue, Object val) {
        ArrayList<Object> values = new ArrayList<>();
        for (ISeq s = RT.seq(queue); s != null; s = s.next()) {
            if (!Util.equiv(s.first(), val)) {
                values.add(s.first());
            }
        }
        return PersistentList.create(values);
    }
}
