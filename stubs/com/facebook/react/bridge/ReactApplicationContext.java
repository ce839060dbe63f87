// React Native stand-in.
package com.facebook.react.bridge;

public class ReactApplicationContext {
  final android.app.Activity currentActivity;
  public final java.util.List<NativeModule> nativeModules = new java.util.ArrayList<>();

  public ReactApplicationContext(android.app.Activity activity) {
    // The current activity stays fixed here, while React Native updates it.
    currentActivity = activity;
  }

  public NativeModule getNativeModule(String name) {
    return nativeModules.stream().filter(module -> module.getName().equals(name)).findFirst().orElse(null);
  }
}
