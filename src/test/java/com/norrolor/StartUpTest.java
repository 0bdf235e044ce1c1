/*
 * Robolectric tests of what AppHost.launch ends on and what the start-up stores along the way.
 * They cover a fresh launch, a guest flag or a stored token, a backend answering 500, and offline
 * launches with and without the language list cached in Realm. Preferences are set through the
 * app's own AppPrefranceManager before a launch to pick which path the splash takes.
 */
package com.norrolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.LanguageResponse;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.prefrence.AppPrefranceManager.PREF_KEY;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;

import io.realm.Realm;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final AppPrefranceManager prefs = AppPrefranceManager.getInstance();

    /** The launcher opens the splash, which stores languages, texts and app info, then shows the login. */
    @Test
    public void launcherBootstrapsAndOpensLogin() {
        Activity activity = AppHost.launch();
        assertEquals(LoginActivity.class, activity.getClass());
        Realm realm = Realm.getDefaultInstance();
        // The launch saves a single LanguageResponse row whose data lists the two languages, plus
        // the localized texts keyed by name, such as LOGIN.
        assertEquals(2, realm.where(LanguageResponse.class).findFirst().getData().size());
        assertNotNull(realm.where(LanguageDB.class).equalTo("key", "LOGIN").findFirst());
        assertTrue(realm.where(AppInfoData.class).findAll().size() > 0);
        // With nothing chosen yet, the current language is stored as "en".
        assertEquals("en", prefs.getString(app, PREF_KEY.CURRENT_LANGUAGE));
    }

    /** A guest flag or a stored token skips the login; MainActivity takes the app info's base colour. */
    @Test
    public void guestFlagOrTokenOpensMainColoured() {
        prefs.putBoolean(app, PREF_KEY.GUESTLOGIN, true);
        assertMainInBaseColour(AppHost.launch());
        // The guest flag is cleared before the token is stored, so the second launch reaches
        // MainActivity through the token alone.
        prefs.putBoolean(app, PREF_KEY.GUESTLOGIN, false);
        prefs.putString(app, PREF_KEY.TOKEN, "token-1");
        assertMainInBaseColour(AppHost.launch());
    }

    private static void assertMainInBaseColour(Activity activity) {
        assertEquals(MainActivity.class, activity.getClass());
        // The toolbar background is checked against the base colour the app info gives.
        assertEquals(Color.parseColor("#1F4E79"), ((ColorDrawable) activity.findViewById(R.id.toolbar).getBackground()).getColor());
    }

    /** A backend answering 500 gets the presenter's message on the splash, which stays without crashing. */
    @Test
    public void serverErrorShowsMessageOnSplash() throws IOException {
        String backend = AppHost.backend().baseUrl();
        // Port 0 lets the system pick a free port, which is read back for the address.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        failing.createContext("/", ex -> {
            // A 500 with length -1 sends no body at all.
            ex.sendResponseHeaders(500, -1);
            ex.close();
        });
        failing.start();
        // The norrolor.baseUrl property points this launch at the failing server. The finally
        // block restores the earlier address and stops the server even when an assertion fails.
        System.setProperty("norrolor.baseUrl", "http://127.0.0.1:" + failing.getAddress().getPort() + "/");
        try {
            Activity activity = AppHost.launch();
            assertEquals(SplashScreenActivity.class, activity.getClass());
            assertEquals("Internal Server Error.", ShadowToast.getTextOfLatestToast());
        } finally {
            System.setProperty("norrolor.baseUrl", backend);
            failing.stop(0);
        }
    }

    /** Offline: a language list cached by an earlier launch lets the app go on; with none it stays on the splash. */
    @Test
    public void offlineNeedsCachedLanguageList() {
        // The first launch runs online and caches the language list.
        AppHost.launch();
        // Setting a null active network makes the following launches offline.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertEquals(LoginActivity.class, AppHost.launch().getClass());
        Realm.getDefaultInstance().executeTransaction(r -> r.deleteAll());
        // With Realm emptied there is no cached language list, so the launch stays on the splash.
        assertEquals(SplashScreenActivity.class, AppHost.launch().getClass());
    }
}
