/*
 * Tests the notification inbox and the push path. Inbox tests seed NotificationDBListModel rows
 * with store and check NotificationActivity's list and MainActivity's unread dot. Push tests call
 * FcmInstanceIDListenerService.onMessageReceived directly; it shows a notification and enqueues
 * work on JobScheduler. The WorkKeepingJobScheduler shadow captures that work so runJobs can hand
 * it to RealMJobScheduler, which writes the rows. emptyInbox runs before each test and clears both
 * the captured work and the notification table.
 */
package com.norrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.app.job.JobWorkItem;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.JsonParser;
import com.norrolor.fcm.FcmInstanceIDListenerService;
import com.norrolor.jobScheduler.RealMJobScheduler;
import com.norrolor.models.NotificationDBListModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowJobScheduler;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

/**
 * Installs the shadow for every test in this class, replacing Robolectric's default JobScheduler
 * implementation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NotificationJobsTest.WorkKeepingJobScheduler.class)
public class NotificationJobsTest {
    /**
     * One day in milliseconds: 24 × 3600 × 1000 = 86,400,000.
     */
    private static final long DAY = 24 * 3600 * 1000L;

    /** Robolectric's JobScheduler drops the work of enqueue(); this one keeps each intent, aimed at the job's service. */
    @Implements(className = "android.app.JobSchedulerImpl", isInAndroidSdk = false)
    public static class WorkKeepingJobScheduler extends ShadowJobScheduler.ShadowJobSchedulerImpl {
        /**
         * Static and shared by all tests; it is cleared by emptyInbox and after each runJobs.
         */
        static final List<Intent> WORK = new ArrayList<>();

        @Implementation
        @Override
        public int enqueue(JobInfo job, JobWorkItem work) {
            // Keeps a copy of the work intent aimed at the job's service, so runJobs can check its
            // target; super still records the job as usual.
            WORK.add(new Intent(work.getIntent()).setComponent(job.getService()));
            return super.enqueue(job, work);
        }
    }

    @Before
    public void emptyInbox() {
        WorkKeepingJobScheduler.WORK.clear();
        // Only notification rows are deleted; other Realm data stays.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(NotificationDBListModel.class).findAll().deleteAllFromRealm());
    }

    /** The bell lists the stored notifications minus those older than 24 h; a row opens the backend's text and marks it read. */
    @Test
    public void inboxListsRecentNotificationsAndOpensTheirDetail() {
        // Row 1 is new, and row 2 is one day and one minute old, just past the cutoff. The test
        // expects opening the inbox both to hide row 2 and to delete it from Realm.
        store("1", "New channel: Foundations of Faith", null, System.currentTimeMillis());
        store("2", "Join the prayer week", null, System.currentTimeMillis() - DAY - 60000);
        MainActivity main = (MainActivity) AppHost.signIn();
        View dot = main.findViewById(R.id.img_notificationDot);
        assertEquals(View.VISIBLE, dot.getVisibility());

        // The dot hides as soon as the bell is tapped, before the inbox activity is brought up.
        main.findViewById(R.id.ivNotification).performClick();
        assertEquals(View.GONE, dot.getVisibility());
        NotificationActivity inbox = (NotificationActivity) AppHost.next();
        RecyclerView list = inbox.findViewById(R.id.recycler_view_notification);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(1, Realm.getDefaultInstance().where(NotificationDBListModel.class).findAll().size());
        SettingsJobsTest.row(list, 0).performClick();
        NotificationDetailActivity detail = (NotificationDetailActivity) AppHost.next();
        assertEquals("New channel: Foundations of Faith", ((TextView) detail.findViewById(R.id.txt_noti_title)).getText().toString());
        // The detail text comes from the backend, not the stored title, and is checked for its
        // text and an image path.
        String html = shadowOf((WebView) detail.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
        assertTrue(html.contains("A new channel with short videos"));
        assertTrue(html.contains("/media/c1.png"));
        assertTrue(Realm.getDefaultInstance().where(NotificationDBListModel.class).equalTo("nid", "1").findFirst().isRead());

        // Resuming MainActivity re-evaluates the dot; it stays hidden because the only remaining
        // row is now read.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        assertEquals(View.GONE, dot.getVisibility());
    }

    /** For guests: only guest notifications count, for the list and for the unread dot. */
    @Test
    public void guestsSeeOnlyGuestNotifications() {
        store("1", "For members", null, System.currentTimeMillis());
        store("2", "For guests", "Guest", System.currentTimeMillis());
        // The guest row is marked read while the member row stays unread, so a visible dot would
        // mean member rows were counted.
        Realm.getDefaultInstance().executeTransaction(r -> r.where(NotificationDBListModel.class).equalTo("nid", "2").findFirst().setRead(true));
        MainActivity main = (MainActivity) AppHost.guest();
        assertEquals(View.GONE, main.findViewById(R.id.img_notificationDot).getVisibility());
        main.findViewById(R.id.ivNotification).performClick();
        NotificationActivity inbox = (NotificationActivity) AppHost.next();
        RecyclerView list = inbox.findViewById(R.id.recycler_view_notification);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("For guests", ((TextView) SettingsJobsTest.row(list, 0).findViewById(R.id.tvTitle)).getText().toString());
    }

    /** A push in the user's language for a subscribed topic is shown, stored by the job, listed, and its tap opens its detail. */
    @Test
    public void pushForTheUsersLanguageAndTopicIsShownStoredAndOpened() throws Exception {
        MainActivity main = (MainActivity) AppHost.signIn(newsOnlyUser(), "Test@123");
        FcmInstanceIDListenerService fcm = Robolectric.buildService(FcmInstanceIDListenerService.class).create().get();
        // Id 1 yields the title "Title 1"; the notification shows at once, but the row is only
        // written when runJobs runs the enqueued work.
        fcm.onMessageReceived(message("English", "News", "1"));
        AppHost.settle();

        assertEquals(View.VISIBLE, main.findViewById(R.id.img_notificationDot).getVisibility());
        List<Notification> shown = shadowOf((NotificationManager) main.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Title 1", shown.get(0).extras.getString(Notification.EXTRA_TITLE));
        runJobs();
        NotificationDBListModel row = Realm.getDefaultInstance().where(NotificationDBListModel.class).equalTo("nid", "1").findFirst();
        assertEquals("Title 1", row.getNoti_title());
        assertFalse(row.isRead());

        main.findViewById(R.id.ivNotification).performClick();
        RecyclerView list = AppHost.next().findViewById(R.id.recycler_view_notification);
        assertEquals(1, list.getAdapter().getItemCount());

        // The notification's tap intent goes to SplashScreenActivity, and following it ends in the
        // detail for id 1, whose title comes from the backend.
        Intent tap = shadowOf(shown.get(0).contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), tap.getComponent().getClassName());
        NotificationDetailActivity detail = (NotificationDetailActivity) SettingsJobsTest.follow(tap);
        assertEquals("New channel: Foundations of Faith", ((TextView) detail.findViewById(R.id.txt_noti_title)).getText().toString());
    }

    /** Filters: other languages and unsubscribed topics are dropped; a topic list passes on any subscribed topic; the secondary language passes. */
    @Test
    public void pushesForOtherLanguagesOrTopicsAreDropped() throws Exception {
        AppHost.signIn(newsOnlyUser(), "Test@123");
        FcmInstanceIDListenerService fcm = Robolectric.buildService(FcmInstanceIDListenerService.class).create().get();
        fcm.onMessageReceived(message("Français", "News", "1"));
        fcm.onMessageReceived(message("English", "Events", "2"));
        // Nothing is enqueued: the French message fails the language filter and "Events" is not a
        // subscribed topic.
        assertEquals(0, WorkKeepingJobScheduler.WORK.size());

        fcm.onMessageReceived(message("English", "Events,News", "3"));
        fcm.onMessageReceived(message("English", "Events", "4"));
        fcm.onMessageReceived(message("Español", "News", "5"));
        runJobs();
        // Ids 3 and 5 are stored, while 4 is dropped for its topic; storedIds returns them in the
        // order they come back from Realm.
        assertEquals(List.of("3", "5"), storedIds());
    }

    /** For guests: any language, but only messages whose types include "guest"; they are stored as guest notifications. */
    @Test
    public void guestPushesNeedTheGuestType() throws Exception {
        AppHost.guest();
        FcmInstanceIDListenerService fcm = Robolectric.buildService(FcmInstanceIDListenerService.class).create().get();
        fcm.onMessageReceived(message("Français", "News", "1"));
        // "news,GUEST" passes in any language, which also shows that the guest type is matched
        // ignoring case.
        fcm.onMessageReceived(message("Français", "news,GUEST", "2"));
        runJobs();
        assertEquals(List.of("2"), storedIds());
        assertEquals("Guest", Realm.getDefaultInstance().where(NotificationDBListModel.class).findFirst().getNotificationType());
    }

    // ---------------------------------------------------------------- helpers

    /** A new backend user subscribed to "News" only; returns its e-mail. */
    private static String newsOnlyUser() throws Exception {
        String email = SettingsJobsTest.freshUser();
        // Logs in to get the numeric user id from data.id, which the notification-settings request
        // needs.
        String login = SettingsJobsTest.post("api/user/login", "email=" + email + "&password=Test@123&refToken=t&appname=x");
        String uid = JsonParser.parseString(login).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        // Posts the notification setting for this uid; the tests rely on it leaving "News" as the
        // only subscribed topic.
        SettingsJobsTest.post("api/add/remove/notification", "uid=" + uid + "&snoti=1&lang=en&country=in&appname=x");
        return email;
    }

    private static RemoteMessage message(String language, String type, String id) {
        // Fills the data keys the service reads; title and message embed the id so each push can
        // be told apart in assertions.
        Bundle data = new Bundle();
        data.putString("language", language);
        data.putString("notification_type", type);
        data.putString("id", id);
        data.putString("title", "Title " + id);
        data.putString("message", "<b>Hello</b> " + id);
        data.putString("include_image", "");
        data.putString("from", "1234");
        return new RemoteMessage(data);
    }

    /** Hands the enqueued work to the scheduled service (RealMJobScheduler) as JobScheduler would. */
    private static void runJobs() throws Exception {
        // onHandleWork is not public, so it is reached by reflection; each work item gets a fresh
        // service instance, and each intent must target RealMJobScheduler.
        Method handle = RealMJobScheduler.class.getDeclaredMethod("onHandleWork", Intent.class);
        handle.setAccessible(true);
        for (Intent work : WorkKeepingJobScheduler.WORK) {
            assertEquals(RealMJobScheduler.class.getName(), work.getComponent().getClassName());
            handle.invoke(Robolectric.buildService(RealMJobScheduler.class).create().get(), work);
        }
        // Clearing stops a later runJobs in the same test from replaying work already handled.
        WorkKeepingJobScheduler.WORK.clear();
    }

    private static List<String> storedIds() {
        List<String> ids = new ArrayList<>();
        for (NotificationDBListModel m : Realm.getDefaultInstance().where(NotificationDBListModel.class).findAll()) {
            ids.add(m.getNid());
        }
        return ids;
    }

    private static void store(String nid, String title, String type, long time) {
        Realm.getDefaultInstance().executeTransaction(r -> {
            NotificationDBListModel m = r.createObject(NotificationDBListModel.class);
            m.setNid(nid);
            m.setNoti_title(title);
            // The timestamp is stored as a string of epoch milliseconds, the form the 24-hour
            // cutoff is applied to.
            m.setTimestamp(String.valueOf(time));
            // A null type leaves the notification type unset, which is how rows for signed-in
            // members are seeded; "Guest" marks guest rows.
            if (type != null) {
                m.setNotificationType(type);
            }
        });
    }
}
