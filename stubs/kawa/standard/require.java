/*
 * Stand-in: a subset of Kawa's kawa.standard.require, written from this project's callers.
 */
package kawa.standard;

import gnu.expr.ModuleInfo;

public final class require {
  private require() {
  }

  /**
   * The instance of the named module; the caller runs it.
   */
  public static Object find(String className) {
    return ModuleInfo.find(className);
  }
}
