/*
 * Stores one keyed text entry with its language and its creation and modification timestamps, as
 * read from JSON by Gson and kept by Realm. Each public getter and setter forwards to a
 * realmGet$/realmSet$ method from the proxy interface, which on a plain instance reads or writes
 * the field directly.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.com_norrolor_models_DatumRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Datum extends RealmObject implements com_norrolor_models_DatumRealmProxyInterface {

    @SerializedName("key")
    @Expose
    private String key;
    @SerializedName("language")
    @Expose
    private String language;
    @SerializedName("text")
    @Expose
    private String text;
    /**
     * Both dates are kept as the raw JSON strings and nothing here parses or checks their format,
     * so any ordering or date arithmetic has to parse them first.
     */
    @SerializedName("creationDate")
    @Expose
    private String creationDate;
    @SerializedName("modificationDate")
    @Expose
    private String modificationDate;

    /**
     * Injects the object context only when the instance is a RealmObjectProxy; otherwise all five
     * fields start as null.
     */
    public Datum() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     *
     * @return
     *     The key
     */
    public String getKey() {
        return realmGet$key();
    }

    /**
     *
     * @param key
     *     The key
     */
    public void setKey(String key) {
        realmSet$key(key);
    }

    /**
     *
     * @return
     *     The language
     */
    public String getLanguage() {
        return realmGet$language();
    }

    /**
     *
     * @param language
     *     The language
     */
    public void setLanguage(String language) {
        realmSet$language(language);
    }

    /**
     *
     * @return
     *     The text
     */
    public String getText() {
        return realmGet$text();
    }

    /**
     *
     * @param text
     *     The text
     */
    public void setText(String text) {
        realmSet$text(text);
    }

    /**
     *
     * @return
     *     The creationDate
     */
    public String getCreationDate() {
        return realmGet$creationDate();
    }

    /**
     *
     * @param creationDate
     *     The creationDate
     */
    public void setCreationDate(String creationDate) {
        realmSet$creationDate(creationDate);
    }

    /**
     *
     * @return
     *     The modificationDate
     */
    public String getModificationDate() {
        return realmGet$modificationDate();
    }

    /**
     *
     * @param modificationDate
     *     The modificationDate
     */
    public void setModificationDate(String modificationDate) {
        realmSet$modificationDate(modificationDate);
    }

    public String realmGet$key() {
        return key;
    }

    public void realmSet$key(String value) {
        this.key = value;
    }

    public String realmGet$language() {
        return language;
    }

    public void realmSet$language(String value) {
        this.language = value;
    }

    public String realmGet$text() {
        return text;
    }

    public void realmSet$text(String value) {
        this.text = value;
    }

    public String realmGet$creationDate() {
        return creationDate;
    }

    public void realmSet$creationDate(String value) {
        this.creationDate = value;
    }

    public String realmGet$modificationDate() {
        return modificationDate;
    }

    public void realmSet$modificationDate(String value) {
        this.modificationDate = value;
    }

}
