/*
 * Stand-in: a subset of Kawa's gnu.lists.Pair, written from this project's callers.
 */
package gnu.lists;

/**
 * A cons cell: a car and a cdr.
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }
}
