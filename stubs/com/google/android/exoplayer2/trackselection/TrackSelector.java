// Stand-in for ExoPlayer's TrackSelector: a type for ExoPlayerFactory; the stand-in player selects no tracks.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
