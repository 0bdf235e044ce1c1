/*
 * Declares the episodeList get/set pair that the proxy implements and its helpers call.
 */
package io.realm;

import com.norrolor.models.EpisodeList;

public interface com_norrolor_models_EpisodeInsertionRealmProxyInterface {
    public RealmList<EpisodeList> realmGet$episodeList();
    public void realmSet$episodeList(RealmList<EpisodeList> value);
}
