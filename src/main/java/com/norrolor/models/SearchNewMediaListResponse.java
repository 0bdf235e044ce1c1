/*
 * Wraps a media list reply: Gson places the "data" object into a SearchAllMedia, with the
 * "success" flag and "total" count beside it. The getters and setters only read or replace these
 * three values.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchNewMediaListResponse {
    @SerializedName("data")
    @Expose
    private com.norrolor.models.SearchAllMedia searchAllMedia;
    /**
     * success and total are boxed, so they are null when their keys are absent; check for null
     * before unboxing.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("total")
    @Expose
    private Integer total;


    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }

    public com.norrolor.models.SearchAllMedia getSearchAllMedia() {
        return searchAllMedia;
    }

    public void setSearchAllMedia(com.norrolor.models.SearchAllMedia searchAllMedia) {
        this.searchAllMedia = searchAllMedia;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }
}
