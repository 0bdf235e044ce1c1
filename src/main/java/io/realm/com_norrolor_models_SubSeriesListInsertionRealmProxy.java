/*
 * Maps the SubSeriesListInsertion model onto a Realm table whose only column is a list of links to
 * SubSeriesList rows. The nested column-info class resolves that column's key from the schema.
 * Each proxy instance reads and writes the list through a ProxyState, which
 * realm$injectObjectContext fills from the thread-local object context; newProxyInstance must set
 * that context before the constructor runs. The static helpers turn JSON, unmanaged objects or
 * iterators into rows, recursing into the SubSeriesList proxy for each element and sharing a cache
 * map so an object reached twice becomes one row. createDetachedCopy goes the other way, building
 * unmanaged copies down to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.SubSeriesList;
import com.norrolor.models.SubSeriesListInsertion;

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

public class com_norrolor_models_SubSeriesListInsertionRealmProxy extends SubSeriesListInsertion
    implements RealmObjectProxy, com_norrolor_models_SubSeriesListInsertionRealmProxyInterface {

    /**
     * Holds the key of the link-list column, resolved once by property name so the accessors can
     * pass the key straight to the row.
     */
    static final class SubSeriesListInsertionColumnInfo extends ColumnInfo {
        long subSeriesListColKey;

        SubSeriesListInsertionColumnInfo(OsSchemaInfo schemaInfo) {
            // One column is tracked, matching the single property declared in
            // createExpectedObjectSchemaInfo.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubSeriesListInsertion");
            this.subSeriesListColKey = addColumnDetails("subSeriesList", "subSeriesList", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the mutable flag, and the
         * key is then copied over by copy(src, this).
         */
        SubSeriesListInsertionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubSeriesListInsertionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubSeriesListInsertionColumnInfo src = (SubSeriesListInsertionColumnInfo) rawSrc;
            final SubSeriesListInsertionColumnInfo dst = (SubSeriesListInsertionColumnInfo) rawDst;
            // This is the only field copied, so any column key added to this class must also be
            // copied here, or copies made through copy(boolean) would lose it.
            dst.subSeriesListColKey = src.subSeriesListColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance
     * every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs; every instance
     * method apart from that one dereferences proxyState.
     */
    private SubSeriesListInsertionColumnInfo columnInfo;
    private ProxyState<SubSeriesListInsertion> proxyState;
    /**
     * Caches the RealmList wrapper over the row's link list, so repeated realmGet$subSeriesList
     * calls return the same object.
     */
    private RealmList<SubSeriesList> subSeriesListRealmList;

    com_norrolor_models_SubSeriesListInsertionRealmProxy() {
        // proxyState must already be set when this line runs, so the thread-local object context
        // has to be filled before construction, as newProxyInstance does; otherwise this call
        // throws a NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes later calls no-ops, so state injected once is never replaced by
        // whatever the context holds at a later moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so it must have been set on the same thread that constructs
        // the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubSeriesListInsertionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<SubSeriesListInsertion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public RealmList<SubSeriesList> realmGet$subSeriesList() {
        // The Realm is checked before either the cached wrapper or the row is touched, so a stale
        // proxy fails here instead of returning the list.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subSeriesListRealmList != null) {
            return subSeriesListRealmList;
        } else {
            // On first access, wraps the native link list for this row's column; later edits made
            // through the wrapper go to the stored list.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subSeriesListColKey);
            subSeriesListRealmList = new RealmList<SubSeriesList>(SubSeriesList.class, osList, proxyState.getRealm$realm());
            return subSeriesListRealmList;
        }
    }

    public void realmSet$subSeriesList(RealmList<SubSeriesList> value) {
        // While the object is still being built, a value assigned by the model's own
        // initialisation is dropped when defaults are not accepted, which newProxyInstance
        // requests, or when the field was excluded, as JSON import does when the JSON supplies the
        // field.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subSeriesList")) {
                return;
            }
            // Elements of an unmanaged list are copied into the Realm first, because the loops
            // below read each element's row key through its proxy state. Null and already-managed
            // elements pass through unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubSeriesList> original = value;
                value = new RealmList<SubSeriesList>();
                for (SubSeriesList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.subSeriesListColKey);
        // When the lengths match, links are overwritten in place. For example, 3 stored links and
        // a new list of 3 give setRow(0..2). Any other length clears the list and appends each
        // element, and a null value leaves the list empty.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each element is passed to checkValidObject before the cast to RealmObjectProxy,
                // which needs a managed object to reach its row key.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one persisted property, a LIST link to the SubSeriesList class; the class name
        // here must match the table name used throughout this file.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubSeriesListInsertion", 1, 0);
        builder.addPersistedLinkProperty("subSeriesList", RealmFieldType.LIST, "SubSeriesList");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static SubSeriesListInsertionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubSeriesListInsertionColumnInfo(schemaInfo);
    }

    /**
     * Always creates a new row; update is only passed on to the nested SubSeriesList imports. An
     * explicit JSON null empties the list through the setter, an absent key leaves it as created,
     * and an array clears the list and then appends one SubSeriesList per element, in order.
     */
    public static SubSeriesListInsertion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Excluding a field the JSON provides keeps realmSet$subSeriesList from applying the
        // model's own initial value while the object is being created.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("subSeriesList")) {
            excludeFields.add("subSeriesList");
        }
        SubSeriesListInsertion obj = realm.createObjectInternal(SubSeriesListInsertion.class, true, excludeFields);

        final com_norrolor_models_SubSeriesListInsertionRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesListInsertionRealmProxyInterface) obj;
        if (json.has("subSeriesList")) {
            if (json.isNull("subSeriesList")) {
                objProxy.realmSet$subSeriesList(null);
            } else {
                objProxy.realmGet$subSeriesList().clear();
                JSONArray array = json.getJSONArray("subSeriesList");
                for (int i = 0; i < array.length(); i++) {
                    SubSeriesList item = com_norrolor_models_SubSeriesListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subSeriesList().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Parses into a plain unmanaged object first, then copies it into the Realm in one step at the
     * end. Unknown keys are skipped, null gives a null list, and an array is read element by
     * element through the SubSeriesList stream parser.
     */
    public static SubSeriesListInsertion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SubSeriesListInsertion obj = new SubSeriesListInsertion();
        final com_norrolor_models_SubSeriesListInsertionRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesListInsertionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("subSeriesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subSeriesList(null);
                } else {
                    // The list must exist before the loop, because each item is appended through
                    // realmGet$subSeriesList.
                    objProxy.realmSet$subSeriesList(new RealmList<SubSeriesList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubSeriesList item = com_norrolor_models_SubSeriesListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subSeriesList().add(item);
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
     * Creates a proxy bound to an existing row by staging realm, row and column info in the
     * thread-local context, with defaults rejected and no excluded fields.
     */
    private static com_norrolor_models_SubSeriesListInsertionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted here
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubSeriesListInsertion.class), false, Collections.<String> emptyList());
        com_norrolor_models_SubSeriesListInsertionRealmProxy obj = new com_norrolor_models_SubSeriesListInsertionRealmProxy();
        // Clearing the context afterwards keeps a later construction on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself if it is a live proxy of a Realm at the same path. A proxy from
     * another thread's Realm is rejected with IllegalArgumentException, and frozen or unmanaged
     * objects fall through to a copy. A cache hit returns the copy already made in this pass.
     */
    public static SubSeriesListInsertion copyOrUpdate(Realm realm, SubSeriesListInsertionColumnInfo columnInfo, SubSeriesListInsertion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubSeriesListInsertion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates and caches the new row before filling its list, so a cycle that leads back to
     * newObject resolves to this same copy instead of recursing forever. Each element is taken
     * from the cache when already copied, otherwise through the SubSeriesList proxy's copyOrUpdate
     * with the same update flag, cache and flags. A null source list leaves the new row's list
     * untouched.
     */
    public static SubSeriesListInsertion copy(Realm realm, SubSeriesListInsertionColumnInfo columnInfo, SubSeriesListInsertion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubSeriesListInsertion) cachedRealmObject;
        }

        final com_norrolor_models_SubSeriesListInsertionRealmProxyInterface realmObjectSource = (com_norrolor_models_SubSeriesListInsertionRealmProxyInterface) newObject;

        Table table = realm.getTable(SubSeriesListInsertion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Create the underlying object and cache it before setting any object values so that any cyclic objects can be handled gracefully.
        com_norrolor_models_SubSeriesListInsertionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        RealmList<SubSeriesList> subSeriesListList = realmObjectSource.realmGet$subSeriesList();
        if (subSeriesListList != null) {
            RealmList<SubSeriesList> subSeriesListUnmanagedList = realmObjectCopy.realmGet$subSeriesList();
            // Cleared before appending, so the copy's list ends up holding exactly the source
            // elements, in the same order.
            subSeriesListUnmanagedList.clear();
            for (int i = 0; i < subSeriesListList.size(); i++) {
                SubSeriesList subSeriesListItem = subSeriesListList.get(i);
                SubSeriesList cacheitem = (SubSeriesList) cache.get(subSeriesListItem);
                if (cacheitem != null) {
                    subSeriesListUnmanagedList.add(cacheitem);
                } else {
                    subSeriesListUnmanagedList.add(com_norrolor_models_SubSeriesListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SubSeriesListRealmProxy.SubSeriesListColumnInfo) realm.getSchema().getColumnInfo(SubSeriesList.class), subSeriesListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for a live proxy of the same Realm path without writing anything.
     * Otherwise it creates a row and records its key in the cache before walking the list, so a
     * back reference to this object reuses the key. Each element's key comes from the cache or
     * from a recursive SubSeriesList insert.
     */
    public static long insert(Realm realm, SubSeriesListInsertion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubSeriesListInsertion.class);
        table.getNativePtr();
        SubSeriesListInsertionColumnInfo columnInfo = (SubSeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(SubSeriesListInsertion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        RealmList<SubSeriesList> subSeriesListList = ((com_norrolor_models_SubSeriesListInsertionRealmProxyInterface) object).realmGet$subSeriesList();
        if (subSeriesListList != null) {
            OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
            for (SubSeriesList subSeriesListItem : subSeriesListList) {
                Long cacheItemIndexsubSeriesList = cache.get(subSeriesListItem);
                if (cacheItemIndexsubSeriesList == null) {
                    cacheItemIndexsubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insert(realm, subSeriesListItem, cache);
                }
                subSeriesListOsList.addRow(cacheItemIndexsubSeriesList);
            }
        }
        return objKey;
    }

    /**
     * Applies the single-object insert logic to each object. Objects already in the cache are
     * skipped, so duplicates in the iterator produce one row. Live proxies of this Realm only have
     * their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubSeriesListInsertion.class);
        table.getNativePtr();
        SubSeriesListInsertionColumnInfo columnInfo = (SubSeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(SubSeriesListInsertion.class);
        SubSeriesListInsertion object = null;
        while (objects.hasNext()) {
            object = (SubSeriesListInsertion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                RealmList<SubSeriesList> subSeriesListList = ((com_norrolor_models_SubSeriesListInsertionRealmProxyInterface) object).realmGet$subSeriesList();
                if (subSeriesListList != null) {
                    OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
                    for (SubSeriesList subSeriesListItem : subSeriesListList) {
                        Long cacheItemIndexsubSeriesList = cache.get(subSeriesListItem);
                        if (cacheItemIndexsubSeriesList == null) {
                            cacheItemIndexsubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insert(realm, subSeriesListItem, cache);
                        }
                        subSeriesListOsList.addRow(cacheItemIndexsubSeriesList);
                    }
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that list elements go through the
     * SubSeriesList proxy's insertOrUpdate. The list is written either by overwriting position by
     * position when its length equals the stored list's length, or by clearing and appending.
     */
    public static long insertOrUpdate(Realm realm, SubSeriesListInsertion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubSeriesListInsertion.class);
        table.getNativePtr();
        SubSeriesListInsertionColumnInfo columnInfo = (SubSeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(SubSeriesListInsertion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
        RealmList<SubSeriesList> subSeriesListList = ((com_norrolor_models_SubSeriesListInsertionRealmProxyInterface) object).realmGet$subSeriesList();
        // A null source list falls to the else branch, which only clears the stored list.
        if (subSeriesListList != null && subSeriesListList.size() == subSeriesListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = subSeriesListList.size();
            for (int i = 0; i < objects; i++) {
                SubSeriesList subSeriesListItem = subSeriesListList.get(i);
                Long cacheItemIndexsubSeriesList = cache.get(subSeriesListItem);
                if (cacheItemIndexsubSeriesList == null) {
                    cacheItemIndexsubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, subSeriesListItem, cache);
                }
                subSeriesListOsList.setRow(i, cacheItemIndexsubSeriesList);
            }
        } else {
            subSeriesListOsList.removeAll();
            if (subSeriesListList != null) {
                for (SubSeriesList subSeriesListItem : subSeriesListList) {
                    Long cacheItemIndexsubSeriesList = cache.get(subSeriesListItem);
                    if (cacheItemIndexsubSeriesList == null) {
                        cacheItemIndexsubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, subSeriesListItem, cache);
                    }
                    subSeriesListOsList.addRow(cacheItemIndexsubSeriesList);
                }
            }
        }
        return objKey;
    }

    /**
     * Per-object version of insertOrUpdate over an iterator. Cached objects are skipped and live
     * proxies of this Realm only have their key recorded. Each new row's list is filled by the
     * same set-or-append rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubSeriesListInsertion.class);
        table.getNativePtr();
        SubSeriesListInsertionColumnInfo columnInfo = (SubSeriesListInsertionColumnInfo) realm.getSchema().getColumnInfo(SubSeriesListInsertion.class);
        SubSeriesListInsertion object = null;
        while (objects.hasNext()) {
            object = (SubSeriesListInsertion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
                RealmList<SubSeriesList> subSeriesListList = ((com_norrolor_models_SubSeriesListInsertionRealmProxyInterface) object).realmGet$subSeriesList();
                if (subSeriesListList != null && subSeriesListList.size() == subSeriesListOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = subSeriesListList.size();
                    for (int i = 0; i < objectCount; i++) {
                        SubSeriesList subSeriesListItem = subSeriesListList.get(i);
                        Long cacheItemIndexsubSeriesList = cache.get(subSeriesListItem);
                        if (cacheItemIndexsubSeriesList == null) {
                            cacheItemIndexsubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, subSeriesListItem, cache);
                        }
                        subSeriesListOsList.setRow(i, cacheItemIndexsubSeriesList);
                    }
                } else {
                    subSeriesListOsList.removeAll();
                    if (subSeriesListList != null) {
                        for (SubSeriesList subSeriesListItem : subSeriesListList) {
                            Long cacheItemIndexsubSeriesList = cache.get(subSeriesListItem);
                            if (cacheItemIndexsubSeriesList == null) {
                                cacheItemIndexsubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, subSeriesListItem, cache);
                            }
                            subSeriesListOsList.addRow(cacheItemIndexsubSeriesList);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null for a null input or once currentDepth exceeds maxDepth. The cache maps each
     * managed object to its unmanaged copy together with the shallowest depth at which it was
     * reached, so shared objects are copied once.
     */
    public static SubSeriesListInsertion createDetachedCopy(SubSeriesListInsertion realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubSeriesListInsertion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubSeriesListInsertion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubSeriesListInsertion) cachedObject.object;
            }
            unmanagedObject = (SubSeriesListInsertion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_SubSeriesListInsertionRealmProxyInterface unmanagedCopy = (com_norrolor_models_SubSeriesListInsertionRealmProxyInterface) unmanagedObject;
        com_norrolor_models_SubSeriesListInsertionRealmProxyInterface realmSource = (com_norrolor_models_SubSeriesListInsertionRealmProxyInterface) realmObject;
        // At the depth limit the list is set to null rather than empty, since no children may be
        // copied.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subSeriesList(null);
        } else {
            RealmList<SubSeriesList> managedsubSeriesListList = realmSource.realmGet$subSeriesList();
            RealmList<SubSeriesList> unmanagedsubSeriesListList = new RealmList<SubSeriesList>();
            // The empty list is attached before it is filled, so the copy already holds it when
            // the recursive calls run.
            unmanagedCopy.realmSet$subSeriesList(unmanagedsubSeriesListList);
            int nextDepth = currentDepth + 1;
            int size = managedsubSeriesListList.size();
            for (int i = 0; i < size; i++) {
                SubSeriesList item = com_norrolor_models_SubSeriesListRealmProxy.createDetachedCopy(managedsubSeriesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubSeriesListList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Objects on a closed Realm or a deleted row print a fixed marker. A valid one shows only
        // the list size, for example "SubSeriesListInsertion =
        // proxy[{subSeriesList:RealmList<SubSeriesList>[3]}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubSeriesListInsertion = proxy[");
        stringBuilder.append("{subSeriesList:");
        stringBuilder.append("RealmList<SubSeriesList>[").append(realmGet$subSeriesList().size()).append("]");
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
        // The hash combines Realm path, table name and object key. The 64-bit key is folded by
        // XOR-ing its two halves, so keys 1 and (1L << 32) hash the same.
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
        com_norrolor_models_SubSeriesListInsertionRealmProxy aSubSeriesListInsertion = (com_norrolor_models_SubSeriesListInsertionRealmProxy)o;

        BaseRealm otherRealm = aSubSeriesListInsertion.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubSeriesListInsertion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aSubSeriesListInsertion.proxyState.getRow$realm().getObjectKey();

    }

    /**
     * Must match the table name used in the schema and column-info lookups in this file.
     */
    public static String getSimpleClassName() {
        return "SubSeriesListInsertion";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubSeriesListInsertion";
    }
}
