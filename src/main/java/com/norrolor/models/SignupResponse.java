package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of sign-up, profile update and forgot-password calls.
 * Plain Gson response holder, not stored in Realm.
 */
public class SignupResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("data")
    @Expose
    private SignupData data;

    public Boolean getSuccess() {
        return success;
    }

    public SignupData getData() {
        return data;
    }
}
