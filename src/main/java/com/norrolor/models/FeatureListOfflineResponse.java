/*
 * Keeps the success flag, count and channels of the featured list as a Realm object. It has no
 * Gson annotations, unlike the reply classes.
 */
package com.norrolor.models;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Offline copy of the featured channel list (home screen pager), stored in Realm.
 */
public class FeatureListOfflineResponse extends RealmObject {
    private Boolean success;
    /**
     * Primitive int, so it reads 0 until set, while success stays null.
     */
    private int totalCount;
    private RealmList<Channel> data;

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public RealmList<Channel> getData() {
        return data;
    }

    public void setData(RealmList<Channel> data) {
        this.data = data;
    }
}
