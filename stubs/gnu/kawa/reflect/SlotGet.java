/*
 * Stand-in: a subset of Kawa's gnu.kawa.reflect.SlotGet, written from this project's callers.
 */
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;

/**
 * (field object name): the value of the object's public field of that name.
 */
public final class SlotGet {
  public static final ProcedureN field = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };

  private SlotGet() {
  }
}
