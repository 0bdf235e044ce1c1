/*
 * Declares realmGet$ and realmSet$ accessor pairs for a stored notification entry, with every
 * field a String except the read flag, which is a primitive boolean.
 */
package io.realm;

public interface com_norrolor_models_NotificationDBListModelRealmProxyInterface {
    String realmGet$image();

    String realmGet$nid();

    String realmGet$noti_title();

    String realmGet$notificationType();

    boolean realmGet$read();

    String realmGet$time();

    String realmGet$timestamp();

    void realmSet$image(String image);

    void realmSet$nid(String nid);

    void realmSet$noti_title(String notiTitle);

    void realmSet$notificationType(String notificationType);

    void realmSet$read(boolean read);

    void realmSet$time(String time);

    void realmSet$timestamp(String timestamp);
}
