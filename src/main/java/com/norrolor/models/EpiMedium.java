/*
 * Wraps the list of Audio objects read from the JSON key audio, stored as a RealmList so the list
 * persists along with this Realm object.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class EpiMedium extends RealmObject{


    @Expose
    @SerializedName("audio")
    private RealmList<Audio> audio;

    /**
     * 
     * @return
     *     The audio
     */
    public RealmList<Audio> getAudio() {
        return audio;
    }

    /**
     * 
     * @param audio
     *     The audio
     */
    public void setAudio(RealmList<Audio> audio) {
        this.audio = audio;
    }

}
