/*
 * Stand-in: a subset of Kawa's gnu.expr.Language, written from this project's callers.
 */
package gnu.expr;

/**
 * A programming language that code runs under; one is the default for the running program.
 */
public abstract class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
