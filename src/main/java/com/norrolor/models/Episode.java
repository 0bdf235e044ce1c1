/*
 * Holds one episode record that Gson fills from JSON, Realm stores, and Android passes between
 * components as a Parcel. The Parcel constructor and writeToParcel form a matched pair: the
 * constructor reads every field back in exactly the order writeToParcel wrote it, so the two must
 * change together. CREATOR is the entry point Android uses to rebuild an Episode from a Parcel,
 * and it delegates to that constructor. Nested promotional videos and media entries travel as
 * typed lists through their own CREATORs.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Episode extends RealmObject implements Parcelable {


    @SerializedName("epId")
    @Expose
    private int epId;
    @SerializedName("cId")
    @Expose
    private int cId;
    @SerializedName("sid")
    @Expose
    private int sid;
    @SerializedName("ssid")
    @Expose
    private int ssid;
    /**
     * Filled from the JSON key displayType even though the field is named differently, so the
     * annotation, not the field name, decides what Gson reads.
     */
    @SerializedName("displayType")
    @Expose
    private String displayTypeLogo;
    @SerializedName("sortMethod")
    @Expose
    private String sortMethod;

    @Expose
    @SerializedName("lang")
    private String lang;

    @SerializedName("title")
    @Expose
    private String title;
    @Expose
    @SerializedName("vtitle")
    private String vtitle;
    @SerializedName("desc")
    @Expose
    private String desc;
    @Expose
    @SerializedName("vdesc")
    private String vdesc;
    @SerializedName("thumbnail")
    @Expose
    private String thumbnail;
    @SerializedName("logoThumbnail")
    @Expose
    private String logoThumbnail;

    /**
     * Null until Gson, Realm, a setter or the Parcel constructor supplies a list, so getters can
     * return null for a freshly built object.
     */
    @SerializedName("promotionalVideo")
    @Expose
    private RealmList<PromotionalVideo> promotionalVideo  ;

    @SerializedName("epiMedia")
    @Expose
    private RealmList<MediaBean> epimedia = null;

    /**
     * Boxed so that a missing sortOrder stays null instead of becoming 0; writeToParcel keeps that
     * distinction with a flag byte.
     */
    @SerializedName("sortOrder")
    @Expose
    private Integer sortOrder;

    /**
     * Realm needs a public no-argument constructor; both lists start null here, so callers must
     * check before iterating.
     */
    public Episode() {
        promotionalVideo=null;
        epimedia=null;
    }

    protected Episode(Parcel in) {
        promotionalVideo=null;
        epimedia=null;
        epId = in.readInt();
        cId = in.readInt();
        sid = in.readInt();
        ssid = in.readInt();
        displayTypeLogo = in.readString();
        sortMethod = in.readString();
        lang = in.readString();
        title = in.readString();
        vtitle = in.readString();
        desc = in.readString();
        vdesc = in.readString();
        thumbnail = in.readString();
        logoThumbnail = in.readString();
        // A fresh list is created before reading, so after unparceling both lists are non-null
        // even when the sender's list was null.
        promotionalVideo = new RealmList<>();
        in.readTypedList(promotionalVideo, PromotionalVideo.CREATOR);
        epimedia =  new RealmList<>();
        in.readTypedList(epimedia, MediaBean.CREATOR);
        // Reads the presence flag written by writeToParcel: 0 means null, otherwise an int
        // follows. For sortOrder 5 the Parcel holds byte 1 then int 5; for null it holds only byte
        // 0.
        if (in.readByte() == 0) {
            sortOrder = null;
        } else {
            sortOrder = in.readInt();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order must mirror the Parcel constructor field by field; adding or swapping a
        // write without the matching read shifts every later value.
        dest.writeInt(epId);
        dest.writeInt(cId);
        dest.writeInt(sid);
        dest.writeInt(ssid);
        dest.writeString(displayTypeLogo);
        dest.writeString(sortMethod);
        dest.writeString(lang);
        dest.writeString(title);
        dest.writeString(vtitle);
        dest.writeString(desc);
        dest.writeString(vdesc);
        dest.writeString(thumbnail);
        dest.writeString(logoThumbnail);
        dest.writeTypedList(promotionalVideo);
        dest.writeTypedList(epimedia);
        if (sortOrder == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(sortOrder);
        }
    }

    @Override
    public int describeContents() {
        // 0 declares that the flattened contents hold no file descriptors.
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild an Episode and newArray to allocate arrays of
     * them; the field must stay public static so Parcelable lookup finds it.
     */
    public static final Creator<Episode> CREATOR = new Creator<Episode>() {
        @Override
        public Episode createFromParcel(Parcel in) {
            return new Episode(in);
        }

        @Override
        public Episode[] newArray(int size) {
            return new Episode[size];
        }
    };

    public int getEpId() {
        return epId;
    }

    public void setEpId(int epId) {
        this.epId = epId;
    }

    public String getDisplayTypeLogo() {
        return displayTypeLogo;
    }

    public void setDisplayTypeLogo(String displayTypeLogo) {
        this.displayTypeLogo = displayTypeLogo;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getVtitle() {
        return vtitle;
    }

    public void setVtitle(String vtitle) {
        this.vtitle = vtitle;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getVdesc() {
        return vdesc;
    }

    public void setVdesc(String vdesc) {
        this.vdesc = vdesc;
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

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return promotionalVideo;
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        this.promotionalVideo = promotionalVideo;
    }

    public RealmList<MediaBean> getEpimedia() {
        return epimedia;
    }

    public void setEpimedia(RealmList<MediaBean> epimedia) {
        this.epimedia = epimedia;
    }

    public Integer getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(Integer sortOrder) {
        this.sortOrder = sortOrder;
    }

    public static Creator<Episode> getCREATOR() {
        return CREATOR;
    }


    public int getcId() {
        return cId;
    }

    public void setcId(int cId) {
        this.cId = cId;
    }

    public int getSid() {
        return sid;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public int getSsid() {
        return ssid;
    }

    public void setSsid(int ssid) {
        this.ssid = ssid;
    }

    public String getSortMethod() {
        return sortMethod;
    }

    public void setSortMethod(String sortMethod) {
        this.sortMethod = sortMethod;
    }
}
