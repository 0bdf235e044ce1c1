/*
 * Holds the same three promotional video strings as PromotionalVideo under the same JSON keys, but
 * as a separate Realm class. Its objects therefore live in their own table and cannot stand in for
 * PromotionalVideo, and the class is not Parcelable. Getters and setters delegate to
 * realmGet$/realmSet$, which read and write the fields on a plain instance and are overridden by a
 * managed proxy to use the stored row.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_norrolor_models_PromotionalVideo_RealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PromotionalVideo_ extends RealmObject implements com_norrolor_models_PromotionalVideo_RealmProxyInterface {

    @SerializedName("promotionalVideoType")
    @Expose
    private String promotionalVideoType;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("promotionalThumbnail")
    @Expose
    private String promotionalThumbnail;

    /**
     * Realm needs this no-argument constructor. The instanceof branch attaches context only when
     * the instance is a proxy subclass.
     */
    public PromotionalVideo_() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     *     The promotionalVideoType
     */
    public String getPromotionalVideoType() {
        return realmGet$promotionalVideoType();
    }

    /**
     *
     * @param promotionalVideoType
     *     The promotionalVideoType
     */
    public void setPromotionalVideoType(String promotionalVideoType) {
        realmSet$promotionalVideoType(promotionalVideoType);
    }

    /**
     *
     * @return
     *     The url
     */
    public String getUrl() {
        return realmGet$url();
    }

    /**
     *
     * @param url
     *     The url
     */
    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getPromotionalThumbnail() {
        return realmGet$promotionalThumbnail();
    }

    public void setPromotionalThumbnail(String promotionalThumbnail) {
        realmSet$promotionalThumbnail(promotionalThumbnail);
    }

    @Override
    public String realmGet$promotionalThumbnail() {
        return promotionalThumbnail;
    }

    @Override
    public String realmGet$promotionalVideoType() {
        return promotionalVideoType;
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$promotionalThumbnail(String value) {
        this.promotionalThumbnail = value;
    }

    @Override
    public void realmSet$promotionalVideoType(String value) {
        this.promotionalVideoType = value;
    }

    @Override
    public void realmSet$url(String value) {
        this.url = value;
    }

}
