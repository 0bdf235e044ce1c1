/*
 * Wraps one int id, which Gson fills from JSON. The id is also written to and read from a Parcel,
 * so the object can be sent through Android's Parcelable mechanism.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The "sub_series" object of a search hit; only its id is read (0 when absent).
 */
public class mediaSubSeriesInfo implements Parcelable {

    @SerializedName("id")
    @Expose
    private int id;

    /**
     * Mirror of writeToParcel: it reads exactly one int back, in the same order it was written.
     */
    protected mediaSubSeriesInfo(Parcel in) {
        id = in.readInt();
    }

    /**
     * Android requires this static CREATOR field to recreate the object and arrays of it when
     * unparcelling.
     */
    public static final Creator<mediaSubSeriesInfo> CREATOR = new Creator<mediaSubSeriesInfo>() {
        @Override
        public mediaSubSeriesInfo createFromParcel(Parcel in) {
            return new mediaSubSeriesInfo(in);
        }

        @Override
        public mediaSubSeriesInfo[] newArray(int size) {
            return new mediaSubSeriesInfo[size];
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
