// React Native stand-in.
package com.facebook.react;

public abstract class ReactNativeHost {
  /**
   * Ignores the application, which React Native's host keeps.
   */
  protected ReactNativeHost(android.app.Application application) {
  }

  protected abstract java.util.List<ReactPackage> getPackages();
}
