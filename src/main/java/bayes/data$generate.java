/*
 * Builds a random network over the requested number of variables and then samples records from it.
 * Variables are ordered so that every parent comes before its children. One random threshold is
 * drawn per variable and per combination of parent values, and each record is filled in that order
 * so every value can depend on parents already set. Returns a map holding the data (:n-var,
 * :n-record, :records) and the net itself, whose node refs hold the edges.
 */
package bayes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class data$generate extends AFunction {
    public static final Var const__0 = RT.var("bayes.net", "alloc");
    public static final Var const__1 = RT.var("bayes.net", "generate-random-edges");
    public static final Var const__2 = RT.var("bayes.net", "parent-ids");
    public static final Var const__3 = RT.var("bitmap", "create");
    public static final Var const__4 = RT.var("bitmap", "find-clear");
    public static final Var const__5 = RT.var("bitmap", "is-set?");
    public static final Var const__6 = RT.var("bitmap", "set");
    public static final Var const__7 = RT.var("bayes.data", "concat-uniq");
    public static final Var const__8 = RT.var("random", "rand-int");
    public static final Var const__9 = RT.var("bayes.data", "DATA_PRECISION");
    public static final Var const__10 = RT.var("bayes.data", "bits->bitmap");
    public static final Keyword const__11 = RT.keyword(null, "var");
    public static final Keyword const__12 = RT.keyword(null, "record");
    public static final Keyword const__13 = RT.keyword(null, "number");
    public static final Keyword const__14 = RT.keyword(null, "percent");
    public static final Keyword const__15 = RT.keyword(null, "n-var");
    public static final Keyword const__16 = RT.keyword(null, "n-record");
    public static final Keyword const__17 = RT.keyword(null, "records");
    public static final Keyword const__18 = RT.keyword(null, "data");
    public static final Keyword const__19 = RT.keyword(null, "net");

    public Object invoke(Object params) {
        // :var gives the variable count and :record the record count, while :number and :percent
        // go to the edge generator as the parent limit and the percent chance.
        int nVar = RT.intCast(RT.get(params, const__11));
        int nRecord = RT.intCast(RT.get(params, const__12));
        IFn parentIds = (IFn) const__2.getRawRoot();
        IFn randInt = (IFn) const__8.getRawRoot();
        long precision = RT.longCast(const__9.getRawRoot());
        Object net = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(nVar),
                RT.get(params, const__13), RT.get(params, const__14));

        // each variable after its parents: climb from the next unplaced one to an unplaced
        // ancestor whose parents are all placed, and place that
        Object placed = ((IFn) const__3.getRawRoot()).invoke(nVar);
        Object order = PersistentVector.EMPTY;
        // placed marks variables already in the order; find-clear returns the lowest unplaced
        // index, and the loop ends when it returns null.
        for (Object v = ((IFn) const__4.getRawRoot()).invoke(placed, 0); v != null;
                v = ((IFn) const__4.getRawRoot()).invoke(placed, 0)) {
            // On an unplaced parent, v switches to that parent and scanning restarts on its parent
            // list; placed parents are skipped one by one.
            for (ISeq s = RT.seq(parentIds.invoke(net, v)); s != null; ) {
                if (RT.booleanCast(((IFn) const__5.getRawRoot()).invoke(placed, s.first()))) {
                    s = s.next();
                } else {
                    v = s.first();
                    s = RT.seq(parentIds.invoke(net, v));
                }
            }
            placed = ((IFn) const__6.getRawRoot()).invoke(placed, v);
            // concat-uniq appends v to the ordering vector, keeping each id once.
            order = ((IFn) const__7.getRawRoot()).invoke(order, RT.list(v));
        }

        long[][] thresholds = new long[nVar][];
        for (int v = 0; v < nVar; v++) {
            // One threshold per combination of parent values: two parents give 1 << 2 = 4 entries,
            // and no parents give 1.
            thresholds[v] = new long[1 << RT.count(parentIds.invoke(net, v))];
            for (int t = 0; t < thresholds[v].length; t++) {
                // Thresholds range from 0 to DATA_PRECISION inclusive.
                thresholds[v][t] = RT.longCast(randInt.invoke(precision + 1));
            }
        }

        Object[] records = new Object[nRecord];
        for (int r = 0; r < nRecord; r++) {
            Object[] record = new Object[nVar];
            for (ISeq o = RT.seq(order); o != null; o = o.next()) {
                int v = RT.intCast(o.first());
                PersistentVector bits = PersistentVector.EMPTY;
                for (ISeq s = RT.seq(parentIds.invoke(net, v)); s != null; s = s.next()) {
                    // cons appends to a vector, so the bits follow the parent list order and
                    // bits->bitmap makes the first parent most significant; the parents are
                    // already set because the order places them first.
                    bits = bits.cons(record[RT.intCast(s.first())]);
                }
                long threshold = thresholds[v][RT.intCast(((IFn) const__10.getRawRoot()).invoke(bits))];
                // rand-int of precision yields 0 to precision-1, so a threshold of 0 always gives
                // 0 and a threshold equal to precision always gives 1.
                record[v] = RT.longCast(randInt.invoke(precision)) < threshold ? 1L : 0L;
            }
            records[r] = RT.vector(record);
        }
        return RT.map(const__18, RT.map(const__15, (long) nVar, const__16, (long) nRecord, const__17, RT.vector(records)),
                const__19, net);
    }
}
