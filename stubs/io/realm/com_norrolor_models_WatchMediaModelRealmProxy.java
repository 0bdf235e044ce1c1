// Stand-in for the missing Realm-generated proxy of WatchMediaModel: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.WatchMediaModel;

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

public class com_norrolor_models_WatchMediaModelRealmProxy extends WatchMediaModel implements RealmObjectProxy {

    static final class WatchMediaModelColumnInfo extends ColumnInfo {
        WatchMediaModelColumnInfo() {
            super(0);
        }
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns null, unlike Realm's generated proxy, which returns its ProxyState.
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("WatchMediaModel", 0, 0).build();
    }

    public static WatchMediaModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A column info with no columns, whatever schemaInfo holds; Realm's maps every persisted
        // field.
        return new WatchMediaModelColumnInfo();
    }

    public static WatchMediaModel copyOrUpdate(Realm realm, WatchMediaModelColumnInfo columnInfo, WatchMediaModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, WatchMediaModel object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, WatchMediaModel object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static WatchMediaModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Throws instead of building the object from JSON, as do the other static methods here.
        throw new UnsupportedOperationException();
    }

    public static WatchMediaModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static WatchMediaModel createDetachedCopy(WatchMediaModel realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
