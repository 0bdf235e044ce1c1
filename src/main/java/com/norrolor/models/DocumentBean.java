/*
 * Holds one document entry as a Realm object that Gson also fills from JSON. The four exposed
 * string fields map to keys of the same names, giving a title, an English and a vernacular file
 * name, and a logo value. It has no primary key, so Realm treats each stored copy as its own row.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class DocumentBean extends RealmObject{


    @Expose
    @SerializedName("mediaTitle")
    private String mediaTitle;
    @Expose
    @SerializedName("filenameEnglish")
    private String filenameEnglish;
    @Expose
    @SerializedName("filenameVernacular")
    private String filenameVernacular;
    @Expose
    @SerializedName("logo")
    private String logo;

    /**
     * 
     * @return
     *     The mediaTitle
     */
    public String getMediaTitle() {
        return mediaTitle;
    }

    /**
     * 
     * @param mediaTitle
     *     The mediaTitle
     */
    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    /**
     * 
     * @return
     *     The filenameEnglish
     */
    public String getFilenameEnglish() {
        return filenameEnglish;
    }

    /**
     * 
     * @param filenameEnglish
     *     The filenameEnglish
     */
    public void setFilenameEnglish(String filenameEnglish) {
        this.filenameEnglish = filenameEnglish;
    }

    /**
     * 
     * @return
     *     The filenameVernacular
     */
    public String getFilenameVernacular() {
        return filenameVernacular;
    }

    /**
     * 
     * @param filenameVernacular
     *     The filenameVernacular
     */
    public void setFilenameVernacular(String filenameVernacular) {
        this.filenameVernacular = filenameVernacular;
    }

    /**
     * 
     * @return
     *     The logo
     */
    public String getLogo() {
        return logo;
    }

    /**
     * 
     * @param logo
     *     The logo
     */
    public void setLogo(String logo) {
        this.logo = logo;
    }

}
