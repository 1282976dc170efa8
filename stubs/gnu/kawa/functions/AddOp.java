// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's - on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp
{
  public static final Procedure $Mn = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      return IntNum.sub((Number) args[0], (Number) args[1]);
    }
  };
}
