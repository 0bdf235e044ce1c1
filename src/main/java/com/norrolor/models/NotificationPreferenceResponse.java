package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of /api/notification/type.
 * Plain Gson response holder, not stored in Realm.
 */
public class NotificationPreferenceResponse {

    @SerializedName("data")
    @Expose
    private List<NotificationPreference> data;

    public List<NotificationPreference> getData() {
        return data;
    }
}
