package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A part of a notification body: type content, image, asset or youtube, and its data.
 * Plain Gson response holder, not stored in Realm.
 */
public class NotificationData {

    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("data")
    @Expose
    private String data;

    public String getType() {
        return type;
    }

    public String getData() {
        return data;
    }
}
