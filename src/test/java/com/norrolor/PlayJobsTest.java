/*
 * Drives the signed-in app under Robolectric through each way media gets played: a row in the home
 * channel list opens a detail or series page, and a tap on a list row there starts a player
 * activity. The test then builds that player itself from the recorded intent. Results are checked
 * in three places: Realm rows for watch history and view counts, the backend's view-history
 * listing fetched over HTTP, and the backend's private media-log list read by reflection after
 * back() hands the player's result to MainActivity. Helpers share the static AppHost backend, and
 * each step is followed by AppHost.settle so queued work finishes before any assert.
 */
package com.norrolor;

import static com.norrolor.AppHost.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.norrolor.adapter.AllChannelListAdapter;
import com.norrolor.adapter.CustomListAdapter;
import com.norrolor.fragments.DetailFragment;
import com.norrolor.fragments.SeriesListFragment;
import com.norrolor.models.Channel;
import com.norrolor.models.MediaViewCount;
import com.norrolor.models.VideoBean;
import com.norrolor.models.WatchMediaModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import io.realm.Realm;

/** Playing media from the home channels and the media detail page. */
@RunWith(RobolectricTestRunner.class)
public class PlayJobsTest {
    /**
     * Adapter positions in the home all-channels list, passed to row() and open(). The log for
     * media under position 3 reports parentId 4, so a position is not the id the log carries.
     */
    private static final int FOUNDATIONS = 0, BIBLE_STUDY = 3;

    /** A video row of the detail page streams in ExoPlayer; history reaches the backend; back logs the view time. */
    @Test
    public void videoRowStreamsAndLogsViewTime() throws Exception {
        // Captured before sign-in so any history date the backend records during the test is at or
        // after it. viewedAt returns 0 for a missing entry, which fails the >= check.
        long t0 = System.currentTimeMillis();
        MainActivity main = (MainActivity) AppHost.signIn();
        DetailFragment detail = openDetail(main, BIBLE_STUDY);
        // Position 0 of the list shown without choosing a tab is video 5301. It is started for a
        // result so that back can later report the view time to MainActivity.
        tap(detail, 0);
        // Robolectric only records the started intent. Nothing runs until start() builds the
        // activity from it.
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ExoPlayerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(media(5301, "mp4"), started.intent.getStringExtra("url"));

        ExoPlayerActivity player = start(ExoPlayerActivity.class, started.intent);
        // The private field player is read by reflection. STATE_READY and a positive position show
        // the stream was loaded from the backend and advanced while the looper settled.
        SimpleExoPlayer exo = field(player, "player");
        assertEquals(Player.STATE_READY, exo.getPlaybackState());
        assertTrue(exo.getCurrentPosition() > 0);
        // Both rows are keyed by the media id: WatchMediaModel by mid, MediaViewCount by id.
        assertNotNull(Realm.getDefaultInstance().where(WatchMediaModel.class).equalTo("mid", 5301).findFirst());
        assertNotNull(Realm.getDefaultInstance().where(MediaViewCount.class).equalTo("id", 5301).findFirst());
        assertTrue(viewedAt(5301) >= t0);

        // The log entry is read only after back(), once MainActivity has received the player's
        // result.
        back(main, started, player);
        Map<String, String> log = lastLog();
        assertEquals("5301", log.get("assetId"));
        assertEquals("channel", log.get("parentType"));
        assertEquals("4", log.get("parentId"));
        assertEquals("yes", log.get("onlineStreaming"));
        // viewTime is HH:MM:SS. The pattern accepts 1 to 9 seconds: playback under the test clock
        // is short, but not zero.
        assertTrue(log.get("viewTime"), log.get("viewTime").matches("00:00:0[1-9]"));
    }

    /** Rules: offline and empty URLs stop at a toast; a replay counts again; an unreachable file closes the player unlogged. */
    @Test
    public void videoRowRefusalsCountAndPlayerError() throws Exception {
        MainActivity main = (MainActivity) AppHost.signIn();
        DetailFragment detail = openDetail(main, BIBLE_STUDY);
        VideoBean bean = adapter(detail).channelsList.get(0);
        String url = bean.getMediaUrl();

        // setNetwork returns the active network it replaces so it can be restored. With null,
        // getActiveNetworkInfo reports no connection.
        NetworkInfo online = setNetwork(main, null);
        tap(detail, 0);
        assertEquals("No Internet Connection.", ShadowToast.getTextOfLatestToast());
        setNetwork(main, online);
        // With the network back but an empty URL, the tap is refused with a different toast.
        // Neither refusal starts an activity.
        bean.setMediaUrl("");
        tap(detail, 0);
        assertEquals("Unavailable To Play Video.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        bean.setMediaUrl(url);
        // viewCount reads 0 for a missing row, so the check asks only for exactly one more. The
        // single WatchMediaModel row afterwards shows a replay updates history rather than adding
        // a second entry.
        int before = viewCount(5301);
        tap(detail, 0);
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        back(main, started, start(ExoPlayerActivity.class, started.intent));
        assertEquals(before + 1, viewCount(5301));
        assertEquals(1, Realm.getDefaultInstance().where(WatchMediaModel.class).equalTo("mid", 5301).findAll().size());

        // The log size is taken before the failing play, so any entry it added would show.
        // Swapping the extension points the row at a file the player can't load.
        int logged = logs().size();
        bean.setMediaUrl(url.replace("5301.mp4", "5301.mkv"));
        tap(detail, 0);
        ExoPlayerActivity broken = start(ExoPlayerActivity.class, shadowOf(main).getNextStartedActivityForResult().intent);
        assertTrue(broken.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(broken).getResultCode());
        assertEquals(logged, logs().size());
    }

    /** An audio row plays through JcPlayer; history and the media log with the listened time reach the backend. */
    @Test
    public void audioRowPlaysAndLogs() throws Exception {
        long t0 = System.currentTimeMillis();
        // Robolectric's retriever returns no metadata unless it is registered. This sets a 3000 ms
        // duration for the exact mp3 URL before sign-in, so it is in place when the audio player
        // asks.
        ShadowMediaMetadataRetriever.addMetadata(media(5302, "mp3"), MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        MainActivity main = (MainActivity) AppHost.signIn();
        DetailFragment detail = openDetail(main, BIBLE_STUDY);
        // Switches the detail list to the audio tab, so position 0 becomes media 5302.
        detail.getView().findViewById(R.id.rel_audio).performClick();
        tap(detail, 0);
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(AudioPlayerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(media(5302, "mp3"), started.intent.getStringExtra("url"));

        AudioPlayerActivity player = start(AudioPlayerActivity.class, started.intent);
        assertTrue(viewedAt(5302) >= t0);
        back(main, started, player);
        Map<String, String> log = lastLog();
        assertEquals("5302", log.get("assetId"));
        // An exact listened time, unlike the range allowed in the video test.
        assertEquals("00:00:02", log.get("viewTime"));
    }

    /** A document row opens PdfActivity on the document viewer; history reaches the backend; back logs it. */
    @Test
    public void documentRowOpensViewer() throws Exception {
        long t0 = System.currentTimeMillis();
        MainActivity main = (MainActivity) AppHost.signIn();
        DetailFragment detail = openDetail(main, BIBLE_STUDY);
        // Switches to the document tab, where position 0 is media 5303.
        detail.getView().findViewById(R.id.rel_document).performClick();
        tap(detail, 0);
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(PdfActivity.class.getName(), started.intent.getComponent().getClassName());

        PdfActivity pdf = start(PdfActivity.class, started.intent);
        // The WebView is expected as the first child of the content view. The viewer address
        // embeds the raw file URL, while the external-link page below encodes it.
        WebView web = (WebView) ((ViewGroup) pdf.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + media(5303, "pdf"), shadowOf(web).getLastLoadedUrl());
        assertTrue(viewedAt(5303) >= t0);
        back(main, started, pdf);
        assertEquals("5303", lastLog().get("assetId"));
        // Documents have no play time, so the log carries an empty viewTime.
        assertEquals("", lastLog().get("viewTime"));
    }

    /** An "External Media Link" document opens ExternalMediaActivity on that link; history reaches the backend. */
    @Test
    public void externalLinkOpensInWebView() throws Exception {
        long t0 = System.currentTimeMillis();
        MainActivity main = (MainActivity) AppHost.signIn();
        RecyclerView channels = main.findViewById(R.id.allChannelRecycleView);
        // Binding row 9 first scrolls the list down. settle lets anything that triggers finish
        // before row 10's title is read.
        row(channels, 9);
        AppHost.settle();
        assertEquals("Memory Verses", ((TextView) row(channels, 10).itemView.findViewById(R.id.tvTitle)).getText().toString());
        DetailFragment detail = openDetail(main, 10);
        // Row 1 of channel 10's list is document 6002. It starts a plain activity, not one for a
        // result, so getNextStartedActivity is used.
        tap(detail, 1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ExternalMediaActivity.class.getName(), intent.getComponent().getClassName());

        ExternalMediaActivity page = start(ExternalMediaActivity.class, intent);
        assertEquals("Memory Verse Guide", ((TextView) page.findViewById(R.id.txttitle)).getText().toString());
        // Here the file URL passes through Uri.encode before it is appended to the viewer address.
        assertEquals("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(media(6002, "pdf")),
                shadowOf((WebView) page.findViewById(R.id.webview)).getLastLoadedUrl());
        assertTrue(viewedAt(6002) >= t0);
    }

    /** A YouTube media item opens YoutubeVideoActivity on its video id; without a reference ExoPlayer takes the URL. */
    @Test
    public void youtubeItemPlaysItsVideoId() throws Exception {
        long t0 = System.currentTimeMillis();
        MainActivity main = (MainActivity) AppHost.signIn();
        DetailFragment detail = openDetail(main, BIBLE_STUDY);
        VideoBean bean = adapter(detail).channelsList.get(0);
        // The adapter's bean is edited in place, so the next tap reads the new type and reference
        // without any backend change.
        bean.setMediaRefType("youtube");
        bean.setMediaReference("M7lc1UVf-VE");
        tap(detail, 0);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(YoutubeVideoActivity.class.getName(), intent.getComponent().getClassName());
        YoutubeVideoActivity yt = start(YoutubeVideoActivity.class, intent);
        // The player page is loaded as HTML data with a base URL, so the video id is looked for in
        // that markup rather than in a loaded URL.
        String page = shadowOf((WebView) yt.findViewById(R.id.youtube_player_list)).getLastLoadDataWithBaseURL().data;
        assertTrue(page.contains("videoId: \"M7lc1UVf-VE\""));
        // History is still recorded under the media id 5301, not under the video reference.
        assertTrue(viewedAt(5301) >= t0);

        // An empty reference falls back to ExoPlayer on the media URL. When the URL is also empty,
        // the toast text differs from the one for a plain row.
        bean.setMediaReference("");
        tap(detail, 0);
        IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ExoPlayerActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(media(5301, "mp4"), started.intent.getStringExtra("url"));
        bean.setMediaUrl("");
        tap(detail, 0);
        assertEquals("Invalid URL", ShadowToast.getTextOfLatestToast());
    }

    /** A channel's play badge plays its promo in the player its type names; offline shows the no-network dialog. */
    @Test
    public void promoBadgePlaysByType() throws Exception {
        MainActivity main = (MainActivity) AppHost.signIn();
        // Position 0 opens a series page rather than a detail page. That page's own badge plays
        // the channel's promo.
        SeriesListFragment series = (SeriesListFragment) open(main, FOUNDATIONS);
        series.getView().findViewById(R.id.img_media_type).performClick();
        assertEquals(AppHost.backend().baseUrl() + "media/promo1.mp4", shadowOf(main).getNextStartedActivity().getStringExtra("url"));

        RecyclerView channels = main.findViewById(R.id.allChannelRecycleView);
        // The badge on the home list row must be visible and plays the same promo.
        View badge = row(channels, FOUNDATIONS).itemView.findViewById(R.id.img_media_type);
        assertEquals(View.VISIBLE, badge.getVisibility());
        badge.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(AppHost.backend().baseUrl() + "media/promo1.mp4", intent.getStringExtra("url"));
        ExoPlayerActivity player = start(ExoPlayerActivity.class, intent);
        assertEquals(Player.STATE_READY, ((SimpleExoPlayer) field(player, "player")).getPlaybackState());

        // The adapter's Channel is mutated in place. Only entry 0 of its promotional videos is
        // changed, and the url extra carries the reference unchanged.
        Channel channel = ((AllChannelListAdapter) channels.getAdapter()).channellist.get(FOUNDATIONS);
        String[][] types = {{"youtube", "M7lc1UVf-VE"}, {"dailymotion", "x7tgad0"}, {"vimeo", "76979871"}};
        Class<?>[] players = {YoutubeVideoActivity.class, DailyMotionActivity.class, VimeoPlayerActivity.class};
        for (int i = 0; i < types.length; i++) {
            channel.getPromotionalVideo().get(0).setPromotionalVideoType(types[i][0]);
            channel.getPromotionalVideo().get(0).setUrl(types[i][1]);
            badge.performClick();
            intent = shadowOf(main).getNextStartedActivity();
            assertEquals(players[i].getName(), intent.getComponent().getClassName());
            assertEquals(types[i][1], intent.getStringExtra("url"));
            // Each player is built from its intent to check that it starts with it.
            start(players[i].asSubclass(Activity.class), intent);
        }

        // Offline, no activity starts, and a dialog is shown rather than a toast.
        setNetwork(main, null);
        badge.performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    // ---------------------------------------------------------------- helpers

    /** Taps the home channel at this position of the all-channels list and returns the page it opens. */
    private static DetailFragment openDetail(MainActivity main, int position) {
        return (DetailFragment) open(main, position);
    }

    /**
     * Clicks the row's linearLayout and returns whatever fragment then sits in container1. Callers
     * cast it to the page they expect for that position.
     */
    private static Fragment open(MainActivity main, int position) {
        row(main.findViewById(R.id.allChannelRecycleView), position).itemView.findViewById(R.id.linearLayout).performClick();
        AppHost.settle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container1);
    }

    /**
     * Clicks the textView of a detail list row. The tests rely on the handler reading the row's
     * bean at click time, so edits to channelsList beans apply on the next tap.
     */
    private static void tap(DetailFragment detail, int position) {
        row(detail.getView().findViewById(R.id.recycleView1), position).itemView.findViewById(R.id.textView).performClick();
    }

    /**
     * Exposes the detail list's adapter so tests can read and edit its channelsList beans.
     */
    private static CustomListAdapter adapter(DetailFragment detail) {
        return (CustomListAdapter) ((RecyclerView) detail.getView().findViewById(R.id.recycleView1)).getAdapter();
    }

    /**
     * setup() takes the activity through create, start, resume and visible. settle then runs what
     * it queued, such as the player preparing its stream.
     */
    private static <T extends Activity> T start(Class<T> type, Intent intent) {
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        AppHost.settle();
        return activity;
    }

    /** Presses back in the player and hands its result to MainActivity as Android would. */
    private static void back(MainActivity main, IntentForResult started, Activity player) {
        // Robolectric doesn't carry results between activities. The player's result code and
        // intent are handed to MainActivity against the original request intent.
        player.onBackPressed();
        shadowOf(main).receiveResult(started.intent, shadowOf(player).getResultCode(), shadowOf(player).getResultIntent());
        AppHost.settle();
    }

    /**
     * Returns the previous info so a test can restore it. Passing null means offline.
     */
    private static NetworkInfo setNetwork(Context context, NetworkInfo info) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo old = cm.getActiveNetworkInfo();
        shadowOf(cm).setActiveNetworkInfo(info);
        return old;
    }

    /**
     * The exact URL the backend serves a media file at. Intents and log checks compare against
     * this string.
     */
    private static String media(int id, String ext) {
        return AppHost.backend().baseUrl() + "media/" + id + "." + ext;
    }

    private static int viewCount(int id) {
        MediaViewCount row = Realm.getDefaultInstance().where(MediaViewCount.class).equalTo("id", id).findFirst();
        return row == null ? 0 : row.getCount();
    }

    /** The demo user's view history (E14) as the backend lists it: when this media was last viewed, or 0. */
    private static long viewedAt(int mid) throws Exception {
        // Fetches the history over HTTP from the running backend and searches the whole JSON tree
        // for mid.
        URL url = new URL(AppHost.backend().baseUrl() + "api/view/history?lang=en&country=&appname=com.norrolor.discipleship"
                + "&version=new&email=demo@example.com");
        try (InputStream in = url.openStream()) {
            return find(JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)), mid);
        }
    }

    /**
     * Depth-first search. An object holding mDate and a matching id returns its mDate at once;
     * otherwise the largest result among its children is kept, and 0 means not found. Example:
     * [{id:5301,mDate:10},{items:[{id:5301,mDate:20}]}] gives 20.
     */
    private static long find(JsonElement e, int mid) {
        long found = 0;
        if (e.isJsonObject()) {
            if (e.getAsJsonObject().has("mDate") && e.getAsJsonObject().get("id").getAsInt() == mid) {
                return e.getAsJsonObject().get("mDate").getAsLong();
            }
            for (Map.Entry<String, JsonElement> child : e.getAsJsonObject().entrySet()) found = Math.max(found, find(child.getValue(), mid));
        } else if (e.isJsonArray()) {
            for (JsonElement child : e.getAsJsonArray()) found = Math.max(found, find(child, mid));
        }
        return found;
    }

    private static List<Map<String, String>> logs() throws Exception {
        // Reflection returns the backend's own list object, so sizes taken earlier can be compared
        // with later calls.
        return field(AppHost.backend(), "mediaLog");
    }

    /**
     * Takes the final entry. An empty list throws IndexOutOfBoundsException.
     */
    private static Map<String, String> lastLog() throws Exception {
        List<Map<String, String>> logs = logs();
        return logs.get(logs.size() - 1);
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) throws Exception {
        // getDeclaredField sees only fields declared on the runtime class itself, not inherited
        // ones. The unchecked cast moves any type mismatch to the caller's assignment.
        Field f = owner.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return (T) f.get(owner);
    }
}
