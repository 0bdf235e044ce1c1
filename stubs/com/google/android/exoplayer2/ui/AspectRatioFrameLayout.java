// Stand-in for ExoPlayer's ui.AspectRatioFrameLayout: the resize mode constant the app passes to PlayerView.
package com.google.android.exoplayer2.ui;

public final class AspectRatioFrameLayout {
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;

    private AspectRatioFrameLayout() {
    }
}
