// Stand-in for ExoPlayer's TrackGroupArray: only a type in Player.EventListener; the stand-in player sends none.
package com.google.android.exoplayer2.source;

public final class TrackGroupArray {
    private TrackGroupArray() {
    }
}
