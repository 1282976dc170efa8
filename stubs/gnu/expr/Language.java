// Stand-in for Kawa's gnu.expr.Language: the language whose defaults a module sets before it runs.
package gnu.expr;

public class Language
{
  private static Language defaultLanguage;

  public static void setDefaults(Language language)
  {
    defaultLanguage = language;
  }
}
