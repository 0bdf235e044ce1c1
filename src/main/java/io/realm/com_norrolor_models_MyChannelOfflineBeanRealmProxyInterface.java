/*
 * Declares the field accessors for a stored channel record as getter and setter pairs named
 * realmGet$ and realmSet$, the naming Realm uses to reach the fields of its persisted objects.
 */
package io.realm;

import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface {
    /**
     * The flags are boxed Boolean, so each can read back null when unset, unlike the primitive int
     * fields cId and epid, which cannot.
     */
    Boolean realmGet$archive();

    int realmGet$cId();

    String realmGet$description();

    String realmGet$displayTypeLogo();

    int realmGet$epid();

    Boolean realmGet$episode();

    String realmGet$lang();

    String realmGet$languageCode();

    String realmGet$logoThumbnail();

    Boolean realmGet$media();

    Boolean realmGet$mychannel();

    String realmGet$name();

    /**
     * Returns the linked PromotionalVideo entries as a RealmList rather than a plain List, the
     * list type Realm stores for one-to-many links.
     */
    RealmList<PromotionalVideo> realmGet$promotionalVideo();

    Boolean realmGet$series();

    Boolean realmGet$subSeries();

    String realmGet$thumbnail();

    String realmGet$type();

    String realmGet$vdescription();

    String realmGet$vname();

    void realmSet$archive(Boolean archive);

    void realmSet$cId(int cId);

    void realmSet$description(String description);

    void realmSet$displayTypeLogo(String displayTypeLogo);

    void realmSet$epid(int epid);

    void realmSet$episode(Boolean episode);

    void realmSet$lang(String lang);

    void realmSet$languageCode(String languageCode);

    void realmSet$logoThumbnail(String logoThumbnail);

    void realmSet$media(Boolean media);

    void realmSet$mychannel(Boolean mychannel);

    void realmSet$name(String name);

    void realmSet$promotionalVideo(RealmList<PromotionalVideo> promotionalVideo);

    void realmSet$series(Boolean series);

    void realmSet$subSeries(Boolean subSeries);

    void realmSet$thumbnail(String thumbnail);

    void realmSet$type(String type);

    void realmSet$vdescription(String vdescription);

    void realmSet$vname(String vname);
}
