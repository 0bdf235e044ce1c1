/*
 * Holds one channel or episode entry as a Realm-persisted object that Gson fills from JSON and
 * that Android can pass between components as a Parcelable, together with its list of promotional
 * videos. Every public getter and setter goes through a realmGet$/realmSet$ pair. On a plain
 * instance these pairs touch the private fields, while a Realm-managed proxy subclass overrides
 * them to read and write the stored row. The Parcel constructor and writeToParcel share a fixed
 * field order and encoding: flag-prefixed ints, then nullable strings, then tri-state bytes for
 * the Boolean flags, then the typed list of PromotionalVideo. A field added to one of the two must
 * be added at the same position in the other.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MyChannelOfflineBean extends RealmObject implements Parcelable,
        com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface {

    @Expose
    @SerializedName("cId")
    @PrimaryKey
    private int cId;

    @Expose
    @SerializedName("epid")
    private int epid;

    /**
     * Gson fills this from the JSON key "displayType", so the field name and the JSON key differ.
     */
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
    private String lang;


    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("vdescription")
    private String vdescription;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("vname")
    private String vname;

    @Expose
    @SerializedName("languageCode")
    private String languageCode;

    @Expose
    @SerializedName("type")
    private String type;

    /**
     * The Boolean flags here and below are objects, so each can be null when the JSON omits its
     * key. writeToParcel and the Parcel constructor keep that third state.
     */
    @Expose
    @SerializedName("series")
    private Boolean series;

    @Expose
    @SerializedName("subSeries")
    private Boolean subSeries;

    @Expose
    @SerializedName("episode")
    private Boolean episode;

    /**
     * The JSON key is "myChannel", while the field and its accessors spell it mychannel.
     */
    @Expose
    @SerializedName("myChannel")
    private Boolean mychannel;

    @Expose
    @SerializedName("archive")
    private Boolean archive;

    @Expose
    @SerializedName("media")
    private Boolean media;

    /**
     * Realm stores this as a to-many link to PromotionalVideo rows. It is null after the
     * no-argument constructor and a fresh list after the Parcel constructor, so callers of
     * getPromotionalVideo must handle null.
     */
    @Expose
    @SerializedName("promotionalVideo")
    private RealmList<PromotionalVideo> promotionalVideo;

    /**
     * Reads the same cId as getCId further down; the two accessor pairs differ only in
     * capitalisation.
     */
    public int getcId() {
        return realmGet$cId();
    }

    public void setcId(int cId) {
        realmSet$cId(cId);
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

    public String getDescription() {
        return realmGet$description();
    }

    public void setDescription(String description) {
        realmSet$description(description);
    }

    public String getVdescription() {
        return realmGet$vdescription();
    }

    public void setVdescription(String vdescription) {
        realmSet$vdescription(vdescription);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getVname() {
        return realmGet$vname();
    }

    public void setVname(String vname) {
        realmSet$vname(vname);
    }

    public String getLanguageCode() {
        return realmGet$languageCode();
    }

    public void setLanguageCode(String languageCode) {
        realmSet$languageCode(languageCode);
    }

    public Boolean getSeries() {
        return realmGet$series();
    }

    public void setSeries(Boolean series) {
        realmSet$series(series);
    }

    public Boolean getSubSeries() {
        return realmGet$subSeries();
    }

    public void setSubSeries(Boolean subSeries) {
        realmSet$subSeries(subSeries);
    }

    public Boolean getEpisode() {
        return realmGet$episode();
    }

    public void setEpisode(Boolean episode) {
        realmSet$episode(episode);
    }

    public Boolean getMychannel() {
        return realmGet$mychannel();
    }

    public void setMychannel(Boolean mychannel) {
        realmSet$mychannel(mychannel);
    }

    public Boolean getArchive() {
        return realmGet$archive();
    }

    public void setArchive(Boolean archive) {
        realmSet$archive(archive);
    }

    public Boolean getMedia() {
        return realmGet$media();
    }

    public void setMedia(Boolean media) {
        realmSet$media(media);
    }

    public RealmList<PromotionalVideo> getPromotionalVideo() {
        return realmGet$promotionalVideo();
    }

    public void setPromotionalVideo(RealmList<PromotionalVideo> promotionalVideo) {
        realmSet$promotionalVideo(promotionalVideo);
    }

    /**
     * Returns the same static CREATOR that Android looks up by reflection when unparcelling.
     */
    public static Creator<MyChannelOfflineBean> getCREATOR() {
        return CREATOR;
    }

    /**
     * No-argument constructor used by Realm and Gson. The instanceof check lets a Realm proxy
     * subclass attach its database context before any setter runs; on a plain instance the check
     * is skipped.
     */
    public MyChannelOfflineBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Starts with no promotional video list; nothing here creates an empty one.
        setPromotionalVideo(null);

    }

    public int getCId() {
        return realmGet$cId();
    }

    public void setCId(int cId) {
        realmSet$cId(cId);
    }

    public String getType() {
        return realmGet$type();
    }

    public void setType(String type) {
        realmSet$type(type);
    }

    public int getEpid() {
        return realmGet$epid();
    }

    public void setEpid(int epid) {
        realmSet$epid(epid);
    }


    /**
     * Rebuilds an unmanaged copy from a Parcel produced by writeToParcel. The reads must follow
     * exactly the order written there, or every later field shifts and receives another field's
     * bytes.
     */
    protected MyChannelOfflineBean(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setPromotionalVideo(null);

        // A leading byte of 0 means the id was 0 and no int follows; any other byte means the next
        // int is the id. Example: cId 42 arrives as byte 1 then int 42, and cId 0 arrives as the
        // single byte 0.
        if (in.readByte() == 0) {
            setCId(0);
        } else {
            setCId(in.readInt());
        }

        if (in.readByte() == 0) {
            setEpid(0);
        } else {
            setEpid(in.readInt());
        }

        setDisplayTypeLogo( in.readString());
        setThumbnail(in.readString());
        setLogoThumbnail(in.readString());
        setLang(in.readString());
        setDescription(in.readString());
        setVdescription(in.readString());
        setName(in.readString());
        setVname(in.readString());
        setLanguageCode(in.readString());
        setType(in.readString());

        // Decodes the tri-state byte: 0 gives null, 1 gives true, and any other value, normally 2,
        // gives false.
        byte tmpSeries = in.readByte();
        setSeries(tmpSeries == 0 ? null : tmpSeries == 1);
        byte tmpSubSeries = in.readByte();
        setSubSeries(tmpSubSeries == 0 ? null : tmpSubSeries == 1);
        byte tmpEpisode = in.readByte();
        setEpisode(tmpEpisode == 0 ? null : tmpEpisode == 1);
        byte tmpMychannel = in.readByte();
        setMychannel(tmpMychannel == 0 ? null : tmpMychannel == 1);
        byte tmpArchive = in.readByte();
        setArchive(tmpArchive == 0 ? null : tmpArchive == 1);
        byte tmpMedia = in.readByte();
        setMedia(tmpMedia == 0 ? null : tmpMedia == 1);
        // Gives readTypedList a non-null list to fill. Each element is built with
        // PromotionalVideo.CREATOR, so that class's parcel format must match what writeTypedList
        // wrote.
        realmSet$promotionalVideo(new RealmList<PromotionalVideo>());
        in.readTypedList(realmGet$promotionalVideo(), PromotionalVideo.CREATOR);
    }

    /**
     * Writes the fields in the order the Parcel constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Zero is written as one byte, so the reader can restore 0 without an int. Any non-zero
        // id, negative ones included, gets the full flag-plus-int form.
        if (realmGet$cId() == 0) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$cId());
        }
        if (realmGet$epid() == 0) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(realmGet$epid());
        }
        dest.writeString(realmGet$displayTypeLogo());
        dest.writeString(realmGet$thumbnail());
        dest.writeString(realmGet$logoThumbnail());
        dest.writeString(realmGet$lang());
        dest.writeString(realmGet$description());
        dest.writeString(realmGet$vdescription());
        dest.writeString(realmGet$name());
        dest.writeString(realmGet$vname());
        dest.writeString(realmGet$languageCode());
        dest.writeString(realmGet$type());
        // Each Boolean becomes one byte: null is 0, true is 1, false is 2. Example: if series is
        // false and media is null, bytes 2 and 0 are written in their slots.
        dest.writeByte((byte) (realmGet$series() == null ? 0 : realmGet$series() ? 1 : 2));
        dest.writeByte((byte) (realmGet$subSeries() == null ? 0 : realmGet$subSeries() ? 1 : 2));
        dest.writeByte((byte) (realmGet$episode() == null ? 0 : realmGet$episode() ? 1 : 2));
        dest.writeByte((byte) (realmGet$mychannel() == null ? 0 : realmGet$mychannel() ? 1 : 2));
        dest.writeByte((byte) (realmGet$archive() == null ? 0 : realmGet$archive() ? 1 : 2));
        dest.writeByte((byte) (realmGet$media() == null ? 0 : realmGet$media() ? 1 : 2));
        // Writes the element count, then each PromotionalVideo through its own writeToParcel.
        dest.writeTypedList(realmGet$promotionalVideo());
    }

    /**
     * Returns 0 because no file descriptors are written into the Parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android requires this public static CREATOR to recreate the object. createFromParcel
     * delegates to the protected Parcel constructor, and newArray only allocates an array of
     * nulls.
     */
    public static final Creator<MyChannelOfflineBean> CREATOR = new Creator<MyChannelOfflineBean>() {
        @Override
        public MyChannelOfflineBean createFromParcel(Parcel in) {
            return new MyChannelOfflineBean(in);
        }

        @Override
        public MyChannelOfflineBean[] newArray(int size) {
            return new MyChannelOfflineBean[size];
        }
    };

    /**
     * From here on, realmGet$/realmSet$ read and write the backing fields directly. A managed
     * proxy subclass overrides them, which is why the public accessors call these methods instead
     * of touching the fields.
     */
    @Override
    public Boolean realmGet$archive() {
        return archive;
    }

    @Override
    public int realmGet$cId() {
        return cId;
    }

    @Override
    public String realmGet$description() {
        return description;
    }

    @Override
    public String realmGet$displayTypeLogo() {
        return displayTypeLogo;
    }

    @Override
    public int realmGet$epid() {
        return epid;
    }

    @Override
    public Boolean realmGet$episode() {
        return episode;
    }

    @Override
    public String realmGet$lang() {
        return lang;
    }

    @Override
    public String realmGet$languageCode() {
        return languageCode;
    }

    @Override
    public String realmGet$logoThumbnail() {
        return logoThumbnail;
    }

    @Override
    public Boolean realmGet$media() {
        return media;
    }

    @Override
    public Boolean realmGet$mychannel() {
        return mychannel;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmList realmGet$promotionalVideo() {
        return promotionalVideo;
    }

    @Override
    public Boolean realmGet$series() {
        return series;
    }

    @Override
    public Boolean realmGet$subSeries() {
        return subSeries;
    }

    @Override
    public String realmGet$thumbnail() {
        return thumbnail;
    }

    @Override
    public String realmGet$type() {
        return type;
    }

    @Override
    public String realmGet$vdescription() {
        return vdescription;
    }

    @Override
    public String realmGet$vname() {
        return vname;
    }

    @Override
    public void realmSet$archive(Boolean value) {
        this.archive = value;
    }

    @Override
    public void realmSet$cId(int value) {
        this.cId = value;
    }

    @Override
    public void realmSet$description(String value) {
        this.description = value;
    }

    @Override
    public void realmSet$displayTypeLogo(String value) {
        this.displayTypeLogo = value;
    }

    @Override
    public void realmSet$epid(int value) {
        this.epid = value;
    }

    @Override
    public void realmSet$episode(Boolean value) {
        this.episode = value;
    }

    @Override
    public void realmSet$lang(String value) {
        this.lang = value;
    }

    @Override
    public void realmSet$languageCode(String value) {
        this.languageCode = value;
    }

    @Override
    public void realmSet$logoThumbnail(String value) {
        this.logoThumbnail = value;
    }

    @Override
    public void realmSet$media(Boolean value) {
        this.media = value;
    }

    @Override
    public void realmSet$mychannel(Boolean value) {
        this.mychannel = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

    @Override
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value) {
        this.promotionalVideo = value;
    }

    @Override
    public void realmSet$series(Boolean value) {
        this.series = value;
    }

    @Override
    public void realmSet$subSeries(Boolean value) {
        this.subSeries = value;
    }

    @Override
    public void realmSet$thumbnail(String value) {
        this.thumbnail = value;
    }

    @Override
    public void realmSet$type(String value) {
        this.type = value;
    }

    @Override
    public void realmSet$vdescription(String value) {
        this.vdescription = value;
    }

    @Override
    public void realmSet$vname(String value) {
        this.vname = value;
    }
}
