/*
 * Gson parses this from a reply with data, totalCount and success, and Realm also persists the
 * same type. The parsed reply and the stored copy therefore share one class.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Language list response; also stored in Realm as the offline copy of the list.
 */
public class LanguageResponse extends RealmObject {

    @Expose
    @SerializedName("data")
    private RealmList<LanguageBean> data;
    /**
     * The boxed Integer and Boolean stay null when the reply leaves their key out. Callers must
     * check them before unboxing.
     */
    @Expose
    @SerializedName("totalCount")
    private Integer totalCount;
    @Expose
    @SerializedName("success")
    private Boolean success;

    public RealmList<LanguageBean> getData() {
        return data;
    }

    public void setData(RealmList<LanguageBean> data) {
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
