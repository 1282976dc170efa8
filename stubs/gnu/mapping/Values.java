// Stand-in for Kawa's gnu.mapping.Values: multiple values, and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values
{
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values)
  {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out)
  {
    if (value instanceof Values)
    {
      for (Object each : ((Values) value).values)
      {
        out.writeObject(each);
      }
    }
    else
    {
      out.writeObject(value);
    }
  }
}
