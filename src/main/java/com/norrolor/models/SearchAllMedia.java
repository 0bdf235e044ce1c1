/*
 * Holds search results split into four lists of SearchAllGroupMedia, one for each JSON key
 * channel, episodes, sub_series and series, which Gson fills when parsing. The class has no logic
 * beyond getters and setters, and a key missing from the JSON leaves its list null.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SearchAllMedia {

    /**
     * Each list starts null, so callers must null-check before iterating.
     */
    @SerializedName("channel")
    @Expose
    private List<SearchAllGroupMedia> searchChannel = null;
    /**
     * Field names differ from the JSON keys; only the SerializedName string decides which key a
     * list is read from.
     */
    @SerializedName("episodes")
    @Expose
    private List<SearchAllGroupMedia> searchEpisode = null;
    @SerializedName("sub_series")
    @Expose
    private List<SearchAllGroupMedia> searchSubSeries = null;
    @SerializedName("series")
    @Expose
    private List<SearchAllGroupMedia> searchSeries = null;

    public List<SearchAllGroupMedia> getSearchChannel() {
        return searchChannel;
    }

    public void setSearchChannel(List<SearchAllGroupMedia> searchChannel) {
        this.searchChannel = searchChannel;
    }

    public List<SearchAllGroupMedia> getSearchEpisode() {
        return searchEpisode;
    }

    public void setSearchEpisode(List<SearchAllGroupMedia> searchEpisode) {
        this.searchEpisode = searchEpisode;
    }

    public List<SearchAllGroupMedia> getSearchSubSeries() {
        return searchSubSeries;
    }

    public void setSearchSubSeries(List<SearchAllGroupMedia> searchSubSeries) {
        this.searchSubSeries = searchSubSeries;
    }

    public List<SearchAllGroupMedia> getSearchSeries() {
        return searchSeries;
    }

    public void setSearchSeries(List<SearchAllGroupMedia> searchSeries) {
        this.searchSeries = searchSeries;
    }

}
