/*
 * Loads the Clojure namespace random and defines three Vars: rng, whose root is a java.util.Random
 * seeded with 1, and the functions set-seed and rand-int. __init0 fills the static fields, then
 * the static block runs load between a push and a pop of thread bindings. Because rng is built
 * inside load from a fixed seed, each fresh load starts it in the same state, and its number
 * sequence repeats across runs.
 */
import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentList;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

public class random__init
{
    public static Var const__0;       // clojure.core/in-ns
    public static AFn const__1;       // namespace symbol random
    public static AFn const__2;       // symbol clojure.core
    public static Var const__3;       // random/rng
    public static Keyword const__4;   // :file
    public static Keyword const__5;   // :column
    public static Object const__6;
    public static Keyword const__7;   // :line
    public static Object const__8;
    public static AFn const__9;       // metadata of random/rng
    public static Object const__10;   // initial seed
    public static Var const__11;      // random/set-seed
    /**
     * :line value for set-seed's metadata; rand-int uses const__17.
     */
    public static Object const__12;
    public static Keyword const__13;  // :arglists
    public static Object const__14;
    public static AFn const__15;      // metadata of random/set-seed
    public static Var const__16;      // random/rand-int
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;      // metadata of random/rand-int

    static
    {
    	try {
	      __init0();
	      clojure.lang.Compiler.pushNSandLoader(Class.forName("random__init").getClassLoader());
	
	 	try {
	    	 load();
	  	} finally {
	    	 Var.popThreadBindings();
	  	}
     } catch (Throwable t) {
    	 throw Util.sneakyThrow(t);
     }
   }


	public static void load() {

		IFn inNsFn = (IFn) const__0.getRawRoot();
		// Calls in-ns's root value with the symbol random so the namespace is current before the
		// Vars get roots.
		inNsFn.invoke(const__1);

		IFn loadingNs = new random$loading__4958__auto__();
		loadingNs.invoke();

		// const__1 is the symbol random, never clojure.core, so this transaction runs on every
		// load.
		if (!const__1.equals(const__2)) {
			try {
				LockingTransaction.runInTransaction(new random$fn__259());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}

		Var rngVar = const__3;
		IPersistentMap rngMeta = (IPersistentMap) const__9;
		rngVar.setMeta(rngMeta);
		// The cast requires const__10 to hold a Long; __init0 stores 1L, which boxes to Long,
		// whereas a plain 1 would box to Integer and throw ClassCastException here.
		Random rngRand = new Random((Long) const__10);
		// rng's root is the Random object itself, not a function, and every caller that reads the
		// Var's root shares this one instance.
		rngVar.bindRoot(rngRand);

		Var setSeedVar = const__11;
		IPersistentMap setSeedMeta = (IPersistentMap) const__15;
		setSeedVar.setMeta(setSeedMeta);

		AFn setSeedFN = new random$set_seed();
		setSeedVar.bindRoot(setSeedFN);

		Var randIntVar = const__16;
		IPersistentMap randIntMeta = (IPersistentMap) const__19;
		randIntVar.setMeta(randIntMeta);
		AFn randIntFN = new random$rand_int();
		randIntVar.bindRoot(randIntFN);
	}

	public static void __init0() {

		Var inNsVar = RT.var("clojure.core", "in-ns");
		const__0 = inNsVar;
		AFn symbolRandom = (AFn) Symbol.intern(null, "random");
		const__1 = symbolRandom;
		AFn symbolCore = (AFn) Symbol.intern(null, "clojure.core");
		const__2 = symbolCore;
		Var rngVar = RT.var("random", "rng");
		const__3 = rngVar;

		Keyword kwFile = (Keyword) RT.keyword(null, "file");
		const__4 = kwFile;
		Keyword kwColumn = (Keyword) RT.keyword(null, "column");
		const__5 = kwColumn;
		const__6 = 1;
		Keyword kwLine = (Keyword) RT.keyword(null, "line");
		const__7 = kwLine;
		const__8 = 4;
		AFn rngMeta = (AFn) RT.map(new Object[] { const__4, "random.clj", const__5, const__6, const__7, const__8 });
		const__9 = rngMeta;

		// Must stay a long literal because load casts this field to Long.
		const__10 = 1L;

		Var setSeedVar = RT.var("random", "set-seed");
		const__11 = setSeedVar;
		const__12 = 6;
		Keyword kwArglists = (Keyword) RT.keyword(null, "arglists");
		const__13 = kwArglists;
		// Arglists ([seed]): set-seed takes exactly one parameter.
		List setSeedArgs = Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "seed") }) });
		IPersistentList setSeedArglists = PersistentList.create(setSeedArgs);
		const__14 = setSeedArglists;
		AFn setSeedMeta = (AFn) RT.map(new Object[] { const__4, "random.clj", const__5, const__6, const__7, const__12, const__13,
				setSeedArglists });
		const__15 = setSeedMeta;

		Var randIntVar = RT.var("random", "rand-int");
		const__16 = randIntVar;

		const__17 = 10;
		// Arglists ([n]) for rand-int; the :arglists keyword in const__13 is shared with
		// set-seed's map.
		List randIntArgs = Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol.intern(null, "n") }) });
		IPersistentList randIntArglists = PersistentList.create(randIntArgs);
		const__18 = randIntArglists;
		AFn randIntMeta = (AFn) RT.map(new Object[] { const__4, "random.clj", const__5, const__6, const__7, const__17, const__13, randIntArglists });
		const__19 = randIntMeta;
	}
}
