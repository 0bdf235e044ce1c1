/*
 * Holds a notification entry's id and name, filled from JSON by Gson through the @SerializedName
 * keys and stored as a Realm object.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class UserNotificationData extends RealmObject {

    /**
     * A boxed Integer, so an id missing from the JSON stays null instead of becoming 0.
     */
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * No args constructor for use in serialization
     *
     */
    public UserNotificationData() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

}
