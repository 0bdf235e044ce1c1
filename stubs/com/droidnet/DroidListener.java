// Stand-in for DroidNet's DroidListener: told whether the device is connected.
package com.droidnet;

public interface DroidListener {
    void onInternetConnectivityChanged(boolean isConnected);
}
