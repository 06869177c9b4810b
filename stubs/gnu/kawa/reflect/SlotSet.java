/*
 * Stand-in: a subset of Kawa's gnu.kawa.reflect.SlotSet, written from this project's callers.
 */
package gnu.kawa.reflect;

import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

/**
 * (set-field! object name value): stores the value in the object's public field of that name.
 */
public final class SlotSet {
  public static final ProcedureN set$Mnfield$Ex = new ProcedureN() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
      return Values.empty;
    }
  };

  private SlotSet() {
  }
}
