// Stand-in for ExoPlayer's ExoPlaybackException: what the stand-in player reports when its source can't be opened.
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
