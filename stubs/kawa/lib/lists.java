// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Accessor(0, true);
  public static final Procedure cdr = new Accessor(1, false);
  public static final Procedure cadr = new Accessor(1, true);
  public static final Procedure caddr = new Accessor(2, true);
  public static final Procedure cadddr = new Accessor(3, true);

  public static Pair cons(Object x, Object y)
  {
    return Pair.make(x, y);
  }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
    {
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Takes the cdr cdrs times, then the car if takesCar.
  private static class Accessor extends Procedure
  {
    private final int cdrs;
    private final boolean takesCar;

    Accessor(int cdrs, boolean takesCar)
    {
      this.cdrs = cdrs;
      this.takesCar = takesCar;
    }

    @Override
    public Object applyN(Object[] args)
    {
      // Walking past the list's end, or starting from a non-pair, fails here with a
      // ClassCastException, whereas Kawa reports a WrongType error.
      Object rest = args[0];
      for (int i = 0; i < cdrs; i++)
      {
        rest = ((Pair) rest).getCdr();
      }
      return takesCar ? ((Pair) rest).getCar() : rest;
    }
  }
}
