// Stand-in for the missing Realm-generated proxy of UserNotificationData: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.UserNotificationData;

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

public class com_norrolor_models_UserNotificationDataRealmProxy extends UserNotificationData implements RealmObjectProxy {

    static final class UserNotificationDataColumnInfo extends ColumnInfo {
        UserNotificationDataColumnInfo() {
            super(0);
        }
    }

    /**
     * Does nothing here; Realm's generated proxy binds column info and ProxyState from the Realm's
     * object context.
     */
    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Capacity 0 and no properties, unlike Realm's generated schema.
        return new OsObjectSchemaInfo.Builder("UserNotificationData", 0, 0).build();
    }

    public static UserNotificationDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserNotificationDataColumnInfo();
    }

    public static UserNotificationData copyOrUpdate(Realm realm, UserNotificationDataColumnInfo columnInfo, UserNotificationData object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Throws; so do the insert, JSON and detached-copy methods below, which in Realm build or
        // read real objects.
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, UserNotificationData object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, UserNotificationData object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static UserNotificationData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static UserNotificationData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static UserNotificationData createDetachedCopy(UserNotificationData realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
