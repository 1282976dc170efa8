// Stand-in for Kawa's gnu.mapping.CallContext: the calling thread's context, with the consumer of results.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext
{
  private static final ThreadLocal<CallContext> current = new ThreadLocal<CallContext>();

  public Consumer consumer = VoidConsumer.instance;

  public static CallContext getInstance()
  {
    CallContext context = current.get();
    if (context == null)
    {
      context = new CallContext();
      current.set(context);
    }
    return context;
  }
}
