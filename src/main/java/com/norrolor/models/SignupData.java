/*
 * Holds a message string and an integer status parsed from JSON by Gson. It is not a RealmObject,
 * so its accessors read and write the fields directly.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SignupData {

    @SerializedName("msg")
    @Expose
    private String msg;
    /**
     * This field is primitive, so a response without "userStatus" yields 0.
     */
    @SerializedName("userStatus")
    @Expose
    private int userStatus;

   

    public SignupData(){}

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public int getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(int userStatus) {
        this.userStatus = userStatus;
    }

   

}
