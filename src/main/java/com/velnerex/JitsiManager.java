/*
 * Exposes a JavaScript-callable module named JITSI_Manager whose initializeJitsi opens
 * JitsiActivity through MainActivity and then answers the callback with true. The constructor also
 * stores the React context in a static field, which getReactContext returns to static code.
 */
package com.velnerex;

import android.app.Activity;
import android.util.Log;

import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import javax.annotation.Nonnull;

public class JitsiManager extends ReactContextBaseJavaModule {

    private static final String TAG = "JitsiManager";
    private static final String EVENT_NAME = "fingerPrintResult";

    private ReactApplicationContext mContext;
    private static ReactApplicationContext mReactContext;
    private static Activity activity;

    public static ReactApplicationContext getReactContext() {
        return mReactContext;
    }

    public JitsiManager(ReactApplicationContext reactContext) {
        super(reactContext);
        mContext = reactContext;
        mReactContext = getReactApplicationContext();
        Log.e(TAG, "JitsiManager called");
        if ( mContext == null ) {
            Log.e(TAG, "JitsiManager called null");
        } else {
            Log.e(TAG, "JitsiManager called not null");
        }
        activity = getCurrentActivity();
    }

    @ReactMethod
    public void initializeJitsi(Callback cb) {
        Log.e(TAG, "initializeJitsi called");

        MainActivity.callJitsi();
        // Runs right after the activity start is requested, about six seconds before JitsiActivity
        // launches the conference itself.
        cb.invoke(true);
    }

    @Override
    @Nonnull
    public String getName() {
        // JavaScript looks this module up under this exact name.
        return "JITSI_Manager";
    }
}
