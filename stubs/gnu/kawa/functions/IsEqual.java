/*
 * Stand-in: a subset of Kawa's gnu.kawa.functions.IsEqual (Scheme's equal?), written from this
 * project's callers.
 */
package gnu.kawa.functions;

import java.util.Objects;

public final class IsEqual {
  private IsEqual() {
  }

  /**
   * Strings are equal when they hold the same characters, whatever their class; other values when
   * they are equals.
   */
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return Objects.equals(arg1, arg2);
  }
}
