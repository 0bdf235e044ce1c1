/*
 * Maps the LanguageDbList model onto a Realm table with an integer primary key "id" and a link
 * list "languageDbModels" of Datum rows. A managed instance reads and writes through a ProxyState
 * bound to one row, which it picks up from the object context that callers set just before
 * constructing it. The static methods create, copy, insert, update, detach and import objects from
 * JSON, and hand each Datum element to the Datum proxy's matching method. A cache map travels
 * through the copy and insert paths so that a repeated or circular reference resolves to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for LanguageDbList: the id and list accessors go to the bound row instead of plain
 * fields, and the static helpers move whole object graphs in and out of the Realm.
 */
@SuppressWarnings("unchecked")
public class com_norrolor_models_LanguageDbListRealmProxy extends com.norrolor.models.LanguageDbList
    implements RealmObjectProxy, com_norrolor_models_LanguageDbListRealmProxyInterface {

    /**
     * Holds the column keys of the two persisted properties, looked up by name in the
     * "LanguageDbList" object schema; every accessor and static helper reads columns through these
     * keys.
     */
    static final class LanguageDbListColumnInfo extends ColumnInfo {
        long idColKey;
        long languageDbModelsColKey;

        LanguageDbListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed here matches the number of addColumnDetails calls below, so adding
            // a property means raising it and extending the copy method too.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LanguageDbList");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.languageDbModelsColKey = this.addColumnDetails("languageDbModels", "languageDbModels", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class copies its own state and
         * copy(src, this) then carries over the two column keys.
         */
        LanguageDbListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LanguageDbListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are LanguageDbListColumnInfo; passing column info of
            // another class fails here with a ClassCastException.
            final LanguageDbListColumnInfo src = (LanguageDbListColumnInfo) rawSrc;
            final LanguageDbListColumnInfo dst = (LanguageDbListColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.languageDbModelsColKey = src.languageDbModelsColKey;
        }
    }

    /**
     * Built once when the class loads and returned as is by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the object context; the accessors read column
     * keys from it.
     */
    @SuppressWarnings("unused")
    private LanguageDbListColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; null until realm$injectObjectContext runs, and every
     * accessor dereferences it.
     */
    private ProxyState<com.norrolor.models.LanguageDbList> proxyState;
    /**
     * Cached wrapper around the native list, created on the first call to
     * realmGet$languageDbModels and reused after that.
     */
    private RealmList<com.norrolor.models.Datum> languageDbModelsRealmList;

    /**
     * Expects proxyState to be in place already, filled from the object context that callers such
     * as newProxyInstance set just before calling this constructor; marking construction finished
     * makes later realmSet$id calls throw instead of being ignored.
     */
    com_norrolor_models_LanguageDbListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early once proxyState exists, so a second call never rebinds the proxy to another
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Reads the Realm, row, column info, default-value flag and excluded fields that the
        // caller stored in the object context right before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (LanguageDbListColumnInfo) context.getColumnInfo();

        proxyState = new ProxyState<com.norrolor.models.LanguageDbList>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        // Fails if the Realm can no longer be used from here, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a long and narrowed to int; the values this class writes to it
        // come from int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(int value) {
        // While the proxy is being built the call is ignored, because the key was already written
        // when the row was created by createObjectInternal or the object builder.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must be used at this point
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even if the value equals the stored id, because
        // the primary key is fixed once the row exists.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public RealmList<com.norrolor.models.Datum> realmGet$languageDbModels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (languageDbModelsRealmList != null) {
            return languageDbModelsRealmList;
        } else {
            // The wrapper is built over the native list of this row's link column, so changes
            // through it go straight to the Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languageDbModelsColKey);
            languageDbModelsRealmList = new RealmList<com.norrolor.models.Datum>(com.norrolor.models.Datum.class, osList, proxyState.getRealm$realm());
            return languageDbModelsRealmList;
        }
    }

    public void realmSet$languageDbModels(RealmList<com.norrolor.models.Datum> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a list default from the model's initializer is written only when
            // the context allows defaults and the field is not in the excluded list; JSON import,
            // for example, excludes it when the JSON supplies the list.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("languageDbModels")) {
                return;
            }
            // An unmanaged list is rebuilt so each unmanaged element is first copied into the
            // Realm; null and already managed elements are added as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norrolor.models.Datum> original = value;
                value = new RealmList<com.norrolor.models.Datum>();
                for (com.norrolor.models.Datum item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.languageDbModelsColKey);
        // Worked cases: with 3 rows in the native list and 3 new items, each slot is overwritten
        // by index; with 2 new items the list is emptied and 2 rows appended; with null it is
        // emptied and the method returns.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int i = 0;
            for (com.norrolor.models.Datum linkedObject : value) {
                // Each element is checked before its proxy state is read, since only a managed
                // object has a row key that can be linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (com.norrolor.models.Datum linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Two persisted properties and no computed ones, matching the two column keys held in
        // LanguageDbListColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LanguageDbList", 2, 0);
        // Declares id as an integer primary key that is indexed and required, which is why the
        // accessors treat it as a plain int.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // A list link to the "Datum" class; the rows it holds are stored as Datum object keys.
        builder.addPersistedLinkProperty("languageDbModels", RealmFieldType.LIST, "Datum");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static LanguageDbListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LanguageDbListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LanguageDbList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LanguageDbList";
    }

    /**
     * Builds or updates a managed object from a JSONObject; with update true an existing row with
     * the same id is reused, otherwise a new row is created with the JSON id, and languageDbModels
     * is then filled from the JSON array.
     */
    public static com.norrolor.models.LanguageDbList createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com.norrolor.models.LanguageDbList obj = null;
        if (update) {
            Table table = realm.getTable(com.norrolor.models.LanguageDbList.class);
            LanguageDbListColumnInfo columnInfo = (LanguageDbListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LanguageDbList.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = Table.NO_MATCH;
            // A missing or null id skips the lookup, so the code falls through to creating a new
            // object below.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with defaults turned off, so the model's field
                    // initializers do not overwrite stored values during construction.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(com.norrolor.models.LanguageDbList.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norrolor_models_LanguageDbListRealmProxy();
                } finally {
                    // Cleared in finally so a failing constructor does not leave the context set
                    // for the next object created on this thread.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When the JSON supplies the list, the field is excluded from defaults because it is
            // set from the JSON below anyway.
            if (json.has("languageDbModels")) {
                excludeFields.add("languageDbModels");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as null, and createObjectInternal decides
                    // whether a null key is accepted.
                    obj = (io.realm.com_norrolor_models_LanguageDbListRealmProxy) realm.createObjectInternal(com.norrolor.models.LanguageDbList.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norrolor_models_LanguageDbListRealmProxy) realm.createObjectInternal(com.norrolor.models.LanguageDbList.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Without an id no row can be created, so the whole import fails here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_norrolor_models_LanguageDbListRealmProxyInterface objProxy = (com_norrolor_models_LanguageDbListRealmProxyInterface) obj;
        if (json.has("languageDbModels")) {
            if (json.isNull("languageDbModels")) {
                // A JSON null empties the stored list through the setter rather than leaving the
                // old rows linked.
                objProxy.realmSet$languageDbModels(null);
            } else {
                // The existing list is cleared first, so a JSON array of 2 objects always leaves
                // exactly 2 links, each created or updated by the Datum proxy with the same update
                // flag.
                objProxy.realmGet$languageDbModels().clear();
                JSONArray array = json.getJSONArray("languageDbModels");
                for (int i = 0; i < array.length(); i++) {
                    com.norrolor.models.Datum item = com_norrolor_models_DatumRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$languageDbModels().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one object from a streaming JsonReader into a plain unmanaged instance and copies it
     * into the Realm only at the end, so the data is written only when the id was found and
     * nothing was thrown.
     */
    public static com.norrolor.models.LanguageDbList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final com.norrolor.models.LanguageDbList obj = new com.norrolor.models.LanguageDbList();
        final com_norrolor_models_LanguageDbListRealmProxyInterface objProxy = (com_norrolor_models_LanguageDbListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, keeping the reader positioned
                    // after the value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("languageDbModels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$languageDbModels(null);
                } else {
                    // A new empty unmanaged list is set first and then filled, so a JSON array of
                    // 0 items still leaves an empty list rather than null.
                    objProxy.realmSet$languageDbModels(new RealmList<com.norrolor.models.Datum>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each Datum is read from the same reader in array order, so the reader
                        // must sit at the start of each element object.
                        com.norrolor.models.Datum item = com_norrolor_models_DatumRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$languageDbModels().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id may appear anywhere among the keys, so this is only checked after the whole
        // object has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealm turns the unmanaged tree, Datum items included, into managed rows and
        // returns the managed copy.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row with defaults turned off; the context is cleared
     * right after construction so it serves only this object.
     */
    private static com_norrolor_models_LanguageDbListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norrolor.models.LanguageDbList.class), false, Collections.<String> emptyList());
        io.realm.com_norrolor_models_LanguageDbListRealmProxy obj = new io.realm.com_norrolor_models_LanguageDbListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed LanguageDbList for the given object: the object itself if it already
     * belongs to this Realm, a cached result from this same copy run, an existing row updated in
     * place when update is true and the id matches, or else a fresh copy.
     */
    public static com.norrolor.models.LanguageDbList copyOrUpdate(Realm realm, LanguageDbListColumnInfo columnInfo,
        com.norrolor.models.LanguageDbList object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // An object held by a Realm on another thread cannot be copied here and throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path and thread means the object already lives in this Realm, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to managed copies made earlier in this run, so an object
        // reached twice, or through a cycle, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.LanguageDbList) cachedRealmObject;
        }

        com.norrolor.models.LanguageDbList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.norrolor.models.LanguageDbList.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup uses the object's id; with no matching row, canUpdate drops to false and
            // a new row is copied even though update was requested.
            long rowKey = table.findFirstLong(pkColumnKey, ((com_norrolor_models_LanguageDbListRealmProxyInterface) object).realmGet$id());
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.com_norrolor_models_LanguageDbListRealmProxy();
                    // Cached before update runs, so Datum items that refer back to this object
                    // resolve to this proxy instead of starting another copy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject: the id is written through the object builder, then the
     * proxy is cached, then the Datum list is filled, so links back to this object find it in the
     * cache.
     */
    public static com.norrolor.models.LanguageDbList copy(Realm realm, LanguageDbListColumnInfo columnInfo,
        com.norrolor.models.LanguageDbList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.LanguageDbList) cachedRealmObject;
        }

        com_norrolor_models_LanguageDbListRealmProxyInterface realmObjectSource = (com_norrolor_models_LanguageDbListRealmProxyInterface) newObject;

        Table table = realm.getTable(com.norrolor.models.LanguageDbList.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, ((com_norrolor_models_LanguageDbListRealmProxyInterface) newObject).realmGet$id());
        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Binding the new row to a proxy before any links are added lets the cache entry below
        // point at a usable managed object.
        com_norrolor_models_LanguageDbListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.norrolor.models.Datum> languageDbModelsList = realmObjectSource.realmGet$languageDbModels();
        if (languageDbModelsList != null) {
            RealmList<com.norrolor.models.Datum> languageDbModelsRealmList = realmObjectCopy.realmGet$languageDbModels();
            // The list of a newly created row is cleared before filling, so it ends with exactly
            // the source's items in source order.
            languageDbModelsRealmList.clear();
            for (int i = 0; i < languageDbModelsList.size(); i++) {
                com.norrolor.models.Datum languageDbModelsItem = languageDbModelsList.get(i);
                // A Datum already copied in this run is reused from the cache, so duplicate items
                // in the source list link to the same row.
                com.norrolor.models.Datum cacheserviceModel = (com.norrolor.models.Datum) cache.get(languageDbModelsItem);
                if (cacheserviceModel != null) {
                    languageDbModelsRealmList.add(cacheserviceModel);
                } else {
                    // Uncached items go through the Datum proxy's copyOrUpdate with the caller's
                    // update flag and the shared cache.
                    languageDbModelsRealmList.add(com_norrolor_models_DatumRealmProxy.copyOrUpdate(realm, (com_norrolor_models_DatumRealmProxy.DatumColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.Datum.class), languageDbModelsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy and returns its row key; an id that
     * already exists in the table throws a duplicate primary key error.
     */
    public static long insert(Realm realm, com.norrolor.models.LanguageDbList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An object already managed by this Realm is not written again; its existing row key
            // is returned.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.LanguageDbList.class);
        long tableNativePtr = table.getNativePtr();
        LanguageDbListColumnInfo columnInfo = (LanguageDbListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LanguageDbList.class);
        long pkColumnKey = columnInfo.idColKey;
        com_norrolor_models_LanguageDbListRealmProxyInterface object_row = (com_norrolor_models_LanguageDbListRealmProxyInterface) object;
        Integer primaryKeyValue = object_row.realmGet$id();
        long rowKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_row.realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            // The row is created together with its primary key value, so the id is set once and
            // never assigned afterwards.
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_row.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the Datum items are inserted, so an item that reaches back
        // to this object reuses the key instead of inserting a second row.
        cache.put(object, rowKey);

        RealmList<com.norrolor.models.Datum> languageDbModelsList = ((com_norrolor_models_LanguageDbListRealmProxyInterface) object).realmGet$languageDbModels();
        if (languageDbModelsList != null) {
            // The list belongs to a row created just above, so it starts empty and rows are only
            // appended.
            OsList languageDbModelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.languageDbModelsColKey);
            for (com.norrolor.models.Datum languageDbModelsItem : languageDbModelsList) {
                Long cacheItemIndexlanguageDbModels = cache.get(languageDbModelsItem);
                if (cacheItemIndexlanguageDbModels == null) {
                    // Items not yet in the cache are inserted through the Datum proxy, which adds
                    // their keys to the same cache.
                    cacheItemIndexlanguageDbModels = com_norrolor_models_DatumRealmProxy.insert(realm, languageDbModelsItem, cache);
                }
                languageDbModelsOsList.addRow(cacheItemIndexlanguageDbModels);
            }
        }

        return rowKey;
    }

    /**
     * Batch form of insert; table, native pointer and column keys are looked up once and reused
     * for every object the iterator yields.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norrolor.models.LanguageDbList.class);
        long tableNativePtr = table.getNativePtr();
        LanguageDbListColumnInfo columnInfo = (LanguageDbListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LanguageDbList.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norrolor.models.LanguageDbList object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.LanguageDbList) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator, or
            // already inserted as a linked item, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object managed by this Realm is recorded with its existing key and
                        // not written again.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_norrolor_models_LanguageDbListRealmProxyInterface object_row = (com_norrolor_models_LanguageDbListRealmProxyInterface) object;
                Integer primaryKeyValue = object_row.realmGet$id();
                long rowKey = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_row.realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_row.realmGet$id());
                } else {
                    // Same rule as single insert: an id already present throws instead of
                    // overwriting.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowKey);

                RealmList<com.norrolor.models.Datum> languageDbModelsList = ((com_norrolor_models_LanguageDbListRealmProxyInterface) object).realmGet$languageDbModels();
                if (languageDbModelsList != null) {
                    OsList languageDbModelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.languageDbModelsColKey);
                    for (com.norrolor.models.Datum languageDbModelsItem : languageDbModelsList) {
                        Long cacheItemIndexlanguageDbModels = cache.get(languageDbModelsItem);
                        if (cacheItemIndexlanguageDbModels == null) {
                            cacheItemIndexlanguageDbModels = com_norrolor_models_DatumRealmProxy.insert(realm, languageDbModelsItem, cache);
                        }
                        languageDbModelsOsList.addRow(cacheItemIndexlanguageDbModels);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a row with the same id is reused and its list rewritten instead of
     * throwing, and Datum items also go through insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.norrolor.models.LanguageDbList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.LanguageDbList.class);
        long tableNativePtr = table.getNativePtr();
        LanguageDbListColumnInfo columnInfo = (LanguageDbListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LanguageDbList.class);
        long pkColumnKey = columnInfo.idColKey;
        com_norrolor_models_LanguageDbListRealmProxyInterface object_row = (com_norrolor_models_LanguageDbListRealmProxyInterface) object;

        long rowKey = Table.NO_MATCH;
        if (Integer.valueOf(object_row.realmGet$id()) != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_row.realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_row.realmGet$id());
        }
        cache.put(object, rowKey);

        // Wraps the list of the found or new row; a reused row may already hold links, which the
        // branch below either overwrites by index or replaces.
        OsList languageDbModelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.languageDbModelsColKey);
        RealmList<com.norrolor.models.Datum> languageDbModelsList = ((com_norrolor_models_LanguageDbListRealmProxyInterface) object).realmGet$languageDbModels();
        // Example: stored list of 3 and source list of 3 gives three setRow calls by index; a
        // source of 5 empties the list and appends 5; a null source just empties it.
        if (languageDbModelsList != null && languageDbModelsList.size() == languageDbModelsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = languageDbModelsList.size();
            // Setting by index keeps the list length and only changes which Datum row each slot
            // links to.
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.Datum languageDbModelsItem = languageDbModelsList.get(i);
                Long cacheItemIndexlanguageDbModels = cache.get(languageDbModelsItem);
                if (cacheItemIndexlanguageDbModels == null) {
                    cacheItemIndexlanguageDbModels = com_norrolor_models_DatumRealmProxy.insertOrUpdate(realm, languageDbModelsItem, cache);
                }
                languageDbModelsOsList.setRow(i, cacheItemIndexlanguageDbModels);
            }
        } else {
            // Emptied first, so after this branch the stored list holds exactly the source items,
            // or nothing when the source list is null.
            languageDbModelsOsList.removeAll();
            if (languageDbModelsList != null) {
                for (com.norrolor.models.Datum languageDbModelsItem : languageDbModelsList) {
                    Long cacheItemIndexlanguageDbModels = cache.get(languageDbModelsItem);
                    if (cacheItemIndexlanguageDbModels == null) {
                        cacheItemIndexlanguageDbModels = com_norrolor_models_DatumRealmProxy.insertOrUpdate(realm, languageDbModelsItem, cache);
                    }
                    languageDbModelsOsList.addRow(cacheItemIndexlanguageDbModels);
                }
            }
        }

        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert and the same
     * per-object list handling as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norrolor.models.LanguageDbList.class);
        long tableNativePtr = table.getNativePtr();
        LanguageDbListColumnInfo columnInfo = (LanguageDbListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.LanguageDbList.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norrolor.models.LanguageDbList object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.LanguageDbList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                com_norrolor_models_LanguageDbListRealmProxyInterface object_row = (com_norrolor_models_LanguageDbListRealmProxyInterface) object;
                long rowKey = Table.NO_MATCH;
                if (Integer.valueOf(object_row.realmGet$id()) != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object_row.realmGet$id());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object_row.realmGet$id());
                }
                cache.put(object, rowKey);

                OsList languageDbModelsOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.languageDbModelsColKey);
                RealmList<com.norrolor.models.Datum> languageDbModelsList = ((com_norrolor_models_LanguageDbListRealmProxyInterface) object).realmGet$languageDbModels();
                // Equal lengths are overwritten slot by slot; any other length, or a null source
                // list, takes the rebuild branch below.
                if (languageDbModelsList != null && languageDbModelsList.size() == languageDbModelsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly
                    int objectcount = languageDbModelsList.size();
                    for (int i = 0; i < objectcount; i++) {
                        com.norrolor.models.Datum languageDbModelsItem = languageDbModelsList.get(i);
                        Long cacheItemIndexlanguageDbModels = cache.get(languageDbModelsItem);
                        if (cacheItemIndexlanguageDbModels == null) {
                            cacheItemIndexlanguageDbModels = com_norrolor_models_DatumRealmProxy.insertOrUpdate(realm, languageDbModelsItem, cache);
                        }
                        languageDbModelsOsList.setRow(i, cacheItemIndexlanguageDbModels);
                    }
                } else {
                    languageDbModelsOsList.removeAll();
                    if (languageDbModelsList != null) {
                        for (com.norrolor.models.Datum languageDbModelsItem : languageDbModelsList) {
                            Long cacheItemIndexlanguageDbModels = cache.get(languageDbModelsItem);
                            if (cacheItemIndexlanguageDbModels == null) {
                                cacheItemIndexlanguageDbModels = com_norrolor_models_DatumRealmProxy.insertOrUpdate(realm, languageDbModelsItem, cache);
                            }
                            languageDbModelsOsList.addRow(cacheItemIndexlanguageDbModels);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged copy up to maxDepth levels of links; with maxDepth 1, the top object
     * gets its list and each Datum is copied at depth 1, where its own links are cut off. Past
     * maxDepth, or for null input, it returns null.
     */
    public static com.norrolor.models.LanguageDbList createDetachedCopy(com.norrolor.models.LanguageDbList realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norrolor.models.LanguageDbList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norrolor.models.LanguageDbList();
            // The cache entry records the depth at which the object was first copied, so later
            // encounters can decide whether to reuse it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a greater depth, the earlier copy already holds at
                // least as much of the graph, so it is returned as is.
                return (com.norrolor.models.LanguageDbList)cachedObject.object;
            }
            // Reached again at a shallower depth, the same instance is refilled so more levels of
            // its links can be copied, and the recorded depth is lowered.
            unmanagedObject = (com.norrolor.models.LanguageDbList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_LanguageDbListRealmProxyInterface unmanagedCopy = (com_norrolor_models_LanguageDbListRealmProxyInterface) unmanagedObject;
        com_norrolor_models_LanguageDbListRealmProxyInterface realmSource = (com_norrolor_models_LanguageDbListRealmProxyInterface) realmObject;
        // Written to an unmanaged instance, so this goes to the plain model field and not through
        // the primary key guard above.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of languageDbModels
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so callers can
            // tell a cut-off link from an empty one.
            unmanagedCopy.realmSet$languageDbModels(null);
        } else {
            RealmList<com.norrolor.models.Datum> managedlanguageDbModelsList = realmSource.realmGet$languageDbModels();
            RealmList<com.norrolor.models.Datum> unmanagedlanguageDbModelsList = new RealmList<com.norrolor.models.Datum>();
            // The empty list is attached before it is filled, so the copy holds the list even
            // while recursive calls are still running.
            unmanagedCopy.realmSet$languageDbModels(unmanagedlanguageDbModelsList);
            int nextDepth = currentDepth + 1;
            int size = managedlanguageDbModelsList.size();
            for (int i = 0; i < size; i++) {
                com.norrolor.models.Datum item = com_norrolor_models_DatumRealmProxy.createDetachedCopy(managedlanguageDbModelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlanguageDbModelsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed row with newObject's values in one builder write and returns
     * the same managed object that was passed in.
     */
    static com.norrolor.models.LanguageDbList update(Realm realm, LanguageDbListColumnInfo columnInfo,
        com.norrolor.models.LanguageDbList realmObject, com.norrolor.models.LanguageDbList newObject,
        Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_norrolor_models_LanguageDbListRealmProxyInterface realmObjectTarget = (com_norrolor_models_LanguageDbListRealmProxyInterface) realmObject;
        com_norrolor_models_LanguageDbListRealmProxyInterface realmObjectSource = (com_norrolor_models_LanguageDbListRealmProxyInterface) newObject;
        Table table = realm.getTable(com.norrolor.models.LanguageDbList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Add all remaining "object reference" fields
        RealmList<com.norrolor.models.Datum> languageDbModelsList = realmObjectSource.realmGet$languageDbModels();
        // Each item comes from the cache or the Datum proxy's copyOrUpdate with update forced to
        // true, so linked Datum rows with matching keys are updated too.
        if (languageDbModelsList != null) {
            RealmList<com.norrolor.models.Datum> languageDbModelsManagedCopy = new RealmList<com.norrolor.models.Datum>();
            for (int i = 0; i < languageDbModelsList.size(); i++) {
                com.norrolor.models.Datum languageDbModelsItem = languageDbModelsList.get(i);
                com.norrolor.models.Datum cacheItem = (com.norrolor.models.Datum) cache.get(languageDbModelsItem);
                if (cacheItem != null) {
                    languageDbModelsManagedCopy.add(cacheItem);
                } else {
                    languageDbModelsManagedCopy.add(com_norrolor_models_DatumRealmProxy.copyOrUpdate(realm, (com_norrolor_models_DatumRealmProxy.DatumColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.Datum.class), languageDbModelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.languageDbModelsColKey, languageDbModelsManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating with null removes all
            // links from the row.
            builder.addObjectList(columnInfo.languageDbModelsColKey, new RealmList<com.norrolor.models.Datum>());
        }

        // Nothing reaches the row until this call, and every value collected in the builder is
        // written at once.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted or whose Realm is closed prints a fixed text instead of
        // touching the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output for id 5 with two links: "LanguageDbList =
        // proxy[{id:5},{languageDbModels:RealmList<Datum>[2]}]"; the list is shown only by its
        // size.
        StringBuilder stringBuilder = new StringBuilder("LanguageDbList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageDbModels:");
        stringBuilder.append("RealmList<Datum>[").append(realmGet$languageDbModels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and row key, the same values equals
        // compares apart from the version and frozen checks.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only objects of this exact proxy class can be equal; a plain unmanaged LanguageDbList
        // never equals a managed one.
        if (o == null || getClass() != o.getClass()) return false;

        com_norrolor_models_LanguageDbListRealmProxy aLanguageDbList = (com_norrolor_models_LanguageDbListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLanguageDbList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen state and Realm version must also match, so the same row seen from a frozen
        // snapshot and from a live Realm is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLanguageDbList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, table and version, and then only the row key decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aLanguageDbList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
