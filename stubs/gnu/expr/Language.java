package gnu.expr;

/** Stands in for Kawa's gnu.expr.Language: keeps the language that modules run under. */
public class Language {
  static Language defaults;

  public static void setDefaults(final Language language) {
    defaults = language;
  }
}
