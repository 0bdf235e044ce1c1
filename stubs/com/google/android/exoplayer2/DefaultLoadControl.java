// Stand-in for ExoPlayer 2.9's DefaultLoadControl: keeps the buffer bounds that pace the stand-in player's loading.
package com.google.android.exoplayer2;

import com.google.android.exoplayer2.upstream.DefaultAllocator;

public class DefaultLoadControl {
    final int minBufferMs;
    final int maxBufferMs;

    public DefaultLoadControl(DefaultAllocator allocator, int minBufferMs, int maxBufferMs,
            int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, int targetBufferBytes,
            boolean prioritizeTimeOverSizeThresholds) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
    }
}
