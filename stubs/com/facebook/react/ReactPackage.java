// React Native stand-in.
package com.facebook.react;

/**
 * Lacks React Native's createViewManagers method.
 */
public interface ReactPackage {
  java.util.List<com.facebook.react.bridge.NativeModule> createNativeModules(
      com.facebook.react.bridge.ReactApplicationContext reactContext);
}
