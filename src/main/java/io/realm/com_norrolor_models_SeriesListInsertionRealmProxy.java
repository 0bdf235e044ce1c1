/*
 * Binds the SeriesListInsertion model to a Realm table row whose only persisted property is a list
 * of links to SeriesList objects. SeriesListInsertionColumnInfo resolves that column's key from
 * the schema. newProxyInstance puts the realm, row and column info into the thread-local object
 * context, and realm$injectObjectContext reads them back into proxyState. The accessors then read
 * and write the link list through an OsList on that row. The static helpers bring unmanaged
 * objects into a Realm through copyOrUpdate/copy, insert, insertOrUpdate and the JSON readers,
 * recurse into the SeriesList proxy for each element, and share an identity cache so cycles end;
 * createDetachedCopy goes the other way.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.SeriesList;
import com.norrolor.models.SeriesListInsertion;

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

public class com_norrolor_models_SeriesListInsertionRealmProxy extends SeriesListInsertion
    implements RealmObjectProxy, com_norrolor_models_SeriesListInsertionRealmProxyInterface {

    /**
     * Holds the column key for seriesList, the only column, which is why the superclass is sized
     * with 1.
     */
    static final class SeriesListInsertionColumnInfo extends ColumnInfo {
        long seriesListColKey;

        SeriesListInsertionColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeriesListInsertion");
            this.seriesListColKey = addColumnDetails("seriesList", "seriesList", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info; the copy(src, this) call moves the column key
         * across, so a new field added here must also be added to copy(ColumnInfo, ColumnInfo).
         */
        SeriesListInsertionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeriesListInsertionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeriesListInsertionColumnInfo src = (SeriesListInsertionColumnInfo) rawSrc;
            final SeriesListInsertionColumnInfo dst = (SeriesListInsertionColumnInfo) rawDst;
            dst.seriesListColKey = src.seriesListColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private SeriesListInsertionColumnInfo columnInfo;
    private ProxyState<SeriesListInsertion> proxyState;
    /**
     * Caches the managed list wrapper so repeated getter calls return the same RealmList instead
     * of wrapping the row's list again.
     */
    private RealmList<SeriesList> seriesListRealmList;

    com_norrolor_models_SeriesListInsertionRealmProxy() {
        // Relies on proxyState already being non-null here, or this throws NullPointerException;
        // marking construction finished ends the phase in which realmSet$seriesList applies its
        // default-value and excluded-field rules.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once, so a later call cannot replace the realm
        // and row already bound to this proxy.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and holds whatever newProxyInstance last set with
        // objectContext.set, so this must run between that set and the matching clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SeriesListInsertionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SeriesListInsertion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<SeriesList> realmGet$seriesList() {
        // Validates the realm before any row access; the list is then wrapped on first use and
        // reused from seriesListRealmList afterwards.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seriesListRealmList != null) {
            return seriesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seriesListColKey);
            seriesListRealmList = new RealmList<SeriesList>(SeriesList.class, osList, proxyState.getRealm$realm());
            return seriesListRealmList;
        }
    }

    public void realmSet$seriesList(RealmList<SeriesList> value) {
        // While the object is still being constructed, the value is a default from the model: it
        // is dropped unless defaults are accepted and the field is not excluded. An unmanaged list
        // is rebuilt so that nulls and managed items are kept and each unmanaged item is replaced
        // by its copyToRealm result.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seriesList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SeriesList> original = value;
                value = new RealmList<SeriesList>();
                for (SeriesList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seriesListColKey);
        // When the new list has the same length as the stored one, each position is overwritten in
        // place with setRow; for example, three stored links and a new list of three give three
        // setRow calls and no removal. Otherwise the stored list is emptied and every item is
        // appended, and a null value just leaves the list empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            //noinspection ConstantConditions
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SeriesList linkedObject = value.get(i);
                // Each element must pass checkValidObject before the cast to RealmObjectProxy on
                // the next line reads its object key.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            //noinspection ConstantConditions
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SeriesList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for one persisted property and no computed ones, matching the
        // single link list added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeriesListInsertion", 1, 0);
        builder.addPersistedLinkProperty("seriesList", RealmFieldType.LIST, "SeriesList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SeriesListInsertionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeriesListInsertionColumnInfo(schemaInfo);
    }

    /**
     * When the JSON has seriesList, the field is excluded from default values, so
     * createObjectInternal does not fill it before the JSON value is applied. A JSON null empties
     * the list through the setter. An array clears the list and appends one item per element, each
     * made by the SeriesList proxy's JSON method with the same update flag. A missing key leaves
     * whatever createObjectInternal set.
     */
    public static SeriesListInsertion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("seriesList")) {
            excludeFields.add("seriesList");
        }
        SeriesListInsertion obj = realm.createObjectInternal(SeriesListInsertion.class, true, excludeFields);

        final com_norrolor_models_SeriesListInsertionRealmProxyInterface objProxy = (com_norrolor_models_SeriesListInsertionRealmProxyInterface) obj;
        if (json.has("seriesList")) {
            if (json.isNull("seriesList")) {
                objProxy.realmSet$seriesList(null);
            } else {
                objProxy.realmGet$seriesList().clear();
                JSONArray array = json.getJSONArray("seriesList");
                for (int i = 0; i < array.length(); i++) {
                    SeriesList item = com_norrolor_models_SeriesListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$seriesList().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static SeriesListInsertion createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        SeriesListInsertion obj = new SeriesListInsertion();
        final com_norrolor_models_SeriesListInsertionRealmProxyInterface objProxy = (com_norrolor_models_SeriesListInsertionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("seriesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seriesList(null);
                } else {
                    objProxy.realmSet$seriesList(new RealmList<SeriesList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SeriesList item = com_norrolor_models_SeriesListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$seriesList().add(item);
                    }
                    reader.endArray();
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Passes false for accepting defaults and an empty exclude list, so the constructor cannot
     * create linked objects from model defaults. The context is cleared right after construction
     * so that it does not leak into the next proxy built on this thread.
     */
    private static com_norrolor_models_SeriesListInsertionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeriesListInsertion.class), false, Collections.<String> emptyList());
        com_norrolor_models_SeriesListInsertionRealmProxy obj = new com_norrolor_models_SeriesListInsertionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static SeriesListInsertion copyOrUpdate(Realm realm, SeriesListInsertionColumnInfo columnInfo, SeriesListInsertion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, unfrozen object already stored in the same Realm file is returned as it is,
        // while one owned by a Realm on another thread is rejected. An object copied earlier in
        // this call tree is found in the cache; anything else goes to copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeriesListInsertion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates the new row first and caches its proxy before any links are written, so a SeriesList
     * that links back to this object resolves to the cached copy instead of recursing without end.
     * Each source list item is taken from the cache if it was already copied, and otherwise passed
     * to the SeriesList proxy's copyOrUpdate with the same update flag, cache and flags.
     */
    public static SeriesListInsertion copy(Realm realm, SeriesListInsertionColumnInfo columnInfo, SeriesListInsertion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeriesListInsertion) cachedRealmObject;
        }

        final com_norrolor_models_SeriesListInsertionRealmProxyInterface realmObjectSource = (com_norrolor_models_SeriesListInsertionRealmProxyInterface) newObject;

        Table table = realm.getTable(SeriesListInsertion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_norrolor_models_SeriesListInsertionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SeriesList> seriesListList = realmObjectSource.realmGet$seriesList();
        // A null source list leaves the new row's list empty.
        if (seriesListList != null) {
            RealmList<SeriesList> seriesListRealmList = realmObjectCopy.realmGet$seriesList();
            seriesListRealmList.clear();
            for (int i = 0; i < seriesListList.size(); i++) {
                SeriesList seriesListItem = seriesListList.get(i);
                SeriesList cachedseriesList = (SeriesList) cache.get(seriesListItem);
                if (cachedseriesList != null) {
                    seriesListRealmList.add(cachedseriesList);
                } else {
                    seriesListRealmList.add(com_norrolor_models_SeriesListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SeriesListRealmProxy.SeriesListColumnInfo) realm.getSchema().getColumnInfo(SeriesList.class), seriesListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the object is already managed by this Realm file.
     * Otherwise it creates a row and records its key in the cache before following the links, so a
     * cycle back to this object ends at the cached key. Each list item is then appended by key,
     * inserting only those not yet in the cache.
     */
    public static long insert(Realm realm, SeriesListInsertion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeriesListInsertion.class);
        table.getNativePtr();
        SeriesListInsertionColumnInfo columnInfo = (SeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(SeriesListInsertion.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        RealmList<SeriesList> seriesListList = ((com_norrolor_models_SeriesListInsertionRealmProxyInterface) object).realmGet$seriesList();
        if (seriesListList != null) {
            OsList seriesListOsList = new OsList(table.getUncheckedRow(key), columnInfo.seriesListColKey);
            for (SeriesList seriesListItem : seriesListList) {
                Long cacheitem = cache.get(seriesListItem);
                if (cacheitem == null) {
                    cacheitem = com_norrolor_models_SeriesListRealmProxy.insert(realm, seriesListItem, cache);
                }
                seriesListOsList.addRow(cacheitem);
            }
        }

        return key;
    }

    /**
     * Works like the single-object insert for each object from the iterator, but skips objects
     * already in the cache and records the existing key of objects already managed by this Realm
     * file instead of returning it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeriesListInsertion.class);
        table.getNativePtr();
        SeriesListInsertionColumnInfo columnInfo = (SeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(SeriesListInsertion.class);
        SeriesListInsertion object = null;
        while (objects.hasNext()) {
            object = (SeriesListInsertion) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            RealmList<SeriesList> seriesListList = ((com_norrolor_models_SeriesListInsertionRealmProxyInterface) object).realmGet$seriesList();
            if (seriesListList != null) {
                OsList seriesListOsList = new OsList(table.getUncheckedRow(key), columnInfo.seriesListColKey);
                for (SeriesList seriesListItem : seriesListList) {
                    Long cacheitem = cache.get(seriesListItem);
                    if (cacheitem == null) {
                        cacheitem = com_norrolor_models_SeriesListRealmProxy.insert(realm, seriesListItem, cache);
                    }
                    seriesListOsList.addRow(cacheitem);
                }
            }

        }
    }

    /**
     * A new row is created for every object that is not already managed by this Realm file.
     * Because that row's list starts empty, the equal-size branch runs only for an empty source
     * list, and any non-empty list goes through removeAll and one addRow per item. For example, a
     * source list of two items gives two appends. Uncached items are written with the SeriesList
     * proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, SeriesListInsertion object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeriesListInsertion.class);
        table.getNativePtr();
        SeriesListInsertionColumnInfo columnInfo = (SeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(SeriesListInsertion.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        OsList seriesListOsList = new OsList(table.getUncheckedRow(key), columnInfo.seriesListColKey);
        RealmList<SeriesList> seriesListList = ((com_norrolor_models_SeriesListInsertionRealmProxyInterface) object).realmGet$seriesList();
        if (seriesListList != null && seriesListList.size() == seriesListOsList.size()) {
            int objects = seriesListList.size();
            for (int i = 0; i < objects; i++) {
                SeriesList seriesListItem = seriesListList.get(i);
                Long cacheItemIndexseriesList = cache.get(seriesListItem);
                if (cacheItemIndexseriesList == null) {
                    cacheItemIndexseriesList = com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, seriesListItem, cache);
                }
                seriesListOsList.setRow(i, cacheItemIndexseriesList);
            }
        } else {
            seriesListOsList.removeAll();
            if (seriesListList != null) {
                for (SeriesList seriesListItem : seriesListList) {
                    Long cacheItemIndexseriesList = cache.get(seriesListItem);
                    if (cacheItemIndexseriesList == null) {
                        cacheItemIndexseriesList = com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, seriesListItem, cache);
                    }
                    seriesListOsList.addRow(cacheItemIndexseriesList);
                }
            }
        }

        return key;
    }

    /**
     * Applies the same per-object steps as the single-object insertOrUpdate to every object from
     * the iterator, skipping objects already in the cache and recording the existing key of
     * objects managed by this Realm file.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeriesListInsertion.class);
        table.getNativePtr();
        SeriesListInsertionColumnInfo columnInfo = (SeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(SeriesListInsertion.class);
        SeriesListInsertion object = null;
        while (objects.hasNext()) {
            object = (SeriesListInsertion) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            OsList seriesListOsList = new OsList(table.getUncheckedRow(key), columnInfo.seriesListColKey);
            RealmList<SeriesList> seriesListList = ((com_norrolor_models_SeriesListInsertionRealmProxyInterface) object).realmGet$seriesList();
            if (seriesListList != null && seriesListList.size() == seriesListOsList.size()) {
                int objectsSize = seriesListList.size();
                for (int i = 0; i < objectsSize; i++) {
                    SeriesList seriesListItem = seriesListList.get(i);
                    Long cacheItemIndexseriesList = cache.get(seriesListItem);
                    if (cacheItemIndexseriesList == null) {
                        cacheItemIndexseriesList = com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, seriesListItem, cache);
                    }
                    seriesListOsList.setRow(i, cacheItemIndexseriesList);
                }
            } else {
                seriesListOsList.removeAll();
                if (seriesListList != null) {
                    for (SeriesList seriesListItem : seriesListList) {
                        Long cacheItemIndexseriesList = cache.get(seriesListItem);
                        if (cacheItemIndexseriesList == null) {
                            cacheItemIndexseriesList = com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, seriesListItem, cache);
                        }
                        seriesListOsList.addRow(cacheItemIndexseriesList);
                    }
                }
            }

        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * unmanaged copy and the smallest depth it was reached at. A repeat visit at the same or a
     * greater depth reuses the copy as it is. A visit at a smaller depth refills the same copy, so
     * links cut off earlier can reach further. At exactly maxDepth the list is set to null instead
     * of being copied; for example, with maxDepth 0 the result's seriesList is null.
     */
    public static SeriesListInsertion createDetachedCopy(SeriesListInsertion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeriesListInsertion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeriesListInsertion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SeriesListInsertion)cachedObject.object;
            }
            unmanagedObject = (SeriesListInsertion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_SeriesListInsertionRealmProxyInterface unmanagedCopy = (com_norrolor_models_SeriesListInsertionRealmProxyInterface) unmanagedObject;
        com_norrolor_models_SeriesListInsertionRealmProxyInterface realmSource = (com_norrolor_models_SeriesListInsertionRealmProxyInterface) realmObject;
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$seriesList(null);
        } else {
            RealmList<SeriesList> managedseriesListList = realmSource.realmGet$seriesList();
            RealmList<SeriesList> unmanagedseriesListList = new RealmList<SeriesList>();
            unmanagedCopy.realmSet$seriesList(unmanagedseriesListList);
            // Each list item is copied one level deeper through the SeriesList proxy, which shares
            // this cache and maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedseriesListList.size();
            for (int i = 0; i < size; i++) {
                SeriesList item = com_norrolor_models_SeriesListRealmProxy.createDetachedCopy(managedseriesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedseriesListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Shows only the list's size, not its items; for example, two links give
        // "SeriesListInsertion = proxy[{seriesList:RealmList<SeriesList>[2]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeriesListInsertion = proxy[");
        stringBuilder.append("{seriesList:");
        stringBuilder.append("RealmList<SeriesList>[").append(realmGet$seriesList().size()).append("]");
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
        // Combines the realm path, table name and object key, the same identity that equals
        // compares, so proxies that are equal give the same hash. The 64-bit key is folded into an
        // int by XOR-ing its high and low halves.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_SeriesListInsertionRealmProxy aSeriesListInsertion = (com_norrolor_models_SeriesListInsertionRealmProxy)o;

        BaseRealm otherRealm = aSeriesListInsertion.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means that the same row read at two different Realm versions counts
        // as two different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeriesListInsertion.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        return proxyState.getRow$realm().getObjectKey() == aSeriesListInsertion.proxyState.getRow$realm().getObjectKey();
    }

    public static String getSimpleClassName() {
        return "SeriesListInsertion";
    }

    /**
     * Holds the internal class name as a constant; it matches the name used for the schema and the
     * column info lookup above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeriesListInsertion";
    }
}
