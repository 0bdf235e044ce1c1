// Stand-in support shared by the ExoPlayer, JcPlayer and MKVideoPlayer stand-ins: playback with no decoder or output.
package standin;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.io.FileInputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.HashMap;
import java.util.Map;

/**
 * Opens the source off the main thread to see that it can be reached, reads its duration when
 * MediaMetadataRetriever can, then runs a clock over it while playing. Every event comes on the
 * main thread; none comes after release.
 */
public class PlainPlayback {
    public static final long UNKNOWN = -1;
    private static final long TICK_MS = 1000;

    public interface Listener {
        void onPrepared();

        void onError(Exception error);

        /** About once a second while playing. */
        void onTick();

        void onCompleted();
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Context context;
    private final Listener listener;
    private long duration = UNKNOWN;
    private long position;
    private long startedAt;
    private boolean prepared, playWhenReady, running, released;

    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            long now = getPosition();
            if (duration != UNKNOWN && now >= duration) {
                setRunning(false);
                listener.onCompleted();
            } else {
                listener.onTick();
                handler.postDelayed(this, duration == UNKNOWN ? TICK_MS : Math.min(TICK_MS, duration - now));
            }
        }
    };

    public PlainPlayback(Context context, Listener listener) {
        this.context = context;
        this.listener = listener;
    }

    /** userAgent may be null; it is sent with http(s) requests. */
    public void prepare(final String source, final String userAgent) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final long length = probe(source, userAgent);
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (released) return;
                            duration = length;
                            prepared = true;
                            listener.onPrepared();
                            setRunning(playWhenReady && !isEnded());
                        }
                    });
                } catch (final Exception e) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!released) listener.onError(e);
                        }
                    });
                }
            }
        }).start();
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
        setRunning(playWhenReady && prepared && !released && !isEnded());
    }

    /**
     * The position comes from the uptime clock rather than from decoded media as in ExoPlayer, so
     * it moves on with nothing rendered. With the duration UNKNOWN it grows without bound and
     * onCompleted never fires, whereas a real player ends when the stream runs out.
     */
    public long getPosition() {
        long now = position + (running ? SystemClock.uptimeMillis() - startedAt : 0);
        return duration == UNKNOWN ? now : Math.min(now, duration);
    }

    public long getDuration() {
        return duration;
    }

    public boolean isEnded() {
        return duration != UNKNOWN && getPosition() >= duration;
    }

    public void release() {
        setRunning(false);
        released = true;
    }

    private void setRunning(boolean run) {
        if (run == running) return;
        if (run) {
            startedAt = SystemClock.uptimeMillis();
            running = true;
            handler.postDelayed(tick, duration == UNKNOWN ? TICK_MS : Math.min(TICK_MS, duration - position));
        } else {
            position = getPosition();
            running = false;
            handler.removeCallbacks(tick);
        }
    }

    /** Throws when the source can't be opened; returns its duration in ms, or UNKNOWN. */
    private long probe(String source, String userAgent) throws Exception {
        Uri uri = Uri.parse(source);
        String scheme = uri.getScheme();
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                Map<String, String> headers = new HashMap<>();
                URLConnection connection = new URL(source).openConnection();
                if (userAgent != null) {
                    connection.setRequestProperty("User-Agent", userAgent);
                    headers.put("User-Agent", userAgent);
                }
                connection.getInputStream().close();
                retriever.setDataSource(source, headers);
            } else if (scheme == null) {
                new FileInputStream(source).close();
                retriever.setDataSource(source);
            } else {
                context.getContentResolver().openInputStream(uri).close();
                retriever.setDataSource(context, uri);
            }
            String length = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return length == null ? UNKNOWN : Long.parseLong(length);
        } finally {
            retriever.release();
        }
    }
}
