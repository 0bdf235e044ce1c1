package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A notification: its title and its body parts.
 * Plain Gson response holder, not stored in Realm.
 */
public class NotificationList {

    @SerializedName("notificationTitle")
    @Expose
    private String notificationTitle;
    @SerializedName("notificationMedia")
    @Expose
    private List<NotificationData> notificationMedia;

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public List<NotificationData> getNotificationMedia() {
        return notificationMedia;
    }
}
