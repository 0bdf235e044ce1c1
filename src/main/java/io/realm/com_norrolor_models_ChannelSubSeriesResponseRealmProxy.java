/*
 * Maps the ChannelSubSeriesResponse model onto a Realm table row with five columns: a nullable
 * boolean success, a nullable integer totalCount, two link lists (data to ChannelSubSeries and
 * seriesMedia to MediaBean) and a single link serieslInfo to SeriesInfo. The accessor pairs read
 * and write the row through proxyState, using column keys resolved at runtime by the nested
 * column-info class. Static helpers build the expected schema and create objects from a JSON tree
 * or stream. Others copy unmanaged object graphs into a Realm, bulk-insert rows through native
 * table calls, and make detached copies; each of these shares an identity cache keyed by source
 * object, so repeated or cyclic references resolve to one row. Linked types are handled by calling
 * the same-named helpers on their own proxy classes. A proxy takes its Realm and row from the
 * thread-local object context, so newProxyInstance has to set that context before construction and
 * clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.ChannelSubSeriesResponse;
import com.norrolor.models.MediaBean;
import com.norrolor.models.SeriesInfo;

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
 * Subclass of the model whose overridden accessors redirect every field read and write to a Realm
 * row; the static helpers reach fields through the proxy interface cast, so the same calls work on
 * both plain model objects and proxies.
 */
@SuppressWarnings("all")
public class com_norrolor_models_ChannelSubSeriesResponseRealmProxy extends ChannelSubSeriesResponse
    implements RealmObjectProxy, com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by property name in the live schema, so
     * accessors never depend on fixed column positions in the table.
     */
    static final class ChannelSubSeriesResponseColumnInfo extends ColumnInfo {
        long successColKey;
        long dataColKey;
        long seriesMediaColKey;
        long totalCountColKey;
        long serieslInfoColKey;

        ChannelSubSeriesResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to super matches the five addColumnDetails calls below and the property
            // count given to the builder in createExpectedObjectSchemaInfo; adding a field means
            // changing all three places together.
            super(5);
            // The object schema is looked up under the internal class name, which has to match
            // getSimpleClassName, ClassNameHelper and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelSubSeriesResponse");
            this.successColKey = addColumnDetails("success", "success", objectSchemaInfo);
            this.dataColKey = addColumnDetails("data", "data", objectSchemaInfo);
            this.seriesMediaColKey = addColumnDetails("seriesMedia", "seriesMedia", objectSchemaInfo);
            this.totalCountColKey = addColumnDetails("totalCount", "totalCount", objectSchemaInfo);
            this.serieslInfoColKey = addColumnDetails("serieslInfo", "serieslInfo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the superclass copies the shared state, then
         * copy(src, this) transfers the five keys that only this subclass knows about.
         */
        ChannelSubSeriesResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChannelSubSeriesResponseColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelSubSeriesResponseColumnInfo src = (ChannelSubSeriesResponseColumnInfo) rawSrc;
            final ChannelSubSeriesResponseColumnInfo dst = (ChannelSubSeriesResponseColumnInfo) rawDst;
            dst.successColKey = src.successColKey;
            dst.dataColKey = src.dataColKey;
            dst.seriesMediaColKey = src.seriesMediaColKey;
            dst.totalCountColKey = src.totalCountColKey;
            dst.serieslInfoColKey = src.serieslInfoColKey;
        }
    }

    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every accessor dereferences it without a null
     * check, so it is needed before any getter or setter runs.
     */
    private ChannelSubSeriesResponseColumnInfo columnInfo;
    /**
     * Ties this proxy to its Realm and row and records whether the object is still under
     * construction, whether default values are accepted and which fields are excluded from
     * defaults.
     */
    private ProxyState<ChannelSubSeriesResponse> proxyState;
    /**
     * Lazily filled by realmGet$data and then reused, so repeated calls return the same live list
     * for this proxy.
     */
    private RealmList<ChannelSubSeries> dataRealmList;
    /**
     * Same lazy caching as dataRealmList, for the seriesMedia link list.
     */
    private RealmList<MediaBean> seriesMediaRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that injection must already
     * have happened when this line runs; marking construction finished switches the setters from
     * the default-value path to the normal write path.
     */
    com_norrolor_models_ChannelSubSeriesResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when state already exists makes injection happen at most once per proxy,
        // so a repeated call cannot rebind it to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before construction; the
        // cast assumes that context carries this class's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelSubSeriesResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ChannelSubSeriesResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here, so setter calls made while the object is still being
        // built are dropped instead of writing defaults into the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$success() {
        // Each getter first checks that the owning Realm can still be used before it touches the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is reported as null rather than false, which is why the getter returns a
        // boxed Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    public void realmSet$success(Boolean value) {
        // During construction, for example when the model's own field initializers call setters,
        // writes go straight to the table with the default flag set, or are ignored altogether
        // when default values are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
            // Outside construction a null Boolean clears the cell; any other value is unboxed and
            // stored as a plain boolean.
            proxyState.getRow$realm().setNull(columnInfo.successColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.successColKey, value);
        }
    }

    public RealmList<ChannelSubSeries> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            // The RealmList wraps the live OsList of the row, so it reflects later changes to the
            // stored links without being rebuilt.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
            dataRealmList = new RealmList<ChannelSubSeries>(ChannelSubSeries.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    /**
     * Replaces the links in the data column with the elements of value, converting unmanaged
     * elements first when the object is still under construction.
     */
    public void realmSet$data(RealmList<ChannelSubSeries> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left untouched because the importer, such as
            // createOrUpdateUsingJsonObject, fills it itself afterwards.
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // An unmanaged list is rebuilt element by element: null and managed items are kept as
            // they are, unmanaged ones are copied in with copyToRealm, so every non-null item has
            // a row key; after this block, control falls through to the normal write path below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ChannelSubSeries> original = value;
                value = new RealmList<ChannelSubSeries>();
                for (ChannelSubSeries item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
        // When sizes match, positions are overwritten in place: three new items against three
        // stored links give three setRow calls and no removal; any other size clears the list and
        // appends, and a null value just leaves it empty.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we're simply updating the existing list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChannelSubSeries linkedObject = value.get(i);
                // Each item is passed through checkValidObject before its row key is read through
                // the RealmObjectProxy cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ChannelSubSeries linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Links are appended in the same order as value, so list order in the row matches
                // the caller's list.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached live-list wrapper as realmGet$data, over the seriesMedia column.
     */
    public RealmList<MediaBean> realmGet$seriesMedia() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seriesMediaRealmList != null) {
            return seriesMediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seriesMediaColKey);
            seriesMediaRealmList = new RealmList<MediaBean>(MediaBean.class, osList, proxyState.getRealm$realm());
            return seriesMediaRealmList;
        }
    }

    /**
     * Same algorithm as realmSet$data, applied to the seriesMedia column and MediaBean items.
     */
    public void realmSet$seriesMedia(RealmList<MediaBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclusion check uses the property name "seriesMedia", which has to match the
            // name added by createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("seriesMedia")) {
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seriesMediaColKey);
        // Equal lengths lead to in-place setRow calls; unequal lengths or a null value clear the
        // stored list first, as in realmSet$data.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths we're simply updating the existing list
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$totalCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCountColKey)) {
            return null;
        }
        // The column holds a long; the cast narrows it back to the int the model exposes, and
        // setLong receives only Integer values, so stored values fit that range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalCountColKey);
    }

    /**
     * Mirrors realmSet$success: a default-value write during construction, otherwise a checked
     * write, with null clearing the cell.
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

    public SeriesInfo realmGet$serieslInfo() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link is returned as null instead of creating a proxy.
        if (proxyState.getRow$realm().isNullLink(columnInfo.serieslInfoColKey)) {
            return null;
        }
        // Builds a new proxy for the linked row on every call, without default values or excluded
        // fields, so two calls return distinct objects for the same row.
        return proxyState.getRealm$realm().get(SeriesInfo.class, proxyState.getRow$realm().getLink(columnInfo.serieslInfoColKey), false, Collections.<String>emptyList());
    }

    public void realmSet$serieslInfo(SeriesInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("serieslInfo")) {
                return;
            }
            // An unmanaged SeriesInfo is copied into the Realm first, so that a row key exists for
            // the link.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                value = realm.copyToRealm(value);
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the link; otherwise the linked object is validated and its
                // key stored with the default flag set.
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
            return;
        }
        // Outside construction the linked object has to pass checkValidObject, because its row key
        // is read through the proxy cast.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.serieslInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table name, five persisted properties and no computed properties; the order
        // and names here have to match the column-info constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelSubSeriesResponse", 5, 0);
        // success and totalCount are declared with all three flags false; their accessors write
        // setNull for null values.
        builder.addPersistedProperty("success", RealmFieldType.BOOLEAN, false, false, false);
        // Link-list and object-link properties name the target class by its internal table name.
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "ChannelSubSeries");
        builder.addPersistedLinkProperty("seriesMedia", RealmFieldType.LIST, "MediaBean");
        builder.addPersistedProperty("totalCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("serieslInfo", RealmFieldType.OBJECT, "SeriesInfo");
        return builder.build();
    }

    /**
     * Gives callers the schema built once at class load rather than rebuilding it each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema; the result is what
     * realm$injectObjectContext later casts from the object context.
     */
    public static ChannelSubSeriesResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelSubSeriesResponseColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same string used in the schema builder and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ChannelSubSeriesResponse";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChannelSubSeriesResponse";
    }

    /**
     * Creates a new managed object and fills it from the JSON tree; keys absent from the JSON are
     * left alone, and the update flag is only passed on to the helpers for linked types.
     */
    public static ChannelSubSeriesResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link fields that may be excluded.
        final List<String> excludeFields = new ArrayList<String>(3);
        // Link fields present in the JSON are excluded from construction defaults, so defaults do
        // not create linked objects that the import would immediately replace.
        if (json.has("data")) {
            excludeFields.add("data");
        }
        if (json.has("seriesMedia")) {
            excludeFields.add("seriesMedia");
        }
        if (json.has("serieslInfo")) {
            excludeFields.add("serieslInfo");
        }
        // createObjectInternal is given the excluded fields, so the setters skip them while the
        // object is under construction.
        ChannelSubSeriesResponse obj = realm.createObjectInternal(ChannelSubSeriesResponse.class, true, excludeFields);

        final com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface objProxy = (com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) obj;
        if (json.has("success")) {
            // A key present with JSON null stores null; a key that is missing is skipped and keeps
            // whatever the construction left.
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
                // The list is cleared first so that the array fully replaces it; each element must
                // be a JSON object or getJSONObject throws JSONException.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes a managed ChannelSubSeries through that type's own JSON
                    // helper before it is appended.
                    ChannelSubSeries channelSubSeries = com_norrolor_models_ChannelSubSeriesRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$data().add(channelSubSeries);
                }
            }
        }
        if (json.has("seriesMedia")) {
            if (json.isNull("seriesMedia")) {
                objProxy.realmSet$seriesMedia(null);
            } else {
                // Same clear-and-append handling as data, with each element converted by the
                // MediaBean helper.
                objProxy.realmGet$seriesMedia().clear();
                JSONArray array = json.getJSONArray("seriesMedia");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MediaBean mediaBean = com_norrolor_models_MediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$seriesMedia().add(mediaBean);
                }
            }
        }
        if (json.has("totalCount")) {
            if (json.isNull("totalCount")) {
                objProxy.realmSet$totalCount(null);
            } else {
                // getInt converts the JSON value to int, throwing JSONException if it is not
                // numeric.
                objProxy.realmSet$totalCount((int) json.getInt("totalCount"));
            }
        }
        if (json.has("serieslInfo")) {
            if (json.isNull("serieslInfo")) {
                objProxy.realmSet$serieslInfo(null);
            } else {
                // The nested object is created first, then linked through the setter.
                SeriesInfo serieslInfoObj = com_norrolor_models_SeriesInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("serieslInfo"), update);
                objProxy.realmSet$serieslInfo(serieslInfoObj);
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into a plain, unmanaged ChannelSubSeriesResponse,
     * then copies it into the Realm in one step at the end.
     */
    public static ChannelSubSeriesResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ChannelSubSeriesResponse obj = new ChannelSubSeriesResponse();
        final com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface objProxy = (com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("success")) {
                // A JSON null still has to be consumed with skipValue so the reader moves past it
                // before the next name.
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
                    // A fresh list is set before the array is read and items are appended through
                    // the getter; an empty array leaves an empty list instead of null.
                    objProxy.realmSet$data(new RealmList<ChannelSubSeries>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the ChannelSubSeries stream helper,
                        // which has to consume the whole element so that hasNext sees the next
                        // one.
                        ChannelSubSeries item = com_norrolor_models_ChannelSubSeriesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("seriesMedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seriesMedia(null);
                } else {
                    objProxy.realmSet$seriesMedia(new RealmList<MediaBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$seriesMedia().add(item);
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
            } else if (name.equals("serieslInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serieslInfo(null);
                } else {
                    // The nested object is read directly from the same reader, positioned at its
                    // opening brace.
                    SeriesInfo serieslInfoObj = com_norrolor_models_SeriesInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$serieslInfo(serieslInfoObj);
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed copy is returned, not the parsed object; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row by loading the thread-local context that
     * realm$injectObjectContext reads.
     */
    private static com_norrolor_models_ChannelSubSeriesResponseRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values and no fields are excluded, so any setter called while
        // constructing leaves the row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ChannelSubSeriesResponse.class), false, Collections.<String>emptyList());
        com_norrolor_models_ChannelSubSeriesResponseRealmProxy obj = new com_norrolor_models_ChannelSubSeriesResponseRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Objects already managed by a Realm at the same path come back unchanged; those from a Realm
     * on another thread are rejected; frozen objects and all others are copied unless the cache
     * already holds their copy.
     */
    public static ChannelSubSeriesResponse copyOrUpdate(Realm realm, ChannelSubSeriesResponseColumnInfo columnInfo, ChannelSubSeriesResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = (objectProxy).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a same-path object owned by
                // another thread still causes an exception.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed copy, so an object reached twice in one
        // copy operation yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ChannelSubSeriesResponse) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes newObject as a new row: scalar fields through the builder, then the row is cached,
     * then links are resolved recursively with the same cache and flags.
     */
    public static ChannelSubSeriesResponse copy(Realm realm, ChannelSubSeriesResponseColumnInfo columnInfo, ChannelSubSeriesResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can also be called directly, without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ChannelSubSeriesResponse) cachedRealmObject;
        }

        final com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface newObjectProxy = (com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(ChannelSubSeriesResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.successColKey, newObjectProxy.realmGet$success());
        builder.addInteger(columnInfo.totalCountColKey, newObjectProxy.realmGet$totalCount());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_norrolor_models_ChannelSubSeriesResponseRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache key is the source object and the value is the new proxy, so later lookups for
        // newObject during the recursion below return this row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ChannelSubSeries> dataList = newObjectProxy.realmGet$data();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // refilled in source order.
        if (dataList != null) {
            RealmList<ChannelSubSeries> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                ChannelSubSeries dataItem = dataList.get(i);
                // When the cache already holds a copy of the item it is linked directly; otherwise
                // the item goes through the ChannelSubSeries copyOrUpdate with its own column
                // info.
                ChannelSubSeries cachedchannelSubSeries = (ChannelSubSeries) cache.get(dataItem);
                if (cachedchannelSubSeries != null) {
                    dataRealmList.add(cachedchannelSubSeries);
                } else {
                    dataRealmList.add(com_norrolor_models_ChannelSubSeriesRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelSubSeriesRealmProxy.ChannelSubSeriesColumnInfo) realm.getSchema().getColumnInfo(ChannelSubSeries.class), dataItem, update, cache, flags));
                }
            }
        }

        RealmList<MediaBean> seriesMediaList = newObjectProxy.realmGet$seriesMedia();
        if (seriesMediaList != null) {
            RealmList<MediaBean> seriesMediaRealmList = realmObjectCopy.realmGet$seriesMedia();
            seriesMediaRealmList.clear();
            for (int i = 0; i < seriesMediaList.size(); i++) {
                MediaBean seriesMediaItem = seriesMediaList.get(i);
                // Same cache-first lookup for each MediaBean item.
                MediaBean cachedmediaBean = (MediaBean) cache.get(seriesMediaItem);
                if (cachedmediaBean != null) {
                    seriesMediaRealmList.add(cachedmediaBean);
                } else {
                    seriesMediaRealmList.add(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(MediaBean.class), seriesMediaItem, update, cache, flags));
                }
            }
        }

        SeriesInfo serieslInfoObj = newObjectProxy.realmGet$serieslInfo();
        // A null source link is written as null explicitly on the new row.
        if (serieslInfoObj == null) {
            realmObjectCopy.realmSet$serieslInfo(null);
        } else {
            // A cached SeriesInfo copy is reused; otherwise it is copied with the same update
            // flag, cache and flags.
            SeriesInfo cachedseriesInfo = (SeriesInfo) cache.get(serieslInfoObj);
            if (cachedseriesInfo != null) {
                realmObjectCopy.realmSet$serieslInfo(cachedseriesInfo);
            } else {
                realmObjectCopy.realmSet$serieslInfo(com_norrolor_models_SeriesInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SeriesInfoRealmProxy.SeriesInfoColumnInfo) realm.getSchema().getColumnInfo(SeriesInfo.class), serieslInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls without building proxies and
     * returns its row key; a managed object at the same path returns its existing key and nothing
     * is written.
     */
    public static long insert(Realm realm, ChannelSubSeriesResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChannelSubSeriesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSubSeriesResponseColumnInfo columnInfo = (ChannelSubSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(ChannelSubSeriesResponse.class);
        // A new row is created here; there is no lookup of an existing row.
        long objKey = OsObject.createRow(table);
        // Caching the key before the links are written lets linked objects that reach this object
        // again, or appear twice, reuse this key instead of inserting again.
        cache.put(object, objKey);
        Boolean realmGet$success = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            // Only non-null values are written; a null success or totalCount leaves the new row's
            // cell as created.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        }

        RealmList<ChannelSubSeries> dataList = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$data();
        if (dataList != null) {
            // The OsList wraps the new row's data column so each resolved key can be appended.
            OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
            for (ChannelSubSeries dataItem : dataList) {
                // A cached key is reused; otherwise the item is inserted through its own proxy's
                // insert, which returns its key.
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    cacheItemIndexdata = com_norrolor_models_ChannelSubSeriesRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexdata);
            }
        }

        RealmList<MediaBean> seriesMediaList = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$seriesMedia();
        if (seriesMediaList != null) {
            OsList seriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesMediaColKey);
            for (MediaBean seriesMediaItem : seriesMediaList) {
                Long cacheItemIndexseriesMedia = cache.get(seriesMediaItem);
                if (cacheItemIndexseriesMedia == null) {
                    cacheItemIndexseriesMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, seriesMediaItem, cache);
                }
                seriesMediaOsList.addRow(cacheItemIndexseriesMedia);
            }
        }

        Integer realmGet$totalCount = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$totalCount();
        if (realmGet$totalCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount, false);
        }

        SeriesInfo serieslInfoObj = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$serieslInfo();
        if (serieslInfoObj != null) {
            // The linked SeriesInfo key comes from the cache or a recursive insert and is then
            // stored as the link.
            Long cacheserieslInfoIndex = cache.get(serieslInfoObj);
            if (cacheserieslInfoIndex == null) {
                cacheserieslInfoIndex = com_norrolor_models_SeriesInfoRealmProxy.insert(realm, serieslInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey, cacheserieslInfoIndex, false);
        }

        return objKey;
    }

    /**
     * Batch form of insert: the table pointer and column info are looked up once and each object
     * in the iterator is written in turn.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChannelSubSeriesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSubSeriesResponseColumnInfo columnInfo = (ChannelSubSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(ChannelSubSeriesResponse.class);
        ChannelSubSeriesResponse object = null;
        while (objects.hasNext()) {
            object = (ChannelSubSeriesResponse) objects.next();
            // Objects already in the cache were written earlier in this batch or in a recursion,
            // so they are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // A managed object at the same path has its existing key recorded in the cache and
                // no row is written.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$success = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            }

            RealmList<ChannelSubSeries> dataList = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
                for (ChannelSubSeries dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_norrolor_models_ChannelSubSeriesRealmProxy.insert(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }

            RealmList<MediaBean> seriesMediaList = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$seriesMedia();
            if (seriesMediaList != null) {
                OsList seriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesMediaColKey);
                for (MediaBean seriesMediaItem : seriesMediaList) {
                    Long cacheItemIndexseriesMedia = cache.get(seriesMediaItem);
                    if (cacheItemIndexseriesMedia == null) {
                        cacheItemIndexseriesMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, seriesMediaItem, cache);
                    }
                    seriesMediaOsList.addRow(cacheItemIndexseriesMedia);
                }
            }

            Integer realmGet$totalCount = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$totalCount();
            if (realmGet$totalCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount, false);
            }

            SeriesInfo serieslInfoObj = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$serieslInfo();
            if (serieslInfoObj != null) {
                Long cacheserieslInfoIndex = cache.get(serieslInfoObj);
                if (cacheserieslInfoIndex == null) {
                    cacheserieslInfoIndex = com_norrolor_models_SeriesInfoRealmProxy.insert(realm, serieslInfoObj, cache);
                }
                table.setLink(columnInfo.serieslInfoColKey, objKey, cacheserieslInfoIndex, false);
            }

        }
    }

    /**
     * Like insert, but nulls are written explicitly, an empty link is cleared, and lists are
     * reconciled the same way as in realmSet$data.
     */
    public static long insertOrUpdate(Realm realm, ChannelSubSeriesResponse object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ChannelSubSeriesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSubSeriesResponseColumnInfo columnInfo = (ChannelSubSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(ChannelSubSeriesResponse.class);
        // The row comes from OsObject.createRow, exactly as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Boolean realmGet$success = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$success();
        if (realmGet$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
        } else {
            // Writing null explicitly, instead of skipping, is what sets insertOrUpdate apart from
            // insert for the nullable columns.
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
        }

        // Sizes are compared against the row's stored list: two items against two stored links
        // give setRow at 0 and 1; two against none give removeAll and then two addRow calls.
        OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
        RealmList<ChannelSubSeries> dataList = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$data();
        if (dataList != null && dataList.size() == dataOsList.size()) {
            // For lists of equal lengths we're simply updating the existing list
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                ChannelSubSeries dataItem = dataList.get(i);
                Long cacheItemIndexdata = cache.get(dataItem);
                if (cacheItemIndexdata == null) {
                    // Missing keys are resolved recursively with the ChannelSubSeries
                    // insertOrUpdate, so nested objects follow the same rules.
                    cacheItemIndexdata = com_norrolor_models_ChannelSubSeriesRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndexdata);
            }
        } else {
            dataOsList.removeAll();
            if (dataList != null) {
                for (ChannelSubSeries dataItem : dataList) {
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_norrolor_models_ChannelSubSeriesRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexdata);
                }
            }
        }

        // Same reconciliation for seriesMedia, with MediaBean items resolved through their own
        // insertOrUpdate.
        OsList seriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesMediaColKey);
        RealmList<MediaBean> seriesMediaList = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$seriesMedia();
        if (seriesMediaList != null && seriesMediaList.size() == seriesMediaOsList.size()) {
            // For lists of equal lengths we're simply updating the existing list
            int objects = seriesMediaList.size();
            for (int i = 0; i < objects; i++) {
                MediaBean seriesMediaItem = seriesMediaList.get(i);
                Long cacheItemIndexseriesMedia = cache.get(seriesMediaItem);
                if (cacheItemIndexseriesMedia == null) {
                    cacheItemIndexseriesMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, seriesMediaItem, cache);
                }
                seriesMediaOsList.setRow(i, cacheItemIndexseriesMedia);
            }
        } else {
            seriesMediaOsList.removeAll();
            if (seriesMediaList != null) {
                for (MediaBean seriesMediaItem : seriesMediaList) {
                    Long cacheItemIndexseriesMedia = cache.get(seriesMediaItem);
                    if (cacheItemIndexseriesMedia == null) {
                        cacheItemIndexseriesMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, seriesMediaItem, cache);
                    }
                    seriesMediaOsList.addRow(cacheItemIndexseriesMedia);
                }
            }
        }

        Integer realmGet$totalCount = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$totalCount();
        if (realmGet$totalCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCountColKey, objKey, false);
        }

        SeriesInfo serieslInfoObj = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$serieslInfo();
        if (serieslInfoObj != null) {
            Long cacheserieslInfoIndex = cache.get(serieslInfoObj);
            if (cacheserieslInfoIndex == null) {
                cacheserieslInfoIndex = com_norrolor_models_SeriesInfoRealmProxy.insertOrUpdate(realm, serieslInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey, cacheserieslInfoIndex, false);
        } else {
            // A null SeriesInfo clears the link instead of leaving it untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey);
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached and same-path managed objects
     * as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ChannelSubSeriesResponse.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSubSeriesResponseColumnInfo columnInfo = (ChannelSubSeriesResponseColumnInfo) realm.getSchema().getColumnInfo(ChannelSubSeriesResponse.class);
        ChannelSubSeriesResponse object = null;
        while (objects.hasNext()) {
            object = (ChannelSubSeriesResponse) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Boolean realmGet$success = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$success();
            if (realmGet$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, objKey, realmGet$success, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, objKey, false);
            }

            OsList dataOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.dataColKey);
            RealmList<ChannelSubSeries> dataList = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$data();
            // The same size rule as the single-object insertOrUpdate decides between in-place
            // setRow calls and clear-and-append.
            if (dataList != null && dataList.size() == dataOsList.size()) {
                // For lists of equal lengths we're simply updating the existing list
                int objectsCount = dataList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ChannelSubSeries dataItem = dataList.get(i);
                    Long cacheItemIndexdata = cache.get(dataItem);
                    if (cacheItemIndexdata == null) {
                        cacheItemIndexdata = com_norrolor_models_ChannelSubSeriesRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.setRow(i, cacheItemIndexdata);
                }
            } else {
                dataOsList.removeAll();
                if (dataList != null) {
                    for (ChannelSubSeries dataItem : dataList) {
                        Long cacheItemIndexdata = cache.get(dataItem);
                        if (cacheItemIndexdata == null) {
                            cacheItemIndexdata = com_norrolor_models_ChannelSubSeriesRealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        dataOsList.addRow(cacheItemIndexdata);
                    }
                }
            }

            OsList seriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesMediaColKey);
            RealmList<MediaBean> seriesMediaList = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$seriesMedia();
            if (seriesMediaList != null && seriesMediaList.size() == seriesMediaOsList.size()) {
                // For lists of equal lengths we're simply updating the existing list
                int objectsCount = seriesMediaList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MediaBean seriesMediaItem = seriesMediaList.get(i);
                    Long cacheItemIndexseriesMedia = cache.get(seriesMediaItem);
                    if (cacheItemIndexseriesMedia == null) {
                        cacheItemIndexseriesMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, seriesMediaItem, cache);
                    }
                    seriesMediaOsList.setRow(i, cacheItemIndexseriesMedia);
                }
            } else {
                seriesMediaOsList.removeAll();
                if (seriesMediaList != null) {
                    for (MediaBean seriesMediaItem : seriesMediaList) {
                        Long cacheItemIndexseriesMedia = cache.get(seriesMediaItem);
                        if (cacheItemIndexseriesMedia == null) {
                            cacheItemIndexseriesMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, seriesMediaItem, cache);
                        }
                        seriesMediaOsList.addRow(cacheItemIndexseriesMedia);
                    }
                }
            }

            Integer realmGet$totalCount = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$totalCount();
            if (realmGet$totalCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, objKey, realmGet$totalCount, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCountColKey, objKey, false);
            }

            SeriesInfo serieslInfoObj = ((com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) object).realmGet$serieslInfo();
            if (serieslInfoObj != null) {
                Long cacheserieslInfoIndex = cache.get(serieslInfoObj);
                if (cacheserieslInfoIndex == null) {
                    cacheserieslInfoIndex = com_norrolor_models_SeriesInfoRealmProxy.insertOrUpdate(realm, serieslInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey, cacheserieslInfoIndex, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.serieslInfoColKey, objKey);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object down to maxDepth levels of links, sharing the
     * cache so an object seen twice maps to one copy.
     */
    public static ChannelSubSeriesResponse createDetachedCopy(ChannelSubSeriesResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source or a depth beyond the limit gives null, so links past maxDepth end up null
        // in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ChannelSubSeriesResponse unmanagedObject;
        // A first visit creates the copy and records the depth where it was found.
        if (cachedObject == null) {
            unmanagedObject = new ChannelSubSeriesResponse();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A revisit at the same or a deeper level reuses the copy; a shallower revisit
                // refills it, because from there more levels can be copied. Example: seen first at
                // depth 2 with maxDepth 2, its lists are null; seen again at depth 1, the lists
                // are filled.
                return (ChannelSubSeriesResponse) cachedObject.object;
            }
            unmanagedObject = (ChannelSubSeriesResponse) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface unmanagedCopy = (com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) unmanagedObject;
        com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface realmSource = (com_norrolor_models_ChannelSubSeriesResponseRealmProxyInterface) realmObject;
        // Scalar fields are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());

        // Deep copy of data
        if (currentDepth == maxDepth) {
            // At maxDepth the lists become null rather than empty, so nothing is loaded from
            // beyond the limit. With maxDepth 0 a copy of this object alone has null data and null
            // seriesMedia.
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<ChannelSubSeries> manageddataList = realmSource.realmGet$data();
            RealmList<ChannelSubSeries> unmanageddataList = new RealmList<ChannelSubSeries>();
            // The empty list is attached before it is filled, and each element is copied one level
            // deeper with the shared cache.
            unmanagedCopy.realmSet$data(unmanageddataList);
            int nextDepth = currentDepth + 1;
            int size = manageddataList.size();
            for (int i = 0; i < size; i++) {
                ChannelSubSeries item = com_norrolor_models_ChannelSubSeriesRealmProxy.createDetachedCopy(manageddataList.get(i), nextDepth, maxDepth, cache);
                unmanageddataList.add(item);
            }
        }

        // Deep copy of seriesMedia
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$seriesMedia(null);
        } else {
            RealmList<MediaBean> managedseriesMediaList = realmSource.realmGet$seriesMedia();
            RealmList<MediaBean> unmanagedseriesMediaList = new RealmList<MediaBean>();
            unmanagedCopy.realmSet$seriesMedia(unmanagedseriesMediaList);
            int nextDepth = currentDepth + 1;
            int size = managedseriesMediaList.size();
            for (int i = 0; i < size; i++) {
                MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createDetachedCopy(managedseriesMediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedseriesMediaList.add(item);
            }
        }
        unmanagedCopy.realmSet$totalCount(realmSource.realmGet$totalCount());

        // Deep copy of serieslInfo
        unmanagedCopy.realmSet$serieslInfo(com_norrolor_models_SeriesInfoRealmProxy.createDetachedCopy(realmSource.realmGet$serieslInfo(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints a fixed marker instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChannelSubSeriesResponse = proxy[");
        stringBuilder.append("{success:");
        stringBuilder.append(realmGet$success() != null ? realmGet$success() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
        // Lists are shown only as their element counts and the link only as its type name, so
        // printing never walks into linked objects.
        stringBuilder.append("RealmList<ChannelSubSeries>[").append(realmGet$data().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesMedia:");
        stringBuilder.append("RealmList<MediaBean>[").append(realmGet$seriesMedia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalCount:");
        stringBuilder.append(realmGet$totalCount() != null ? realmGet$totalCount() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serieslInfo:");
        stringBuilder.append(realmGet$serieslInfo() != null ? "SeriesInfo" : "null");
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
        // The hash combines Realm path, table name and object key, the same three values equals
        // compares, so equal proxies share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by xoring its upper and lower halves; a key of 5
        // contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so a proxy never equals a plain model instance.
        if (o == null || getClass() != o.getClass()) return false;

        com_norrolor_models_ChannelSubSeriesResponseRealmProxy aChannelSubSeriesResponse = (com_norrolor_models_ChannelSubSeriesResponseRealmProxy)o;

        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aChannelSubSeriesResponse.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Proxies from Realms at different paths are never equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies for the same row but different Realm versions, such as a frozen snapshot and
        // a live object, compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelSubSeriesResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Last, the two rows must be the same row, compared by object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aChannelSubSeriesResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
