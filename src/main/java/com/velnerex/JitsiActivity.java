/*
 * Opens a Jitsi Meet conference in room SampleRoom on the public meet.jit.si server about six
 * seconds after this screen is created. onCreate posts callJitsi after 1000 ms, and callJitsi
 * installs SDK-wide default options and then posts the launch after another 5000 ms. Both posts go
 * through one handler, so onDestroy cancels whichever step is still pending.
 */
package com.velnerex;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.net.MalformedURLException;
import java.net.URL;

import org.jitsi.meet.sdk.JitsiMeet;
import org.jitsi.meet.sdk.JitsiMeetActivity;
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions;

public class JitsiActivity extends AppCompatActivity {

    private JitsiActivity activity;
    /**
     * Created with the no-argument constructor, so its runnables run on the looper of the main
     * thread that builds this activity.
     */
    private Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                callJitsi();
            }
        }, 1000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending callback and message, so neither delayed step can
        // launch a conference after this activity is gone.
        handler.removeCallbacksAndMessages(null);
    }

    public void callJitsi() {

        Log.e("JitsiActivity", "callJitsi called");

        if (activity == null) {
            Log.e("JitsiActivity", "callJitsi called activity == null");
        }

        URL serverURL;
        try {
            serverURL = new URL("https://meet.jit.si");
        } catch (MalformedURLException e) {
            e.printStackTrace();
            // Turns the checked exception into an unchecked one so callJitsi needs no throws
            // clause.
            throw new RuntimeException("Invalid server URL!");
        }

        JitsiMeetConferenceOptions defaultOptions
                = new JitsiMeetConferenceOptions.Builder()
                .setServerURL(serverURL)
                .setWelcomePageEnabled(true)
                .build();
        // Must come before launch: the options built below set only the room and take the server
        // URL and welcome-page flag from these defaults.
        JitsiMeet.setDefaultConferenceOptions(defaultOptions);

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Log.e("JitsiActivity", "callJitsi launch called");
                JitsiMeetConferenceOptions options = new JitsiMeetConferenceOptions.Builder()
                        .setRoom("SampleRoom")
                        .build();
                // Passes the activity field because inside this Runnable, this would be the
                // Runnable rather than a Context.
                JitsiMeetActivity.launch(activity, options);
            }
        }, 5000);


    }


}
