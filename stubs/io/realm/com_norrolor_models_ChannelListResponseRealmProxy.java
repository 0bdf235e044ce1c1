// Stand-in for the missing Realm-generated proxy of ChannelListResponse: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.ChannelListResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

/**
 * Every write, copy and JSON import of ChannelListResponse throws UnsupportedOperationException in
 * this stub, unlike Realm's generated proxy, which performs it.
 */
public class com_norrolor_models_ChannelListResponseRealmProxy extends ChannelListResponse implements RealmObjectProxy {

    static final class ChannelListResponseColumnInfo extends ColumnInfo {
        ChannelListResponseColumnInfo() {
            super(0);
        }
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null here, whereas Realm's generated proxy returns its proxy state.
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // The schema built here has no properties, while Realm's generated proxy adds one for each
        // persisted field.
        return new OsObjectSchemaInfo.Builder("ChannelListResponse", 0, 0).build();
    }

    public static ChannelListResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelListResponseColumnInfo();
    }

    public static ChannelListResponse copyOrUpdate(Realm realm, ChannelListResponseColumnInfo columnInfo, ChannelListResponse object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, ChannelListResponse object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, ChannelListResponse object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static ChannelListResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static ChannelListResponse createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static ChannelListResponse createDetachedCopy(ChannelListResponse realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
