// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module applies by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure
{
  private final ModuleBody module;
  public final int selector;
  private final Object name;
  private final HashMap<String, Object> properties = new HashMap<String, Object>();

  /**
   * numArgs is dropped in this stub; Kawa's ModuleMethod keeps it as the arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value)
  {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable
  {
    return args.length == 0 ? module.apply0(this) : module.applyN(this, args);
  }

  @Override
  public String toString()
  {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
