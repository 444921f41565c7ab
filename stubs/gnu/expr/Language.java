// Stand-in for Kawa's gnu.expr.Language (old 1.x API): the language that evaluation defaults to.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
