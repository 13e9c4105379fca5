/*
 * Tests bayes.net on a small four-node net. Edges appear on both ends, and reversal and removal
 * update both. Paths and descendants follow child edges, has-cycle? finds a closed path, and
 * generate-random-edges leaves a net acyclic.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import org.junit.jupiter.api.Test;

class NetTest {
    /**
     * Requires bayes.net before each lookup; require is a no-op once the namespace is loaded.
     */
    static IFn fn(String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("bayes.net"));
        return Clojure.var("bayes.net", name);
    }

    /** 0 -> 1 -> 2, 0 -> 2, 3 alone. */
    static Object smallNet() {
        // The tests ignore the results of reverse-edge and remove-edge and keep using this net, so
        // those calls must change it in place.
        Object net = fn("alloc").invoke(4);
        fn("insert-edge").invoke(net, 0L, 1L);
        fn("insert-edge").invoke(net, 1L, 2L);
        return fn("insert-edge").invoke(net, 0L, 2L);
    }

    @Test
    void edgesAreKeptOnBothEnds() {
        Object net = smallNet();
        // Parent and child ids compare as ordered lists, so they must come back ascending: (0 1)
        // and (1 2).
        assertEquals(Clojure.read("(0 1)"), fn("parent-ids").invoke(net, 2));
        assertEquals(Clojure.read("(1 2)"), fn("child-ids").invoke(net, 0));
        // After 0 -> 2 is reversed, node 2 is a parent of 0. Removing 2 -> 0 then leaves node 2
        // with parent 1 only and node 0 with no parents.
        fn("reverse-edge").invoke(net, 0L, 2L);
        assertEquals(false, fn("has-edge?").invoke(net, 0L, 2L));
        assertEquals(true, fn("has-edge?").invoke(net, 2L, 0L));
        fn("remove-edge").invoke(net, 2L, 0L);
        assertEquals(Clojure.read("(1)"), fn("parent-ids").invoke(net, 2));
        assertEquals(Clojure.read("()"), fn("parent-ids").invoke(net, 0));
    }

    @Test
    void pathsAndDescendantsFollowChildEdges() {
        Object net = smallNet();
        assertEquals(true, fn("has-path?").invoke(net, 0L, 2L));
        // A node counts as reaching itself, even node 3, which has no edges.
        assertEquals(true, fn("has-path?").invoke(net, 3L, 3L));
        assertEquals(false, fn("has-path?").invoke(net, 2L, 0L));
        assertEquals(false, fn("has-path?").invoke(net, 0L, 3L));
        assertEquals(Clojure.read("#{1 2}"), fn("find-descendants").invoke(net, 0));
        // Node 2 has no children, so its descendants form an empty set, not nil.
        assertEquals(Clojure.read("#{}"), fn("find-descendants").invoke(net, 2));
    }

    @Test
    void hasCycleFindsAClosedPath() {
        Object net = smallNet();
        assertEquals(false, fn("has-cycle?").invoke(net));
        // Adding 2 -> 0 closes 0 -> 2 -> 0, so node 0 reaches itself and appears among its own
        // descendants.
        fn("insert-edge").invoke(net, 2L, 0L);
        assertEquals(true, fn("has-cycle?").invoke(net));
        assertEquals(Clojure.read("#{0 1 2}"), fn("find-descendants").invoke(net, 0L));
    }

    @Test
    void randomEdgesNeverCloseACycle() {
        Object net = fn("generate-random-edges").invoke(fn("alloc").invoke(30), 8, 90);
        assertEquals(false, fn("has-cycle?").invoke(net));
        int edges = 0;
        for (int id = 0; id < 30; id++) {
            // parent-ids must return a Counted collection for this cast to hold.
            edges += ((clojure.lang.Counted) fn("parent-ids").invoke(net, id)).count();
        }
        // More than 30 parent links among 30 nodes shows that edges were added, not only that none
        // close a cycle.
        assertEquals(true, edges > 30);
    }
}
