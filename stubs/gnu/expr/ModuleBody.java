package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Stands in for Kawa's gnu.expr.ModuleBody: the body that each of a module's ModuleMethods hands
 * its call to, with itself, so that the body can switch on the method's selector. A body answers
 * only the argument counts that each selector takes; any other call ends in applyN and fails.
 */
public abstract class ModuleBody {
  public Object apply0(final ModuleMethod method) throws Throwable {
    return applyN(method, new Object[0]);
  }

  public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
    return applyN(method, new Object[] { arg1 });
  }

  public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2 });
  }

  public Object apply3(final ModuleMethod method, final Object arg1, final Object arg2,
                       final Object arg3) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3 });
  }

  public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2,
                       final Object arg3, final Object arg4) throws Throwable {
    return applyN(method, new Object[] { arg1, arg2, arg3, arg4 });
  }

  public Object applyN(final ModuleMethod method, final Object[] args) throws Throwable {
    throw new IllegalArgumentException("call to " + method + " has the wrong number of arguments (" + args.length + ")");
  }

  /** Restores the consumer that the module's run replaced, then rethrows what the module threw. */
  public static void runCleanup(final CallContext context, final Throwable thrown, final Consumer saved) {
    context.consumer = saved;
    if (thrown != null) {
      // A checked throwable is rethrown as it is, not wrapped as Kawa does for anything that is
      // neither a RuntimeException nor an Error.
      ModuleBody.<RuntimeException>rethrow(thrown);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
