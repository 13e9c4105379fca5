/*
 * Creates one node as a Ref holding its id and empty, sorted lists of parent and child ids. The
 * Ref lets edge changes happen inside STM transactions, so both ends of an edge update together.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Ref;
import clojure.lang.Var;

public final class net$alloc_node extends AFunction {
    public static final Var const__0 = RT.var("priority-queue", "create");
    public static final Keyword const__1 = RT.keyword(null, "id");
    public static final Keyword const__2 = RT.keyword(null, "parent-ids");
    public static final Keyword const__3 = RT.keyword(null, "child-ids");

    public Object invoke(Object id) {
        IFn create = (IFn) const__0.getRawRoot();
        return new Ref(RT.map(const__1, id, const__2, create.invoke(), const__3, create.invoke()));
    }
}
