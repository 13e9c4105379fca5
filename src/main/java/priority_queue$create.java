/*
 * Returns an empty list, which serves as the empty priority queue.
 */
import clojure.lang.AFunction;
import clojure.lang.PersistentList;

public final class priority_queue$create extends AFunction {
    public Object invoke() {
        return PersistentList.EMPTY;
    }
}
