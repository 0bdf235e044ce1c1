/*
 * Represents one promotional video, with its type, URL and thumbnail, as a Realm object that Gson
 * fills from JSON and that travels inside MyChannelOfflineBean's Parcel. Accessors go through
 * realmGet$/realmSet$, so a managed proxy can serve the stored values. writeToParcel writes the
 * three strings, and the Parcel constructor reads them back in the same order.
 * MyChannelOfflineBean relies on CREATOR to rebuild each list element, so both sides must change
 * together.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_norrolor_models_PromotionalVideoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PromotionalVideo extends RealmObject implements Parcelable,
        com_norrolor_models_PromotionalVideoRealmProxyInterface {

    @SerializedName("promotionalVideoType")
    @Expose
    private String promotionalVideoType;
    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("promotionalThumbnail")
    @Expose
    private String promotionalThumbnail;


    public PromotionalVideo() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getPromotionalVideoType() {
        return realmGet$promotionalVideoType();
    }

    public void setPromotionalVideoType(String promotionalVideoType) {
        realmSet$promotionalVideoType(promotionalVideoType);
    }

    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    public String getPromotionalThumbnail() {
        return realmGet$promotionalThumbnail();
    }

    public void setPromotionalThumbnail(String promotionalThumbnail) {
        realmSet$promotionalThumbnail(promotionalThumbnail);
    }

    public static Creator<PromotionalVideo> getCREATOR() {
        return CREATOR;
    }

    /**
     * Reads type, URL and thumbnail in the order writeToParcel wrote them. All three are strings,
     * so swapping two reads would silently exchange their values.
     */
    protected PromotionalVideo(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setPromotionalVideoType(in.readString());
        setUrl(in.readString());
        setPromotionalThumbnail(in.readString());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null strings are written and restored as null, so missing JSON keys survive the round
        // trip.
        dest.writeString(realmGet$promotionalVideoType());
        dest.writeString(realmGet$url());
        dest.writeString(realmGet$promotionalThumbnail());
    }

    /**
     * Returns 0 because nothing in the Parcel is a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Used both by Android when unparcelling a single video and by readTypedList in
     * MyChannelOfflineBean for each list element.
     */
    public static final Creator<PromotionalVideo> CREATOR = new Creator<PromotionalVideo>() {
        @Override
        public PromotionalVideo createFromParcel(Parcel in) {
            return new PromotionalVideo(in);
        }

        @Override
        public PromotionalVideo[] newArray(int size) {
            return new PromotionalVideo[size];
        }
    };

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
        this.promotionalThumbnail=value;
    }

    @Override
    public void realmSet$promotionalVideoType(String value) {
        this.promotionalVideoType=value;
    }

    @Override
    public void realmSet$url(String value) {
        this.url=value;
    }
}
