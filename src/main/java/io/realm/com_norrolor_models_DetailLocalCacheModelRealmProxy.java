/*
 * Maps the DetailLocalCacheModel entity onto a Realm table row: each realmGet$/realmSet$ pair
 * reads or writes one of nine columns through a ProxyState, whose Realm and row come from the
 * object context held by BaseRealm, and column keys come from DetailLocalCacheModelColumnInfo.
 * Static helpers build managed objects from JSON (a JSONObject or a streaming JsonReader), copy
 * unmanaged object graphs into a Realm (copy and copyOrUpdate, insert and insertOrUpdate) and turn
 * managed objects back into plain ones (createDetachedCopy). Each graph walker passes one cache
 * map through the nested Episode, MediaBean, SubSeriesInfo, ChannelInfo and SeriesInfo proxies, so
 * an object reached twice is written once and cycles end. A proxy is made by newProxyInstance,
 * which sets the object context before the constructor runs and clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.DetailLocalCacheModel;
import com.norrolor.models.Episode;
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
 * Backs a DetailLocalCacheModel with a Realm row instead of Java fields; instances are made by
 * newProxyInstance, and all reads and writes go through proxyState and the column keys in
 * columnInfo.
 */
public class com_norrolor_models_DetailLocalCacheModelRealmProxy extends DetailLocalCacheModel
    implements RealmObjectProxy, com_norrolor_models_DetailLocalCacheModelRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted properties, resolved by name against the
     * schema that was actually opened; every accessor and static writer here takes its keys only
     * from an instance of this class.
     */
    static final class DetailLocalCacheModelColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property, in the order createExpectedObjectSchemaInfo declares
         * them; both the schema constructor and copy(ColumnInfo, ColumnInfo) must list each one.
         */
        long successColKey;
        long dataColKey;
        long channelMediaColKey;
        long totalCountColKey;
        long subserieslInfoColKey;
        long channelInfoColKey;
        long serieslInfoColKey;
        long mediaTypeColKey;
        long idColKey;

        /**
         * Looks each property up by name in the DetailLocalCacheModel object schema; the first
         * name is the Java field and the second the column name, identical here. super(9) matches
         * the nine addColumnDetails calls, so adding a property means raising that count as well.
         */
        DetailLocalCacheModelColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DetailLocalCacheModel");
            this.successColKey = this.addColumnDetails("success", "success", objectSchemaInfo);
            this.dataColKey = this.addColumnDetails("data", "data", objectSchemaInfo);
            this.channelMediaColKey = this.addColumnDetails("channelMedia", "channelMedia", objectSchemaInfo);
            this.totalCountColKey = this.addColumnDetails("totalCount", "totalCount", objectSchemaInfo);
            this.subserieslInfoColKey = this.addColumnDetails("subserieslInfo", "subserieslInfo", objectSchemaInfo);
            this.channelInfoColKey = this.addColumnDetails("channelInfo", "channelInfo", objectSchemaInfo);
            this.serieslInfoColKey = this.addColumnDetails("serieslInfo", "serieslInfo", objectSchemaInfo);
            this.mediaTypeColKey = this.addColumnDetails("mediaType", "mediaType", objectSchemaInfo);
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
        }

        /**
         * Makes a copy of src with the given mutability: the superclass constructor takes the
         * shared details, then copy(src, this) transfers the nine keys that live only in this
         * subclass.
         */
        DetailLocalCacheModelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the subclass, by delegating to
         * the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DetailLocalCacheModelColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DetailLocalCacheModelColumnInfo, otherwise the casts throw
         * ClassCastException. Keys are copied field by field, so a key field added to the class
         * but not here would stay 0, the long default, in every copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DetailLocalCacheModelColumnInfo src = (DetailLocalCacheModelColumnInfo) rawSrc;
            final DetailLocalCacheModelColumnInfo dst = (DetailLocalCacheModelColumnInfo) rawDst;
            dst.successColKey = src.successColKey;
            dst.dataColKey = src.dataColKey;
            dst.channelMediaColKey = src.channelMediaColKey;
            dst.totalCountColKey = src.totalCountColKey;
            dst.subserieslInfoColKey = src.subserieslInfoColKey;
            dst.channelInfoColKey = src.channelInfoColKey;
            dst.serieslInfoColKey = src.serieslInfoColKey;
            dst.mediaTypeColKey = src.mediaTypeColKey;
            dst.idColKey = src.idColKey;
        }
    }

    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context; every accessor passes its keys to
     * Row and Table calls on this proxy's row.
     */
    private DetailLocalCacheModelColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, construction flag, default-value flag and excluded field
     * names; it is null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<DetailLocalCacheModel> proxyState;
    /**
     * Lazily filled by realmGet$data, so repeated calls return the same RealmList wrapper over the
     * row's Episode link list.
     */
    private RealmList<Episode> dataRealmList;
    /**
     * Same lazy cache as dataRealmList, for the MediaBean link list stored under channelMedia.
     */
    private RealmList<MediaBean> channelMediaRealmList;

    /**
     * Expects proxyState to be set already by realm$injectObjectContext; if it is still null here
     * this line throws NullPointerException. Marking construction finished moves every setter from
     * its construction branch to its normal write branch.
     */
    com_norrolor_models_DetailLocalCacheModelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the object context that newProxyInstance sets just
     * before building the proxy. The early return makes a second call do nothing, so state
     * injected once is not replaced. The default-value flag and excluded field names are copied so
     * that setters called while the object is still under construction know whether to write at
     * all and which link fields to leave alone.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DetailLocalCacheModelColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<DetailLocalCacheModel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm can be used before touching the row, then maps a null column to null
     * and otherwise boxes the stored boolean; the explicit null check is what lets this column
     * return null instead of false.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Boolean realmGet$success() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.successColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.successColKey);
    }

    /**
     * While under construction the value goes through the row's table with the object key, and
     * only if default values are accepted; newProxyInstance passes false, so a value assigned
     * during construction of such a proxy is dropped. After construction the Realm is checked and
     * the row is written directly, with null stored as a null column.
     */
    @Override
    public void realmSet$success(java.lang.Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Returns the cached wrapper if there is one, otherwise wraps the row's link list for
     * dataColKey once and keeps it. Caching works because the wrapper reads through to the stored
     * list, so later changes to the row show through the same instance.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<Episode> realmGet$data() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (dataRealmList != null) {
            return dataRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
            dataRealmList = new RealmList<Episode>(Episode.class, osList, proxyState.getRealm$realm());
            return dataRealmList;
        }
    }

    /**
     * During construction the call does nothing when defaults are refused or when data is among
     * the excluded names, which createOrUpdateUsingJsonObject adds when its JSON has the key.
     * Otherwise an unmanaged list is rebuilt with each unmanaged Episode copied into the Realm,
     * while null and already managed elements are kept as they are; both paths then fall through
     * to the write below.
     */
    @Override
    public void realmSet$data(RealmList<Episode> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("data")) {
                return;
            }
            // Only an unmanaged list is rebuilt; a managed list is passed on unchanged, and its
            // elements must then pass the validity check in the write below.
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

        // Construction calls that were not cut short and all later calls end up here, so the
        // stored list is written in both cases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.dataColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Rejects an element that is not a valid object of this proxy's Realm before its
                // row key is read; the cast to RealmObjectProxy on the next line relies on that
                // check having passed.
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same caching as realmGet$data, over the channelMedia link list of MediaBean rows.
     */
    @Override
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
     * Mirrors realmSet$data for MediaBean elements: ignored during construction when defaults are
     * refused or channelMedia is excluded, unmanaged elements copied in, then written slot by slot
     * for equal lengths or cleared and re-appended otherwise, with null clearing the list.
     */
    @Override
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.channelMediaColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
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
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Stored as a 64-bit integer but returned through a narrowing cast to int, so a stored value
     * outside the int range wraps: 4294967297 would come back as 1. Values written through
     * realmSet$totalCount are ints and come back unchanged.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$totalCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalCountColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalCountColKey);
    }

    /**
     * Widens the Integer with longValue before storing; null stores a null column, and the
     * construction branch writes only when defaults are accepted, as in realmSet$success.
     */
    @Override
    public void realmSet$totalCount(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalCountColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalCountColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalCountColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalCountColKey, value.longValue());
        }
    }

    /**
     * An empty link yields null; otherwise the linked SubSeriesInfo row is fetched by its key as a
     * managed object, with default values refused and no excluded fields.
     */
    @Override
    @SuppressWarnings("cast")
    public com.norrolor.models.SubSeriesInfo realmGet$subserieslInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.subserieslInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norrolor.models.SubSeriesInfo.class, proxyState.getRow$realm().getLink(columnInfo.subserieslInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the call does nothing when defaults are refused or subserieslInfo is
     * excluded; otherwise an unmanaged SubSeriesInfo is first copied into the Realm with
     * copyToRealm and the link is written through the table. After construction the value must
     * already be a valid object of this Realm, or checkValidObject rejects it; null clears the
     * link in both cases.
     */
    @Override
    public void realmSet$subserieslInfo(com.norrolor.models.SubSeriesInfo value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subserieslInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealm(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.subserieslInfoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.subserieslInfoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.subserieslInfoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.subserieslInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$subserieslInfo, for the ChannelInfo link.
     */
    @Override
    @SuppressWarnings("cast")
    public com.norrolor.models.ChannelInfo realmGet$channelInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.channelInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norrolor.models.ChannelInfo.class, proxyState.getRow$realm().getLink(columnInfo.channelInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$subserieslInfo: unmanaged values are copied in only while under
     * construction; afterwards only valid objects of this Realm are accepted and null empties the
     * link.
     */
    @Override
    public void realmSet$channelInfo(com.norrolor.models.ChannelInfo value) {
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
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.channelInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$subserieslInfo, for the SeriesInfo link.
     */
    @Override
    @SuppressWarnings("cast")
    public com.norrolor.models.SeriesInfo realmGet$serieslInfo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.serieslInfoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(com.norrolor.models.SeriesInfo.class, proxyState.getRow$realm().getLink(columnInfo.serieslInfoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Follows realmSet$subserieslInfo for the SeriesInfo link, including the construction-time
     * copy and the check for serieslInfo among the excluded names.
     */
    @Override
    public void realmSet$serieslInfo(com.norrolor.models.SeriesInfo value) {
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
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.serieslInfoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * No null check is needed here because getString returns null for a null column, and the cast
     * passes that through.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$mediaType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaTypeColKey);
    }

    /**
     * Stores the string as given or a null column; the construction branch writes only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$mediaType(java.lang.String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mediaTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mediaTypeColKey, value);
        }
    }

    /**
     * Same narrowing as realmGet$totalCount: the stored long is cast to int, so a value outside
     * the int range wraps.
     */
    @Override
    @SuppressWarnings("cast")
    public java.lang.Integer realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Widens to long before storing; null stores a null column, and during construction nothing is
     * written unless defaults are accepted.
     */
    @Override
    public void realmSet$id(java.lang.Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value.longValue());
        }
    }

    /**
     * Declares the expected table as nine persisted properties in a fixed order: four plain
     * columns (success, totalCount, mediaType, id) and five links, two of them lists of Episode
     * and MediaBean and three single links to SubSeriesInfo, ChannelInfo and SeriesInfo. The names
     * must match those in DetailLocalCacheModelColumnInfo, since keys are looked up by these
     * names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DetailLocalCacheModel", 9, 0);
        builder.addPersistedProperty("success", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("data", RealmFieldType.LIST, "Episode");
        builder.addPersistedLinkProperty("channelMedia", RealmFieldType.LIST, "MediaBean");
        builder.addPersistedProperty("totalCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("subserieslInfo", RealmFieldType.OBJECT, "SubSeriesInfo");
        builder.addPersistedLinkProperty("channelInfo", RealmFieldType.OBJECT, "ChannelInfo");
        builder.addPersistedLinkProperty("serieslInfo", RealmFieldType.OBJECT, "SeriesInfo");
        builder.addPersistedProperty("mediaType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised; no new schema object is made per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info by resolving the nine property names against schemaInfo.
     */
    public static DetailLocalCacheModelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DetailLocalCacheModelColumnInfo(schemaInfo);
    }

    /**
     * Table name of this model; the same string is used for every schema lookup in this class.
     */
    public static String getSimpleClassName() {
        return "DetailLocalCacheModel";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DetailLocalCacheModel";
    }

    /**
     * Collects the link and list names that the JSON carries so the new object is created without
     * default values for them, then copies every key present in the JSON into it. Absent keys are
     * left alone, and a JSON null clears the field, with a null list emptying it. This object
     * itself is always created new; update only reaches the nested createOrUpdateUsingJsonObject
     * calls. A value of the wrong JSON type, for example a string under data, makes the get call
     * throw JSONException.
     */
    @SuppressWarnings("cast")
    public static DetailLocalCacheModel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five link and list fields that can be excluded.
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
        // Creates the managed row now; the excluded names tell the setters that run during
        // construction to skip those fields, so the JSON values written below are the only values
        // they receive.
        com.norrolor.models.DetailLocalCacheModel obj = realm.createObjectInternal(com.norrolor.models.DetailLocalCacheModel.class, true, excludeFields);

        final com_norrolor_models_DetailLocalCacheModelRealmProxyInterface objProxy = (com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) obj;
        if (json.has("success")) {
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
                // The list is cleared first, then each array element becomes its own Episode in
                // array order; an array of two objects leaves exactly two entries. Elements must
                // be JSON objects, since getJSONObject throws on anything else.
                objProxy.realmGet$data().clear();
                JSONArray array = json.getJSONArray("data");
                for (int i = 0; i < array.length(); i++) {
                    Episode item = com_norrolor_models_EpisodeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$data().add(item);
                }
            }
        }
        if (json.has("channelMedia")) {
            if (json.isNull("channelMedia")) {
                objProxy.realmSet$channelMedia(null);
            } else {
                // Same clear-then-append as data; each element is built as a MediaBean by its own
                // proxy with the same update flag.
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
        if (json.has("subserieslInfo")) {
            if (json.isNull("subserieslInfo")) {
                objProxy.realmSet$subserieslInfo(null);
            } else {
                // The nested SubSeriesInfo is created or updated by its proxy first and then
                // linked; the value must be a JSON object or getJSONObject throws.
                com.norrolor.models.SubSeriesInfo subserieslInfoObj = com_norrolor_models_SubSeriesInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("subserieslInfo"), update);
                objProxy.realmSet$subserieslInfo(subserieslInfoObj);
            }
        }
        if (json.has("channelInfo")) {
            if (json.isNull("channelInfo")) {
                objProxy.realmSet$channelInfo(null);
            } else {
                // Same as subserieslInfo: the ChannelInfo is built by its proxy, then linked to
                // this row.
                com.norrolor.models.ChannelInfo channelInfoObj = com_norrolor_models_ChannelInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("channelInfo"), update);
                objProxy.realmSet$channelInfo(channelInfoObj);
            }
        }
        if (json.has("serieslInfo")) {
            if (json.isNull("serieslInfo")) {
                objProxy.realmSet$serieslInfo(null);
            } else {
                // Same as subserieslInfo: the SeriesInfo is built by its proxy, then linked to
                // this row.
                com.norrolor.models.SeriesInfo serieslInfoObj = com_norrolor_models_SeriesInfoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("serieslInfo"), update);
                objProxy.realmSet$serieslInfo(serieslInfoObj);
            }
        }
        if (json.has("mediaType")) {
            if (json.isNull("mediaType")) {
                objProxy.realmSet$mediaType(null);
            } else {
                objProxy.realmSet$mediaType((java.lang.String) json.getString("mediaType"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // As with totalCount, a value that cannot be read as a number makes getInt throw
                // JSONException.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the reader into a plain, unmanaged model, so the setters act on
     * that unmanaged instance, and only at the end copies the whole graph into the Realm. Keys may
     * come in any order, and unknown keys are skipped with their whole value. The reader must be
     * positioned at the start of an object and is past that object's end on return.
     */
    @SuppressWarnings("cast")
    public static DetailLocalCacheModel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final com.norrolor.models.DetailLocalCacheModel obj = new com.norrolor.models.DetailLocalCacheModel();
        final com_norrolor_models_DetailLocalCacheModelRealmProxyInterface objProxy = (com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("success")) {
                // A JSON null has to be consumed with skipValue, otherwise the reader would still
                // sit on the null token when the next name is read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$success(null);
                } else {
                    objProxy.realmSet$success((boolean) reader.nextBoolean());
                }
            } else if (name.equals("data")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$data(null);
                } else {
                    // A new unmanaged list is installed first so the items read below have a list
                    // to be appended to; an empty array leaves it empty rather than null.
                    objProxy.realmSet$data(new RealmList<Episode>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The Episode proxy consumes exactly one object from the same reader, so
                        // the loop resumes at the next array element.
                        Episode item = com_norrolor_models_EpisodeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$data().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("channelMedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$channelMedia(null);
                } else {
                    // Same as data: a new list is installed, then each array element is read by
                    // the MediaBean proxy and appended in order.
                    objProxy.realmSet$channelMedia(new RealmList<MediaBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$channelMedia().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("totalCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$totalCount(null);
                } else {
                    // nextInt throws when the next token cannot be read as an int.
                    objProxy.realmSet$totalCount((int) reader.nextInt());
                }
            } else if (name.equals("subserieslInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subserieslInfo(null);
                } else {
                    // The nested call consumes the whole nested object before the next name is
                    // read from this object.
                    com.norrolor.models.SubSeriesInfo subserieslInfoObj = com_norrolor_models_SubSeriesInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$subserieslInfo(subserieslInfoObj);
                }
            } else if (name.equals("channelInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$channelInfo(null);
                } else {
                    com.norrolor.models.ChannelInfo channelInfoObj = com_norrolor_models_ChannelInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$channelInfo(channelInfoObj);
                }
            } else if (name.equals("serieslInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$serieslInfo(null);
                } else {
                    com.norrolor.models.SeriesInfo serieslInfoObj = com_norrolor_models_SeriesInfoRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$serieslInfo(serieslInfoObj);
                }
            } else if (name.equals("mediaType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaType(null);
                } else {
                    objProxy.realmSet$mediaType((java.lang.String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else {
                // Unknown names are consumed together with their complete value, nested or not, so
                // extra keys in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the object together with the nested objects it now refers to, and the
        // managed copy is returned in place of the unmanaged one.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the input itself when it is a live managed object of a Realm file at the same path,
     * and refuses a live managed object that belongs to a Realm on another thread. Frozen objects,
     * unmanaged objects and objects of a different file pass these checks and are copied. Before
     * copying, the cache is consulted so an object met earlier in the same operation reuses its
     * copy.
     */
    public static DetailLocalCacheModel copyOrUpdate(Realm realm, DetailLocalCacheModelColumnInfo columnInfo, DetailLocalCacheModel object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // An unmanaged object has no Realm, so it goes straight to the cache lookup and copy.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Threads are compared first, so an object from another thread throws even when it
                // belongs to the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path: the object is already stored there, so nothing
                // is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        // The cache holds copies made earlier in the same operation, keyed by the source object.
        if (cachedRealmObject != null) {
            return (DetailLocalCacheModel) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates the row from the four plain fields, registers the copy in the cache, and only then
     * fills the lists and links, each element either taken from the cache or copied by the
     * matching proxy's copyOrUpdate. The update flag is used only in those nested calls; this
     * object's own row is always created new.
     */
    public static DetailLocalCacheModel copy(Realm realm, DetailLocalCacheModelColumnInfo columnInfo, DetailLocalCacheModel newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DetailLocalCacheModel) cachedRealmObject;
        }

        final com_norrolor_models_DetailLocalCacheModelRealmProxyInterface realmObjectSource = (com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) newObject;

        // The builder collects plain values first and creates the row in one step with
        // createNewObject.
        Table table = realm.getTable(DetailLocalCacheModel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.successColKey, realmObjectSource.realmGet$success());
        builder.addInteger(columnInfo.totalCountColKey, realmObjectSource.realmGet$totalCount());
        builder.addString(columnInfo.mediaTypeColKey, realmObjectSource.realmGet$mediaType());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_norrolor_models_DetailLocalCacheModelRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Episode> dataList = realmObjectSource.realmGet$data();
        // A null source list leaves the copy's list as it was created; otherwise the copy's list
        // is cleared and refilled in source order, reusing a cached copy of an element when there
        // is one and otherwise copying it with the Episode proxy and its own column info from the
        // schema.
        if (dataList != null) {
            RealmList<Episode> dataRealmList = realmObjectCopy.realmGet$data();
            dataRealmList.clear();
            for (int i = 0; i < dataList.size(); i++) {
                Episode dataItem = dataList.get(i);
                Episode cachedepisode = (Episode) cache.get(dataItem);
                if (cachedepisode != null) {
                    dataRealmList.add(cachedepisode);
                } else {
                    dataRealmList.add(com_norrolor_models_EpisodeRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeRealmProxy.EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class), dataItem, update, cache, flags));
                }
            }
        }

        // Same as data, for MediaBean elements copied by the MediaBean proxy.
        RealmList<MediaBean> channelMediaList = realmObjectSource.realmGet$channelMedia();
        if (channelMediaList != null) {
            RealmList<MediaBean> channelMediaRealmList = realmObjectCopy.realmGet$channelMedia();
            channelMediaRealmList.clear();
            for (int i = 0; i < channelMediaList.size(); i++) {
                MediaBean channelMediaItem = channelMediaList.get(i);
                MediaBean cacheddetailLocalCacheModel = (MediaBean) cache.get(channelMediaItem);
                if (cacheddetailLocalCacheModel != null) {
                    channelMediaRealmList.add(cacheddetailLocalCacheModel);
                } else {
                    channelMediaRealmList.add(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(MediaBean.class), channelMediaItem, update, cache, flags));
                }
            }
        }

        // A null source link explicitly empties the copy's link; a present one is linked to its
        // cached copy or to the result of the SubSeriesInfo proxy's copyOrUpdate. The copy is no
        // longer under construction, so the setter takes its normal branch and requires a valid
        // object of this Realm.
        com.norrolor.models.SubSeriesInfo subserieslInfoObj = realmObjectSource.realmGet$subserieslInfo();
        if (subserieslInfoObj == null) {
            realmObjectCopy.realmSet$subserieslInfo(null);
        } else {
            com.norrolor.models.SubSeriesInfo cachedsubserieslInfo = (com.norrolor.models.SubSeriesInfo) cache.get(subserieslInfoObj);
            if (cachedsubserieslInfo != null) {
                realmObjectCopy.realmSet$subserieslInfo(cachedsubserieslInfo);
            } else {
                realmObjectCopy.realmSet$subserieslInfo(com_norrolor_models_SubSeriesInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SubSeriesInfoRealmProxy.SubSeriesInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesInfo.class), subserieslInfoObj, update, cache, flags));
            }
        }

        // Same handling as subserieslInfo, for the ChannelInfo link.
        com.norrolor.models.ChannelInfo channelInfoObj = realmObjectSource.realmGet$channelInfo();
        if (channelInfoObj == null) {
            realmObjectCopy.realmSet$channelInfo(null);
        } else {
            com.norrolor.models.ChannelInfo cachedchannelInfo = (com.norrolor.models.ChannelInfo) cache.get(channelInfoObj);
            if (cachedchannelInfo != null) {
                realmObjectCopy.realmSet$channelInfo(cachedchannelInfo);
            } else {
                realmObjectCopy.realmSet$channelInfo(com_norrolor_models_ChannelInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ChannelInfoRealmProxy.ChannelInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelInfo.class), channelInfoObj, update, cache, flags));
            }
        }

        // Same handling as subserieslInfo, for the SeriesInfo link.
        com.norrolor.models.SeriesInfo serieslInfoObj = realmObjectSource.realmGet$serieslInfo();
        if (serieslInfoObj == null) {
            realmObjectCopy.realmSet$serieslInfo(null);
        } else {
            com.norrolor.models.SeriesInfo cachedserieslInfo = (com.norrolor.models.SeriesInfo) cache.get(serieslInfoObj);
            if (cachedserieslInfo != null) {
                realmObjectCopy.realmSet$serieslInfo(cachedserieslInfo);
            } else {
                realmObjectCopy.realmSet$serieslInfo(com_norrolor_models_SeriesInfoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SeriesInfoRealmProxy.SeriesInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SeriesInfo.class), serieslInfoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row without building a proxy and returns the row's key. A live
     * managed object of the same Realm path is not copied; its existing key is returned. The cache
     * maps each written model to its row key, so nested objects already written in this operation
     * are linked rather than written again. Null plain fields and null links are not written, so
     * those columns keep the new row's initial values.
     */
    public static long insert(Realm realm, DetailLocalCacheModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DetailLocalCacheModel.class);
        long tableNativePtr = table.getNativePtr();
        DetailLocalCacheModelColumnInfo columnInfo = (DetailLocalCacheModelColumnInfo) realm.getSchema().getColumnInfo(DetailLocalCacheModel.class);
        long key = OsObject.createRow(table);
        // Recorded before any field is written, so a nested object that refers back to this one
        // finds its key in the cache.
        cache.put(object, key);
        Boolean realmGetterTemp$success = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$success();
        if (realmGetterTemp$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, key, realmGetterTemp$success, false);
        }

        RealmList<Episode> dataList = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$data();
        if (dataList != null) {
            // The list is opened on the new row directly; each element is appended by key in
            // source order, inserting the Episode first when the cache has no key for it yet.
            OsList dataOsList = new OsList(table.getUncheckedRow(key), columnInfo.dataColKey);
            for (Episode dataItem : dataList) {
                Long cacheItemIndexepisode = cache.get(dataItem);
                if (cacheItemIndexepisode == null) {
                    cacheItemIndexepisode = com_norrolor_models_EpisodeRealmProxy.insert(realm, dataItem, cache);
                }
                dataOsList.addRow(cacheItemIndexepisode);
            }
        }

        RealmList<MediaBean> channelMediaList = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$channelMedia();
        if (channelMediaList != null) {
            // Same as data, for MediaBean elements inserted by the MediaBean proxy.
            OsList channelMediaOsList = new OsList(table.getUncheckedRow(key), columnInfo.channelMediaColKey);
            for (MediaBean channelMediaItem : channelMediaList) {
                Long cacheItemIndexdetailLocalCacheModel = cache.get(channelMediaItem);
                if (cacheItemIndexdetailLocalCacheModel == null) {
                    cacheItemIndexdetailLocalCacheModel = com_norrolor_models_MediaBeanRealmProxy.insert(realm, channelMediaItem, cache);
                }
                channelMediaOsList.addRow(cacheItemIndexdetailLocalCacheModel);
            }
        }

        // Read as Number so longValue can widen it; a null count leaves the column unwritten.
        Number realmGetterTemp$totalCount = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$totalCount();
        if (realmGetterTemp$totalCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, key, realmGetterTemp$totalCount.longValue(), false);
        }

        // A present link is set to the cached key or to the key returned by inserting the
        // SubSeriesInfo; a null link is not written.
        com.norrolor.models.SubSeriesInfo subserieslInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$subserieslInfo();
        if (subserieslInfoObj != null) {
            Long cacheItemIndexsubserieslInfo = cache.get(subserieslInfoObj);
            if (cacheItemIndexsubserieslInfo == null) {
                cacheItemIndexsubserieslInfo = com_norrolor_models_SubSeriesInfoRealmProxy.insert(realm, subserieslInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subserieslInfoColKey, key, cacheItemIndexsubserieslInfo, false);
        }

        com.norrolor.models.ChannelInfo channelInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$channelInfo();
        if (channelInfoObj != null) {
            Long cacheItemIndexchannelInfo = cache.get(channelInfoObj);
            if (cacheItemIndexchannelInfo == null) {
                cacheItemIndexchannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insert(realm, channelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoColKey, key, cacheItemIndexchannelInfo, false);
        }

        com.norrolor.models.SeriesInfo serieslInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$serieslInfo();
        if (serieslInfoObj != null) {
            Long cacheItemIndexserieslInfo = cache.get(serieslInfoObj);
            if (cacheItemIndexserieslInfo == null) {
                cacheItemIndexserieslInfo = com_norrolor_models_SeriesInfoRealmProxy.insert(realm, serieslInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.serieslInfoColKey, key, cacheItemIndexserieslInfo, false);
        }

        String realmGetterTemp$mediaType = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$mediaType();
        if (realmGetterTemp$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, key, realmGetterTemp$mediaType, false);
        }

        Number realmGetterTemp$id = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$id();
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, key, realmGetterTemp$id.longValue(), false);
        }
        return key;
    }

    /**
     * Inserts every object the iterator yields, sharing one table, column info and cache across
     * them. An object already in the cache, for example one seen earlier in the same iterator or
     * written as a nested object, is skipped; a live managed object of the same Realm path is
     * recorded with its existing key and skipped. Each other object is written as in the
     * single-object insert. Every element must be a DetailLocalCacheModel or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DetailLocalCacheModel.class);
        long tableNativePtr = table.getNativePtr();
        DetailLocalCacheModelColumnInfo columnInfo = (DetailLocalCacheModelColumnInfo) realm.getSchema().getColumnInfo(DetailLocalCacheModel.class);
        DetailLocalCacheModel object = null;
        while (objects.hasNext()) {
            object = (DetailLocalCacheModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The key goes into the cache before the fields are written, so nested objects that
            // point back to this object resolve to it.
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Boolean realmGetterTemp$success = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$success();
            if (realmGetterTemp$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, key, realmGetterTemp$success, false);
            }

            RealmList<Episode> dataList = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$data();
            if (dataList != null) {
                OsList dataOsList = new OsList(table.getUncheckedRow(key), columnInfo.dataColKey);
                for (Episode dataItem : dataList) {
                    Long cacheItemIndexepisode = cache.get(dataItem);
                    if (cacheItemIndexepisode == null) {
                        cacheItemIndexepisode = com_norrolor_models_EpisodeRealmProxy.insert(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexepisode);
                }
            }

            RealmList<MediaBean> channelMediaList = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$channelMedia();
            if (channelMediaList != null) {
                OsList channelMediaOsList = new OsList(table.getUncheckedRow(key), columnInfo.channelMediaColKey);
                for (MediaBean channelMediaItem : channelMediaList) {
                    Long cacheItemIndexdetailLocalCacheModel = cache.get(channelMediaItem);
                    if (cacheItemIndexdetailLocalCacheModel == null) {
                        cacheItemIndexdetailLocalCacheModel = com_norrolor_models_MediaBeanRealmProxy.insert(realm, channelMediaItem, cache);
                    }
                    channelMediaOsList.addRow(cacheItemIndexdetailLocalCacheModel);
                }
            }

            Number realmGetterTemp$totalCount = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$totalCount();
            if (realmGetterTemp$totalCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, key, realmGetterTemp$totalCount.longValue(), false);
            }

            com.norrolor.models.SubSeriesInfo subserieslInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$subserieslInfo();
            if (subserieslInfoObj != null) {
                Long cacheItemIndexsubserieslInfo = cache.get(subserieslInfoObj);
                if (cacheItemIndexsubserieslInfo == null) {
                    cacheItemIndexsubserieslInfo = com_norrolor_models_SubSeriesInfoRealmProxy.insert(realm, subserieslInfoObj, cache);
                }
                table.setLink(columnInfo.subserieslInfoColKey, key, cacheItemIndexsubserieslInfo, false);
            }

            com.norrolor.models.ChannelInfo channelInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$channelInfo();
            if (channelInfoObj != null) {
                Long cacheItemIndexchannelInfo = cache.get(channelInfoObj);
                if (cacheItemIndexchannelInfo == null) {
                    cacheItemIndexchannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insert(realm, channelInfoObj, cache);
                }
                table.setLink(columnInfo.channelInfoColKey, key, cacheItemIndexchannelInfo, false);
            }

            com.norrolor.models.SeriesInfo serieslInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$serieslInfo();
            if (serieslInfoObj != null) {
                Long cacheItemIndexserieslInfo = cache.get(serieslInfoObj);
                if (cacheItemIndexserieslInfo == null) {
                    cacheItemIndexserieslInfo = com_norrolor_models_SeriesInfoRealmProxy.insert(realm, serieslInfoObj, cache);
                }
                table.setLink(columnInfo.serieslInfoColKey, key, cacheItemIndexserieslInfo, false);
            }

            String realmGetterTemp$mediaType = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$mediaType();
            if (realmGetterTemp$mediaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, key, realmGetterTemp$mediaType, false);
            }

            Number realmGetterTemp$id = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$id();
            if (realmGetterTemp$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, key, realmGetterTemp$id.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but null values are written explicitly: plain columns get a null and empty
     * links are nullified, and lists are reconciled instead of only appended. The row is still a
     * new one from OsObject.createRow; only a live managed object of the same Realm path returns
     * its existing key.
     */
    public static long insertOrUpdate(Realm realm, DetailLocalCacheModel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DetailLocalCacheModel.class);
        long tableNativePtr = table.getNativePtr();
        DetailLocalCacheModelColumnInfo columnInfo = (DetailLocalCacheModelColumnInfo) realm.getSchema().getColumnInfo(DetailLocalCacheModel.class);
        long key = OsObject.createRow(table);
        cache.put(object, key);
        Boolean realmGetterTemp$success = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$success();
        if (realmGetterTemp$success != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, key, realmGetterTemp$success, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, key, false);
        }

        // Compares the source list with the row's stored list: equal sizes overwrite slot by slot,
        // different sizes clear and re-append. Example: if the new row's list is empty, a source
        // of three episodes differs in size (3 against 0) and takes the append branch, while an
        // empty source takes the first branch and writes nothing. A null source list leaves the
        // stored list emptied.
        OsList dataOsList = new OsList(table.getUncheckedRow(key), columnInfo.dataColKey);
        RealmList<Episode> dataList = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$data();
        if (dataList != null && dataList.size() == dataOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = dataList.size();
            for (int i = 0; i < objects; i++) {
                Episode dataItem = dataList.get(i);
                Long cacheItemIndexepisode = cache.get(dataItem);
                if (cacheItemIndexepisode == null) {
                    // Nested episodes without a cached key are written with the Episode proxy's
                    // insertOrUpdate, keeping the same mode for the whole graph.
                    cacheItemIndexepisode = com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                }
                dataOsList.setRow(i, cacheItemIndexepisode);
            }
        } else {
            dataOsList.removeAll();
            if (dataList != null) {
                for (Episode dataItem : dataList) {
                    Long cacheItemIndexepisode = cache.get(dataItem);
                    if (cacheItemIndexepisode == null) {
                        cacheItemIndexepisode = com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.addRow(cacheItemIndexepisode);
                }
            }
        }

        // Same reconciliation as data, for MediaBean elements written by the MediaBean proxy's
        // insertOrUpdate.
        OsList channelMediaOsList = new OsList(table.getUncheckedRow(key), columnInfo.channelMediaColKey);
        RealmList<MediaBean> channelMediaList = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$channelMedia();
        if (channelMediaList != null && channelMediaList.size() == channelMediaOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = channelMediaList.size();
            for (int i = 0; i < objects; i++) {
                MediaBean channelMediaItem = channelMediaList.get(i);
                Long cacheItemIndexdetailLocalCacheModel = cache.get(channelMediaItem);
                if (cacheItemIndexdetailLocalCacheModel == null) {
                    cacheItemIndexdetailLocalCacheModel = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, channelMediaItem, cache);
                }
                channelMediaOsList.setRow(i, cacheItemIndexdetailLocalCacheModel);
            }
        } else {
            channelMediaOsList.removeAll();
            if (channelMediaList != null) {
                for (MediaBean channelMediaItem : channelMediaList) {
                    Long cacheItemIndexdetailLocalCacheModel = cache.get(channelMediaItem);
                    if (cacheItemIndexdetailLocalCacheModel == null) {
                        cacheItemIndexdetailLocalCacheModel = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, channelMediaItem, cache);
                    }
                    channelMediaOsList.addRow(cacheItemIndexdetailLocalCacheModel);
                }
            }
        }

        // Unlike insert, a null count is stored as an explicit null column.
        Number realmGetterTemp$totalCount = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$totalCount();
        if (realmGetterTemp$totalCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, key, realmGetterTemp$totalCount.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalCountColKey, key, false);
        }

        // A null link is explicitly nullified; otherwise the cached key or the key from the
        // SubSeriesInfo proxy's insertOrUpdate is linked.
        com.norrolor.models.SubSeriesInfo subserieslInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$subserieslInfo();
        if (subserieslInfoObj != null) {
            Long cacheItemIndexsubserieslInfo = cache.get(subserieslInfoObj);
            if (cacheItemIndexsubserieslInfo == null) {
                cacheItemIndexsubserieslInfo = com_norrolor_models_SubSeriesInfoRealmProxy.insertOrUpdate(realm, subserieslInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.subserieslInfoColKey, key, cacheItemIndexsubserieslInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.subserieslInfoColKey, key);
        }

        com.norrolor.models.ChannelInfo channelInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$channelInfo();
        if (channelInfoObj != null) {
            Long cacheItemIndexchannelInfo = cache.get(channelInfoObj);
            if (cacheItemIndexchannelInfo == null) {
                cacheItemIndexchannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insertOrUpdate(realm, channelInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoColKey, key, cacheItemIndexchannelInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.channelInfoColKey, key);
        }

        com.norrolor.models.SeriesInfo serieslInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$serieslInfo();
        if (serieslInfoObj != null) {
            Long cacheItemIndexserieslInfo = cache.get(serieslInfoObj);
            if (cacheItemIndexserieslInfo == null) {
                cacheItemIndexserieslInfo = com_norrolor_models_SeriesInfoRealmProxy.insertOrUpdate(realm, serieslInfoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.serieslInfoColKey, key, cacheItemIndexserieslInfo, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.serieslInfoColKey, key);
        }

        String realmGetterTemp$mediaType = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$mediaType();
        if (realmGetterTemp$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, key, realmGetterTemp$mediaType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, key, false);
        }

        Number realmGetterTemp$id = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$id();
        if (realmGetterTemp$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, key, realmGetterTemp$id.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, key, false);
        }
        return key;
    }

    /**
     * Batch form of insertOrUpdate: the same cache skipping and same-path handling as the batch
     * insert, and each new row is filled as in the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DetailLocalCacheModel.class);
        long tableNativePtr = table.getNativePtr();
        DetailLocalCacheModelColumnInfo columnInfo = (DetailLocalCacheModelColumnInfo) realm.getSchema().getColumnInfo(DetailLocalCacheModel.class);
        DetailLocalCacheModel object = null;
        while (objects.hasNext()) {
            object = (DetailLocalCacheModel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long key = OsObject.createRow(table);
            cache.put(object, key);
            Boolean realmGetterTemp$success = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$success();
            if (realmGetterTemp$success != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.successColKey, key, realmGetterTemp$success, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.successColKey, key, false);
            }

            OsList dataOsList = new OsList(table.getUncheckedRow(key), columnInfo.dataColKey);
            RealmList<Episode> dataList = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$data();
            // The loop bound is named objectsCount so it does not shadow the iterator parameter
            // called objects.
            if (dataList != null && dataList.size() == dataOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = dataList.size();
                for (int i = 0; i < objectsCount; i++) {
                    Episode dataItem = dataList.get(i);
                    Long cacheItemIndexepisode = cache.get(dataItem);
                    if (cacheItemIndexepisode == null) {
                        cacheItemIndexepisode = com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                    }
                    dataOsList.setRow(i, cacheItemIndexepisode);
                }
            } else {
                dataOsList.removeAll();
                if (dataList != null) {
                    for (Episode dataItem : dataList) {
                        Long cacheItemIndexepisode = cache.get(dataItem);
                        if (cacheItemIndexepisode == null) {
                            cacheItemIndexepisode = com_norrolor_models_EpisodeRealmProxy.insertOrUpdate(realm, dataItem, cache);
                        }
                        dataOsList.addRow(cacheItemIndexepisode);
                    }
                }
            }

            OsList channelMediaOsList = new OsList(table.getUncheckedRow(key), columnInfo.channelMediaColKey);
            RealmList<MediaBean> channelMediaList = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) object).realmGet$channelMedia();
            if (channelMediaList != null && channelMediaList.size() == channelMediaOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = channelMediaList.size();
                for (int i = 0; i < objectsCount; i++) {
                    MediaBean channelMediaItem = channelMediaList.get(i);
                    Long cacheItemIndexdetailLocalCacheModel = cache.get(channelMediaItem);
                    if (cacheItemIndexdetailLocalCacheModel == null) {
                        cacheItemIndexdetailLocalCacheModel = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, channelMediaItem, cache);
                    }
                    channelMediaOsList.setRow(i, cacheItemIndexdetailLocalCacheModel);
                }
            } else {
                channelMediaOsList.removeAll();
                if (channelMediaList != null) {
                    for (MediaBean channelMediaItem : channelMediaList) {
                        Long cacheItemIndexdetailLocalCacheModel = cache.get(channelMediaItem);
                        if (cacheItemIndexdetailLocalCacheModel == null) {
                            cacheItemIndexdetailLocalCacheModel = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, channelMediaItem, cache);
                        }
                        channelMediaOsList.addRow(cacheItemIndexdetailLocalCacheModel);
                    }
                }
            }

            Number realmGetterTemp$totalCount = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$totalCount();
            if (realmGetterTemp$totalCount != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.totalCountColKey, key, realmGetterTemp$totalCount.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalCountColKey, key, false);
            }

            com.norrolor.models.SubSeriesInfo subserieslInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$subserieslInfo();
            if (subserieslInfoObj != null) {
                Long cacheItemIndexsubserieslInfo = cache.get(subserieslInfoObj);
                if (cacheItemIndexsubserieslInfo == null) {
                    cacheItemIndexsubserieslInfo = com_norrolor_models_SubSeriesInfoRealmProxy.insertOrUpdate(realm, subserieslInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.subserieslInfoColKey, key, cacheItemIndexsubserieslInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.subserieslInfoColKey, key);
            }

            com.norrolor.models.ChannelInfo channelInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$channelInfo();
            if (channelInfoObj != null) {
                Long cacheItemIndexchannelInfo = cache.get(channelInfoObj);
                if (cacheItemIndexchannelInfo == null) {
                    cacheItemIndexchannelInfo = com_norrolor_models_ChannelInfoRealmProxy.insertOrUpdate(realm, channelInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.channelInfoColKey, key, cacheItemIndexchannelInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.channelInfoColKey, key);
            }

            com.norrolor.models.SeriesInfo serieslInfoObj = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$serieslInfo();
            if (serieslInfoObj != null) {
                Long cacheItemIndexserieslInfo = cache.get(serieslInfoObj);
                if (cacheItemIndexserieslInfo == null) {
                    cacheItemIndexserieslInfo = com_norrolor_models_SeriesInfoRealmProxy.insertOrUpdate(realm, serieslInfoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.serieslInfoColKey, key, cacheItemIndexserieslInfo, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.serieslInfoColKey, key);
            }

            String realmGetterTemp$mediaType = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$mediaType();
            if (realmGetterTemp$mediaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, key, realmGetterTemp$mediaType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, key, false);
            }

            Number realmGetterTemp$id = ((com_norrolor_models_DetailLocalCacheModelRealmProxyInterface)object).realmGet$id();
            if (realmGetterTemp$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, key, realmGetterTemp$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, key, false);
            }
        }
    }

    /**
     * Builds a plain unmanaged copy of a managed object, following links and lists down to
     * maxDepth. Null input, or a depth past maxDepth, gives null. The cache maps each source to
     * its copy and the shallowest depth it was filled at, so shared objects become shared copies
     * and cycles end at the cache.
     */
    public static DetailLocalCacheModel createDetachedCopy(DetailLocalCacheModel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Example: an object first reached at depth 2 is cached with minDepth 2; meeting it again
        // at depth 3 returns the cached copy, but meeting it at depth 1 lowers minDepth to 1 and
        // refills the same instance, now with one more level of nested data.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DetailLocalCacheModel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DetailLocalCacheModel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (DetailLocalCacheModel) cachedObject.object;
            }
            unmanagedObject = (DetailLocalCacheModel) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_DetailLocalCacheModelRealmProxyInterface unmanagedCopy = (com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) unmanagedObject;
        com_norrolor_models_DetailLocalCacheModelRealmProxyInterface realmSource = (com_norrolor_models_DetailLocalCacheModelRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$success(realmSource.realmGet$success());
        // At the last allowed depth lists become null rather than empty lists, unlike a source
        // list that really is empty. With maxDepth 0 the top-level copy gets null lists and null
        // links, since the links are requested at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$data(null);
        } else {
            RealmList<Episode> managedlistValue = realmSource.realmGet$data();
            RealmList<Episode> unmanagedlistValue = new RealmList<Episode>();
            // The new list is installed before it is filled. This branch runs only when
            // currentDepth is below maxDepth, so nextDepth is at most maxDepth and no item is cut
            // off by depth.
            unmanagedCopy.realmSet$data(unmanagedlistValue);
            int nextDepth = currentDepth + 1;
            int size = managedlistValue.size();
            for (int i = 0; i < size; i++) {
                Episode item = com_norrolor_models_EpisodeRealmProxy.createDetachedCopy(managedlistValue.get(i), nextDepth, maxDepth, cache);
                unmanagedlistValue.add(item);
            }
        }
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
        // Plain values are copied at every depth, including maxDepth.
        unmanagedCopy.realmSet$totalCount(realmSource.realmGet$totalCount());

        // Deep copy of subserieslInfo
        unmanagedCopy.realmSet$subserieslInfo(com_norrolor_models_SubSeriesInfoRealmProxy.createDetachedCopy(realmSource.realmGet$subserieslInfo(), currentDepth + 1, maxDepth, cache));
        // Deep copy of channelInfo
        unmanagedCopy.realmSet$channelInfo(com_norrolor_models_ChannelInfoRealmProxy.createDetachedCopy(realmSource.realmGet$channelInfo(), currentDepth + 1, maxDepth, cache));
        // Deep copy of serieslInfo
        unmanagedCopy.realmSet$serieslInfo(com_norrolor_models_SeriesInfoRealmProxy.createDetachedCopy(realmSource.realmGet$serieslInfo(), currentDepth + 1, maxDepth, cache));
        // The string and id are copied as plain values, like success and totalCount.
        unmanagedCopy.realmSet$mediaType(realmSource.realmGet$mediaType());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        return unmanagedObject;
    }

    private static com_norrolor_models_DetailLocalCacheModelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the object context to this Realm, the row, the schema's column info, no default
        // values and no excluded fields, then builds the proxy, which picks that context up in
        // realm$injectObjectContext, and clears the context so a later construction cannot pick up
        // this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DetailLocalCacheModel.class), false, Collections.<String> emptyList());
        com_norrolor_models_DetailLocalCacheModelRealmProxy obj = new com_norrolor_models_DetailLocalCacheModelRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public String toString() {
        // An invalid object, for example one whose row has been deleted, prints as a fixed text
        // instead of reading its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Lists show only their size and links only their type name or null, so printing never
        // descends into nested objects.
        StringBuilder stringBuilder = new StringBuilder("DetailLocalCacheModel = proxy[");
        stringBuilder.append("{success:");
        stringBuilder.append(realmGet$success() != null ? realmGet$success() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{data:");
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
        stringBuilder.append(",");
        stringBuilder.append("{mediaType:");
        stringBuilder.append(realmGet$mediaType() != null ? realmGet$mediaType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the copy and insert helpers access to this object's Realm and row,
     * from which they read row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and row key with the 17 and 31 scheme, using the same
     * three values that equals compares. The 64-bit key is folded by XOR of its halves: a key of
     * 4294967297 gives 4294967296, which casts to 0.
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
     * Two proxies are equal only when they are of this exact class, share a Realm path and frozen
     * state, see the same Realm version, and point at the same table and row key. Because the
     * version is compared, a frozen proxy and a live one, or proxies from different snapshots, are
     * unequal even for the same row.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_norrolor_models_DetailLocalCacheModelRealmProxy aDetailLocalCacheModel = (com_norrolor_models_DetailLocalCacheModelRealmProxy)o;

        BaseRealm otherRealm = aDetailLocalCacheModel.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aDetailLocalCacheModel.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aDetailLocalCacheModel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
