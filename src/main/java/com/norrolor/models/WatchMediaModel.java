/*
 * Records a media identifier mid together with an app name, an email and a long timestamp. Gson
 * fills it from JSON through the @SerializedName keys, and Realm stores it with mid as the primary
 * key.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class WatchMediaModel extends RealmObject {
    /**
     * Realm requires primary key values to be unique, so a second record with the same mid cannot
     * be added as a separate object; a mid absent from the JSON stays 0.
     */
    @SerializedName("mid")
    @Expose
    @PrimaryKey
    int mid;
    @SerializedName("appname")
    @Expose
    String appname;
    @SerializedName("email")
    @Expose
    String email;
    @SerializedName("timestamp")
    @Expose
    long timestamp;

    public int getMid() {
        return mid;
    }

    public void setMid(int mid) {
        this.mid = mid;
    }

    public String getAppname() {
        return appname;
    }

    public void setAppname(String appname) {
        this.appname = appname;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
