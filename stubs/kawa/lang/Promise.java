/*
 * Stand-in: a subset of Kawa's kawa.lang.Promise, written from this project's callers.
 */
package kawa.lang;

import gnu.mapping.Procedure;

/**
 * A delayed computation: the thunk runs the first time the promise is forced, and later forcings
 * give the same value.
 */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) {
    this.thunk = thunk;
  }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
