/*
 * Carries a single id that Gson fills from JSON. Android parcelling writes and reads the id as one
 * int, so the object can travel in an Intent or Bundle.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "episodes" object of a search hit; only its id is read (0 when absent).
 */
public class MediaEpisodeInfo implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    /**
     * Must read values in the same order that writeToParcel writes them. With one int, that is
     * just the id.
     */
    protected MediaEpisodeInfo(Parcel in) {
        id = in.readInt();
    }

    public static final Creator<MediaEpisodeInfo> CREATOR = new Creator<MediaEpisodeInfo>() {
        @Override
        public MediaEpisodeInfo createFromParcel(Parcel in) {
            return new MediaEpisodeInfo(in);
        }

        @Override
        public MediaEpisodeInfo[] newArray(int size) {
            return new MediaEpisodeInfo[size];
        }
    };

    public int getId() {
        return id;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }
}
