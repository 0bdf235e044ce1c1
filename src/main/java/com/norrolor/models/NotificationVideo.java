/*
 * Carries a promotional video's type, URL and thumbnail as Gson parses them from JSON. It uses the
 * same three keys as PromotionalVideo, but as a plain object that Realm does not persist and that
 * cannot be put in a Parcel.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationVideo {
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
