/*
 * Holds one media item's metadata: five int ids, titles, filenames, reference, logo, media and
 * thumbnail URLs, English and vernacular descriptions, and two download flags. Gson fills it from
 * JSON through the @SerializedName keys, Realm stores it, and it is passed between Android
 * components as a Parcelable. Every public getter and setter, the Parcel constructor and
 * writeToParcel all go through the realmGet$/realmSet$ accessors rather than the fields, so an
 * overriding subclass sees each read and write. The parcel layout is positional, so writeToParcel
 * and the Parcel constructor must list the fields in the same order.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_norrolor_models_VideoBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

/**
 * Adding a field here means adding its accessor pair, its public getter and setter, and an entry
 * at the same position in both writeToParcel and the Parcel constructor.
 */
public class VideoBean extends RealmObject  implements Parcelable, com_norrolor_models_VideoBeanRealmProxyInterface {


    /**
     * The five ids are primitive ints, so a key absent from the JSON leaves the value at 0, which
     * cannot be told apart from a real 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("cId")
    @Expose
    private int cId;
    @SerializedName("sid")
    @Expose
    private int sid;
    @SerializedName("ssid")
    @Expose
    private int ssid;
    @SerializedName("eid")
    @Expose
    private int eid;
    @SerializedName("mediaTitle")
    @Expose
    private String mediaTitle;
    @SerializedName("filenameEnglish")
    @Expose
    private String filenameEnglish;
    @SerializedName("filenameVernacular")
    @Expose
    private String filenameVernacular;
    @SerializedName("mediaRefType")
    @Expose
    private String mediaRefType;
    @SerializedName("mediaReference")
    @Expose
    private String mediaReference;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("mediaType")
    @Expose
    private String mediaType;
    @SerializedName("mediaThumbnail")
    @Expose
    private String mediaThumbnail;
    @SerializedName("mediaUrl")
    @Expose
    private String mediaUrl;
    @SerializedName("descriptionVernacular")
    @Expose
    private String descriptionVernacular;
    @SerializedName("descriptionEnglish")
    @Expose
    private String descriptionEnglish;
    /**
     * A missing download key leaves this false, the primitive default.
     */
    @SerializedName("download")
    @Expose
    private boolean download;
    private boolean statusDownload;


    /**
     * The instanceof check is false for a plain new VideoBean(), so only an instance of a
     * RealmObjectProxy subclass has its object context injected.
     */
    public VideoBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Rebuilds a VideoBean by reading values in exactly the order writeToParcel wrote them: five
     * ints, eleven strings, then two bytes. The parcel stores no field names, so reading out of
     * order would shift values into the wrong fields.
     */
    protected VideoBean(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(in.readInt());
        realmSet$cId(in.readInt());
        realmSet$sid(in.readInt());
        realmSet$ssid(in.readInt());
        realmSet$eid(in.readInt());
        realmSet$mediaTitle(in.readString());
        realmSet$filenameEnglish(in.readString());
        realmSet$filenameVernacular(in.readString());
        realmSet$mediaRefType(in.readString());
        realmSet$mediaReference(in.readString());
        realmSet$logo(in.readString());
        realmSet$mediaType(in.readString());
        realmSet$mediaThumbnail(in.readString());
        realmSet$mediaUrl(in.readString());
        // Here and in writeToParcel the English description comes before the vernacular one, the
        // reverse of the field declarations; the two lists must match each other, not the field
        // order.
        realmSet$descriptionEnglish(in.readString());
        realmSet$descriptionVernacular(in.readString());
        // Each boolean travels as a single byte, and any non-zero byte reads as true: a written 1
        // gives true, a written 0 gives false.
        realmSet$download(in.readByte() != 0);
        realmSet$statusDownload(in.readByte() != 0);
    }

    /**
     * Android's parcel machinery finds this static CREATOR to rebuild instances; createFromParcel
     * delegates to the Parcel constructor.
     */
    public static final Creator<VideoBean> CREATOR = new Creator<VideoBean>() {
        @Override
        public VideoBean createFromParcel(Parcel in) {
            return new VideoBean(in);
        }

        @Override
        public VideoBean[] newArray(int size) {
            return new VideoBean[size];
        }
    };

    /**
     * Like every public accessor here, reads through realmGet$ rather than the field, so an
     * overriding subclass decides the returned value.
     */
    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        this.realmSet$id(id);
    }

    public String getMediaTitle() {
        return realmGet$mediaTitle();
    }

    public void setMediaTitle(String mediaTitle) {
        this.realmSet$mediaTitle(mediaTitle);
    }

    public String getFilenameEnglish() {
        return realmGet$filenameEnglish();
    }

    public void setFilenameEnglish(String filenameEnglish) {
        this.realmSet$filenameEnglish(filenameEnglish);
    }

    public String getFilenameVernacular() {
        return realmGet$filenameVernacular();
    }

    public void setFilenameVernacular(String filenameVernacular) {
        this.realmSet$filenameVernacular(filenameVernacular);
    }

    public String getMediaRefType() {
        return realmGet$mediaRefType();
    }

    public void setMediaRefType(String mediaRefType) {
        this.realmSet$mediaRefType(mediaRefType);
    }

    public String getMediaReference() {
        return realmGet$mediaReference();
    }

    public void setMediaReference(String mediaReference) {
        this.realmSet$mediaReference(mediaReference);
    }

    public String getLogo() {
        return realmGet$logo();
    }

    public void setLogo(String logo) {
        this.realmSet$logo(logo);
    }

    public String getMediaType() {
        return realmGet$mediaType();
    }

    public void setMediaType(String mediaType) {
        this.realmSet$mediaType(mediaType);
    }

    public String getMediaThumbnail() {
        return realmGet$mediaThumbnail();
    }

    public void setMediaThumbnail(String mediaThumbnail) {
        this.realmSet$mediaThumbnail(mediaThumbnail);
    }

    public String getMediaUrl() {
        return realmGet$mediaUrl();
    }

    public void setMediaUrl(String mediaUrl) {
        this.realmSet$mediaUrl(mediaUrl);
    }

    public boolean isDownload() {
        return realmGet$download();
    }

    public void setDownload(boolean download) {
        this.realmSet$download(download);
    }

    public boolean isStatusDownload() {
        return realmGet$statusDownload();
    }

    public void setStatusDownload(boolean statusDownload) {
        this.realmSet$statusDownload(statusDownload);
    }




    /**
     * Returns the same CREATOR instance, for callers that reach it through a method rather than
     * the static field.
     */
    public static Creator<VideoBean> getCREATOR() {
        return CREATOR;
    }

    public String getDescriptionVernacular() {
        return realmGet$descriptionVernacular();
    }

    public void setDescriptionVernacular(String descriptionVernacular) {
        this.realmSet$descriptionVernacular(descriptionVernacular);
    }

    public String getDescriptionEnglish() {
        return realmGet$descriptionEnglish();
    }

    public void setDescriptionEnglish(String descriptionEnglish) {
        this.realmSet$descriptionEnglish(descriptionEnglish);
    }


    /**
     * The lowercase c in getcId and setcId follows the field name cId.
     */
    public int getcId() {
        return realmGet$cId();
    }

    public void setcId(int cId) {
        this.realmSet$cId(cId);
    }

    public int getSid() {
        return realmGet$sid();
    }

    public void setSid(int sid) {
        this.realmSet$sid(sid);
    }

    public int getSsid() {
        return realmGet$ssid();
    }

    public void setSsid(int ssid) {
        this.realmSet$ssid(ssid);
    }

    public int getEid() {
        return realmGet$eid();
    }

    public void setEid(int eid) {
        this.realmSet$eid(eid);
    }

    /**
     * Returns 0 because the parcel holds only ints, strings and bytes, with no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(realmGet$id());
        parcel.writeInt(realmGet$cId());
        parcel.writeInt(realmGet$sid());
        parcel.writeInt(realmGet$ssid());
        parcel.writeInt(realmGet$eid());
        // Eleven strings follow the five ints, in the same order the constructor reads them.
        parcel.writeString(realmGet$mediaTitle());
        parcel.writeString(realmGet$filenameEnglish());
        parcel.writeString(realmGet$filenameVernacular());
        parcel.writeString(realmGet$mediaRefType());
        parcel.writeString(realmGet$mediaReference());
        parcel.writeString(realmGet$logo());
        parcel.writeString(realmGet$mediaType());
        parcel.writeString(realmGet$mediaThumbnail());
        parcel.writeString(realmGet$mediaUrl());
        parcel.writeString(realmGet$descriptionEnglish());
        parcel.writeString(realmGet$descriptionVernacular());
        // For download true and statusDownload false, the last two bytes are 1 then 0, which the
        // constructor turns back into true and false.
        parcel.writeByte((byte) (realmGet$download() ? 1 : 0));
        parcel.writeByte((byte) (realmGet$statusDownload() ? 1 : 0));
    }

    /**
     * These realmGet$/realmSet$ pairs are the only code that touches the fields directly, so they
     * are the single place where storage for a field changes.
     */
    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public int realmGet$cId() {
        return cId;
    }

    @Override
    public void realmSet$cId(int cId) {
        this.cId = cId;
    }

    @Override
    public int realmGet$sid() {
        return sid;
    }

    @Override
    public void realmSet$sid(int sid) {
        this.sid = sid;
    }

    @Override
    public int realmGet$ssid() {
        return ssid;
    }

    @Override
    public void realmSet$ssid(int ssid) {
        this.ssid = ssid;
    }

    @Override
    public int realmGet$eid() {
        return eid;
    }

    @Override
    public void realmSet$eid(int eid) {
        this.eid = eid;
    }

    @Override
    public String realmGet$mediaTitle() {
        return mediaTitle;
    }

    @Override
    public void realmSet$mediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    @Override
    public String realmGet$filenameEnglish() {
        return filenameEnglish;
    }

    @Override
    public void realmSet$filenameEnglish(String filenameEnglish) {
        this.filenameEnglish = filenameEnglish;
    }

    @Override
    public String realmGet$filenameVernacular() {
        return filenameVernacular;
    }

    @Override
    public void realmSet$filenameVernacular(String filenameVernacular) {
        this.filenameVernacular = filenameVernacular;
    }

    @Override
    public String realmGet$mediaRefType() {
        return mediaRefType;
    }

    @Override
    public void realmSet$mediaRefType(String mediaRefType) {
        this.mediaRefType = mediaRefType;
    }

    @Override
    public String realmGet$mediaReference() {
        return mediaReference;
    }

    @Override
    public void realmSet$mediaReference(String mediaReference) {
        this.mediaReference = mediaReference;
    }

    @Override
    public String realmGet$logo() {
        return logo;
    }

    @Override
    public void realmSet$logo(String logo) {
        this.logo = logo;
    }

    @Override
    public String realmGet$mediaType() {
        return mediaType;
    }

    @Override
    public void realmSet$mediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String realmGet$mediaThumbnail() {
        return mediaThumbnail;
    }

    @Override
    public void realmSet$mediaThumbnail(String mediaThumbnail) {
        this.mediaThumbnail = mediaThumbnail;
    }

    @Override
    public String realmGet$mediaUrl() {
        return mediaUrl;
    }

    @Override
    public void realmSet$mediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    @Override
    public String realmGet$descriptionVernacular() {
        return descriptionVernacular;
    }

    @Override
    public void realmSet$descriptionVernacular(String descriptionVernacular) {
        this.descriptionVernacular = descriptionVernacular;
    }

    @Override
    public String realmGet$descriptionEnglish() {
        return descriptionEnglish;
    }

    @Override
    public void realmSet$descriptionEnglish(String descriptionEnglish) {
        this.descriptionEnglish = descriptionEnglish;
    }

    @Override
    public boolean realmGet$download() {
        return download;
    }

    @Override
    public void realmSet$download(boolean download) {
        this.download = download;
    }

    /**
     * Like its siblings, statusDownload is read and written through this pair, though it has no
     * JSON mapping.
     */
    @Override
    public boolean realmGet$statusDownload() {
        return statusDownload;
    }

    @Override
    public void realmSet$statusDownload(boolean statusDownload) {
        this.statusDownload = statusDownload;
    }
}
