// Jitsi Meet SDK stand-in: shows the address it would join.
package org.jitsi.meet.sdk;

import android.widget.TextView;

public class JitsiMeetActivity extends android.app.Activity {
  public static void launch(android.content.Context context, JitsiMeetConferenceOptions options) {
    context.startActivity(new android.content.Intent(context, JitsiMeetActivity.class).putExtra("options", options));
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    JitsiMeetConferenceOptions options = (JitsiMeetConferenceOptions) getIntent().getSerializableExtra("options");
    TextView view = new TextView(this);
    // Shows the address as text instead of joining a conference as the SDK does.
    view.setText((options.serverURL != null ? options.serverURL : JitsiMeet.defaultOptions.serverURL) + "/" + options.room);
    setContentView(view);
  }
}
