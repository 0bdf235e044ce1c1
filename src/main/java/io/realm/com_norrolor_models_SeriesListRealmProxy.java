/*
 * Maps the SeriesList model onto one database row: each realmGet$ or realmSet$ accessor reads or
 * writes a column of the Row held in proxyState, addressed by keys that SeriesListColumnInfo
 * resolves from the schema. Static methods move data in and out: createOrUpdateUsingJsonObject and
 * createUsingJsonStream build rows from JSON, copy and copyOrUpdate copy unmanaged objects, insert
 * and insertOrUpdate write straight into the native table, and createDetachedCopy rebuilds an
 * unmanaged graph. The four list properties hand their elements to the matching element proxy
 * class, passing one shared cache map so an object reached twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.EpisodeList;
import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SeriesList;
import com.norrolor.models.SubSeriesList;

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
 * Every accessor dereferences proxyState and columnInfo, which stay null until
 * realm$injectObjectContext fills them, so that call must come before any other use. Scalar
 * setters choose between a construction-time path that writes through the Table and a normal path
 * that writes through the Row. List getters keep one RealmList wrapper per property in instance
 * fields, so repeated calls return the same live object.
 */
public class com_norrolor_models_SeriesListRealmProxy extends SeriesList
    implements RealmObjectProxy, com_norrolor_models_SeriesListRealmProxyInterface {

    /**
     * Resolves and holds the column key for each of the sixteen persisted SeriesList properties,
     * so accessors index the row by a long key instead of looking names up on every read or write.
     * The set of keys must match createExpectedObjectSchemaInfo; a key field that neither
     * constructor fills keeps the long default of 0.
     */
    static final class SeriesListColumnInfo extends ColumnInfo {
        long cidColKey;
        long sidColKey;
        long displayTypeColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long sortMethodColKey;
        long sortOrderColKey;
        long seriesTitleColKey;
        long descColKey;
        long subSeriesColKey;
        long subSeriesListColKey;
        long episodeColKey;
        long episodeListColKey;
        long promotionalVideoColKey;
        long seriesMediaColKey;

        /**
         * Looks each property up in the "SeriesList" object schema. addColumnDetails takes the
         * Java field name and the stored column name, which are identical for every property here,
         * and returns the key kept in the matching field. super(16) sizes the base class for the
         * sixteen columns registered below.
         */
        SeriesListColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeriesList");
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.displayTypeColKey = addColumnDetails("displayType", "displayType", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.sortMethodColKey = addColumnDetails("sortMethod", "sortMethod", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.seriesTitleColKey = addColumnDetails("seriesTitle", "seriesTitle", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.subSeriesColKey = addColumnDetails("subSeries", "subSeries", objectSchemaInfo);
            this.subSeriesListColKey = addColumnDetails("subSeriesList", "subSeriesList", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.episodeListColKey = addColumnDetails("episodeList", "episodeList", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.seriesMediaColKey = addColumnDetails("seriesMedia", "seriesMedia", objectSchemaInfo);
        }

        /**
         * Builds a copy with the requested mutability from another column info: the base
         * constructor handles the shared state, and copy(src, this) then transfers the sixteen key
         * fields declared in this class.
         */
        SeriesListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Overrides the base copy hook so duplicates keep the SeriesList-specific key fields,
         * delegating to the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SeriesListColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast to SeriesListColumnInfo,
         * so passing another ColumnInfo subclass throws ClassCastException. A key field added to
         * the class but left out here would stay 0 in every copy and point accessors at the wrong
         * column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SeriesListColumnInfo src = (SeriesListColumnInfo) rawSrc;
            final SeriesListColumnInfo dst = (SeriesListColumnInfo) rawDst;
            dst.cidColKey = src.cidColKey;
            dst.sidColKey = src.sidColKey;
            dst.displayTypeColKey = src.displayTypeColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.sortMethodColKey = src.sortMethodColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.seriesTitleColKey = src.seriesTitleColKey;
            dst.descColKey = src.descColKey;
            dst.subSeriesColKey = src.subSeriesColKey;
            dst.subSeriesListColKey = src.subSeriesListColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.episodeListColKey = src.episodeListColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.seriesMediaColKey = src.seriesMediaColKey;
        }
    }

    /**
     * Built once when the class initialises and shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table layout these accessors expect.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the row behind this proxy, taken from the object context in
     * realm$injectObjectContext.
     */
    private SeriesListColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags. It is assigned only in
     * realm$injectObjectContext, which returns early once it is set, so it is not replaced for the
     * life of the proxy.
     */
    private ProxyState<SeriesList> proxyState;
    /**
     * Lazily created wrappers over the four list columns: each is made on the first getter call
     * and reused afterwards, so callers share one RealmList per property and proxy.
     */
    private RealmList<SubSeriesList> subSeriesListRealmList;
    private RealmList<EpisodeList> episodeListRealmList;
    private RealmList<PromotionalVideo> promotionalVideoRealmList;
    private RealmList<MediaBean> seriesMediaRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run when it
     * executes. Marking construction finished switches every setter from the default-value path to
     * the direct Row path.
     */
    com_norrolor_models_SeriesListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names from the
     * context returned by BaseRealm.objectContext.get(), which newProxyInstance fills immediately
     * before constructing a proxy and clears immediately after. The early return keeps a second
     * call from rebinding an initialised proxy to whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with the column info for SeriesList, as
        // newProxyInstance does with realm.getSchema().getColumnInfo(SeriesList.class).
        columnInfo = (SeriesListColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SeriesList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made while the proxy is still under construction are
        // written or dropped; newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // List names in this collection are left untouched by the list setters during
        // construction; createOrUpdateUsingJsonObject builds such a list for the lists present in
        // its JSON, which it then fills itself.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the realm, then reads the stored 64-bit integer and narrows it to int. A stored
     * value outside the int range wraps, for example 4294967297 becomes 1.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cidColKey);
    }

    /**
     * While the proxy is under construction the value is dropped unless default values are
     * accepted, and otherwise written through the table as a default. After construction the realm
     * is validated and the row is written directly. The column is declared required, so there is
     * no null branch.
     */
    @Override
    public void realmSet$cid(int value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance sets this flag to false, so setter calls made during construction
            // of a proxy for an existing row leave the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true argument of Table.setLong marks the write as a default value; the
            // row's object key selects which row of the table changes.
            row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value, true);
        } else {
            // checkIfValid rejects a closed realm or a call from a thread other than the realm's
            // own before the row is touched.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cidColKey, value);
        }
    }

    /**
     * Same narrowing read as realmGet$cid: the stored long is cast to int after the realm check.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    /**
     * Mirrors realmSet$cid for the required sid column: dropped or written as a default during
     * construction, written straight to the row afterwards.
     */
    @Override
    public void realmSet$sid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sidColKey, value);
        }
    }

    /**
     * Reads the nullable displayType column after validating the realm; a null column comes back
     * as null, so callers must handle a missing value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$displayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayTypeColKey);
    }

    /**
     * Strings are nullable in this table, so each path picks setNull or setString. During
     * construction the Table variants with the default flag are used, afterwards the Row variants.
     */
    @Override
    public void realmSet$displayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the column rather than storing an empty string.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayTypeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.displayTypeColKey, value);
            }
        }
    }

    /**
     * Nullable string read with the same realm check as realmGet$displayType.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Same two-path write as realmSet$displayType, aimed at thumbnailColKey.
     */
    @Override
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.thumbnailColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbnailColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.thumbnailColKey, value);
            }
        }
    }

    /**
     * Nullable string read of logoThumbnail; null in the row is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    /**
     * Same two-path write for logoThumbnail: null goes to setNull, any other string to setString,
     * with the default flag only during construction.
     */
    @Override
    public void realmSet$logoThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoThumbnailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.logoThumbnailColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logoThumbnailColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.logoThumbnailColKey, value);
            }
        }
    }

    /**
     * Nullable string read of lang after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * Two-path write for lang, following the pattern of the other nullable string setters.
     */
    @Override
    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.langColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.langColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.langColKey, value);
            }
        }
    }

    /**
     * Nullable string read of sortMethod after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$sortMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortMethodColKey);
    }

    /**
     * Two-path write for sortMethod; null is stored as a null column.
     */
    @Override
    public void realmSet$sortMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortMethodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sortMethodColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sortMethodColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.sortMethodColKey, value);
            }
        }
    }

    /**
     * Required integer read: the stored long is narrowed to int, so values outside the int range
     * wrap.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    /**
     * Required integer write for sortOrder, dropped during construction when default values are
     * refused, otherwise written as a default or directly.
     */
    @Override
    public void realmSet$sortOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
        }
    }

    /**
     * Nullable string read of seriesTitle after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$seriesTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.seriesTitleColKey);
    }

    /**
     * Two-path write for seriesTitle; null clears the column.
     */
    @Override
    public void realmSet$seriesTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.seriesTitleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.seriesTitleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.seriesTitleColKey, value);
            }
        }
    }

    /**
     * Nullable string read of desc after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Two-path write for desc following the other nullable string setters.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.descColKey, value);
            }
        }
    }

    /**
     * The null check must come first because Row.getBoolean yields a primitive; without it a null
     * column would be reported as a plain boolean value instead of null. A column holding true
     * returns Boolean.TRUE and a null column returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$subSeries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subSeriesColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.subSeriesColKey);
    }

    /**
     * Nullable Boolean write: null goes to setNull on either path, a non-null value is unboxed for
     * setBoolean.
     */
    @Override
    public void realmSet$subSeries(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subSeriesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.subSeriesColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subSeriesColKey);
            } else {
                // Unboxing cannot meet null here because the branch above already handled it.
                proxyState.getRow$realm().setBoolean(columnInfo.subSeriesColKey, (boolean) value);
            }
        }
    }

    /**
     * Returns the cached wrapper if one exists; otherwise wraps the row's OsList for
     * subSeriesListColKey in a RealmList bound to this realm and caches it. The wrapper is backed
     * by the stored list, so later changes to the links show through it without another getter
     * call.
     */
    @Override
    public RealmList<SubSeriesList> realmGet$subSeriesList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subSeriesListRealmList != null) {
            return subSeriesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subSeriesListColKey);
            subSeriesListRealmList = new RealmList<SubSeriesList>(SubSeriesList.class, osList, proxyState.getRealm$realm());
            return subSeriesListRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. During construction it first honours
     * the default-value flag and the exclude set, then copies unmanaged items of an unmanaged list
     * into the realm. It then overwrites slots in place when sizes match, or clears and appends
     * otherwise; null empties the stored list.
     */
    @Override
    public void realmSet$subSeriesList(RealmList<SubSeriesList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When the JSON import fills this list itself, a construction-time assignment must not
            // write to it first.
            if (proxyState.getExcludeFields$realm().contains("subSeriesList")) {
                return;
            }
            // An unmanaged list may hold objects that have no row yet; each is copied in with
            // copyToRealm so the loops below can read an object key from every element, while null
            // and already managed items are kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubSeriesList> original = value;
                // value is rebound to a new list, so the caller's list object itself is not
                // modified.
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

        // Both paths meet here: the realm is validated and the OsList of the column is fetched
        // before any link is changed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subSeriesListColKey);
        // objects is 0 for null, so the size test below needs no separate null guard.
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes let each slot be overwritten with setRow instead of clearing and rebuilding.
        // Example: stored links [a, b, c] and new value [d, e, f] give setRow(0, d), setRow(1, e),
        // setRow(2, f); a two-element value would instead clear the list and append two keys.
        if (value != null && objects == osList.size()) {
            int index = 0;
            for (SubSeriesList linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        // Reached on a size mismatch or null: all links are removed first, so null leaves the
        // stored list empty rather than unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (SubSeriesList linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Nullable Boolean read for episode, checked for null before getBoolean as in
     * realmGet$subSeries.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$episode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.episodeColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.episodeColKey);
    }

    /**
     * Same nullable Boolean write as realmSet$subSeries, aimed at episodeColKey.
     */
    @Override
    public void realmSet$episode(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.episodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.episodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.episodeColKey);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.episodeColKey, (boolean) value);
            }
        }
    }

    /**
     * Cached wrapper over the episodeList links, created on first use as in
     * realmGet$subSeriesList.
     */
    @Override
    public RealmList<EpisodeList> realmGet$episodeList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (episodeListRealmList != null) {
            return episodeListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.episodeListColKey);
            episodeListRealmList = new RealmList<EpisodeList>(EpisodeList.class, osList, proxyState.getRealm$realm());
            return episodeListRealmList;
        }
    }

    /**
     * Same replacement logic as realmSet$subSeriesList for EpisodeList links, including the
     * exclude check on "episodeList" and the in-place overwrite when the new list has the stored
     * length.
     */
    @Override
    public void realmSet$episodeList(RealmList<EpisodeList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("episodeList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<EpisodeList> original = value;
                value = new RealmList<EpisodeList>();
                for (EpisodeList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.episodeListColKey);
        int objects = (value == null) ? 0 : value.size();
        // Example: stored [x, y] and value [y, x] keep the length, so both slots are rewritten and
        // the order becomes y, x.
        if (value != null && objects == osList.size()) {
            int index = 0;
            for (EpisodeList linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (EpisodeList linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Cached wrapper over the promotionalVideo links, created on first use.
     */
    @Override
    public RealmList<PromotionalVideo> realmGet$promotionalVideo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
            promotionalVideoRealmList = new RealmList<PromotionalVideo>(PromotionalVideo.class, osList, proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    /**
     * Replacement logic for PromotionalVideo links, skipped during construction when
     * "promotionalVideo" is excluded or default values are refused.
     */
    @Override
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // Unmanaged PromotionalVideo items are copied into the realm first so every element
            // has an object key for the loops below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PromotionalVideo> original = value;
                value = new RealmList<PromotionalVideo>();
                for (PromotionalVideo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            int index = 0;
            for (PromotionalVideo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (PromotionalVideo linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Cached wrapper over the seriesMedia links, created on first use.
     */
    @Override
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
     * Replacement logic for MediaBean links, identical in order of steps to the other three list
     * setters.
     */
    @Override
    public void realmSet$seriesMedia(RealmList<MediaBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

        // After construction no unmanaged copying happens, so every element reaching the loops
        // below must already be a managed proxy for the key lookup to work.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seriesMediaColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.size()) {
            int index = 0;
            for (MediaBean linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(index++, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (MediaBean linkedObject : value) {
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the expected SeriesList table: sixteen persisted properties and no computed ones.
     * For addPersistedProperty the three booleans are primary key, indexed and required. Only cid,
     * sid and sortOrder are required, which matches the JSON readers rejecting null for exactly
     * those keys; the string and Boolean columns accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeriesList", 16, 0);
        builder.addPersistedProperty("cid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sortMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("seriesTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subSeries", RealmFieldType.BOOLEAN, false, false, false);
        // Link lists name their target class, so the stored elements must be rows of the
        // SubSeriesList, EpisodeList, PromotionalVideo and MediaBean tables.
        builder.addPersistedLinkProperty("subSeriesList", RealmFieldType.LIST, "SubSeriesList");
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("episodeList", RealmFieldType.LIST, "EpisodeList");
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedLinkProperty("seriesMedia", RealmFieldType.LIST, "MediaBean");
        return builder.build();
    }

    /**
     * Returns the schema built once at class initialisation; every caller receives the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a new set of column keys against the given schema through the SeriesListColumnInfo
     * schema constructor.
     */
    public static SeriesListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeriesListColumnInfo(schemaInfo);
    }

    /**
     * Name used for table and schema lookups, matching the name in createExpectedObjectSchemaInfo
     * and in the column info constructor.
     */
    public static String getSimpleClassName() {
        return "SeriesList";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SeriesList";
    }

    /**
     * Creates a managed SeriesList and sets only the properties whose keys appear in json; absent
     * keys keep the value the new object starts with. Required integers holding JSON null throw
     * IllegalArgumentException, nullable ones are set to null, and each list present is cleared
     * and refilled through the element type's createOrUpdateUsingJsonObject, which receives
     * update. Example: {"cid":5,"episodeList":[{},{}]} sets cid to 5 and gives episodeList two new
     * elements.
     */
    @SuppressWarnings("cast")
    public static SeriesList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Lists present in the JSON are excluded from construction-time assignment because this
        // method fills them below; the capacity of 4 covers the four list properties.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("subSeriesList")) {
            excludeFields.add("subSeriesList");
        }
        if (json.has("episodeList")) {
            excludeFields.add("episodeList");
        }
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        if (json.has("seriesMedia")) {
            excludeFields.add("seriesMedia");
        }
        // Creates the row and its proxy up front, handing over the exclude list, so each setter
        // below writes straight into the database.
        SeriesList obj = realm.createObjectInternal(SeriesList.class, true, excludeFields);

        final com_norrolor_models_SeriesListRealmProxyInterface objProxy = (com_norrolor_models_SeriesListRealmProxyInterface) obj;
        // has() is tested first so a missing key is skipped; getInt throws JSONException when the
        // value cannot be read as a number.
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                // cid is required in the schema, so JSON null is rejected instead of being
                // written; the object created above stays in the realm's current write.
                throw new IllegalArgumentException("Trying to set non-nullable field 'cid' to null.");
            } else {
                objProxy.realmSet$cid((int) json.getInt("cid"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
            } else {
                objProxy.realmSet$sid((int) json.getInt("sid"));
            }
        }
        if (json.has("displayType")) {
            if (json.isNull("displayType")) {
                objProxy.realmSet$displayType(null);
            } else {
                objProxy.realmSet$displayType((String) json.getString("displayType"));
            }
        }
        if (json.has("thumbnail")) {
            if (json.isNull("thumbnail")) {
                objProxy.realmSet$thumbnail(null);
            } else {
                objProxy.realmSet$thumbnail((String) json.getString("thumbnail"));
            }
        }
        if (json.has("logoThumbnail")) {
            if (json.isNull("logoThumbnail")) {
                objProxy.realmSet$logoThumbnail(null);
            } else {
                objProxy.realmSet$logoThumbnail((String) json.getString("logoThumbnail"));
            }
        }
        if (json.has("lang")) {
            if (json.isNull("lang")) {
                objProxy.realmSet$lang(null);
            } else {
                objProxy.realmSet$lang((String) json.getString("lang"));
            }
        }
        if (json.has("sortMethod")) {
            if (json.isNull("sortMethod")) {
                objProxy.realmSet$sortMethod(null);
            } else {
                objProxy.realmSet$sortMethod((String) json.getString("sortMethod"));
            }
        }
        // sortOrder is the third required integer; JSON null is rejected in the same way as for
        // cid and sid.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("seriesTitle")) {
            if (json.isNull("seriesTitle")) {
                objProxy.realmSet$seriesTitle(null);
            } else {
                objProxy.realmSet$seriesTitle((String) json.getString("seriesTitle"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("subSeries")) {
            if (json.isNull("subSeries")) {
                objProxy.realmSet$subSeries(null);
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean.
                objProxy.realmSet$subSeries((boolean) json.getBoolean("subSeries"));
            }
        }
        // Explicit JSON null goes through the setter, which now runs after construction and
        // empties the stored list; an array replaces its contents.
        if (json.has("subSeriesList")) {
            if (json.isNull("subSeriesList")) {
                objProxy.realmSet$subSeriesList(null);
            } else {
                // Clearing first makes the resulting list equal to the JSON array, whatever the
                // list held before.
                objProxy.realmGet$subSeriesList().clear();
                JSONArray array = json.getJSONArray("subSeriesList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object, since getJSONObject throws
                    // JSONException otherwise; the results are appended in array order.
                    SubSeriesList item = com_norrolor_models_SubSeriesListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subSeriesList().add(item);
                }
            }
        }
        if (json.has("episode")) {
            if (json.isNull("episode")) {
                objProxy.realmSet$episode(null);
            } else {
                objProxy.realmSet$episode((boolean) json.getBoolean("episode"));
            }
        }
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
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotionalVideo().add(item);
                }
            }
        }
        if (json.has("seriesMedia")) {
            if (json.isNull("seriesMedia")) {
                objProxy.realmSet$seriesMedia(null);
            } else {
                objProxy.realmGet$seriesMedia().clear();
                JSONArray array = json.getJSONArray("seriesMedia");
                for (int i = 0; i < array.length(); i++) {
                    MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$seriesMedia().add(item);
                }
            }
        }
        // The returned object is managed; every write above went directly to its row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SeriesList and copies it into the
     * realm with copyToRealm only after the closing brace, so the SeriesList row is written once
     * parsing of its object has finished. Unknown names are skipped, a repeated name overwrites
     * the earlier value, and each list is replaced by a new RealmList filled by the element type's
     * createUsingJsonStream.
     */
    @SuppressWarnings("cast")
    public static SeriesList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        SeriesList obj = new SeriesList();
        final com_norrolor_models_SeriesListRealmProxyInterface objProxy = (com_norrolor_models_SeriesListRealmProxyInterface) obj;
        // The reader must be positioned at a JSON object; the loop consumes name and value pairs
        // until that object ends.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cid")) {
                // peek detects JSON null before reading, because nextInt cannot read a null token.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception, but parsing still stops
                    // here and obj is never copied into the realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cid' to null.");
                } else {
                    // nextInt also accepts a quoted number and throws NumberFormatException for a
                    // value that cannot be represented exactly as an int.
                    objProxy.realmSet$cid((int) reader.nextInt());
                }
            } else if (name.equals("sid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
                } else {
                    objProxy.realmSet$sid((int) reader.nextInt());
                }
            } else if (name.equals("displayType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayType(null);
                } else {
                    objProxy.realmSet$displayType((String) reader.nextString());
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$thumbnail(null);
                } else {
                    objProxy.realmSet$thumbnail((String) reader.nextString());
                }
            } else if (name.equals("logoThumbnail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logoThumbnail(null);
                } else {
                    objProxy.realmSet$logoThumbnail((String) reader.nextString());
                }
            } else if (name.equals("lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                } else {
                    objProxy.realmSet$lang((String) reader.nextString());
                }
            } else if (name.equals("sortMethod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sortMethod(null);
                } else {
                    objProxy.realmSet$sortMethod((String) reader.nextString());
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                } else {
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                }
            } else if (name.equals("seriesTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seriesTitle(null);
                } else {
                    objProxy.realmSet$seriesTitle((String) reader.nextString());
                }
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                } else {
                    objProxy.realmSet$desc((String) reader.nextString());
                }
            } else if (name.equals("subSeries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subSeries(null);
                } else {
                    objProxy.realmSet$subSeries((boolean) reader.nextBoolean());
                }
            } else if (name.equals("subSeriesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subSeriesList(null);
                } else {
                    // A new unmanaged list replaces any earlier one, so a repeated key keeps only
                    // the last array; elements are read until the array closes.
                    objProxy.realmSet$subSeriesList(new RealmList<SubSeriesList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubSeriesList item = com_norrolor_models_SubSeriesListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subSeriesList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("episode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episode(null);
                } else {
                    objProxy.realmSet$episode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("episodeList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episodeList(null);
                } else {
                    objProxy.realmSet$episodeList(new RealmList<EpisodeList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EpisodeList item = com_norrolor_models_EpisodeListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$episodeList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("promotionalVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    objProxy.realmSet$promotionalVideo(new RealmList<PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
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
            } else {
                // Names not handled above are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the assembled unmanaged graph; callers receive the managed result,
        // not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The context is filled just for the constructor
     * call, with default values refused and no excluded fields, so realm$injectObjectContext picks
     * up this realm and row; clearing it afterwards keeps the next construction from inheriting
     * them.
     */
    private static com_norrolor_models_SeriesListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeriesList.class), false, Collections.<String>emptyList());
        com_norrolor_models_SeriesListRealmProxy obj = new com_norrolor_models_SeriesListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live proxy in a realm with the same path, rejects one
     * from a realm on another thread, returns an earlier copy found in cache, and otherwise hands
     * off to copy. Frozen proxies skip the first check and are copied like unmanaged objects.
     */
    @SuppressWarnings("cast")
    public static SeriesList copyOrUpdate(Realm realm, SeriesListColumnInfo columnInfo, SeriesList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread test comes before the path test, so a proxy from the same file but
                // another thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made during this operation, so an object reached
        // twice, or through a cycle, yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeriesList) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies a SeriesList into a new row: the twelve scalar columns go into one OsObjectBuilder,
     * the row and its proxy are created and cached, and then each list is rebuilt from the
     * source's elements, reusing cached copies or copying new ones through the element type's
     * copyOrUpdate.
     */
    public static SeriesList copy(Realm realm, SeriesListColumnInfo columnInfo, SeriesList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and may be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeriesList) cachedRealmObject;
        }

        final com_norrolor_models_SeriesListRealmProxyInterface realmObjectSource = (com_norrolor_models_SeriesListRealmProxyInterface) newObject;

        Table table = realm.getTable(SeriesList.class);
        // All twelve scalar values are collected first and written by a single createNewObject;
        // flags carry the import options into the builder, and list properties are added only
        // after the row exists.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.cidColKey, realmObjectSource.realmGet$cid());
        builder.addInteger(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        builder.addString(columnInfo.displayTypeColKey, realmObjectSource.realmGet$displayType());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addString(columnInfo.sortMethodColKey, realmObjectSource.realmGet$sortMethod());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());
        builder.addString(columnInfo.seriesTitleColKey, realmObjectSource.realmGet$seriesTitle());
        builder.addString(columnInfo.descColKey, realmObjectSource.realmGet$desc());
        // The Boolean from the getter is passed as is, so a null source value reaches the builder
        // as null.
        builder.addBoolean(columnInfo.subSeriesColKey, realmObjectSource.realmGet$subSeries());
        builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses construction-time defaults, so the values just written to the
        // row stay as they are.
        com_norrolor_models_SeriesListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a list element that points back to this SeriesList finds
        // the copy here instead of starting another one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SubSeriesList> subSeriesListList = realmObjectSource.realmGet$subSeriesList();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // then filled in source order.
        if (subSeriesListList != null) {
            RealmList<SubSeriesList> subSeriesListRealmList = realmObjectCopy.realmGet$subSeriesList();
            subSeriesListRealmList.clear();
            for (int i = 0; i < subSeriesListList.size(); i++) {
                SubSeriesList subSeriesListItem = subSeriesListList.get(i);
                // Elements already copied in this operation are linked to their existing copy, so
                // duplicates in the list point to one row.
                SubSeriesList cacheitem = (SubSeriesList) cache.get(subSeriesListItem);
                if (cacheitem != null) {
                    subSeriesListRealmList.add(cacheitem);
                } else {
                    // The element's proxy class performs the copy with its own column info from
                    // the schema and receives the same cache and flags, so sharing extends across
                    // the whole graph.
                    subSeriesListRealmList.add(com_norrolor_models_SubSeriesListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SubSeriesListRealmProxy.SubSeriesListColumnInfo) realm.getSchema().getColumnInfo(SubSeriesList.class), subSeriesListItem, update, cache, flags));
                }
            }
        }

        RealmList<EpisodeList> episodeListList = realmObjectSource.realmGet$episodeList();
        if (episodeListList != null) {
            RealmList<EpisodeList> episodeListRealmList = realmObjectCopy.realmGet$episodeList();
            episodeListRealmList.clear();
            for (int i = 0; i < episodeListList.size(); i++) {
                EpisodeList episodeListItem = episodeListList.get(i);
                EpisodeList cacheitem = (EpisodeList) cache.get(episodeListItem);
                if (cacheitem != null) {
                    episodeListRealmList.add(cacheitem);
                } else {
                    episodeListRealmList.add(com_norrolor_models_EpisodeListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeListRealmProxy.EpisodeListColumnInfo) realm.getSchema().getColumnInfo(EpisodeList.class), episodeListItem, update, cache, flags));
                }
            }
        }

        RealmList<PromotionalVideo> promotionalVideoList = realmObjectSource.realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            RealmList<PromotionalVideo> promotionalVideoRealmList = realmObjectCopy.realmGet$promotionalVideo();
            promotionalVideoRealmList.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                PromotionalVideo cacheitem = (PromotionalVideo) cache.get(promotionalVideoItem);
                if (cacheitem != null) {
                    promotionalVideoRealmList.add(cacheitem);
                } else {
                    promotionalVideoRealmList.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
                }
            }
        }

        RealmList<MediaBean> seriesMediaList = realmObjectSource.realmGet$seriesMedia();
        if (seriesMediaList != null) {
            RealmList<MediaBean> seriesMediaRealmList = realmObjectCopy.realmGet$seriesMedia();
            seriesMediaRealmList.clear();
            for (int i = 0; i < seriesMediaList.size(); i++) {
                MediaBean seriesMediaItem = seriesMediaList.get(i);
                MediaBean cacheitem = (MediaBean) cache.get(seriesMediaItem);
                if (cacheitem != null) {
                    seriesMediaRealmList.add(cacheitem);
                } else {
                    seriesMediaRealmList.add(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(MediaBean.class), seriesMediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one SeriesList straight into the native table and returns its object key. A live
     * proxy already in a realm with this path returns its own key without writing. Otherwise a row
     * is created, registered in cache before any links, given every non-null scalar, and linked to
     * list elements taken from cache or inserted recursively.
     */
    public static long insert(Realm realm, SeriesList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeriesList.class);
        long tableNativePtr = table.getNativePtr();
        SeriesListColumnInfo columnInfo = (SeriesListColumnInfo) realm.getSchema().getColumnInfo(SeriesList.class);
        // A new row is created for each object that reaches this point; there is no lookup of an
        // existing matching row.
        long objKey = OsObject.createRow(table);
        // Registering the key before the lists are written means a list element that refers back
        // to this object finds the key in cache instead of inserting it again.
        cache.put(object, objKey);
        com_norrolor_models_SeriesListRealmProxyInterface objProxy = (com_norrolor_models_SeriesListRealmProxyInterface) object;
        // Required integers are written unconditionally, while null strings and Booleans are
        // skipped below and keep the new row's initial value; the final false marks these as
        // non-default writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, objProxy.realmGet$cid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, objProxy.realmGet$sid(), false);
        String realmGet$displayType = objProxy.realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        }
        String realmGet$thumbnail = objProxy.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = objProxy.realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = objProxy.realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        }
        String realmGet$sortMethod = objProxy.realmGet$sortMethod();
        if (realmGet$sortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, objProxy.realmGet$sortOrder(), false);
        String realmGet$seriesTitle = objProxy.realmGet$seriesTitle();
        if (realmGet$seriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
        }
        String realmGet$desc = objProxy.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }
        Boolean realmGet$subSeries = objProxy.realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        }

        RealmList<SubSeriesList> subSeriesListList = objProxy.realmGet$subSeriesList();
        if (subSeriesListList != null) {
            // An OsList is opened on the new row's list column only for a non-null source list;
            // elements are appended in source order.
            OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
            for (SubSeriesList subSeriesListItem : subSeriesListList) {
                // cache.get returns null for an unseen element, which is inserted through its own
                // proxy class first; a seen element reuses its key, so repeats link the same row.
                Long cacheItemIndexsubSeriesList = cache.get(subSeriesListItem);
                if (cacheItemIndexsubSeriesList == null) {
                    cacheItemIndexsubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insert(realm, subSeriesListItem, cache);
                }
                subSeriesListOsList.addRow(cacheItemIndexsubSeriesList);
            }
        }
        Boolean realmGet$episode = objProxy.realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        }

        RealmList<EpisodeList> episodeListList = objProxy.realmGet$episodeList();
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

        RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
            }
        }

        RealmList<MediaBean> seriesMediaList = objProxy.realmGet$seriesMedia();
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

        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once for the whole
     * iterator. Objects already in cache are skipped, a live proxy in this realm is recorded with
     * its existing key, and every other object gets a new row written as in the single-object
     * insert. Nothing is returned; callers read keys from cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeriesList.class);
        long tableNativePtr = table.getNativePtr();
        SeriesListColumnInfo columnInfo = (SeriesListColumnInfo) realm.getSchema().getColumnInfo(SeriesList.class);
        SeriesList object = null;
        while (objects.hasNext()) {
            object = (SeriesList) objects.next();
            // Skipping cached objects means an object that appears twice in the iterator, or was
            // already inserted as a list element of an earlier object, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A live proxy in a realm with the same path already has a row, so only its
                    // key is recorded.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_norrolor_models_SeriesListRealmProxyInterface objProxy = (com_norrolor_models_SeriesListRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, objProxy.realmGet$cid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, objProxy.realmGet$sid(), false);
                String realmGet$displayType = objProxy.realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
                }
                String realmGet$thumbnail = objProxy.realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
                }
                String realmGet$logoThumbnail = objProxy.realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
                }
                String realmGet$lang = objProxy.realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
                }
                String realmGet$sortMethod = objProxy.realmGet$sortMethod();
                if (realmGet$sortMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, objProxy.realmGet$sortOrder(), false);
                String realmGet$seriesTitle = objProxy.realmGet$seriesTitle();
                if (realmGet$seriesTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
                }
                String realmGet$desc = objProxy.realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
                }
                Boolean realmGet$subSeries = objProxy.realmGet$subSeries();
                if (realmGet$subSeries != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
                }

                RealmList<SubSeriesList> subSeriesListList = objProxy.realmGet$subSeriesList();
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
                Boolean realmGet$episode = objProxy.realmGet$episode();
                if (realmGet$episode != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
                }

                RealmList<EpisodeList> episodeListList = objProxy.realmGet$episodeList();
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

                RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
                if (promotionalVideoList != null) {
                    OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                    for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                        if (cacheItemIndexpromotionalVideo == null) {
                            cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                        }
                        promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
                    }
                }

                RealmList<MediaBean> seriesMediaList = objProxy.realmGet$seriesMedia();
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

            }
        }
    }

    /**
     * Like insert, but every nullable scalar is written explicitly, with setNull for null, and
     * each list goes through a size comparison. The row still comes from OsObject.createRow, so
     * each object not already a live proxy in this realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, SeriesList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SeriesList.class);
        long tableNativePtr = table.getNativePtr();
        SeriesListColumnInfo columnInfo = (SeriesListColumnInfo) realm.getSchema().getColumnInfo(SeriesList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_SeriesListRealmProxyInterface objProxy = (com_norrolor_models_SeriesListRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, objProxy.realmGet$cid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, objProxy.realmGet$sid(), false);
        String realmGet$displayType = objProxy.realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        } else {
            // Null is written explicitly here, where insert leaves the column at its initial
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
        }
        String realmGet$thumbnail = objProxy.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$logoThumbnail = objProxy.realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }
        String realmGet$lang = objProxy.realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String realmGet$sortMethod = objProxy.realmGet$sortMethod();
        if (realmGet$sortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, objProxy.realmGet$sortOrder(), false);
        String realmGet$seriesTitle = objProxy.realmGet$seriesTitle();
        if (realmGet$seriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesTitleColKey, objKey, false);
        }
        String realmGet$desc = objProxy.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }
        Boolean realmGet$subSeries = objProxy.realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
        }

        // The OsList is opened on the new row before the source list is read so the two sizes can
        // be compared.
        OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
        RealmList<SubSeriesList> subSeriesListList = objProxy.realmGet$subSeriesList();
        // When the stored list already has the source's length each slot is overwritten with
        // setRow; otherwise the list is emptied and refilled. Example: a source of three elements
        // against a stored list of zero takes the second branch, removeAll and then three addRow
        // calls.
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
            // removeAll runs even for a null source, so null leaves the stored list empty.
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

        Boolean realmGet$episode = objProxy.realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
        }

        OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
        RealmList<EpisodeList> episodeListList = objProxy.realmGet$episodeList();
        if (episodeListList != null && episodeListList.size() == episodeListOsList.size()) {
            // For lists of equal lengths, set each element directly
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

        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = promotionalVideoList.size();
            for (int i = 0; i < objects; i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.setRow(i, cacheItemIndexpromotionalVideo);
            }
        } else {
            promotionalVideoOsList.removeAll();
            if (promotionalVideoList != null) {
                for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                    if (cacheItemIndexpromotionalVideo == null) {
                        cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
                }
            }
        }

        OsList seriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesMediaColKey);
        RealmList<MediaBean> seriesMediaList = objProxy.realmGet$seriesMedia();
        if (seriesMediaList != null && seriesMediaList.size() == seriesMediaOsList.size()) {
            // For lists of equal lengths, set each element directly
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

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert: cached objects
     * and live proxies in this realm get no new row, all others are written with explicit nulls
     * and size-compared lists.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SeriesList.class);
        long tableNativePtr = table.getNativePtr();
        SeriesListColumnInfo columnInfo = (SeriesListColumnInfo) realm.getSchema().getColumnInfo(SeriesList.class);
        SeriesList object = null;
        while (objects.hasNext()) {
            object = (SeriesList) objects.next();
            // An object already in cache, for instance inserted as a list element of an earlier
            // object in the same call, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_norrolor_models_SeriesListRealmProxyInterface objProxy = (com_norrolor_models_SeriesListRealmProxyInterface) object;
                Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, objProxy.realmGet$cid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, objProxy.realmGet$sid(), false);
                String realmGet$displayType = objProxy.realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
                }
                String realmGet$thumbnail = objProxy.realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
                }
                String realmGet$logoThumbnail = objProxy.realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
                }
                String realmGet$lang = objProxy.realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
                }
                String realmGet$sortMethod = objProxy.realmGet$sortMethod();
                if (realmGet$sortMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, objProxy.realmGet$sortOrder(), false);
                String realmGet$seriesTitle = objProxy.realmGet$seriesTitle();
                if (realmGet$seriesTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesTitleColKey, objKey, false);
                }
                String realmGet$desc = objProxy.realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
                }
                Boolean realmGet$subSeries = objProxy.realmGet$subSeries();
                if (realmGet$subSeries != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
                }

                // Each list is compared with the stored list of the row just created, as in the
                // single-object insertOrUpdate.
                OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
                RealmList<SubSeriesList> subSeriesListList = objProxy.realmGet$subSeriesList();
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

                Boolean realmGet$episode = objProxy.realmGet$episode();
                if (realmGet$episode != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
                }

                OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
                RealmList<EpisodeList> episodeListList = objProxy.realmGet$episodeList();
                if (episodeListList != null && episodeListList.size() == episodeListOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = episodeListList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
                if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = promotionalVideoList.size();
                    for (int i = 0; i < objectCount; i++) {
                        PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                        if (cacheItemIndexpromotionalVideo == null) {
                            cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                        }
                        promotionalVideoOsList.setRow(i, cacheItemIndexpromotionalVideo);
                    }
                } else {
                    promotionalVideoOsList.removeAll();
                    if (promotionalVideoList != null) {
                        for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                            Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                            if (cacheItemIndexpromotionalVideo == null) {
                                cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                            }
                            promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
                        }
                    }
                }

                OsList seriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesMediaColKey);
                RealmList<MediaBean> seriesMediaList = objProxy.realmGet$seriesMedia();
                if (seriesMediaList != null && seriesMediaList.size() == seriesMediaOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = seriesMediaList.size();
                    for (int i = 0; i < objectCount; i++) {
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

            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed SeriesList, following links down to maxDepth. After
     * the early returns, scalars are copied; at currentDepth equal to maxDepth the four lists are
     * set to null, otherwise each is filled with detached copies of its elements at currentDepth +
     * 1. The cache keeps one copy per source together with the shallowest depth at which it was
     * filled.
     */
    public static SeriesList createDetachedCopy(SeriesList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth or for null input the result is null. Example: maxDepth 0 at
        // currentDepth 0 copies only this object's scalars and leaves all four lists null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A source seen before either reuses its copy or, if it was first reached deeper than now,
        // has that same copy filled again from here.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeriesList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeriesList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a shallower depth before, so the existing copy already
                // holds at least as many levels. Example: cached minDepth 1 and currentDepth 2
                // return it unchanged.
                return (SeriesList)cachedObject.object;
            }
            // Seen only deeper, so the same unmanaged object is refilled with more levels and its
            // recorded depth lowered. Example: first reached at depth 3 with maxDepth 3 its lists
            // were null; reached again at depth 1 they are copied two more levels down.
            unmanagedObject = (SeriesList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_SeriesListRealmProxyInterface unmanagedCopy = (com_norrolor_models_SeriesListRealmProxyInterface) unmanagedObject;
        com_norrolor_models_SeriesListRealmProxyInterface realmSource = (com_norrolor_models_SeriesListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$displayType(realmSource.realmGet$displayType());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$sortMethod(realmSource.realmGet$sortMethod());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$seriesTitle(realmSource.realmGet$seriesTitle());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$subSeries(realmSource.realmGet$subSeries());

        // Deep copy of subSeriesList
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed and is set to null rather than empty, so
            // an uncopied list can be told apart from an empty one.
            unmanagedCopy.realmSet$subSeriesList(null);
        } else {
            RealmList<SubSeriesList> managedsubSeriesListList = realmSource.realmGet$subSeriesList();
            RealmList<SubSeriesList> unmanagedsubSeriesListList = new RealmList<SubSeriesList>();
            // The unmanaged list is attached before it is filled; its elements come from the
            // element proxy's createDetachedCopy with the shared cache and the next depth.
            unmanagedCopy.realmSet$subSeriesList(unmanagedsubSeriesListList);
            int nextDepth = currentDepth + 1;
            int size = managedsubSeriesListList.size();
            for (int i = 0; i < size; i++) {
                SubSeriesList item = com_norrolor_models_SubSeriesListRealmProxy.createDetachedCopy(managedsubSeriesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubSeriesListList.add(item);
            }
        }

        // episode is a scalar, so it is copied at every depth that gets this far, between the list
        // copies.
        unmanagedCopy.realmSet$episode(realmSource.realmGet$episode());

        // Deep copy of episodeList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$episodeList(null);
        } else {
            RealmList<EpisodeList> managedepisodeListList = realmSource.realmGet$episodeList();
            RealmList<EpisodeList> unmanagedepisodeListList = new RealmList<EpisodeList>();
            unmanagedCopy.realmSet$episodeList(unmanagedepisodeListList);
            int nextDepth = currentDepth + 1;
            int size = managedepisodeListList.size();
            for (int i = 0; i < size; i++) {
                EpisodeList item = com_norrolor_models_EpisodeListRealmProxy.createDetachedCopy(managedepisodeListList.get(i), nextDepth, maxDepth, cache);
                unmanagedepisodeListList.add(item);
            }
        }

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            // Same depth rule as the other lists: null at the limit, element copies one level
            // deeper otherwise.
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<PromotionalVideo>();
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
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

        return unmanagedObject;
    }

    /**
     * Describes the row's current values: lists appear only as their sizes, for example
     * RealmList<EpisodeList>[3], and null values as the text null. An invalid object, such as one
     * whose row was deleted, yields "Invalid object" before any column is read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeriesList = proxy[");
        stringBuilder.append("{cid:");
        stringBuilder.append(realmGet$cid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayType:");
        stringBuilder.append(realmGet$displayType() != null ? realmGet$displayType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{thumbnail:");
        stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoThumbnail:");
        stringBuilder.append(realmGet$logoThumbnail() != null ? realmGet$logoThumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lang:");
        stringBuilder.append(realmGet$lang() != null ? realmGet$lang() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortMethod:");
        stringBuilder.append(realmGet$sortMethod() != null ? realmGet$sortMethod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesTitle:");
        stringBuilder.append(realmGet$seriesTitle() != null ? realmGet$seriesTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subSeries:");
        stringBuilder.append(realmGet$subSeries() != null ? realmGet$subSeries() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subSeriesList:");
        stringBuilder.append("RealmList<SubSeriesList>[").append(realmGet$subSeriesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episode:");
        stringBuilder.append(realmGet$episode() != null ? realmGet$episode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episodeList:");
        stringBuilder.append("RealmList<EpisodeList>[").append(realmGet$episodeList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesMedia:");
        stringBuilder.append("RealmList<MediaBean>[").append(realmGet$seriesMedia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other code access to this object's realm and row; the list setters and copy methods
     * here reach element rows the same way through casts to RealmObjectProxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the 17 and 31 multipliers, so two
     * proxies for the same row hash alike even at different versions, which stays consistent with
     * equals because equals requires more. The 64-bit key is folded by xoring its halves: key 5
     * contributes 5, key 4294967297 contributes 1 ^ 1 = 0.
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
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table name and object key. Example: the same row read through a live realm and through a
     * frozen one is unequal because isFrozen differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass rather than using instanceof means an unmanaged SeriesList is not
        // equal to any proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_SeriesListRealmProxy aSeriesList = (com_norrolor_models_SeriesListRealmProxy)o;

        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aSeriesList.proxyState.getRealm$realm();

        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row taken at different realm versions compare unequal even when
        // nothing in the row changed.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSeriesList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper realm and table checks have already
        // ruled out rows from other tables or files.
        if (proxyState.getRow$realm().getObjectKey() != aSeriesList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
