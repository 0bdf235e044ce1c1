// Stand-in for MKVideoPlayer's IjkVideoView: an empty FrameLayout; the stand-in MKPlayer draws no video.
package com.khizar1556.mkvideoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class IjkVideoView extends FrameLayout {
    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
