/*
 * Maps a ChannelSeriesResponse onto a Realm database row holding a nullable boolean, a nullable
 * integer, two lists of links to ChannelSeries and MediaBean rows, and one link to a ChannelInfo
 * row. newProxyInstance fills the thread's object context, and realm$injectObjectContext reads it
 * while the proxy is being constructed to bind the proxy to its row and column keys; after that,
 * the accessors read and write that row directly. The static methods move data in and out of the
 * database: parsing JSON, copying an unmanaged object graph in with a shared cache that stops
 * cycles, inserting rows straight through native table calls, and producing unmanaged copies
 * limited by depth. Every accessor and writer relies on the column keys in
 * ChannelSeriesResponseColumnInfo, which must agree with the schema built by
 * createExpectedObjectSchemaInfo.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.ChannelInfo;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSeriesResponse;
import com.norrolor.models.MediaBean;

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
 * Instances are managed objects: the realmGet$ and realmSet$ overrides go to the bound database
 * row, while the static methods accept any ChannelSeriesResponse, managed or unmanaged.
 */
public class com_norrolor_models_ChannelSeriesResponseRealmProxy extends ChannelSeriesResponse
    implements RealmObjectProxy, com_norrolor_models_ChannelSeriesResponseRealmProxyInterface {

    /**
     * Caches the column key of each of the five persisted fields, looked up by field name in the
     * schema of the opened Realm; every accessor and static writer indexes the row or table with
     * these keys.
     */
    static final class ChannelSeriesResponseColumnInfo extends ColumnInfo {
        long successColKey;
        long dataColKey;
        long channelMediaColKey;
        long totalCountColKey;
        long channelInfoColKey;

        ChannelSeriesResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the base class matches the five addColumnDetails calls below, one
            // per persisted field.
            super(5);
            // The lookup uses the internal class name, the same string that getSimpleClassName
            // returns and that ClassNameHelper holds.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelSeriesResponse");
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.channelMediaColKey = addColumnDetails("channelMedia", "channelMedia", objectSchemaInfo);
            this.totalCountColKey = addColumnDetails("totalCount", "totalCount", objectSchemaInfo);
            this.channelInfoColKey = addColumnDetails("channelInfo", "channelInfo", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes the shared details from src, then
         * copy(src, this) transfers the five keys, giving a separate instance whose mutability
         * follows the flag.
         */
        ChannelSeriesResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChannelSeriesResponseColumnInfo(this, mutable);
        }

        /**
         * Copies only the five keys declared in this class; both arguments are cast to
         * ChannelSeriesResponseColumnInfo, so column info of another model makes this throw
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelSeriesResponseColumnInfo src = (ChannelSeriesResponseColumnInfo) rawSrc;
            final ChannelSeriesResponseColumnInfo dst = (ChannelSeriesResponseColumnInfo) rawDst;
            dst.successColKey = src.successColKey;
            dst.dataColKey = src.dataColKey;
            dst.channelMediaColKey = src.channelMediaColKey;
            dst.totalCountColKey = src.totalCountColKey;
            dst.channelInfoColKey = src.channelInfoColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences them without a check.
     */
    private ChannelSeriesResponseColumnInfo columnInfo;
    private ProxyState<ChannelSeriesResponse> proxyState;
    /**
     * Wrappers around the row's two list columns, created on first read and returned again by
     * later getter calls.
     */
    private RealmList<ChannelSeries> dataRealmList;
    private RealmList<MediaBean> channelMediaRealmList;

    /**
     * proxyState has no field initializer, so a value assigned by realm$injectObjectContext while
     * the superclass constructor runs is still present here; without one, this line throws
     * NullPointerException. Once construction is marked finished, the setters stop taking their
     * under-construction branch and write straight to the row.
     */
    com_norrolor_models_ChannelSeriesResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy is bound to its row only once; a repeated call keeps the existing state instead
        // of reading the thread's context again.
        if (this.proxyState != null) {
            return;
        }

        // The context is the per-thread value that newProxyInstance fills just before constructing
        // the proxy and clears right after it; it carries the Realm, row, column info,
        // default-value flag and excluded field names.
        BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelSeriesResponseColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ChannelSeriesResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made during construction return
        // without writing and the row keeps the values already stored in it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$success() {
        // Fails before touching the row if the owning Realm instance can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        // The column is declared as not required, so a stored null is returned as null instead of
        // being read as false.
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    /**
     * During construction the value is written only when defaults are accepted, and it goes
     * through the table with the last argument true, which marks it as a default value; after
     * construction it is written directly to the row, and null clears the column.
     */
    public void realmSet$success(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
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
     * Builds the RealmList over the row's list column on first use and keeps it in dataRealmList,
     * so later calls skip the row lookup and return the same wrapper.
     */
    public RealmList<ChannelSeries> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
            dataRealmList = new RealmList<ChannelSeries>(ChannelSeries.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    /**
     * Replaces the row's links with the elements of value; null leaves the list empty, and each
     * element must end up as a managed object of this Realm.
     */
    public void realmSet$data(RealmList<ChannelSeries> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists this field as excluded when its JSON contains
            // the key, so no construction-time value is written before the JSON value replaces it.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // The unmanaged list is rebuilt only during construction: each unmanaged element is
            // copied in with copyToRealm, while null elements and elements that are already
            // managed are kept as they are. Outside construction, every element must already be
            // managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChannelSeries> original = value;
                value = new RealmList<ChannelSeries>();
                for (ChannelSeries item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
        // When the sizes match, each position is overwritten with setRow; e.g. 3 stored links and
        // 3 new elements give three setRow calls, while 2 new elements against 3 links clear the
        // list and append 2 rows.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChannelSeries linkedObject = value.get(i);
                // Rejects an element that is not a managed object of this Realm before the cast
                // below reads its row key.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value ends with the list emptied rather than an error.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChannelSeries linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy creation and reuse as realmGet$data, applied to the MediaBean list column.
     */
    public RealmList<MediaBean> realmGet$channelMedia() {
        proxyState.getRealm$realm().checkIfValid();
        if (channelMediaRealmList != null) {
            return channelMediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.channelMediaColKey);
            channelMediaRealmList = new RealmList<MediaBean>(MediaBean.class, osList, proxyState.getRealm$realm());
            return channelMediaRealmList;
        }
    }

    /**
     * Same rules as realmSet$data: unmanaged elements are copied in during construction, the list
     * is updated position by position when the sizes match, and otherwise it is cleared and
     * refilled.
     */
    public void realmSet$channelMedia(RealmList<MediaBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("channelMedia")) {
                return;
            }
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
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated element by element.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes before the null check, so passing null leaves the MediaBean list
            // empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A stored null comes back as null; otherwise the long in the row is narrowed to int, so a
     * stored value outside the int range wraps, e.g. 4294967297 reads back as 1.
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
     * Mirrors realmSet$success: during construction the value is written only when defaults are
     * accepted, through the table as a default value; afterwards null clears the column and any
     * other value is widened to long.
     */
    public void realmSet$totalCount(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Returns null when the link is empty; otherwise it looks up the linked ChannelInfo by its
     * object key with no excluded fields. The result is not kept in a field, unlike the list
     * wrappers.
     */
    public ChannelInfo realmGet$channelInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.channelInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ChannelInfo.class, proxyState.getRow$realm().getLink(columnInfo.channelInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction an unmanaged ChannelInfo is first copied into this Realm so the link has
     * a row to point at; a null value clears the link.
     */
    public void realmSet$channelInfo(ChannelInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("channelInfo")) {
                return;
            }
            ChannelInfo linkedObject = value;
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                linkedObject = realm.copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (linkedObject == null) {
                row.nullifyLink(columnInfo.channelInfoColKey);
            } else {
                // Also checks a copy made just above, which must belong to this same Realm.
                proxyState.checkValidObject(linkedObject);
                row.getTable().setLink(columnInfo.channelInfoColKey, row.getObjectKey(), ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction nothing is copied, so value must already be a managed ChannelInfo of
        // this Realm or checkValidObject rejects it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.channelInfoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.channelInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes five persisted properties and no computed ones, with the same names that
     * ChannelSeriesResponseColumnInfo looks up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelSeriesResponse", 5, 0);
        // The three false flags declare the property as not a primary key, not indexed and not
        // required, which is why both scalar columns accept null.
        builder.addPersistedProperty("success", RealmFieldType.BOOLEAN, false, false, false);
        // List and object properties name their target class, so ChannelSeries, MediaBean and
        // ChannelInfo must be in the same schema for these links to resolve.
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "ChannelSeries");
        builder.addPersistedLinkProperty("channelMedia", RealmFieldType.LIST, "MediaBean");
        builder.addPersistedProperty("totalCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("channelInfo", RealmFieldType.OBJECT, "ChannelInfo");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an opened Realm to resolve this class's column keys.
     */
    public static ChannelSeriesResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelSeriesResponseColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChannelSeriesResponse";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChannelSeriesResponse";
    }

    /**
     * Creates a new managed object and fills it from a JSONObject. Keys that are absent leave
     * whatever the object got at creation, while keys that are present are written, explicit nulls
     * included. The update flag is only passed on to the nested ChannelSeries, MediaBean and
     * ChannelInfo calls.
     */
    public static ChannelSeriesResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update)
        throws JSONException {
        // A capacity of 3 matches the three link fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("data")) {
            excludeFields.add("data");
        }
        if (json.has("channelMedia")) {
            excludeFields.add("channelMedia");
        }
        if (json.has("channelInfo")) {
            excludeFields.add("channelInfo");
        }
        // The exclude list keeps construction-time setters from writing into the link fields that
        // the JSON is about to set.
        ChannelSeriesResponse obj = realm.createObjectInternal(ChannelSeriesResponse.class, true, excludeFields);
        final com_norrolor_models_ChannelSeriesResponseRealmProxyInterface objProxy = (com_norrolor_models_ChannelSeriesResponseRealmProxyInterface) obj;
        if (json.has("success")) {
            // An explicit JSON null clears the column; a missing key leaves it as it is.
            if (json.isNull("success")) {
                objProxy.realmSet$success(null);
            } else {
                objProxy.realmSet$success((boolean) json.getBoolean("success"));
            }
        }
        if (json.has("data")) {
            if (json.isNull("data")) {
                objProxy.realmSet$data(null);
            } else {
                // The list is cleared before appending so that it holds exactly the array's
                // elements in order, e.g. an array of two objects yields two links.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, otherwise getJSONObject throws
                    // JSONException and the object is left partly filled.
                    ChannelSeries item = com_norrolor_models_ChannelSeriesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$data().add(item);
                }
            }
        }
        if (json.has("channelMedia")) {
            if (json.isNull("channelMedia")) {
                objProxy.realmSet$channelMedia(null);
            } else {
                objProxy.realmGet$channelMedia().clear();
                JSONArray array = json.getJSONArray("channelMedia");
                for (int i = 0; i < array.length(); i++) {
                    MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$channelMedia().add(item);
                }
            }
        }
        if (json.has("totalCount")) {
            if (json.isNull("totalCount")) {
                objProxy.realmSet$totalCount(null);
            } else {
                // getInt throws JSONException when the value cannot be read as a number.
                objProxy.realmSet$totalCount((int) json.getInt("totalCount"));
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
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged ChannelSeriesResponse,
     * accepting the keys in any order, and copies it into the Realm only after endObject.
     */
    @SuppressWarnings("cast")
    public static ChannelSeriesResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ChannelSeriesResponse obj = new ChannelSeriesResponse();
        final com_norrolor_models_ChannelSeriesResponseRealmProxyInterface objProxy = (com_norrolor_models_ChannelSeriesResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("success")) {
                // peek chooses the branch before any value is consumed; a JSON null must still be
                // consumed with skipValue so the reader moves on to the next name.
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
                    // obj is unmanaged, so this setter just stores the new empty list, which the
                    // loop below fills through the getter.
                    objProxy.realmSet$data(new RealmList<ChannelSeries>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is handed to the ChannelSeries stream reader, which
                        // consumes that nested object.
                        ChannelSeries item = com_norrolor_models_ChannelSeriesRealmProxy.createUsingJsonStream(realm, reader);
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
                        MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$channelMedia().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalCount")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$totalCount((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$totalCount(null);
                }
            } else if (name.equals("channelInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$channelInfo(null);
                } else {
                    ChannelInfo channelInfoObj = com_norrolor_models_ChannelInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$channelInfo(channelInfoObj);
                }
            } else {
                // Values of unrecognised keys, including nested objects and arrays, are skipped
                // whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm takes the unmanaged graph built above, with its lists and ChannelInfo link,
        // and returns the managed object.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a managed proxy bound to an existing row: the thread's object context is filled so
     * that realm$injectObjectContext can read it during construction, and is cleared afterwards.
     */
    private static com_norrolor_models_ChannelSeriesResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // With acceptDefaultValue false and an empty exclude list, construction-time setters skip
        // writing, so the row keeps the values just stored in it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelSeriesResponse.class), false, Collections.<String> emptyList());
        com_norrolor_models_ChannelSeriesResponseRealmProxy obj = new com_norrolor_models_ChannelSeriesResponseRealmProxy();
        // Cleared right after construction so that a later object created on this thread does not
        // pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live managed object of a Realm at the same path on the
     * same thread; a managed object from another thread throws. An object from a different path, a
     * frozen object or an unmanaged object is copied, unless the cache already maps it to a proxy
     * made earlier in the same copy.
     */
    @SuppressWarnings("cast")
    public static ChannelSeriesResponse copyOrUpdate(Realm realm, ChannelSeriesResponseColumnInfo columnInfo, ChannelSeriesResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread ids are compared before paths, so an object from another thread fails even
            // when it lives in the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Checked before copying so that an object reached twice, for example through both lists,
        // maps to one new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChannelSeriesResponse) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the two scalar fields with OsObjectBuilder, creates the row and wraps it in a proxy.
     * Only then does it copy the links, recursing into the ChannelSeries, MediaBean and
     * ChannelInfo copyOrUpdate methods with the shared cache.
     */
    public static ChannelSeriesResponse copy(Realm realm, ChannelSeriesResponseColumnInfo columnInfo, ChannelSeriesResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChannelSeriesResponse) cachedRealmObject;
        }

        com_norrolor_models_ChannelSeriesResponseRealmProxyInterface realmObjectSource = (com_norrolor_models_ChannelSeriesResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(ChannelSeriesResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addInteger(columnInfo.totalCountColKey, realmObjectSource.realmGet$totalCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_norrolor_models_ChannelSeriesResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ChannelSeries> dataList = realmObjectSource.realmGet$data();
        // A null source list leaves the new row's list empty.
        if (dataList != null) {
            RealmList<ChannelSeries> dataRealmList = realmObjectCopy.realmGet$data();
            // The new row's list is cleared before the source items are appended in order.
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                ChannelSeries dataItem = dataList.get(i);
                // A cache hit reuses the copy already made for that item, so an item listed twice
                // yields two links to one row.
                ChannelSeries cachedionChannelSeries = (ChannelSeries) cache.get(dataItem);
                if (cachedionChannelSeries != null) {
                    dataRealmList.add(cachedionChannelSeries);
                } else {
                    dataRealmList.add(com_norrolor_models_ChannelSeriesRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelSeriesRealmProxy.ChannelSeriesColumnInfo) realm.getSchema().getColumnInfo(ChannelSeries.class), dataItem, update, cache, flags));
                }
            }
        }

        RealmList<MediaBean> channelMediaList = realmObjectSource.realmGet$channelMedia();
        if (channelMediaList != null) {
            RealmList<MediaBean> channelMediaRealmList = realmObjectCopy.realmGet$channelMedia();
            channelMediaRealmList.clear();
            for (int i = 0; i < channelMediaList.size(); i++) {
                MediaBean channelMediaItem = channelMediaList.get(i);
                MediaBean cachedchannelMedia = (MediaBean) cache.get(channelMediaItem);
                if (cachedchannelMedia != null) {
                    channelMediaRealmList.add(cachedchannelMedia);
                } else {
                    channelMediaRealmList.add(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(MediaBean.class), channelMediaItem, update, cache, flags));
                }
            }
        }

        ChannelInfo channelInfoObj = realmObjectSource.realmGet$channelInfo();
        // A missing source link is written as an explicitly nullified link on the new row.
        if (channelInfoObj == null) {
            realmObjectCopy.realmSet$channelInfo(null);
        } else {
            ChannelInfo cachedchannelInfo = (ChannelInfo) cache.get(channelInfoObj);
            if (cachedchannelInfo != null) {
                realmObjectCopy.realmSet$channelInfo(cachedchannelInfo);
            } else {
                realmObjectCopy.realmSet$channelInfo(com_norrolor_models_ChannelInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.getSchema().getColumnInfo(ChannelInfo.class), channelInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts object by writing straight to the native table, without creating proxies, and
     * returns the new row's object key; a live managed object from a Realm at the same path is not
     * copied, and its existing key is returned. Null scalars, null lists and a null link are
     * skipped, so the new row keeps its values as created.
     */
    public static long insert(Realm realm, ChannelSeriesResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelSeriesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSeriesResponseColumnInfo columnInfo = (ChannelSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(ChannelSeriesResponse.class);
        long objKey = OsObject.createRow(table);
        // Recorded before the children are inserted, so a child that links back here gets this key
        // from the cache instead of inserting the object again.
        cache.put(object, objKey);
        com_norrolor_models_ChannelSeriesResponseRealmProxyInterface objectSource = (com_norrolor_models_ChannelSeriesResponseRealmProxyInterface) object;
        Boolean realmGet$success = objectSource.realmGet$success();
        if (realmGet$success != null) {
            // The last argument false writes the value as a normal value, not as a default.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        }

        RealmList<ChannelSeries> dataList = objectSource.realmGet$data();
        if (dataList != null) {
            // The list column of the row just created starts empty, so the items are appended with
            // addRow.
            OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
            for (ChannelSeries dataItem : dataList) {
                // A cache hit reuses the row already inserted for that item in this call tree,
                // e.g. the same ChannelSeries listed twice gives one row and two links.
                Long cacheItemIndexion = cache.get(dataItem);
                if (cacheItemIndexion == null) {
                    cacheItemIndexion = com_norrolor_models_ChannelSeriesRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexion);
            }
        }

        RealmList<MediaBean> channelMediaList = objectSource.realmGet$channelMedia();
        if (channelMediaList != null) {
            OsList channelMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelMediaColKey);
            for (MediaBean channelMediaItem : channelMediaList) {
                Long cacheItemIndexchannelMedia = cache.get(channelMediaItem);
                if (cacheItemIndexchannelMedia == null) {
                    cacheItemIndexchannelMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, channelMediaItem, cache);
                }
                channelMediaOsList.addRow(cacheItemIndexchannelMedia);
            }
        }

        Number realmGet$totalCount = objectSource.realmGet$totalCount();
        if (realmGet$totalCount != null) {
            // The Integer is widened to long for the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount.longValue(), false);
        }

        ChannelInfo channelInfoObj = objectSource.realmGet$channelInfo();
        if (channelInfoObj != null) {
            Long cachechannelInfo = cache.get(channelInfoObj);
            if (cachechannelInfo == null) {
                cachechannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insert(realm, channelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoColKey, objKey, cachechannelInfo, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that shares one table handle and one column info across all objects.
     * Objects already in the cache are skipped, and for live managed objects from the same path
     * only their existing key is recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChannelSeriesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSeriesResponseColumnInfo columnInfo = (ChannelSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(ChannelSeriesResponse.class);
        ChannelSeriesResponse object = null;
        while (objects.hasNext()) {
            object = (ChannelSeriesResponse) objects.next();
            // An object met earlier, either in this loop or as a child of an earlier object, is
            // not inserted twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Recording the existing key lets later objects that link to this one reuse it
                // instead of inserting a copy.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_ChannelSeriesResponseRealmProxyInterface objectSource = (com_norrolor_models_ChannelSeriesResponseRealmProxyInterface) object;
            Boolean realmGet$success = objectSource.realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            }

            RealmList<ChannelSeries> dataList = objectSource.realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
                for (ChannelSeries dataItem : dataList) {
                    Long cacheItemIndexion = cache.get(dataItem);
                    if (cacheItemIndexion == null) {
                        cacheItemIndexion = com_norrolor_models_ChannelSeriesRealmProxy.insert(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexion);
                }
            }

            RealmList<MediaBean> channelMediaList = objectSource.realmGet$channelMedia();
            if (channelMediaList != null) {
                OsList channelMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.channelMediaColKey);
                for (MediaBean channelMediaItem : channelMediaList) {
                    Long cacheItemIndexchannelMedia = cache.get(channelMediaItem);
                    if (cacheItemIndexchannelMedia == null) {
                        cacheItemIndexchannelMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, channelMediaItem, cache);
                    }
                    channelMediaOsList.addRow(cacheItemIndexchannelMedia);
                }
            }

            Number realmGet$totalCount = objectSource.realmGet$totalCount();
            if (realmGet$totalCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount.longValue(), false);
            }

            ChannelInfo channelInfoObj = objectSource.realmGet$channelInfo();
            if (channelInfoObj != null) {
                Long cachechannelInfo = cache.get(channelInfoObj);
                if (cachechannelInfo == null) {
                    cachechannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insert(realm, channelInfoObj, cache);
                }
                table.setLink(columnInfo.channelInfoColKey, objKey, cachechannelInfo, false);
            }
        }
    }

    /**
     * Works like insert, except that null scalars and a null link are written explicitly as nulls
     * and both lists go through the size-matching update. The returned key is that of a newly
     * created row, unless object is a live managed object from the same path.
     */
    public static long insertOrUpdate(Realm realm, ChannelSeriesResponse object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ChannelSeriesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSeriesResponseColumnInfo columnInfo = (ChannelSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(ChannelSeriesResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_ChannelSeriesResponseRealmProxyInterface objectSource = (com_norrolor_models_ChannelSeriesResponseRealmProxyInterface) object;
        Boolean realmGet$success = objectSource.realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        } else {
            // Null is written explicitly here, whereas insert skips it.
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
        }

        long dataOffsetionChannelSeries = objKey;
        OsList dataOsList = new OsList(table.getUncheckedRow(dataOffsetionChannelSeries), columnInfo.dataColKey);
        RealmList<ChannelSeries> dataList = objectSource.realmGet$data();
        // The row was just created, so its list starts with size 0: an empty source list takes
        // this branch and changes nothing, while a non-empty one, e.g. of three items, goes to the
        // else branch and appends three rows.
        if (dataList != null && dataList.size() == dataOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                ChannelSeries linkedObject = dataList.get(i);
                Long cacheindex = cache.get(linkedObject);
                if (cacheindex == null) {
                    // Children are resolved with insertOrUpdate and the shared cache, so each
                    // child object gets one row.
                    cacheindex = com_norrolor_models_ChannelSeriesRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                dataOsList.setRow(i, cacheindex);
            }
        } else {
            dataOsList.removeAll();
            if (dataList != null) {
                for (ChannelSeries linkedObject : dataList) {
                    Long cacheindex = cache.get(linkedObject);
                    if (cacheindex == null) {
                        cacheindex = com_norrolor_models_ChannelSeriesRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    dataOsList.addRow(cacheindex);
                }
            }
        }

        OsList channelMediaOsList = new OsList(table.getUncheckedRow(dataOffsetionChannelSeries), columnInfo.channelMediaColKey);
        RealmList<MediaBean> channelMediaList = objectSource.realmGet$channelMedia();
        if (channelMediaList != null && channelMediaList.size() == channelMediaOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = channelMediaList.size();
            for (int i = 0; i < objects; i++) {
                MediaBean linkedObject = channelMediaList.get(i);
                Long cacheindex = cache.get(linkedObject);
                if (cacheindex == null) {
                    cacheindex = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                }
                channelMediaOsList.setRow(i, cacheindex);
            }
        } else {
            channelMediaOsList.removeAll();
            if (channelMediaList != null) {
                for (MediaBean linkedObject : channelMediaList) {
                    Long cacheindex = cache.get(linkedObject);
                    if (cacheindex == null) {
                        cacheindex = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, linkedObject, cache);
                    }
                    channelMediaOsList.addRow(cacheindex);
                }
            }
        }

        Number realmGet$totalCount = objectSource.realmGet$totalCount();
        if (realmGet$totalCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCountColKey, objKey, false);
        }

        ChannelInfo channelInfoObj = objectSource.realmGet$channelInfo();
        if (channelInfoObj != null) {
            Long cachechannelInfo = cache.get(channelInfoObj);
            if (cachechannelInfo == null) {
                cachechannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insertOrUpdate(realm, channelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoColKey, objKey, cachechannelInfo, false);
        } else {
            // Clears the link when the source has no ChannelInfo.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.channelInfoColKey, objKey);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate over an iterator, with the same skip rules as the bulk insert
     * and the same explicit-null writes as the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ChannelSeriesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSeriesResponseColumnInfo columnInfo = (ChannelSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(ChannelSeriesResponse.class);
        ChannelSeriesResponse object = null;
        while (objects.hasNext()) {
            object = (ChannelSeriesResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_ChannelSeriesResponseRealmProxyInterface objectSource = (com_norrolor_models_ChannelSeriesResponseRealmProxyInterface) object;
            Boolean realmGet$success = objectSource.realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
            }

            long dataOffsetionChannelSeries = objKey;
            OsList dataOsList = new OsList(table.getUncheckedRow(dataOffsetionChannelSeries), columnInfo.dataColKey);
            RealmList<ChannelSeries> dataList = objectSource.realmGet$data();
            if (dataList != null && dataList.size() == dataOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsionChannelSeries = dataList.size();
                for (int i = 0; i < objectsionChannelSeries; i++) {
                    ChannelSeries linkedObjectionChannelSeries = dataList.get(i);
                    Long cacheindex = cache.get(linkedObjectionChannelSeries);
                    if (cacheindex == null) {
                        cacheindex = com_norrolor_models_ChannelSeriesRealmProxy.insertOrUpdate(realm, linkedObjectionChannelSeries, cache);
                    }
                    dataOsList.setRow(i, cacheindex);
                }
            } else {
                dataOsList.removeAll();
                if (dataList != null) {
                    for (ChannelSeries linkedObjectionChannelSeries : dataList) {
                        Long cacheindex = cache.get(linkedObjectionChannelSeries);
                        if (cacheindex == null) {
                            cacheindex = com_norrolor_models_ChannelSeriesRealmProxy.insertOrUpdate(realm, linkedObjectionChannelSeries, cache);
                        }
                        dataOsList.addRow(cacheindex);
                    }
                }
            }

            long channelMedialonMediaBean = objKey;
            OsList channelMediaOsList = new OsList(table.getUncheckedRow(channelMedialonMediaBean), columnInfo.channelMediaColKey);
            RealmList<MediaBean> channelMediaList = objectSource.realmGet$channelMedia();
            if (channelMediaList != null && channelMediaList.size() == channelMediaOsList.size()) {
                // Lists of equal length are updated element by element.
                int objectsonMediaBean = channelMediaList.size();
                for (int i = 0; i < objectsonMediaBean; i++) {
                    MediaBean linkedObjectonMediaBean = channelMediaList.get(i);
                    Long cacheindex = cache.get(linkedObjectonMediaBean);
                    if (cacheindex == null) {
                        cacheindex = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, linkedObjectonMediaBean, cache);
                    }
                    channelMediaOsList.setRow(i, cacheindex);
                }
            } else {
                channelMediaOsList.removeAll();
                if (channelMediaList != null) {
                    for (MediaBean linkedObjectonMediaBean : channelMediaList) {
                        Long cacheindex = cache.get(linkedObjectonMediaBean);
                        if (cacheindex == null) {
                            cacheindex = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, linkedObjectonMediaBean, cache);
                        }
                        channelMediaOsList.addRow(cacheindex);
                    }
                }
            }

            Number realmGet$totalCount = objectSource.realmGet$totalCount();
            if (realmGet$totalCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCountColKey, objKey, false);
            }

            ChannelInfo channelInfoObj = objectSource.realmGet$channelInfo();
            if (channelInfoObj != null) {
                Long cachechannelInfo = cache.get(channelInfoObj);
                if (cachechannelInfo == null) {
                    cachechannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insertOrUpdate(realm, channelInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoColKey, objKey, cachechannelInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.channelInfoColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object that follows links down to maxDepth levels,
     * sharing the cache across the recursion so that each source object maps to one unmanaged
     * copy. For example, with maxDepth 0 the root gets its success and totalCount values and both
     * lists are set to null.
     */
    public static ChannelSeriesResponse createDetachedCopy(ChannelSeriesResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth beyond maxDepth or a null source yields null, which ends the recursion along
        // that path.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChannelSeriesResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ChannelSeriesResponse();
            // Cached before the fields are copied, so a link cycle back to realmObject returns
            // this same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ChannelSeriesResponse)cachedObject.object;
            }
            unmanagedObject = (ChannelSeriesResponse)cachedObject.object;
            // Stores the shallower depth, so a later visit at this depth or deeper reuses the
            // refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_ChannelSeriesResponseRealmProxyInterface unmanagedCopy = (com_norrolor_models_ChannelSeriesResponseRealmProxyInterface) unmanagedObject;
        com_norrolor_models_ChannelSeriesResponseRealmProxyInterface realmSource = (com_norrolor_models_ChannelSeriesResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());

        // Deep copy of data
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<ChannelSeries> managedlistValue = realmSource.realmGet$data();
            RealmList<ChannelSeries> unmanagedlistValue = new RealmList<ChannelSeries>();
            // The new list is attached before it is filled, and the loop adds to that same
            // instance.
            unmanagedCopy.realmSet$data(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            // nextDepth never exceeds maxDepth here, because this branch runs only when
            // currentDepth is below maxDepth.
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                ChannelSeries item = com_norrolor_models_ChannelSeriesRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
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
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }
        unmanagedCopy.realmSet$totalCount(realmSource.realmGet$totalCount());

        // Deep copy of channelInfo
        unmanagedCopy.realmSet$channelInfo(com_norrolor_models_ChannelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$channelInfo(), (currentDepth + 1), maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * An object that is no longer valid prints as "Invalid object". Otherwise the lists show only
     * their size and channelInfo only its class name or null, e.g. ChannelSeriesResponse =
     * proxy[{success:true},{data:RealmList<ChannelSeries>[2]},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChannelSeriesResponse = proxy[");
        stringBuilder.append("{success:");
        stringBuilder.append(realmGet$success() != null ? realmGet$success() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        stringBuilder.append("RealmList<ChannelSeries>[").append(realmGet$data().size()).append("]");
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
        stringBuilder.append("{channelInfo:");
        stringBuilder.append(realmGet$channelInfo() != null ? "ChannelInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies call this to reach this object's Realm and row, for example to read its object
     * key when they link to it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, which equals also compares; equals adds
     * checks of frozen state and version, which only make it stricter, so equal proxies still
     * share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, e.g. key 4294967301 (2^32 + 5) gives 5 XOR 1 = 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same class, come from Realms with the same path,
     * frozen state and version, and point at the same table and object key; a plain
     * ChannelSeriesResponse is never equal to a proxy here.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_norrolor_models_ChannelSeriesResponseRealmProxy aChannelSeriesResponse = (com_norrolor_models_ChannelSeriesResponseRealmProxy)o;

        final BaseRealm otherRealm = proxyState.getRealm$realm();
        final BaseRealm thisRealm = aChannelSeriesResponse.proxyState.getRealm$realm();
        String path1 = otherRealm.getPath();
        String path2 = thisRealm.getPath();
        // The comparison tolerates null, so two null paths count as equal.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Versions must also match, so the same row seen through two snapshots at different
        // versions compares unequal.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelSeriesResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is what finally tells apart two rows of the same table in the same Realm
        // version.
        if (proxyState.getRow$realm().getObjectKey() != aChannelSeriesResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
