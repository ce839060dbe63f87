// React Native stand-in.
package com.facebook.react;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

public interface ReactPackage {
  java.util.List<NativeModule> createNativeModules(ReactApplicationContext reactContext);
}
