/*
 * Stores a named piece of policy or terms text as a Realm object that Gson fills from the JSON
 * keys content, displayType and name. Each getter and setter goes through its realmGet$/realmSet$
 * pair, so a managed proxy can serve the stored values. On a plain instance those methods simply
 * use the fields. No primary key is declared, so Realm has no key to match an existing row
 * against.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_norrolor_models_PolicyAndConditionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class PolicyAndCondition extends RealmObject implements com_norrolor_models_PolicyAndConditionRealmProxyInterface {

    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("displayType")
    @Expose
    private String displayType;
    @SerializedName("name")
    @Expose
    private String name;

    /**
     * The instanceof branch runs only for a Realm proxy subclass, attaching its context before
     * use. Gson and callers that build a plain instance skip it.
     */
    public PolicyAndCondition() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * 
     * @return
     *     The displayType
     */
    public String getDisplayType() {
        return realmGet$displayType();
    }

    /**
     * 
     * @param displayType
     *     The displayType
     */
    public void setDisplayType(String displayType) {
        realmSet$displayType(displayType);
    }

    /**
     * 
     * @return
     *     The name
     */
    public String getName() {
        return realmGet$name();
    }

    /**
     * 
     * @param name
     *     The name
     */
    public void setName(String name) {
        realmSet$name(name);
    }

    /**
     * 
     * @return
     *     The content
     */
    public String getContent() {
        return realmGet$content();
    }

    /**
     * 
     * @param content
     *     The content
     */
    public void setContent(String content) {
        realmSet$content(content);
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public String realmGet$displayType() {
        return displayType;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$content(String value) {
        this.content = value;
    }

    @Override
    public void realmSet$displayType(String value) {
        this.displayType = value;
    }

    @Override
    public void realmSet$name(String value) {
        this.name = value;
    }

}
