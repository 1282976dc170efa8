// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one a class.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<String, Object>();

  public static void register(Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }

  public static Object find(String className)
  {
    return instances.get(className);
  }
}
