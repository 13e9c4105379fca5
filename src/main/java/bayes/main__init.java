/*
 * Loads the bayes.main namespace when this class is initialised. It fills the constant fields,
 * gives the loading thread its own namespace and loader bindings, and switches into bayes.main. It
 * then binds score-original, main and -main to new function objects with their metadata maps.
 * __init0 must run before load, since load reads only fields __init0 fills; none of the three vars
 * is marked private.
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

public class main__init {

/**
 * The in-ns var, called first in load so that the following bindings land in bayes.main.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static Object const__10;
public static AFn const__11;
public static Var const__12;
public static Object const__13;
public static Object const__14;
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Object const__18;
public static AFn const__19;

static {
	// Runs once per class initialisation; loading this class is what loads the namespace.
	try {
		__init0();
		// Thread-local bindings for the namespace and loader; in-ns needs these to change the
		// current namespace.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("bayes.main__init").getClassLoader());
		try {
			load();
		}
		finally {
			// Pops the bindings even if load fails, restoring the thread's namespace.
			Var.popThreadBindings();
		}
	}
	catch (Throwable t) {
		// Passes any Throwable on unchecked; the JVM reports it as a failed class initialisation.
		throw Util.sneakyThrow(t);
	}
}

/**
 * Binds score-original, then main, then -main. If one fails, the vars before it stay bound and the
 * later ones do not.
 */
public static void load() {
	((IFn) const__0.getRawRoot()).invoke(const__1);
	(new main$loading__4958__auto__()).invoke();
	// Always true, since bayes.main differs from clojure.core, so main$fn__3738 always runs in an
	// STM transaction.
	if(!((Symbol)(const__1)).equals(const__2)) {
		try {
			LockingTransaction.runInTransaction(new main$fn__3738());
		}
		catch (Exception e) {
			throw Util.sneakyThrow(e);
		}
	}
	{Var __x=const__3; __x.setMeta((IPersistentMap) const__11); __x.bindRoot(new main$score_original());}
	{Var __x=const__12; __x.setMeta((IPersistentMap) const__15); __x.bindRoot(new main$main());}
	{Var __x=const__16; __x.setMeta((IPersistentMap) const__19); __x.bindRoot(new main$_main());}
}

/**
 * Creates the vars, symbols, keywords and metadata maps. The vars are interned through RT.var, so
 * they are shared with any code that resolves them by name.
 */
public static void __init0() {
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = (AFn)(((Symbol) (Symbol.intern(null, "bayes.main"))));
	const__2 = (AFn)(((Symbol) (Symbol.intern(null, "clojure.core"))));
	const__3 = ((Var)(RT.var("bayes.main", "score-original")));
	const__4 = ((Keyword)(RT.keyword(null, "file")));
	const__5 = ((Keyword)(RT.keyword(null, "column")));
	const__6 = 1;
	const__7 = ((Keyword)(RT.keyword(null, "line")));
	const__8 = 11;
	const__9 = ((Keyword)(RT.keyword(null, "arglists")));
	// score-original is recorded with a single arity taking net, adtree and params.
	const__10 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "net"), Symbol.intern(null, "adtree"), Symbol.intern(null, "params")}))}))));
	const__11 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "file"), "bayes/main.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 11, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "net"), Symbol.intern(null, "adtree"), Symbol.intern(null, "params")}))}))}))));
	const__12 = ((Var)(RT.var("bayes.main", "main")));
	const__13 = 16;
	const__14 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args")}))}))));
	const__15 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "file"), "bayes/main.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "args")}))}))}))));
	// -main's arglist records a variadic parameter list, while main takes args as one parameter.
	const__16 = ((Var)(RT.var("bayes.main", "-main")));
	const__17 = 48;
	const__18 = ((Object)(PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "args")}))}))));
	const__19 = (AFn)(((IPersistentMap) (RT.map(new Object[] {RT.keyword(null, "file"), "bayes/main.clj", RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 48, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {(RT.vector(new Object[] {Symbol.intern(null, "&"), Symbol.intern(null, "args")}))}))}))));
}

}
