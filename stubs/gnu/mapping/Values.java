/*
 * Stand-in: a subset of Kawa's gnu.mapping.Values, written from this project's callers.
 */
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values; only the empty one, "no result", is used here.
 */
public final class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  /**
   * Writes a result to a consumer. The empty value writes nothing.
   */
  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
