package com.norrolor.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/** The WebView of the notification detail rows; declared in layouts by its class name. */
public class MyWebView extends WebView {

    public MyWebView(Context context) {
        super(context);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
