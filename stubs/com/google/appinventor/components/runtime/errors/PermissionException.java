/*
 * Stand-in: the component runtime's PermissionException, written from its callers.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * Raised by a block that needs a permission the app has not been granted.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " is needed");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
