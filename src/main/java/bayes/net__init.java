/*
 * Loads the bayes.net Clojure namespace into the running Clojure runtime when this class is
 * initialized. The static initializer fills the const fields through __init0, pushes namespace and
 * loader bindings, calls load, and pops those bindings even if loading fails. load makes bayes.net
 * the current namespace and runs its loading function and registration step. It then, for each of
 * fifteen Vars in turn, attaches a metadata map and binds a fresh function object as that Var's
 * root. Everything load reads comes from the static fields, so __init0 must finish before load
 * starts.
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
 * Has no instance state; all work happens during class initialization, and the public static
 * fields stay readable afterwards.
 */
public class net__init {
	/**
	 * Reference to clojure.core/in-ns, invoked first in load with const__1 so that bayes.net
	 * becomes the current namespace.
	 */
	public static Var const__0;
	/**
	 * Unqualified symbol bayes.net, used both as the in-ns argument and as the left side of the
	 * equality test that guards the registration transaction.
	 */
	public static AFn const__1;
	/**
	 * Unqualified symbol clojure.core; const__1 names bayes.net, so the equality test in load is
	 * false and the registration transaction always runs for this namespace.
	 */
	public static AFn const__2;
	/**
	 * Each later group of four fields serves one Var: the Var, the Integer recorded as its source
	 * position, its arglists list, and its full metadata map.
	 */
	public static Var const__3;
	public static Keyword const__4;
	public static Keyword const__5;
	public static Object const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static Object const__10;
	public static Keyword const__11;
	/**
	 * Metadata map for alloc-node; load casts it to IPersistentMap because the field is declared
	 * as AFn.
	 */
	public static AFn const__12;
	public static Var const__13;
	public static Object const__14;
	public static Object const__15;
	public static AFn const__16;
	public static Var const__17;
	public static Object const__18;
	public static Object const__19;
	public static AFn const__20;
	public static Var const__21;
	public static Object const__22;
	public static Object const__23;
	public static AFn const__24;
	public static Var const__25;
	public static Object const__26;
	public static Object const__27;
	public static AFn const__28;
	public static Var const__29;
	public static Object const__30;
	public static Object const__31;
	public static AFn const__32;
	public static Var const__33;
	public static Object const__34;
	public static Object const__35;
	public static AFn const__36;
	public static Var const__37;
	public static Object const__38;
	public static Object const__39;
	public static AFn const__40;
	public static Var const__41;
	public static Object const__42;
	public static Object const__43;
	public static AFn const__44;
	public static Var const__45;
	public static Object const__46;
	public static Object const__47;
	public static AFn const__48;
	public static Var const__49;
	public static Object const__50;
	public static Object const__51;
	public static AFn const__52;
	public static Var const__53;
	public static Object const__54;
	public static Object const__55;
	public static AFn const__56;
	public static Var const__57;
	public static Object const__58;
	public static Object const__59;
	public static AFn const__60;
	public static Var const__61;
	public static Object const__62;
	public static Object const__63;
	public static AFn const__64;
	public static Var const__65;
	public static Object const__66;
	public static Object const__67;
	public static AFn const__68;

	static {
		try {
			// Must come first: load dereferences const__0 and the other fields, which are null
			// until this call assigns them, so reversing the order would fail with a
			// NullPointerException.
			__init0();
			// Pushes thread-local bindings for the current namespace and for the class loader the
			// runtime uses while loading, taking the loader that defined this class.
			clojure.lang.Compiler.pushNSandLoader(Class.forName("bayes.net__init").getClassLoader());
			try {
				load();
			} finally {
				// Pops the frame pushed just above; being in finally, it runs even when load
				// throws, so the namespace binding does not outlive loading on this thread.
				Var.popThreadBindings();
			}
		} catch (Throwable t) {
			// sneakyThrow rethrows the original Throwable without wrapping it, letting checked
			// exceptions leave a static initializer that cannot declare them; the JVM then wraps
			// any non-Error throwable in ExceptionInInitializerError.
			throw Util.sneakyThrow(t);
		}
	}

	/**
	 * Steps run in a fixed order: switch namespace, run the loading function, register the
	 * namespace, then define the Vars in ascending order of their recorded source position, from
	 * 11 to 156. A Var gets its root only when its own bindRoot call runs, and bindRoot replaces
	 * any root the Var already had.
	 */
	public static void load() throws Exception {
		((IFn) const__0.getRawRoot()).invoke(const__1);
		(new net$loading__4958__auto__()).invoke();
		// register the namespace unless it is clojure.core itself
		if (!const__1.equals(const__2))
			LockingTransaction.runInTransaction(new net$fn__2371());
		// line 11, column 1:
		Var allocNodeVar = const__3;
		// setMeta installs the map built in __init0; this one carries :private true, so alloc-node
		// is marked private to bayes.net.
		allocNodeVar.setMeta((IPersistentMap) const__12);
		// Binds a new function instance as the Var's root value, which every thread sees unless it
		// holds its own thread-local binding of this Var.
		allocNodeVar.bindRoot(new net$alloc_node());
		// line 29, column 1:
		Var allocVar = const__13;
		// The map for alloc has no :private entry, so unlike alloc-node this Var stays public.
		allocVar.setMeta((IPersistentMap) const__16);
		allocVar.bindRoot(new net$alloc());
		// line 37, column 1:
		Var nodeVar = const__17;
		// node, parent-ids and child-ids share one pattern: public metadata whose arglists hold
		// the single vector [net id], followed by a fresh root function.
		nodeVar.setMeta((IPersistentMap) const__20);
		nodeVar.bindRoot(new net$node());
		// line 41, column 1:
		Var parentIdsVar = const__21;
		parentIdsVar.setMeta((IPersistentMap) const__24);
		parentIdsVar.bindRoot(new net$parent_ids());
		// line 47, column 1:
		Var childIdsVar = const__25;
		childIdsVar.setMeta((IPersistentMap) const__28);
		childIdsVar.bindRoot(new net$child_ids());
		// line 57, column 1:
		Var insertEdgeVar = const__29;
		// insert-edge, remove-edge, reverse-edge, has-edge? and has-path? all record the same
		// single three-parameter arglist [net from-id to-id].
		insertEdgeVar.setMeta((IPersistentMap) const__32);
		insertEdgeVar.bindRoot(new net$insert_edge());
		// line 64, column 1:
		Var removeEdgeVar = const__33;
		removeEdgeVar.setMeta((IPersistentMap) const__36);
		removeEdgeVar.bindRoot(new net$remove_edge());
		// line 71, column 1:
		Var reverseEdgeVar = const__37;
		reverseEdgeVar.setMeta((IPersistentMap) const__40);
		reverseEdgeVar.bindRoot(new net$reverse_edge());
		// line 82, column 1:
		Var hasEdgeVar = const__41;
		hasEdgeVar.setMeta((IPersistentMap) const__44);
		hasEdgeVar.bindRoot(new net$has_edge_QMARK_());
		// line 87, column 1:
		Var hasPathVar = const__45;
		hasPathVar.setMeta((IPersistentMap) const__48);
		hasPathVar.bindRoot(new net$has_path_QMARK_());
		// line 103, column 1:
		Var nodeInCycleVar = const__49;
		// node-in-cycle? is the second Var marked private; its map in __init0 includes :private
		// true.
		nodeInCycleVar.setMeta((IPersistentMap) const__52);
		nodeInCycleVar.bindRoot(new net$node_in_cycle_QMARK_());
		// line 121, column 1:
		Var hasCycleVar = const__53;
		// has-cycle? is public and records a single parameter, net.
		hasCycleVar.setMeta((IPersistentMap) const__56);
		hasCycleVar.bindRoot(new net$has_cycle_QMARK_());
		// line 130, column 1:
		Var concatUniqVar = const__57;
		// concat-uniq is the third and last private Var, with arglist [xs ys].
		concatUniqVar.setMeta((IPersistentMap) const__60);
		concatUniqVar.bindRoot(new net$concat_uniq());
		// line 137, column 1:
		Var findDescendantsVar = const__61;
		// find-descendants is public and records the arglist [net id].
		findDescendantsVar.setMeta((IPersistentMap) const__64);
		findDescendantsVar.bindRoot(new net$find_descendants());
		// line 156, column 1:
		Var generateRandomEdgesVar = const__65;
		// Last definition; only once this call returns do all fifteen Vars carry both metadata and
		// a root from this load.
		generateRandomEdgesVar.setMeta((IPersistentMap) const__68);
		generateRandomEdgesVar.bindRoot(new net$generate_random_edges());
	}

	/**
	 * Assigns every static field that load reads. RT.var finds or creates the named namespace and
	 * interns the Var in it, so each Var already exists before load binds its root. RT.keyword
	 * returns interned keywords, so repeated calls with the same name yield the same Keyword
	 * object.
	 */
	public static void __init0() {
		const__0 = (Var) RT.var("clojure.core", "in-ns");
		// The (String) null cast selects the two-argument Symbol.intern overload with no namespace
		// part, giving the plain symbol bayes.net.
		const__1 = (AFn) Symbol.intern(
				(String) null, "bayes.net");
		const__2 = (AFn) Symbol.intern(
				(String) null, "clojure.core");
		
		// First group, for alloc-node: besides the Var it keeps the keywords and values const__4
		// to const__11 as separate fields, the same entries rebuilt inline inside the const__12
		// map.
		const__3 = (Var) RT.var("bayes.net", "alloc-node");
		const__4 = (Keyword) RT.keyword((String) null, "file");
		const__5 = (Keyword) RT.keyword((String) null, "column");
		// Every definition here records column 1 in its metadata.
		const__6 = Integer.valueOf(1);
		const__7 = (Keyword) RT.keyword((String) null, "line");
		const__8 = Integer.valueOf(11);
		const__9 = (Keyword) RT.keyword((String) null, "arglists");
		// arglists is a list with one parameter vector per arity; a single vector [id] records
		// that alloc-node has one arity taking one argument.
		const__10 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
				.intern((String) null, "id") }) }));
		const__11 = (Keyword) RT.keyword((String) null, "private");
		// RT.map reads the array as alternating keys and values, so these ten elements give five
		// entries: :private true, :file, :column, :line and :arglists.
		const__12 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "private"),
				Boolean.TRUE, RT.keyword((String) null, "file"), "bayes/net.clj",
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword(
						(String) null, "line"), Integer.valueOf(11),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern((String) null, "id") }) })) });
		const__13 = (Var) RT.var("bayes.net", "alloc");
		const__14 = Integer.valueOf(29);
		const__15 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
				.intern((String) null, "n") }) }));
		// Without the :private pair the array has eight elements and so four entries, the shape
		// used by every public Var's map in this method.
		const__16 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(29),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern((String) null, "n") }) })) });
		const__17 = (Var) RT.var("bayes.net", "node");
		const__18 = Integer.valueOf(37);
		// Records [net id] for node; the metadata map below builds the same vector again rather
		// than reading this field, and the two lists are equal by value.
		const__19 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"), Symbol.intern((String) null, "id") }) }));
		const__20 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(37),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "id") }) })) });
		const__21 = (Var) RT.var("bayes.net", "parent-ids");
		const__22 = Integer.valueOf(41);
		const__23 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"), Symbol.intern((String) null, "id") }) }));
		const__24 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(41),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "id") }) })) });
		const__25 = (Var) RT.var("bayes.net", "child-ids");
		const__26 = Integer.valueOf(47);
		const__27 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"), Symbol.intern((String) null, "id") }) }));
		const__28 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(47),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "id") }) })) });
		const__29 = (Var) RT.var("bayes.net", "insert-edge");
		const__30 = Integer.valueOf(57);
		// Three-parameter arglist for insert-edge, a single arity taking net, from-id and to-id.
		const__31 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"),
				Symbol.intern((String) null, "from-id"),
				Symbol.intern((String) null, "to-id") }) }));
		const__32 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(57),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "from-id"),
						Symbol.intern((String) null, "to-id") }) })) });
		const__33 = (Var) RT.var("bayes.net", "remove-edge");
		const__34 = Integer.valueOf(64);
		const__35 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"),
				Symbol.intern((String) null, "from-id"),
				Symbol.intern((String) null, "to-id") }) }));
		const__36 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(64),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "from-id"),
						Symbol.intern((String) null, "to-id") }) })) });
		const__37 = (Var) RT.var("bayes.net", "reverse-edge");
		const__38 = Integer.valueOf(71);
		const__39 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"),
				Symbol.intern((String) null, "from-id"),
				Symbol.intern((String) null, "to-id") }) }));
		const__40 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(71),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "from-id"),
						Symbol.intern((String) null, "to-id") }) })) });
		const__41 = (Var) RT.var("bayes.net", "has-edge?");
		const__42 = Integer.valueOf(82);
		const__43 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"),
				Symbol.intern((String) null, "from-id"),
				Symbol.intern((String) null, "to-id") }) }));
		const__44 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(82),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "from-id"),
						Symbol.intern((String) null, "to-id") }) })) });
		const__45 = (Var) RT.var("bayes.net", "has-path?");
		const__46 = Integer.valueOf(87);
		const__47 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"),
				Symbol.intern((String) null, "from-id"),
				Symbol.intern((String) null, "to-id") }) }));
		const__48 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(87),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "from-id"),
						Symbol.intern((String) null, "to-id") }) })) });
		const__49 = (Var) RT.var("bayes.net", "node-in-cycle?");
		const__50 = Integer.valueOf(103);
		const__51 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"), Symbol.intern((String) null, "id") }) }));
		// Like alloc-node's map, this one begins with :private true, so node-in-cycle? is private
		// while sharing the [net id] arglist of the public node functions.
		const__52 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "private"),
				Boolean.TRUE, RT.keyword((String) null, "file"), "bayes/net.clj",
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword(
						(String) null, "line"), Integer.valueOf(103),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "id") }) })) });
		const__53 = (Var) RT.var("bayes.net", "has-cycle?");
		const__54 = Integer.valueOf(121);
		// has-cycle? records one arity with a single parameter.
		const__55 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
				.intern((String) null, "net") }) }));
		const__56 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(121),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] { Symbol
						.intern((String) null, "net") }) })) });
		const__57 = (Var) RT.var("bayes.net", "concat-uniq");
		const__58 = Integer.valueOf(130);
		const__59 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "xs"), Symbol.intern((String) null, "ys") }) }));
		// Ten-element array again because of the :private pair, giving concat-uniq five metadata
		// entries.
		const__60 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "private"),
				Boolean.TRUE, RT.keyword((String) null, "file"), "bayes/net.clj",
				RT.keyword((String) null, "column"), Integer.valueOf(1), RT.keyword(
						(String) null, "line"), Integer.valueOf(130),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "xs"),
						Symbol.intern((String) null, "ys") }) })) });
		const__61 = (Var) RT.var("bayes.net", "find-descendants");
		const__62 = Integer.valueOf(137);
		const__63 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
				Symbol.intern((String) null, "net"), Symbol.intern((String) null, "id") }) }));
		const__64 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(137),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "id") }) })) });
		const__65 = (Var) RT.var("bayes.net", "generate-random-edges");
		const__66 = Integer.valueOf(156);
		// generate-random-edges records one arity of three parameters: net, max-num-parent and
		// percent-parent.
		const__67 = PersistentList.create(Arrays
				.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "max-num-parent"),
						Symbol.intern((String) null, "percent-parent") }) }));
		// Final assignment; once it completes, every field load dereferences is set and the static
		// initializer can go on to push bindings and call load.
		const__68 = (AFn) RT.map(new Object[] { RT.keyword((String) null, "file"),
				"bayes/net.clj", RT.keyword((String) null, "column"), Integer.valueOf(1),
				RT.keyword((String) null, "line"), Integer.valueOf(156),
				RT.keyword((String) null, "arglists"),
				PersistentList.create(Arrays.asList(new Object[] { RT.vector(new Object[] {
						Symbol.intern((String) null, "net"),
						Symbol.intern((String) null, "max-num-parent"),
						Symbol.intern((String) null, "percent-parent") }) })) });
	}
}
