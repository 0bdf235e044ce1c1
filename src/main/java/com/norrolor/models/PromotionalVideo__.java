/*
 * Holds one promotional video record (its type, URL and thumbnail) as strings that Gson reads from
 * the JSON keys in the SerializedName annotations; extending RealmObject lets Realm store it, and
 * the getters and setters only read and assign the fields.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class PromotionalVideo__ extends RealmObject {

    /**
     * Expose takes effect only when Gson is built with excludeFieldsWithoutExposeAnnotation;
     * otherwise every field is read and written regardless.
     */
    @SerializedName("promotionalVideoType")
    @Expose
    private String promotionalVideoType;

    @SerializedName("url")
    @Expose
    private String url;

    @SerializedName("promotionalThumbnail")
    @Expose
    private String promotionalThumbnail;

    public String getPromotionalVideoType() {
        return promotionalVideoType;
    }

    public void setPromotionalVideoType(String promotionalVideoType) {
        this.promotionalVideoType = promotionalVideoType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPromotionalThumbnail() {
        return promotionalThumbnail;
    }

    public void setPromotionalThumbnail(String promotionalThumbnail) {
        this.promotionalThumbnail = promotionalThumbnail;
    }

}
