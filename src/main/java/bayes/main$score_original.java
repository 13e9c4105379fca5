/*
 * Scores a given net under the same adtree and params used for learning: it allocates a fresh
 * learner, swaps its :net for the given net with assoc, and scores that.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$score_original extends AFunction {
    public static final Var const__0 = RT.var("bayes.learner", "score");
    public static final Var const__1 = RT.var("bayes.learner", "alloc");
    public static final Keyword const__2 = RT.keyword(null, "net");

    public Object invoke(Object net, Object adtree, Object params) {
        Object learner = ((IFn) const__1.getRawRoot()).invoke(adtree, params);
        return ((IFn) const__0.getRawRoot()).invoke(RT.assoc(learner, const__2, net));
    }
}
