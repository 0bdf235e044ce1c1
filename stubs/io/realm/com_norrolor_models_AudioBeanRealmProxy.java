// Stand-in for the missing Realm-generated proxy of AudioBean: just what the mediator and other proxies call; unused at runtime.
package io.realm;

import android.util.JsonReader;

import com.norrolor.models.AudioBean;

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
 * Every copy, insert and JSON import of AudioBean throws UnsupportedOperationException here,
 * unlike Realm's generated proxy, which writes the object into the Realm or copies it out.
 */
public class com_norrolor_models_AudioBeanRealmProxy extends AudioBean implements RealmObjectProxy {

    static final class AudioBeanColumnInfo extends ColumnInfo {
        AudioBeanColumnInfo() {
            super(0);
        }
    }

    @Override
    public void realm$injectObjectContext() {
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null in this stub, whereas Realm's generated proxy returns the state that
        // realm$injectObjectContext sets.
        return null;
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return new OsObjectSchemaInfo.Builder("AudioBean", 0, 0).build();
    }

    public static AudioBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AudioBeanColumnInfo();
    }

    public static AudioBean copyOrUpdate(Realm realm, AudioBeanColumnInfo columnInfo, AudioBean object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        throw new UnsupportedOperationException();
    }

    public static long insert(Realm realm, AudioBean object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static long insertOrUpdate(Realm realm, AudioBean object, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        throw new UnsupportedOperationException();
    }

    public static AudioBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        throw new UnsupportedOperationException();
    }

    public static AudioBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        throw new UnsupportedOperationException();
    }

    public static AudioBean createDetachedCopy(AudioBean realmObject, int currentDepth, int maxDepth,
            Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        throw new UnsupportedOperationException();
    }
}
