/*
 * Stand-in: a subset of Kawa's kawa.lib.lists, written from this project's callers.
 */
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.ProcedureN;

public final class lists {
  public static final ProcedureN car = new Accessor(0, true);
  public static final ProcedureN cdr = new Accessor(1, false);
  public static final ProcedureN cadr = new Accessor(1, true);
  public static final ProcedureN caddr = new Accessor(2, true);
  public static final ProcedureN cadddr = new Accessor(3, true);

  private lists() {
  }

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  /**
   * A new list of the same elements in the opposite order; the empty list gives LList.Empty.
   */
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Follows a number of cdrs, then takes the car if asked. */
  private static final class Accessor extends ProcedureN {
    private final int cdrs;
    private final boolean takeCar;

    Accessor(int cdrs, boolean takeCar) {
      this.cdrs = cdrs;
      this.takeCar = takeCar;
    }

    @Override
    public Object applyN(Object[] args) {
      Object list = args[0];
      for (int i = 0; i < cdrs; i++) {
        list = ((Pair) list).getCdr();
      }
      return takeCar ? ((Pair) list).getCar() : list;
    }
  }
}
