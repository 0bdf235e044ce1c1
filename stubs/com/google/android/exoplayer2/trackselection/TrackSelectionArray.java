// Stand-in for ExoPlayer's TrackSelectionArray: only a type in Player.EventListener; the stand-in player sends none.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
    private TrackSelectionArray() {
    }
}
