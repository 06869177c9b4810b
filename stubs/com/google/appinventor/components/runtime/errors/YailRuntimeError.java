/*
 * Stand-in: the component runtime's YailRuntimeError, written from its callers.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks, with its type ("Invalid property value", ...) as the alert's title.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
