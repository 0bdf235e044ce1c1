/*
 * Drives search under Robolectric from the toolbar icon. The icon puts TopicAndSearchMainFragment
 * in container1, whose tabs place a TopicFragment or SearchFragment in search_container; opening a
 * result puts a SearchDetailFragment in container1, and its header button climbs through episode,
 * sub-series and series lists. Small helpers find a container's top fragment, read text and click,
 * and each click is followed by AppHost.settle so backend replies and fragment transactions finish
 * first. Tests depend on the AppHost backend's fixtures, such as the query creator matching one
 * group with media 5101 to 5103. They check what lists show and what the app starts, stores in
 * Realm or sets in Constants.
 */
package com.norrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.karumi.dexter.DexterActivity;
import com.norrolor.fragments.HomeFragment;
import com.norrolor.fragments.SearchDetailFragment;
import com.norrolor.fragments.SearchEpisodeFragment;
import com.norrolor.fragments.SearchFragment;
import com.norrolor.fragments.SearchSeriesFragment;
import com.norrolor.fragments.SearchSubSeriesFragment;
import com.norrolor.fragments.TopicAndSearchMainFragment;
import com.norrolor.fragments.TopicFragment;
import com.norrolor.fragments.TopicListFragment;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import io.realm.Realm;

/** Keyword search, topics, search detail and drill-down, from the toolbar search icon. */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest {

    private static Fragment top(MainActivity main, int container) {
        // findFragmentById returns the fragment most recently added to that container, so this
        // reflects the last transaction.
        return main.getSupportFragmentManager().findFragmentById(container);
    }

    private static String text(Fragment f, int id) {
        return ((TextView) f.requireView().findViewById(id)).getText().toString();
    }

    /** The row at this position, the list laid out and scrolled to it. */
    private static View row(RecyclerView list, int position) {
        return AppHost.row(list, position).itemView;
    }

    private static RecyclerView list(Fragment f, int id) {
        return f.requireView().findViewById(id);
    }

    /**
     * Clicks, then settles, so the next lookup sees the screen the click opened.
     */
    private static void click(Fragment f, int id) {
        f.requireView().findViewById(id).performClick();
        AppHost.settle();
    }

    /** Toolbar search icon, then the Media tab. */
    private static SearchFragment openSearchTab(MainActivity main) {
        // The icon alone lands on tab 0, the topic list, so tab 1 has to be selected to reach the
        // media search.
        main.findViewById(R.id.ivSearch).performClick();
        AppHost.settle();
        TopicAndSearchMainFragment tabs = (TopicAndSearchMainFragment) top(main, R.id.container1);
        ((TabLayout) tabs.requireView().findViewById(R.id.tabLayout)).getTabAt(1).select();
        AppHost.settle();
        return (SearchFragment) top(main, R.id.search_container);
    }

    /** Expands the group at this position and taps its media at that position. */
    private static void openMedia(RecyclerView groups, int group, int media) {
        View row = row(groups, group);
        // The media list is nested in the group row and is filled only after img_expand is
        // clicked, so the inner lookup must follow the expand click.
        row.findViewById(R.id.img_expand).performClick();
        row(row.findViewById(R.id.recycler_media), media).findViewById(R.id.rel_parent).performClick();
        AppHost.settle();
    }

    /** Searches for the query and opens the given media of the first group; returns the detail that opens. */
    private static SearchDetailFragment searchAndOpen(MainActivity main, String query, int media) {
        SearchFragment search = openSearchTab(main);
        ((EditText) search.requireView().findViewById(R.id.etsearch1)).setText(query);
        AppHost.settle();
        openMedia(list(search, R.id.search_recycler), 0, media);
        // The detail replaces the tabs in container1, not the fragment in search_container.
        return (SearchDetailFragment) top(main, R.id.container1);
    }

    /** The search icon (flag on) opens search; a query lists the backend's matches grouped by owner; a media opens its detail. */
    @Test
    public void keywordSearchListsGroupedMatchesAndOpensTheDetail() {
        MainActivity main = (MainActivity) AppHost.signIn();
        assertEquals(View.VISIBLE, main.findViewById(R.id.ivSearch).getVisibility());
        SearchFragment search = openSearchTab(main);
        ((EditText) search.requireView().findViewById(R.id.etsearch1)).setText("creator");
        AppHost.settle();
        RecyclerView groups = list(search, R.id.search_recycler);
        // creator yields one group, whose row shows the media title and its owner's title.
        assertEquals(1, groups.getAdapter().getItemCount());
        View group = row(groups, 0);
        assertEquals("God the Creator", ((TextView) group.findViewById(R.id.txt_episode)).getText().toString());
        assertEquals("Who God Is", ((TextView) group.findViewById(R.id.txt_parent)).getText().toString());
        openMedia(groups, 0, 0);
        SearchDetailFragment detail = (SearchDetailFragment) top(main, R.id.container1);
        assertEquals("God the Creator", text(detail, R.id.tvTitle));
        // Opening from search sets the static SEARCHPAGENAVIGATE. That is global state, shared
        // with later tests in the same JVM.
        assertEquals("search", Constants.SEARCHPAGENAVIGATE);
    }

    /** Rules: one or two characters send nothing; clearing empties the list and shows the no-data text. */
    @Test
    public void shortQueriesSendNothingAndClearingEmptiesTheList() {
        MainActivity main = (MainActivity) AppHost.signIn();
        SearchFragment search = openSearchTab(main);
        EditText box = search.requireView().findViewById(R.id.etsearch1);
        RecyclerView groups = list(search, R.id.search_recycler);
        box.setText("creator");
        AppHost.settle();
        RecyclerView.Adapter<?> found = groups.getAdapter();
        box.setText("cr");
        AppHost.settle();
        // The same adapter instance with the same count shows that a two-character query neither
        // refreshed nor replaced the list.
        assertSame(found, groups.getAdapter());
        assertEquals(1, groups.getAdapter().getItemCount());
        // An empty box clears the list even though it is shorter than the three characters a
        // search needs.
        box.setText("");
        AppHost.settle();
        assertEquals(0, groups.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, search.requireView().findViewById(R.id.txt_no_data).getVisibility());
    }

    /** The topic tab lists the backend's topics; a topic lists its media; a media opens its detail; back returns. */
    @Test
    public void topicsListTheirMediaAndBackReturns() {
        MainActivity main = (MainActivity) AppHost.signIn();
        main.findViewById(R.id.ivSearch).performClick();
        AppHost.settle();
        TopicFragment topics = (TopicFragment) top(main, R.id.search_container);
        RecyclerView titles = list(topics, R.id.topicRecycleView);
        // Five topics come from the backend; position 4 is Worship.
        assertEquals(5, titles.getAdapter().getItemCount());
        View worship = row(titles, 4);
        assertEquals("Worship", ((TextView) worship.findViewById(R.id.tvTitle)).getText().toString());
        worship.findViewById(R.id.frameLayout).performClick();
        AppHost.settle();
        TopicListFragment media = (TopicListFragment) top(main, R.id.container1);
        assertEquals("Worship", text(media, R.id.txt_header));
        RecyclerView groups = list(media, R.id.topicRecycleView);
        assertEquals(2, groups.getAdapter().getItemCount());
        openMedia(groups, 0, 0);
        assertEquals("Quiet Worship", text(top(main, R.id.container1), R.id.tvTitle));
        // Each back pops one level: detail, then topic media, then the tabs, whose topic list
        // shows all five rows again.
        main.onBackPressed();
        AppHost.settle();
        assertEquals("Worship", text(top(main, R.id.container1), R.id.txt_header));
        main.onBackPressed();
        AppHost.settle();
        assertTrue(top(main, R.id.container1) instanceof TopicAndSearchMainFragment);
        assertEquals(5, list(top(main, R.id.search_container), R.id.topicRecycleView).getAdapter().getItemCount());
    }

    /** The tapped media's tab opens; each tab lists and plays its kind; a tab closes on a second tap. */
    @Test
    public void detailTabsListAndPlayTheirMedia() {
        MainActivity main = (MainActivity) AppHost.signIn();
        // Media 1 of the first group is the audio item, so the detail opens with the audio tab
        // selected.
        SearchDetailFragment detail = searchAndOpen(main, "creator", 1);
        RecyclerView tab = list(detail, R.id.recycleView1);
        assertTrue(detail.requireView().findViewById(R.id.rel_audio).isSelected());
        assertEquals(1, tab.getAdapter().getItemCount());
        row(tab, 0).findViewById(R.id.textView).performClick();
        Intent audio = shadowOf(main).getNextStartedActivity();
        assertEquals(AudioPlayerActivity.class.getName(), audio.getComponent().getClassName());
        assertTrue(audio.getStringExtra("url").endsWith("/media/5102.mp3"));
        assertEquals(1, audio.getIntExtra("parentId", 0));
        // The tab list view is reused across tabs, so tab still points at the list now showing
        // videos.
        click(detail, R.id.rel_video);
        row(tab, 0).findViewById(R.id.textView).performClick();
        Intent video = shadowOf(main).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), video.getComponent().getClassName());
        // The video intent is checked by its assetId extra rather than by its url.
        assertEquals(5101, video.getIntExtra("assetId", 0));
        click(detail, R.id.rel_document);
        row(tab, 0).findViewById(R.id.textView).performClick();
        Intent document = shadowOf(main).getNextStartedActivity();
        assertEquals(PdfActivity.class.getName(), document.getComponent().getClassName());
        assertTrue(document.getStringExtra("url").endsWith("/media/5103.pdf"));
        // Clicking the already-selected document tab again hides the list.
        click(detail, R.id.rel_document);
        assertEquals(View.GONE, tab.getVisibility());
    }

    /** A download follows the network preference; a mismatch shows the error, a match queues and records it. */
    @Test
    public void detailDownloadFollowsTheNetworkPreference() {
        // Granted up front so the permission check passes without a prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = (MainActivity) AppHost.signIn();
        // The permission screen the app asked for comes up and finds the permission granted.
        Robolectric.buildActivity(DexterActivity.class).setup();
        AppHost.settle();
        // Removes any earlier row for 5101 so the null check below reflects only this test.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(DownloadStatusBean.class).equalTo("id", 5101).findAll().deleteAllFromRealm());
        // With wifi preferred, the app finds no Wi-Fi here and refuses the download with an error
        // dialog, storing nothing.
        AppPrefranceManager.getInstance().putString(main, AppPrefranceManager.PREF_KEY.DownloadNetwork, "wifi");
        SearchDetailFragment detail = searchAndOpen(main, "creator", 0);
        RecyclerView tab = list(detail, R.id.recycleView1);
        row(tab, 0).findViewById(R.id.lin_download).performClick();
        AppHost.settle();
        assertEquals("Wi-Fi not available. Please change your download preference in Settings.",
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.txt_error)).getText().toString());
        assertNull(Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5101).findFirst());

        AppPrefranceManager.getInstance().putString(main, AppPrefranceManager.PREF_KEY.DownloadNetwork, "mobile");
        // Back closes the first detail, and a fresh search opens a new one before the retry under
        // the mobile preference.
        main.onBackPressed();
        AppHost.settle();
        detail = searchAndOpen(main, "creator", 0);
        row(list(detail, R.id.recycleView1), 0).findViewById(R.id.lin_download).performClick();
        AppHost.settle();
        assertEquals("Download in progress", ShadowToast.getTextOfLatestToast());
        // A matching preference shows the progress toast and stores a DownloadStatusBean for 5101.
        assertNotNull(Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5101).findFirst());
    }

    /** The header button drills down to the episode, sub-series and series views with the ids they read, and back up. */
    @Test
    public void headerButtonDrillsDownWithTheIds() {
        MainActivity main = (MainActivity) AppHost.signIn();
        SearchDetailFragment detail = searchAndOpen(main, "creator", 0);
        // The header names the media's owner. Each press climbs one level: episode list,
        // sub-series list, series list.
        assertEquals("Who God Is", text(detail, R.id.btn_header));
        click(detail, R.id.btn_header);
        SearchEpisodeFragment episodes = (SearchEpisodeFragment) top(main, R.id.container1);
        assertEquals("Who God Is", text(episodes, R.id.tvTitleUpdate));
        RecyclerView rows = list(episodes, R.id.recycleView);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Row 1 opens another media of the same owner, replacing the detail in container1.
        row(rows, 1).findViewById(R.id.linearLayout).performClick();
        AppHost.settle();
        detail = (SearchDetailFragment) top(main, R.id.container1);
        assertEquals("God the Father", text(detail, R.id.tvTitle));
        click(detail, R.id.btn_header);
        episodes = (SearchEpisodeFragment) top(main, R.id.container1);
        assertEquals(2, list(episodes, R.id.recycleView).getAdapter().getItemCount());
        // Climbing from the second detail shows the same two episodes, and the header now names
        // the level above them.
        assertEquals("Knowing God", text(episodes, R.id.btn_header));
        click(episodes, R.id.btn_header);
        SearchSubSeriesFragment subSeries = (SearchSubSeriesFragment) top(main, R.id.container1);
        assertEquals("Knowing God", text(subSeries, R.id.tvTitleUpdate));
        rows = list(subSeries, R.id.recycleView);
        assertEquals(2, rows.getAdapter().getItemCount());
        row(rows, 1).findViewById(R.id.linearLayout).performClick();
        AppHost.settle();
        detail = (SearchDetailFragment) top(main, R.id.container1);
        assertEquals("God's Promises", text(detail, R.id.tvTitle));
        // Row 1 of the sub-series list opens God's Promises, whose detail lists one item.
        assertEquals(1, list(detail, R.id.recycleView1).getAdapter().getItemCount());
        click(detail, R.id.btn_header);
        subSeries = (SearchSubSeriesFragment) top(main, R.id.container1);
        click(subSeries, R.id.btn_header);
        SearchSeriesFragment series = (SearchSeriesFragment) top(main, R.id.container1);
        rows = list(series, R.id.recycleView);
        // The series list has three rows; row 2 opens Faith Questions, whose header reads
        // Foundations of Faith.
        assertEquals(3, rows.getAdapter().getItemCount());
        row(rows, 2).findViewById(R.id.linearLayout).performClick();
        AppHost.settle();
        detail = (SearchDetailFragment) top(main, R.id.container1);
        assertEquals("Faith Questions", text(detail, R.id.tvTitle));
        assertEquals("Foundations of Faith", text(detail, R.id.btn_header));
    }

    /** A channel's media shows "Home" on the header button, which closes search and shows Home. */
    @Test
    public void channelResultHeaderGoesHome() {
        MainActivity main = (MainActivity) AppHost.signIn();
        SearchDetailFragment detail = searchAndOpen(main, "reading plan", 0);
        assertEquals("Bible Study Basics", text(detail, R.id.tvTitle));
        // A match owned by a channel shows Home on the header button. Pressing it leaves
        // container1 empty, with HomeFragment in container.
        assertEquals("Home", text(detail, R.id.btn_header));
        click(detail, R.id.btn_header);
        assertNull(top(main, R.id.container1));
        assertTrue(top(main, R.id.container) instanceof HomeFragment);
    }
}
