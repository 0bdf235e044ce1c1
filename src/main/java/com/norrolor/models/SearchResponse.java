package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the flat search (api2/search without version).
 * Plain Gson response holder, not stored in Realm.
 */
public class SearchResponse {

    @SerializedName("total")
    @Expose
    private int total;
    @SerializedName("data")
    @Expose
    private List<SearchBean> data;

    public int getTotal() {
        return total;
    }

    public List<SearchBean> getData() {
        return data;
    }
}
