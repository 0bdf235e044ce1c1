/*
 * Maps the EpisodeListResponse model onto one Realm table row. Its proxy subclass reads and writes
 * seven columns through a ProxyState that holds the realm, the row and the construction flags: two
 * nullable primitives, two link lists and three single links. Column keys are resolved against the
 * schema into the nested ColumnInfo and handed over through a thread-local object context, which
 * newProxyInstance fills before constructing a proxy and clears afterwards. Static helpers bring
 * data in four ways: parsing a JSONObject, streaming a JsonReader, copying an object graph with
 * copyOrUpdate/copy, and writing rows directly with insert/insertOrUpdate, which return object
 * keys. Each way recurses into the Episode, MediaBean, SubSeriesInfo, ChannelInfo and SeriesInfo
 * proxies, and the copy and insert helpers share an identity cache so an object reached twice maps
 * to one row; createDetachedCopy goes the other way, building unmanaged copies down to a depth
 * limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.ChannelInfo;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.MediaBean;
import com.norrolor.models.SeriesInfo;
import com.norrolor.models.SubSeriesInfo;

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
 * Proxy that stands in for a managed EpisodeListResponse. Its accessors read and write the backing
 * row instead of Java fields, so none of them work until realm$injectObjectContext has set
 * columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_norrolor_models_EpisodeListResponseRealmProxy extends EpisodeListResponse
    implements RealmObjectProxy, com_norrolor_models_EpisodeListResponseRealmProxyInterface {

    /**
     * Holds the column keys of the EpisodeListResponse table, one per persisted property. The
     * count passed to super must equal the number of addColumnDetails calls, and both copy methods
     * below must list every key.
     */
    static final class EpisodeListResponseColumnInfo extends ColumnInfo {
        /**
         * Each key is an opaque handle resolved from the schema by property name. Accessors use it
         * to address a column without looking it up by name on every read or write.
         */
        long successColKey;
        long dataColKey;
        long channelMediaColKey;
        long totalCountColKey;
        long subserieslInfoColKey;
        long channelInfoColKey;
        long serieslInfoColKey;

        /**
         * Looks up the EpisodeListResponse entry in the live schema and resolves each key from it.
         * Every property name is passed twice, as field name and as column name, because in this
         * model they are identical.
         */
        EpisodeListResponseColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EpisodeListResponse");
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.channelMediaColKey = addColumnDetails("channelMedia", "channelMedia", objectSchemaInfo);
            this.totalCountColKey = addColumnDetails("totalCount", "totalCount", objectSchemaInfo);
            this.subserieslInfoColKey = addColumnDetails("subserieslInfo", "subserieslInfo", objectSchemaInfo);
            this.channelInfoColKey = addColumnDetails("channelInfo", "channelInfo", objectSchemaInfo);
            this.serieslInfoColKey = addColumnDetails("serieslInfo", "serieslInfo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class records mutability, then
         * copy(src, this) moves the seven keys across.
         */
        EpisodeListResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EpisodeListResponseColumnInfo(this, mutable);
        }

        /**
         * Copies the keys one field at a time. A key added to the class but not listed here would
         * stay unset in every copy made through copy(boolean).
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume EpisodeListResponseColumnInfo on each side. Any other ColumnInfo
            // subtype throws ClassCastException.
            final EpisodeListResponseColumnInfo src = (EpisodeListResponseColumnInfo) rawSrc;
            final EpisodeListResponseColumnInfo dst = (EpisodeListResponseColumnInfo) rawDst;
            dst.successColKey = src.successColKey;
            dst.dataColKey = src.dataColKey;
            dst.channelMediaColKey = src.channelMediaColKey;
            dst.totalCountColKey = src.totalCountColKey;
            dst.subserieslInfoColKey = src.subserieslInfoColKey;
            dst.channelInfoColKey = src.channelInfoColKey;
            dst.serieslInfoColKey = src.serieslInfoColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState are null until realm$injectObjectContext runs, and every accessor
     * dereferences both.
     */
    private EpisodeListResponseColumnInfo columnInfo;
    private ProxyState<EpisodeListResponse> proxyState;
    /**
     * Wrappers around the row's two link lists, built on the first realmGet$ call and returned
     * as-is on every later call through this proxy.
     */
    private RealmList<Episode> dataRealmList;
    private RealmList<MediaBean> channelMediaRealmList;

    /**
     * The body expects proxyState to be set already from the context that newProxyInstance
     * prepares; otherwise this call throws NullPointerException. Marking construction finished
     * moves every setter from the default-value path to the checked direct-write path.
     */
    com_norrolor_models_EpisodeListResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local context. The early return makes any second call a no-op, so a proxy keeps the
     * first context it was given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // objectContext is thread-local, so injection only sees a context that was set on the
        // current thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EpisodeListResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EpisodeListResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable, then maps a null cell to null and otherwise returns
     * the stored boolean boxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$success() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    /**
     * Has two write paths. While the proxy is being built, writes go to the table with the default
     * flag and are dropped when defaults are not accepted. After construction, the realm is
     * checked and the row is written directly, with null clearing the cell.
     */
    public void realmSet$success(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so a setter call made while a proxy for
            // an existing row is being built leaves that row unchanged.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.successColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.successColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.successColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.successColKey, value);
        }
    }

    /**
     * Returns one live RealmList on every call through this proxy, so changes made through it show
     * up for later callers and match the row's stored links.
     */
    @SuppressWarnings("cast")
    public RealmList<Episode> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            // getModelList gives the native list bound to the data column of this row; the wrapper
            // pairs it with the current realm instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
            dataRealmList = new RealmList<Episode>(Episode.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    /**
     * Replaces the row's Episode links with value. Null clears them. A list of a different size
     * clears the stored links and appends each item, while an equal-sized list is overwritten slot
     * by slot. With 3 stored links, a 2-item list gives removeAll and two addRow calls; a 3-item
     * list gives setRow at 0, 1 and 2.
     */
    public void realmSet$data(RealmList<Episode> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds data to the excluded names when the JSON carries
            // it. Construction-time writes are then skipped, so the JSON value set afterwards is
            // the only one applied.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // During construction an unmanaged list is rebuilt into a new list. Each unmanaged
            // Episode is first copied into this realm with copyToRealm, while null entries and
            // already-managed items are kept as they are. The caller's list object is left
            // unchanged.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Episode> original = value;
                value = new RealmList<Episode>();
                for (Episode item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // After construction nothing is copied, so every item must already be a managed object
        // that passes checkValidObject before its row key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
        // objects is 0 for null so the size comparison has a value. The explicit null test still
        // routes null to the clearing branch.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != links.size()) {
            // Remove all links if size is differed
            links.removeAll();
            if (value == null) {
                return;
            }
            // Appending keeps the source order. Each item adds one link holding its row's object
            // key, so the same item listed twice gives two links to one row.
            for (int i=0;i < objects ; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // Update all links if size is same
        for (int i=0; i < objects; i++) {
            // setRow overwrites the link at index i in place, leaving the list length unchanged.
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.setRow(i , ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Caches the MediaBean list wrapper in the same way as realmGet$data.
     */
    @SuppressWarnings("cast")
    public RealmList<MediaBean> realmGet$channelMedia() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (channelMediaRealmList != null) {
            return channelMediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.channelMediaColKey);
            channelMediaRealmList = new RealmList<MediaBean>(MediaBean.class, osList, proxyState.getRealm$realm());
            return channelMediaRealmList;
        }
    }

    /**
     * Follows the same rules as realmSet$data for the MediaBean list. Construction-time writes
     * respect the default flag and the channelMedia exclusion, and unmanaged items are copied in.
     * Stored links are then rewritten in place for equal sizes, or cleared and rebuilt otherwise.
     */
    public void realmSet$channelMedia(RealmList<MediaBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("channelMedia")) {
                return;
            }
            // Only an unmanaged list is rebuilt here; a managed list is used as given, and its
            // items must belong to this realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MediaBean> original = value;
                value = new RealmList<MediaBean>();
                for (MediaBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.channelMediaColKey);
        int objects = (value == null) ? 0 : value.size();
        // A null value and a size change both take this branch. The clear happens first, so a null
        // value leaves the list empty instead of unchanged.
        if (value == null || objects != links.size()) {
            // Remove all links if size is differed
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i=0;i < objects ; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // Update all links if size is same
        for (int i=0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.setRow(i , ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * The column is stored as a long. Writes through this class always come from an Integer, so
     * narrowing back to int returns the written value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$totalCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalCountColKey);
    }

    /**
     * Uses the same two write paths as realmSet$success. A non-null Integer is widened to a long,
     * and null clears the cell.
     */
    public void realmSet$totalCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalCountColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalCountColKey, value);
        }
    }

    /**
     * Follows the single link. A null link gives null; otherwise the realm builds an object for
     * the linked SubSeriesInfo row with defaults off and no exclusions.
     */
    @SuppressWarnings("cast")
    public SubSeriesInfo realmGet$subserieslInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subserieslInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SubSeriesInfo.class, proxyState.getRow$realm().getLink(columnInfo.subserieslInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged value is first copied into this realm and then linked with
     * the default flag set. After construction the value must already be managed and valid. Null
     * removes the link on both paths.
     */
    public void realmSet$subserieslInfo(SubSeriesInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subserieslInfo")) {
                return;
            }
            // copyToRealm returns the managed copy, and it replaces value so the link points at a
            // row instead of the unmanaged object.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subserieslInfoColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores only the target's object key, which is read through its
                // ProxyState after checkValidObject.
                row.getTable().setLink(columnInfo.subserieslInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subserieslInfoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.subserieslInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the ChannelInfo link in the same steps as realmGet$subserieslInfo.
     */
    @SuppressWarnings("cast")
    public ChannelInfo realmGet$channelInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.channelInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChannelInfo.class, proxyState.getRow$realm().getLink(columnInfo.channelInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Applies the rules of realmSet$subserieslInfo to the channelInfo link and its own exclusion
     * entry.
     */
    public void realmSet$channelInfo(ChannelInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("channelInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.channelInfoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.channelInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.channelInfoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.channelInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Reads the SeriesInfo link in the same steps as realmGet$subserieslInfo.
     */
    @SuppressWarnings("cast")
    public SeriesInfo realmGet$serieslInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.serieslInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(SeriesInfo.class, proxyState.getRow$realm().getLink(columnInfo.serieslInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Applies the rules of realmSet$subserieslInfo to the serieslInfo link and its own exclusion
     * entry.
     */
    public void realmSet$serieslInfo(SeriesInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serieslInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.serieslInfoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.serieslInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.serieslInfoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.serieslInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the table this class expects: seven persisted properties and no computed ones,
     * matching the 7 given to the ColumnInfo constructor. The false flags leave success and
     * totalCount without primary key or index and nullable, which is why their accessors handle
     * null. Each link property names its target table by class name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EpisodeListResponse", 7, 0);
        builder.addPersistedProperty("success", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "Episode");
        builder.addPersistedLinkProperty("channelMedia", RealmFieldType.LIST, "MediaBean");
        builder.addPersistedProperty("totalCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("subserieslInfo", RealmFieldType.OBJECT, "SubSeriesInfo");
        builder.addPersistedLinkProperty("channelInfo", RealmFieldType.OBJECT, "ChannelInfo");
        builder.addPersistedLinkProperty("serieslInfo", RealmFieldType.OBJECT, "SeriesInfo");
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialisation, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new EpisodeListResponseColumnInfo whose keys are resolved against the given schema.
     */
    public static EpisodeListResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EpisodeListResponseColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that the schema builder and the column lookup use; all these literals
     * must stay identical.
     */
    public static String getSimpleClassName() {
        return "EpisodeListResponse";
    }

    /**
     * Holds the same internal table name as a constant field.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EpisodeListResponse";
    }

    /**
     * Creates a new managed EpisodeListResponse from a JSONObject. Absent keys leave the new row
     * as created, a JSON null sets the field to null, and nested objects are built by the target
     * types' own JSON methods. update is only passed to those nested calls; this object is always
     * created new. Every step writes to the realm, so it has to run inside a write transaction.
     */
    @SuppressWarnings("cast")
    public static EpisodeListResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                    boolean update)
        throws JSONException {
        // Link fields present in the JSON are excluded from construction-time defaults, so
        // createObjectInternal does not write default links that the JSON value then replaces.
        // Capacity 5 covers the five link fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        if (json.has("channelMedia")) {
            excludeFields.add("channelMedia");
        }
        if (json.has("subserieslInfo")) {
            excludeFields.add("subserieslInfo");
        }
        if (json.has("channelInfo")) {
            excludeFields.add("channelInfo");
        }
        if (json.has("serieslInfo")) {
            excludeFields.add("serieslInfo");
        }
        // true accepts construction-time default values for every field not listed in
        // excludeFields.
        EpisodeListResponse obj = realm.createObjectInternal(EpisodeListResponse.class, true, excludeFields);

        final com_norrolor_models_EpisodeListResponseRealmProxyInterface objProxy = (com_norrolor_models_EpisodeListResponseRealmProxyInterface) obj;
        if (json.has("success")) {
            if (json.isNull("success")) {
                objProxy.realmSet$success(null);
            } else {
                // getBoolean also accepts the strings "true" and "false" in any case; any other
                // value throws JSONException.
                objProxy.realmSet$success((boolean) json.getBoolean("success"));
            }
        }
        // A present but null data value clears the stored list through realmSet$data.
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // clear removes any links from construction defaults before the array is appended.
                // Each element must be a JSON object, or getJSONObject throws.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    Episode realmObj;
                    // Each element creates its own managed Episode through that type's JSON
                    // method. Array order is kept, so a two-element array yields links at indices
                    // 0 and 1.
                    realmObj = com_norrolor_models_EpisodeRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$data().add(realmObj);
                }
            }
        }
        if (json.has("channelMedia")) {
            if (json.isNull("channelMedia")) {
                objProxy.realmSet$channelMedia(null);
            } else {
                // Same steps as for data: clear the list, then append one new managed MediaBean
                // for each array element in order.
                objProxy.realmGet$channelMedia().clear();
                JSONArray array = json.getJSONArray("channelMedia");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MediaBean realmObj;
                    realmObj = com_norrolor_models_MediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$channelMedia().add(realmObj);
                }
            }
        }
        if (json.has("totalCount")) {
            if (json.isNull("totalCount")) {
                objProxy.realmSet$totalCount(null);
            } else {
                // getInt converts numbers and numeric strings and drops any fraction, so 12.9 is
                // stored as 12.
                objProxy.realmSet$totalCount((int) json.getInt("totalCount"));
            }
        }
        // A JSON object here creates a new SubSeriesInfo and links it; an explicit null removes
        // the link.
        if (json.has("subserieslInfo")) {
            if (json.isNull("subserieslInfo")) {
                objProxy.realmSet$subserieslInfo(null);
            } else {
                SubSeriesInfo subserieslInfoObj = com_norrolor_models_SubSeriesInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subserieslInfo"), update);
                objProxy.realmSet$subserieslInfo(subserieslInfoObj);
            }
        }
        if (json.has("channelInfo")) {
            if (json.isNull("channelInfo")) {
                objProxy.realmSet$channelInfo(null);
            } else {
                ChannelInfo channelInfoObj = com_norrolor_models_ChannelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("channelInfo"), update);
                objProxy.realmSet$channelInfo(channelInfoObj);
            }
        }
        if (json.has("serieslInfo")) {
            if (json.isNull("serieslInfo")) {
                objProxy.realmSet$serieslInfo(null);
            } else {
                SeriesInfo serieslInfoObj = com_norrolor_models_SeriesInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("serieslInfo"), update);
                objProxy.realmSet$serieslInfo(serieslInfoObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged EpisodeListResponse, then copies the
     * whole graph into the realm with a single copyToRealm at the end. Nested values are read by
     * the target types' stream methods, which must consume exactly their own value. Unknown names
     * are skipped. A repeated name is applied again, so its last occurrence wins.
     */
    @SuppressWarnings("cast")
    public static EpisodeListResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final EpisodeListResponse obj = new EpisodeListResponse();
        final com_norrolor_models_EpisodeListResponseRealmProxyInterface objProxy = (com_norrolor_models_EpisodeListResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("success")) {
                // peek chooses the branch without consuming anything. A null token still has to be
                // consumed with skipValue before the next name is read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$success((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$success(null);
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    // A new unmanaged list is installed first so the loop below can append to it
                    // through the getter.
                    objProxy.realmSet$data(new RealmList<Episode>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Episode item;
                        item = com_norrolor_models_EpisodeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("channelMedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$channelMedia(null);
                } else {
                    objProxy.realmSet$channelMedia(new RealmList<MediaBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaBean item;
                        item = com_norrolor_models_MediaBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$channelMedia().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws when the number is not an exact int, for example 1.5 or a
                    // value above Integer.MAX_VALUE.
                    objProxy.realmSet$totalCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCount(null);
                }
            } else if (name.equals("subserieslInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subserieslInfo(null);
                } else {
                    // The nested stream method returns a managed SubSeriesInfo, which is stored on
                    // the unmanaged obj until the final copy.
                    SubSeriesInfo subserieslInfoObj = com_norrolor_models_SubSeriesInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subserieslInfo(subserieslInfoObj);
                }
            } else if (name.equals("channelInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$channelInfo(null);
                } else {
                    ChannelInfo channelInfoObj = com_norrolor_models_ChannelInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$channelInfo(channelInfoObj);
                }
            } else if (name.equals("serieslInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serieslInfo(null);
                } else {
                    SeriesInfo serieslInfoObj = com_norrolor_models_SeriesInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$serieslInfo(serieslInfoObj);
                }
            } else {
                // Values of unrecognised names are skipped whatever their type, so extra keys in
                // the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // obj stays unmanaged; the result is the managed copy made here, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is set with defaults off and no
     * exclusions, the constructor picks it up, and the context is then cleared so a later
     * construction on this thread cannot reuse this row.
     */
    private static com_norrolor_models_EpisodeListResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EpisodeListResponse.class), false, Collections.<String> emptyList());
        com_norrolor_models_EpisodeListResponseRealmProxy obj = new com_norrolor_models_EpisodeListResponseRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a realm at the same path, and rejects
     * managed objects from a realm on another thread. Otherwise it returns a copy already made
     * during this operation, or makes one with copy. Frozen objects skip the ownership checks and
     * go straight to the cache lookup.
     */
    public static EpisodeListResponse copyOrUpdate(Realm realm, EpisodeListResponseColumnInfo columnInfo, EpisodeListResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from the same file but
                // another thread is rejected instead of returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // The same path means the same realm file, so the object can be used directly
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the managed copy already made in this operation, so a
        // shared child is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EpisodeListResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from newObject. Primitives go through OsObjectBuilder and the row is
     * created; only then are the link fields filled, each child taken from cache or copied with
     * its own copyOrUpdate. update and flags are forwarded unchanged to every nested call.
     */
    public static EpisodeListResponse copy(Realm realm, EpisodeListResponseColumnInfo columnInfo, EpisodeListResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (EpisodeListResponse) cachedRealmObject;
        } else {
            com_norrolor_models_EpisodeListResponseRealmProxyInterface realmObjectSource = (com_norrolor_models_EpisodeListResponseRealmProxyInterface) newObject;

            Table table = realm.getTable(EpisodeListResponse.class);
            // flags carries the caller's import options into the builder that creates the row.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // add primitive values
            builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
            // Both values are boxed and may be null, matching the nullable columns in the expected
            // schema.
            builder.addInteger(columnInfo.totalCountColKey, realmObjectSource.realmGet$totalCount());

            com_norrolor_models_EpisodeListResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is cached before any link is followed, so a child that points back to
            // newObject resolves to this copy instead of recursing without end.
            cache.put(newObject, realmObjectCopy);

            // fill the linked fields now
            RealmList<Episode> dataList = realmObjectSource.realmGet$data();
            if (dataList != null) {
                RealmList<Episode> dataRealmList = realmObjectCopy.realmGet$data();
                // The new row's list is cleared before appending so it ends up holding exactly the
                // source items, in source order.
                dataRealmList.clear();
                for (int i = 0; i < dataList.size(); i++) {
                    Episode _episode = dataList.get(i);
                    // A child already copied in this operation is reused, so children shared
                    // across the graph stay a single row.
                    Episode cached = (Episode) cache.get(_episode);
                    if (cached != null) {
                        dataRealmList.add(cached);
                    } else {
                        dataRealmList.add(com_norrolor_models_EpisodeRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeRealmProxy.EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class), _episode, update, cache, flags));
                    }
                }
            }

            // fill the linked fields now
            RealmList<MediaBean> channelMediaList = realmObjectSource.realmGet$channelMedia();
            if (channelMediaList != null) {
                RealmList<MediaBean> channelMediaRealmList = realmObjectCopy.realmGet$channelMedia();
                channelMediaRealmList.clear();
                for (int i = 0; i < channelMediaList.size(); i++) {
                    MediaBean _mediaBean = channelMediaList.get(i);
                    MediaBean cached = (MediaBean) cache.get(_mediaBean);
                    if (cached != null) {
                        channelMediaRealmList.add(cached);
                    } else {
                        channelMediaRealmList.add(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(MediaBean.class), _mediaBean, update, cache, flags));
                    }
                }
            }

            // A null source link is written as null on the copy, not left as created.
            SubSeriesInfo subserieslInfoObj = realmObjectSource.realmGet$subserieslInfo();
            if (subserieslInfoObj == null) {
                realmObjectCopy.realmSet$subserieslInfo(null);
            } else {
                SubSeriesInfo cachesubserieslInfo = (SubSeriesInfo) cache.get(subserieslInfoObj);
                if (cachesubserieslInfo != null) {
                    realmObjectCopy.realmSet$subserieslInfo(cachesubserieslInfo);
                } else {
                    realmObjectCopy.realmSet$subserieslInfo(com_norrolor_models_SubSeriesInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SubSeriesInfoRealmProxy.SubSeriesInfoColumnInfo) realm.getSchema().getColumnInfo(SubSeriesInfo.class), subserieslInfoObj, update, cache, flags));
                }
            }

            ChannelInfo channelInfoObj = realmObjectSource.realmGet$channelInfo();
            if (channelInfoObj == null) {
                realmObjectCopy.realmSet$channelInfo(null);
            } else {
                ChannelInfo cachechannelInfo = (ChannelInfo) cache.get(channelInfoObj);
                if (cachechannelInfo != null) {
                    realmObjectCopy.realmSet$channelInfo(cachechannelInfo);
                } else {
                    realmObjectCopy.realmSet$channelInfo(com_norrolor_models_ChannelInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.getSchema().getColumnInfo(ChannelInfo.class), channelInfoObj, update, cache, flags));
                }
            }

            SeriesInfo serieslInfoObj = realmObjectSource.realmGet$serieslInfo();
            if (serieslInfoObj == null) {
                realmObjectCopy.realmSet$serieslInfo(null);
            } else {
                SeriesInfo cacheserieslInfo = (SeriesInfo) cache.get(serieslInfoObj);
                if (cacheserieslInfo != null) {
                    realmObjectCopy.realmSet$serieslInfo(cacheserieslInfo);
                } else {
                    realmObjectCopy.realmSet$serieslInfo(com_norrolor_models_SeriesInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SeriesInfoRealmProxy.SeriesInfoColumnInfo) realm.getSchema().getColumnInfo(SeriesInfo.class), serieslInfoObj, update, cache, flags));
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into the realm without building proxies and returns the new row's key. A
     * managed, unfrozen object already in this realm is not written again; its existing key is
     * returned. Null primitives and null links are simply skipped, leaving those cells as the new
     * row was created.
     */
    public static long insert(Realm realm, EpisodeListResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;

            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EpisodeListResponse.class);
        // The raw table pointer is fetched once and passed to the static native setters below.
        long tableNativePtr = table.getNativePtr();
        EpisodeListResponseColumnInfo columnInfo = (EpisodeListResponseColumnInfo) realm.getSchema().getColumnInfo(EpisodeListResponse.class);
        // createRow makes an empty row and returns its object key; all fields are written
        // afterwards.
        long objKey = OsObject.createRow(table);
        // The key is cached before children are inserted, so a child that links back to object, or
        // a second reference to it, reuses this row.
        cache.put(object, objKey);
        com_norrolor_models_EpisodeListResponseRealmProxyInterface objProxy = (com_norrolor_models_EpisodeListResponseRealmProxyInterface) object;

        Boolean realmGet$success = objProxy.realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        }

        RealmList<Episode> dataList = objProxy.realmGet$data();
        if (dataList != null) {
            // OsList wraps the new row's list column directly; items are appended in source order.
            OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
            for (Episode dataItem : dataList) {
                // A child already inserted in this operation is linked by its cached key instead
                // of being inserted again.
                Long cacheitemIndexdata = cache.get(dataItem);
                if (cacheitemIndexdata == null) {
                    cacheitemIndexdata = com_norrolor_models_EpisodeRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheitemIndexdata);
            }
        }

        RealmList<MediaBean> channelMediaList = objProxy.realmGet$channelMedia();
        if (channelMediaList != null) {
            OsList channelMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelMediaColKey);
            for (MediaBean channelMediaItem : channelMediaList) {
                Long cacheitemIndexchannelMedia = cache.get(channelMediaItem);
                if (cacheitemIndexchannelMedia == null) {
                    cacheitemIndexchannelMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, channelMediaItem, cache);
                }
                channelMediaOsList.addRow(cacheitemIndexchannelMedia);
            }
        }

        Integer realmGet$totalCount = objProxy.realmGet$totalCount();
        if (realmGet$totalCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount, false);
        }

        SubSeriesInfo subserieslInfoObj = objProxy.realmGet$subserieslInfo();
        if (subserieslInfoObj != null) {
            Long cachesubserieslInfo = cache.get(subserieslInfoObj);
            if (cachesubserieslInfo == null) {
                cachesubserieslInfo = com_norrolor_models_SubSeriesInfoRealmProxy.insert(realm, subserieslInfoObj, cache);
            }
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.subserieslInfoColKey, objKey, cachesubserieslInfo, false);
        }

        ChannelInfo channelInfoObj = objProxy.realmGet$channelInfo();
        if (channelInfoObj != null) {
            Long cachechannelInfo = cache.get(channelInfoObj);
            if (cachechannelInfo == null) {
                cachechannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insert(realm, channelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoColKey, objKey, cachechannelInfo, false);
        }

        SeriesInfo serieslInfoObj = objProxy.realmGet$serieslInfo();
        if (serieslInfoObj != null) {
            Long cacheserieslInfo = cache.get(serieslInfoObj);
            if (cacheserieslInfo == null) {
                cacheserieslInfo = com_norrolor_models_SeriesInfoRealmProxy.insert(realm, serieslInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey, cacheserieslInfo, false);
        }

        return objKey;
    }

    /**
     * Bulk form of insert that fetches the table pointer and column info once for all objects.
     * Objects already in cache are skipped entirely, and objects managed by this realm only have
     * their key cached so later links can find them. Every other object gets a new row, filled the
     * same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EpisodeListResponse.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeListResponseColumnInfo columnInfo = (EpisodeListResponseColumnInfo) realm.getSchema().getColumnInfo(EpisodeListResponse.class);
        EpisodeListResponse object = null;
        while (objects.hasNext()) {
            // Every element must be an EpisodeListResponse, or this cast throws
            // ClassCastException.
            object = (EpisodeListResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;

                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_EpisodeListResponseRealmProxyInterface objProxy = (com_norrolor_models_EpisodeListResponseRealmProxyInterface) object;

            Boolean realmGet$success = objProxy.realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            }

            RealmList<Episode> dataList = objProxy.realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
                for (Episode dataItem : dataList) {
                    Long cacheitemIndexdata = cache.get(dataItem);
                    if (cacheitemIndexdata == null) {
                        cacheitemIndexdata = com_norrolor_models_EpisodeRealmProxy.insert(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheitemIndexdata);
                }
            }

            RealmList<MediaBean> channelMediaList = objProxy.realmGet$channelMedia();
            if (channelMediaList != null) {
                OsList channelMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelMediaColKey);
                for (MediaBean channelMediaItem : channelMediaList) {
                    Long cacheitemIndexchannelMedia = cache.get(channelMediaItem);
                    if (cacheitemIndexchannelMedia == null) {
                        cacheitemIndexchannelMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, channelMediaItem, cache);
                    }
                    channelMediaOsList.addRow(cacheitemIndexchannelMedia);
                }
            }

            Integer realmGet$totalCount = objProxy.realmGet$totalCount();
            if (realmGet$totalCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount, false);
            }

            SubSeriesInfo subserieslInfoObj = objProxy.realmGet$subserieslInfo();
            if (subserieslInfoObj != null) {
                Long cachesubserieslInfo = cache.get(subserieslInfoObj);
                if (cachesubserieslInfo == null) {
                    cachesubserieslInfo = com_norrolor_models_SubSeriesInfoRealmProxy.insert(realm, subserieslInfoObj, cache);
                }
                // Single links here go through Table.setLink rather than the static native call,
                // with the same default flag false.
                table.setLink(columnInfo.subserieslInfoColKey, objKey, cachesubserieslInfo, false);
            }

            ChannelInfo channelInfoObj = objProxy.realmGet$channelInfo();
            if (channelInfoObj != null) {
                Long cachechannelInfo = cache.get(channelInfoObj);
                if (cachechannelInfo == null) {
                    cachechannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insert(realm, channelInfoObj, cache);
                }
                table.setLink(columnInfo.channelInfoColKey, objKey, cachechannelInfo, false);
            }

            SeriesInfo serieslInfoObj = objProxy.realmGet$serieslInfo();
            if (serieslInfoObj != null) {
                Long cacheserieslInfo = cache.get(serieslInfoObj);
                if (cacheserieslInfo == null) {
                    cacheserieslInfo = com_norrolor_models_SeriesInfoRealmProxy.insert(realm, serieslInfoObj, cache);
                }
                table.setLink(columnInfo.serieslInfoColKey, objKey, cacheserieslInfo, false);
            }

        }
    }

    /**
     * Works like insert, but writes every column, nulls included, and reconciles each list with
     * the one stored on the row. Each object it writes still gets a new row from
     * OsObject.createRow. Children go through their own insertOrUpdate, so they follow the same
     * rules.
     */
    public static long insertOrUpdate(Realm realm, EpisodeListResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {

                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EpisodeListResponse.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeListResponseColumnInfo columnInfo = (EpisodeListResponseColumnInfo) realm.getSchema().getColumnInfo(EpisodeListResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_EpisodeListResponseRealmProxyInterface objProxy = (com_norrolor_models_EpisodeListResponseRealmProxyInterface) object;

        Boolean realmGet$success = objProxy.realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        } else {
            // Unlike insert, a null value is written as an explicit null instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
        }

        // The stored list is read from the row and compared by size with the source. Equal sizes
        // are overwritten slot by slot; anything else is cleared and rebuilt. For example, a
        // 2-item source against 0 stored links takes the clear-and-append path and adds two links.
        OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
        RealmList<Episode> dataList = objProxy.realmGet$data();
        if (dataList != null && dataList.size() == dataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                Episode dataItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                // setRow replaces the link at index i with the child's key, keeping the list
                // length.
                dataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            // Otherwise, delete everything and re-add
            dataOsList.removeAll();
            if (dataList != null) {
                for (Episode dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }

        OsList channelMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelMediaColKey);
        RealmList<MediaBean> channelMediaList = objProxy.realmGet$channelMedia();
        if (channelMediaList != null && channelMediaList.size() == channelMediaOsList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int objects = channelMediaList.size();
            for (int i = 0; i < objects; i++) {
                MediaBean channelMediaItem = channelMediaList.get(i);
                Long cacheItemIndexchannelMedia = cache.get(channelMediaItem);
                if (cacheItemIndexchannelMedia == null) {
                    cacheItemIndexchannelMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, channelMediaItem, cache);
                }
                channelMediaOsList.setRow(i, cacheItemIndexchannelMedia);
            }
        } else {
            // Otherwise, delete everything and re-add
            channelMediaOsList.removeAll();
            if (channelMediaList != null) {
                for (MediaBean channelMediaItem : channelMediaList) {
                    Long cacheItemIndexchannelMedia = cache.get(channelMediaItem);
                    if (cacheItemIndexchannelMedia == null) {
                        cacheItemIndexchannelMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, channelMediaItem, cache);
                    }
                    channelMediaOsList.addRow(cacheItemIndexchannelMedia);
                }
            }
        }

        Integer realmGet$totalCount = objProxy.realmGet$totalCount();
        if (realmGet$totalCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCountColKey, objKey, false);
        }

        SubSeriesInfo subserieslInfoObj = objProxy.realmGet$subserieslInfo();
        if (subserieslInfoObj != null) {
            Long cachesubserieslInfo = cache.get(subserieslInfoObj);
            if (cachesubserieslInfo == null) {
                cachesubserieslInfo = com_norrolor_models_SubSeriesInfoRealmProxy.insertOrUpdate(realm, subserieslInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subserieslInfoColKey, objKey, cachesubserieslInfo, false);
        } else {
            // A null link is cleared explicitly instead of left as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subserieslInfoColKey, objKey);
        }

        ChannelInfo channelInfoObj = objProxy.realmGet$channelInfo();
        if (channelInfoObj != null) {
            Long cachechannelInfo = cache.get(channelInfoObj);
            if (cachechannelInfo == null) {
                cachechannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insertOrUpdate(realm, channelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoColKey, objKey, cachechannelInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.channelInfoColKey, objKey);
        }

        SeriesInfo serieslInfoObj = objProxy.realmGet$serieslInfo();
        if (serieslInfoObj != null) {
            Long cacheserieslInfo = cache.get(serieslInfoObj);
            if (cacheserieslInfo == null) {
                cacheserieslInfo = com_norrolor_models_SeriesInfoRealmProxy.insertOrUpdate(realm, serieslInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey, cacheserieslInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey);
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It skips cached and already-managed objects the same way as the
     * bulk insert, and it writes explicit nulls and reconciles lists like the single-object
     * insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EpisodeListResponse.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeListResponseColumnInfo columnInfo = (EpisodeListResponseColumnInfo) realm.getSchema().getColumnInfo(EpisodeListResponse.class);
        EpisodeListResponse object = null;
        while (objects.hasNext()) {
            object = (EpisodeListResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;

                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null
                    && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this realm is only recorded by key, so later links
                    // from other objects can point at its existing row.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_EpisodeListResponseRealmProxyInterface objProxy = (com_norrolor_models_EpisodeListResponseRealmProxyInterface) object;

            Boolean realmGet$success = objProxy.realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
            }

            OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
            RealmList<Episode> dataList = objProxy.realmGet$data();
            if (dataList != null && dataList.size() == dataOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = dataList.size();
                for (int i = 0; i < objectCount; i++) {
                    Episode dataItem = dataList.get(i);
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.setRow(i, cacheItemIndexdata);
                }
            } else {
                // Otherwise, delete everything and re-add
                dataOsList.removeAll();
                if (dataList != null) {
                    for (Episode dataItem : dataList) {
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        dataOsList.addRow(cacheItemIndexdata);
                    }
                }
            }

            OsList channelMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelMediaColKey);
            RealmList<MediaBean> channelMediaList = objProxy.realmGet$channelMedia();
            if (channelMediaList != null && channelMediaList.size() == channelMediaOsList.size()) {
                // For lists of equal lengths, we need to set each element directly
                int objectCount = channelMediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    MediaBean channelMediaItem = channelMediaList.get(i);
                    Long cacheItemIndexchannelMedia = cache.get(channelMediaItem);
                    if (cacheItemIndexchannelMedia == null) {
                        cacheItemIndexchannelMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, channelMediaItem, cache);
                    }
                    channelMediaOsList.setRow(i, cacheItemIndexchannelMedia);
                }
            } else {
                // Otherwise, delete everything and re-add
                channelMediaOsList.removeAll();
                if (channelMediaList != null) {
                    for (MediaBean channelMediaItem : channelMediaList) {
                        Long cacheItemIndexchannelMedia = cache.get(channelMediaItem);
                        if (cacheItemIndexchannelMedia == null) {
                            cacheItemIndexchannelMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, channelMediaItem, cache);
                        }
                        channelMediaOsList.addRow(cacheItemIndexchannelMedia);
                    }
                }
            }

            Integer realmGet$totalCount = objProxy.realmGet$totalCount();
            if (realmGet$totalCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCountColKey, objKey, false);
            }

            SubSeriesInfo subserieslInfoObj = objProxy.realmGet$subserieslInfo();
            if (subserieslInfoObj != null) {
                Long cachesubserieslInfo = cache.get(subserieslInfoObj);
                if (cachesubserieslInfo == null) {
                    cachesubserieslInfo = com_norrolor_models_SubSeriesInfoRealmProxy.insertOrUpdate(realm, subserieslInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subserieslInfoColKey, objKey, cachesubserieslInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subserieslInfoColKey, objKey);
            }

            ChannelInfo channelInfoObj = objProxy.realmGet$channelInfo();
            if (channelInfoObj != null) {
                Long cachechannelInfo = cache.get(channelInfoObj);
                if (cachechannelInfo == null) {
                    cachechannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insertOrUpdate(realm, channelInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoColKey, objKey, cachechannelInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.channelInfoColKey, objKey);
            }

            SeriesInfo serieslInfoObj = objProxy.realmGet$serieslInfo();
            if (serieslInfoObj != null) {
                Long cacheserieslInfo = cache.get(serieslInfoObj);
                if (cacheserieslInfo == null) {
                    cacheserieslInfo = com_norrolor_models_SeriesInfoRealmProxy.insertOrUpdate(realm, serieslInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey, cacheserieslInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey);
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject and its links down to maxDepth. cache maps each
     * managed object to its copy and the smallest depth at which it was reached, so shared and
     * cyclic references resolve to one copy. An object first seen deeper is filled again when met
     * at a shallower depth, so more of its graph gets copied.
     */
    public static EpisodeListResponse createDetachedCopy(EpisodeListResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, there is nothing to copy. The nested calls for the
        // single links rely on this to return null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        EpisodeListResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new EpisodeListResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 1 and met again at depth 2 is returned as
                // it is. Met again at depth 0, it is refilled below and its minDepth becomes 0.
                return (EpisodeListResponse)cachedObject.object;
            }
            unmanagedObject = (EpisodeListResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_EpisodeListResponseRealmProxyInterface unmanagedCopy = (com_norrolor_models_EpisodeListResponseRealmProxyInterface) unmanagedObject;
        com_norrolor_models_EpisodeListResponseRealmProxyInterface realmSource = (com_norrolor_models_EpisodeListResponseRealmProxyInterface) realmObject;
        // Primitive fields are copied at every depth, including maxDepth itself.
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());

        // Deep copy of data
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list.
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<Episode> managedlistValue = realmSource.realmGet$data();
            RealmList<Episode> unmanagedlistValue = new RealmList<Episode>();
            unmanagedCopy.realmSet$data(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            // The items are copied one level deeper. With maxDepth 1, a top-level copy gets its
            // episodes copied at depth 1, where those copies reach the limit themselves.
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                Episode item = com_norrolor_models_EpisodeRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }

        // Deep copy of channelMedia
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$channelMedia(null);
        } else {
            RealmList<MediaBean> managedlistValue = realmSource.realmGet$channelMedia();
            RealmList<MediaBean> unmanagedlistValue = new RealmList<MediaBean>();
            unmanagedCopy.realmSet$channelMedia(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            // The MediaBean list follows the same depth rule as data, with its items copied at
            // currentDepth + 1.
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }
        // totalCount is copied regardless of depth, like success.
        unmanagedCopy.realmSet$totalCount(realmSource.realmGet$totalCount());

        // Deep copy of subserieslInfo
        unmanagedCopy.realmSet$subserieslInfo(com_norrolor_models_SubSeriesInfoRealmProxy.createDetachedCopy(realmSource.realmGet$subserieslInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of channelInfo
        unmanagedCopy.realmSet$channelInfo(com_norrolor_models_ChannelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$channelInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of serieslInfo
        unmanagedCopy.realmSet$serieslInfo(com_norrolor_models_SeriesInfoRealmProxy.createDetachedCopy(realmSource.realmGet$serieslInfo(), currentDepth + 1, maxDepth, cache));

        // The three single links were given currentDepth + 1 without a check here; the nested
        // createDetachedCopy returns null past the limit. With maxDepth 0, both lists and all
        // three links of the copy are null.
        return unmanagedObject;
    }

    /**
     * Gives a readable summary: primitives by value, lists only by their current size, and single
     * links only by type name or null. An object that fails RealmObject.isValid gives "Invalid
     * object" and no field is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EpisodeListResponse = proxy[");
        stringBuilder.append("{success:");
        stringBuilder.append(realmGet$success() != null ? realmGet$success() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // realmGet$data builds and caches the list wrapper if this is its first access.
        stringBuilder.append("RealmList<Episode>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelMedia:");
        stringBuilder.append("RealmList<MediaBean>[").append(realmGet$channelMedia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCount:");
        stringBuilder.append(realmGet$totalCount() != null ? realmGet$totalCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subserieslInfo:");
        stringBuilder.append(realmGet$subserieslInfo() != null ? "SubSeriesInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{channelInfo:");
        stringBuilder.append(realmGet$channelInfo() != null ? "ChannelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serieslInfo:");
        stringBuilder.append(realmGet$serieslInfo() != null ? "SeriesInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that the static helpers and other proxies read to find this object's realm
     * and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme, so proxies of the
     * same row in the same file hash alike. The key is folded from 64 to 32 bits: a key of 5 gives
     * 5 ^ 0 = 5, while a key with high bits set mixes them into the low bits.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when both are this exact class and refer to the same object key
     * in the same table, in realms at the same path with the same frozen state and the same
     * version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_EpisodeListResponseRealmProxy aEpisodeListResponse = (com_norrolor_models_EpisodeListResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEpisodeListResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means the same row read at two different realm versions gives unequal
        // proxies.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEpisodeListResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows only within one table, which is why the table names are
        // compared before the keys.
        if (proxyState.getRow$realm().getObjectKey() != aEpisodeListResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
