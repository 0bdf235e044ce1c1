// Stand-in for ExoPlayer's Timeline: only a type in Player.EventListener; the stand-in player sends none.
package com.google.android.exoplayer2;

public abstract class Timeline {
}
