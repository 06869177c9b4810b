/*
 * Stand-in: the build's helper that turns a name into its interned symbol (this is not Guava).
 */
package com.google.common.collect;

import gnu.mapping.SimpleSymbol;

public final class t2 {
  private t2() {
  }

  public static SimpleSymbol e(String name) {
    return SimpleSymbol.valueOf(name);
  }
}
