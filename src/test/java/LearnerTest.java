/*
 * Tests bayes.learner. It checks the score of a hand-built two-variable net against a worked
 * value. It also runs the learner on generated records and checks that the learned net is acyclic,
 * scores no worse than the empty net, and keeps to the :edge parent limit.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.junit.jupiter.api.Test;

class LearnerTest {
    /**
     * Key under which the learner holds its net, read after alloc and again after run.
     */
    static final Keyword NET = RT.keyword(null, "net");

    static IFn fn(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("bayes.learner"), Clojure.read("bayes.data"));
        return Clojure.var(ns, name);
    }

    /**
     * Builds an ADtree from the data and allocates a learner over it with the given option map.
     */
    static Object learner(Object data, String params) {
        return fn("bayes.learner", "alloc").invoke(fn("bayes.adtree", "make").invoke(data), Clojure.read(params));
    }

    static double score(Object learner) {
        // The cast unboxes a Double, so score must return a double.
        return (double) fn("bayes.learner", "score").invoke(learner);
    }

    /** Runs the learner on records drawn from a dense net; the most parents that a variable learned. */
    static int learnedMaxParents(String params) {
        Object data = RT.get(fn("bayes.data", "generate").invoke(
                Clojure.read("{:var 12 :record 1024 :number 4 :percent 60}")), RT.keyword(null, "data"));
        Object learner = learner(data, params);
        // Taken before run, while the net has no edges; the learned net must not score below it.
        double emptyNetScore = score(learner);
        fn("bayes.learner", "run").invoke(learner);
        // A run must leave the learned net with no cycle, whatever the thread count.
        assertEquals(false, fn("bayes.net", "has-cycle?").invoke(RT.get(learner, NET)));
        assertTrue(score(learner) >= emptyNetScore);
        int most = 0;
        // The parent count is checked for each of the 12 variables.
        for (long id = 0; id < 12; id++) {
            most = Math.max(most, RT.count(fn("bayes.net", "parent-ids").invoke(RT.get(learner, NET), id)));
        }
        return most;
    }

    @Test
    void scoreOfAKnownNet() {
        Object learner = learner(Clojure.read("{:n-var 2 :n-record 4 :records [[0 0] [0 1] [1 1] [1 1]]}"),
                "{:thread 1 :edge -1 :insert 1 :quality 1.0}");
        // The edge 0 -> 1 makes variable 0 the only parent of variable 1.
        fn("bayes.net", "insert-edge").invoke(RT.get(learner, NET), 0L, 1L);
        // 4 records, log-likelihood ln 1/2 + 1/2 ln 1/2, one parent: 4 (3/2 ln 1/2) - 1/2 ln 4 = -7 ln 2
        assertEquals(-7 * Math.log(2), score(learner), 1e-9);
    }

    @Test
    void runLearnsAnAcyclicNetWithSeveralThreads() {
        // With :edge -1 and 4 threads, some variable must end with at least two parents.
        assertTrue(learnedMaxParents("{:thread 4 :edge -1 :insert 1 :quality 1.0}") > 1);
    }

    @Test
    void edgeLimitKeepsEachVariableToOneParent() {
        // With :edge 1 the highest count is exactly 1. So edges are learned, but no variable gets
        // a second parent.
        assertEquals(1, learnedMaxParents("{:thread 2 :edge 1 :insert 1 :quality 1.0}"));
    }
}
