// Stand-in for ExoPlayer 2.9's SimpleExoPlayer: no renderers; it opens the media and reports states, loading and position.
package com.google.android.exoplayer2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;

import java.util.ArrayList;
import java.util.List;

import standin.PlainPlayback;

/**
 * prepare goes BUFFERING (loading) and then READY, or reports onPlayerError and goes IDLE when the
 * source can't be opened. While playing, loading restarts whenever less than the load control's
 * minimum buffer is left ahead and fills up to its maximum, as ExoPlayer does. ENDED comes at the
 * end of a source whose duration is known. Listeners are called on the main thread.
 */
public class SimpleExoPlayer implements Player {
    private final List<Player.EventListener> listeners = new ArrayList<>();
    private final DefaultLoadControl loadControl;
    private final PlainPlayback playback;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private long bufferedUntil;

    SimpleExoPlayer(Context context, DefaultLoadControl loadControl) {
        this.loadControl = loadControl;
        playback = new PlainPlayback(context, new PlainPlayback.Listener() {
            @Override
            public void onPrepared() {
                bufferedUntil = 0;
                fillBuffer();
                setState(STATE_READY);
            }

            @Override
            public void onError(Exception error) {
                for (Player.EventListener listener : new ArrayList<>(listeners)) {
                    listener.onLoadingChanged(false);
                    listener.onPlayerError(new ExoPlaybackException(error));
                }
                setState(STATE_IDLE);
            }

            @Override
            public void onTick() {
                long duration = playback.getDuration();
                if ((duration == PlainPlayback.UNKNOWN || bufferedUntil < duration)
                        && bufferedUntil - playback.getPosition() < SimpleExoPlayer.this.loadControl.minBufferMs) {
                    for (Player.EventListener listener : new ArrayList<>(listeners)) {
                        listener.onLoadingChanged(true);
                    }
                    fillBuffer();
                }
            }

            @Override
            public void onCompleted() {
                setState(STATE_ENDED);
            }
        });
    }

    public void addListener(Player.EventListener listener) {
        listeners.add(listener);
    }

    public void prepare(MediaSource mediaSource) {
        // Posted, like the rest of the events, so a listener added right after prepare hears it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (state != STATE_IDLE) return;
                for (Player.EventListener listener : new ArrayList<>(listeners)) {
                    listener.onLoadingChanged(true);
                }
                setState(STATE_BUFFERING);
            }
        });
        playback.prepare(mediaSource.getUri().toString(), mediaSource.getUserAgent());
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        playback.setPlayWhenReady(playWhenReady);
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        for (Player.EventListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerStateChanged(playWhenReady, state);
        }
    }

    public int getPlaybackState() {
        return state;
    }

    public long getCurrentPosition() {
        return playback.getPosition();
    }

    /** In ms; C.TIME_UNSET's value when the source's duration can't be read. */
    public long getDuration() {
        return playback.getDuration() == PlainPlayback.UNKNOWN ? Long.MIN_VALUE + 1 : playback.getDuration();
    }

    public void release() {
        playback.release();
        listeners.clear();
        state = STATE_IDLE;
    }

    private void fillBuffer() {
        long end = playback.getPosition() + loadControl.maxBufferMs;
        long duration = playback.getDuration();
        bufferedUntil = duration == PlainPlayback.UNKNOWN ? end : Math.min(end, duration);
        for (Player.EventListener listener : new ArrayList<>(listeners)) {
            listener.onLoadingChanged(false);
        }
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        for (Player.EventListener listener : new ArrayList<>(listeners)) {
            listener.onPlayerStateChanged(playWhenReady, newState);
        }
    }
}
