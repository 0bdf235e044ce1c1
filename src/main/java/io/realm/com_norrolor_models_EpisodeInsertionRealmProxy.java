/*
 * Backs an EpisodeInsertion object with a database row whose only persisted field is a list of
 * links to EpisodeList rows. Each proxy takes its realm, row and column keys from a thread-local
 * context that newProxyInstance fills just before construction. Reads and writes of the list go
 * through an OsList on that row's column. Static helpers declare the schema and resolve column
 * keys, build objects from JSON objects or streams, copy plain objects in (copyOrUpdate, then
 * copy), bulk-write with insert and insertOrUpdate, and make detached copies. Each helper hands
 * the list items to the EpisodeList proxy with a shared cache map, so an object reached twice is
 * written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.EpisodeInsertion;
import com.norrolor.models.EpisodeList;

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

public class com_norrolor_models_EpisodeInsertionRealmProxy extends EpisodeInsertion
    implements RealmObjectProxy, com_norrolor_models_EpisodeInsertionRealmProxyInterface {

  /**
   * Holds the column key of episodeList, resolved by name from the realm's actual schema rather
   * than fixed, so the proxy works whatever key the table assigned.
   */
  static final class EpisodeInsertionColumnInfo extends ColumnInfo {
    long episodeListColKey;

    EpisodeInsertionColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity of one column, matching the single persisted property declared in
      // createExpectedObjectSchemaInfo.
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EpisodeInsertion");
      this.episodeListColKey = addColumnDetails("episodeList", "episodeList", objectSchemaInfo);
    }

    /**
     * The base constructor copies the shared state and copy(src, this) then copies the one column
     * key, so the new instance resolves the same column as src.
     */
    EpisodeInsertionColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new EpisodeInsertionColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final EpisodeInsertionColumnInfo src = (EpisodeInsertionColumnInfo) rawSrc;
      final EpisodeInsertionColumnInfo dst = (EpisodeInsertionColumnInfo) rawDst;
      dst.episodeListColKey = src.episodeListColKey;
    }
  }

  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every caller
   * sees the same instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Both columnInfo and proxyState stay null until realm$injectObjectContext runs; every accessor
   * below dereferences them.
   */
  private EpisodeInsertionColumnInfo columnInfo;
  private ProxyState<EpisodeInsertion> proxyState;
  /**
   * Lazily created wrapper over the row's list column, kept so repeated reads return the same
   * RealmList instance.
   */
  private RealmList<EpisodeList> episodeListRealmList;

  /**
   * proxyState must already be non-null when this runs; realm$injectObjectContext is the method
   * here that sets it. Marking construction finished ends the under-construction filtering in
   * realmSet$episodeList, so later sets always write through.
   */
  com_norrolor_models_EpisodeInsertionRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call returns at once, so state already bound to a row is never replaced.
    if (this.proxyState != null) {
      return;
    }

    // Reads the per-thread context that newProxyInstance filled with the realm, row, column info,
    // default-value flag and excluded fields.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (EpisodeInsertionColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<EpisodeInsertion>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public RealmList<EpisodeList> realmGet$episodeList() {
    // Fails before touching the row if the realm has been closed.
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (episodeListRealmList != null) {
      return episodeListRealmList;
    } else {
      // The first call wraps the row's native list; the wrapper stays live, so later changes to
      // the row show through the cached RealmList.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.episodeListColKey);
      episodeListRealmList = new RealmList<EpisodeList>(EpisodeList.class, osList, proxyState.getRealm$realm());
      return episodeListRealmList;
    }
  }

  public void realmSet$episodeList(RealmList<EpisodeList> value) {
    // While still under construction, a set is dropped when defaults are not accepted
    // (newProxyInstance passes false) or when episodeList is listed as excluded
    // (createOrUpdateUsingJsonObject excludes it when the JSON carries that key).
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      } else if (proxyState.getExcludeFields$realm().contains("episodeList")) {
        return;
      }

      // RealmList should always be managed if the object is managed.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<EpisodeList> original = value;
        value = new RealmList<EpisodeList>();
        for (EpisodeList item : original) {
          if (item == null || io.realm.RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    // The OsList is fetched fresh from the row here rather than through the cached RealmList.
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.episodeListColKey);
    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
    // list is a view of the same list.
    if (value != null && value.size() == osList.size()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EpisodeList linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A null value still empties the stored list, so setting null leaves an empty list rather
      // than a missing column.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        EpisodeList linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Names the class EpisodeInsertion and declares its single persisted property, a LIST link
    // whose target class is EpisodeList.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EpisodeInsertion", 1, 0);
    builder.addPersistedLinkProperty("episodeList", RealmFieldType.LIST, "EpisodeList");
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys are resolved against the schema the realm actually opened, not against
   * expectedObjectSchemaInfo.
   */
  public static EpisodeInsertionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new EpisodeInsertionColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "EpisodeInsertion";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "EpisodeInsertion";
  }

  /**
   * If the JSON has an episodeList key, the field is excluded from defaults at creation, so the
   * list is filled only from the JSON. A JSON null empties the list. An array clears the list,
   * then appends one EpisodeList per element, each built by the EpisodeList proxy with the same
   * update flag. An absent key leaves the list as created. The update flag is only passed on to
   * the items.
   */
  @SuppressWarnings("cast")
  public static EpisodeInsertion createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("episodeList")) {
      excludeFields.add("episodeList");
    }
    EpisodeInsertion obj = realm.createObjectInternal(EpisodeInsertion.class, true, excludeFields);

    final com_norrolor_models_EpisodeInsertionRealmProxyInterface objProxy = (com_norrolor_models_EpisodeInsertionRealmProxyInterface) obj;
    if (json.has("episodeList")) {
      if (json.isNull("episodeList")) {
        objProxy.realmSet$episodeList(null);
      } else {
        objProxy.realmGet$episodeList().clear();
        JSONArray array = json.getJSONArray("episodeList");
        for (int i = 0; i < array.length(); i++) {
          EpisodeList item = com_norrolor_models_EpisodeListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$episodeList().add(item);
        }
      }
    }
    return obj;
  }

  @SuppressWarnings("cast")
  public static EpisodeInsertion createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Fills a plain, unmanaged EpisodeInsertion while reading, so nothing is written until the
    // single copyToRealm at the end.
    EpisodeInsertion obj = new EpisodeInsertion();
    final com_norrolor_models_EpisodeInsertionRealmProxyInterface objProxy = (com_norrolor_models_EpisodeInsertionRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("episodeList")) {
        // A JSON null still has to be consumed with skipValue, or the reader would sit on it and
        // nextName would fail.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$episodeList(null);
        } else {
          // Sets an empty list first, so each item read from the array is appended to it in array
          // order.
          objProxy.realmSet$episodeList(new RealmList<EpisodeList>());
          reader.beginArray();
          while (reader.hasNext()) {
            EpisodeList item = com_norrolor_models_EpisodeListRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$episodeList().add(item);
          }
          reader.endArray();
        }
      } else {
        // Names other than episodeList are skipped with their whole value, nested arrays and
        // objects included.
        reader.skipValue();
      }
    }
    reader.endObject();
    return realm.copyToRealm(obj);
  }

  /**
   * Fills the thread-local context, constructs the proxy so it picks that context up, then clears
   * it. Clearing keeps a later construction on this thread from binding to this row. Passing false
   * for defaults keeps the model's own list from being written during construction.
   */
  private static com_norrolor_models_EpisodeInsertionRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(EpisodeInsertion.class), false, Collections.<String> emptyList());
    com_norrolor_models_EpisodeInsertionRealmProxy obj = new com_norrolor_models_EpisodeInsertionRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static EpisodeInsertion copyOrUpdate(Realm realm, EpisodeInsertionColumnInfo columnInfo,
      EpisodeInsertion object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A live managed object bound to another thread raises IllegalArgumentException. One already
    // in a realm with the same path is returned unchanged, without copying. Frozen and unmanaged
    // objects go on to the cache and copy.
    if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
        if (realm$realm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm$realm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (EpisodeInsertion) cachedRealmObject;
    }

    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Makes a new row for newObject and copies its list, reusing any object already copied in this
   * pass through the shared cache.
   */
  public static EpisodeInsertion copy(Realm realm, EpisodeInsertionColumnInfo columnInfo,
      EpisodeInsertion newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (EpisodeInsertion) cachedRealmObject;
    }

    com_norrolor_models_EpisodeInsertionRealmProxyInterface realmObjectSource = (com_norrolor_models_EpisodeInsertionRealmProxyInterface) newObject;
    Table table = realm.getTable(EpisodeInsertion.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_norrolor_models_EpisodeInsertionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<EpisodeList> episodeListList = realmObjectSource.realmGet$episodeList();
    if (episodeListList != null) {
      // The managed list is cleared before filling, so it ends holding exactly the source items in
      // source order.
      RealmList<EpisodeList> episodeListManagedCopy = realmObjectCopy.realmGet$episodeList();
      episodeListManagedCopy.clear();
      for (int i = 0; i < episodeListList.size(); i++) {
        EpisodeList episodeListItem = episodeListList.get(i);
        // Items already copied in this pass are linked directly; others go through copyOrUpdate,
        // which returns same-realm managed items as they are.
        EpisodeList cacheepisodeList = (EpisodeList) cache.get(episodeListItem);
        if (cacheepisodeList != null) {
          episodeListManagedCopy.add(cacheepisodeList);
        } else {
          episodeListManagedCopy.add(com_norrolor_models_EpisodeListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeListRealmProxy.EpisodeListColumnInfo) realm.getSchema().getColumnInfo(EpisodeList.class), episodeListItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Returns the existing object key for a live object already in this realm. Otherwise it creates
   * a row, records its key in the cache before the list is written, and appends one link per item.
   * An item's key comes from the cache, or from a recursive EpisodeList insert on first sight.
   */
  public static long insert(Realm realm, EpisodeInsertion object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(EpisodeInsertion.class);
    table.getNativePtr();
    EpisodeInsertionColumnInfo columnInfo = (EpisodeInsertionColumnInfo) realm.getSchema().getColumnInfo(EpisodeInsertion.class);
    long objKey = OsObject.createRow(table);
    // Recording the key before the list is walked lets a cycle back to this object reuse objKey.
    cache.put(object, objKey);
    RealmList<EpisodeList> episodeListList = ((com_norrolor_models_EpisodeInsertionRealmProxyInterface) object).realmGet$episodeList();
    if (episodeListList != null) {
      OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
      for (EpisodeList episodeListItem : episodeListList) {
        Long cacheItemIndexepisodeList = cache.get(episodeListItem);
        if (cacheItemIndexepisodeList == null) {
          cacheItemIndexepisodeList = com_norrolor_models_EpisodeListRealmProxy.insert(realm, episodeListItem, cache);
        }
        episodeListOsList.addRow(cacheItemIndexepisodeList);
      }
    }
    return objKey;
  }

  /**
   * Column info is resolved once for the whole batch. Objects already in the cache are skipped, so
   * duplicates in the iterator produce one row each at most. Live objects already in this realm
   * are only recorded with their existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(EpisodeInsertion.class);
    table.getNativePtr();
    EpisodeInsertionColumnInfo columnInfo = (EpisodeInsertionColumnInfo) realm.getSchema().getColumnInfo(EpisodeInsertion.class);
    EpisodeInsertion object = null;
    while (objects.hasNext()) {
      object = (EpisodeInsertion) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      RealmList<EpisodeList> episodeListList = ((com_norrolor_models_EpisodeInsertionRealmProxyInterface) object).realmGet$episodeList();
      if (episodeListList != null) {
        OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
        for (EpisodeList episodeListItem : episodeListList) {
          Long cacheItemIndexepisodeList = cache.get(episodeListItem);
          if (cacheItemIndexepisodeList == null) {
            cacheItemIndexepisodeList = com_norrolor_models_EpisodeListRealmProxy.insert(realm, episodeListItem, cache);
          }
          episodeListOsList.addRow(cacheItemIndexepisodeList);
        }
      }
    }
  }

  /**
   * Always creates a new row for objects not already in this realm, then writes the list. Items
   * are resolved through EpisodeList insertOrUpdate rather than insert.
   */
  public static long insertOrUpdate(Realm realm, EpisodeInsertion object,
      Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(EpisodeInsertion.class);
    table.getNativePtr();
    EpisodeInsertionColumnInfo columnInfo = (EpisodeInsertionColumnInfo) realm.getSchema().getColumnInfo(EpisodeInsertion.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    // The list of a freshly created row starts empty, so a 2-item source takes the removeAll and
    // addRow branch, and an empty source takes the equal-size branch with nothing to set.
    OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
    RealmList<EpisodeList> episodeListList = ((com_norrolor_models_EpisodeInsertionRealmProxyInterface) object).realmGet$episodeList();
    if (episodeListList != null && episodeListList.size() == episodeListOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
      // list is a view of the same list.
      int objects = episodeListList.size();
      for (int i = 0; i < objects; i++) {
        EpisodeList episodeListItem = episodeListList.get(i);
        Long cacheItemIndexepisodeList = cache.get(episodeListItem);
        if (cacheItemIndexepisodeList == null) {
          cacheItemIndexepisodeList = com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, episodeListItem, cache);
        }
        episodeListOsList.setRow(i, cacheItemIndexepisodeList);
      }
    } else {
      episodeListOsList.removeAll();
      if (episodeListList != null) {
        for (EpisodeList episodeListItem : episodeListList) {
          Long cacheItemIndexepisodeList = cache.get(episodeListItem);
          if (cacheItemIndexepisodeList == null) {
            cacheItemIndexepisodeList = com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, episodeListItem, cache);
          }
          episodeListOsList.addRow(cacheItemIndexepisodeList);
        }
      }
    }
    return objKey;
  }

  /**
   * Batch form of insertOrUpdate, with the same cache and same-realm skips as the batch insert,
   * writing each new row's list in the same way as the single-object version.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel, Long> cache) {
    Table table = realm.getTable(EpisodeInsertion.class);
    table.getNativePtr();
    EpisodeInsertionColumnInfo columnInfo = (EpisodeInsertionColumnInfo) realm.getSchema().getColumnInfo(EpisodeInsertion.class);
    EpisodeInsertion object = null;
    while (objects.hasNext()) {
      object = (EpisodeInsertion) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
      RealmList<EpisodeList> episodeListList = ((com_norrolor_models_EpisodeInsertionRealmProxyInterface) object).realmGet$episodeList();
      if (episodeListList != null && episodeListList.size() == episodeListOsList.size()) {
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input
        // list is a view of the same list.
        int objects1 = episodeListList.size();
        for (int i = 0; i < objects1; i++) {
          EpisodeList episodeListItem = episodeListList.get(i);
          Long cacheItemIndexepisodeList = cache.get(episodeListItem);
          if (cacheItemIndexepisodeList == null) {
            cacheItemIndexepisodeList = com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, episodeListItem, cache);
          }
          episodeListOsList.setRow(i, cacheItemIndexepisodeList);
        }
      } else {
        episodeListOsList.removeAll();
        if (episodeListList != null) {
          for (EpisodeList episodeListItem : episodeListList) {
            Long cacheItemIndexepisodeList = cache.get(episodeListItem);
            if (cacheItemIndexepisodeList == null) {
              cacheItemIndexepisodeList = com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, episodeListItem, cache);
            }
            episodeListOsList.addRow(cacheItemIndexepisodeList);
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy down to maxDepth, keyed in cache by the managed object together with
   * the shallowest depth it was copied at. A null object or a depth past maxDepth yields null.
   */
  public static EpisodeInsertion createDetachedCopy(EpisodeInsertion realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    EpisodeInsertion unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new EpisodeInsertion();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (EpisodeInsertion) cachedObject.object;
      }
      unmanagedObject = (EpisodeInsertion) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_norrolor_models_EpisodeInsertionRealmProxyInterface unmanagedCopy = (com_norrolor_models_EpisodeInsertionRealmProxyInterface) unmanagedObject;

    // Deep copy of episodeList
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$episodeList(null);
    } else {
      RealmList<EpisodeList> managedepisodeListList = ((com_norrolor_models_EpisodeInsertionRealmProxyInterface) realmObject).realmGet$episodeList();
      RealmList<EpisodeList> unmanagedepisodeListList = new RealmList<EpisodeList>();
      unmanagedCopy.realmSet$episodeList(unmanagedepisodeListList);
      int nextDepth = currentDepth + 1;
      int size = managedepisodeListList.size();
      for (int i = 0; i < size; i++) {
        EpisodeList item = com_norrolor_models_EpisodeListRealmProxy.createDetachedCopy(managedepisodeListList.get(i), nextDepth, maxDepth, cache);
        unmanagedepisodeListList.add(item);
      }
    }

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // Shows only the list size, for example EpisodeInsertion =
    // proxy[{episodeList:RealmList<EpisodeList>[3]}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("EpisodeInsertion = proxy[");
    stringBuilder.append("{episodeList:");
    stringBuilder.append("RealmList<EpisodeList>[").append(realmGet$episodeList().size()).append("]");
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
    // The hash combines realm path, table name and object key with the 17/31 scheme, folding the
    // 64-bit key to an int by XORing its high and low halves. equals compares all three, so equal
    // proxies hash alike.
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
    // Only another proxy of exactly this class can be equal; a plain EpisodeInsertion never is.
    if (o == null || getClass() != o.getClass()) return false;
    com_norrolor_models_EpisodeInsertionRealmProxy otherEpisodeInsertion = (com_norrolor_models_EpisodeInsertionRealmProxy)o;

    BaseRealm otherRealm = otherEpisodeInsertion.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // Frozen and live views, or views at different versions, of the same row compare unequal even
    // though they share path, table and key.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = otherEpisodeInsertion.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    long tableIndex = proxyState.getRow$realm().getObjectKey();
    long otherTableIndex = otherEpisodeInsertion.proxyState.getRow$realm().getObjectKey();
    if (tableIndex != otherTableIndex) return false;

    return true;
  }

}
