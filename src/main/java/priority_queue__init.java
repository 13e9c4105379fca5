/*
 * Loads the Clojure namespace priority-queue and defines its Vars create, add and remove. __init0
 * interns the Vars and builds one metadata map per Var from shared :file, :column, :line and
 * :arglists keywords. load then enters the namespace, runs its setup steps, and for each Var sets
 * the metadata before binding a function object as the root. The static block runs __init0, pushes
 * namespace and loader bindings, calls load, and pops the bindings in a finally block, so a
 * failing load still restores them.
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

public class priority_queue__init
{
    public static Var const__0;       // clojure.core/in-ns
    public static AFn const__1;       // namespace symbol priority-queue
    public static AFn const__2;       // symbol clojure.core
    public static Var const__3;       // priority-queue/create
    public static Keyword const__4;   // :file
    public static Keyword const__5;   // :column
    /**
     * Shared :column value, 1, for all three metadata maps.
     */
    public static Object const__6;
    public static Keyword const__7;   // :line
    public static Object const__8;
    public static Keyword const__9;   // :arglists
    /**
     * Arglists of create, ([]): create takes no parameters.
     */
    public static Object const__10;
    public static AFn const__11;      // metadata of priority-queue/create
    public static Var const__12;      // priority-queue/add
    public static Object const__13;
    public static Object const__14;
    public static AFn const__15;      // metadata of priority-queue/add
    public static Var const__16;      // priority-queue/remove
    public static Object const__17;
    /**
     * Arglists of remove, ([queue val]), with the same parameter names as add.
     */
    public static Object const__18;
    public static AFn const__19;      // metadata of priority-queue/remove

   static
   {
      try {
         __init0();
         clojure.lang.Compiler.pushNSandLoader(Class.forName("priority_queue__init").getClassLoader());
         try {
        	 priority_queue__init.load();
         } finally {
        	 Var.popThreadBindings();
         }
      } catch (Throwable t) {
         // sneakyThrow rethrows checked exceptions without a throws clause, so class
         // initialization fails instead of going on with unset Vars.
         throw Util.sneakyThrow(t);
      }
   }

    public static void load()
    {
        // Calls in-ns through its root value with the symbol priority-queue, making that namespace
        // current for the rest of load.
        IFn inNs = (IFn) const__0.getRawRoot();
        Object nsSymbol = const__1;
        inNs.invoke(nsSymbol);
        IFn loading = new priority_queue$loading__4958__auto__();
        loading.invoke();
        // Always true here because const__1 is priority-queue; the setup function then runs inside
        // an STM transaction, and an Exception from it is rethrown through sneakyThrow.
        if (!(const__1).equals(const__2)) {
            try {
                LockingTransaction.runInTransaction(new priority_queue$fn__2357());
            } catch (Exception e) {
                throw Util.sneakyThrow(e);
            }
        }
        // setMeta comes before bindRoot for each Var, so the metadata is in place as soon as a
        // root exists.
        Var createVar = const__3;
        IPersistentMap createMeta = (IPersistentMap) const__11;
        createVar.setMeta(createMeta);
        AFn createFn = new priority_queue$create();
        createVar.bindRoot(createFn);
        Var addVar = const__12;
        IPersistentMap addMeta = (IPersistentMap) const__15;
        addVar.setMeta(addMeta);
        AFn addFn = new priority_queue$add();
        addVar.bindRoot(addFn);
        Var removeVar = const__16;
        IPersistentMap removeMeta = (IPersistentMap) const__19;
        removeVar.setMeta(removeMeta);
        AFn removeFn = new priority_queue$remove();
        removeVar.bindRoot(removeFn);
    }


	public static void __init0() {

        Var inNs = RT.var("clojure.core", "in-ns");
        const__0 = inNs;
        // The namespace symbol uses a hyphen, while the :file value in the maps below is
        // priority_queue.clj with an underscore.
        AFn priorityQueueSymbol = (AFn) Symbol.intern(null, "priority-queue");
        const__1 = priorityQueueSymbol;
        AFn coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        const__2 = coreSymbol;
        Var createVar = RT.var("priority-queue", "create");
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
        // An empty vector yields arglists ([]) for create.
        List<?> createArgs = Arrays.asList(new Object[] {
              RT.vector(new Object[] {
               })
         });
        IPersistentList createArglists = PersistentList.create(createArgs);
        const__10 = createArglists;
        AFn createMeta = (AFn) RT.map(new Object[] {
        	  const__4, "priority_queue.clj",
        	  const__5, const__6,
        	  const__7, const__8,
        	  const__9, const__10
         });
        const__11 = createMeta;
        Var addVar = RT.var("priority-queue", "add");
        const__12 = addVar;
        const__13 = 9;
        List<?> addArgs = Arrays.asList(new Object[] {
               RT.vector(new Object[] {
                   Symbol.intern(null, "queue"), Symbol.intern(null, "val")
               })
          });
        IPersistentList addArglists = PersistentList.create(addArgs);
        const__14 = addArglists;
        AFn addMeta = (AFn) RT.map(new Object[] {
        	  const__4, "priority_queue.clj",
        	  const__5, const__6,
        	  const__7, const__13,
        	  const__9, const__14
         });
        const__15 = addMeta;
        Var removeVar = RT.var("priority-queue", "remove");
        const__16 = removeVar;
        // :line value for remove's metadata; add uses 9 in const__13.
        const__17 = 13;
        List<?> removeArgs = Arrays.asList(new Object[] {
               RT.vector(new Object[] {
            		   Symbol.intern(null, "queue"), Symbol.intern(null, "val")
               })
          });
        IPersistentList removeArglists = PersistentList.create(removeArgs);
        const__18 = removeArglists;
        AFn removeMeta = (AFn) RT.map(new Object[] {
        	  const__4, "priority_queue.clj",
        	  const__5, const__6,
        	  const__7, const__17,
        	  const__9, const__18
         });
        const__19 = removeMeta;
   }
}
