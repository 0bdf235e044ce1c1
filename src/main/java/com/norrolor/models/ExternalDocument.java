/*
 * Holds one document of the app info as parsed by Gson from JSON keys of the same names, and keeps
 * it as a Realm object. Its body is an ordered list of media blocks, and its own type and
 * langVideo pair describe one video.
 */
package com.norrolor.models;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * A document of the app info, shown as a drawer menu item (docId is the menu item id) and rendered
 * as HTML by ExternalDocumentActivity.
 */
public class ExternalDocument extends RealmObject {

    /**
     * Primitive int, so a reply without docId leaves it at 0. Boxed or object fields stay null
     * instead.
     */
    @SerializedName("docId")
    @Expose
    private int docId;
    @SerializedName("title")
    @Expose
    private String title;
    @SerializedName("menuIcon")
    @Expose
    private String menuIcon;
    @SerializedName("content")
    @Expose
    private String content;
    @SerializedName("langImage")
    @Expose
    private String langImage;
    /**
     * "asset" (langVideo is an mp4 URL) or "youtube" (langVideo is a YouTube id).
     */
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("langVideo")
    @Expose
    private String langVideo;
    /**
     * Gson fills this RealmList straight from the JSON array. It stays null when the key is
     * missing, so readers must check it before iterating.
     */
    @SerializedName("media")
    @Expose
    private RealmList<ExternalDocumentMedia> media;

    public int getDocId() {
        return docId;
    }

    /**
     * On an instance managed by Realm, each setter here must run inside a write transaction. On an
     * unmanaged copy, a setter only changes the field.
     */
    public void setDocId(int docId) {
        this.docId = docId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMenuIcon() {
        return menuIcon;
    }

    public void setMenuIcon(String menuIcon) {
        this.menuIcon = menuIcon;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLangImage() {
        return langImage;
    }

    public void setLangImage(String langImage) {
        this.langImage = langImage;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getLangVideo() {
        return langVideo;
    }

    public void setLangVideo(String langVideo) {
        this.langVideo = langVideo;
    }

    public RealmList<ExternalDocumentMedia> getMedia() {
        return media;
    }

    /**
     * Replaces the whole list reference rather than merging into it. Blocks already in the old
     * list are dropped from this document.
     */
    public void setMedia(RealmList<ExternalDocumentMedia> media) {
        this.media = media;
    }
}
