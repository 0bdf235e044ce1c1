// Stand-in for the missing Realm-generated proxy of PromotionalVideo_: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.PromotionalVideo_;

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

public class com_norrolor_models_PromotionalVideo_RealmProxy extends PromotionalVideo_ implements RealmObjectProxy {

    static final class PromotionalVideo_ColumnInfo extends ColumnInfo {
        PromotionalVideo_ColumnInfo() {
            super(0);
        }
    }

    /**
     * Empty here; Realm's generated proxy sets up column info and ProxyState here.
     */
    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Builds a schema with no properties, unlike Realm's, which lists each persisted field.
        return new OsObjectSchemaInfo.Builder("PromotionalVideo_", 0, 0).build();
    }

    public static PromotionalVideo_ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionalVideo_ColumnInfo();
    }

    public static PromotionalVideo_ copyOrUpdate(Realm realm, PromotionalVideo_ColumnInfo columnInfo, PromotionalVideo_ object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Throws, as do all static methods below; Realm's versions do the real copy and insert
        // work.
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, PromotionalVideo_ object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, PromotionalVideo_ object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static PromotionalVideo_ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static PromotionalVideo_ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static PromotionalVideo_ createDetachedCopy(PromotionalVideo_ realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
