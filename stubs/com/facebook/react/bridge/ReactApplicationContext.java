// React Native stand-in.
package com.facebook.react.bridge;

import android.app.Activity;
import java.util.List;

public class ReactApplicationContext {
  final Activity currentActivity;
  public final List<NativeModule> nativeModules = new java.util.ArrayList<>();

  public ReactApplicationContext(Activity activity) {
    currentActivity = activity;
  }

  public NativeModule getNativeModule(String name) {
    return nativeModules.stream().filter(module -> module.getName().equals(name)).findFirst().orElse(null);
  }
}
