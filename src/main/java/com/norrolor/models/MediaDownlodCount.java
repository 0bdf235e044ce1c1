package com.norrolor.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * How often a media was downloaded, one row per media id.
 */
public class MediaDownlodCount extends RealmObject {
    @PrimaryKey
    private int id;
    private int count;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
