/*
 * Wraps the login reply as a success flag, a message text and the user object. Each of the three
 * is null when its key is missing.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of api/user/login.
 * Plain Gson response holder, not stored in Realm.
 */
public class LoginResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("msg")
    @Expose
    private String msg;
    @SerializedName("data")
    @Expose
    private LoginData data;

    public Boolean getSuccess() {
        return success;
    }

    public String getMsg() {
        return msg;
    }

    public LoginData getData() {
        return data;
    }
}
