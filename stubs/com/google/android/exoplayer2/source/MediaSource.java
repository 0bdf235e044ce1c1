// Stand-in for ExoPlayer's MediaSource: the media handed to SimpleExoPlayer.prepare.
package com.google.android.exoplayer2.source;

import android.net.Uri;

public interface MediaSource {
    Uri getUri();

    /** Sent with http(s) requests; may be null. */
    String getUserAgent();
}
