// React Native stand-in.
package com.facebook.react.bridge;

public abstract class ReactContextBaseJavaModule implements NativeModule {
  private final ReactApplicationContext reactContext;

  public ReactContextBaseJavaModule(ReactApplicationContext context) {
    reactContext = context;
  }

  public ReactApplicationContext getReactApplicationContext() {
    return reactContext;
  }

  public android.app.Activity getCurrentActivity() {
    // Returns the activity given at construction, not React Native's live current one.
    return reactContext.currentActivity;
  }
}
