/*
 * Tests bayes.data. generate must give 0/1 records drawn from an acyclic net. bits->bitmap reads
 * bits most significant first. sort reorders only a given record range, comparing from a column
 * offset. find-split counts the zeros in a sorted range.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import java.util.List;
import org.junit.jupiter.api.Test;

class DataTest {
    /**
     * Requires bayes.data before every lookup so the var is bound; require skips a namespace
     * already loaded.
     */
    static IFn fn(String ns, String name) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("bayes.data"));
        return Clojure.var(ns, name);
    }

    /**
     * Wraps a records literal in a 3-variable, 4-record data map, the shape sort and find-split
     * take and sort returns.
     */
    static Object data(String records) {
        return Clojure.read("{:n-var 3 :n-record 4 :records " + records + "}");
    }

    @Test
    void generateDrawsRecordsOfZerosAndOnesFromAnAcyclicNet() {
        Object generated = fn("bayes.data", "generate").invoke(Clojure.read("{:var 24 :record 50 :number 6 :percent 70}"));
        Object data = RT.get(generated, RT.keyword(null, "data"));
        assertEquals(false, fn("bayes.net", "has-cycle?").invoke(RT.get(generated, RT.keyword(null, "net"))));
        // n-var comes back as a Clojure long, hence 24L, while RT.count returns an int.
        assertEquals(24L, RT.get(data, RT.keyword(null, "n-var")));
        List<?> records = (List<?>) RT.get(data, RT.keyword(null, "records"));
        assertEquals(50, records.size());
        for (Object record : records) {
            assertEquals(24, RT.count(record));
            for (Object value : (List<?>) record) {
                assertEquals(true, value.equals(0L) || value.equals(1L));
            }
        }
    }

    @Test
    void bitsAreReadMostSignificantFirst() {
        // (1 0 1) gives 1*4 + 0*2 + 1 = 5.
        assertEquals(5L, fn("bayes.data", "bits->bitmap").invoke(Clojure.read("(1 0 1)")));
        assertEquals(0L, fn("bayes.data", "bits->bitmap").invoke(Clojure.read("()")));
    }

    @Test
    void sortOrdersOnlyItsRangeFromTheOffset() {
        // Records 1 to 3, compared from column 1, read (1 0), (0 1) and (1 0). So [0 0 1] moves
        // first, the tied pair keeps its order, and record 0 stays put.
        Object sorted = fn("bayes.data", "sort").invoke(data("[[1 1 1] [1 1 0] [0 0 1] [0 1 0]]"), 1, 3, 1);
        assertEquals(data("[[1 1 1] [0 0 1] [1 1 0] [0 1 0]]"), sorted);
    }

    @Test
    void findSplitCountsTheZerosOfASortedRange() {
        // Sorting all four records on every column gives [0 0 0] [0 1 1] [1 0 1] [1 1 0], so
        // column 0 has two zeros.
        Object data = fn("bayes.data", "sort").invoke(data("[[1 0 1] [0 0 0] [1 1 0] [0 1 1]]"), 0, 4, 0);
        assertEquals(2L, fn("bayes.data", "find-split").invoke(data, 0, 4, 0));
        assertEquals(2L, fn("bayes.data", "find-split").invoke(data, 0, 2, 0));
        // Records 2 and 3 hold 1 and 1 in column 0, so no zeros; in column 1 they hold 0 and 1, so
        // one zero.
        assertEquals(0L, fn("bayes.data", "find-split").invoke(data, 2, 2, 0));
        assertEquals(1L, fn("bayes.data", "find-split").invoke(data, 2, 2, 1));
    }
}
