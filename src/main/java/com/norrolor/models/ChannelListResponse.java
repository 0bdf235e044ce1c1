/*
 * Holds the JSON reply to a channel list request: a success flag, the channels in data and a
 * totalCount. Gson fills each field only when its key is present and Realm stores the result.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ChannelListResponse extends RealmObject {

    @Expose
    @SerializedName("success")
    private Boolean success;
    /**
     * Null until Gson reads a "data" key or setData is called, because the constructor clears it,
     * so check it before iterating.
     */
    @Expose
    @SerializedName("data")
    private RealmList<Channel> data;
    /**
     * A primitive int, so a missing "totalCount" key reads as 0, the same value as an empty
     * result.
     */
    @Expose
    @SerializedName("totalCount")
    private int totalCount;


    public ChannelListResponse() {
        data = null;
    }

    /**
     * @return The success
     */
    public Boolean getSuccess() {
        // A Boolean that is null when the reply has no "success" key, so an if test on it unboxes
        // and can throw NullPointerException.
        return success;
    }

    /**
     * @param success The success
     */
    public void setSuccess(Boolean success) {
        this.success = success;
    }

    /**
     * @return The data
     */
    public RealmList<Channel> getData() {
        return data;
    }

    /**
     * @param data The data
     */
    public void setData(RealmList<Channel> data) {
        this.data = data;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }
}
