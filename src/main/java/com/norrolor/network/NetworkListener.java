/*
 * Callbacks that ApiCall uses to report success, an HTTP error or a failure.
 */
package com.norrolor.network;

public interface NetworkListener {
    void onSuccess(int responseCode, String responseData, int request);

    void onError(int errorCode, int request);

    void onFailure();
}
