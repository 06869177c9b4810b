/*
 * Stand-in: a subset of Kawa's gnu.mapping.WrongType, written from this project's callers.
 */
package gnu.mapping;

/**
 * Raised when an argument of a procedure has the wrong type. It names the procedure and the
 * argument's position, counted from 1.
 */
public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }

  public WrongType(String procname, int number, Object argValue) {
    this(null, procname, number, argValue);
  }
}
