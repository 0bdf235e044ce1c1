// Stand-in for the missing Realm-generated proxy of PromotionalVideo__: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.PromotionalVideo__;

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

public class com_norrolor_models_PromotionalVideo__RealmProxy extends PromotionalVideo__ implements RealmObjectProxy {

    static final class PromotionalVideo__ColumnInfo extends ColumnInfo {
        PromotionalVideo__ColumnInfo() {
            super(0);
        }
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null in this stub, where Realm's proxy returns its ProxyState.
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("PromotionalVideo__", 0, 0).build();
    }

    public static PromotionalVideo__ColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Ignores schemaInfo; Realm reads the column keys for each field from it.
        return new PromotionalVideo__ColumnInfo();
    }

    public static PromotionalVideo__ copyOrUpdate(Realm realm, PromotionalVideo__ColumnInfo columnInfo, PromotionalVideo__ object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every static operation from here down throws UnsupportedOperationException instead of
        // writing or reading Realm data.
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, PromotionalVideo__ object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, PromotionalVideo__ object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static PromotionalVideo__ createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static PromotionalVideo__ createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static PromotionalVideo__ createDetachedCopy(PromotionalVideo__ realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
