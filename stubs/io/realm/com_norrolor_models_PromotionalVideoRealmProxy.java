// Stand-in for the missing Realm-generated proxy of PromotionalVideo: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.PromotionalVideo;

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

public class com_norrolor_models_PromotionalVideoRealmProxy extends PromotionalVideo implements RealmObjectProxy {

    static final class PromotionalVideoColumnInfo extends ColumnInfo {
        PromotionalVideoColumnInfo() {
            super(0);
        }
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Always null here, while Realm's generated proxy returns the ProxyState bound to its row.
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Zero properties here; Realm's generated schema adds one entry per persisted field.
        return new OsObjectSchemaInfo.Builder("PromotionalVideo", 0, 0).build();
    }

    public static PromotionalVideoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PromotionalVideoColumnInfo();
    }

    public static PromotionalVideo copyOrUpdate(Realm realm, PromotionalVideoColumnInfo columnInfo, PromotionalVideo object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This and every method below throw, where Realm's proxies copy, insert, parse or detach.
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, PromotionalVideo object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, PromotionalVideo object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static PromotionalVideo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static PromotionalVideo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static PromotionalVideo createDetachedCopy(PromotionalVideo realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
