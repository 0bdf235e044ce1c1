// Stand-in for the missing Realm-generated proxy interface of Episode: realmGet$/realmSet$ of its persisted fields.
package io.realm;

import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_EpisodeRealmProxyInterface {
    public int realmGet$epId();
    public void realmSet$epId(int value);
    public int realmGet$cId();
    public void realmSet$cId(int value);
    public int realmGet$sid();
    public void realmSet$sid(int value);
    public int realmGet$ssid();
    public void realmSet$ssid(int value);
    public String realmGet$displayTypeLogo();
    public void realmSet$displayTypeLogo(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$vtitle();
    public void realmSet$vtitle(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public String realmGet$vdesc();
    public void realmSet$vdesc(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$logoThumbnail();
    public void realmSet$logoThumbnail(String value);
    public RealmList<PromotionalVideo> realmGet$promotionalVideo();
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
    public RealmList<MediaBean> realmGet$epimedia();
    public void realmSet$epimedia(RealmList<MediaBean> value);
    public Integer realmGet$sortOrder();
    public void realmSet$sortOrder(Integer value);
    public String realmGet$sortMethod();
    public void realmSet$sortMethod(String value);
}
