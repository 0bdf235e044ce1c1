/*
 * Declares get/set accessor pairs for a language response: a Realm list of LanguageBean items, a
 * nullable total count and a nullable success flag.
 */
package io.realm;

import com.norrolor.models.LanguageBean;

public interface com_norrolor_models_LanguageResponseRealmProxyInterface {
    public RealmList<LanguageBean> realmGet$data();
    public void realmSet$data(RealmList<LanguageBean> value);
    public Integer realmGet$totalCount();
    public void realmSet$totalCount(Integer value);
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
}
