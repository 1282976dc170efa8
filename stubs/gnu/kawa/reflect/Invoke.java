// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (a new instance of the class named) and invoke (a method by name).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure
{
  // (make class-name args...)
  public static final Invoke make = new Invoke(true);
  // (invoke object method-name args...)
  public static final Invoke invoke = new Invoke(false);

  private static final Object NO_MATCH = new Object();

  private final boolean constructing;

  private Invoke(boolean constructing)
  {
    this.constructing = constructing;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    Object target = args[0];
    Object[] callArgs = Arrays.copyOfRange(args, constructing ? 1 : 2, args.length);
    Executable[] candidates = constructing ? Class.forName(target.toString()).getConstructors() : target.getClass().getMethods();
    // The first candidate whose parameters fit is called, in the order reflection lists them;
    // Kawa's Invoke instead ranks the applicable overloads and picks the most specific.
    for (Executable candidate : candidates)
    {
      Object[] converted = constructing || candidate.getName().equals(args[1].toString()) ? convert(candidate.getParameterTypes(), callArgs) : null;
      if (converted == null)
      {
        continue;
      }
      try
      {
        return constructing ? ((Constructor<?>) candidate).newInstance(converted) : ((Method) candidate).invoke(target, converted);
      }
      catch (InvocationTargetException failure)
      {
        throw failure.getCause();
      }
    }
    throw new NoSuchMethodException((constructing ? "new " + target : target.getClass().getName() + "." + args[1])
        + " taking " + Arrays.toString(callArgs));
  }

  // The arguments as the parameters take them, or null where they don't fit.
  private static Object[] convert(Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
    {
      return null;
    }
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++)
    {
      converted[i] = convert(types[i], args[i]);
      if (converted[i] == NO_MATCH)
      {
        return null;
      }
    }
    return converted;
  }

  /**
   * Only int, float, boolean and String parameters get conversions here; Kawa also converts
   * numbers to other primitive types such as long and double.
   */
  private static Object convert(Class<?> type, Object arg)
  {
    if (type == int.class && arg instanceof Number)
    {
      return ((Number) arg).intValue();
    }
    if (type == float.class && arg instanceof Number)
    {
      return ((Number) arg).floatValue();
    }
    if (type == boolean.class && arg instanceof Boolean)
    {
      return arg;
    }
    if (type == String.class && arg instanceof CharSequence)
    {
      return arg.toString();
    }
    return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : NO_MATCH;
  }
}
