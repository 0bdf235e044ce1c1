/*
 * Wraps one int id, filled by Gson from JSON or rebuilt from a Parcel. The object can then be
 * passed between screens as a Parcelable.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "series" object of a search hit; only its id is read (0 when absent).
 */
public class MediaSeriesInfo implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    /**
     * Reads the single int that writeToParcel wrote. A new field must be added in the same
     * position on both sides.
     */
    protected MediaSeriesInfo(Parcel in) {
        id = in.readInt();
    }

    /**
     * Android looks up this static CREATOR to rebuild single instances and arrays from a Parcel.
     */
    public static final Creator<MediaSeriesInfo> CREATOR = new Creator<MediaSeriesInfo>() {
        @Override
        public MediaSeriesInfo createFromParcel(Parcel in) {
            return new MediaSeriesInfo(in);
        }

        @Override
        public MediaSeriesInfo[] newArray(int size) {
            return new MediaSeriesInfo[size];
        }
    };

    public int getId() {
        return id;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
    }
}
