// React Native stand-in: shows the component name; makes the native modules.
package com.facebook.react;

import android.widget.TextView;
import com.facebook.react.bridge.ReactApplicationContext;

public abstract class ReactActivity extends androidx.appcompat.app.AppCompatActivity {
  protected abstract String getMainComponentName();

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView view = new TextView(this);
    // Shows the component name as text, where React Native instead renders that JavaScript
    // component.
    view.setText(getMainComponentName());
    setContentView(view);
    ReactApplicationContext context = new ReactApplicationContext(this);
    for (ReactPackage reactPackage : ((ReactApplication) getApplication()).getReactNativeHost().getPackages()) {
      context.nativeModules.addAll(reactPackage.createNativeModules(context));
    }
  }
}
