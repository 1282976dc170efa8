// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, with apply, procedure application and <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  // (apply procedure list)
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  // (procedure args...)
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  // (<= x y)
  public static final Procedure numLEq = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      // Only the first two arguments are compared here, whereas Scheme's <= checks every adjacent
      // pair.
      return IntNum.compare((Number) args[0], (Number) args[1]) <= 0;
    }
  };

  public static Scheme getInstance()
  {
    return instance;
  }
}
