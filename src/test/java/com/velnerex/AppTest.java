/*
 * Drives the whole launch path under Robolectric: the launcher activity shows the app name, the
 * JavaScript-facing module starts JitsiActivity, and that activity opens the sample room in the
 * Jitsi screen after a delay.
 */
package com.velnerex;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void launcherStartsAppAndJavaScriptOpensSampleRoom() throws Exception {
    MainActivity main = Robolectric.setupActivity(MainActivity.class);
    assertEquals("VelneRex", ((TextView) shadowOf(main).getContentView()).getText().toString());
    // getPermissionInfo throws NameNotFoundException when the permission is not declared, which
    // fails the test.
    main.getPackageManager().getPermissionInfo(Manifest.permission.JITSI_BROADCAST, 0);

    ((JitsiManager) JitsiManager.getReactContext().getNativeModule("JITSI_Manager")).initializeJitsi(args -> { });
    android.content.Intent intent = shadowOf(main).getNextStartedActivity();
    assertEquals(JitsiActivity.class.getName(), intent.getComponent().getClassName());

    JitsiActivity jitsi = Robolectric.buildActivity(JitsiActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper(1, SECONDS);
    assertNull(shadowOf(jitsi).getNextStartedActivity());
    // Six seconds have now passed in total, and nothing had started at one, so the delayed launch
    // must fall between those two points.
    ShadowLooper.idleMainLooper(5, SECONDS);
    intent = shadowOf(jitsi).getNextStartedActivity();
    assertEquals(JitsiMeetActivity.class.getName(), intent.getComponent().getClassName());
    // The stub screen shows the server plus the room, so this checks both.
    assertEquals("https://meet.jit.si/SampleRoom", ((TextView) shadowOf(
        Robolectric.buildActivity(JitsiMeetActivity.class, intent).setup().get()).getContentView()).getText().toString());
  }
}
