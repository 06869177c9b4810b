/*
 * Stand-in: the component runtime's StopBlocksExecution, written from its callers.
 */
package com.google.appinventor.components.runtime.errors;

/**
 * Ends the running event handler quietly.
 */
public class StopBlocksExecution extends RuntimeException {
}
