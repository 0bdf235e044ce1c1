package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of /api/notification.
 * Plain Gson response holder, not stored in Realm.
 */
public class NotificationDetailResponse {

    @SerializedName("data")
    @Expose
    private List<NotificationList> data;

    public List<NotificationList> getData() {
        return data;
    }
}
