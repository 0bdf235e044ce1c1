// Stand-in for JcPlayer's JcPlayerView: no sound and no controls drawn; it opens the audio and reports it to the listener.
package com.example.jean.jcplayer.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.example.jean.jcplayer.JcPlayerManagerListener;
import com.example.jean.jcplayer.general.JcStatus;
import com.example.jean.jcplayer.model.JcAudio;

import java.util.ArrayList;

import standin.PlainPlayback;

/**
 * playAudio reports onPreparedAudio then onPlaying, onTimeChanged about once a second, and
 * onCompletedAudio at the end of an audio whose duration is known; onJcpError when the audio
 * can't be opened.
 */
public class JcPlayerView extends LinearLayout {
    private JcPlayerManagerListener listener;
    private PlainPlayback playback;

    public JcPlayerView(Context context) {
        super(context);
    }

    public JcPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initPlaylist(ArrayList<JcAudio> playlist, JcPlayerManagerListener listener) {
        this.listener = listener;
    }

    public void playAudio(JcAudio audio) {
        kill();
        playback = new PlainPlayback(getContext(), new PlainPlayback.Listener() {
            @Override
            public void onPrepared() {
                listener.onPreparedAudio(status());
                listener.onPlaying(status());
            }

            @Override
            public void onError(Exception error) {
                listener.onJcpError(error);
            }

            @Override
            public void onTick() {
                listener.onTimeChanged(status());
            }

            @Override
            public void onCompleted() {
                listener.onCompletedAudio();
            }
        });
        playback.prepare(audio.getPath(), null);
        playback.setPlayWhenReady(true);
    }

    public void kill() {
        if (playback != null) {
            playback.release();
        }
    }

    private JcStatus status() {
        return new JcStatus(playback.getDuration(), playback.getPosition());
    }
}
