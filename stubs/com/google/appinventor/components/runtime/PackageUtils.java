/*
 * Stand-in: the PackageUtils extension, written from its callers. The screen declares it but
 * calls none of its blocks, so it only takes its place on the form.
 */
package com.google.appinventor.components.runtime;

public class PackageUtils extends NonvisibleComponent {
  public PackageUtils(ComponentContainer container) {
    super(container);
  }
}
