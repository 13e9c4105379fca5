/*
 * Returns the node Ref stored at index id of the net vector.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class net$node extends AFunction {
    public Object invoke(Object net, Object id) {
        return RT.nth(net, RT.intCast(id));
    }
}
