package com.norrolor.ytPlayer;

import android.util.Log;

/**
 * Logging for the YouTube player, under one tag.
 */
public class JLog {
    private static final String TAG = "YoutubePlayer";

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }
}
