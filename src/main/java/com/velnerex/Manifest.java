/*
 * Holds the name of the app-defined Jitsi broadcast permission.
 */
package com.velnerex;

public final class Manifest {

    public static final class permission {
        public static final String JITSI_BROADCAST = "com.velnerex.permission.JITSI_BROADCAST";
    }
}
