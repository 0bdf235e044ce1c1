package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Media detail response: the path from the channel down to one media (data[0] is the channel).
 * Stored in Realm for offline browsing.
 */
public class LocalCacheMainResponse extends RealmObject {

    @Expose
    @SerializedName("data")
    private RealmList<LocalCacheResponse> data;
    @Expose
    @SerializedName("totalCount")
    private Integer totalCount;
    @Expose
    @SerializedName("success")
    private Boolean success;

    public RealmList<LocalCacheResponse> getData() {
        return data;
    }

    public void setData(RealmList<LocalCacheResponse> data) {
        this.data = data;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
