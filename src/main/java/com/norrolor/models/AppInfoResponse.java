package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of /api/app/info.
 * Plain Gson response holder, not stored in Realm.
 */
public class AppInfoResponse {

    @SerializedName("data")
    @Expose
    private List<AppInfoData> data;

    public List<AppInfoData> getData() {
        return data;
    }
}
