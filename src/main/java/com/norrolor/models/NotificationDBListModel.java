/*
 * Stores one notification entry as a Realm object. Its title, id, timestamp and display time are
 * strings, alongside a read flag, an image string and a type string. Every accessor passes through
 * a realmGet$/realmSet$ pair, which a Realm-managed proxy overrides to use the stored row. No
 * field carries a Gson mapping or a primary key, so nothing here prevents two entries with the
 * same nid.
 */
package com.norrolor.models;

import io.realm.RealmObject;
import io.realm.com_norrolor_models_NotificationDBListModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NotificationDBListModel extends RealmObject
        implements com_norrolor_models_NotificationDBListModelRealmProxyInterface {
    /**
     * The fields are public, yet on a managed instance only the accessors reach the stored data.
     * Code should therefore use the getters and setters rather than these fields.
     */
    public String noti_title;
    public String nid;
    public String timestamp;
    /**
     * Primitive, so it is false until set and can never be null, unlike the String fields.
     */
    public boolean read;
    public String image;
    public String time;
    public String notificationType;

    /**
     * Lets a Realm proxy subclass attach its context first; a plain instance skips the call.
     */
    public NotificationDBListModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getNoti_title() {
        return realmGet$noti_title();
    }

    public void setNoti_title(String noti_title) {
        realmSet$noti_title(noti_title);
    }

    public String getNid() {
        return realmGet$nid();
    }

    public void setNid(String nid) {
        realmSet$nid(nid);
    }

    public String getTimestamp() {
        return realmGet$timestamp();
    }

    public void setTimestamp(String timestamp) {
        realmSet$timestamp(timestamp);
    }

    public boolean isRead() {
        return realmGet$read();
    }

    public void setRead(boolean read) {
        realmSet$read(read);
    }

    public String getImage() {
        return realmGet$image();
    }

    public void setImage(String image) {
        realmSet$image(image);
    }

    public String getTime() {
        return realmGet$time();
    }

    public void setTime(String time) {
        realmSet$time(time);
    }

    public String getNotificationType() {
        return realmGet$notificationType();
    }

    public void setNotificationType(String notificationType) {
        realmSet$notificationType(notificationType);
    }

    @Override
    public String realmGet$image() {
        return image;
    }

    @Override
    public String realmGet$nid() {
        return nid;
    }

    @Override
    public String realmGet$noti_title() {
        return noti_title;
    }

    @Override
    public String realmGet$notificationType() {
        return notificationType;
    }

    @Override
    public boolean realmGet$read() {
        return read;
    }

    @Override
    public String realmGet$time() {
        return time;
    }

    @Override
    public String realmGet$timestamp() {
        return timestamp;
    }

    @Override
    public void realmSet$image(String value) {
        this.image = value;
    }

    @Override
    public void realmSet$nid(String value) {
        this.nid = value;
    }

    @Override
    public void realmSet$noti_title(String value) {
        this.noti_title = value;
    }

    @Override
    public void realmSet$notificationType(String value) {
        this.notificationType = value;
    }

    @Override
    public void realmSet$read(boolean value) {
        this.read = value;
    }

    @Override
    public void realmSet$time(String value) {
        this.time = value;
    }

    @Override
    public void realmSet$timestamp(String value) {
        this.timestamp = value;
    }
}
