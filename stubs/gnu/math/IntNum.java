// Stand-in for Kawa's gnu.math.IntNum: an exact integer, with the arithmetic the runtime's numbers need.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  // words holds the two's complement value in 32-bit words, the lowest first.
  public static IntNum make(int[] words)
  {
    return new IntNum((words[0] & 0xFFFFFFFFL) | ((long) words[1] << 32));
  }

  // x - y: exact when both are IntNums, else a double.
  public static Number sub(Number x, Number y)
  {
    if (x instanceof IntNum && y instanceof IntNum)
    {
      return new IntNum(((IntNum) x).value - ((IntNum) y).value);
    }
    return x.doubleValue() - y.doubleValue();
  }

  public static int compare(Number x, Number y)
  {
    if (x instanceof IntNum && y instanceof IntNum)
    {
      return Long.compare(((IntNum) x).value, ((IntNum) y).value);
    }
    return Double.compare(x.doubleValue(), y.doubleValue());
  }

  @Override
  public int intValue()
  {
    return (int) value;
  }

  @Override
  public long longValue()
  {
    return value;
  }

  @Override
  public float floatValue()
  {
    return value;
  }

  @Override
  public double doubleValue()
  {
    return value;
  }

  @Override
  public String toString()
  {
    return Long.toString(value);
  }
}
