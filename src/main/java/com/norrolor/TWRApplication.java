/*
 * Application subclass that sets up Realm and DroidNet at start. It keeps two in-memory lists of
 * channels, the channel list and the archive list, that screens can share. Realm.init must run
 * before the default configuration is set and before any activity calls Realm.getDefaultInstance.
 * The lists are plain ArrayLists, created lazily and lost when the process ends.
 */
package com.norrolor;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;

import androidx.multidex.MultiDexApplication;

import com.droidnet.DroidNet;
import com.norrolor.DatabaseMigration.MyMigration;
import com.norrolor.models.MyChannels;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

public class TWRApplication extends MultiDexApplication {

    public static TWRApplication application;
    private List<MyChannels> achiveList;
    private List<MyChannels> myChannelsList;
    final String[] sampleAssets = {"adobe.pdf", "sample.pdf", "moby.pdf"};

    public static TWRApplication getInstance() {
        if (application == null)
            application = new TWRApplication();
        return application;
    }

    @Override
    public void onCreate() {
        super.onCreate();


        Realm.init(this);
        DroidNet.init(this);
        // The default store is the file twr.realm at schema version 2. Changing any stored model
        // means raising this number, and the delete flag and MyMigration settle what happens to
        // data written under an older version.
        Realm.setDefaultConfiguration(new RealmConfiguration.Builder()
                .name("twr.realm")
                .schemaVersion(2)
                .deleteRealmIfMigrationNeeded()
                .migration(new MyMigration())
                .build());


    }

    /**
     * Registers a callback for every network through an empty NetworkRequest and broadcasts the
     * same intent on both gain and loss. Receivers cannot tell which event happened and must query
     * connectivity themselves.
     */
    private void createChangeConnectivityMonitor() {
        final Intent intent = new Intent("MY_CONNECTIVITY_CHANGE");

        ConnectivityManager connectivityManager =
                (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager != null) {
            connectivityManager.registerNetworkCallback(
                    new NetworkRequest.Builder().build(), new ConnectivityManager.NetworkCallback() {
                        @Override public void onAvailable(Network network) {
                            Timber.d("On available network");
                            sendBroadcast(intent);
                        }

                        @Override public void onLost(Network network) {
                            Timber.d("On not available network");
                            sendBroadcast(intent);
                        }
                    }
            );
        }


    }

    /**
     * Set My Channels List
     */
    public void setMyChannelsList() {
        // Replaces any earlier list with ten entries. For i = 0 the entry is "A" with 1 day, and
        // for i = 9 it is "J" with 10 days, each in English.
        myChannelsList = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            MyChannels channels = new MyChannels();
            // titles "A" to "J"
            channels.setTitle("" + (char) (i + 65));
            channels.setLanguage("English");
            channels.setNoOfDays(i + 1);
            myChannelsList.add(channels);
        }
    }

    public List<MyChannels> loadMyChannelList() {
        if (myChannelsList == null)
            myChannelsList = new ArrayList<>();

        return myChannelsList;
    }

    public void removeChannelsFromChannelList(MyChannels myChannelsList) {
        // Relies on MyChannels equality and removes only the first match. The list must already
        // exist through setMyChannelsList or loadMyChannelList, because the field starts null.
        this.myChannelsList.remove(myChannelsList);
    }

    public List<MyChannels> loadAchiveList() {
        if (achiveList == null)
            achiveList = new ArrayList<>();

        return achiveList;
    }

    public void addChannelsInAchiveList(MyChannels myChannels) {
        if (achiveList == null)
            achiveList = new ArrayList<>();
        achiveList.add(myChannels);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        // Drops every DroidNet connectivity listener, so components that depend on them must
        // register again afterwards.
        DroidNet.getInstance().removeAllInternetConnectivityChangeListeners();
    }
}
