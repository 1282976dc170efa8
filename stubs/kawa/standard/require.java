// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class, making it the first time.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require
{
  public static Object find(String className) throws ReflectiveOperationException
  {
    Object instance = ModuleInfo.find(className);
    if (instance == null)
    {
      instance = Class.forName(className).getConstructor().newInstance();
      ModuleInfo.register(instance);
    }
    return instance;
  }
}
