package com.norrolor.models;

import io.realm.RealmObject;

/**
 * One UI text of the current language, stored from the localisation rows (Datum) at start-up.
 * Screens look it up with equalTo("key", ...) and show getText().
 */
public class LanguageDB extends RealmObject {
    private String key;
    private String language;
    private String text;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
