/*
 * Carries one channel's summary, as parsed by Gson and passed between Android components through a
 * Parcel. It is not a Realm object, but it keeps its promotional videos in a RealmList that serves
 * as an ordinary list. The only declared constructor reads from a Parcel, and writeToParcel writes
 * the same seven values in the same order, with the list nested through PromotionalVideo.CREATOR.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;

public class ChannelUpdate implements Parcelable {

    @Expose
    @SerializedName("cid")
    private int cid;
    @Expose
    @SerializedName("name")
    private String name;
    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;
    @Expose
    @SerializedName("logoThumbnail")
    private String logoThumbnail;
    @Expose
    @SerializedName("displayType")
    private String displayType;
    @Expose
    @SerializedName("nameVernacular")
    private String nameVernacular;
    /**
     * Null unless it is set or restored from a Parcel; restoring always produces a new list.
     */
    @Expose
    @SerializedName("promotionalVideo")
    private RealmList<PromotionalVideo> promotionalVideo = null;

    /**
     * Reads cid, the five strings and the list in writeToParcel's order; a mismatch would assign
     * strings to the wrong fields.
     */
    protected ChannelUpdate(Parcel in) {
        cid = in.readInt();
        name = in.readString();
        thumbnail = in.readString();
        logoThumbnail = in.readString();
        displayType = in.readString();
        nameVernacular = in.readString();
        // readTypedList fills an existing list, so an empty RealmList has to be created first.
        promotionalVideo = new RealmList<>();
        in.readTypedList(promotionalVideo, PromotionalVideo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(cid);
        dest.writeString(name);
        dest.writeString(thumbnail);
        dest.writeString(logoThumbnail);
        dest.writeString(displayType);
        dest.writeString(nameVernacular);
        dest.writeTypedList(promotionalVideo);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getLogoThumbnail() {
        return logoThumbnail;
    }

    public void setLogoThumbnail(String logoThumbnail) {
        this.logoThumbnail = logoThumbnail;
    }

    public String getDisplayType() {
        return displayType;
    }

    public void setDisplayType(String displayType) {
        this.displayType = displayType;
    }

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return promotionalVideo;
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
    }

    public String getNameVernacular() {
        return nameVernacular;
    }

    public void setNameVernacular(String nameVernacular) {
        this.nameVernacular = nameVernacular;
    }

    /**
     * Reads the static CREATOR declared below; the forward reference is legal because it is only
     * evaluated when the method runs.
     */
    public static Creator<ChannelUpdate> getCREATOR() {
        return CREATOR;
    }

    public static final Creator<ChannelUpdate> CREATOR = new Creator<ChannelUpdate>() {
        @Override
        public ChannelUpdate createFromParcel(Parcel in) {
            return new ChannelUpdate(in);
        }

        @Override
        public ChannelUpdate[] newArray(int size) {
            return new ChannelUpdate[size];
        }
    };
}
