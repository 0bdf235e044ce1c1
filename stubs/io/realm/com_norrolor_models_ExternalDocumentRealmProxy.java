// Stand-in for the missing Realm-generated proxy of ExternalDocument: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.ExternalDocument;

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
 * Every copy, insert and JSON import of ExternalDocument throws UnsupportedOperationException
 * here, while Realm's generated proxy stores or copies the object.
 */
public class com_norrolor_models_ExternalDocumentRealmProxy extends ExternalDocument implements RealmObjectProxy {

    static final class ExternalDocumentColumnInfo extends ColumnInfo {
        ExternalDocumentColumnInfo() {
            super(0);
        }
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null in this stub; Realm's generated proxy returns the state that
        // realm$injectObjectContext sets.
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("ExternalDocument", 0, 0).build();
    }

    public static ExternalDocumentColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ExternalDocumentColumnInfo();
    }

    public static ExternalDocument copyOrUpdate(Realm realm, ExternalDocumentColumnInfo columnInfo, ExternalDocument object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, ExternalDocument object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, ExternalDocument object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static ExternalDocument createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static ExternalDocument createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static ExternalDocument createDetachedCopy(ExternalDocument realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
