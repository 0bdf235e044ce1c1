/*
 * Holds one sub-series entry that Gson reads from JSON, Realm can store, and Android components
 * can pass to each other as a Parcel. Every public getter and setter goes through a
 * realmGet$/realmSet$ pair declared by the proxy interface, and on a plain instance that pair
 * reads or writes the backing field directly. writeToParcel and the Parcel constructor must handle
 * the fields in exactly the same sequence, because a Parcel carries no field names. The
 * promotional video list is nested through PromotionalVideo.CREATOR, and each of the two nullable
 * Booleans travels as a single tri-state byte.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_ChannelSubSeriesRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class ChannelSubSeries extends RealmObject implements Parcelable,
        com_norrolor_models_ChannelSubSeriesRealmProxyInterface {


    @Expose
    @SerializedName("ssid")
    private int ssid;
    @Expose
    @SerializedName("cId")
    private int cId;
    @Expose
    @SerializedName("sid")
    private int sid;
    @Expose
    @SerializedName("sortOrder")
    private int sortOrder;
    @Expose
    @SerializedName("sortMethod")
    private String sortMethod;
    @Expose
    @SerializedName("displayType")
    private String displayTypeLogo;
    @Expose
    @SerializedName("thumbnail")
    private String thumbnail;
    @Expose
    @SerializedName("logoThumbnail")
    private String logoThumbnail;
    @Expose
    @SerializedName("lang")
    private String  lang;
    @Expose
    @SerializedName("subSeriesTitle")
    private String subSeriesTitle;
    @Expose
    @SerializedName("vsubSeriesTitle")
    private String vsubSeriesTitle;
    @Expose
    @SerializedName("desc")
    private String desc;
    @Expose
    @SerializedName("vdesc")
    private String vdesc;
    /**
     * A nested list of PromotionalVideo items. It is null on a fresh instance and becomes a new,
     * possibly empty list when the object is rebuilt from a Parcel.
     */
    @Expose
    @SerializedName("promotionalVideo")
    private RealmList<PromotionalVideo> promotionalVideo;
    /**
     * A boxed Boolean, so an absent JSON value can stay null; the Parcel byte encoding keeps null
     * as a third state alongside true and false.
     */
    @Expose
    @SerializedName("subSeriesMedia")
    private Boolean subSeriesMedia;
    @Expose
    @SerializedName("episode")
    private Boolean episode;

    /**
     * When the instance is a RealmObjectProxy, its object context is injected first, so the
     * realmSet$ call below runs against an initialised proxy.
     */
    public ChannelSubSeries() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The list starts as null, so code calling getPromotionalVideo on a new instance that was
        // not unparcelled must handle null.
        realmSet$promotionalVideo(null);
    }

    /**
     * Reads ssid, sid, cId, sortOrder, displayTypeLogo, sortMethod, then the remaining strings,
     * the list and the two flag bytes. That is writeToParcel's order, not the order the fields are
     * declared in, and swapping any two reads would silently put values into the wrong fields.
     */
    protected ChannelSubSeries(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$promotionalVideo(null);
        realmSet$ssid(in.readInt());
        realmSet$sid(in.readInt());
        realmSet$cId(in.readInt());
        realmSet$sortOrder(in.readInt());
        realmSet$displayTypeLogo(in.readString());
        realmSet$sortMethod(in.readString());
        realmSet$thumbnail(in.readString());
        realmSet$logoThumbnail(in.readString());
        realmSet$lang(in.readString());
        realmSet$subSeriesTitle(in.readString());
        realmSet$vsubSeriesTitle(in.readString());
        realmSet$desc(in.readString());
        realmSet$vdesc(in.readString());
        // A new list is set before reading because readTypedList fills an existing list rather
        // than returning one; the getter then passes that same list to it.
        realmSet$promotionalVideo(new RealmList<PromotionalVideo>());
        in.readTypedList(realmGet$promotionalVideo(), PromotionalVideo.CREATOR);
        byte tmpSubSeriesMedia = in.readByte();
        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value, normally 2,
        // gives false.
        realmSet$subSeriesMedia(tmpSubSeriesMedia == 0 ? null : tmpSubSeriesMedia == 1);
        byte tmpEpisode = in.readByte();
        realmSet$episode(tmpEpisode == 0 ? null : tmpEpisode == 1);
    }

    /**
     * Android uses this to recreate instances from a Parcel; newArray only allocates an array of
     * nulls of the requested size.
     */
    public static final Creator<ChannelSubSeries> CREATOR = new Creator<ChannelSubSeries>() {
        @Override
        public ChannelSubSeries createFromParcel(Parcel in) {
            return new ChannelSubSeries(in);
        }

        @Override
        public ChannelSubSeries[] newArray(int size) {
            return new ChannelSubSeries[size];
        }
    };

    public int getSsid() {
        return realmGet$ssid();
    }

    public void setSsid(int ssid) {
        realmSet$ssid(ssid);
    }

    public String getDisplayTypeLogo() {
        return realmGet$displayTypeLogo();
    }

    public void setDisplayTypeLogo(String displayTypeLogo) {
        realmSet$displayTypeLogo(displayTypeLogo);
    }

    public String getThumbnail() {
        return realmGet$thumbnail();
    }

    public void setThumbnail(String thumbnail) {
        realmSet$thumbnail(thumbnail);
    }

    public String getLogoThumbnail() {
        return realmGet$logoThumbnail();
    }

    public void setLogoThumbnail(String logoThumbnail) {
        realmSet$logoThumbnail(logoThumbnail);
    }

    public String getLang() {
        return realmGet$lang();
    }

    public void setLang(String lang) {
        realmSet$lang(lang);
    }

    public String getSubSeriesTitle() {
        return realmGet$subSeriesTitle();
    }

    public void setSubSeriesTitle(String subSeriesTitle) {
        realmSet$subSeriesTitle(subSeriesTitle);
    }

    public String getVsubSeriesTitle() {
        return realmGet$vsubSeriesTitle();
    }

    public void setVsubSeriesTitle(String vsubSeriesTitle) {
        realmSet$vsubSeriesTitle(vsubSeriesTitle);
    }

    public String getDesc() {
        return realmGet$desc();
    }

    public void setDesc(String desc) {
        realmSet$desc(desc);
    }

    public String getVdesc() {
        return realmGet$vdesc();
    }

    public void setVdesc(String vdesc) {
        realmSet$vdesc(vdesc);
    }

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return realmGet$promotionalVideo();
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        realmSet$promotionalVideo(promotionalVideo);
    }

    public Boolean getSubSeriesMedia() {
        return realmGet$subSeriesMedia();
    }

    public void setSubSeriesMedia(Boolean subSeriesMedia) {
        realmSet$subSeriesMedia(subSeriesMedia);
    }

    public Boolean getEpisode() {
        return realmGet$episode();
    }

    public void setEpisode(Boolean episode) {
        realmSet$episode(episode);
    }


    /**
     * Returns the same CREATOR instance, for callers that want a method instead of the field.
     */
    public static Creator<ChannelSubSeries> getCREATOR() {
        return CREATOR;
    }

    public int getcId() {
        return realmGet$cId();
    }

    public void setcId(int cId) {
        realmSet$cId(cId);
    }

    public int getSid() {
        return realmGet$sid();
    }

    public void setSid(int sid) {
        realmSet$sid(sid);
    }

    public String getSortMethod() {
        return realmGet$sortMethod();
    }

    public void setSortMethod(String sortMethod) {
        realmSet$sortMethod(sortMethod);
    }

    public int getSortOrder() {
        return realmGet$sortOrder();
    }

    public void setSortOrder(int sortOrder) {
        realmSet$sortOrder(sortOrder);
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the fields in the exact order the Parcel constructor reads them, so any field added
     * here needs a matching read at the same position there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$ssid());
        dest.writeInt(realmGet$sid());
        dest.writeInt(realmGet$cId());
        dest.writeInt(realmGet$sortOrder());
        dest.writeString(realmGet$displayTypeLogo());
        dest.writeString(realmGet$sortMethod());
        dest.writeString(realmGet$thumbnail());
        dest.writeString(realmGet$logoThumbnail());
        dest.writeString(realmGet$lang());
        dest.writeString(realmGet$subSeriesTitle());
        dest.writeString(realmGet$vsubSeriesTitle());
        dest.writeString(realmGet$desc());
        dest.writeString(realmGet$vdesc());
        dest.writeTypedList(realmGet$promotionalVideo());
        // Encodes null as 0, true as 1 and false as 2. For example, false is written as 2 and read
        // back as 2 == 1, which is false, while null survives the round trip as 0.
        dest.writeByte((byte) (realmGet$subSeriesMedia() == null ? 0 : realmGet$subSeriesMedia() ? 1 : 2));
        dest.writeByte((byte) (realmGet$episode() == null ? 0 : realmGet$episode() ? 1 : 2));
    }

    @Override
    public int realmGet$ssid() {
        return ssid;
    }

    @Override
    public void realmSet$ssid(int value) {
        this.ssid = value;
    }

    @Override
    public int realmGet$cId() {
        return cId;
    }

    @Override
    public void realmSet$cId(int value) {
        this.cId = value;
    }

    @Override
    public int realmGet$sid() {
        return sid;
    }

    @Override
    public void realmSet$sid(int value) {
        this.sid = value;
    }

    @Override
    public int realmGet$sortOrder() {
        return sortOrder;
    }

    @Override
    public void realmSet$sortOrder(int value) {
        this.sortOrder = value;
    }

    @Override
    public String realmGet$sortMethod() {
        return sortMethod;
    }

    @Override
    public void realmSet$sortMethod(String value) {
        this.sortMethod = value;
    }

    @Override
    public String realmGet$displayTypeLogo() {
        return displayTypeLogo;
    }

    @Override
    public void realmSet$displayTypeLogo(String value) {
        this.displayTypeLogo = value;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public void realmSet$thumbnail(String value) {
        this.thumbnail = value;
    }

    @Override
    public String realmGet$logoThumbnail() {
        return logoThumbnail;
    }

    @Override
    public void realmSet$logoThumbnail(String value) {
        this.logoThumbnail = value;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public void realmSet$lang(String value) {
        this.lang = value;
    }

    @Override
    public String realmGet$subSeriesTitle() {
        return subSeriesTitle;
    }

    @Override
    public void realmSet$subSeriesTitle(String value) {
        this.subSeriesTitle = value;
    }

    @Override
    public String realmGet$vsubSeriesTitle() {
        return vsubSeriesTitle;
    }

    @Override
    public void realmSet$vsubSeriesTitle(String value) {
        this.vsubSeriesTitle = value;
    }

    @Override
    public String realmGet$desc() {
        return desc;
    }

    @Override
    public void realmSet$desc(String value) {
        this.desc = value;
    }

    @Override
    public String realmGet$vdesc() {
        return vdesc;
    }

    @Override
    public void realmSet$vdesc(String value) {
        this.vdesc = value;
    }

    /**
     * Returns the raw RealmList type, so the typed public getter depends on an unchecked
     * conversion to RealmList<PromotionalVideo>.
     */
    @Override
    public RealmList realmGet$promotionalVideo() {
        return promotionalVideo;
    }

    @Override
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value) {
        this.promotionalVideo = value;
    }

    @Override
    public Boolean realmGet$subSeriesMedia() {
        return subSeriesMedia;
    }

    @Override
    public void realmSet$subSeriesMedia(Boolean value) {
        this.subSeriesMedia = value;
    }

    @Override
    public Boolean realmGet$episode() {
        return episode;
    }

    @Override
    public void realmSet$episode(Boolean value) {
        this.episode = value;
    }

}
