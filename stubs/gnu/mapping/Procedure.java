/*
 * Stand-in: a subset of Kawa's gnu.mapping.Procedure, written from this project's callers.
 */
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/**
 * A callable Scheme value. A subclass implements applyN; the fixed-count forms hand their
 * arguments to it.
 */
public abstract class Procedure {
  private final Map<String, Object> properties = new HashMap<>();

  public abstract Object applyN(Object[] args) throws Throwable;

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] { arg1 });
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] { arg1, arg2 });
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] { arg1, arg2, arg3 });
  }

  /**
   * Keeps a named property of the procedure, such as its source-location.
   */
  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }
}
