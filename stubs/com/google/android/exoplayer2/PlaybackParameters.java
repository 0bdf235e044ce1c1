// Stand-in for ExoPlayer's PlaybackParameters: only a type in Player.EventListener; the stand-in player sends none.
package com.google.android.exoplayer2;

public final class PlaybackParameters {
    private PlaybackParameters() {
    }
}
