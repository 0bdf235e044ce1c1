// Stand-in for MKVideoPlayer's MKPlayer: no video; it opens the URL and shows its state in the activity's player controls.
package com.khizar1556.mkvideoplayer;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import standin.PlainPlayback;

/**
 * Works on the player views of the activity's layout, found by their ids: app_video_loading shows
 * while the URL is opened, app_video_currentTime and app_video_endTime show position and duration,
 * app_video_status shows when the URL can't be opened, and app_video_next / app_video_previous
 * call the callbacks.
 */
public class MKPlayer {
    public interface playerCallbacks {
        void onNextClick();

        void onPreviousClick();
    }

    private final Activity activity;
    private final PlainPlayback playback;
    private playerCallbacks callbacks;

    public MKPlayer(Activity activity) {
        this.activity = activity;
        playback = new PlainPlayback(activity, new PlainPlayback.Listener() {
            @Override
            public void onPrepared() {
                view("app_video_loading").setVisibility(View.GONE);
                if (playback.getDuration() != PlainPlayback.UNKNOWN) {
                    ((TextView) view("app_video_endTime")).setText(time(playback.getDuration()));
                }
            }

            @Override
            public void onError(Exception error) {
                view("app_video_loading").setVisibility(View.GONE);
                view("app_video_status").setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick() {
                ((TextView) view("app_video_currentTime")).setText(time(playback.getPosition()));
            }

            @Override
            public void onCompleted() {
                ((TextView) view("app_video_currentTime")).setText(time(playback.getPosition()));
            }
        });
        view("app_video_next").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbacks != null) callbacks.onNextClick();
            }
        });
        view("app_video_previous").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callbacks != null) callbacks.onPreviousClick();
            }
        });
    }

    public void play(String url) {
        view("app_video_status").setVisibility(View.GONE);
        view("app_video_loading").setVisibility(View.VISIBLE);
        playback.prepare(url, null);
        playback.setPlayWhenReady(true);
    }

    public void setPlayerCallbacks(playerCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    public void onDestroy() {
        playback.release();
    }

    private View view(String name) {
        return activity.findViewById(activity.getResources().getIdentifier(name, "id", activity.getPackageName()));
    }

    private static String time(long ms) {
        long s = ms / 1000;
        return String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
    }
}
