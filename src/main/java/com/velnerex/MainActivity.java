package com.velnerex;

import android.content.Intent;
import android.os.Bundle;

import com.facebook.react.ReactActivity;

public class MainActivity extends ReactActivity {

  /**
   * Set in onCreate; callJitsi needs onCreate to have run first.
   */
  private static MainActivity mainActivity;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mainActivity = this;
  }


  public static void callJitsi() {
    mainActivity.startActivity(new Intent(mainActivity, JitsiActivity.class));

  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "VelneRex";
  }
}
