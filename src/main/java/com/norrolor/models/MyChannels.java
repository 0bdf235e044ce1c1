package com.norrolor.models;

/**
 * A channel row of the in-memory sample lists kept by TWRApplication.
 */
public class MyChannels {

    private String title;
    private String language;
    private int noOfDays;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setNoOfDays(int noOfDays) {
        this.noOfDays = noOfDays;
    }
}
