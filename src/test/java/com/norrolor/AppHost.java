package com.norrolor;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.time.Duration;

import backend.BackendServer;

/**
 * The host's part for the app under Robolectric: the backend stand-in on this machine with the app pointed at it,
 * the main looper run until the app settles, and the activity that the app starts next brought up.
 */
public final class AppHost {
    private static BackendServer backend;

    private AppHost() {
    }

    /** Starts the backend stand-in once per sandbox on a free port and points RetroNetwork at it. */
    public static BackendServer backend() {
        if (backend == null) {
            try {
                backend = BackendServer.start(0);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("norrolor.baseUrl", backend.baseUrl());
        }
        return backend;
    }

    /** Runs the main looper, clock included, while the app's requests come back from the backend. */
    public static void settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** Brings up the activity that the app asked for last, or returns null when it started none. */
    public static Activity next() {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // system screens (settings, choosers) are not the app's to bring up
        while (intent != null && intent.getComponent() == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent == null ? null : start(intent);
    }

    private static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            settle();
            // MainActivity builds its drawer and shows the search icon once the feature flags are ready, which the
            // Split SDK reports from its own threads, later on a busy machine
            for (int i = 0; i < 20 && activity instanceof MainActivity && !flagsApplied(activity); i++) {
                settle();
            }
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean flagsApplied(Activity main) {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getMenu().size() > 0
                && main.findViewById(R.id.ivSearch).getVisibility() == View.VISIBLE;
    }

    /** Lays the list out on a 1080 x 1920 screen scrolled to this row, as the user would see it, and returns the row. */
    public static RecyclerView.ViewHolder row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position);
    }

    /** From the launcher, logs in through LoginActivity as the backend's demo user; returns the screen that follows. */
    public static Activity signIn() {
        return signIn("demo@example.com", "Demo@123");
    }

    /** From the launcher, logs in through LoginActivity with these credentials; returns the screen that follows. */
    public static Activity signIn(String email, String password) {
        LoginActivity login = (LoginActivity) launch();
        login.aetUsername.setText(email);
        login.aetPass.setText(password);
        login.btnLogin.performClick();
        settle();
        Activity next = next();
        return next == null ? login : next;
    }

    /** From the launcher, goes on as a guest through LoginActivity; returns MainActivity. */
    public static Activity guest() {
        LoginActivity login = (LoginActivity) launch();
        login.txtGuest.performClick();
        settle();
        return next();
    }

    /** Starts the launcher activity as Android would and follows the activities it starts until one stays. */
    public static Activity launch() {
        backend();
        // the user has granted what the app asks for at start (Dexter's requests stay open otherwise)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        Activity activity = start(RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName()));
        for (Activity next = next(); next != null; next = next()) {
            activity = next;
        }
        return activity;
    }
}
