/*
 * Callback that passes an episode position as an int.
 */
package com.norrolor.callback;

public interface SendDataCallback {

    void sendEpisodePosition(int pos);

}
