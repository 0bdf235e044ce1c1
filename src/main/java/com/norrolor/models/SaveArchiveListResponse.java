package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of /api/mychannel/data for type archive.
 * Plain Gson response holder, not stored in Realm.
 */
public class SaveArchiveListResponse {

    @SerializedName("data")
    @Expose
    private List<ArchiveBean> data;

    public List<ArchiveBean> getData() {
        return data;
    }
}
