/*
 * Robolectric tests that open the search, topic, detail and player activities with hand-built
 * intent extras, then check what each screen lists, shows and launches. Each test goes through
 * open(), which signs in via AppHost, drives the activity through setup and lets AppHost settle
 * before any assertion runs. Small helpers read a TextView, count an adapter's rows, fetch a
 * RecyclerView row, take the next started intent and rebuild the sticky header bound for a row.
 * Media URLs are built from the backend's base URL so they match what AppHost serves, and the
 * download test grants storage first through grantStorage.
 */
package com.norrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.karumi.dexter.DexterActivity;
import com.norrolor.adapter.SectionAdapter;
import com.norrolor.fragments.DetailFragment;
import com.norrolor.fragments.SearchFragment;
import com.norrolor.fragments.TopicFragment;
import com.norrolor.models.Channel;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SearchMediaManupulationFinalModel;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import io.realm.Realm;
import io.realm.RealmList;

/** The legacy screens nothing starts any more, each opened with the extras its code reads. */
@RunWith(RobolectricTestRunner.class)
public class LegacyScreensTest {

    /** Signs in (so Realm holds the texts and app info), then opens the screen as Android would. */
    private static <T extends Activity> T open(Class<T> type, Intent extras) {
        AppHost.signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Extras are optional; putExtras copies every key from the given intent's bundle, so
        // callers build them on a plain new Intent() with no component.
        if (extras != null) {
            intent.putExtras(extras);
        }
        // setup() runs create, start, post-create, resume and visible, so views and adapters exist
        // before the screen is returned.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Settling after setup lets the work a screen queues while starting finish before tests
        // read its views or counts.
        AppHost.settle();
        return activity;
    }

    private static String text(Activity a, int id) {
        // A wrong id or a non-text view fails here with a cast or null error, which the test
        // reports as an error rather than a failed assertion.
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static View row(RecyclerView list, int position) {
        // AppHost.row yields the ViewHolder at that adapter position; its itemView is the row root
        // whose children tests read or click.
        return AppHost.row(list, position).itemView;
    }

    private static int count(Activity a, int list) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) a.findViewById(list)).getAdapter();
        // A list with no adapter counts as 0, so a screen that never attaches one still compares
        // cleanly against an expected 0.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private static Intent started(Activity a) {
        // getNextStartedActivity removes the intent from the shadow's queue, so a second call
        // returns the launch after it, or null if there is none.
        return shadowOf(a).getNextStartedActivity();
    }

    /** The text of the header that the sticky-header decoration pins over the list while this row is at the top. */
    private static String pinnedHeader(RecyclerView list, int position) {
        SectionAdapter sections = (SectionAdapter) list.getAdapter();
        // A fresh header holder is created and bound instead of reading what the decoration drew,
        // so no layout or draw pass is needed; for example row 4 of the flat search maps to the
        // header titled "Audio".
        RecyclerView.ViewHolder header = sections.onCreateHeaderViewHolder(list);
        sections.onBindHeaderViewHolder(header, sections.getHeaderPositionForItem(position));
        return ((TextView) header.itemView.findViewById(R.id.tvTitle)).getText().toString();
    }

    /** The video "Reading the Bible" (5301) as a topic search hands it on, at this URL. */
    private static SearchMediaManupulationFinalModel readingTheBible(String url) {
        SearchMediaManupulationFinalModel bean = new SearchMediaManupulationFinalModel();
        // Id 5301 is also the id the download test looks up in Realm and the suffix of the saved
        // file name.
        bean.setId(5301);
        bean.setEpisodeOrMediaName("Reading the Bible");
        bean.setDesc("Where to start and how to keep going.");
        bean.setMediarefType("video");
        bean.setMediaURL(url);
        return bean;
    }

    private static String media(String file) {
        // For example media("5301.mp4") gives the base URL followed by "media/5301.mp4", so tests
        // can compare whole URLs against what a screen passes on.
        return AppHost.backend().baseUrl() + "media/" + file;
    }

    /** Grants storage and brings up the permission screen the app asked for, as the user would. */
    private static void grantStorage() {
        // The permission is granted before the Dexter screen is built, so its check finds it
        // already held; settling afterwards lets the result reach the waiting listener.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Robolectric.buildActivity(DexterActivity.class).setup();
        AppHost.settle();
    }

    /** SearchActivity: topics until 3 characters; the flat search in sections; a media plays; the type boxes filter; a channel opens Main. */
    @Test
    public void searchActivityListsTopicsSearchesAndOpensTheChannelInMain() {
        SearchActivity search = open(SearchActivity.class, null);
        // Before any typing the topic list shows five topics.
        assertEquals(5, count(search, R.id.topicRecycleView));
        EditText box = search.findViewById(R.id.etSearch);
        // "pr" is under three characters, so the topic list must stay visible and no flat search
        // replaces it.
        box.setText("pr");
        AppHost.settle();
        assertEquals(View.VISIBLE, search.findViewById(R.id.topicRecycleView).getVisibility());
        box.setText("prayer walk");
        AppHost.settle();
        RecyclerView results = search.findViewById(R.id.searchRecycleView);
        // Five rows mix section headers and items: row 0 is the Channels header, row 1 the channel
        // "Prayer Walk", and row 4 sits under the Audio header.
        assertEquals(5, results.getAdapter().getItemCount());
        assertEquals("Channels", ((TextView) row(results, 0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Prayer Walk", ((TextView) row(results, 1).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Audio", pinnedHeader(results, 4));
        // Row 3 is a media row; its click starts AudioPlayerActivity with that media's URL.
        row(results, 3).findViewById(R.id.linearLayout).performClick();
        Intent audio = started(search);
        assertEquals(AudioPlayerActivity.class.getName(), audio.getComponent().getClassName());
        assertTrue(audio.getStringExtra("url").endsWith("/media/5801.mp3"));
        // Toggling the audio box drops the list from 5 rows to 3.
        search.findViewById(R.id.checkbox_audio).performClick();
        AppHost.settle();
        assertEquals(3, results.getAdapter().getItemCount());
        // Toggling it again restores the audio rows, so row 1 is once more the channel clicked
        // next.
        search.findViewById(R.id.checkbox_audio).performClick();
        AppHost.settle();
        row(results, 1).findViewById(R.id.linearLayout).performClick();
        assertTrue(search.isFinishing());
        // peekNextStartedActivity leaves the intent queued, so AppHost.next can still take it and
        // start MainActivity.
        Intent main = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        assertEquals("search", main.getStringExtra(Constants.FromSearch));
        assertEquals(Constants.DetailScreenNavigate, main.getStringExtra("navigate"));
        assertEquals(9, ((Channel) main.getParcelableExtra("channel")).getcId());
        MainActivity shown = (MainActivity) AppHost.next();
        // Given navigate set to DetailScreenNavigate, MainActivity shows DetailFragment in
        // container1.
        assertTrue(shown.getSupportFragmentManager().findFragmentById(R.id.container1) instanceof DetailFragment);
    }

    /** SearchListActivity: the flat search in type sections; a media row plays it. */
    @Test
    public void searchListActivityListsResultsInSectionsAndPlaysThem() {
        SearchListActivity search = open(SearchListActivity.class, null);
        ((EditText) search.findViewById(R.id.etSearch)).setText("prayer walk");
        AppHost.settle();
        RecyclerView results = search.findViewById(R.id.searchRecycleView);
        assertEquals(5, results.getAdapter().getItemCount());
        // Row 2 is itself a header row, and the pinned header follows the section: Channels for
        // row 1, Audio for row 4.
        assertEquals("Audio", ((TextView) row(results, 2).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Audio", pinnedHeader(results, 4));
        assertEquals("Channels", pinnedHeader(results, 1));
        // Row 4 is the second audio result, so it plays 5802.mp3 where SearchActivity's row 3
        // played 5801.mp3.
        row(results, 4).findViewById(R.id.linearLayout).performClick();
        Intent audio = started(search);
        assertTrue(audio.getStringExtra("url").endsWith("/media/5802.mp3"));
    }

    /** SearchAndTopicActivity: topics on the first tab, keyword search on the second. */
    @Test
    public void searchAndTopicActivityShowsTopicsAndTheKeywordTab() {
        SearchAndTopicActivity host = open(SearchAndTopicActivity.class, null);
        // The first tab starts with TopicFragment in search_container.
        TopicFragment topics = (TopicFragment) host.getSupportFragmentManager().findFragmentById(R.id.search_container);
        assertEquals(5, ((RecyclerView) topics.requireView().findViewById(R.id.topicRecycleView)).getAdapter().getItemCount());
        ((TabLayout) host.findViewById(R.id.tabLayout)).getTabAt(1).select();
        AppHost.settle();
        SearchFragment search = (SearchFragment) host.getSupportFragmentManager().findFragmentById(R.id.search_container);
        ((EditText) search.requireView().findViewById(R.id.etsearch1)).setText("creator");
        AppHost.settle();
        // "creator" matches exactly one result.
        assertEquals(1, ((RecyclerView) search.requireView().findViewById(R.id.search_recycler)).getAdapter().getItemCount());
    }

    /** TopicListActivity: shows the topic it was given. */
    @Test
    public void topicListActivityShowsItsTopic() {
        // "topicName" is the extra the screen shows as its title.
        Intent extras = new Intent().putExtra("topicName", "Worship");
        TopicListActivity topic = open(TopicListActivity.class, extras);
        assertEquals("Worship", text(topic, R.id.tvTitle));
        // Its presenter has no view bound (the screen implements none), so no topic search is sent and nothing is listed.
        assertEquals(0, count(topic, R.id.topicRecycleView));
    }

    /** SearchTopicSingleMediaActivity: shows its media, plays it and queues its download. */
    @Test
    public void searchTopicSingleMediaActivityPlaysAndDownloadsItsMedia() {
        SearchMediaManupulationFinalModel bean = readingTheBible(media("5301.mp4"));
        // Storage is granted before opening so the download click later does not wait on a
        // permission prompt.
        grantStorage();
        // Clearing any earlier record for 5301 makes the assertNotNull at the end prove that this
        // click created it.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(DownloadStatusBean.class).equalTo("id", 5301).findAll().deleteAllFromRealm());
        Intent extras = new Intent().putExtra("bean", bean);
        // The DownloadNetwork preference is stored before the screen opens, so it is already in
        // place when download is clicked.
        AppPrefranceManager.getInstance().putString(RuntimeEnvironment.getApplication(), AppPrefranceManager.PREF_KEY.DownloadNetwork, "mobile");
        SearchTopicSingleMediaActivity single = open(SearchTopicSingleMediaActivity.class, extras);
        assertEquals("Reading the Bible", text(single, R.id.tvTitle));
        // The bean's mediarefType "video" selects the video tab.
        assertTrue(single.findViewById(R.id.ivVideo).isSelected());
        // A title tap starts ExoPlayerActivity with the bean's URL unchanged.
        single.findViewById(R.id.tvTitle).performClick();
        Intent video = started(single);
        assertEquals(ExoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(media("5301.mp4"), video.getStringExtra("url"));
        // The download click shows a progress toast and writes a DownloadStatusBean with the
        // media's id.
        single.findViewById(R.id.lin_download).performClick();
        AppHost.settle();
        assertEquals("Download Progress...", ShadowToast.getTextOfLatestToast());
        assertNotNull(Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5301).findFirst());
    }

    /** SearchTopicSingleMediaActivity: a saved copy of a media whose URL has no extension shows play, and the title takes the tap. */
    @Test
    public void searchTopicSingleMediaActivityTakesUrlWithoutExtension() throws IOException {
        SearchMediaManupulationFinalModel bean = readingTheBible(media("5301"));
        // The saved copy is named after the episode name and id with ".mp4" under Downloads/TWR,
        // though the URL itself carries no extension.
        File saved = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/TWR/Reading the Bible_5301.mp4");
        saved.getParentFile().mkdirs();
        // One byte is enough for the file to exist.
        Files.write(saved.toPath(), new byte[]{1});
        SearchTopicSingleMediaActivity single = open(SearchTopicSingleMediaActivity.class, new Intent().putExtra("bean", bean));
        // Finding the saved copy, the screen shows the play icon.
        assertEquals(View.VISIBLE, single.findViewById(R.id.img_play).getVisibility());
        single.findViewById(R.id.tvTitle).performClick();
        // The tap is handled without closing the screen.
        assertFalse(single.isFinishing());
    }

    /** SearchDetailActivity: the episode given as edID, with the tab of the given type open. */
    @Test
    public void searchDetailActivityShowsTheEpisodeAndOpensTheTabOfItsType() {
        // Type "audio" opens the audio tab, and edID 10001 selects the episode "God the Creator".
        Intent extras = new Intent().putExtra("edID", 10001).putExtra("type", "audio").putExtra("highilight", 5102);
        SearchDetailActivity detail = open(SearchDetailActivity.class, extras);
        assertEquals("God the Creator", text(detail, R.id.tvTitle));
        assertTrue(detail.findViewById(R.id.ivAudio).isSelected());
        // The audio tab lists one media.
        assertEquals(1, count(detail, R.id.recycleView1));
    }

    /** SearchSeriesActivity: the channel's series. */
    @Test
    public void searchSeriesActivityListsTheChannelSeries() {
        // ChannelID 1 gives the title "Foundations of Faith" and three series.
        Intent extras = new Intent().putExtra("ChannelID", 1).putExtra("EpId", 10001);
        SearchSeriesActivity series = open(SearchSeriesActivity.class, extras);
        assertEquals("Foundations of Faith", text(series, R.id.tvTitleUpdate));
        assertEquals(3, count(series, R.id.recycleView));
    }

    /** SearchSubSeriesActivity: the series' sub-series; back opens the series screen with the ids. */
    @Test
    public void searchSubSeriesActivityListsSubSeriesAndBackOpensTheSeries() {
        // SeriesId 101 lists two sub-series under "Knowing God".
        Intent extras = new Intent().putExtra("SeriesId", 101).putExtra("ChannelID", 1).putExtra("EpId", 10001).putExtra("subSeriesId", 1001);
        SearchSubSeriesActivity sub = open(SearchSubSeriesActivity.class, extras);
        assertEquals("Knowing God", text(sub, R.id.tvTitleUpdate));
        assertEquals(2, count(sub, R.id.recycleView));
        // Back starts SearchSeriesActivity with SeriesId and ChannelID carried over, then finishes
        // this screen.
        sub.findViewById(R.id.ivBack).performClick();
        Intent back = started(sub);
        assertEquals(SearchSeriesActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(101, back.getIntExtra("SeriesId", 0));
        assertEquals(1, back.getIntExtra("ChannelID", 0));
        assertTrue(sub.isFinishing());
    }

    /** SearchEpisodeActivity: back opens the sub-series screen with the same ids. */
    @Test
    public void searchEpisodeActivityBackOpensTheSubSeriesWithItsIds() {
        Intent extras = new Intent().putExtra("EpId", 10001).putExtra("subSeriesId", 1001).putExtra("SeriesId", 101).putExtra("ChannelID", 1);
        SearchEpisodeActivity episodes = open(SearchEpisodeActivity.class, extras);
        // Back carries all four ids to SearchSubSeriesActivity unchanged and finishes this screen.
        episodes.findViewById(R.id.ivBack).performClick();
        Intent back = started(episodes);
        assertEquals(SearchSubSeriesActivity.class.getName(), back.getComponent().getClassName());
        assertEquals(10001, back.getIntExtra("EpId", 0));
        assertEquals(1001, back.getIntExtra("subSeriesId", 0));
        assertEquals(101, back.getIntExtra("SeriesId", 0));
        assertEquals(1, back.getIntExtra("ChannelID", 0));
        assertTrue(episodes.isFinishing());
    }

    /** DetailScreenActivity: the header plays the channel's promotional video; an empty tab says so. */
    @Test
    public void detailScreenActivityPlaysTheChannelPromotionalVideo() {
        // The channel is built by hand rather than read from Realm, with one promotional video of
        // type "asset".
        Channel channel = new Channel();
        channel.setCId(21);
        channel.setName("Fundamentos de la Fe");
        channel.setSeries(true);
        PromotionalVideo promo = new PromotionalVideo();
        promo.setPromotionalVideoType("asset");
        promo.setUrl(media("promo21.mp4"));
        RealmList<PromotionalVideo> promos = new RealmList<>();
        promos.add(promo);
        channel.setPromotionalVideo(promos);
        Intent extras = new Intent().putExtra("channel", channel).putExtra("from", "channel");
        DetailScreenActivity detail = open(DetailScreenActivity.class, extras);
        // The header's media icon starts ExoPlayerActivity with the promo URL and the channel name
        // as title.
        detail.findViewById(R.id.img_media_type).performClick();
        Intent video = started(detail);
        assertEquals(ExoPlayerActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(media("promo21.mp4"), video.getStringExtra("url"));
        assertEquals("Fundamentos de la Fe", video.getStringExtra("media_title"));
        // The video tab has nothing for this channel, so only a toast shows.
        detail.findViewById(R.id.ivVideo).performClick();
        assertEquals("No Video Available", ShadowToast.getTextOfLatestToast());
    }

    /** VideoPlayerActivity: opens its URL in the MKVideoPlayer stand-in; next only shows a toast. */
    @Test
    public void videoPlayerActivityPlaysItsUrl() {
        Intent extras = new Intent().putExtra("url", media("5101.mp4")).putExtra("media_title", "God the Creator");
        VideoPlayerActivity player = open(VideoPlayerActivity.class, extras);
        // Once the player has started, the loading and status overlays are hidden and the end time
        // reads 00:00.
        assertEquals(View.GONE, player.findViewById(R.id.app_video_loading).getVisibility());
        assertEquals(View.GONE, player.findViewById(R.id.app_video_status).getVisibility());
        assertEquals("00:00", text(player, R.id.app_video_endTime));
        // The next button starts no activity; its only effect is the toast.
        player.findViewById(R.id.app_video_next).performClick();
        assertEquals("Next video", ShadowToast.getTextOfLatestToast());
    }
}
