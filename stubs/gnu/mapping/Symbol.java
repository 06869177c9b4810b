/*
 * Stand-in: a subset of Kawa's gnu.mapping.Symbol, written from this project's callers.
 */
package gnu.mapping;

/**
 * A named symbol. Symbols are interned by SimpleSymbol.valueOf, so the same name always gives the
 * same object and symbols can be compared by identity.
 */
public abstract class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
