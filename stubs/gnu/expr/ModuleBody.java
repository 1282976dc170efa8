// Stand-in for Kawa's gnu.expr.ModuleBody: a compiled module that applies its procedures by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable
  {
    return applyN(method, new Object[0]);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to " + method);
  }

  public static void runCleanup(CallContext context, Throwable failure, Consumer saved)
  {
    context.consumer = saved;
    if (failure != null)
    {
      // A checked failure is rethrown here as it is, whereas Kawa wraps it in a WrappedException.
      throw ModuleBody.<RuntimeException>rethrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable failure) throws T
  {
    throw (T) failure;
  }
}
