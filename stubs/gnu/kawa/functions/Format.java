/*
 * Stand-in: a subset of Kawa's gnu.kawa.functions.Format, written from this project's callers.
 */
package gnu.kawa.functions;

/**
 * Scheme's format: each ~A in the format is replaced by the next argument.
 */
public final class Format {
  private Format() {
  }

  public static String formatToString(int column, Object format, Object... args) {
    StringBuilder out = new StringBuilder();
    String text = format.toString();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      if (text.startsWith("~A", i) && next < args.length) {
        out.append(args[next++]);
        i++;
      } else {
        out.append(text.charAt(i));
      }
    }
    return out.toString();
  }
}
