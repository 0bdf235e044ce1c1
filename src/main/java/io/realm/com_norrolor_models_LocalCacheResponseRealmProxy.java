/*
 * Backs the LocalCacheResponse model with a Realm database row. The proxy subclass reads and
 * writes 19 columns: one required int, nine nullable strings, five nullable booleans and four
 * lists of linked objects. Each accessor goes through a ProxyState that holds the owning Realm and
 * the row, and uses column keys that LocalCacheResponseColumnInfo resolves by property name.
 * Static helpers move data into the Realm from JSON objects, JSON streams and unmanaged instances
 * (copy, insert, insertOrUpdate), and back out as detached unmanaged copies. Each helper passes
 * one identity cache down to nested list items, so a repeated or cyclic reference maps to a single
 * row or copy. A proxy is usable only after newProxyInstance has put the Realm, row and column
 * info into the thread-local object context that realm$injectObjectContext reads during
 * construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.EpisodeList;
import com.norrolor.models.LocalCacheResponse;
import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SeriesList;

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
 * Managed form of LocalCacheResponse. Each realmGet$/realmSet$ override reads or writes the native
 * row held by proxyState instead of Java fields, and the four RealmList fields memoize list
 * wrappers. Inside this class, instances are created through newProxyInstance, which sets up the
 * context the constructor depends on.
 */
public class com_norrolor_models_LocalCacheResponseRealmProxy extends LocalCacheResponse
    implements RealmObjectProxy, com_norrolor_models_LocalCacheResponseRealmProxyInterface {

    /**
     * Maps each of the 19 schema property names to the native column key that the Realm assigned
     * to it. Keys are looked up by name in the live schema, so accessors never depend on column
     * positions. The mutable flag is passed through to ColumnInfo whenever a copy is made.
     */
    static final class LocalCacheResponseColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque longs. Each is either returned by addColumnDetails in the schema
         * constructor or copied from another instance; none is ever computed here.
         */
        long cidColKey;
        long displayTypeColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long languageCodeColKey;
        long nameColKey;
        long descriptionColKey;
        long promotionalVideoColKey;
        long seriesColKey;
        long seriesListColKey;
        long subSeriesColKey;
        long myChannelColKey;
        long archiveColKey;
        long mediaColKey;
        long episodeListColKey;
        long episodeColKey;
        long typeColKey;
        long parentTypeColKey;

        LocalCacheResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 19 matches the nineteen addColumnDetails calls below and the property
            // count given to the schema builder in createExpectedObjectSchemaInfo.
            super(19);
            // The class name looked up here is the same internal name used in
            // createExpectedObjectSchemaInfo and ClassNameHelper, so all three refer to one table
            // schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalCacheResponse");
            // Each call passes the Java field name and the internal column name, which are
            // identical here. The returned key is stored in the matching field and read by the
            // accessors for that property.
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.displayTypeColKey = addColumnDetails("displayType", "displayType", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.languageCodeColKey = addColumnDetails("languageCode", "languageCode", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
            this.seriesListColKey = addColumnDetails("seriesList", "seriesList", objectSchemaInfo);
            this.subSeriesColKey = addColumnDetails("subSeries", "subSeries", objectSchemaInfo);
            this.myChannelColKey = addColumnDetails("myChannel", "myChannel", objectSchemaInfo);
            this.archiveColKey = addColumnDetails("archive", "archive", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
            this.episodeListColKey = addColumnDetails("episodeList", "episodeList", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.parentTypeColKey = addColumnDetails("parentType", "parentType", objectSchemaInfo);
        }

        /**
         * Copy constructor. The base class records the mutability, then copy(src, this) moves
         * every key across, so the new instance resolves exactly the same columns as src.
         */
        LocalCacheResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class clone this column map with a chosen mutability without knowing the
         * concrete subclass. It delegates to the copy constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new LocalCacheResponseColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so the base class may pair only
         * LocalCacheResponseColumnInfo instances here. A column added to the class needs a
         * matching assignment in this method, or copies would leave that key at Java's default of
         * 0.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final LocalCacheResponseColumnInfo src = (LocalCacheResponseColumnInfo) rawSrc;
            final LocalCacheResponseColumnInfo dst = (LocalCacheResponseColumnInfo) rawDst;
            dst.cidColKey = src.cidColKey;
            dst.displayTypeColKey = src.displayTypeColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.languageCodeColKey = src.languageCodeColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.seriesColKey = src.seriesColKey;
            dst.seriesListColKey = src.seriesListColKey;
            dst.subSeriesColKey = src.subSeriesColKey;
            dst.myChannelColKey = src.myChannelColKey;
            dst.archiveColKey = src.archiveColKey;
            dst.mediaColKey = src.mediaColKey;
            dst.episodeListColKey = src.episodeListColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.typeColKey = src.typeColKey;
            dst.parentTypeColKey = src.parentTypeColKey;
        }
    }

    /**
     * Built once, when the class is initialized, and returned by getExpectedObjectSchemaInfo, so
     * every caller receives the same description instead of a rebuilt one.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's Realm. Set from the thread-local context in
     * realm$injectObjectContext and read by every accessor.
     */
    private LocalCacheResponseColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the accept-default flag and the excluded field names. It is null
     * until realm$injectObjectContext runs, and the constructor and every accessor dereference it.
     */
    private ProxyState<LocalCacheResponse> proxyState;
    /**
     * Lazily built wrapper over the native promotionalVideo list, reused by later getter calls.
     * The other three list fields play the same role for their own columns.
     */
    private RealmList<PromotionalVideo> promotionalVideoRealmList;
    private RealmList<SeriesList> seriesListRealmList;
    private RealmList<MediaBean> mediaRealmList;
    private RealmList<EpisodeList> episodeListRealmList;

    /**
     * Package-private. proxyState must already have been set by realm$injectObjectContext before
     * this body runs, because it is dereferenced here. Marking construction finished switches
     * every setter from the default-value path to direct row writes.
     */
    com_norrolor_models_LocalCacheResponseRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default flag and excluded fields from the thread-local
     * object context that newProxyInstance filled.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return makes repeated calls harmless. The state captured on the first call is
        // never overwritten by whatever the context holds later.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread. This must run on the thread that called objectContext.set,
        // and before newProxyInstance clears the context again.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalCacheResponseColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalCacheResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the required cid column. The row stores a long, which is narrowed to int here.
     */
    @Override
    public int realmGet$cid() {
        // Every accessor first checks that the owning Realm is still usable, and only then touches
        // the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The cast keeps only the low 32 bits. A stored value of 4294967297 (2^32 + 1) would come
        // back as 1. Values written through realmSet$cid are ints and round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cidColKey);
    }

    /**
     * Writes cid in one of two modes. After construction the value goes straight to the row.
     * During construction it is treated as a field default and is written only when the context
     * allows defaults.
     */
    @Override
    public void realmSet$cid(int value) {
        // isUnderConstruction holds until the constructor calls setConstructionFinished. Setter
        // calls made before that point take the default-value path below.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cidColKey, value);
            return;
        }

        // When defaults are not accepted, the initial value is dropped and the row keeps the value
        // it already had. newProxyInstance passes false for this flag.
        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        // Writes through the table by object key rather than through the Row object. The trailing
        // true marks the write as a default value.
        row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value, true);
    }

    /**
     * Nullable string column. A stored null comes back as Java null, with no substitution such as
     * an empty string.
     */
    @Override
    public String realmGet$displayType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayTypeColKey);
    }

    /**
     * Null goes through setNull because the column is nullable, and a non-null value replaces the
     * current string. The construction-time branch mirrors this with table-level writes flagged as
     * defaults.
     */
    @Override
    public void realmSet$displayType(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.displayTypeColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        // During construction, with defaults accepted, a null default is still written, as an
        // explicit null flagged as a default.
        if (value == null) {
            row.getTable().setNull(columnInfo.displayTypeColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.displayTypeColKey, row.getObjectKey(), value, true);
    }

    /**
     * Reads thumbnail from the row on each call. Unlike the list getters, nothing is kept on the
     * Java side.
     */
    @Override
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Same two-phase setter as displayType. An empty string is stored as an empty string, which
     * stays distinct from null.
     */
    @Override
    public void realmSet$thumbnail(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbnailColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.thumbnailColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.thumbnailColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.thumbnailColKey, row.getObjectKey(), value, true);
    }

    /**
     * Returns null when the logoThumbnail column holds null. Callers must handle that case,
     * because the getter does not substitute a value.
     */
    @Override
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    /**
     * After construction, each call is a direct row write. It needs an active write transaction,
     * as Realm requires for any change to a managed object.
     */
    @Override
    public void realmSet$logoThumbnail(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logoThumbnailColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.logoThumbnailColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.logoThumbnailColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.logoThumbnailColKey, row.getObjectKey(), value, true);
    }

    /**
     * Plain read of the lang column. It is separate from languageCode, and neither getter derives
     * one value from the other.
     */
    @Override
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * During construction, with defaults accepted, even a null initial value is written, as an
     * explicit null flagged as a default.
     */
    @Override
    public void realmSet$lang(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.langColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.langColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.langColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.langColKey, row.getObjectKey(), value, true);
    }

    /**
     * Returns languageCode exactly as stored. No normalization of case or format happens here.
     */
    @Override
    public String realmGet$languageCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageCodeColKey);
    }

    /**
     * Writes only to languageCodeColKey and leaves lang untouched.
     */
    @Override
    public void realmSet$languageCode(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.languageCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.languageCodeColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.languageCodeColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.languageCodeColKey, row.getObjectKey(), value, true);
    }

    /**
     * Reads the name column. The value may be null, because the schema does not mark this property
     * as required.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * The Realm validity check runs before the null test, so even clearing the name requires a
     * usable Realm.
     */
    @Override
    public void realmSet$name(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
    }

    /**
     * Returns description as one string, with no truncation or length limit applied by this
     * accessor.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * If defaults are rejected during construction, as newProxyInstance sets them, this setter
     * returns without touching the row.
     */
    @Override
    public void realmSet$description(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
    }

    /**
     * Returns a live RealmList bound to the native promotionalVideo list column. The wrapper is
     * built on the first call and memoized in promotionalVideoRealmList, so later calls return the
     * same instance.
     */
    @Override
    public RealmList<PromotionalVideo> realmGet$promotionalVideo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            // getModelList returns the native list of object links for this row. The wrapper ties
            // that list to PromotionalVideo and to this Realm, which it uses to convert elements.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
            promotionalVideoRealmList = new RealmList<PromotionalVideo>(PromotionalVideo.class, osList, proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    /**
     * Replaces the linked PromotionalVideo rows with those in value, keeping their order. Each
     * element is reduced to its row object key, so it must be a managed object of this Realm by
     * the time it is linked. Only the construction branch converts unmanaged items.
     */
    @Override
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value) {
        // During construction the list counts as a default value. It is skipped if defaults are
        // off or if the caller named this field as excluded. Otherwise unmanaged items are copied
        // into the Realm first.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name when the JSON carries the key. That way
            // a construction-time default is not written only to be replaced right after.
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The cast assumes that the proxy's BaseRealm is a Realm, which is the type that
                // offers copyToRealm.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PromotionalVideo> original = value;
                // A fresh list takes the place of value, so the caller's unmanaged list stays
                // untouched while the managed replacements are collected.
                value = new RealmList<PromotionalVideo>();
                for (PromotionalVideo item : original) {
                    // Null entries and already-managed items are kept as they are; only unmanaged
                    // items are copied. Example: [managed a, unmanaged b, null] becomes [a,
                    // managed copy of b, null].
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path and the normal path meet here and write the native list the same
        // way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        // A null value counts as zero elements, which sends it to the clearing branch below.
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths, set each element directly.
        if (value != null && objects == osList.size()) {
            // Equal lengths overwrite the link slots in place. Example: a native list of 3 and a
            // value of 3 give three setRow calls. A native list of 3 and a value of 2 clear the
            // list and add 2 links.
            for (int i = 0; i < objects; i++) {
                PromotionalVideo linkedObject = value.get(i);
                // checkValidObject runs before the element is cast to RealmObjectProxy and its row
                // key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll empties the native list first, so a null value leaves the column as an
            // empty list rather than a null.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The column holds a nullable boolean. isNull is checked first, so an unset value comes back
     * as null rather than false.
     */
    @Override
    public Boolean realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seriesColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.seriesColKey);
    }

    /**
     * Accepts null to clear the column. A non-null Boolean is unboxed before the row write.
     */
    @Override
    public void realmSet$series(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.seriesColKey);
                return;
            }
            // The (boolean) cast unboxes the value. It is reached only after the null case has
            // returned, so it never unboxes null.
            proxyState.getRow$realm().setBoolean(columnInfo.seriesColKey, (boolean) value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.seriesColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setBoolean(columnInfo.seriesColKey, row.getObjectKey(), (boolean) value, true);
    }

    /**
     * The same memoized live list as promotionalVideo, but for SeriesList links. The cached
     * wrapper lives as long as this proxy.
     */
    @Override
    public RealmList<SeriesList> realmGet$seriesList() {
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

    /**
     * Under construction, the exclusion check uses the literal "seriesList". It matches the name
     * that createOrUpdateUsingJsonObject adds when the JSON has that key.
     */
    @Override
    public void realmSet$seriesList(RealmList<SeriesList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seriesList")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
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
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths, set each element directly.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                SeriesList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                SeriesList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Null-aware read of subSeries. isNull is checked before getBoolean, so an unset column is not
     * reported as false.
     */
    @Override
    public Boolean realmGet$subSeries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subSeriesColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.subSeriesColKey);
    }

    /**
     * Three states can be stored: true, false, and null, the last written through setNull.
     */
    @Override
    public void realmSet$subSeries(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subSeriesColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.subSeriesColKey, (boolean) value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.subSeriesColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setBoolean(columnInfo.subSeriesColKey, row.getObjectKey(), (boolean) value, true);
    }

    /**
     * Returns a boxed Boolean. Callers that unbox the result directly would get a
     * NullPointerException when the column is null.
     */
    @Override
    public Boolean realmGet$myChannel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.myChannelColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.myChannelColKey);
    }

    /**
     * During construction, a non-null default is unboxed and written with the default flag, and
     * null becomes an explicit null default.
     */
    @Override
    public void realmSet$myChannel(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.myChannelColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.myChannelColKey, (boolean) value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.myChannelColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setBoolean(columnInfo.myChannelColKey, row.getObjectKey(), (boolean) value, true);
    }

    /**
     * Reads archive with the same null handling as series.
     */
    @Override
    public Boolean realmGet$archive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.archiveColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.archiveColKey);
    }

    /**
     * setBoolean receives the unboxed primitive, because the boxed null case has already returned.
     */
    @Override
    public void realmSet$archive(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.archiveColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.archiveColKey, (boolean) value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.archiveColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setBoolean(columnInfo.archiveColKey, row.getObjectKey(), (boolean) value, true);
    }

    /**
     * The media wrapper is created once per proxy. Even after that, checkIfValid still runs on
     * every call before the cached list is returned.
     */
    @Override
    public RealmList<MediaBean> realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mediaRealmList != null) {
            return mediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
            mediaRealmList = new RealmList<MediaBean>(MediaBean.class, osList, proxyState.getRealm$realm());
            return mediaRealmList;
        }
    }

    /**
     * Replaces the media links. Example during construction with defaults on: value [unmanaged m1,
     * managed m2] becomes [copy of m1, m2]. If the native list has a length other than 2, it is
     * then cleared and both keys are added in order.
     */
    @Override
    public void realmSet$media(RealmList<MediaBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("media")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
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
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mediaColKey);
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths, set each element directly.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Memoized live list over the episodeList column of linked EpisodeList rows.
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
     * Items passed after construction must already be managed by this Realm. copyToRealm runs only
     * in the construction branch.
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
            // if the list contains unmanaged RealmObjects, convert them to managed.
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
        int objects = (value != null) ? value.size() : 0;
        // For lists of equal lengths, set each element directly.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                EpisodeList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                EpisodeList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) value.get(i)).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the episode boolean. It is independent of episodeList, which holds linked objects.
     */
    @Override
    public Boolean realmGet$episode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.episodeColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.episodeColKey);
    }

    /**
     * Writes only the episode boolean column. episodeList is set through its own list setter.
     */
    @Override
    public void realmSet$episode(Boolean value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.episodeColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.episodeColKey, (boolean) value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.episodeColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setBoolean(columnInfo.episodeColKey, row.getObjectKey(), (boolean) value, true);
    }

    /**
     * Returns the type column string, which this class does not interpret.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Same structure as the other nullable string setters, targeting typeColKey.
     */
    @Override
    public void realmSet$type(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
    }

    /**
     * Reads parentType as a plain string column. No link to another row is involved.
     */
    @Override
    public String realmGet$parentType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.parentTypeColKey);
    }

    /**
     * Like every scalar setter here, it never touches the list columns.
     */
    @Override
    public void realmSet$parentType(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.parentTypeColKey, value);
            return;
        }

        if (!proxyState.getAcceptDefaultValue$realm()) {
            return;
        }
        Row row = proxyState.getRow$realm();
        if (value == null) {
            row.getTable().setNull(columnInfo.parentTypeColKey, row.getObjectKey(), true);
            return;
        }
        row.getTable().setString(columnInfo.parentTypeColKey, row.getObjectKey(), value, true);
    }

    /**
     * Describes the table this class expects: 19 persisted properties, 0 computed ones. Each
     * scalar property is given its type and its primary-key, indexed and required flags, and each
     * list is given its target class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("LocalCacheResponse", 19, 0);
        // cid is the only property marked required (last flag true), matching the null checks that
        // throw during JSON import. No property is a primary key, so imports never look up an
        // existing row by key.
        builder.addPersistedProperty("cid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("languageCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        // A list link names its target class by that class's internal name. The target tables are
        // described by their own proxies.
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("series", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("seriesList", RealmFieldType.LIST, "SeriesList");
        builder.addPersistedProperty("subSeries", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("myChannel", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("archive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("media", RealmFieldType.LIST, "MediaBean");
        builder.addPersistedLinkProperty("episodeList", RealmFieldType.LIST, "EpisodeList");
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("parentType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialization.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema. The keys come from that schema, so a new
     * instance is made per schema.
     */
    public static LocalCacheResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalCacheResponseColumnInfo(schemaInfo);
    }

    /**
     * Internal table name, the same literal used by the schema builder and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "LocalCacheResponse";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalCacheResponse";
    }

    /**
     * Creates a new managed LocalCacheResponse from a JSONObject inside the caller's write
     * transaction and sets only the keys present; absent keys keep their construction defaults.
     * Lists are rebuilt, each element made through its own proxy's JSON import with the same
     * update flag. There is no primary key, so a new row is always created here, and update only
     * reaches the nested imports.
     */
    public static LocalCacheResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // A capacity of 4 fits the four list fields, the only names ever added. Listing a field
        // here keeps its construction-time default from being written.
        final List<String> excludeFields = new ArrayList<String>(4);
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        if (json.has("seriesList")) {
            excludeFields.add("seriesList");
        }
        if (json.has("media")) {
            excludeFields.add("media");
        }
        if (json.has("episodeList")) {
            excludeFields.add("episodeList");
        }
        // Passing true accepts default values during construction; excludeFields then holds back
        // the lists that the JSON will set anyway.
        LocalCacheResponse obj = realm.createObjectInternal(LocalCacheResponse.class, true, excludeFields);
        final com_norrolor_models_LocalCacheResponseRealmProxyInterface objProxy = (com_norrolor_models_LocalCacheResponseRealmProxyInterface) obj;
        if (json.has("cid")) {
            // An explicit JSON null for cid throws, because the column is required. A missing cid
            // key is simply not set.
            if (json.isNull("cid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cid' to null.");
            } else {
                // org.json's getInt coerces values such as 3.0 or "3" to 3, and throws
                // JSONException if the value cannot be converted.
                objProxy.realmSet$cid((int) json.getInt("cid"));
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
        if (json.has("languageCode")) {
            if (json.isNull("languageCode")) {
                objProxy.realmSet$languageCode(null);
            } else {
                objProxy.realmSet$languageCode((String) json.getString("languageCode"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                // The list is emptied before the array's items are appended, so it ends up holding
                // exactly the array's elements, in order.
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise. The nested import may create or match the item depending on
                    // update.
                    PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotionalVideo().add(item);
                }
            }
        }
        if (json.has("series")) {
            if (json.isNull("series")) {
                objProxy.realmSet$series(null);
            } else {
                // org.json's getBoolean accepts a JSON boolean or the strings "true" and "false",
                // and throws JSONException for anything else.
                objProxy.realmSet$series((boolean) json.getBoolean("series"));
            }
        }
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
        if (json.has("subSeries")) {
            if (json.isNull("subSeries")) {
                objProxy.realmSet$subSeries(null);
            } else {
                objProxy.realmSet$subSeries((boolean) json.getBoolean("subSeries"));
            }
        }
        if (json.has("myChannel")) {
            if (json.isNull("myChannel")) {
                objProxy.realmSet$myChannel(null);
            } else {
                objProxy.realmSet$myChannel((boolean) json.getBoolean("myChannel"));
            }
        }
        if (json.has("archive")) {
            if (json.isNull("archive")) {
                objProxy.realmSet$archive(null);
            } else {
                objProxy.realmSet$archive((boolean) json.getBoolean("archive"));
            }
        }
        if (json.has("media")) {
            if (json.isNull("media")) {
                objProxy.realmSet$media(null);
            } else {
                objProxy.realmGet$media().clear();
                JSONArray array = json.getJSONArray("media");
                for (int i = 0; i < array.length(); i++) {
                    MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$media().add(item);
                }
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
        if (json.has("episode")) {
            if (json.isNull("episode")) {
                objProxy.realmSet$episode(null);
            } else {
                objProxy.realmSet$episode((boolean) json.getBoolean("episode"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("parentType")) {
            if (json.isNull("parentType")) {
                objProxy.realmSet$parentType(null);
            } else {
                objProxy.realmSet$parentType((String) json.getString("parentType"));
            }
        }
        // The returned object is the managed proxy created above, already stored in the Realm.
        return obj;
    }

    /**
     * Builds an unmanaged LocalCacheResponse from a streaming JsonReader positioned at an object,
     * then copies it into the Realm in one step at the end. Keys may arrive in any order, and
     * unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static LocalCacheResponse createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain unmanaged instance, so nothing below touches the database until
        // copyToRealm runs.
        final LocalCacheResponse obj = new LocalCacheResponse();
        final com_norrolor_models_LocalCacheResponseRealmProxyInterface objProxy = (com_norrolor_models_LocalCacheResponseRealmProxyInterface) obj;
        // beginObject requires the reader to be at the start of an object. The matching endObject
        // after the loop leaves the reader just past that object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cid")) {
                // peek inspects the next token without consuming it, so a null can be skipped
                // before the value is read in any other way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null for cid is rejected with IllegalArgumentException, in line with
                    // the required flag in the schema.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cid' to null.");
                } else {
                    // JsonReader's nextInt also parses a numeric string, and throws
                    // NumberFormatException for a value such as 3.5 that is not an exact int.
                    objProxy.realmSet$cid((int) reader.nextInt());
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
            } else if (name.equals("languageCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$languageCode(null);
                } else {
                    objProxy.realmSet$languageCode((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("promotionalVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    // A new unmanaged list is set before the array is read, and each nested item
                    // is then appended through the getter.
                    objProxy.realmSet$promotionalVideo(new RealmList<PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The nested item is read by its own proxy's stream parser from the same
                        // reader. Each call must consume one element for the hasNext loop to
                        // advance.
                        PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("series")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$series(null);
                } else {
                    objProxy.realmSet$series((boolean) reader.nextBoolean());
                }
            } else if (name.equals("seriesList")) {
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
            } else if (name.equals("subSeries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subSeries(null);
                } else {
                    objProxy.realmSet$subSeries((boolean) reader.nextBoolean());
                }
            } else if (name.equals("myChannel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$myChannel(null);
                } else {
                    objProxy.realmSet$myChannel((boolean) reader.nextBoolean());
                }
            } else if (name.equals("archive")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$archive(null);
                } else {
                    objProxy.realmSet$archive((boolean) reader.nextBoolean());
                }
            } else if (name.equals("media")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                } else {
                    objProxy.realmSet$media(new RealmList<MediaBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$media().add(item);
                    }
                    reader.endArray();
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
            } else if (name.equals("episode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episode(null);
                } else {
                    objProxy.realmSet$episode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("parentType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentType(null);
                } else {
                    objProxy.realmSet$parentType((String) reader.nextString());
                }
            } else {
                // skipValue discards the whole value of an unknown key, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores obj and the items in its lists and returns the managed copy. The
        // unmanaged obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy over an existing row. It fills the thread-local context with the Realm, row,
     * column info, defaults off and no excluded fields, runs the constructor, and then clears the
     * context.
     */
    private static com_norrolor_models_LocalCacheResponseRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for accepting defaults makes every setter called during construction
        // return early, so building the proxy never overwrites data already in the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocalCacheResponse.class), false, Collections.<String> emptyList());
        com_norrolor_models_LocalCacheResponseRealmProxy obj = new com_norrolor_models_LocalCacheResponseRealmProxy();
        // Clearing right after construction keeps these values from reaching the next proxy built
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already a live proxy of this same Realm file; otherwise
     * copies it through copy(). Frozen proxies skip the thread and path checks and are copied
     * unless the cache already holds them.
     */
    public static LocalCacheResponse copyOrUpdate(Realm realm, LocalCacheResponseColumnInfo columnInfo,
            LocalCacheResponse object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live proxy belonging to another thread's Realm instance is rejected with
                // IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made so far in this operation. A hit returns
        // that copy, so an object referenced twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (LocalCacheResponse) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies an unmanaged or foreign object into a new row. All scalars go into an OsObjectBuilder
     * and the row is created in one step. Each list is then filled by calling the linked class's
     * copyOrUpdate for items not yet in the cache.
     */
    public static LocalCacheResponse copy(Realm realm, LocalCacheResponseColumnInfo columnInfo,
            LocalCacheResponse newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // copy is public and can be called without going through copyOrUpdate, so the cache is
        // checked here as well.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (LocalCacheResponse) cachedRealmObject;
        }
        final com_norrolor_models_LocalCacheResponseRealmProxyInterface realmSource = (com_norrolor_models_LocalCacheResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(LocalCacheResponse.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cidColKey, realmSource.realmGet$cid());
        // Null strings and null Booleans are passed to the builder as they are, since all these
        // columns are nullable.
        builder.addString(columnInfo.displayTypeColKey, realmSource.realmGet$displayType());
        builder.addString(columnInfo.thumbnailColKey, realmSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmSource.realmGet$lang());
        builder.addString(columnInfo.languageCodeColKey, realmSource.realmGet$languageCode());
        builder.addString(columnInfo.nameColKey, realmSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmSource.realmGet$description());
        builder.addBoolean(columnInfo.seriesColKey, realmSource.realmGet$series());
        builder.addBoolean(columnInfo.subSeriesColKey, realmSource.realmGet$subSeries());
        builder.addBoolean(columnInfo.myChannelColKey, realmSource.realmGet$myChannel());
        builder.addBoolean(columnInfo.archiveColKey, realmSource.realmGet$archive());
        builder.addBoolean(columnInfo.episodeColKey, realmSource.realmGet$episode());
        builder.addString(columnInfo.typeColKey, realmSource.realmGet$type());
        builder.addString(columnInfo.parentTypeColKey, realmSource.realmGet$parentType());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_norrolor_models_LocalCacheResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // If a nested copy later reaches the same source object through this class's copyOrUpdate
        // with the shared cache, it gets realmObjectCopy back instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PromotionalVideo> promotionalVideoList = realmSource.realmGet$promotionalVideo();
        // A null source list leaves the new row's list untouched. For a non-null source, the clear
        // below makes the target an exact mirror.
        if (promotionalVideoList != null) {
            RealmList<PromotionalVideo> promotionalVideoRealmList = realmObjectCopy.realmGet$promotionalVideo();
            promotionalVideoRealmList.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                // Items already copied in this operation are reused from the cache. An item that
                // appears twice in the list therefore gives two links to one row.
                PromotionalVideo cachepromotionalVideo = (PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoRealmList.add(cachepromotionalVideo);
                } else {
                    // Otherwise the item goes through its own proxy's copyOrUpdate, with this
                    // Realm's column info for that class, sharing the same cache and flags.
                    promotionalVideoRealmList.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
                }
            }
        }

        RealmList<SeriesList> seriesListList = realmSource.realmGet$seriesList();
        if (seriesListList != null) {
            RealmList<SeriesList> seriesListRealmList = realmObjectCopy.realmGet$seriesList();
            seriesListRealmList.clear();
            for (int i = 0; i < seriesListList.size(); i++) {
                SeriesList seriesListItem = seriesListList.get(i);
                SeriesList cacheseriesList = (SeriesList) cache.get(seriesListItem);
                if (cacheseriesList != null) {
                    seriesListRealmList.add(cacheseriesList);
                } else {
                    seriesListRealmList.add(com_norrolor_models_SeriesListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SeriesListRealmProxy.SeriesListColumnInfo) realm.getSchema().getColumnInfo(SeriesList.class), seriesListItem, update, cache, flags));
                }
            }
        }

        RealmList<MediaBean> mediaList = realmSource.realmGet$media();
        if (mediaList != null) {
            RealmList<MediaBean> mediaRealmList = realmObjectCopy.realmGet$media();
            mediaRealmList.clear();
            for (int i = 0; i < mediaList.size(); i++) {
                MediaBean mediaItem = mediaList.get(i);
                MediaBean cachemedia = (MediaBean) cache.get(mediaItem);
                if (cachemedia != null) {
                    mediaRealmList.add(cachemedia);
                } else {
                    mediaRealmList.add(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(MediaBean.class), mediaItem, update, cache, flags));
                }
            }
        }

        RealmList<EpisodeList> episodeListList = realmSource.realmGet$episodeList();
        if (episodeListList != null) {
            RealmList<EpisodeList> episodeListRealmList = realmObjectCopy.realmGet$episodeList();
            episodeListRealmList.clear();
            for (int i = 0; i < episodeListList.size(); i++) {
                EpisodeList episodeListItem = episodeListList.get(i);
                EpisodeList cacheepisodeList = (EpisodeList) cache.get(episodeListItem);
                if (cacheepisodeList != null) {
                    episodeListRealmList.add(cacheepisodeList);
                } else {
                    episodeListRealmList.add(com_norrolor_models_EpisodeListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeListRealmProxy.EpisodeListColumnInfo) realm.getSchema().getColumnInfo(EpisodeList.class), episodeListItem, update, cache, flags));
                }
            }
        }

        // Returns the proxy over the new row, not newObject, which stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row without creating a proxy and returns the row's object key.
     * Unlike insertOrUpdate, null scalars are skipped rather than written, leaving the fresh row's
     * initial values. List items are appended, reusing keys from cache or inserting linked items
     * recursively.
     */
    public static long insert(Realm realm, LocalCacheResponse object,
            Map<RealmModel, Long> cache) {
        // A live proxy already in this Realm file is not duplicated; its existing key is returned.
        // A frozen proxy falls through and is inserted as a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalCacheResponse.class);
        long tableNativePtr = table.getNativePtr();
        LocalCacheResponseColumnInfo columnInfo = (LocalCacheResponseColumnInfo) realm.getSchema().getColumnInfo(LocalCacheResponse.class);
        // The row is created before any value is written, so its key can go into the cache at
        // once.
        long objKey = OsObject.createRow(table);
        // Caching before the lists are walked lets a later lookup of this same object in the
        // shared cache find this key instead of inserting it again.
        cache.put(object, objKey);
        // cid is written unconditionally because the column is required. The final false means the
        // write is not marked as a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$cid(), false);
        String realmGet$displayType = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        }
        String realmGet$languageCode = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
        }
        String realmGet$name = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }

        RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            // The native list is opened on the row just created, by the key that createRow
            // returned.
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                // A Long from the cache means the item was already inserted in this operation, so
                // its key is linked directly.
                Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                if (cachepromotionalVideo == null) {
                    cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.addRow(cachepromotionalVideo);
            }
        }

        // The Boolean is unboxed for nativeSetBoolean only after the null check has passed.
        Boolean realmGet$series = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
        }

        RealmList<SeriesList> seriesListList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$seriesList();
        if (seriesListList != null) {
            OsList seriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesListColKey);
            for (SeriesList seriesListItem : seriesListList) {
                Long cacheseriesList = cache.get(seriesListItem);
                if (cacheseriesList == null) {
                    cacheseriesList = com_norrolor_models_SeriesListRealmProxy.insert(realm, seriesListItem, cache);
                }
                seriesListOsList.addRow(cacheseriesList);
            }
        }

        Boolean realmGet$subSeries = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        }
        Boolean realmGet$myChannel = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$myChannel();
        if (realmGet$myChannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.myChannelColKey, objKey, realmGet$myChannel, false);
        }
        Boolean realmGet$archive = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
        }

        RealmList<MediaBean> mediaList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$media();
        if (mediaList != null) {
            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            for (MediaBean mediaItem : mediaList) {
                Long cachemedia = cache.get(mediaItem);
                if (cachemedia == null) {
                    cachemedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, mediaItem, cache);
                }
                mediaOsList.addRow(cachemedia);
            }
        }

        RealmList<EpisodeList> episodeListList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$episodeList();
        if (episodeListList != null) {
            OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
            for (EpisodeList episodeListItem : episodeListList) {
                Long cacheepisodeList = cache.get(episodeListItem);
                if (cacheepisodeList == null) {
                    cacheepisodeList = com_norrolor_models_EpisodeListRealmProxy.insert(realm, episodeListItem, cache);
                }
                episodeListOsList.addRow(cacheepisodeList);
            }
        }

        Boolean realmGet$episode = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        }
        String realmGet$type = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$parentType = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$parentType();
        if (realmGet$parentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTypeColKey, objKey, realmGet$parentType, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are fetched once and
     * reused for every object. Cached objects are skipped, same-file proxies only record their
     * key, and each remaining object gets a new row with the same writes as the single-object
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocalCacheResponse.class);
        long tableNativePtr = table.getNativePtr();
        LocalCacheResponseColumnInfo columnInfo = (LocalCacheResponseColumnInfo) realm.getSchema().getColumnInfo(LocalCacheResponse.class);
        while (objects.hasNext()) {
            LocalCacheResponse object = (LocalCacheResponse) objects.next();
            // Skipping cached objects means that an object repeated in the iterator, or one
            // already inserted earlier in the same operation, produces only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the key lets later links to this object resolve to its existing
                    // row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$cid(), false);
            String realmGet$displayType = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$displayType();
            if (realmGet$displayType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
            }
            String realmGet$thumbnail = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            }
            String realmGet$logoThumbnail = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            }
            String realmGet$lang = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            }
            String realmGet$languageCode = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$languageCode();
            if (realmGet$languageCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
            }
            String realmGet$name = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$description = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }

            RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$promotionalVideo();
            if (promotionalVideoList != null) {
                OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                    if (cachepromotionalVideo == null) {
                        cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.addRow(cachepromotionalVideo);
                }
            }

            Boolean realmGet$series = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
            }

            RealmList<SeriesList> seriesListList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$seriesList();
            if (seriesListList != null) {
                OsList seriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesListColKey);
                for (SeriesList seriesListItem : seriesListList) {
                    Long cacheseriesList = cache.get(seriesListItem);
                    if (cacheseriesList == null) {
                        cacheseriesList = com_norrolor_models_SeriesListRealmProxy.insert(realm, seriesListItem, cache);
                    }
                    seriesListOsList.addRow(cacheseriesList);
                }
            }

            Boolean realmGet$subSeries = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$subSeries();
            if (realmGet$subSeries != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
            }
            Boolean realmGet$myChannel = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$myChannel();
            if (realmGet$myChannel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.myChannelColKey, objKey, realmGet$myChannel, false);
            }
            Boolean realmGet$archive = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$archive();
            if (realmGet$archive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
            }

            RealmList<MediaBean> mediaList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$media();
            if (mediaList != null) {
                OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
                for (MediaBean mediaItem : mediaList) {
                    Long cachemedia = cache.get(mediaItem);
                    if (cachemedia == null) {
                        cachemedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cachemedia);
                }
            }

            RealmList<EpisodeList> episodeListList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$episodeList();
            if (episodeListList != null) {
                OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
                for (EpisodeList episodeListItem : episodeListList) {
                    Long cacheepisodeList = cache.get(episodeListItem);
                    if (cacheepisodeList == null) {
                        cacheepisodeList = com_norrolor_models_EpisodeListRealmProxy.insert(realm, episodeListItem, cache);
                    }
                    episodeListOsList.addRow(cacheepisodeList);
                }
            }

            Boolean realmGet$episode = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$episode();
            if (realmGet$episode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
            }
            String realmGet$type = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$parentType = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$parentType();
            if (realmGet$parentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentTypeColKey, objKey, realmGet$parentType, false);
            }
        }
    }

    /**
     * Same flow as insert, but every nullable column is written explicitly, null included, and
     * list items go through insertOrUpdate. There is no primary key, so a new row is still created
     * every time this path is reached.
     */
    public static long insertOrUpdate(Realm realm, LocalCacheResponse object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalCacheResponse.class);
        long tableNativePtr = table.getNativePtr();
        LocalCacheResponseColumnInfo columnInfo = (LocalCacheResponseColumnInfo) realm.getSchema().getColumnInfo(LocalCacheResponse.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$cid(), false);
        String realmGet$displayType = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        } else {
            // Writes an explicit null rather than skipping the column, as insert would.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }
        String realmGet$lang = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String realmGet$languageCode = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, objKey, false);
        }
        String realmGet$name = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }

        // The native list is opened before the source list is read, so the native list's current
        // size can choose between overwriting in place and rebuilding.
        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$promotionalVideo();
        // On a freshly created row the native list is empty. This branch is therefore taken only
        // when the source list is empty too, and it loops zero times. A source of 3 items goes to
        // removeAll followed by three addRow calls.
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = promotionalVideoList.size();
            // setRow replaces the link at slot i without changing the list's length.
            for (int i = 0; i < objects; i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                if (cachepromotionalVideo == null) {
                    // Nested items go through insertOrUpdate, not insert, so their rows also
                    // receive explicit nulls.
                    cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.setRow(i, cachepromotionalVideo);
            }
        } else {
            // A null source list also ends here and leaves the native list empty.
            promotionalVideoOsList.removeAll();
            if (promotionalVideoList != null) {
                for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                    if (cachepromotionalVideo == null) {
                        cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.addRow(cachepromotionalVideo);
                }
            }
        }

        Boolean realmGet$series = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, objKey, false);
        }

        OsList seriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesListColKey);
        RealmList<SeriesList> seriesListList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$seriesList();
        if (seriesListList != null && seriesListList.size() == seriesListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = seriesListList.size();
            for (int i = 0; i < objects; i++) {
                SeriesList seriesListItem = seriesListList.get(i);
                Long cacheseriesList = cache.get(seriesListItem);
                if (cacheseriesList == null) {
                    cacheseriesList = com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, seriesListItem, cache);
                }
                seriesListOsList.setRow(i, cacheseriesList);
            }
        } else {
            seriesListOsList.removeAll();
            if (seriesListList != null) {
                for (SeriesList seriesListItem : seriesListList) {
                    Long cacheseriesList = cache.get(seriesListItem);
                    if (cacheseriesList == null) {
                        cacheseriesList = com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, seriesListItem, cache);
                    }
                    seriesListOsList.addRow(cacheseriesList);
                }
            }
        }

        Boolean realmGet$subSeries = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
        }
        Boolean realmGet$myChannel = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$myChannel();
        if (realmGet$myChannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.myChannelColKey, objKey, realmGet$myChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.myChannelColKey, objKey, false);
        }
        Boolean realmGet$archive = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, objKey, false);
        }

        OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
        RealmList<MediaBean> mediaList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$media();
        if (mediaList != null && mediaList.size() == mediaOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = mediaList.size();
            for (int i = 0; i < objects; i++) {
                MediaBean mediaItem = mediaList.get(i);
                Long cachemedia = cache.get(mediaItem);
                if (cachemedia == null) {
                    cachemedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                }
                mediaOsList.setRow(i, cachemedia);
            }
        } else {
            mediaOsList.removeAll();
            if (mediaList != null) {
                for (MediaBean mediaItem : mediaList) {
                    Long cachemedia = cache.get(mediaItem);
                    if (cachemedia == null) {
                        cachemedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.addRow(cachemedia);
                }
            }
        }

        OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
        RealmList<EpisodeList> episodeListList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$episodeList();
        if (episodeListList != null && episodeListList.size() == episodeListOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = episodeListList.size();
            for (int i = 0; i < objects; i++) {
                EpisodeList episodeListItem = episodeListList.get(i);
                Long cacheepisodeList = cache.get(episodeListItem);
                if (cacheepisodeList == null) {
                    cacheepisodeList = com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, episodeListItem, cache);
                }
                episodeListOsList.setRow(i, cacheepisodeList);
            }
        } else {
            episodeListOsList.removeAll();
            if (episodeListList != null) {
                for (EpisodeList episodeListItem : episodeListList) {
                    Long cacheepisodeList = cache.get(episodeListItem);
                    if (cacheepisodeList == null) {
                        cacheepisodeList = com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, episodeListItem, cache);
                    }
                    episodeListOsList.addRow(cacheepisodeList);
                }
            }
        }

        Boolean realmGet$episode = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
        }
        String realmGet$type = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$parentType = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$parentType();
        if (realmGet$parentType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.parentTypeColKey, objKey, realmGet$parentType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentTypeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Table lookups are shared across the iterator, cached objects
     * are skipped, and same-file proxies only record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocalCacheResponse.class);
        long tableNativePtr = table.getNativePtr();
        LocalCacheResponseColumnInfo columnInfo = (LocalCacheResponseColumnInfo) realm.getSchema().getColumnInfo(LocalCacheResponse.class);
        while (objects.hasNext()) {
            LocalCacheResponse object = (LocalCacheResponse) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row, because without a primary key there is nothing
            // to match an existing row against.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$cid(), false);
            String realmGet$displayType = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$displayType();
            if (realmGet$displayType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
            }
            String realmGet$thumbnail = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
            }
            String realmGet$logoThumbnail = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
            }
            String realmGet$lang = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
            }
            String realmGet$languageCode = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$languageCode();
            if (realmGet$languageCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, objKey, false);
            }
            String realmGet$name = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$description = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }

            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$promotionalVideo();
            if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = promotionalVideoList.size();
                for (int i = 0; i < objectCount; i++) {
                    PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                    Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                    if (cachepromotionalVideo == null) {
                        cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.setRow(i, cachepromotionalVideo);
                }
            } else {
                promotionalVideoOsList.removeAll();
                if (promotionalVideoList != null) {
                    for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                        Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                        if (cachepromotionalVideo == null) {
                            cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                        }
                        promotionalVideoOsList.addRow(cachepromotionalVideo);
                    }
                }
            }

            Boolean realmGet$series = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, objKey, false);
            }

            OsList seriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.seriesListColKey);
            RealmList<SeriesList> seriesListList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$seriesList();
            if (seriesListList != null && seriesListList.size() == seriesListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = seriesListList.size();
                for (int i = 0; i < objectCount; i++) {
                    SeriesList seriesListItem = seriesListList.get(i);
                    Long cacheseriesList = cache.get(seriesListItem);
                    if (cacheseriesList == null) {
                        cacheseriesList = com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, seriesListItem, cache);
                    }
                    seriesListOsList.setRow(i, cacheseriesList);
                }
            } else {
                seriesListOsList.removeAll();
                if (seriesListList != null) {
                    for (SeriesList seriesListItem : seriesListList) {
                        Long cacheseriesList = cache.get(seriesListItem);
                        if (cacheseriesList == null) {
                            cacheseriesList = com_norrolor_models_SeriesListRealmProxy.insertOrUpdate(realm, seriesListItem, cache);
                        }
                        seriesListOsList.addRow(cacheseriesList);
                    }
                }
            }

            Boolean realmGet$subSeries = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$subSeries();
            if (realmGet$subSeries != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
            }
            Boolean realmGet$myChannel = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$myChannel();
            if (realmGet$myChannel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.myChannelColKey, objKey, realmGet$myChannel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.myChannelColKey, objKey, false);
            }
            Boolean realmGet$archive = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$archive();
            if (realmGet$archive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, objKey, false);
            }

            OsList mediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mediaColKey);
            RealmList<MediaBean> mediaList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$media();
            if (mediaList != null && mediaList.size() == mediaOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = mediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    MediaBean mediaItem = mediaList.get(i);
                    Long cachemedia = cache.get(mediaItem);
                    if (cachemedia == null) {
                        cachemedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                    }
                    mediaOsList.setRow(i, cachemedia);
                }
            } else {
                mediaOsList.removeAll();
                if (mediaList != null) {
                    for (MediaBean mediaItem : mediaList) {
                        Long cachemedia = cache.get(mediaItem);
                        if (cachemedia == null) {
                            cachemedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, mediaItem, cache);
                        }
                        mediaOsList.addRow(cachemedia);
                    }
                }
            }

            OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
            RealmList<EpisodeList> episodeListList = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$episodeList();
            if (episodeListList != null && episodeListList.size() == episodeListOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectCount = episodeListList.size();
                for (int i = 0; i < objectCount; i++) {
                    EpisodeList episodeListItem = episodeListList.get(i);
                    Long cacheepisodeList = cache.get(episodeListItem);
                    if (cacheepisodeList == null) {
                        cacheepisodeList = com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, episodeListItem, cache);
                    }
                    episodeListOsList.setRow(i, cacheepisodeList);
                }
            } else {
                episodeListOsList.removeAll();
                if (episodeListList != null) {
                    for (EpisodeList episodeListItem : episodeListList) {
                        Long cacheepisodeList = cache.get(episodeListItem);
                        if (cacheepisodeList == null) {
                            cacheepisodeList = com_norrolor_models_EpisodeListRealmProxy.insertOrUpdate(realm, episodeListItem, cache);
                        }
                        episodeListOsList.addRow(cacheepisodeList);
                    }
                }
            }

            Boolean realmGet$episode = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$episode();
            if (realmGet$episode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
            }
            String realmGet$type = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$parentType = ((com_norrolor_models_LocalCacheResponseRealmProxyInterface) object).realmGet$parentType();
            if (realmGet$parentType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.parentTypeColKey, objKey, realmGet$parentType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentTypeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, down to maxDepth levels of links. Scalars are
     * always copied. Lists are copied by recursing with currentDepth + 1, and at maxDepth they are
     * set to null. cache maps each managed object to its copy and the lowest depth it was copied
     * at, so shared references become shared unmanaged objects.
     */
    public static LocalCacheResponse createDetachedCopy(LocalCacheResponse realmObject,
            int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, there is nothing to copy, and null is returned for
        // the caller to store.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocalCacheResponse unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new LocalCacheResponse();
            // Registering the copy before filling it lets a reference cycle back to realmObject
            // return this same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and met again at depth 2 is returned
                // as is, because the earlier copy already went at least as deep.
                return (LocalCacheResponse)cachedObject.object;
            }
            // When an object is met at a lower depth than before, for example depth 0 after depth
            // 2, the same instance is refilled. It then carries links two levels further down, and
            // every holder of that instance sees the fuller copy.
            unmanagedObject = (LocalCacheResponse)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_norrolor_models_LocalCacheResponseRealmProxyInterface unmanagedCopy = (com_norrolor_models_LocalCacheResponseRealmProxyInterface) unmanagedObject;
        final com_norrolor_models_LocalCacheResponseRealmProxyInterface realmSource = (com_norrolor_models_LocalCacheResponseRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());
        unmanagedCopy.realmSet$displayType(realmSource.realmGet$displayType());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$languageCode(realmSource.realmGet$languageCode());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, which marks
            // it as unexpanded and keeps it distinct from a list that really is empty.
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<PromotionalVideo>();
            // The empty unmanaged list is attached before it is filled, and items are added to
            // that same instance afterwards.
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here, because this branch runs only while
                // currentDepth is below maxDepth. Example: with currentDepth 0 and maxDepth 2,
                // each element is copied at depth 1.
                PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }
        unmanagedCopy.realmSet$series(realmSource.realmGet$series());

        // Deep copy of seriesList
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$seriesList(null);
        } else {
            RealmList<SeriesList> managedseriesListList = realmSource.realmGet$seriesList();
            RealmList<SeriesList> unmanagedseriesListList = new RealmList<SeriesList>();
            unmanagedCopy.realmSet$seriesList(unmanagedseriesListList);
            int nextDepth = currentDepth + 1;
            int size = managedseriesListList.size();
            for (int i = 0; i < size; i++) {
                SeriesList item = com_norrolor_models_SeriesListRealmProxy.createDetachedCopy(managedseriesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedseriesListList.add(item);
            }
        }
        unmanagedCopy.realmSet$subSeries(realmSource.realmGet$subSeries());
        unmanagedCopy.realmSet$myChannel(realmSource.realmGet$myChannel());
        unmanagedCopy.realmSet$archive(realmSource.realmGet$archive());

        // Deep copy of media
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$media(null);
        } else {
            RealmList<MediaBean> managedmediaList = realmSource.realmGet$media();
            RealmList<MediaBean> unmanagedmediaList = new RealmList<MediaBean>();
            unmanagedCopy.realmSet$media(unmanagedmediaList);
            int nextDepth = currentDepth + 1;
            int size = managedmediaList.size();
            for (int i = 0; i < size; i++) {
                MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createDetachedCopy(managedmediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedmediaList.add(item);
            }
        }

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
        unmanagedCopy.realmSet$episode(realmSource.realmGet$episode());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$parentType(realmSource.realmGet$parentType());

        // Returns the instance that is also stored in the cache, whether it was newly made or
        // refilled.
        return unmanagedObject;
    }

    /**
     * Formats every field as {name:value} inside "LocalCacheResponse = proxy[...]". Lists show
     * only their element count, for example {media:RealmList<MediaBean>[3]}, and an invalid object
     * yields "Invalid object" without any column being read.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("LocalCacheResponse = proxy[");
        stringBuilder.append("{cid:");
        stringBuilder.append(realmGet$cid());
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
        stringBuilder.append("{languageCode:");
        stringBuilder.append(realmGet$languageCode() != null ? realmGet$languageCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{series:");
        stringBuilder.append(realmGet$series() != null ? realmGet$series() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesList:");
        stringBuilder.append("RealmList<SeriesList>[").append(realmGet$seriesList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subSeries:");
        stringBuilder.append(realmGet$subSeries() != null ? realmGet$subSeries() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myChannel:");
        stringBuilder.append(realmGet$myChannel() != null ? realmGet$myChannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archive:");
        stringBuilder.append(realmGet$archive() != null ? realmGet$archive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        stringBuilder.append("RealmList<MediaBean>[").append(realmGet$media().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episodeList:");
        stringBuilder.append("RealmList<EpisodeList>[").append(realmGet$episodeList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episode:");
        stringBuilder.append(realmGet$episode() != null ? realmGet$episode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentType:");
        stringBuilder.append(realmGet$parentType() != null ? realmGet$parentType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state so that code can reach this object's Realm and row, as copyOrUpdate,
     * insert and the list setters do for other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, the table name and the object key with the 17/31 scheme. Field values
     * are not included, so the hash stays the same while the object's data changes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves. Example: key 0x100000002 gives
        // 0x100000002 ^ 0x1 = 0x100000003, whose low 32 bits are 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same proxy class over the same Realm path, with
     * the same frozen state, the same Realm version, the same table and the same object key. Field
     * contents are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass excludes unmanaged LocalCacheResponse instances and any other
        // subclass.
        if (o == null || getClass() != o.getClass()) return false;

        com_norrolor_models_LocalCacheResponseRealmProxy aLocalCacheResponse = (com_norrolor_models_LocalCacheResponseRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aLocalCacheResponse.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A frozen copy at an older version and the live object for the same row compare unequal
        // because their versions differ. hashCode ignores the version, so objects that are equal
        // still hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalCacheResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aLocalCacheResponse.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
