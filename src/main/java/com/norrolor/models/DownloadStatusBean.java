/*
 * Records, for each id, the download state of one media item in Realm. It holds two booleans for
 * status and progress, a long download id, the item's list position, its title, logo, type, URL
 * and vernacular file name, plus source and parent references. No field has Gson annotations, so
 * every value comes from setters. Unset primitives read as false or 0, and unset strings read as
 * null.
 */
package com.norrolor.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class DownloadStatusBean extends RealmObject {
    /**
     * Primary key: Realm holds at most one row per id, so saving an existing id has to go through
     * an update rather than an insert.
     */
    @PrimaryKey
    private int id;
    /**
     * downloadStatus and downloadProgress are separate flags that can both be true or both false;
     * nothing in this class keeps them consistent.
     */
    private boolean downloadStatus;
    private boolean downloadProgress;
    /**
     * Stored as a long, so narrowing it to int would lose high values.
     */
    private long downloadID;
    private int listPosition;
    private String mediaTitle;
    private String logo;
    private String mediaType;
    private String mediaUrl;
    private String vernacularFileName;
    private int flag;
    private String mediaFrom;
    private String mfrom ;
    private int mediaFromID;
    private int parentId ;

    /**
     * Realm needs a public no-argument constructor; declaring it explicitly keeps one available if
     * other constructors are added.
     */
    public DownloadStatusBean() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isDownloadStatus() {
        return downloadStatus;
    }

    public void setDownloadStatus(boolean downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public long getDownloadID() {
        return downloadID;
    }

    public void setDownloadID(long downloadID) {
        this.downloadID = downloadID;
    }

    public int getListPosition() {
        return listPosition;
    }

    public void setListPosition(int listPosition) {
        this.listPosition = listPosition;
    }

    public String getMediaTitle() {
        return mediaTitle;
    }

    public void setMediaTitle(String mediaTitle) {
        this.mediaTitle = mediaTitle;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getMediaType() {
        return mediaType;
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public void setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
    }

    public String getVernacularFileName() {
        return vernacularFileName;
    }

    public void setVernacularFileName(String vernacularFileName) {
        this.vernacularFileName = vernacularFileName;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public int getMediaFromID() {
        return mediaFromID;
    }

    public void setMediaFromID(int mediaFromID) {
        this.mediaFromID = mediaFromID;
    }

    public int getParentId() {
        return parentId;
    }

    public void setParentId(int parentId) {
        this.parentId = parentId;
    }

    public String getMediaFrom() {
        return mediaFrom;
    }

    public void setMediaFrom(String mediaFrom) {
        this.mediaFrom = mediaFrom;
    }

    public String getMfrom() {
        return mfrom;
    }

    public void setMfrom(String mfrom) {
        this.mfrom = mfrom;
    }

    public boolean isDownloadProgress() {
        return downloadProgress;
    }

    public void setDownloadProgress(boolean downloadProgress) {
        this.downloadProgress = downloadProgress;
    }
}
