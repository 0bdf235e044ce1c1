/*
 * Realm-stored holder for a list of EpisodeList records; it has no Gson annotations, is not
 * Parcelable, and its list starts null.
 */
package com.norrolor.models;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EpisodeInsertion extends RealmObject {

    private RealmList<EpisodeList> episodeList  ;

    public EpisodeInsertion(){
        episodeList=null;
    }

    public RealmList<EpisodeList> getEpisodeList() {
        return episodeList;
    }

    public void setEpisodeList(RealmList<EpisodeList> episodeList) {
        this.episodeList = episodeList;
    }
}
