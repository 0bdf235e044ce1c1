// Stand-in for ExoPlayer 2.9's ExtractorMediaSource: a single progressive file at a Uri.
package com.google.android.exoplayer2.source;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;

public final class ExtractorMediaSource implements MediaSource {
    private final Uri uri;
    private final String userAgent;

    private ExtractorMediaSource(Uri uri, String userAgent) {
        this.uri = uri;
        this.userAgent = userAgent;
    }

    @Override
    public Uri getUri() {
        return uri;
    }

    @Override
    public String getUserAgent() {
        return userAgent;
    }

    public static final class Factory {
        private final DefaultDataSourceFactory dataSourceFactory;

        public Factory(DefaultDataSourceFactory dataSourceFactory) {
            this.dataSourceFactory = dataSourceFactory;
        }

        public ExtractorMediaSource createMediaSource(Uri uri) {
            // Keeps only the factory's user agent, while ExoPlayer's source reads the media
            // through the data source factory.
            return new ExtractorMediaSource(uri, dataSourceFactory.getUserAgent());
        }
    }
}
