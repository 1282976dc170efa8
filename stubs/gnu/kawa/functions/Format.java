// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, with the ~A directive.
package gnu.kawa.functions;

public class Format
{
  // args[0] is the format string; each ~A in it shows the next of the other arguments.
  public static String formatToString(int destination, Object[] args)
  {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++)
    {
      if (format.startsWith("~A", i))
      {
        out.append(args[next++]);
        i++;
      }
      else
      {
        out.append(format.charAt(i));
      }
    }
    return out.toString();
  }
}
