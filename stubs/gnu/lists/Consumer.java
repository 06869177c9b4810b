/*
 * Stand-in: Kawa's gnu.lists.Consumer, reduced to what this project writes to it.
 */
package gnu.lists;

/**
 * Receives the values that a computation writes out.
 */
public interface Consumer {
  void writeObject(Object value);
}
