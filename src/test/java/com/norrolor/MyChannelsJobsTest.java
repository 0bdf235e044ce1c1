/*
 * Robolectric tests that drive MainActivity through real clicks on home tiles, drawer screens and
 * list rows, then check the outcome in one of two places. For signed-in users the place is the
 * backend, reached over HTTP by call; for guests it is the default Realm. Signed-in tests make a
 * new user with newUser, seed its lists with save, sign in through AppHost and read server state
 * back with saved. Guest tests first wipe Realm with resetRealm so only rows they create exist.
 * Every UI step (tap, confirm, pullToRefresh, openDrawerItem) ends with AppHost.settle, so
 * assertions see the app after its pending work has run.
 */
package com.norrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.norrolor.fragments.AllEpisodeFragment;
import com.norrolor.fragments.DetailFragment;
import com.norrolor.fragments.HomeFragment;
import com.norrolor.fragments.MyChannelsFragment;
import com.norrolor.fragments.SearchDetailFragment;
import com.norrolor.fragments.SeriesListFragment;
import com.norrolor.fragments.ViewHistoryListFragment;
import com.norrolor.models.ArchiveBean;
import com.norrolor.models.Channel;
import com.norrolor.models.MyChannelOfflineBean;
import com.norrolor.prefrence.AppPrefranceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.realm.Realm;

/** Favourite star, My Channels, Archive, a saved channel in another language, view history. */
@RunWith(RobolectricTestRunner.class)
public class MyChannelsJobsTest {
    /**
     * Query fragment that starts every form body and query string this class sends to the backend.
     */
    private static final String APP = "appname=com.norrolor.discipleship";
    /**
     * Static counter shared by all tests in the class; with System.nanoTime in newUser it keeps
     * e-mails distinct even when two calls read the same clock value.
     */
    private static int users;

    /** Signed in: the star adds the channel to the backend's My Channels, a second tap removes it; archived → message. */
    @Test
    public void starTogglesMyChannelOnBackend() {
        // A fresh user has empty lists, so the assertions below see only what this test adds;
        // archiving channel 2 sets up the refused star on tile 1.
        String email = newUser();
        save(email, "archive", 2);
        MainActivity main = (MainActivity) AppHost.signIn(email, "Fresh@123");
        RecyclerView tiles = homeTiles(main);

        // The test relies on tile i showing channel i + 1, so tile 0 is channel 1; saved reads the
        // backend, not the UI, so the check covers server state.
        tap(tiles, 0, R.id.ivStar);
        assertEquals(Arrays.asList(1), saved(main, "mychannel"));
        tap(tiles, 0, R.id.ivStar);
        assertEquals(Arrays.asList(), saved(main, "mychannel"));

        // Tile 1 is channel 2, archived at the start, so the star shows a toast instead of adding
        // it, and My Channels stays empty.
        tap(tiles, 1, R.id.ivStar);
        assertEquals("Channel is added to archive.", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList(), saved(main, "mychannel"));
    }

    /** As a guest: the star stores the channel in Realm and a second tap deletes it; archived locally → message. */
    @Test
    public void guestStarKeepsChannelLocally() {
        resetRealm();
        // An ArchiveBean with key 2 is the guest counterpart of save(email, "archive", 2): it
        // marks channel 2 as archived locally.
        Realm.getDefaultInstance().executeTransaction(r -> r.createObject(ArchiveBean.class, 2));
        MainActivity main = (MainActivity) AppHost.guest();
        RecyclerView tiles = homeTiles(main);

        tap(tiles, 0, R.id.ivStar);
        assertNotNull(localChannel(1));
        tap(tiles, 0, R.id.ivStar);
        assertNull(localChannel(1));

        tap(tiles, 1, R.id.ivStar);
        // The guest message is compared against a string resource, while the signed-in one above
        // is a literal.
        assertEquals(main.getString(R.string.CHANNEL_ALREADY_ADD_TO_ARCHIVE), ShadowToast.getTextOfLatestToast());
        assertNull(localChannel(2));
    }

    /** Signed in: the My Channels tab lists the backend's channels; pull to refresh reloads them; offline → dialog. */
    @Test
    public void myChannelsTabListsBackendChannels() {
        String email = newUser();
        save(email, "mychannel", 1, 2);
        MainActivity main = (MainActivity) AppHost.signIn(email, "Fresh@123");
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        AppHost.settle();
        MyChannelsFragment fragment = (MyChannelsFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        RecyclerView list = fragment.getView().findViewById(R.id.recycleView);
        assertEquals(Arrays.asList("Foundations of Faith", "Daily Prayer"), titles(list));

        // Channel 4 is added behind the app's back, so it can only appear after a refresh that
        // reloads from the backend; the expected order is the order of the save calls.
        save(email, "mychannel", 4);
        pullToRefresh(fragment);
        assertEquals(Arrays.asList("Foundations of Faith", "Daily Prayer", "Bible Study Basics"), titles(list));

        // With no active network the app treats itself as offline, so the refresh shows a dialog
        // with a retry button instead of fetching.
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        pullToRefresh(fragment);
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.btn_retry));
    }

    /** Switching tabs and back leaves one screen in the tab container, the one selected. */
    @Test
    public void tabsReplaceEachOther() {
        MainActivity main = (MainActivity) AppHost.signIn();
        TabLayout tabs = main.findViewById(R.id.tabLayout);
        tabs.getTabAt(1).select();
        AppHost.settle();
        tabs.getTabAt(0).select();
        AppHost.settle();
        List<Fragment> inContainer = new ArrayList<>();
        // getFragments also returns fragments held in other containers, so only those whose id is
        // R.id.container are counted; a tab switch that stacked screens instead of replacing them
        // would give a count of 2.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.container) {
                inContainer.add(f);
            }
        }
        assertEquals(1, inContainer.size());
        assertTrue(inContainer.get(0) instanceof HomeFragment);
    }

    /** As a guest: local rows are refreshed through channel details; a channel gone from the backend is dropped. */
    @Test
    public void guestMyChannelsRefreshedThroughChannelDetails() {
        resetRealm();
        // The test expects the backend to have no channel 999, so the refresh on opening must
        // delete this row.
        Realm.getDefaultInstance().executeTransaction(r -> r.createObject(MyChannelOfflineBean.class, 999).setName("Gone"));
        MainActivity main = (MainActivity) AppHost.guest();
        // Drawer item 10 opens My Channels; opening it refreshes the local rows, and with the only
        // row dropped the no-data text shows.
        MyChannelsFragment fragment = (MyChannelsFragment) openDrawerItem(main, 10);
        assertNull(localChannel(999));
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.txt_no_data).getVisibility());

        // Channel 1 gets a stale name and 998 another unknown id; after the refresh the name must
        // come from the backend and 998 must be gone.
        Realm.getDefaultInstance().executeTransaction(r -> {
            r.createObject(MyChannelOfflineBean.class, 1).setName("Old name");
            r.createObject(MyChannelOfflineBean.class, 998).setName("Gone too");
        });
        pullToRefresh(fragment);
        assertEquals("Foundations of Faith", localChannel(1).getName());
        assertNull(localChannel(998));
        assertEquals(Arrays.asList("Foundations of Faith"), titles(fragment.getView().findViewById(R.id.recycleView)));
    }

    /** Signed in: the delete icon removes the channel and the info icon moves it to the Archive, on the backend. */
    @Test
    public void removeAndArchiveOnBackend() {
        String email = newUser();
        save(email, "mychannel", 1, 2);
        MainActivity main = (MainActivity) AppHost.signIn(email, "Fresh@123");
        RecyclerView list = openDrawerItem(main, 10).getView().findViewById(R.id.recycleView);

        // Row 0 is channel 1; confirm accepts the dialog, after which the backend keeps only 2 and
        // the list updates without a reload.
        tap(list, 0, R.id.imgDeleteButton);
        confirm();
        assertEquals(Arrays.asList(2), saved(main, "mychannel"));
        assertEquals(Arrays.asList("Daily Prayer"), titles(list));

        // The info icon moves channel 2 from "mychannel" to "archive" on the backend in one
        // confirmed step.
        tap(list, 0, R.id.imgInfoButton);
        confirm();
        assertEquals(Arrays.asList(), saved(main, "mychannel"));
        assertEquals(Arrays.asList(2), saved(main, "archive"));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** As a guest: delete and archive change the Realm rows; a channel already archived is still taken off the list. */
    @Test
    public void guestRemoveAndArchiveStayLocal() {
        resetRealm();
        MainActivity main = (MainActivity) AppHost.guest();
        RecyclerView tiles = homeTiles(main);
        // Starring the first three tiles creates local rows for channels 1, 2 and 3, in list
        // order.
        for (int i = 0; i < 3; i++) {
            tap(tiles, i, R.id.ivStar);
        }
        // Channel 3 is archived in advance so that the third archive action takes the
        // already-archived branch.
        Realm.getDefaultInstance().executeTransaction(r -> r.createObject(ArchiveBean.class, 3));
        RecyclerView list = openDrawerItem(main, 10).getView().findViewById(R.id.recycleView);

        tap(list, 0, R.id.imgDeleteButton);
        confirm();
        assertNull(localChannel(1));
        assertEquals(Arrays.asList("Daily Prayer", "Youth Corner"), titles(list));

        // Row 0 is now channel 2; archiving copies its name into a new ArchiveBean, checked below,
        // and deletes the My Channels row.
        tap(list, 0, R.id.imgInfoButton);
        confirm();
        assertEquals("Channel Added To Archive", ShadowToast.getTextOfLatestToast());
        assertNull(localChannel(2));
        assertEquals("Daily Prayer", Realm.getDefaultInstance().where(ArchiveBean.class).equalTo("cId", 2).findFirst().getName());

        // Row 0 is now channel 3, already archived: the toast differs, but the row is still
        // removed, leaving the list empty.
        tap(list, 0, R.id.imgInfoButton);
        confirm();
        assertEquals("Channel already added in archive", ShadowToast.getTextOfLatestToast());
        assertNull(localChannel(3));
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /**
     * A saved channel in another language restarts the app in that language and opens it (Archive, then My Channels,
     * whose series screen's star removes it again).
     */
    @Test
    public void otherLanguageChannelRestartsInItsLanguage() {
        String email = newUser();
        // Channel 22 is archived and channel 1 is in My Channels; the asserts below expect opening
        // 22 to switch the language to "es" and opening 1 to switch it back to "en".
        save(email, "archive", 22);
        save(email, "mychannel", 1);
        MainActivity main = (MainActivity) AppHost.signIn(email, "Fresh@123");
        // Drawer item 3 opens the Archive.
        RecyclerView list = openDrawerItem(main, 3).getView().findViewById(R.id.recycleView);

        // In the Archive the tap target is frame_container; a language change restarts the app, so
        // main is rebound to the last activity follow brings up.
        tap(list, 0, R.id.frame_container);
        main = (MainActivity) follow();
        assertEquals("es", pref(main, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE));
        // The opened channel screen lives in R.id.container1 and gets the Channel as a parcelable
        // argument.
        Fragment opened = main.getSupportFragmentManager().findFragmentById(R.id.container1);
        assertTrue(opened instanceof AllEpisodeFragment);
        assertEquals(22, ((Channel) opened.getArguments().getParcelable("channel")).getcId());

        list = openDrawerItem(main, 10).getView().findViewById(R.id.recycleView);
        // In My Channels the tap target is lin_content, not frame_container as in the Archive.
        tap(list, 0, R.id.lin_content);
        main = (MainActivity) follow();
        assertEquals("en", pref(main, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE));
        opened = main.getSupportFragmentManager().findFragmentById(R.id.container1);
        assertTrue(opened instanceof SeriesListFragment);
        assertEquals(1, ((Channel) opened.getArguments().getParcelable("channel")).getcId());

        // The star on the series screen is clicked directly, since it is not inside a list row.
        opened.getView().findViewById(R.id.ivStar).performClick();
        AppHost.settle();
        assertEquals(Arrays.asList(), saved(main, "mychannel"));
    }

    /** Signed in: the Archive lists the backend's archived channels; delete removes one; a tap opens the channel. */
    @Test
    public void archiveListsDeletesAndOpens() {
        String email = newUser();
        save(email, "archive", 2, 4);
        MainActivity main = (MainActivity) AppHost.signIn(email, "Fresh@123");
        RecyclerView list = openDrawerItem(main, 3).getView().findViewById(R.id.recycleView);
        // The Archive lists channels in the order they were saved.
        assertEquals(Arrays.asList("Daily Prayer", "Bible Study Basics"), titles(list));

        tap(list, 0, R.id.imgDeleteButton);
        confirm();
        assertEquals(Arrays.asList(4), saved(main, "archive"));
        assertEquals(Arrays.asList("Bible Study Basics"), titles(list));

        // Channel 4 needs no language switch, so it opens in place as a DetailFragment, with no
        // restart to follow.
        tap(list, 0, R.id.frame_container);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container1) instanceof DetailFragment);
    }

    /** As a guest: local archive rows are refreshed through channel details and deleted locally. */
    @Test
    public void guestArchiveFromLocalRows() {
        resetRealm();
        Realm.getDefaultInstance().executeTransaction(r -> {
            r.createObject(ArchiveBean.class, 2).setName("Old name");
            r.createObject(ArchiveBean.class, 999).setName("Gone");
        });
        MainActivity main = (MainActivity) AppHost.guest();
        Fragment fragment = openDrawerItem(main, 3);
        RecyclerView list = fragment.getView().findViewById(R.id.recycleView);
        // Opening the guest Archive refreshes its rows: channel 2 gets the backend's name and 999
        // is deleted.
        assertEquals(Arrays.asList("Daily Prayer"), titles(list));
        assertNull(Realm.getDefaultInstance().where(ArchiveBean.class).equalTo("cId", 999).findFirst());

        tap(list, 0, R.id.imgDeleteButton);
        confirm();
        // Deleting the last row leaves the table empty and brings up the no-data text.
        assertEquals(0, Realm.getDefaultInstance().where(ArchiveBean.class).findAll().size());
        assertEquals(View.VISIBLE, fragment.getView().findViewById(R.id.txt_no_data).getVisibility());
    }

    /** History (signed in) lists the media the user played; a tap opens its search detail. */
    @Test
    public void viewHistoryListsPlayedMediaAndOpensDetail() {
        String email = newUser();
        // Records a view of media 5201 on the backend with empty viewedJsonData; the history row
        // is expected to show "Morning Prayer" for it.
        call("POST", "api/add/user/view/history", APP + "&email=" + email + "&mid=5201&viewedJsonData=");
        MainActivity main = (MainActivity) AppHost.signIn(email, "Fresh@123");
        Fragment history = openDrawerItem(main, 5);
        assertTrue(history instanceof ViewHistoryListFragment);
        RecyclerView list = history.getView().findViewById(R.id.history_recycler);
        // Without a measure and layout pass the RecyclerView has no view holders, so
        // findViewHolderForAdapterPosition would return null.
        layout(list);
        assertEquals(1, list.getAdapter().getItemCount());
        View row = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Morning Prayer", ((TextView) row.findViewById(R.id.txt_episode)).getText().toString());
        // Expanding shows a nested media list, which needs its own layout pass before its rows can
        // be clicked.
        row.findViewById(R.id.img_expand).performClick();
        RecyclerView media = row.findViewById(R.id.recycler_media);
        layout(media);
        media.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rel_parent).performClick();
        AppHost.settle();
        Fragment detail = main.getSupportFragmentManager().findFragmentById(R.id.container1);
        assertTrue(detail instanceof SearchDetailFragment);
        Bundle args = detail.getArguments();
        // openPageID is compared as a fixed value, highilight is the mid recorded above and
        // pageOpenType is "episode".
        assertEquals(10101, args.getInt("openPageID"));
        assertEquals(5201, args.getInt("highilight"));
        assertEquals("episode", args.getString("pageOpenType"));

        // Back pops the detail: history stays in R.id.container and R.id.container1 is hidden.
        main.onBackPressed();
        AppHost.settle();
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.container) instanceof ViewHistoryListFragment);
        assertEquals(View.GONE, main.findViewById(R.id.container1).getVisibility());
    }

    // ---- helpers

    /** Signs up a new user through the backend's sign-up, so each test starts with empty lists. */
    private static String newUser() {
        AppHost.backend();
        // The nanoTime-plus-counter address is unused on the backend, so sign-up creates a new
        // account; the password matches the one tests sign in with.
        String email = "mc" + System.nanoTime() + "-" + (++users) + "@example.com";
        call("POST", "api/user/add", APP + "&email=" + email + "&password=Fresh@123&firstName=Fresh&lastName=User"
                + "&phone=1&country=India&lang=en&secondaryLang=&refToken=t");
        return email;
    }

    /** Adds channels to the user's My Channels or Archive on the backend. */
    private static void save(String email, String type, int... cIds) {
        for (int cId : cIds) {
            // One request per cId, in argument order; the tests expect the backend to list
            // channels in that order.
            call("POST", "api/add/remove/mychannel", APP + "&lang=en&email=" + email + "&cid=" + cId + "&type=" + type + "&status=add");
        }
    }

    /** The cIds the backend holds for the signed-in user in My Channels ("mychannel") or the Archive ("archive"). */
    private static List<Integer> saved(Activity a, String type) {
        // The uid comes from the LOGINUSERID preference that sign-in stores, so this only works
        // after a sign-in. The response's "data" array is read as objects each carrying an integer
        // cId.
        String body = call("GET", "api/mychannel/data?" + APP + "&uid="
                + pref(a, AppPrefranceManager.PREF_KEY.LOGINUSERID) + "&type=" + type, null);
        List<Integer> ids = new ArrayList<>();
        for (JsonElement r : JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("data")) {
            ids.add(r.getAsJsonObject().get("cId").getAsInt());
        }
        return ids;
    }

    /**
     * Sends the form as the request body when form is non-null (the GET from saved passes null),
     * and returns the whole response body as UTF-8. An IOException, which HttpURLConnection also
     * raises when reading an error status, is rethrown unchecked so the test fails at once.
     */
    private static String call(String method, String path, String form) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppHost.backend().baseUrl() + path).openConnection();
            c.setRequestMethod(method);
            if (form != null) {
                // setDoOutput must be set before getOutputStream, or the body cannot be written.
                c.setDoOutput(true);
                try (OutputStream out = c.getOutputStream()) {
                    out.write(form.getBytes(StandardCharsets.UTF_8));
                }
            }
            return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String pref(Context c, AppPrefranceManager.PREF_KEY key) {
        // Reads through the app's own preference manager, so values are looked up the same way the
        // app stores them.
        return AppPrefranceManager.getInstance().getString(c, key);
    }

    private static void resetRealm() {
        // Deletes every object of every type in the default Realm, inside a transaction as Realm
        // requires for writes.
        Realm.getDefaultInstance().executeTransaction(r -> r.deleteAll());
    }

    private static MyChannelOfflineBean localChannel(int cId) {
        // Returns null when no row has this cId, which the tests use to assert a row is gone.
        return Realm.getDefaultInstance().where(MyChannelOfflineBean.class).equalTo("cId", cId).findFirst();
    }

    /** The "All channels" tiles of the home screen MainActivity shows first. */
    private static RecyclerView homeTiles(MainActivity main) {
        // Assumes HomeFragment is the fragment in R.id.container, as it is on the screen
        // MainActivity shows first.
        return main.getSupportFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.allChannelRecycleView);
    }

    /** Picks a drawer item through MainActivity's own handler and returns the screen it put in the container. */
    private static Fragment openDrawerItem(MainActivity main, int id) {
        // The handler is called directly, so no drawer needs to be opened or animated.
        main.onNavigationItemSelected(drawerItem(main, id));
        AppHost.settle();
        return main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** The drawer item with this id (AppHost brings MainActivity up with its drawer built). */
    private static MenuItem drawerItem(MainActivity main, int id) {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().findItem(id);
    }

    /** Clicks the given view in row i of the list and lets the app settle. */
    private static void tap(RecyclerView list, int i, int viewId) {
        // The row's view holder comes from AppHost.row; the click target is looked up inside its
        // itemView.
        AppHost.row(list, i).itemView.findViewById(viewId).performClick();
        AppHost.settle();
    }

    private static void layout(RecyclerView list) {
        // An exact 1080 × 1920 pass at the origin; rows below that height get no view holder, so
        // titles assumes every row fits.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
    }

    private static void confirm() {
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        AppHost.settle();
    }

    private static List<String> titles(RecyclerView list) {
        layout(list);
        List<String> out = new ArrayList<>();
        // Reads tvTitle from each adapter position in order, so the result also checks list order.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            out.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tvTitle)).getText().toString());
        }
        return out;
    }

    /** Fires the swipe-to-refresh listener the fragment registered, as a pull gesture does. */
    private static void pullToRefresh(Fragment fragment) {
        try {
            // SwipeRefreshLayout keeps its listener in the private field mListener; calling
            // onRefresh directly skips the gesture and spinner. A missing field becomes an
            // IllegalStateException.
            SwipeRefreshLayout swipe = fragment.getView().findViewById(R.id.swipeToRefresh);
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppHost.settle();
    }

    /** Brings up the activities the app started (a restart goes splash → main) and returns the last. */
    private static Activity follow() {
        Activity last = null;
        // Keeps taking started activities until AppHost.next returns null; the result is null when
        // nothing was started.
        for (Activity next = AppHost.next(); next != null; next = AppHost.next()) {
            last = next;
        }
        return last;
    }
}
