package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of /api/mychannel/data for type mychannel.
 * Plain Gson response holder, not stored in Realm.
 */
public class SaveChannelListResponse {

    @SerializedName("data")
    @Expose
    private List<Channel> data;

    public List<Channel> getData() {
        return data;
    }
}
