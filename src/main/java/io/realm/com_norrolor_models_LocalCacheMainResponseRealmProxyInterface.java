/*
 * Declares get/set accessor pairs for a cache response wrapper: a Realm list of LocalCacheResponse
 * entries, a nullable total count and a nullable success flag.
 */
package io.realm;

import com.norrolor.models.LocalCacheResponse;

public interface com_norrolor_models_LocalCacheMainResponseRealmProxyInterface {
    /**
     * Each list element's own accessors are declared by the LocalCacheResponse proxy interface.
     */
    public RealmList<LocalCacheResponse> realmGet$data();
    public void realmSet$data(RealmList<LocalCacheResponse> value);
    public Integer realmGet$totalCount();
    public void realmSet$totalCount(Integer value);
    public Boolean realmGet$success();
    public void realmSet$success(Boolean value);
}
