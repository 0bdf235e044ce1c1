/*
 * Groups four lists of VideoBean entries (image, video, audio and document) as a Realm object that
 * Gson fills from JSON and that Android components can pass around as a Parcelable. writeToParcel
 * flattens the four lists in a fixed order, and the Parcel constructor, reached through CREATOR,
 * rebuilds them in that same order, so the two must change together. As in the other Realm models,
 * every access goes through realmGet$/realmSet$ accessors so that a Realm proxy can stand in for
 * the fields.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_MediaBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MediaBean extends RealmObject implements Parcelable, com_norrolor_models_MediaBeanRealmProxyInterface {

    /**
     * All four keys share the VideoBean element type, so the single VideoBean.CREATOR rebuilds
     * every list when unparceling.
     */
    @SerializedName("image")
    @Expose
    private RealmList<VideoBean> image;
    @SerializedName("video")
    @Expose
    private RealmList<VideoBean> video;
    @SerializedName("audio")
    @Expose
    private RealmList<VideoBean> audio;
    @SerializedName("document")
    @Expose
    private RealmList<VideoBean> document;


    public MediaBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$image(null);
        realmSet$video(null);
        realmSet$audio(null);
        realmSet$document(null);

    }

    /**
     * Resets the lists, then gives each one a new empty RealmList before filling it from the
     * parcel, so none is null afterwards even if it was null when written. The read order of
     * image, video, audio and document must match writeToParcel.
     */
    protected MediaBean(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$image(null);
        realmSet$video(null);
        realmSet$audio(null);
        realmSet$document(null);
        realmSet$image(new RealmList<VideoBean>());
        in.readTypedList(realmGet$image(), VideoBean.CREATOR);
        realmSet$video(new RealmList<VideoBean>());
        in.readTypedList(realmGet$video(), VideoBean.CREATOR);
        realmSet$audio(new RealmList<VideoBean>());
        in.readTypedList(realmGet$audio(), VideoBean.CREATOR);
        realmSet$document(new RealmList<VideoBean>());
        in.readTypedList(realmGet$document(), VideoBean.CREATOR);
    }

    /**
     * Android looks up this static CREATOR to rebuild MediaBean instances, and arrays of them,
     * from a Parcel.
     */
    public static final Creator<MediaBean> CREATOR = new Creator<MediaBean>() {
        @Override
        public MediaBean createFromParcel(Parcel in) {
            return new MediaBean(in);
        }

        @Override
        public MediaBean[] newArray(int size) {
            return new MediaBean[size];
        }
    };

    public RealmList<VideoBean> getImage() {
        return realmGet$image();
    }

    public void setImage(RealmList<VideoBean> image) {
        realmSet$image(image);
    }

    public RealmList<VideoBean> getVideo() {
        return realmGet$video();
    }

    public void setVideo(RealmList<VideoBean> video) {
        realmSet$video(video);
    }

    public RealmList<VideoBean> getAudio() {
        return realmGet$audio();
    }

    public void setAudio(RealmList<VideoBean> audio) {
        realmSet$audio(audio);
    }

    public RealmList<VideoBean> getDocument() {
        return realmGet$document();
    }

    public void setDocument(RealmList<VideoBean> document) {
        realmSet$document(document);
    }

    /**
     * Returns 0 because the parcelled content holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(realmGet$image());
        dest.writeTypedList(realmGet$video());
        dest.writeTypedList(realmGet$audio());
        dest.writeTypedList(realmGet$document());
    }

    public static Creator<MediaBean> getCREATOR() {
        return CREATOR;
    }

    @Override
    public RealmList realmGet$audio() {
        return this.audio;
    }

    @Override
    public RealmList realmGet$document() {
        return this.document;
    }

    @Override
    public RealmList realmGet$image() {
        return this.image;
    }

    @Override
    public RealmList realmGet$video() {
        return this.video;
    }

    @Override
    public void realmSet$audio(RealmList<VideoBean> audio) {
        this.audio = audio;
    }

    @Override
    public void realmSet$document(RealmList<VideoBean> document) {
        this.document = document;
    }

    /**
     * This setter is the same plain field assignment as the others; the Parcel constructor calls
     * it first with null and then with a fresh list.
     */
    @Override
    public void realmSet$image(RealmList<VideoBean> image) {
        this.image = image;
    }

    @Override
    public void realmSet$video(RealmList<VideoBean> video) {
        this.video = video;
    }
}
