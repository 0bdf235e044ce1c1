/*
 * Stores the app's name, colors and support email, plus lists of policy and document entries, as
 * both a Gson JSON target and a Realm table. Gson fills the fields by their @SerializedName keys.
 * Because the class extends RealmObject, the same instance can be saved to Realm and read back
 * through the accessors.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class AppInfoData extends RealmObject {
    @SerializedName("appIdentifire")
    @Expose
    private String appIdentifire;
    @SerializedName("appName")
    @Expose
    private String appName;
    @SerializedName("baseColor")
    @Expose
    private String baseColor;
    @SerializedName("secondaryColor")
    @Expose
    private String secondaryColor;
    @SerializedName("buttonColor")
    @Expose
    private String buttonColor;
    @SerializedName("supportEmail")
    @Expose
    private String supportEmail;
    /**
     * RealmList rather than List lets Realm store these children. Both lists stay null until JSON
     * or a setter supplies them.
     */
    @SerializedName("policyAndConditions")
    @Expose
    private RealmList<PolicyAndCondition> policyAndConditions = null;
    @SerializedName("document")
    @Expose
    private RealmList<ExternalDocument> document = null;

    /**
     * Realm needs a public no-argument constructor. Setting the lists to null here repeats the
     * field initializers, so a fresh instance has no lists at all, not empty ones.
     */
    public AppInfoData() {
        this.policyAndConditions = null;
        this.document = null;
    }

    public String getAppIdentifire() {
        return appIdentifire;
    }

    public void setAppIdentifire(String appIdentifire) {
        this.appIdentifire = appIdentifire;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getBaseColor() {
        return baseColor;
    }

    public void setBaseColor(String baseColor) {
        this.baseColor = baseColor;
    }

    public String getSecondaryColor() {
        return secondaryColor;
    }

    public void setSecondaryColor(String secondaryColor) {
        this.secondaryColor = secondaryColor;
    }

    /**
     * getButton_color/setButton_color and getButtonColor/setButtonColor read and write the same
     * buttonColor field, so either pair sees the other's changes.
     */
    public String getButton_color() {
        return buttonColor;
    }

    public void setButton_color(String buttonColor) {
        this.buttonColor = buttonColor;
    }

    public String getSupportEmail() {
        return supportEmail;
    }

    public void setSupportEmail(String supportEmail) {
        this.supportEmail = supportEmail;
    }

    public RealmList<PolicyAndCondition> getPolicyAndConditions() {
        return policyAndConditions;
    }

    public void setPolicyAndConditions(RealmList<PolicyAndCondition> policyAndConditions) {
        this.policyAndConditions = policyAndConditions;
    }

    public String getButtonColor() {
        return buttonColor;
    }

    public void setButtonColor(String buttonColor) {
        this.buttonColor = buttonColor;
    }

    public RealmList<ExternalDocument> getDocument() {
        return document;
    }

    public void setDocument(RealmList<ExternalDocument> document) {
        this.document = document;
    }
}
