package com.norrolor.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Stored list of localisation rows under an id (fields as in its Realm proxy).
 */
public class LanguageDbList extends RealmObject {
    @PrimaryKey
    private int id;
    private RealmList<Datum> languageDbModels;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public RealmList<Datum> getLanguageDbModels() {
        return languageDbModels;
    }

    public void setLanguageDbModels(RealmList<Datum> languageDbModels) {
        this.languageDbModels = languageDbModels;
    }
}
