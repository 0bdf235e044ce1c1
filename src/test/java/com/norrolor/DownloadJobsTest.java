/*
 * Covers downloads from the media lists, the Downloads screen and the start-up sync. In the
 * detail-page tests, a download click starts DownloadFileService, which the tests register and run
 * by hand, and the shadow DownloadManager then holds a request while Realm holds a
 * DownloadStatusBean. The complete helper finishes a request by writing its file and sending the
 * completion broadcast. Tests set the network through the connectivity shadow and the preference
 * through AppPrefranceManager. They read results from Realm, the recorded requests, dialogs,
 * toasts and started intents. Files live under Downloads/Discipleship_Essentials and are named
 * title_id.ext.
 */
package com.norrolor;

import static com.norrolor.AppHost.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.karumi.dexter.DexterActivity;
import com.norrolor.adapter.AllChannelListAdapter;
import com.norrolor.adapter.AllMediaCommonAdapter;
import com.norrolor.adapter.CustomListAdapter;
import com.norrolor.adapter.DownloadAdapter;
import com.norrolor.fragments.DetailFragment;
import com.norrolor.fragments.DownloadFragment;
import com.norrolor.fragments.HomeFragment;
import com.norrolor.fragments.SeriesListFragment;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.LocalCacheMainResponse;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.service.DownloadFileService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import io.realm.Realm;

/** Downloads from the media lists, the Downloads screen and the offline sync at start-up. */
@RunWith(RobolectricTestRunner.class)
public class DownloadJobsTest {
    /**
     * The shadow of this DownloadManager records each enqueued request under its download id,
     * which DownloadStatusBean stores.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);

    @Before
    public void setUp() {
        // Storage permission is granted before the app checks it at start.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Dexter allows one request at a time (a static); one left open by an earlier start ends with its screen.
        Robolectric.buildActivity(DexterActivity.class).setup().destroy();
        // As on a device, the public Downloads folder lies under the external storage root the app builds its paths from.
        ShadowEnvironment.setExternalStoragePublicDirectory(Environment.getExternalStorageDirectory().toPath());
        // Empties every Realm table, so downloads and cached metadata from earlier tests never
        // show up in this test's lists or counts.
        Realm.getDefaultInstance().executeTransaction(r -> r.deleteAll());
    }

    /** Download icon on the detail page -> service enqueues and stores; completion fetches the metadata. */
    @Test
    public void detailDownloadIsEnqueuedStoredAndSyncedForOffline() throws IOException {
        MainActivity main = (MainActivity) AppHost.signIn();
        DetailFragment detail = openChannel(main, "Bible Study Basics", DetailFragment.class);
        RecyclerView list = videoList(detail);
        onWifi();
        // The service must be registered for binding before the click, because the app binds to it
        // while handling the click.
        ServiceController<DownloadFileService> service = bindableService();
        ((CustomListAdapter.ViewHolder) row(list, 0)).mLinDownload.performClick();
        // Replays the start intent the click recorded through onStartCommand, so the service
        // enqueues and stores.
        runStartedService(service);

        // Id 5301 is the first video on this channel's detail page; both flags are true while the
        // download runs.
        DownloadStatusBean status = Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5301).findFirst();
        assertTrue(status.isDownloadStatus() && status.isDownloadProgress());
        assertEquals("Reading the Bible_5301", status.getVernacularFileName());
        assertEquals("channel", status.getMediaFrom());
        // The row records the page it came from, "channel", and that channel's id, 4.
        assertEquals(4, status.getMediaFromID());
        DownloadManager.Request request = shadowOf(downloads).getRequest(status.getDownloadID());
        assertEquals(Uri.parse(AppHost.backend().baseUrl() + "media/5301.mp4"), shadowOf(request).getUri());
        // The destination is the folder plus the vernacular file name plus the URL's extension:
        // "Reading the Bible_5301" + ".mp4".
        assertEquals(new File(folder(), "Reading the Bible_5301.mp4"), new File(shadowOf(request).getDestination().getPath()));
        assertTrue(((CustomListAdapter) list.getAdapter()).channelsList.get(0).isStatusDownload());

        // status is a managed Realm object, so after complete settles, the same reference shows
        // both flags cleared.
        complete(status.getDownloadID());
        assertFalse(status.isDownloadStatus() || status.isDownloadProgress());
        // Completion fetched and stored the media's metadata: one LocalCacheMainResponse and
        // VideoBean 5301.
        assertEquals(1, Realm.getDefaultInstance().where(LocalCacheMainResponse.class).findAll().size());
        assertNotNull(Realm.getDefaultInstance().where(VideoBean.class).equalTo("id", 5301).findFirst());
        // Once the file exists, the row shows its play icon.
        assertEquals(View.VISIBLE, ((CustomListAdapter.ViewHolder) row(list, 0)).mImgPlay.getVisibility());
    }

    /** A media URL without an extension downloads under the title and id; another item's file whose id begins with this one's is not taken for it. */
    @Test
    public void detailDownloadNamesFilesByTheWholeId() throws IOException {
        MainActivity main = (MainActivity) AppHost.signIn();
        folder().mkdirs();
        // "_53010" begins with "_5301", so this file checks that id matching takes the whole id,
        // not a prefix.
        Files.write(new File(folder(), "Reading Plan Notes_53010.pdf").toPath(), new byte[]{1});
        DetailFragment detail = openChannel(main, "Bible Study Basics", DetailFragment.class);
        RecyclerView list = videoList(detail);
        // The 53010 file is not taken as 5301's local copy, so no play icon is shown.
        assertEquals(View.GONE, ((CustomListAdapter.ViewHolder) row(list, 0)).mImgPlay.getVisibility());

        onWifi();
        ServiceController<DownloadFileService> service = bindableService();
        ((CustomListAdapter) list.getAdapter()).channelsList.get(0).setMediaUrl(AppHost.backend().baseUrl() + "media/5301");
        ((CustomListAdapter.ViewHolder) row(list, 0)).mLinDownload.performClick();
        // Even without an extension in the URL, the stored name is still title_id: "Reading the
        // Bible_5301".
        runStartedService(service);
        assertEquals("Reading the Bible_5301", Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5301).findFirst().getVernacularFileName());
    }

    /** Rules: Wi-Fi-only without Wi-Fi, an External Media Link, and cancel. */
    @Test
    public void detailDownloadFollowsPreferenceRefusesLinksAndCancels() {
        MainActivity main = (MainActivity) AppHost.signIn();
        DetailFragment detail = openChannel(main, "Bible Study Basics", DetailFragment.class);
        RecyclerView list = videoList(detail);
        ServiceController<DownloadFileService> service = bindableService();

        ((CustomListAdapter.ViewHolder) row(list, 0)).mLinDownload.performClick();
        // Before onWifi, the Wi-Fi-only preference makes the click show the error dialog instead
        // of starting the service.
        AppHost.settle();
        Dialog error = dialogWith(R.id.txt_error);
        assertEquals("Wi-Fi not available. Please change your download preference in Settings.",
                ((TextView) error.findViewById(R.id.txt_error)).getText().toString());
        // A null next started service shows that the refused click started nothing.
        assertNull(shadowOf(app).getNextStartedService());

        onWifi();
        VideoBean bean = ((CustomListAdapter) list.getAdapter()).channelsList.get(0);
        // A media item marked "External Media Link" is refused with a toast, even on Wi-Fi.
        bean.setMediaRefType("External Media Link");
        ((CustomListAdapter.ViewHolder) row(list, 0)).mLinDownload.performClick();
        AppHost.settle();
        assertEquals("Unable to download", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(app).getNextStartedService());

        // Clearing the mark lets the same row download normally.
        bean.setMediaRefType(null);
        ((CustomListAdapter.ViewHolder) row(list, 0)).mLinDownload.performClick();
        runStartedService(service);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        ((CustomListAdapter.ViewHolder) row(list, 0)).mLinDownload.performClick();
        AppHost.settle();
        assertEquals("Download cancelled", ShadowToast.getTextOfLatestToast());
        assertEquals(0, shadowOf(downloads).getRequestCount());
        assertNull(Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5301).findFirst());
    }

    /** Rule: "ask every time" shows the network choice; "any network" then downloads. */
    @Test
    public void askEveryTimeOffersTheNetworkChoice() {
        // With DownloadNetwork stored as "anyNetwork", the click opens a dialog holding
        // radio_any_network instead of downloading straight away.
        AppPrefranceManager.getInstance().putString(app, AppPrefranceManager.PREF_KEY.DownloadNetwork, "anyNetwork");
        MainActivity main = (MainActivity) AppHost.signIn();
        DetailFragment detail = openChannel(main, "Bible Study Basics", DetailFragment.class);
        ServiceController<DownloadFileService> service = bindableService();
        ((CustomListAdapter.ViewHolder) row(videoList(detail), 0)).mLinDownload.performClick();
        AppHost.settle();
        // dialogWith is used because a progress dialog may have been shown after the choice
        // dialog.
        Dialog choice = dialogWith(R.id.radio_any_network);
        assertEquals("Over any network", ((TextView) choice.findViewById(R.id.radio_any_network)).getText().toString());
        choice.findViewById(R.id.radio_any_network).performClick();
        choice.findViewById(R.id.btn_ok).performClick();
        // After the choice is confirmed, the started service runs and stores bean 5301.
        runStartedService(service);
        assertNotNull(Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5301).findFirst());
    }

    /** With "ask every time": "over any network" chosen on Wi-Fi downloads from the series list. */
    @Test
    public void seriesListAnyNetworkDownloadsOnWifi() {
        // The same preference and the same choice dialog apply on the series list's media rows.
        AppPrefranceManager.getInstance().putString(app, AppPrefranceManager.PREF_KEY.DownloadNetwork, "anyNetwork");
        MainActivity main = (MainActivity) AppHost.signIn();
        SeriesListFragment series = openChannel(main, "Foundations of Faith", SeriesListFragment.class);
        onWifi();
        ((AllMediaCommonAdapter.ViewHolder) row(series.getView().findViewById(R.id.mediaRecycler), 0)).mImgDownload.performClick();
        AppHost.settle();
        Dialog choice = dialogWith(R.id.radio_any_network);
        choice.findViewById(R.id.radio_any_network).performClick();
        choice.findViewById(R.id.btn_ok).performClick();
        AppHost.settle();
        // No service is run by hand here; the series list's path reports "Download Progress...."
        // and stores bean 5001 on its own.
        assertEquals("Download Progress....", ShadowToast.getTextOfLatestToast());
        assertNotNull(Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5001).findFirst());
    }

    /** The series media list's download icon enqueues and stores; once done it hides, and Downloads opens and deletes it. */
    @Test
    public void seriesListDownloadIsStoredHiddenAndOpensFromDownloads() throws IOException {
        MainActivity main = (MainActivity) AppHost.signIn();
        SeriesListFragment series = openChannel(main, "Foundations of Faith", SeriesListFragment.class);
        RecyclerView media = series.getView().findViewById(R.id.mediaRecycler);
        onWifi();
        ((AllMediaCommonAdapter.ViewHolder) row(media, 0)).mImgDownload.performClick();
        AppHost.settle();
        assertEquals("Download Progress....", ShadowToast.getTextOfLatestToast());
        DownloadStatusBean status = Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5001).findFirst();
        DownloadManager.Request request = shadowOf(downloads).getRequest(status.getDownloadID());
        // Series media follow the same naming rule: "Welcome to Foundations_5001.mp4".
        assertEquals(new File(folder(), "Welcome to Foundations_5001.mp4"), new File(shadowOf(request).getDestination().getPath()));

        complete(status.getDownloadID());
        // Once downloaded, the icon is made INVISIBLE, keeping its space, rather than GONE.
        assertEquals(View.INVISIBLE, ((AllMediaCommonAdapter.ViewHolder) row(media, 0)).mImgDownload.getVisibility());

        NavigationView drawer = main.findViewById(R.id.nav_view);
        // The drawer item with id 11 opens the Downloads screen.
        main.onNavigationItemSelected(drawer.getMenu().findItem(11));
        AppHost.settle();
        RecyclerView list = fragment(main, DownloadFragment.class).getView().findViewById(R.id.recycleView);
        ((DownloadAdapter.ViewHolder) row(list, 0)).tvTitle.performClick();
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), player.getComponent().getClassName());
        File file = new File(folder(), "Welcome to Foundations_5001.mp4");
        // The saved video goes to the player as a file URI in "uri".
        assertEquals(Uri.fromFile(file).toString(), player.getStringExtra("uri"));
        ((DownloadAdapter.ViewHolder) row(list, 0)).imgDeleteButton.performClick();
        // Deleting asks for confirmation, and the positive button carries it out.
        ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        AppHost.settle();
        assertFalse(file.exists());
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** After back from a channel page, the Downloads screen opened from the drawer is on screen, not covered. */
    @Test
    public void downloadsScreenShownAfterBackFromChannel() {
        MainActivity main = (MainActivity) AppHost.signIn();
        openChannel(main, "Foundations of Faith", SeriesListFragment.class);
        main.onBackPressed();
        AppHost.settle();
        NavigationView drawer = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(drawer.getMenu().findItem(11));
        AppHost.settle();
        assertTrue(fragment(main, DownloadFragment.class).getView().findViewById(R.id.recycleView).isShown());
        ViewGroup layer = main.findViewById(R.id.container1);
        // The page layer passes if it is hidden, or if it is empty with no background, since
        // either way nothing covers Downloads.
        assertTrue(layer.getVisibility() != View.VISIBLE || layer.getBackground() == null && layer.getChildCount() == 0);
    }

    /** The Downloads screen lists the stored downloads, opens them, reports a missing file and deletes. */
    @Test
    public void downloadsScreenListsOpensAndDeletes() throws IOException {
        MainActivity main = (MainActivity) AppHost.signIn();
        // Flags 1, 2 and 3 go with video, audio and document; the last row has no file on disk.
        File video = stored(5301, "Reading the Bible", "video", 1, "mp4", true);
        stored(5302, "Study Methods", "audio", 2, "mp3", true);
        stored(5303, "Reading Plan", "document", 3, "pdf", true);
        stored(5012, "Knowing God Introduction", "audio", 2, "mp3", false);
        NavigationView drawer = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(drawer.getMenu().findItem(11));
        AppHost.settle();
        DownloadFragment fragment = fragment(main, DownloadFragment.class);
        RecyclerView list = fragment.getView().findViewById(R.id.recycleView);
        // Rows come from Realm, so the entry whose file is missing is listed too.
        assertEquals(4, list.getAdapter().getItemCount());

        ((DownloadAdapter.ViewHolder) row(list, 0)).tvTitle.performClick();
        Intent player = shadowOf(main).getNextStartedActivity();
        assertEquals(ExoPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(Uri.fromFile(video).toString(), player.getStringExtra("uri"));
        ((DownloadAdapter.ViewHolder) row(list, 1)).tvTitle.performClick();
        player = shadowOf(main).getNextStartedActivity();
        assertEquals(AudioPlayerActivity.class.getName(), player.getComponent().getClassName());
        // Audio goes to AudioPlayerActivity with its title in "media_title".
        assertEquals("Study Methods", player.getStringExtra("media_title"));
        ((DownloadAdapter.ViewHolder) row(list, 2)).tvTitle.performClick();
        Intent viewer = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        // A PDF is handed to the system through ACTION_VIEW with the type application/pdf.
        assertEquals("application/pdf", viewer.getType());
        ((DownloadAdapter.ViewHolder) row(list, 3)).tvTitle.performClick();
        // The row without a file only shows a toast and starts no activity.
        assertEquals("File not found", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(main).getNextStartedActivity());

        ((DownloadAdapter.ViewHolder) row(list, 0)).imgDeleteButton.performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(Dialog.BUTTON_POSITIVE).performClick();
        AppHost.settle();
        assertFalse(video.exists());
        assertNull(Realm.getDefaultInstance().where(DownloadStatusBean.class).equalTo("id", 5301).findFirst());
        // Deleting removes the file and the Realm row, and the list shrinks from four to three.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    /** Files the database doesn't know -> sync popup -> "sync now" fetches and stores each, with the notification. */
    @Test
    public void startUpSyncStoresMetadataOfUnknownFiles() throws IOException {
        // setUp emptied Realm, so these two files on disk are unknown to the database when the app
        // starts.
        folder().mkdirs();
        Files.write(new File(folder(), "Reading the Bible_5301.mp4").toPath(), new byte[]{1});
        Files.write(new File(folder(), "Study Methods_5302.mp3").toPath(), new byte[]{1});
        AppHost.signIn();
        Dialog popup = dialogWith(R.id.btn_sync_now);
        assertEquals("Sync media for offline", ((TextView) popup.findViewById(R.id.txt_header)).getText().toString());
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        popup.findViewById(R.id.btn_sync_now).performClick();
        // The sync shows one notification while it runs; the click's work is still pending until
        // settle.
        assertEquals(1, shadowOf(notifications).size());
        AppHost.settle();
        assertNotNull(Realm.getDefaultInstance().where(VideoBean.class).equalTo("id", 5301).findFirst());
        assertNotNull(Realm.getDefaultInstance().where(VideoBean.class).equalTo("id", 5302).findFirst());
        // After settle, metadata for both files is stored and the notification is gone.
        assertEquals(0, shadowOf(notifications).size());
    }

    /** The last dialog shown that holds this view (a progress dialog may have come and gone after it). */
    private static Dialog dialogWith(int viewId) {
        // The loop keeps the last match, so a later dialog wins; null means no shown dialog holds
        // the view.
        Dialog found = null;
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.findViewById(viewId) != null) {
                found = dialog;
            }
        }
        return found;
    }

    private static File folder() {
        // The public Downloads folder was pointed under external storage in setUp, so app and test
        // build the same paths.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Discipleship_Essentials");
    }

    private void onWifi() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // The arguments are detailed state, type Wi-Fi, subtype 0, available true and state
        // connected.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    /** The service as the system would bring it up for the fragment's bindService/startService. */
    private ServiceController<DownloadFileService> bindableService() {
        // create() runs onCreate; the binder from onBind is registered so that binding to this
        // component receives it.
        ServiceController<DownloadFileService> service = Robolectric.buildService(DownloadFileService.class).create();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, DownloadFileService.class),
                service.get().onBind(null));
        return service;
    }

    private void runStartedService(ServiceController<DownloadFileService> service) {
        AppHost.settle();
        // Uses the intent the click recorded, with flags 0 and startId 1; a first settle lets the
        // app issue it.
        service.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 1);
        AppHost.settle();
    }

    /** The DownloadManager finishes: the file lands at the destination and the completion broadcast goes out. */
    private void complete(long id) throws IOException {
        DownloadManager.Request request = shadowOf(downloads).getRequest(id);
        // The file is written where the request said, so the app finds it there after the
        // broadcast.
        File file = new File(shadowOf(request).getDestination().getPath());
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), new byte[]{1});
        shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
        // The broadcast carries the download id, which the app matches against the stored
        // DownloadStatusBean.
        app.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id));
        AppHost.settle();
    }

    /** A finished download as DownloadFileService leaves it: the row and, if present, the file. */
    private File stored(int id, String title, String type, int flag, String ext, boolean withFile) throws IOException {
        // For example, stored(5301, "Reading the Bible", ..., "mp4") gives "Reading the
        // Bible_5301.mp4".
        File file = new File(folder(), title + "_" + id + "." + ext);
        if (withFile) {
            folder().mkdirs();
            Files.write(file.toPath(), new byte[]{1});
        }
        Realm.getDefaultInstance().executeTransaction(r -> {
            // The id is passed as the primary key to createObject, which also makes it the lookup
            // key used by equalTo("id", ...) in the tests.
            DownloadStatusBean bean = r.createObject(DownloadStatusBean.class, id);
            bean.setMediaTitle(title);
            bean.setMediaType(type);
            bean.setFlag(flag);
            bean.setMediaUrl(AppHost.backend().baseUrl() + "media/" + id + "." + ext);
            // The vernacular name repeats the file name without its extension, as the service
            // leaves it.
            bean.setVernacularFileName(title + "_" + id);
        });
        return file;
    }

    private <T extends Fragment> T openChannel(MainActivity main, String name, Class<T> screen) {
        RecyclerView channels = fragment(main, HomeFragment.class).getView().findViewById(R.id.allChannelRecycleView);
        AllChannelListAdapter adapter = (AllChannelListAdapter) channels.getAdapter();
        // Linear search by channel name; a name not in the adapter's list runs past its end and
        // throws.
        int position = 0;
        while (!adapter.channellist.get(position).getName().equals(name)) {
            position++;
        }
        ((AllChannelListAdapter.ViewHolder) row(channels, position)).linearLayout.performClick();
        AppHost.settle();
        return fragment(main, screen);
    }

    private static RecyclerView videoList(DetailFragment detail) {
        // Selecting the video tab first makes recycleView1 hold the video list.
        detail.getView().findViewById(R.id.rel_video).performClick();
        return detail.getView().findViewById(R.id.recycleView1);
    }

    private static <T extends Fragment> T fragment(MainActivity main, Class<T> type) {
        T found = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // The last matching fragment is kept; null means none of that type is attached.
            if (type.isInstance(f)) {
                found = type.cast(f);
            }
        }
        return found;
    }
}
