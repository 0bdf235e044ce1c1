// Stand-in for the missing Realm-generated proxy of NotificationDBListModel: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.NotificationDBListModel;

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
 * Mimics Realm's generated NotificationDBListModel proxy without its behaviour: schema and column
 * info hold zero properties, and each copy, insert, JSON and detach method throws
 * UnsupportedOperationException.
 */
public class com_norrolor_models_NotificationDBListModelRealmProxy extends NotificationDBListModel implements RealmObjectProxy {

    static final class NotificationDBListModelColumnInfo extends ColumnInfo {
        NotificationDBListModelColumnInfo() {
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
        return new OsObjectSchemaInfo.Builder("NotificationDBListModel", 0, 0).build();
    }

    public static NotificationDBListModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationDBListModelColumnInfo();
    }

    public static NotificationDBListModel copyOrUpdate(Realm realm, NotificationDBListModelColumnInfo columnInfo, NotificationDBListModel object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, NotificationDBListModel object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, NotificationDBListModel object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static NotificationDBListModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static NotificationDBListModel createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static NotificationDBListModel createDetachedCopy(NotificationDBListModel realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
