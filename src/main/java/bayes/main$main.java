/*
 * Runs one full experiment, with the parsed options driving every step. The seed is set first,
 * then a random net and its data are generated, an adtree is built from the data and the
 * generating net is scored. A learner built on the same adtree then searches for a structure. The
 * learned net is checked for cycles and both scores are printed so they can be compared, and the
 * learner is returned.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$main extends AFunction {
    public static final Var const__0 = RT.var("bayes.options", "parse");
    public static final Var const__1 = RT.var("random", "set-seed");
    public static final Var const__2 = RT.var("clojure.core", "println");
    public static final Var const__3 = RT.var("bayes.data", "generate");
    public static final Var const__4 = RT.var("bayes.adtree", "make");
    public static final Var const__5 = RT.var("bayes.main", "score-original");
    public static final Var const__6 = RT.var("bayes.learner", "alloc");
    public static final Var const__7 = RT.var("bayes.learner", "run");
    public static final Var const__8 = RT.var("bayes.net", "has-cycle?");
    public static final Var const__9 = RT.var("bayes.learner", "score");
    public static final Var const__10 = RT.var("clojure.core", "shutdown-agents");
    public static final Keyword const__11 = RT.keyword(null, "seed");
    public static final Keyword const__12 = RT.keyword(null, "data");
    public static final Keyword const__13 = RT.keyword(null, "net");

    public Object invoke(Object args) {
        Object params = ((IFn) const__0.getRawRoot()).invoke(args);
        // A null result from parse ends the run at once, before anything is generated.
        if (params == null) {
            return null;
        }
        IFn println = (IFn) const__2.getRawRoot();
        ((IFn) const__1.getRawRoot()).invoke(RT.get(params, const__11));
        println.invoke("Generating data...");
        Object generated = ((IFn) const__3.getRawRoot()).invoke(params);
        Object net = RT.get(generated, const__13);
        println.invoke("Generating adtree...");
        Object adtree = ((IFn) const__4.getRawRoot()).invoke(RT.get(generated, const__12));
        // Scored before learning, against the same adtree and params the learner uses.
        Object actualScore = ((IFn) const__5.getRawRoot()).invoke(net, adtree, params);
        println.invoke("Learning structure...");
        Object learner = ((IFn) const__6.getRawRoot()).invoke(adtree, params);
        ((IFn) const__7.getRawRoot()).invoke(learner);
        if (RT.booleanCast(((IFn) const__8.getRawRoot()).invoke(RT.get(learner, const__13)))) {
            println.invoke("ERROR: solution is incorrect");
        }
        println.invoke("Learn score  =", ((IFn) const__9.getRawRoot()).invoke(learner));
        println.invoke("Actual score =", actualScore);
        ((IFn) const__10.getRawRoot()).invoke();
        return learner;
    }
}
