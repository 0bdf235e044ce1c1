package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * A content language from the language list: code (e.g. "en") and display name (e.g. "English").
 */
public class LanguageBean extends RealmObject {

    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("lang")
    @Expose
    private String lang;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
