// Stand-in for DroidNet: reports the device's connectivity, as ConnectivityManager sees it, to its listeners.
package com.droidnet;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

/**
 * A new listener first hears the current state (an activity once it is laid out); after that
 * every listener hears each change.
 * Listeners are called on the main thread.
 */
public class DroidNet {
    private static DroidNet instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<DroidListener> listeners = new ArrayList<>();
    private final ConnectivityManager connectivityManager;
    private boolean connected;

    private DroidNet(Context context) {
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        connected = isConnected();
        connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(),
                new ConnectivityManager.NetworkCallback() {
                    @Override
                    public void onAvailable(Network network) {
                        handler.post(DroidNet.this::update);
                    }

                    @Override
                    public void onLost(Network network) {
                        handler.post(DroidNet.this::update);
                    }
                });
    }

    public static DroidNet init(Context context) {
        instance = new DroidNet(context.getApplicationContext());
        return instance;
    }

    public static DroidNet getInstance() {
        return instance;
    }

    public void addInternetConnectivityListener(final DroidListener listener) {
        listeners.add(listener);
        Runnable firstReport = new Runnable() {
            @Override
            public void run() {
                update();
                if (listeners.contains(listener)) listener.onInternetConnectivityChanged(connected);
            }
        };
        // The library's first report follows its own reachability check, so an activity that
        // registers while it is created hears it only once it is laid out on screen.
        if (listener instanceof Activity) ((Activity) listener).getWindow().getDecorView().post(firstReport);
        else handler.post(firstReport);
    }

    public void removeInternetConnectivityChangeListener(DroidListener listener) {
        listeners.remove(listener);
    }

    public void removeAllInternetConnectivityChangeListeners() {
        listeners.clear();
    }

    private void update() {
        boolean now = isConnected();
        if (now == connected) return;
        connected = now;
        for (DroidListener listener : new ArrayList<>(listeners)) {
            listener.onInternetConnectivityChanged(now);
        }
    }

    private boolean isConnected() {
        NetworkInfo info = connectivityManager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
