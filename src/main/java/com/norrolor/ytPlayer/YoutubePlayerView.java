/*
 * Builds an HTML page around the YouTube IFrame API for one video id, loads it into this WebView,
 * and relays the player's events through a JavaScript bridge object to a single listener.
 * initializeWithUrl must run first: it stores the listener, enables JavaScript and gesture-free
 * playback, registers the bridge as "Android", and loads the page. play() does nothing until the
 * page's script has created the player. The script turns each player event into a bridge call, the
 * bridge maps numeric states to STATE, and while the video plays the page reports the current time
 * once per second.
 */
package com.norrolor.ytPlayer;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.webkit.ConsoleMessage;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.norrolor.ytPlayer.model.YTParams;

import org.json.JSONObject;

/**
 * Plays one YouTube video in a WebView through the YouTube IFrame player API. The page reports the
 * player's events back through the "Android" JavaScript bridge to the YouTubeListener; those
 * callbacks arrive on the WebView's JavaScript thread, not the UI thread.
 */
public class YoutubePlayerView extends WebView {

    /**
     * Player states, after the IFrame API's codes -1, 0, 1, 2, 3 and 5; any other code is NONE.
     */
    public enum STATE {
        UNSTARTED, ENDED, PLAYING, PAUSED, BUFFERING, CUED, NONE
    }

    /**
     * Implemented by the caller of initializeWithUrl. Since calls come on the JavaScript thread,
     * any view work inside these methods has to be posted to the main thread.
     */
    public interface YouTubeListener {
        void onReady();

        void onStateChange(STATE state);

        void onPlaybackQualityChange(String arg);

        void onPlaybackRateChange(String arg);

        void onError(String arg);

        void onApiChange(String arg);

        /**
         * Called once per second, and only while the state is PLAYING. Any state change clears the
         * timer, and only entering PLAYING starts it again.
         */
        void onCurrentSecond(double second);

        /**
         * Called each time the state becomes PLAYING, just before the per-second timer starts.
         */
        void onDuration(double duration);

        /**
         * Receives the text of every console message the page writes.
         */
        void logs(String log);

        /**
         * Called once, when the player is ready, with the string "true" or "false".
         */
        void isMuteState(String status);
    }

    /**
     * Null until initializeWithUrl. The bridge and console client are registered after this is
     * set, so their callbacks always see the listener.
     */
    private YouTubeListener youTubeListener;

    public YoutubePlayerView(Context context) {
        super(context);
    }

    public YoutubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Gives the view a 16:9 height for the current screen width.
     */
    public void setAutoPlayerHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        ViewGroup.LayoutParams params = getLayoutParams();
        // Without layout params (the view is not yet inside a parent), the call changes nothing,
        // so it must run after the view is in a layout.
        if (params != null) {
            // Integer math; for example, a width of 1080 px gives 1080 * 9 / 16 = 607 px, with the
            // .5 dropped.
            params.height = metrics.widthPixels * 9 / 16;
            setLayoutParams(params);
        }
    }

    /**
     * Loads the player page for the video id (the "url" the app's media items carry) with the
     * given settings; the listener gets the player's events from then on.
     */
    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public void initializeWithUrl(String videoId, YTParams params, YouTubeListener listener) {
        youTubeListener = listener;
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        // Lets the autoplay flag start the video without a tap.
        settings.setMediaPlaybackRequiresUserGesture(false);
        // The name "Android" must match the Android.* calls in getPlayerHtml's script, or those
        // calls fail in the page.
        addJavascriptInterface(new PlayerBridge(), "Android");
        setWebChromeClient(new WebChromeClient() {
            @Override
            public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
                youTubeListener.logs(consoleMessage.message());
                // Returning true marks the message as handled, so the WebView's own console
                // logging is skipped.
                return true;
            }
        });
        loadDataWithBaseURL("https://www.youtube.com", getPlayerHtml(videoId, params), "text/html", "utf-8", null);
    }

    /**
     * Safe to call from any thread: the call is posted to the view's thread.
     */
    public void play() {
        post(new Runnable() {
            @Override
            public void run() {
                // The guard makes the call a no-op until onYouTubeIframeAPIReady has created the
                // player.
                evaluateJavascript("if (window.player && player.playVideo) player.playVideo();", null);
            }
        });
    }

    /**
     * JSONObject.quote makes the video id a quoted, escaped JavaScript string literal. The numeric
     * params go in unquoted, and the quality enum's name() is passed as it stands, e.g. medium
     * gives 'medium'. In onStateChange the old timer is cleared first, so at most one per-second
     * timer runs at a time. State 1 (playing) reports the duration and then starts the timer.
     */
    private String getPlayerHtml(String videoId, YTParams params) {
        return "<!DOCTYPE html><html><head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">"
                + "<style>html,body{margin:0;padding:0;width:100%;height:100%;background:#000;overflow:hidden}"
                + "#player{width:100%;height:100%}</style></head><body>"
                + "<div id=\"player\"></div>"
                + "<script src=\"https://www.youtube.com/iframe_api\"></script>"
                + "<script>"
                + "var player, timer;"
                + "function onYouTubeIframeAPIReady() {"
                + " player = new YT.Player('player', {width: '100%', height: '100%', videoId: " + JSONObject.quote(videoId) + ","
                + "  playerVars: {autoplay: " + params.getAutoplay() + ", autohide: " + params.getAutohide()
                + ", controls: " + params.getControls() + ", playsinline: 1, rel: 0},"
                + "  events: {"
                + "   onReady: function(e) {"
                + "    player.setVolume(" + params.getVolume() + ");"
                + (params.getMute() == 1 ? "    player.mute();" : "    player.unMute();")
                + "    player.setPlaybackQuality('" + params.getPlaybackQuality().name() + "');"
                + "    Android.isMuteState(String(player.isMuted()));"
                + "    Android.onReady();"
                + "   },"
                + "   onStateChange: function(e) {"
                + "    Android.onStateChange(e.data);"
                + "    clearInterval(timer);"
                + "    if (e.data == 1) {"
                + "     Android.onDuration(player.getDuration());"
                + "     timer = setInterval(function() { Android.onCurrentSecond(player.getCurrentTime()); }, 1000);"
                + "    }"
                + "   },"
                + "   onPlaybackQualityChange: function(e) { Android.onPlaybackQualityChange(String(e.data)); },"
                + "   onPlaybackRateChange: function(e) { Android.onPlaybackRateChange(String(e.data)); },"
                + "   onError: function(e) { Android.onError(String(e.data)); },"
                + "   onApiChange: function(e) { Android.onApiChange(String(e.data)); }"
                + "  }"
                + " });"
                + "}"
                + "</script></body></html>";
    }

    private class PlayerBridge {

        @JavascriptInterface
        public void onReady() {
            youTubeListener.onReady();
        }

        @JavascriptInterface
        public void onStateChange(int state) {
            // Maps the API's codes to STATE. For example, 5 gives CUED, while 4 or any other
            // unlisted code gives NONE.
            switch (state) {
                case -1:
                    youTubeListener.onStateChange(STATE.UNSTARTED);
                    break;
                case 0:
                    youTubeListener.onStateChange(STATE.ENDED);
                    break;
                case 1:
                    youTubeListener.onStateChange(STATE.PLAYING);
                    break;
                case 2:
                    youTubeListener.onStateChange(STATE.PAUSED);
                    break;
                case 3:
                    youTubeListener.onStateChange(STATE.BUFFERING);
                    break;
                case 5:
                    youTubeListener.onStateChange(STATE.CUED);
                    break;
                default:
                    youTubeListener.onStateChange(STATE.NONE);
                    break;
            }
        }

        @JavascriptInterface
        public void onPlaybackQualityChange(String arg) {
            youTubeListener.onPlaybackQualityChange(arg);
        }

        @JavascriptInterface
        public void onPlaybackRateChange(String arg) {
            youTubeListener.onPlaybackRateChange(arg);
        }

        @JavascriptInterface
        public void onError(String arg) {
            youTubeListener.onError(arg);
        }

        @JavascriptInterface
        public void onApiChange(String arg) {
            youTubeListener.onApiChange(arg);
        }

        @JavascriptInterface
        public void onCurrentSecond(double second) {
            youTubeListener.onCurrentSecond(second);
        }

        @JavascriptInterface
        public void onDuration(double duration) {
            youTubeListener.onDuration(duration);
        }

        @JavascriptInterface
        public void isMuteState(String status) {
            youTubeListener.isMuteState(status);
        }
    }
}
