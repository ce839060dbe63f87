// Jitsi Meet SDK stand-in.
package org.jitsi.meet.sdk;

public class JitsiMeet {
  static JitsiMeetConferenceOptions defaultOptions;

  public static void setDefaultConferenceOptions(JitsiMeetConferenceOptions options) {
    defaultOptions = options;
  }
}
