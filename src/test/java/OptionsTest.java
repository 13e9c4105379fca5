/*
 * Tests bayes.options/parse with *out* bound to a StringWriter. Given options override the
 * defaults and the settings are printed. No arguments yield the defaults. Help and bad input both
 * return nil after printing only the usage.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

class OptionsTest {
    /**
     * JUnit makes a new instance for each test, so each test starts with an empty buffer.
     */
    final StringWriter out = new StringWriter();

    Object parse(String args) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read("bayes.options"));
        IFn parse = Clojure.var("bayes.options", "parse");
        // Binding *out* around parse only captures its printing. The finally restores the binding
        // if parse throws.
        Var.pushThreadBindings(RT.map(RT.OUT, out));
        try {
            return parse.invoke(Clojure.read(args));
        } finally {
            Var.popThreadBindings();
        }
    }

    @Test
    void givenOptionsOverTheDefaults() {
        assertEquals(Clojure.read("{:edge 2 :insert 1 :number 4 :percent 10 :quality 0.5 :record 512"
                + " :seed 1 :thread 2 :var 12}"), parse("[\"-v\" \"12\" \"--record\" \"512\" \"-q\" \"0.5\" \"-t\" \"2\" \"-e\" \"2\"]"));
        assertTrue(out.toString().contains("record   = 512"));
    }

    @Test
    void noOptionsGiveTheDefaults() {
        assertEquals(Clojure.read("{:edge -1 :insert 1 :number 4 :percent 10 :quality 1.0 :record 256"
                + " :seed 1 :thread 1 :var 16}"), parse("[]"));
    }

    @Test
    void helpAndErrorsPrintTheUsageOnly() {
        assertNull(parse("[\"-h\"]"));
        assertNull(parse("[\"-x\"]"));
        // A value that cannot be read as a number is an error, reported with the flag and the
        // value together.
        assertNull(parse("[\"-v\" \"many\"]"));
        String printed = out.toString();
        assertTrue(printed.contains("Unknown option: \"-x\"") && printed.contains("\"-v many\""));
        // Splitting on "Usage:" shows the usage printed once per call, three in all. The lack of "
        // = " shows no settings were printed for any of these calls.
        assertEquals(3, printed.split("Usage:").length - 1);
        assertTrue(!printed.contains(" = "));
    }
}
