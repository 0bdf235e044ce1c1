package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of api/topic/list.
 * Plain Gson response holder, not stored in Realm.
 */
public class TopicResponse {

    @SerializedName("data")
    @Expose
    private List<TopicBean> data;

    public List<TopicBean> getData() {
        return data;
    }
}
