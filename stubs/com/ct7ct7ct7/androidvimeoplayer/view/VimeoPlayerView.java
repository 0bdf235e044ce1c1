// Stand-in for Android-VimeoPlayer's VimeoPlayerView: an empty FrameLayout that keeps the video id it is given; it plays and draws nothing.
package com.ct7ct7ct7.androidvimeoplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class VimeoPlayerView extends FrameLayout {
    private int videoId;

    public VimeoPlayerView(Context context) {
        super(context);
    }

    public VimeoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(boolean option, int videoId) {
        this.videoId = videoId;
    }
}
