/*
 * Loads the Clojure namespace bitmap into the runtime and defines its four Vars: create, set,
 * is-set? and find-clear. Class initialization drives everything. __init0 fills the static fields
 * with interned Vars, symbols, keywords and metadata maps. load then switches into the namespace
 * and gives each Var its metadata and a function object as root. load reads only those fields, so
 * it depends on __init0 having run first; the static block keeps that order and wraps load in a
 * push and pop of thread bindings.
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

/**
 * Never instantiated for its state; every field is static and is set once when the JVM initializes
 * the class.
 */
public class bitmap__init
{
    public static Var const__0;       // clojure.core/in-ns
    public static AFn const__1;       // namespace symbol bitmap
    public static AFn const__2;       // symbol clojure.core
    public static Var const__3;       // bitmap/create
    public static Keyword const__4;   // :file
    public static Keyword const__5;   // :column
    /**
     * Value paired with :column in every metadata map here; the same boxed 1 is reused for all
     * four Vars.
     */
    public static Object const__6;
    public static Keyword const__7;   // :line
    /**
     * Value paired with :line in create's metadata only; the other Vars take theirs from
     * const__13, const__17 and const__21.
     */
    public static Object const__8;
    public static Keyword const__9;   // :arglists
    /**
     * Arglists of create: a list holding one vector, ([length]).
     */
    public static Object const__10;
    public static AFn const__11;      // metadata of bitmap/create
    public static Var const__12;      // bitmap/set
    public static Object const__13;
    /**
     * Arglists of set, ([bitmap i]); is-set? and find-clear keep theirs in const__18 and
     * const__22.
     */
    public static Object const__14;
    public static AFn const__15;      // metadata of bitmap/set
    public static Var const__16;      // bitmap/is-set?
    public static Object const__17;
    public static Object const__18;
    public static AFn const__19;      // metadata of bitmap/is-set?
    public static Var const__20;      // bitmap/find-clear
    public static Object const__21;
    public static Object const__22;
    public static AFn const__23;      // metadata of bitmap/find-clear

   static
   {
      // sneakyThrow lets checked exceptions from __init0 or load escape the static block without a
      // throws clause, so the class fails to initialize instead of leaving Vars unbound.
      try {
         __init0();
         // Pushes thread bindings for the current namespace and the class loader; the finally
         // block pops them even when load throws, so the caller's bindings are restored.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("bitmap__init").getClassLoader());
         try {
        	 bitmap__init.load();
         } finally {
        	 Var.popThreadBindings();
         }
      } catch (Throwable t) {
         throw Util.sneakyThrow(t);
      }
   }

    public static void load()
    {
        // Takes in-ns's root value directly, ignoring any thread binding, and calls it with the
        // symbol bitmap so the namespace exists and is current before any Var is defined.
        IFn inNs = (IFn) const__0.getRawRoot();
        Object nsSymbol = const__1;
        inNs.invoke(nsSymbol);
        IFn loading = new bitmap$loading__4958__auto__();
        loading.invoke();
        // const__1 is the symbol bitmap, never clojure.core, so this branch is taken and the
        // transaction runs on every load.
        if (!(const__1).equals(const__2)) {
            try {
                // The function runs inside an STM transaction; any Exception from it is rethrown
                // through sneakyThrow.
                LockingTransaction.runInTransaction(new bitmap$fn__2349());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // Each Var gets its metadata before its root is bound, so anything reading the Var once it
        // has a root already sees :file, :column, :line and :arglists.
        Var createVar = const__3;
        IPersistentMap createMeta = (IPersistentMap) const__11;
        createVar.setMeta(createMeta);
        AFn createFn = new bitmap$create();
        createVar.bindRoot(createFn);
        Var setVar = const__12;
        IPersistentMap setMeta = (IPersistentMap) const__15;
        setVar.setMeta(setMeta);
        AFn setFn = new bitmap$set();
        setVar.bindRoot(setFn);
        Var isSetVar = const__16;
        IPersistentMap isSetMeta = (IPersistentMap) const__19;
        isSetVar.setMeta(isSetMeta);
        AFn isSetFn = new bitmap$is_set_QMARK_();
        isSetVar.bindRoot(isSetFn);
        Var findClearVar = const__20;
        IPersistentMap findClearMeta = (IPersistentMap) const__23;
        findClearVar.setMeta(findClearMeta);
        AFn findClearFn = new bitmap$find_clear();
        findClearVar.bindRoot(findClearFn);
    }


	/**
	 * Fills every static field that load reads; if load ran first, getRawRoot on the null const__0
	 * would fail with a NullPointerException.
	 */
	public static void __init0() {

        Var inNs = RT.var("clojure.core", "in-ns");
        const__0 = inNs;
        AFn bitmapSymbol = (AFn) Symbol.intern(null, "bitmap");
        const__1 = bitmapSymbol;
        AFn coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        const__2 = coreSymbol;
        // RT.var interns the Var in namespace bitmap, and load later gives this same Var object
        // its metadata and root.
        Var createVar = RT.var("bitmap", "create");
        const__3 = createVar;
        Keyword fileKw = (Keyword) RT.keyword(null, "file");
        const__4 = fileKw;
        Keyword columnKw = (Keyword) RT.keyword(null, "column");
        const__5 = columnKw;
        const__6 = 1;
        Keyword lineKw = (Keyword) RT.keyword(null, "line");
        const__7 = lineKw;
        const__8 = 4;
        Keyword arglistsKw = (Keyword) RT.keyword(null, "arglists");
        const__9 = arglistsKw;
        // Arglists is a list of vectors, one per arity; create has a single arity whose one
        // parameter is length.
        List<?> createArgs = Arrays.asList(new Object[] {
              RT.vector(new Object[] {
                  Symbol.intern(null, "length")
               })
         });
        IPersistentList createArglists = PersistentList.create(createArgs);
        const__10 = createArglists;
        AFn createMeta = (AFn) RT.map(new Object[] {
        	  const__4, "bitmap.clj",
        	  const__5, const__6,
        	  const__7, const__8,
        	  const__9, const__10
         });
        const__11 = createMeta;
        Var setVar = RT.var("bitmap", "set");
        const__12 = setVar;
        const__13 = 8;
        List<?> setArgs = Arrays.asList(new Object[] {
               RT.vector(new Object[] {
                   Symbol.intern(null, "bitmap"), Symbol.intern(null, "i")
               })
          });
        IPersistentList setArglists = PersistentList.create(setArgs);
        const__14 = setArglists;
        AFn setMeta = (AFn) RT.map(new Object[] {
        	  const__4, "bitmap.clj",
        	  const__5, const__6,
        	  const__7, const__13,
        	  const__9, const__14
         });
        const__15 = setMeta;
        Var isSetVar = RT.var("bitmap", "is-set?");
        const__16 = isSetVar;
        const__17 = 12;
        List<?> isSetArgs = Arrays.asList(new Object[] {
               RT.vector(new Object[] {
                   Symbol.intern(null, "bitmap"), Symbol.intern(null, "i")
               })
          });
        IPersistentList isSetArglists = PersistentList.create(isSetArgs);
        const__18 = isSetArglists;
        AFn isSetMeta = (AFn) RT.map(new Object[] {
        	  const__4, "bitmap.clj",
        	  const__5, const__6,
        	  const__7, const__17,
        	  const__9, const__18
         });
        const__19 = isSetMeta;
        Var findClearVar = RT.var("bitmap", "find-clear");
        const__20 = findClearVar;
        // Value paired with :line for find-clear; its arglist below names the second parameter
        // start-index, where set and is-set? use i.
        const__21 = 16;
        List<?> findClearArgs = Arrays.asList(new Object[] {
               RT.vector(new Object[] {
                   Symbol.intern(null, "bitmap"), Symbol.intern(null, "start-index")
               })
          });
        IPersistentList findClearArglists = PersistentList.create(findClearArgs);
        const__22 = findClearArglists;
        AFn findClearMeta = (AFn) RT.map(new Object[] {
        	  const__4, "bitmap.clj",
        	  const__5, const__6,
        	  const__7, const__21,
        	  const__9, const__22
         });
        const__23 = findClearMeta;
   }
}
