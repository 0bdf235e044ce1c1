// Stand-in for the Dailymotion SDK's PlayerWebView: a WebView that keeps the video id it is given; it loads and draws nothing.
package com.dailymotion.android.player.sdk;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

public class PlayerWebView extends WebView {
    private String videoId;

    public PlayerWebView(Context context) {
        super(context);
    }

    public PlayerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void load(String videoId) {
        this.videoId = videoId;
    }

    public void release() {
        videoId = null;
    }
}
