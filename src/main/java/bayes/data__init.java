/*
 * Loads the bayes.data namespace into the Clojure runtime when this class is first initialised.
 * The static block first fills the constant fields, then gives the loading thread its own
 * namespace and loader bindings, and then runs load. load switches into bayes.data, runs the
 * namespace's loading function, and binds each var to its value or a new function object along
 * with its metadata map. __init0 must finish before load, because load only reads fields that
 * __init0 fills. Of the eleven vars, DATA_PRECISION holds a number; the other ten hold function
 * objects, seven of them marked private.
 */
package bayes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds no instance state: everything lives in public static fields, written once during class
 * initialisation and read afterwards by load.
 */
public class data__init {

/**
 * The clojure.core/in-ns var; load calls its root function first so that the vars bound afterwards
 * sit in bayes.data.
 */
public static Var const__0;
/**
 * Symbol bayes.data, used both as the in-ns argument and in the comparison against clojure.core in
 * load.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * Var for DATA_PRECISION, the only var in this namespace bound to a plain value rather than a
 * function object.
 */
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
/**
 * Metadata map for DATA_PRECISION; unlike the function vars' maps, it carries :const true and no
 * :arglists.
 */
public static AFn const__10;
public static Object const__11;
public static Var const__12;
public static Object const__13;
public static Keyword const__14;
public static Object const__15;
public static Keyword const__16;
public static AFn const__17;
public static Var const__18;
public static Object const__19;
public static Object const__20;
public static AFn const__21;
/**
 * From const__18 on, each Var field is followed three fields later by an AFn holding its full
 * metadata map, for example const__22 with const__25; load pairs each Var with that map.
 */
public static Var const__22;
public static Object const__23;
public static Object const__24;
public static AFn const__25;
public static Var const__26;
public static Object const__27;
public static Object const__28;
public static AFn const__29;
public static Var const__30;
public static Object const__31;
public static Object const__32;
public static AFn const__33;
public static Var const__34;
public static Object const__35;
public static Object const__36;
public static AFn const__37;
public static Var const__38;
public static Object const__39;
public static Object const__40;
public static AFn const__41;
public static Var const__42;
public static Object const__43;
public static Object const__44;
public static AFn const__45;
public static Var const__46;
public static Object const__47;
public static Object const__48;
public static AFn const__49;
public static Var const__50;
public static Object const__51;
public static Object const__52;
public static AFn const__53;

static {
	// Runs once, when the JVM initialises this class, so loading the class is enough to load the
	// namespace.
	try {
		__init0();
		// Pushes thread-local bindings for the current namespace and the compiler's loader, here
		// this class's classloader; in-ns can only change the namespace while it has such a
		// binding.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("bayes.data__init").getClassLoader());
		try {
			load();
		}
		finally {
			// Pops the one set of bindings pushed above, even when load throws, so the thread's
			// previous namespace is restored.
			Var.popThreadBindings();
		}
	}
	catch (Throwable t) {
		// Rethrows any Throwable unchanged without declaring it; leaving a static initialiser, an
		// exception reaches the caller wrapped in ExceptionInInitializerError.
		throw Util.sneakyThrow(t);
	}
}

/**
 * Depends on the bindings set up in the static block. Each var gets its metadata first and is then
 * bound to its root, in the order the vars are listed. A failure partway leaves the vars before it
 * bound and the later ones unbound.
 */
public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	(new data$loading__4958__auto__()).invoke();
	// Always true here, since const__1 is bayes.data and const__2 is clojure.core. Because of
	// that, data$fn__2454 always runs inside an STM transaction.
	if(!((Symbol)(const__1)).equals(const__2)) {
		try {
			LockingTransaction.runInTransaction(new data$fn__2454());
		}
		catch (Exception e) {
			// Checked exceptions from the transaction are rethrown as they are, without wrapping.
			throw Util.sneakyThrow(e);
		}
	}
	{Var __x=const__3; __x.setMeta((IPersistentMap) const__10); __x.bindRoot(const__11);}
	{Var __x=const__12; __x.setMeta((IPersistentMap) const__17); __x.bindRoot(new data$get_record());}
	{Var __x=const__18; __x.setMeta((IPersistentMap) const__21); __x.bindRoot(new data$get_var());}
	{Var __x=const__22; __x.setMeta((IPersistentMap) const__25); __x.bindRoot(new data$get_record_var());}
	{Var __x=const__26; __x.setMeta((IPersistentMap) const__29); __x.bindRoot(new data$bits__GT_bitmap());}
	{Var __x=const__30; __x.setMeta((IPersistentMap) const__33); __x.bindRoot(new data$concat_uniq());}
	{Var __x=const__34; __x.setMeta((IPersistentMap) const__37); __x.bindRoot(new data$generate());}
	{Var __x=const__38; __x.setMeta((IPersistentMap) const__41); __x.bindRoot(new data$compare_record());}
	{Var __x=const__42; __x.setMeta((IPersistentMap) const__45); __x.bindRoot(new data$sort_records());}
	{Var __x=const__46; __x.setMeta((IPersistentMap) const__49); __x.bindRoot(new data$sort());}
	{Var __x=const__50; __x.setMeta((IPersistentMap) const__53); __x.bindRoot(new data$find_split());}
}

/**
 * RT.var interns each var in its namespace, creating the namespace if it does not exist yet. Every
 * later setMeta and bindRoot call therefore acts on the same Var object that other code resolves
 * by name.
 */
public static void __init0() {
	// Resolved from clojure.core, so in-ns is found however the current namespace is set.
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = (AFn)(((Symbol) (Symbol.intern(null, "bayes.data"))));
	const__2 = (AFn)(((Symbol) (Symbol.intern(null, "clojure.core"))));
	const__3 = ((Var)(RT.var("bayes.data", "DATA_PRECISION")));
	const__4 = ((Keyword)(RT.keyword(null, "file")));
	const__5 = ((Keyword)(RT.keyword(null, "column")));
	const__6 = 1;
	const__7 = ((Keyword)(RT.keyword(null, "line")));
	const__8 = 9;
	const__9 = ((Keyword)(RT.keyword(null, "const")));
	// The :const true entry lets Clojure code that refers to DATA_PRECISION inline 100 when it is
	// compiled, instead of reading the var each time.
	const__10 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "const"), true, RT.keyword(null, "line"), 9}))));
	// The L suffix boxes this as a Long, which becomes DATA_PRECISION's root value.
	const__11 = 100L;
	const__12 = ((Var)(RT.var("bayes.data", "get-record")));
	const__13 = 15;
	const__14 = ((Keyword)(RT.keyword(null, "arglists")));
	// An :arglists value is a list of parameter vectors; here it records one arity, data and id.
	// It is descriptive only and does not check how the function is called.
	const__15 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "id")}))}))));
	const__16 = ((Keyword)(RT.keyword(null, "private")));
	// :private true keeps get-record out of what refer and ns-publics expose to other namespaces,
	// but the var can still be reached through its fully qualified var.
	const__17 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 15, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "id")}))}))}))));
	const__18 = ((Var)(RT.var("bayes.data", "get-var")));
	const__19 = 19;
	const__20 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "record"), Symbol.intern(null, "offset")}))}))));
	const__21 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 19, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "record"), Symbol.intern(null, "offset")}))}))}))));
	const__22 = ((Var)(RT.var("bayes.data", "get-record-var")));
	const__23 = 23;
	const__24 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "id"), Symbol.intern(null, "offset")}))}))));
	const__25 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "id"), Symbol.intern(null, "offset")}))}))}))));
	const__26 = ((Var)(RT.var("bayes.data", "bits->bitmap")));
	const__27 = 31;
	const__28 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "bits")}))}))));
	const__29 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 31, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "bits")}))}))}))));
	const__30 = ((Var)(RT.var("bayes.data", "concat-uniq")));
	const__31 = 37;
	const__32 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "xs"), Symbol.intern(null, "ys")}))}))));
	const__33 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 37, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "xs"), Symbol.intern(null, "ys")}))}))}))));
	const__34 = ((Var)(RT.var("bayes.data", "generate")));
	const__35 = 44;
	const__36 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "params")}))}))));
	// This map has no :private entry, so generate is public; sort and find-split are the only
	// other public functions here.
	const__37 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 44, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "params")}))}))}))));
	const__38 = ((Var)(RT.var("bayes.data", "compare-record")));
	const__39 = 127;
	const__40 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "offset")}))}))));
	const__41 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 127, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "a"), Symbol.intern(null, "b"), Symbol.intern(null, "offset")}))}))}))));
	const__42 = ((Var)(RT.var("bayes.data", "sort-records")));
	const__43 = 138;
	const__44 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "records"), Symbol.intern(null, "start"), Symbol.intern(null, "n"), Symbol.intern(null, "offset")}))}))));
	const__45 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "private"), true, RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 138, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "records"), Symbol.intern(null, "start"), Symbol.intern(null, "n"), Symbol.intern(null, "offset")}))}))}))));
	// Interned as bayes.data/sort, a var separate from clojure.core/sort.
	const__46 = ((Var)(RT.var("bayes.data", "sort")));
	const__47 = 150;
	const__48 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "start"), Symbol.intern(null, "n"), Symbol.intern(null, "offset")}))}))));
	// Shares its parameter shape, data, start, n and offset, with find-split below.
	const__49 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 150, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "start"), Symbol.intern(null, "n"), Symbol.intern(null, "offset")}))}))}))));
	const__50 = ((Var)(RT.var("bayes.data", "find-split")));
	const__51 = 159;
	const__52 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "start"), Symbol.intern(null, "n"), Symbol.intern(null, "offset")}))}))));
	const__53 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "file"), "bayes/data.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 159, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "data"), Symbol.intern(null, "start"), Symbol.intern(null, "n"), Symbol.intern(null, "offset")}))}))}))));
}

}
