/*
 * Loads the Clojure namespace log and defines two Vars: logger, whose root is an agent, and the
 * variadic function log. __init0 fills the static fields, and the static block then runs load
 * between a push and a pop of thread bindings. load depends on those fields being set, so the
 * order in the static block must be kept.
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

public class log__init
{
    public static Var const__0;       // clojure.core/in-ns
    public static AFn const__1;       // namespace symbol log
    public static AFn const__2;       // symbol clojure.core
    public static Var const__3;       // log/logger
    public static Keyword const__4;   // :file
    public static Keyword const__5;   // :column
    public static Object const__6;
    public static Keyword const__7;   // :line
    /**
     * Value paired with :line in logger's metadata; log uses const__12 instead.
     */
    public static Object const__8;
    /**
     * Unlike log's map, this one has no :arglists entry; logger's root is an agent, not a
     * function.
     */
    public static AFn const__9;       // metadata of log/logger
    public static Var const__10;      // clojure.core/agent
    public static Var const__11;      // log/log
    public static Object const__12;
    public static Keyword const__13;  // :arglists
    public static Object const__14;
    public static AFn const__15;      // metadata of log/log

    /**
     * Same sequence as the other namespace loaders here: __init0, push bindings, load, then pop
     * bindings in the finally block whether or not load throws.
     */
    static
    {
    	try {
	      __init0();
	      clojure.lang.Compiler.pushNSandLoader(Class.forName("log__init").getClassLoader());
	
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
		// Calls in-ns through its root value with the symbol log, so the namespace is current
		// before the Vars get roots.
		inNsFn.invoke(const__1);

		IFn loadingNs = new log$loading__4958__auto__();
		loadingNs.invoke();

		// const__1 is the symbol log, never clojure.core, so this transaction runs on every load.
		if (!const__1.equals(const__2)) {
			try {
				LockingTransaction.runInTransaction(new log$fn__2366());
			} catch (Exception e) {
				throw Util.sneakyThrow(e);
			}
		}

		Var loggerVar = const__3;
		IPersistentMap loggerMeta = (IPersistentMap) const__9;
		loggerVar.setMeta(loggerMeta);
		// Reads the root of clojure.core/agent and calls it with one argument, so the agent is
		// created once at load time and every reader of logger's root shares it.
		Object agentRoot = const__10.getRawRoot();
		IFn agentFn = (IFn) agentRoot;
		// the logger is an agent whose initial state is nil
		Object loggerRoot = agentFn.invoke(null);
		loggerVar.bindRoot(loggerRoot);
		
		Var logVar = const__11;
		IPersistentMap logMeta = (IPersistentMap) const__15;
		logVar.setMeta(logMeta);
		
		AFn logFN = new log$log();
		logVar.bindRoot(logFN);
    }

	public static void __init0() {
		Var inNsVar = RT.var("clojure.core", "in-ns");
		const__0 = inNsVar;
		AFn logNs = (AFn) Symbol.intern(null, "log");
		const__1 = logNs;
		AFn coreNs = (AFn) Symbol.intern(null, "clojure.core");
		const__2 = coreNs;
		Var loggerVar = RT.var("log", "logger");
		const__3 = loggerVar;
		Keyword fileKw = (Keyword) RT.keyword(null, "file");
		const__4 = fileKw;
		Keyword columnKw = (Keyword) RT.keyword(null, "column");
		const__5 = columnKw;
		const__6 = 1;
		Keyword lineKw = (Keyword) RT.keyword(null, "line");
		const__7 = lineKw;
		const__8 = 3;
		AFn loggerMeta = (AFn) RT.map(new Object[] { const__4, "log.clj", const__5, const__6, const__7, const__8 });
		const__9 = loggerMeta;
		Var agentVar = RT.var("clojure.core", "agent");
		const__10 = agentVar;
		Var logVar = RT.var("log", "log");
		const__11 = logVar;
		const__12 = 5;
		Keyword arglistsKw = (Keyword) RT.keyword(null, "arglists");
		const__13 = arglistsKw;
		// Arglists ([& msgs]): log accepts any number of arguments, including none.
		List arglistItems = Arrays.asList(
				new Object[] { RT.vector(new Object[] { Symbol.intern(null, "&"), Symbol.intern(null, "msgs") }) });
		IPersistentList arglists = PersistentList.create(arglistItems);
		const__14 = arglists;
		AFn logMeta = (AFn) RT.map(new Object[] { const__4, "log.clj", const__5, const__6, const__7, const__12, const__13,
				arglists });
		const__15 = logMeta;
	}
}
