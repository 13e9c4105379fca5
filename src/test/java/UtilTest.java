/*
 * Tests the helper namespaces. random repeats its draws after reseeding. bitmap finds the first
 * clear bit from a start index. priority-queue keeps values ascending and removes one. log prints
 * its arguments the way println would.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

/** random, bitmap, priority-queue and log. */
class UtilTest {
    static IFn fn(String ns, String name) {
        // Requires the namespace before the lookup so the var holds its value; a repeat require is
        // skipped.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return Clojure.var(ns, name);
    }

    @Test
    void randomRepeatsItsDrawsAfterSetSeed() {
        fn("random", "set-seed").invoke(7);
        // Two draws below 10 after seed 7; reseeding with 7 must give the same pair.
        Object first = RT.vector(fn("random", "rand-int").invoke(10), fn("random", "rand-int").invoke(10));
        fn("random", "set-seed").invoke(7);
        assertEquals(first, RT.vector(fn("random", "rand-int").invoke(10), fn("random", "rand-int").invoke(10)));
    }

    @Test
    void bitmapFindsTheFirstClearBitFromTheStart() {
        // A 3-bit bitmap with bits 0 and 2 set. Searching from 0 finds bit 1 clear. Searching from
        // 2 finds no clear bit at or after 2, so it returns nil.
        Object bitmap = fn("bitmap", "set").invoke(fn("bitmap", "set").invoke(fn("bitmap", "create").invoke(3), 0), 2);
        assertEquals(true, fn("bitmap", "is-set?").invoke(bitmap, 2));
        assertEquals(1L, fn("bitmap", "find-clear").invoke(bitmap, 0));
        assertNull(fn("bitmap", "find-clear").invoke(bitmap, 2));
    }

    @Test
    void priorityQueueStaysAscending() {
        Object queue = fn("priority-queue", "create").invoke();
        // Values go in out of order as 3, 1, 2, 0 and must read back ascending.
        for (Object val : new Object[] {3L, 1L, 2L, 0L}) {
            queue = fn("priority-queue", "add").invoke(queue, val);
        }
        assertEquals(Clojure.read("(0 1 2 3)"), queue);
        // Removing 2 leaves the others in ascending order.
        assertEquals(Clojure.read("(0 1 3)"), fn("priority-queue", "remove").invoke(queue, 2L));
    }

    @Test
    void logPrintsItsMessagesAsPrintln() {
        IFn log = fn("log", "log");
        StringWriter out = new StringWriter();
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            log.invoke("a", 1, "b");
            // await blocks until the actions this thread sent to the logger agent have run, so the
            // line is in the buffer before the binding is popped.
            Clojure.var("clojure.core", "await").invoke(((Var) Clojure.var("log", "logger")).deref());
        } finally {
            Var.popThreadBindings();
        }
        // Arguments are joined by single spaces and end with the platform line separator.
        assertEquals("a 1 b" + System.lineSeparator(), out.toString());
    }
}
