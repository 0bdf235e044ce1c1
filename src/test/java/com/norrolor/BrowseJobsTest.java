/*
 * Drives the app's browsing screens under Robolectric. Each test starts from AppHost.signIn or
 * AppHost.guest, so the app talks to the local backend AppHost starts, and the main looper runs
 * until the replies arrive. Tests find the home fragment in container and any page pushed over it
 * in container1. Each RecyclerView is laid out at a fixed 1080 x 1920 so its rows are bound, and
 * rows are tapped through their linearLayout, with a settle afterwards before checking what
 * opened. State between steps is read from Realm's default instance and from Robolectric's
 * connectivity, dialog and toast shadows. A few private fields are reached by reflection.
 */
package com.norrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.norrolor.fragments.AllEpisodeFragment;
import com.norrolor.fragments.DetailFragment;
import com.norrolor.fragments.HomeFragment;
import com.norrolor.fragments.NoMediaFragment;
import com.norrolor.fragments.SeriesListFragment;
import com.norrolor.fragments.SubSeriesListFragment;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelListResponse;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.LocalCacheResponse;
import com.norrolor.models.MyChannelOfflineBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import io.realm.Realm;

/** Browsing from the home screen against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BrowseJobsTest {

    /** Signed in, home shows the 10 first channels, the latest strip and the featured pager; paging and refresh. */
    @Test
    public void homeListsChannelsPagesAndRefreshes() throws Exception {
        // signIn returns whatever activity the login leads to; the cast expects MainActivity with
        // its drawer and search icon already set up by AppHost.
        MainActivity main = (MainActivity) AppHost.signIn();
        HomeFragment home = home(main);
        RecyclerView all = list(home, R.id.allChannelRecycleView);
        // The first page holds ten channels, the latest strip five and the featured pager three.
        assertEquals(10, all.getAdapter().getItemCount());
        assertEquals(5, list(home, R.id.latestChannelRecyclerView).getAdapter().getItemCount());
        assertEquals(3, ((ViewPager) home.getView().findViewById(R.id.viewpager)).getAdapter().getCount());
        assertEquals(View.VISIBLE, home.getView().findViewById(R.id.lin_feature).getVisibility());
        // A signed-in user starts with the download network preference stored as "wifi".
        assertEquals("wifi", AppPrefranceManager.getInstance().getString(main, AppPrefranceManager.PREF_KEY.DownloadNetwork));

        // Scrolling to the last tile asks for page 2, which is appended.
        all.scrollToPosition(9);
        // Laying out after scrollToPosition makes the adapter bind row 9, which is what asks for
        // the next page; settle then lets the reply arrive.
        layout(all);
        AppHost.settle();
        // Ten from page 1 plus two appended from page 2 gives 12, so index 11 is the last appended
        // row.
        assertEquals(12, all.getAdapter().getItemCount());
        assertEquals("Testimonies", ((TextView) holder(all, 11).findViewById(R.id.tvTitle)).getText().toString());

        // Pull to refresh starts again at page 1 and replaces the list.
        SwipeRefreshLayout swipe = home.getView().findViewById(R.id.swipeToRefresh);
        // SwipeRefreshLayout keeps its listener in the private field mListener; calling it
        // directly runs the same callback a pull gesture would.
        SwipeRefreshLayout.OnRefreshListener refresh = (SwipeRefreshLayout.OnRefreshListener) field(swipe, "mListener");
        refresh.onRefresh();
        AppHost.settle();
        // The count is back to 10, not 12, so the refresh replaced the list instead of appending
        // to it.
        assertEquals(10, all.getAdapter().getItemCount());
        assertFalse(swipe.isRefreshing());
        // The cached ChannelListResponse in Realm now holds the ten channels of page 1 again.
        assertEquals(10, Realm.getDefaultInstance().where(ChannelListResponse.class).findFirst().getData().size());
    }

    /** Offline: a guest's home comes from the cached lists; channels without a synced copy are grey and do not open. */
    @Test
    public void homeOfflineShowsCachedListsAndGreysUnsyncedChannels() throws Exception {
        MainActivity main = (MainActivity) AppHost.guest();
        assertEquals(10, list(home(main), R.id.allChannelRecycleView).getAdapter().getItemCount());
        // A LocalCacheResponse with cid 1 marks one channel as synced; afterwards only row 0 is
        // expected in colour.
        Realm.getDefaultInstance().executeTransaction(r -> r.createObject(LocalCacheResponse.class).setCid(1));

        // With no active network info, the app's connectivity check finds no connection.
        offline();
        NavigationView nav = main.findViewById(R.id.nav_view);
        // The drawer item with id 9 is selected while offline, so the next lines find a
        // HomeFragment in container with offlinevalue set.
        main.onNavigationItemSelected(nav.getMenu().findItem(9));
        AppHost.settle();
        HomeFragment home = home(main);
        assertTrue(home.offlinevalue);
        RecyclerView all = list(home, R.id.allChannelRecycleView);
        assertEquals(10, all.getAdapter().getItemCount());
        assertEquals(5, list(home, R.id.latestChannelRecyclerView).getAdapter().getItemCount());
        assertEquals(3, ((ViewPager) home.getView().findViewById(R.id.viewpager)).getAdapter().getCount());
        // The colour of a tile is read from its image's colour filter; see grey.
        assertFalse(grey(holder(all, 0)));
        assertTrue(grey(holder(all, 1)));

        // An unsynced channel offers the no-network dialog instead of opening.
        holder(all, 1).findViewById(R.id.linearLayout).performClick();
        AppHost.settle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_retry));
        // A null top page means nothing was pushed into container1.
        assertNull(top(main));
        // Removes the marker row this test added, so the cid 1 channel no longer counts as synced.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(LocalCacheResponse.class).equalTo("cid", 1).findAll().deleteAllFromRealm());
    }

    /** A channel tile opens the series list, episode list, no-media page or detail page as its flags say. */
    @Test
    public void channelTileOpensThePageItsFlagsName() {
        MainActivity main = (MainActivity) AppHost.guest();
        RecyclerView all = list(home(main), R.id.allChannelRecycleView);
        // Each route is {row position, expected page class, expected "from" argument}.
        // Bundle.getString gives null where the page got no "from".
        Object[][] routes = {{0, SeriesListFragment.class, null}, {1, AllEpisodeFragment.class, "channel"},
                {2, NoMediaFragment.class, null}, {3, DetailFragment.class, "channel"}};
        for (Object[] route : routes) {
            tap(all, (Integer) route[0]);
            Fragment page = top(main);
            assertEquals(route[1], page.getClass());
            assertEquals(route[2], page.getArguments().getString("from"));
            // Pushed pages are shown in container1, which must be visible over home.
            assertEquals(View.VISIBLE, main.findViewById(R.id.container1).getVisibility());
            // Back pops the page, and settle lets home come back before the next row is tapped.
            main.onBackPressed();
            AppHost.settle();
        }
    }

    /** The series list shows the channel's series and own media; rows open sub-series, episodes or detail. */
    @Test
    public void seriesListShowsSeriesAndMediaAndRoutesRows() {
        MainActivity main = (MainActivity) AppHost.guest();
        tap(list(home(main), R.id.allChannelRecycleView), 0);
        SeriesListFragment series = (SeriesListFragment) top(main);
        RecyclerView rows = list(series, R.id.recycleView);
        // Channel 0 has three series rows and three media items of its own.
        assertEquals(3, rows.getAdapter().getItemCount());
        assertEquals("Knowing God", ((TextView) holder(rows, 0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(3, list(series, R.id.mediaRecycler).getAdapter().getItemCount());

        // The same route table shape as for channels: {row, page class, "from"}.
        Object[][] routes = {{0, SubSeriesListFragment.class, null}, {1, AllEpisodeFragment.class, "series"},
                {2, DetailFragment.class, "series"}};
        for (Object[] route : routes) {
            tap(rows, (Integer) route[0]);
            Fragment page = top(main);
            assertEquals(route[1], page.getClass());
            assertEquals(route[2], page.getArguments().getString("from"));
            // Row positions map to series ids from 101 upward: row 0 is 101 and row 2 is 103.
            assertEquals(101 + (Integer) route[0], ((ChannelSeries) page.getArguments().getParcelable("channelSeries")).getSid());
            main.onBackPressed();
            AppHost.settle();
        }
    }

    /** The sub-series list shows the series' sub-series and media; a saved video plays from its file; rows open episodes or detail. */
    @Test
    public void subSeriesListRoutesToEpisodesOrDetail() throws IOException {
        MainActivity main = (MainActivity) AppHost.guest();
        tap(list(home(main), R.id.allChannelRecycleView), 0);
        // Tapping channel 0 opens its series list, whose row 0 then opens the sub-series list.
        tap(list(top(main), R.id.recycleView), 0);
        SubSeriesListFragment sub = (SubSeriesListFragment) top(main);
        RecyclerView rows = list(sub, R.id.recycleView);
        assertEquals(2, rows.getAdapter().getItemCount());
        RecyclerView media = list(sub, R.id.mediaRecycleView);
        assertEquals(2, media.getAdapter().getItemCount());
        // The saved copy is named "title_id.mp4" under Downloads/Discipleship_Essentials, here
        // "Knowing God Welcome" with id 5013. A one-byte file is enough for the row to find it.
        File saved = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/Knowing God Welcome_5013.mp4");
        saved.getParentFile().mkdirs();
        Files.write(saved.toPath(), new byte[]{1});
        holder(media, 0).performClick();
        // The media row starts the player directly, so the intent is already recorded without a
        // settle.
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // A saved file is passed as a file URI in the "uri" extra, not as a remote URL.
        assertEquals(Uri.fromFile(saved).toString(), play.getStringExtra("uri"));

        tap(rows, 0);
        AllEpisodeFragment episodes = (AllEpisodeFragment) top(main);
        assertEquals("subseries", episodes.mFrom);
        // Sub-series row 0 carries ssid 1001, and row 1 carries 1002.
        assertEquals(1001, ((ChannelSubSeries) episodes.getArguments().getParcelable("channelSubSeries")).getSsid());
        assertEquals(2, list(episodes, R.id.recycleView).getAdapter().getItemCount());
        main.onBackPressed();
        AppHost.settle();

        tap(rows, 1);
        DetailFragment detail = (DetailFragment) top(main);
        assertEquals(1002, ((ChannelSubSeries) detail.getArguments().getParcelable("channelSubSeries")).getSsid());
        // This sub-series' detail page shows video and document tabs but hides audio.
        assertEquals(View.VISIBLE, detail.getView().findViewById(R.id.rel_video).getVisibility());
        assertEquals(View.GONE, detail.getView().findViewById(R.id.rel_audio).getVisibility());
        assertEquals(View.VISIBLE, detail.getView().findViewById(R.id.rel_document).getVisibility());
    }

    /** The episode list opens an episode's detail; its tabs list the media by kind and the other episodes open. */
    @Test
    public void episodeListOpensDetailWithMediaTabsAndOtherEpisodes() {
        MainActivity main = (MainActivity) AppHost.guest();
        // Per the route table above, channel 1 opens an episode list with "from" set to "channel".
        tap(list(home(main), R.id.allChannelRecycleView), 1);
        RecyclerView episodes = list(top(main), R.id.recycleView);
        assertEquals(3, episodes.getAdapter().getItemCount());

        tap(episodes, 0);
        DetailFragment detail = (DetailFragment) top(main);
        View page = detail.getView();
        assertEquals("Morning Prayer", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        // Video and audio: the video tab opens first; the audio tab lists the audio; the empty document tab says so.
        assertTrue(page.findViewById(R.id.rel_video).isSelected());
        RecyclerView media = list(detail, R.id.recycleView1);
        assertEquals("Morning Prayer (video)", mediaTitle(media));
        page.findViewById(R.id.rel_audio).performClick();
        assertEquals("Morning Prayer", mediaTitle(list(detail, R.id.recycleView1)));
        // View.performClick runs the listener even on a GONE view, so tapping the hidden document
        // tab still shows the toast.
        assertEquals(View.GONE, page.findViewById(R.id.rel_document).getVisibility());
        page.findViewById(R.id.rel_document).performClick();
        assertEquals("No Document Available", ShadowToast.getTextOfLatestToast());

        // The two other episodes are listed and open in a new detail page.
        RecyclerView others = list(detail, R.id.recycleView2);
        // Three episodes minus the one open leaves two in the "other episodes" list.
        assertEquals(2, others.getAdapter().getItemCount());
        tap(others, 1);
        DetailFragment next = (DetailFragment) top(main);
        // Reference comparison: tapping another episode must push a new DetailFragment instance,
        // not rebind the current one.
        assertTrue(next != detail);
        assertEquals("Praying for Others", ((TextView) next.getView().findViewById(R.id.tvTitle)).getText().toString());
        // For an episode with only a document, the document tab is selected first, and its list
        // holds one item.
        assertTrue(next.getView().findViewById(R.id.rel_document).isSelected());
        assertEquals(1, list(next, R.id.recycleView1).getAdapter().getItemCount());
    }

    /** A channel's and an episode's detail page show their title and description on screen. */
    @Test
    public void detailPagesShowTitleAndDescription() {
        MainActivity main = (MainActivity) AppHost.guest();
        // Row 3 is the channel that opens a DetailFragment directly.
        tap(list(home(main), R.id.allChannelRecycleView), 3);
        assertTitleAndDescriptionShown(top(main), "Bible Study Basics");
        main.onBackPressed();
        AppHost.settle();
        tap(list(home(main), R.id.allChannelRecycleView), 1);
        // Channel 1 leads to its episode list, and row 0 there opens the "Morning Prayer" detail
        // page.
        tap(list(top(main), R.id.recycleView), 0);
        assertTitleAndDescriptionShown(top(main), "Morning Prayer");
    }

    /** The no-media page shows the description and plays the promotional video; a guest's star saves the channel. */
    @Test
    public void noMediaPageShowsDescriptionAndStarSavesForGuest() {
        MainActivity main = (MainActivity) AppHost.guest();
        Realm realm = Realm.getDefaultInstance();
        // Emptying MyChannelOfflineBean makes the star start in the unsaved state.
        realm.executeTransaction(r -> r.where(MyChannelOfflineBean.class).findAll().deleteAllFromRealm());
        tap(list(home(main), R.id.allChannelRecycleView), 2);
        View page = top(main).getView();
        assertEquals(View.VISIBLE, main.findViewById(R.id.container1).getVisibility());
        assertEquals("Youth Corner", ((TextView) page.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(((TextView) page.findViewById(R.id.tvDetail)).getText().toString().contains("coming soon"));

        page.findViewById(R.id.img_media_type).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // A remote video goes to the player in the "url" extra, unlike a saved file's "uri".
        assertTrue(play.getStringExtra("url").endsWith("/media/promo3.mp4"));

        // The star toggles: the first tap stores cId 3, and the second tap removes it again.
        page.findViewById(R.id.ivStar).performClick();
        AppHost.settle();
        assertNotNull(realm.where(MyChannelOfflineBean.class).equalTo("cId", 3).findFirst());
        assertEquals("Added To My Channel", ShadowToast.getTextOfLatestToast());
        page.findViewById(R.id.ivStar).performClick();
        AppHost.settle();
        assertNull(realm.where(MyChannelOfflineBean.class).equalTo("cId", 3).findFirst());
    }

    /** 505 on the series, sub-series or episode list (and on the detail page's list) sends the user home with "Channel Removed.". */
    @Test
    public void removedChannelSendsHomeWithToast() {
        MainActivity main = (MainActivity) AppHost.guest();
        HomeFragment home = home(main);
        // Channel 999 with every content flag set lets navigateData take the series, sub-series
        // and detail routes with an id the backend is expected not to know.
        Channel gone = new Channel();
        gone.setcId(999);
        gone.setSeries(true);
        gone.setSubSeries(true);
        gone.setEpisode(true);
        gone.setMedia(true);
        ChannelSeries goneSeries = new ChannelSeries();
        goneSeries.setSid(999);
        // Each pair is {navigation constant, "from" value} passed to navigateData.
        String[][] pages = {{Constants.SeriesNavigate, ""}, {Constants.SubSeriesNavigate, ""}, {Constants.DetailScreenNavigate, "channel"}};
        for (String[] p : pages) {
            home.navigateData(gone, goneSeries, p[0], p[1]);
            AppHost.settle();
            assertRemoved(main);
        }
        // With isSeries cleared, the same channel goes down the episode route.
        gone.setSeries(false);
        home.navigateData(gone, null, Constants.EpisodeNavigate, "channel");
        AppHost.settle();
        assertRemoved(main);
    }

    private static void assertTitleAndDescriptionShown(Fragment page, String title) {
        TextView shown = page.getView().findViewById(R.id.tvTitle);
        assertEquals(title, shown.getText().toString());
        // isShown is true only when the view and all of its ancestors are visible and attached.
        assertTrue(shown.isShown());
        assertTrue(page.getView().findViewById(R.id.tvDetail).isShown());
    }

    private static void assertRemoved(MainActivity main) {
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // The app restarts MainActivity with CLEAR_TASK, which drops the pages stacked above home.
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("Channel Removed.", ShadowToast.getTextOfLatestToast());
        // Resetting the toasts stops the next loop pass from matching the toast left by this one.
        ShadowToast.reset();
    }

    // ------------------------------------------------------------------ helpers

    private static HomeFragment home(MainActivity main) {
        // The home fragment sits in container under any pushed pages.
        return (HomeFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static Fragment top(MainActivity main) {
        // Returns null when no page is pushed into container1.
        return main.getSupportFragmentManager().findFragmentById(R.id.container1);
    }

    private static RecyclerView list(Fragment fragment, int id) {
        RecyclerView list = fragment.getView().findViewById(id);
        layout(list);
        return list;
    }

    /**
     * Without a window the list has no size; measuring and laying out at an exact 1080 x 1920
     * makes RecyclerView create and bind the rows that fit.
     */
    private static void layout(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static View holder(RecyclerView list, int position) {
        // AppHost.row scrolls to the position before laying out, so rows beyond the first screen
        // can be bound too.
        return AppHost.row(list, position).itemView;
    }

    /** Taps row position of the list as the user would, then lets the app settle. */
    private static void tap(RecyclerView list, int position) {
        // Rows take their clicks on the linearLayout child, not on the item view itself.
        holder(list, position).findViewById(R.id.linearLayout).performClick();
        AppHost.settle();
    }

    private static String mediaTitle(RecyclerView media) {
        // Asserts that exactly one media item is listed before reading its title.
        assertEquals(1, media.getAdapter().getItemCount());
        return ((TextView) holder(media, 0).findViewById(R.id.textView)).getText().toString();
    }

    /** True when the tile's picture is drawn in grey (saturation 0). */
    private static boolean grey(View tile) throws Exception {
        // RoundedImageView keeps the filter in its own field.
        ColorMatrix matrix = new ColorMatrix();
        ((ColorMatrixColorFilter) field(tile.findViewById(R.id.imageView), "mColorFilter")).getColorMatrix(matrix);
        // setSaturation(0) builds the greyscale matrix; the tile counts as grey only when all 20
        // entries match the filter's.
        ColorMatrix grey = new ColorMatrix();
        grey.setSaturation(0);
        return java.util.Arrays.equals(grey.getArray(), matrix.getArray());
    }

    private static void offline() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null active network info makes the app see no connection at all.
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    private static Object field(Object target, String name) throws Exception {
        // getDeclaredField looks only at the target's own runtime class, so a field inherited from
        // a superclass is not found and the call throws.
        java.lang.reflect.Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }
}
