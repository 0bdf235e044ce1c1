// Stand-in for the missing Realm-generated proxy of MediaDownlodCount: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.MediaDownlodCount;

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
 * Mimics Realm's generated MediaDownlodCount proxy without its behaviour: schema and column info
 * hold zero properties, and each copy, insert, JSON and detach method throws
 * UnsupportedOperationException.
 */
public class com_norrolor_models_MediaDownlodCountRealmProxy extends MediaDownlodCount implements RealmObjectProxy {

    static final class MediaDownlodCountColumnInfo extends ColumnInfo {
        MediaDownlodCountColumnInfo() {
            super(0);
        }
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Generated proxies return the ProxyState that realm$injectObjectContext sets up; that
        // method is empty here, so this gives null.
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("MediaDownlodCount", 0, 0).build();
    }

    public static MediaDownlodCountColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MediaDownlodCountColumnInfo();
    }

    public static MediaDownlodCount copyOrUpdate(Realm realm, MediaDownlodCountColumnInfo columnInfo, MediaDownlodCount object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, MediaDownlodCount object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, MediaDownlodCount object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static MediaDownlodCount createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static MediaDownlodCount createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static MediaDownlodCount createDetachedCopy(MediaDownlodCount realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
