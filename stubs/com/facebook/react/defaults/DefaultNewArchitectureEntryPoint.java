// Stand-in for React Native's DefaultNewArchitectureEntryPoint: React Native's Android library is not served here.
package com.facebook.react.defaults;

/** The new architecture's switches; Fabric is off unless something turns it on. */
public final class DefaultNewArchitectureEntryPoint {
  public static boolean fabricEnabled;

  private DefaultNewArchitectureEntryPoint() {}
}
