// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object 'name value) on an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet
{
  public static final Procedure set$Mnfield$Ex = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };
}
