package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of api/add/remove/mychannel: the channel's new state in data[0].
 * Plain Gson response holder, not stored in Realm.
 */
public class AddRemoveMyChannelResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private List<AddRemoveMyChannelModel> data;

    public Boolean getSuccess() {
        return success;
    }

    public List<AddRemoveMyChannelModel> getData() {
        return data;
    }
}
