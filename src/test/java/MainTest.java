/*
 * Runs bayes.main.main with small options and 2 threads, capturing *out* in a StringWriter. It
 * checks that the settings and both scores print, in order, with no error text.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class MainTest {
    @Test
    void theProgramPrintsBothScores() {
        StringWriter out = new StringWriter();
        // The finally pops the binding even if main throws, so *out* is restored for later tests.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            bayes.main.main(new String[] {"-v", "12", "-r", "512", "-n", "3", "-t", "2"});
        } finally {
            Var.popThreadBindings();
        }
        String printed = out.toString();
        assertTrue(printed.contains("thread   = 2") && printed.contains("Learning structure..."), printed);
        // (?s) lets .* cross line breaks, and \R matches any break. The learn score, actual score
        // and elapsed time lines must therefore follow one another.
        assertTrue(printed.matches("(?s).*Learn score  = -\\d+\\.\\d+\\RActual score = -\\d+\\.\\d+\\RElapsed time.*"), printed);
        assertTrue(!printed.contains("ERROR"), printed);
    }
}
