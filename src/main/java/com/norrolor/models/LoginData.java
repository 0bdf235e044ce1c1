/*
 * Read-only holder of the logged-in user as Gson parses it: identity and token, contact fields, a
 * primary and a secondary language, country, picture, notifications and a viewed-data string. It
 * has getters only, so in the shown code its fields are set only through parsing.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The user returned by api/user/login.
 * Plain Gson response holder, not stored in Realm.
 */
public class LoginData {

    /**
     * Primitive int, so a reply without userStatus yields 0. Every other field is an object and
     * stays null when its key is absent.
     */
    @SerializedName("userStatus")
    @Expose
    private int userStatus;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("firstName")
    @Expose
    private String firstName;
    @SerializedName("lastName")
    @Expose
    private String lastName;
    @SerializedName("phone")
    @Expose
    private String phone;
    /**
     * Each language arrives as a display name plus a separate code. The secondary pair below has
     * the same shape as this primary one.
     */
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("languageCode")
    @Expose
    private String languageCode;
    @SerializedName("secondaryLang")
    @Expose
    private String secondaryLang;
    @SerializedName("secondaryLangCode")
    @Expose
    private String secondaryLangCode;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("profileImage")
    @Expose
    private String profileImage;
    /**
     * Each array element is parsed into a UserNotificationData. The list is null when the key is
     * missing and empty when the array is empty.
     */
    @SerializedName("notification")
    @Expose
    private List<UserNotificationData> notification;
    /**
     * Typed as a String, so Gson keeps its content as text. Any structure inside it is not parsed
     * here.
     */
    @SerializedName("viewedJsonData")
    @Expose
    private String viewedJsonData;

    public int getUserStatus() {
        return userStatus;
    }

    public String getId() {
        return id;
    }

    public String getToken() {
        return token;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getPhone() {
        return phone;
    }

    public String getLanguage() {
        return language;
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public String getSecondaryLang() {
        return secondaryLang;
    }

    public String getSecondaryLangCode() {
        return secondaryLangCode;
    }

    public String getCountry() {
        return country;
    }

    public String getProfileImage() {
        return profileImage;
    }

    public List<UserNotificationData> getNotification() {
        return notification;
    }

    public String getViewedJsonData() {
        return viewedJsonData;
    }
}
