// Stand-in for ExoPlayer's DefaultAllocator: the stand-in player allocates no buffers.
package com.google.android.exoplayer2.upstream;

public final class DefaultAllocator {
    public DefaultAllocator(boolean trimOnReset, int individualAllocationSize) {
    }
}
