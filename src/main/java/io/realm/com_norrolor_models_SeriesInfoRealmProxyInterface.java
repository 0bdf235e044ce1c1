/*
 * Declares the accessor pairs through which Realm reads and writes each persisted SeriesInfo
 * property: several strings, three Boolean flags, an Integer sid and a list of PromotionalVideo
 * links. The Boolean and Integer accessors use boxed types, so those values can be null.
 */
package io.realm;

import com.norrolor.models.PromotionalVideo;

public interface com_norrolor_models_SeriesInfoRealmProxyInterface {
    public String realmGet$ChannelTitle();
    public void realmSet$ChannelTitle(String value);
    public String realmGet$desc();
    public void realmSet$desc(String value);
    public Boolean realmGet$episode();
    public void realmSet$episode(Boolean value);
    public String realmGet$displayType();
    public void realmSet$displayType(String value);
    public String realmGet$lang();
    public void realmSet$lang(String value);
    public Boolean realmGet$seriesMedia();
    public void realmSet$seriesMedia(Boolean value);
    public String realmGet$logoThumbnail();
    public void realmSet$logoThumbnail(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public Boolean realmGet$subSeries();
    public void realmSet$subSeries(Boolean value);
    public String realmGet$seriesTitle();
    public void realmSet$seriesTitle(String value);
    public Integer realmGet$sid();
    public void realmSet$sid(Integer value);
    /**
     * The list accessors get or replace the whole list of linked PromotionalVideo objects, not
     * single elements.
     */
    public RealmList<PromotionalVideo> realmGet$promotionalVideo();
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value);
}
