// Stand-in for the missing Realm-generated proxy of Datum: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.Datum;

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
 * Each copy, insert and JSON import of Datum throws UnsupportedOperationException here, while
 * Realm's generated proxy stores or copies the object.
 */
public class com_norrolor_models_DatumRealmProxy extends Datum implements RealmObjectProxy {

    static final class DatumColumnInfo extends ColumnInfo {
        DatumColumnInfo() {
            super(0);
        }
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null in this stub; Realm's generated proxy returns the state set by
        // realm$injectObjectContext.
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("Datum", 0, 0).build();
    }

    public static DatumColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DatumColumnInfo();
    }

    public static Datum copyOrUpdate(Realm realm, DatumColumnInfo columnInfo, Datum object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, Datum object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, Datum object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static Datum createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static Datum createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static Datum createDetachedCopy(Datum realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
