package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A search group: the channel, series, sub-series or episode that owns the media hits. expand is
 * the list's open/closed state and is not part of the JSON.
 */
public class SearchAllGroupMedia {

    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("parent")
    @Expose
    private String parent;
    @SerializedName("logo")
    @Expose
    private String logo;
    @SerializedName("media")
    @Expose
    private List<SearchMediaResponse> media;
    private boolean expand;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getParent() {
        return parent;
    }

    public String getLogo() {
        return logo;
    }

    public List<SearchMediaResponse> getMedia() {
        return media;
    }

    public boolean isExpand() {
        return expand;
    }

    public void setExpand(boolean expand) {
        this.expand = expand;
    }
}
