// Jitsi Meet SDK stand-in.
package org.jitsi.meet.sdk;

import java.net.URL;

public class JitsiMeetConferenceOptions implements java.io.Serializable {
  URL serverURL;
  String room;
  Boolean welcomePageEnabled;

  public static class Builder extends JitsiMeetConferenceOptions {
    public Builder setServerURL(URL url) {
      serverURL = url;
      return this;
    }

    public Builder setRoom(String name) {
      room = name;
      return this;
    }

    public Builder setWelcomePageEnabled(boolean enabled) {
      welcomePageEnabled = enabled;
      return this;
    }

    /**
     * Returns the builder itself, while the SDK's build makes a separate options object.
     */
    public JitsiMeetConferenceOptions build() {
      return this;
    }
  }
}
