package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of /api/search/deatil.
 * Plain Gson response holder, not stored in Realm.
 */
public class SearchDetailResponse {

    @SerializedName("data")
    @Expose
    private SearchDetailMainResponse data;

    public SearchDetailMainResponse getData() {
        return data;
    }
}
