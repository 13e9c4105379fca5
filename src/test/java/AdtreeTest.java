/*
 * Checks bayes.adtree counts against a brute-force scan. It generates 200 records over 10
 * variables and builds an ADtree from them. Then, for 500 random queries, it compares get-count
 * with the number of records matching every variable and value in the query.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.IPersistentMap;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import java.util.List;
import java.util.Random;
import org.junit.jupiter.api.Test;

class AdtreeTest {
    @Test
    void countsMatchAScanOfTheRecords() {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("bayes.adtree"));
        Object data = RT.get(Clojure.var("bayes.data", "generate").invoke(
                Clojure.read("{:var 10 :record 200 :number 4 :percent 40}")), RT.keyword(null, "data"));
        Object adtree = Clojure.var("bayes.adtree", "make").invoke(data);
        List<?> records = (List<?>) RT.get(data, RT.keyword(null, "records"));
        // A fixed seed makes the 500 queries the same on every run.
        Random random = new Random(3);
        for (int i = 0; i < 500; i++) {
            IPersistentMap query = PersistentArrayMap.EMPTY;
            // i % 4 gives 0 to 3 pairs. The empty query, as at i = 0, must count all 200 records.
            // A repeated variable keeps only its last value, since assoc overwrites.
            for (int n = i % 4; n > 0; n--) {
                // Keys and values are boxed as long to equal the Clojure longs stored in the
                // records. Values are only 0 or 1.
                query = query.assoc((long) random.nextInt(10), (long) random.nextInt(2));
            }
            long scanned = 0;
            for (Object record : records) {
                boolean matches = true;
                for (Object entry : query) {
                    matches &= RT.nth(record, RT.intCast(RT.first(entry))).equals(RT.second(entry));
                }
                scanned += matches ? 1 : 0;
            }
            // The query's text becomes the failure message, naming the query that disagreed.
            assertEquals(scanned, RT.longCast(Clojure.var("bayes.adtree", "get-count").invoke(adtree, query)), query.toString());
        }
    }
}
