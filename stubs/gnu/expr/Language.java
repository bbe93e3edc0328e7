// Stands in for Kawa's gnu.expr.Language: the language that code is evaluated in.
package gnu.expr;

public abstract class Language {
  private static Language defaultLanguage;

  /**
   * Makes the language the one used when no other is named.
   */
  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
