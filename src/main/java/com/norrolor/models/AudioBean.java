/*
 * Holds four display fields of a media item: the title, English and vernacular filenames, and
 * logo. @SerializedName binds them to the same JSON keys that Audio uses, so one JSON object can
 * be parsed into either class. As a RealmObject, it is stored in its own table, separate from
 * Audio.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class AudioBean extends RealmObject {

    @SerializedName("mediaTitle")
    @Expose
    private String mediaTitle;

    @SerializedName("filenameEnglish")
    @Expose
    private String filenameEnglish;

    @SerializedName("filenameVernacular")
    @Expose
    private String filenameVernacular;

    @SerializedName("logo")
    @Expose
    private String logo;

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getFilenameEnglish() {
        return filenameEnglish;
    }

    public void setFilenameEnglish(String filenameEnglish) {
        this.filenameEnglish = filenameEnglish;
    }

    public String getFilenameVernacular() {
        return filenameVernacular;
    }

    public void setFilenameVernacular(String filenameVernacular) {
        this.filenameVernacular = filenameVernacular;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

}
