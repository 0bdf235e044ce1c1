// Stand-in for ExoPlayer's DefaultRenderersFactory: there are no renderers; it carries the Context to the player.
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    final Context context;

    public DefaultRenderersFactory(Context context) {
        this.context = context.getApplicationContext();
    }
}
