/*
 * Holds a list of ChannelUpdate entries together with a success flag and a total count, parsed by
 * Gson and able to travel in a Parcel. The Parcel constructor reads the same three values that
 * writeToParcel writes, in the same order.
 */
package com.norrolor.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChannelUpdateResponse implements Parcelable {

    @Expose
    @SerializedName("success")
    private Boolean success;
    @Expose
    @SerializedName("data")
    private List<ChannelUpdate> data = null;
    /**
     * A primitive int, so an absent JSON count leaves 0 rather than null.
     */
    @Expose
    @SerializedName("totalCount")
    private int totalCount;

    protected ChannelUpdateResponse(Parcel in) {
        byte tmpSuccess = in.readByte();
        // Tri-state decode: 0 becomes null, 1 becomes true and anything else becomes false,
        // matching the 0/1/2 encoding in writeToParcel.
        success = tmpSuccess == 0 ? null : tmpSuccess == 1;
        // createTypedArrayList returns null when a null list was written, so a null data field
        // survives the round trip.
        data = in.createTypedArrayList(ChannelUpdate.CREATOR);
        totalCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (success == null ? 0 : success ? 1 : 2));
        dest.writeTypedList(data);
        dest.writeInt(totalCount);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public List<ChannelUpdate> getData() {
        return data;
    }

    public void setData(List<ChannelUpdate> data) {
        this.data = data;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public static Creator<ChannelUpdateResponse> getCREATOR() {
        return CREATOR;
    }

    public static final Creator<ChannelUpdateResponse> CREATOR = new Creator<ChannelUpdateResponse>() {
        @Override
        public ChannelUpdateResponse createFromParcel(Parcel in) {
            return new ChannelUpdateResponse(in);
        }

        @Override
        public ChannelUpdateResponse[] newArray(int size) {
            return new ChannelUpdateResponse[size];
        }
    };
}
