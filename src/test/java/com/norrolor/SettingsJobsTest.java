/*
 * Robolectric tests that drive the app's real screens through settings, the navigation drawer,
 * connectivity changes and the back button. They check what the user sees, what lands in
 * preferences and Realm, and what the backend then reports. Each test enters through AppHost as a
 * signed-in user or a guest, then taps views or calls activity callbacks directly. After any tap
 * whose effect it asserts, a test calls AppHost.settle. Screens the app opens are picked up with
 * AppHost.next or the shadow's getNextStartedActivity, and follow replays a restart until the
 * chain of started activities ends. The helpers at the end find list rows, drawer items and
 * snackbar views, and call the backend over plain HTTP.
 */
package com.norrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.karumi.dexter.DexterActivity;
import com.norrolor.fragments.SettingsFragment;
import com.norrolor.models.UserNotificationData;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.Constants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class SettingsJobsTest {
    /**
     * Counts the users made by freshUser and goes into each generated e-mail, so no two sign-ups
     * in one run share an address even before the nanoTime part.
     */
    private static int users;

    /** The globe lists the backend's languages with the current one checked; a tap restarts the app in the other. */
    @Test
    public void changeLanguageRestartsTheAppInTheChosenLanguage() {
        MainActivity main = (MainActivity) AppHost.signIn();
        main.findViewById(R.id.ivGlobe).performClick();
        ChangeLanguageActivity languages = (ChangeLanguageActivity) AppHost.next();
        RecyclerView list = languages.findViewById(R.id.changeLangRecycleView);
        // The list holds two languages, and only the current one at position 0 shows its
        // ivSelected mark.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.ivSelected).getVisibility());
        assertEquals(View.GONE, row(list, 1).findViewById(R.id.ivSelected).getVisibility());

        // Tapping the other language does not recreate the screen in place: it starts
        // SplashScreenActivity and finishes the language screen, as the next lines check.
        row(list, 1).findViewById(R.id.linearLayout).performClick();
        Intent restart = shadowOf(languages).getNextStartedActivity();
        assertEquals(SplashScreenActivity.class.getName(), restart.getComponent().getClassName());
        assertTrue(languages.isFinishing());
        // The restart intent is replayed from the splash until the app settles on MainActivity
        // again.
        MainActivity again = (MainActivity) follow(restart);
        // The second row's code is what gets stored as the current language, and the first tab's
        // label below is read from the Spanish texts.
        assertEquals("es", AppPrefranceManager.getInstance().getString(again, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE));
        TabLayout tabs = again.findViewById(R.id.tabLayout);
        assertEquals("Inicio", ((TextView) tabs.getTabAt(0).getCustomView().findViewById(R.id.textTab)).getText().toString());
    }

    /** Settings stores the chosen download network and shows its label; reopening starts from it; a download then follows it. */
    @Test
    public void downloadNetworkChoiceIsStoredAndDownloadsFollowIt() {
        // Dexter keeps one request at a time in a static; a request left open by an earlier screen ends with its screen.
        Robolectric.buildActivity(DexterActivity.class).setup().destroy();
        // Storage write is granted up front, so the download at the end of this test does not stop
        // at a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity main = (MainActivity) AppHost.signIn();
        SettingsFragment settings = openSettings(main);
        TextView value = settings.getView().findViewById(R.id.download_value);
        // With nothing chosen yet, the row shows the Wi-Fi-only label, and the dialog below opens
        // with radio_wifi checked to match.
        assertEquals("Over Wi-Fi only", value.getText().toString());

        settings.getView().findViewById(R.id.lin_download).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(((RadioButton) dialog.findViewById(R.id.radio_wifi)).isChecked());
        dialog.findViewById(R.id.radio_ask_everytime).performClick();
        dialog.findViewById(R.id.btn_ok).performClick();
        AppHost.settle();
        // The "ask every time" radio is stored under the value "anyNetwork", while the label reads
        // "Ask me every time". The test pins this pairing as the app has it.
        assertEquals("anyNetwork", AppPrefranceManager.getInstance().getString(main, AppPrefranceManager.PREF_KEY.DownloadNetwork));
        assertEquals("Ask me every time", value.getText().toString());

        settings.getView().findViewById(R.id.lin_download).performClick();
        dialog = ShadowDialog.getLatestDialog();
        // Reopening the dialog starts from the stored choice, not from the Wi-Fi default.
        assertTrue(((RadioButton) dialog.findViewById(R.id.radio_ask_everytime)).isChecked());
        dialog.findViewById(R.id.radio_any_network).performClick();
        // Cancel throws away the any-network pick just made, so both the stored value and the
        // label stay as they were.
        dialog.findViewById(R.id.btn_cancel).performClick();
        AppHost.settle();
        assertEquals("anyNetwork", AppPrefranceManager.getInstance().getString(main, AppPrefranceManager.PREF_KEY.DownloadNetwork));
        assertEquals("Ask me every time", value.getText().toString());

        // A download now asks for the network first.
        drawer(main, 9);
        // Drawer item 9 shows the channel list, and tapping its first row opens that channel in
        // container1, whose media list is read next.
        row(main.findViewById(R.id.allChannelRecycleView), 0).findViewById(R.id.linearLayout).performClick();
        AppHost.settle();
        RecyclerView media = main.getSupportFragmentManager().findFragmentById(R.id.container1).getView().findViewById(R.id.mediaRecycler);
        row(media, 0).findViewById(R.id.img_download).performClick();
        AppHost.settle();
        // The latest dialog must be the download prompt, not the settings dialog. It has a Wi-Fi
        // choice but no ask-every-time radio.
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(ask.findViewById(R.id.radio_wifi));
        assertNull(ask.findViewById(R.id.radio_ask_everytime));
    }

    /** The topics dialog shows the backend's types with the user's marked; OK saves the new set there and locally. */
    @Test
    public void notificationTopicsAreSavedOnTheBackendAndLocally() throws IOException {
        // The new user starts with every notification type selected, so each row of the topics
        // list below begins marked.
        String email = freshUser();
        MainActivity main = (MainActivity) AppHost.signIn(email, "Test@123");
        // The uid stored at sign-in is the key the backend's notification endpoint is read back
        // with.
        String uid = AppPrefranceManager.getInstance().getString(main, AppPrefranceManager.PREF_KEY.LOGINUSERID);
        SettingsFragment settings = openSettings(main);
        View topics = settings.getView().findViewById(R.id.txt_Notification_preference);
        assertEquals(View.VISIBLE, topics.getVisibility());
        topics.performClick();
        AppHost.settle();

        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(R.id.recycler_view_notification);
        // Three notification types come back, and the first is shown as selected before the tap
        // below toggles it off.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.ivSelected).getVisibility());
        row(list, 0).findViewById(R.id.linearLayout).performClick();
        dialog.findViewById(R.id.btn_ok).performClick();
        AppHost.settle();

        // OK closes the dialog only after the save, which the toast confirms.
        assertFalse(dialog.isShowing());
        assertEquals("Notification preference updated successfully", ShadowToast.getTextOfLatestToast());
        String stored = get("api/notification/type?appname=x&uid=" + uid);
        // Read back from the backend, type 1 is now unselected while type 3 stays selected.
        assertTrue(stored, stored.contains("\"id\":1,\"title\":\"News\",\"selected\":false"));
        assertTrue(stored, stored.contains("\"id\":3,\"title\":\"Events\",\"selected\":true"));
        List<String> local = new ArrayList<>();
        for (UserNotificationData d : Realm.getDefaultInstance().where(UserNotificationData.class).findAll()) {
            local.add(d.getName());
        }
        // Realm holds one row per type still selected, in this order, under the app's local names.
        assertEquals(List.of("New Content", "Events"), local);
    }

    /** Guests get no topics entry in Settings. */
    @Test
    public void guestsHaveNoNotificationTopics() {
        MainActivity main = (MainActivity) AppHost.guest();
        SettingsFragment settings = openSettings(main);
        // For a guest the entry is hidden rather than removed, so the view is found and its
        // visibility is GONE.
        assertEquals(View.GONE, settings.getView().findViewById(R.id.txt_Notification_preference).getVisibility());
    }

    /** Privacy and terms show the app info's texts; each document has a drawer item; the message item mails support. */
    @Test
    public void drawerInformationItems() {
        MainActivity main = (MainActivity) AppHost.signIn();
        // Drawer items 6 and 7 open the privacy and terms screens, whose WebViews get HTML that
        // contains the expected headings.
        drawer(main, 6);
        Activity privacy = AppHost.next();
        assertEquals(PrivacyActivity.class, privacy.getClass());
        assertTrue(loaded(privacy).contains("<h3>Privacy Policy</h3>"));
        drawer(main, 7);
        Activity terms = AppHost.next();
        assertEquals(TermsActivity.class, terms.getClass());
        assertTrue(loaded(terms).contains("<h3>Terms and Conditions</h3>"));

        NavigationView nav = main.findViewById(R.id.nav_view);
        // Menu ids 20 and 21 are the document items; their titles are checked exactly as shown.
        assertEquals("Statement of Faith", nav.getMenu().findItem(20).getTitle().toString());
        assertEquals("Leader's Guide", nav.getMenu().findItem(21).getTitle().toString());
        drawer(main, 21);
        Activity document = AppHost.next();
        assertEquals(ExternalDocumentActivity.class, document.getClass());
        // The document screen shows the item's title in its header and loads the document's HTML,
        // including a reference to its video file.
        assertEquals("Leader's Guide", ((TextView) document.findViewById(R.id.txt_noti_title)).getText().toString());
        String html = loaded(document);
        assertTrue(html.contains("How to lead a small group"));
        assertTrue(html.contains("doc21_intro.mp4"));

        drawer(main, 8);
        // Item 8 starts a chooser rather than a mail app directly; the mailto intent is its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(mail.getDataString(), mail.getDataString().startsWith("mailto:support@discipleship.example"));
        // Besides the support address, the mailto URI must contain this word somewhere in its
        // text.
        assertTrue(mail.getDataString(), mail.getDataString().contains("Discipleship"));
    }

    /** Losing the network offers a reload in offline mode, which restarts offline; regaining it offers the way back; the language screen offers a reload too. */
    @Test
    public void connectivityChangesOfferAReloadInTheOtherMode() {
        MainActivity main = (MainActivity) AppHost.signIn();
        network(false);
        // Losing the network shows a snackbar whose action offers a restart in the other mode.
        TextView notice = snackbar(main);
        assertEquals("No connection", notice.getText().toString());
        TextView action = snackbarAction(main);
        assertEquals("Reload in offline mode", action.getText().toString());
        action.performClick();
        // The reload finishes the current MainActivity, and the restarted one runs with
        // Constants.APP_STATE set to "offline".
        assertTrue(main.isFinishing());
        MainActivity offline = (MainActivity) follow(shadowOf(main).getNextStartedActivity());
        assertEquals("offline", Constants.APP_STATE);

        network(true);
        // Back online, the offline MainActivity offers the way back, and following it sets
        // APP_STATE to "online".
        assertEquals("Back online", snackbar(offline).getText().toString());
        snackbarAction(offline).performClick();
        MainActivity online = (MainActivity) follow(shadowOf(offline).getNextStartedActivity());
        assertEquals("online", Constants.APP_STATE);

        online.findViewById(R.id.ivGlobe).performClick();
        Activity languages = AppHost.next();
        network(false);
        // The language screen has its own notice, spelled "No Connection", and its action restarts
        // through the splash rather than reloading in place.
        assertEquals("No Connection", snackbar(languages).getText().toString());
        snackbarAction(languages).performClick();
        assertEquals(SplashScreenActivity.class.getName(), shadowOf(languages).getNextStartedActivity().getComponent().getClassName());
    }

    /** Back closes the opened channel layer; on home the first back only warns, the second exits. */
    @Test
    public void backClosesLayersThenExitsOnTheSecondPress() throws Exception {
        MainActivity main = (MainActivity) AppHost.signIn();
        RecyclerView channels = main.findViewById(R.id.allChannelRecycleView);
        row(channels, 0).findViewById(R.id.linearLayout).performClick();
        AppHost.settle();
        // Opening a channel from home pushes exactly one back-stack entry, which the first back
        // press pops.
        assertEquals(1, main.getSupportFragmentManager().getBackStackEntryCount());

        java.lang.reflect.Field pressed = MainActivity.class.getDeclaredField("back_pressed");
        pressed.setAccessible(true);
        // The static back_pressed is reset to 0, so the double-press check starts with no earlier
        // press counted.
        pressed.setLong(null, 0);
        main.onBackPressed();
        AppHost.settle();
        assertEquals(0, main.getSupportFragmentManager().getBackStackEntryCount());
        // After the pop, container1 holds no fragment and the activity keeps running.
        assertNull(main.getSupportFragmentManager().findFragmentById(R.id.container1));
        assertFalse(main.isFinishing());

        // On home, the first press only shows the toast; the one after it finishes the activity.
        main.onBackPressed();
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    // ---------------------------------------------------------------- helpers

    static View row(RecyclerView list, int position) {
        // AppHost.row gives the ViewHolder at that position; tests tap views inside its itemView.
        return AppHost.row(list, position).itemView;
    }

    /**
     * Calls the activity's drawer callback with the menu item of this id instead of clicking the
     * drawer, then settles so the item's screen or fragment is in place.
     */
    static void drawer(MainActivity main, int id) {
        NavigationView nav = main.findViewById(R.id.nav_view);
        main.onNavigationItemSelected(nav.getMenu().findItem(id));
        AppHost.settle();
    }

    /**
     * Drawer item 4 puts SettingsFragment into R.id.container, not container1, where channel
     * content goes.
     */
    private static SettingsFragment openSettings(MainActivity main) {
        drawer(main, 4);
        return (SettingsFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Starts the activity of this intent and follows the activities it starts until one stays. */
    static Activity follow(Intent intent) {
        // SplashScreenActivity is built whatever class the intent names, with the intent as its
        // launch intent. The loop then moves to each further activity AppHost.next yields until it
        // gives null. The last one is returned, or the splash if it started none.
        Activity activity = Robolectric.buildActivity(SplashScreenActivity.class, intent).setup().get();
        AppHost.settle();
        for (Activity next = AppHost.next(); next != null; next = AppHost.next()) {
            activity = next;
        }
        return activity;
    }

    private static String loaded(Activity activity) {
        // Returns the HTML most recently passed to loadDataWithBaseURL on the screen's WebView, as
        // Robolectric's shadow recorded it.
        return shadowOf((WebView) activity.findViewById(R.id.webview)).getLastLoadDataWithBaseURL().data;
    }

    /** Switches the device's network off or on as ConnectivityManager reports it, then lets the app hear of it. */
    private static void network(boolean on) {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A connected Wi-Fi NetworkInfo is built. When switching off, no info is set at all, so
        // the active network reads as null.
        NetworkInfo info = ShadowNetworkInfo.newInstance(on ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, on ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf(cm).setActiveNetworkInfo(on ? info : null);
        // The loop runs over a copy of the registered callbacks, so a callback that unregisters
        // itself during the call does not disturb it.
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(cm).getNetworkCallbacks())) {
            if (on) {
                callback.onAvailable(cm.getActiveNetwork());
            } else {
                // The lost callback is given null rather than a Network object.
                callback.onLost(null);
            }
        }
        AppHost.settle();
    }

    private static TextView snackbar(Activity activity) {
        // Snackbars are looked up across the whole decor view, since they are not children of the
        // activity's content layout.
        return find(activity.getWindow().getDecorView(), R.id.snackbar_text);
    }

    private static TextView snackbarAction(Activity activity) {
        return find(activity.getWindow().getDecorView(), R.id.snackbar_action);
    }

    /**
     * Searches depth first for a VISIBLE view with this id, checking the view before its children
     * and the children from last to first. Of two visible matches under one parent, the one added
     * later is returned. The result is null when none matches, and a matching view that is not a
     * TextView fails the cast.
     */
    private static TextView find(View view, int id) {
        if (view.getId() == id && view.getVisibility() == View.VISIBLE) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                TextView found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Registers a new active user with the backend (all notification types) and returns its e-mail. */
    static String freshUser() throws IOException {
        String email = "settings" + (++users) + "." + System.nanoTime() + "@example.com";
        // The answer is not read back, so a failed sign-up only shows up later, when the sign-in
        // with this e-mail fails.
        post("api/user/add", "email=" + email + "&password=Test@123&firstName=Sam&lastName=Test&country=India&lang=en&secondaryLang=es&appname=x");
        return email;
    }

    /**
     * The path is appended straight to baseUrl, so it carries no leading slash.
     * HttpURLConnection's getInputStream throws an IOException when the answer has an error
     * status, so a failing call ends the test.
     */
    static String post(String path, String form) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(AppHost.backend().baseUrl() + path).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = c.getOutputStream()) {
            out.write(form.getBytes(StandardCharsets.UTF_8));
        }
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    /**
     * Without a set method, HttpURLConnection sends a GET; the body is read whole as UTF-8.
     */
    static String get(String path) throws IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(AppHost.backend().baseUrl() + path).openConnection();
        return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }
}
