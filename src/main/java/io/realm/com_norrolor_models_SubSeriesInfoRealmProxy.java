/*
 * Maps the SubSeriesInfo model onto a Realm table of twelve columns: eleven nullable scalars (one
 * integer, seven strings, three booleans) and one list of links to PromotionalVideo rows. A
 * managed instance holds a ProxyState (realm plus row) and a SubSeriesInfoColumnInfo of column
 * keys, and its realmGet$/realmSet$ methods read and write the row by those keys instead of Java
 * fields. Setters take a separate path while the proxy is still being constructed. Static methods
 * move data in and out of the table: JSON objects and streams create rows, copy/copyOrUpdate and
 * the insert/insertOrUpdate pairs turn objects into rows and recurse into PromotionalVideo with a
 * shared cache, and createDetachedCopy builds unmanaged copies down to a depth limit.
 * newProxyInstance must put the realm, row and column info into the thread-local object context
 * before the constructor runs, because realm$injectObjectContext reads them from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SubSeriesInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Managed proxy for SubSeriesInfo: it overrides the model's realmGet$/realmSet$ accessors so reads
 * and writes go to the underlying row, and it implements RealmObjectProxy so library code and the
 * static methods below can reach its ProxyState.
 */
public class com_norrolor_models_SubSeriesInfoRealmProxy extends com.norrolor.models.SubSeriesInfo
    implements RealmObjectProxy, com_norrolor_models_SubSeriesInfoRealmProxyInterface {

    /**
     * Holds the numeric key of each SubSeriesInfo column as resolved in an opened realm's schema.
     * The accessors and the static copy and insert methods index rows with these keys, never with
     * column names. The twelve fields must stay in step with the constructor, copy(ColumnInfo,
     * ColumnInfo) and createExpectedObjectSchemaInfo.
     */
    static final class SubSeriesInfoColumnInfo extends ColumnInfo {
        long sidColKey;
        long displayTypeColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long seriesTitleColKey;
        long subSeriesTitleColKey;
        long descColKey;
        long subSeriesColKey;
        long episodeColKey;
        long promotionalVideoColKey;
        long seriesMediaColKey;

        /**
         * Looks up the SubSeriesInfo object schema by name and records the key of each column in
         * turn. super(12) sizes the base for twelve columns, the same count that
         * createExpectedObjectSchemaInfo declares. Every column is registered with the same string
         * for both name arguments.
         */
        SubSeriesInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubSeriesInfo");
            this.sidColKey = this.addColumnDetails("sid", "sid", objectSchemaInfo);
            this.displayTypeColKey = this.addColumnDetails("displayType", "displayType", objectSchemaInfo);
            this.thumbnailColKey = this.addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = this.addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = this.addColumnDetails("lang", "lang", objectSchemaInfo);
            this.seriesTitleColKey = this.addColumnDetails("seriesTitle", "seriesTitle", objectSchemaInfo);
            this.subSeriesTitleColKey = this.addColumnDetails("subSeriesTitle", "subSeriesTitle", objectSchemaInfo);
            this.descColKey = this.addColumnDetails("desc", "desc", objectSchemaInfo);
            this.subSeriesColKey = this.addColumnDetails("subSeries", "subSeries", objectSchemaInfo);
            this.episodeColKey = this.addColumnDetails("episode", "episode", objectSchemaInfo);
            this.promotionalVideoColKey = this.addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.seriesMediaColKey = this.addColumnDetails("seriesMedia", "seriesMedia", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor receives the mutable flag,
         * then copy(src, this) transfers every column key, so the new instance indexes the same
         * columns as src.
         */
        SubSeriesInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new SubSeriesInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubSeriesInfoColumnInfo src = (SubSeriesInfoColumnInfo) rawSrc;
            final SubSeriesInfoColumnInfo dst = (SubSeriesInfoColumnInfo) rawDst;
            dst.sidColKey = src.sidColKey;
            dst.displayTypeColKey = src.displayTypeColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.seriesTitleColKey = src.seriesTitleColKey;
            dst.subSeriesTitleColKey = src.subSeriesTitleColKey;
            dst.descColKey = src.descColKey;
            dst.subSeriesColKey = src.subSeriesColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.seriesMediaColKey = src.seriesMediaColKey;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo. It describes
     * the table shape this proxy works against.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this instance, taken from the object context in realm$injectObjectContext.
     * Every accessor reads them, so they must be set before any getter or setter runs.
     */
    private SubSeriesInfoColumnInfo columnInfo;
    /**
     * Realm, row, accept-default flag and excluded fields for this managed object. It stays null
     * until realm$injectObjectContext runs, and that null test is what makes the injection run
     * only once.
     */
    private ProxyState<com.norrolor.models.SubSeriesInfo> proxyState;
    /**
     * Lazily created wrapper around the native link-list column. realmGet$promotionalVideo builds
     * it on first use and then reuses it for the life of this proxy.
     */
    private RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoRealmList;

    /**
     * Marks construction as finished, which switches every setter from its under-construction
     * branch to the checked row branch. proxyState must already be assigned when this body runs.
     * In this file only realm$injectObjectContext assigns it, and it does so from the context that
     * newProxyInstance sets up beforehand.
     */
    com_norrolor_models_SubSeriesInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early on a second call keeps the first realm and row, rather than replacing
        // them with whatever the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance fills just before it calls the
        // constructor. The cast assumes the context carries a SubSeriesInfoColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (SubSeriesInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norrolor.models.SubSeriesInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag and the excluded fields are copied so that the setters can
        // decide, while the model constructor is still running, whether field initializers reach
        // the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written straight to the
     * table by object key, without checkIfValid, and only if the context accepts default values;
     * otherwise it is dropped. newProxyInstance passes false, so model field initializers can't
     * overwrite a row being copied. After construction, the realm is checked and the row is
     * written, and null is stored as a null cell.
     */
    public void realmSet$sid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Here the value goes through the Table by column key and object key, with a
                // trailing true argument; the Row accessors are used only on the post-construction
                // path below.
                row.getTable().setNull(columnInfo.sidColKey, row.getObjectKey(), true);
            } else {
                // value is known to be non-null in this branch, so unboxing the Integer for
                // setLong can't throw.
                row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, every write first checks that the realm is still usable, so a
        // write on a closed realm fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sidColKey);
        } else {
            // The Integer is unboxed and widened to long for the integer column. Example: 42 is
            // stored as 42L, and realmGet$sid narrows it back to 42.
            proxyState.getRow$realm().setLong(columnInfo.sidColKey, value);
        }
    }

    public String realmGet$displayType() {
        // String columns need no separate null test: getString returns null for a null cell, and
        // that null passes straight to the caller.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayTypeColKey);
    }

    /**
     * Same construction and post-construction split as realmSet$sid, using setString. Null becomes
     * a null cell because the column is not required.
     */
    public void realmSet$displayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayTypeColKey, value);
        }
    }

    public String realmGet$thumbnail() {
        // Reads the thumbnail column by key after checking the realm, with a null cell returned as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Follows the same two paths as the other string setters. A value set while accept-default is
     * false is silently ignored, not deferred.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thumbnailColKey, value);
        }
    }

    public String realmGet$logoThumbnail() {
        // Reads the logoThumbnail column by key. The realm check comes first, so a closed realm
        // throws instead of returning stale data.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    /**
     * Under construction the write uses the row's object key through its table; afterwards it uses
     * the Row directly, once checkIfValid has passed.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoThumbnailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoThumbnailColKey, value);
        }
    }

    public String realmGet$lang() {
        // Plain string read of the lang column. The value comes back as stored, and null when
        // unset.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * Same pattern as the other string setters. The excludeFields check is not applied here; only
     * the list setter consults it.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.langColKey, value);
        }
    }

    public String realmGet$seriesTitle() {
        // Reads the seriesTitle column, returning null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seriesTitleColKey);
    }

    /**
     * Writes or clears seriesTitle. Null takes the setNull branch in both paths, never setString.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.seriesTitleColKey, value);
        }
    }

    public String realmGet$subSeriesTitle() {
        // Reads the subSeriesTitle column, returning null for a null cell.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subSeriesTitleColKey);
    }

    /**
     * Writes or clears subSeriesTitle using the shared construction and post-construction logic.
     */
    public void realmSet$subSeriesTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subSeriesTitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subSeriesTitleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subSeriesTitleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subSeriesTitleColKey, value);
        }
    }

    public String realmGet$desc() {
        // Reads the desc column by key after validating the realm.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Writes or clears desc. During construction a rejected default value leaves the column as the
     * row already had it.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$subSeries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subSeriesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subSeriesColKey);
    }

    /**
     * Boolean version of the shared setter pattern: the Boolean is unboxed for setBoolean, and
     * null is written as a null cell.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subSeriesColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.subSeriesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$episode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.episodeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.episodeColKey);
    }

    /**
     * Writes or clears episode. While construction is unfinished and defaults are not accepted,
     * the call returns without writing.
     */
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
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.episodeColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.episodeColKey, value);
        }
    }

    /**
     * Builds the RealmList from the row's link-list column on the first call; later calls return
     * the same instance. Callers therefore share one list that is backed by the stored links
     * rather than a snapshot.
     */
    public RealmList<com.norrolor.models.PromotionalVideo> realmGet$promotionalVideo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            // getModelList returns the native list of object keys for this column. Wrapping it
            // with PromotionalVideo.class lets elements come back as model objects.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
            promotionalVideoRealmList = new RealmList<com.norrolor.models.PromotionalVideo>(com.norrolor.models.PromotionalVideo.class, osList, proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value, in order. A null value leaves the
     * stored list empty.
     */
    public void realmSet$promotionalVideo(RealmList<com.norrolor.models.PromotionalVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During creation from JSON this field is listed in excludeFields, so a model
            // initializer can't write the list before the JSON array is applied.
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // Unmanaged lists are copied only on the construction path. Each unmanaged element
            // goes through copyToRealm, while null and already-managed elements are kept as they
            // are. After construction no copying happens, so every element passed in must already
            // be a managed object.
            if (value != null && !value.isManaged()) {
                // The cast requires the proxy's realm to be a Realm rather than another BaseRealm
                // subtype, since copyToRealm is called on it.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norrolor.models.PromotionalVideo> original = value;
                value = new RealmList<com.norrolor.models.PromotionalVideo>();
                for (com.norrolor.models.PromotionalVideo item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction and from the construction branch above, so the actual
        // list update always runs against the live row.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        int objects = (value == null) ? 0 : value.size();
        // Example: value holds 2 items and the stored list holds 2, so setRow overwrites positions
        // 0 and 1. Value holds 3 against a stored 2, so removeAll runs and then 3 addRow calls
        // follow. A null value runs removeAll and then returns.
        if (value != null && objects == osList.size()) {
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                // Each element must pass checkValidObject before its row key is read, and the cast
                // requires it to be a proxy backed by a row.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends in source order, so the stored list ends with exactly value's
                // elements at the same positions.
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$seriesMedia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seriesMediaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.seriesMediaColKey);
    }

    /**
     * Writes or clears seriesMedia with the same construction and post-construction split as the
     * other boolean setters.
     */
    public void realmSet$seriesMedia(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesMediaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.seriesMediaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesMediaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.seriesMediaColKey, value);
        }
    }

    /**
     * Declares the table as this proxy expects it: name SubSeriesInfo, 12 persisted properties and
     * 0 computed ones. No property is a primary key, indexed or required, so every scalar column
     * accepts null. The property order matches the key order in SubSeriesInfoColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubSeriesInfo", 12, 0);
        builder.addPersistedProperty("sid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("displayType", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("seriesTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subSeriesTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subSeries", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The link list names its target table as PromotionalVideo, which must match that model's
        // schema name for the link to resolve.
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("seriesMedia", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; each call returns the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates the key table for a given schema. The schema must contain a SubSeriesInfo object
     * schema, because the constructor looks it up by that name.
     */
    public static SubSeriesInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SubSeriesInfoColumnInfo(schemaInfo);
    }

    /**
     * Must equal the table name used in createExpectedObjectSchemaInfo and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "SubSeriesInfo";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubSeriesInfo";
    }

    /**
     * Always creates a new row through createObjectInternal and then applies each key present in
     * json; update is only forwarded to nested PromotionalVideo creation. Keys absent from json
     * leave the new row as created, keys holding JSON null store null, and keys this method
     * doesn't name are ignored.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.SubSeriesInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because promotionalVideo is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        // The list is excluded only when json carries it; otherwise no exclusion applies while the
        // object is created.
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        // The returned object is a managed proxy, so each realmSet$ call below writes directly
        // into the new row.
        com.norrolor.models.SubSeriesInfo obj = realm.createObjectInternal(com.norrolor.models.SubSeriesInfo.class, true, excludeFields);
        final com_norrolor_models_SubSeriesInfoRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesInfoRealmProxyInterface) obj;
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                // The (int) cast adds nothing; the int is boxed to Integer for the setter.
                objProxy.realmSet$sid((int) json.getInt("sid"));
            }
        }
        if (json.has("displayType")) {
            if (json.isNull("displayType")) {
                objProxy.realmSet$displayType(null);
            } else {
                // The (String) cast adds nothing, since getString already returns a String.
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
        if (json.has("seriesTitle")) {
            if (json.isNull("seriesTitle")) {
                objProxy.realmSet$seriesTitle(null);
            } else {
                objProxy.realmSet$seriesTitle((String) json.getString("seriesTitle"));
            }
        }
        if (json.has("subSeriesTitle")) {
            if (json.isNull("subSeriesTitle")) {
                objProxy.realmSet$subSeriesTitle(null);
            } else {
                objProxy.realmSet$subSeriesTitle((String) json.getString("subSeriesTitle"));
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
                // getBoolean throws JSONException for a value it can't read as a boolean. Fields
                // set before that point stay written on the new row.
                objProxy.realmSet$subSeries((boolean) json.getBoolean("subSeries"));
            }
        }
        if (json.has("episode")) {
            if (json.isNull("episode")) {
                objProxy.realmSet$episode(null);
            } else {
                objProxy.realmSet$episode((boolean) json.getBoolean("episode"));
            }
        }
        // Handled after the scalar keys. JSON null calls realmSet$promotionalVideo(null), which
        // leaves the stored list empty. An array replaces the list with one PromotionalVideo per
        // element.
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                // Clearing first means the result holds exactly the array's elements. Example: an
                // array of 2 objects yields a list of 2 in array order, each created by the
                // PromotionalVideo proxy with the same update flag.
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$promotionalVideo returns the cached RealmList, so each pass of the
                    // loop appends to the same list.
                    objProxy.realmGet$promotionalVideo().add(item);
                }
            }
        }
        if (json.has("seriesMedia")) {
            if (json.isNull("seriesMedia")) {
                objProxy.realmSet$seriesMedia(null);
            } else {
                // seriesMedia is applied last, after the list, though its position in json doesn't
                // matter because lookups are by key.
                objProxy.realmSet$seriesMedia((boolean) json.getBoolean("seriesMedia"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged SubSeriesInfo and copies it into the
     * realm only after the closing brace, so the row is created once with every value. The reader
     * must sit at the start of an object. Keys may come in any order, unknown keys are skipped,
     * and for a repeated key the later value replaces the earlier one.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.SubSeriesInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance rather than a proxy; it is filled field by field and copied into
        // the realm at the end.
        com.norrolor.models.SubSeriesInfo obj = new com.norrolor.models.SubSeriesInfo();
        final com_norrolor_models_SubSeriesInfoRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sid")) {
                // peek leaves the token in place, so a null can be consumed with skipValue before
                // null is stored. Calling nextInt on a null token would throw instead.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                }
            } else if (name.equals("displayType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString consumes the value token and advances the reader to the next name
                    // or the object's end.
                    objProxy.realmSet$displayType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayType(null);
                }
            } else if (name.equals("thumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$thumbnail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$thumbnail(null);
                }
            } else if (name.equals("logoThumbnail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$logoThumbnail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$logoThumbnail(null);
                }
            } else if (name.equals("lang")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lang((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                }
            } else if (name.equals("seriesTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seriesTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seriesTitle(null);
                }
            } else if (name.equals("subSeriesTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subSeriesTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subSeriesTitle(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("subSeries")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads a literal true or false; a JSON null takes the else branch
                    // and stores null.
                    objProxy.realmSet$subSeries((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subSeries(null);
                }
            } else if (name.equals("episode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$episode((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$episode(null);
                }
            } else if (name.equals("promotionalVideo")) {
                // Here the null test is written the other way round from the scalar keys, but the
                // effect is the same: a JSON null is consumed and the list is set to null on the
                // unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    // A fresh unmanaged list is installed before the array is read, and each
                    // element is parsed by the PromotionalVideo proxy from the current reader
                    // position and appended to it.
                    objProxy.realmSet$promotionalVideo(new RealmList<com.norrolor.models.PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
                    }
                    // endArray must follow the loop so the reader stands at the next name of the
                    // enclosing object.
                    reader.endArray();
                }
            } else if (name.equals("seriesMedia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$seriesMedia((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$seriesMedia(null);
                }
            } else {
                // An unknown key has its whole value skipped, nested objects and arrays included,
                // which keeps the reader aligned for the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader just past this object for the caller.
        reader.endObject();
        // copyToRealm creates the row from obj's values, list included. The returned managed
        // object, not obj, is what represents the stored row.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. The thread-local context is filled first because
     * the constructor reads it through realm$injectObjectContext, and it is cleared afterwards so
     * a later construction on this thread can't pick up this row.
     */
    private static com_norrolor_models_SubSeriesInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accept-default-value and an empty excluded-field list. Column info
        // comes from the realm's schema rather than from a parameter.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesInfo.class), false, Collections.<String> emptyList());
        com_norrolor_models_SubSeriesInfoRealmProxy obj = new com_norrolor_models_SubSeriesInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether object needs copying. A live managed object of the same realm file is
     * returned as it is; one whose realm runs on another thread is rejected. Anything else
     * (unmanaged, frozen, or managed by another file on this thread) goes to copy unless the cache
     * already maps it.
     */
    public static com.norrolor.models.SubSeriesInfo copyOrUpdate(Realm realm, SubSeriesInfoColumnInfo columnInfo, com.norrolor.models.SubSeriesInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file on
                // another thread still throws IllegalArgumentException.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object already lives here, so no row is
                // created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies within one copy operation, so an object
        // reached twice through links is turned into a row only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.SubSeriesInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns a proxy for it. The scalars go through
     * OsObjectBuilder in a single createNewObject call, and the list is filled afterwards. update
     * is not used for this row; it is only passed on to the PromotionalVideo copies.
     */
    public static com.norrolor.models.SubSeriesInfo copy(Realm realm, SubSeriesInfoColumnInfo columnInfo, com.norrolor.models.SubSeriesInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked here as well because copy is public and can be called without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.SubSeriesInfo) cachedRealmObject;
        }

        // Reading through the proxy interface works both for plain model objects and for proxies
        // of another realm.
        com_norrolor_models_SubSeriesInfoRealmProxyInterface realmObjectSource = (com_norrolor_models_SubSeriesInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.norrolor.models.SubSeriesInfo.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        // Each add call carries its column key, so the order of these calls doesn't need to match
        // the column order.
        builder.addString(columnInfo.displayTypeColKey, realmObjectSource.realmGet$displayType());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addString(columnInfo.seriesTitleColKey, realmObjectSource.realmGet$seriesTitle());
        builder.addString(columnInfo.subSeriesTitleColKey, realmObjectSource.realmGet$subSeriesTitle());
        builder.addString(columnInfo.descColKey, realmObjectSource.realmGet$desc());
        builder.addBoolean(columnInfo.subSeriesColKey, realmObjectSource.realmGet$subSeries());
        builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());
        // seriesMedia is added with the other scalars even though it comes after the list in the
        // schema.
        builder.addBoolean(columnInfo.seriesMediaColKey, realmObjectSource.realmGet$seriesMedia());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row with default values ignored, as set up in newProxyInstance.
        com_norrolor_models_SubSeriesInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be added to the cache above to prevent cyclic dependencies
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = realmObjectSource.realmGet$promotionalVideo();
        // A null source list leaves the new row's list as created; otherwise the list is cleared
        // and filled in source order.
        if (promotionalVideoList != null) {
            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoManagedList = realmObjectCopy.realmGet$promotionalVideo();
            promotionalVideoManagedList.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                // Items already in the cache are linked without another copy; the rest go through
                // the PromotionalVideo proxy's copyOrUpdate with the same cache and flags.
                com.norrolor.models.PromotionalVideo cachepromotionalVideo = (com.norrolor.models.PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoManagedList.add(cachepromotionalVideo);
                } else {
                    promotionalVideoManagedList.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy and returns its object key. A live
     * object already in this realm file just returns its existing key. Otherwise a row is created
     * and recorded in the cache before the list is walked. Null scalar values are skipped, leaving
     * those columns as createRow left them.
     */
    public static long insert(Realm realm, com.norrolor.models.SubSeriesInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.norrolor.models.SubSeriesInfo.class);
        // The native table pointer is taken once for the static nativeSet calls below.
        long tableNativePtr = table.getNativePtr();
        SubSeriesInfoColumnInfo columnInfo = (SubSeriesInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesInfo.class);
        // A row is created on every call that gets past the check above; nothing here searches for
        // an existing row with the same sid.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // sid is handled like any other nullable column; the schema doesn't mark it as a primary
        // key, and no lookup by its value happens here.
        Integer primaryKeyValue = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$sid();
        if (primaryKeyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, primaryKeyValue, false);
        }
        String realmGet$displayType = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        }
        String realmGet$seriesTitle = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$seriesTitle();
        if (realmGet$seriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
        }
        String realmGet$subSeriesTitle = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$subSeriesTitle();
        if (realmGet$subSeriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, realmGet$subSeriesTitle, false);
        }
        String realmGet$desc = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        }

        // Each list element is resolved to an object key through the cache first, and inserted
        // recursively with the same cache when missing. The keys are then appended in source
        // order.
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            // The OsList is opened on the link-list column of the row whose key createRow just
            // returned.
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
            }
        }

        // seriesMedia is written after the list; each write targets its own column key, so the
        // order has no effect on the result.
        Boolean realmGet$seriesMedia = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$seriesMedia();
        if (realmGet$seriesMedia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, objKey, realmGet$seriesMedia, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. It looks up the table, native pointer and column info once, then writes
     * each object that isn't already in the cache. Managed objects of this realm file are recorded
     * with their existing keys and skipped. Nothing is returned, so callers read the new keys from
     * the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norrolor.models.SubSeriesInfo.class);
        long tableNativePtr = table.getNativePtr();
        SubSeriesInfoColumnInfo columnInfo = (SubSeriesInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesInfo.class);
        com.norrolor.models.SubSeriesInfo object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only SubSeriesInfo objects; any other
            // RealmModel throws ClassCastException.
            object = (com.norrolor.models.SubSeriesInfo) objects.next();
            // Objects already in the cache, whether inserted earlier in this batch or reached
            // through another object's list, are skipped. Duplicates in the iterator therefore
            // produce one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // The per-field writes from here on match the single-object insert: null values
                // are skipped, not written.
                Integer primaryKeyValue = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$sid();
                if (primaryKeyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, primaryKeyValue, false);
                }
                String realmGet$displayType = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
                }
                String realmGet$thumbnail = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
                }
                String realmGet$logoThumbnail = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
                }
                String realmGet$lang = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
                }
                String realmGet$seriesTitle = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$seriesTitle();
                if (realmGet$seriesTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
                }
                String realmGet$subSeriesTitle = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$subSeriesTitle();
                if (realmGet$subSeriesTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, realmGet$subSeriesTitle, false);
                }
                String realmGet$desc = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
                }
                Boolean realmGet$subSeries = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$subSeries();
                if (realmGet$subSeries != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
                }
                Boolean realmGet$episode = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$episode();
                if (realmGet$episode != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
                }

                // List elements are looked up in the shared cache before the single-object
                // PromotionalVideo insert is called with that same cache.
                RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$promotionalVideo();
                if (promotionalVideoList != null) {
                    OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                    for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                        if (cacheItemIndexpromotionalVideo == null) {
                            cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                        }
                        promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
                    }
                }

                Boolean realmGet$seriesMedia = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$seriesMedia();
                if (realmGet$seriesMedia != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, objKey, realmGet$seriesMedia, false);
                }
            }
        }
    }

    /**
     * Like insert, but every scalar is written even when null, storing an explicit null, and the
     * list follows the same set-or-rebuild choice as realmSet$promotionalVideo. Rows still come
     * from OsObject.createRow, and PromotionalVideo elements go through that proxy's
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, com.norrolor.models.SubSeriesInfo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.norrolor.models.SubSeriesInfo.class);
        long tableNativePtr = table.getNativePtr();
        SubSeriesInfoColumnInfo columnInfo = (SubSeriesInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Integer primaryKeyValue = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$sid();
        if (primaryKeyValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, primaryKeyValue, false);
        } else {
            // The null in the source is recorded explicitly rather than left to whatever createRow
            // stored.
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }
        String realmGet$displayType = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }
        String realmGet$lang = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String realmGet$seriesTitle = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$seriesTitle();
        if (realmGet$seriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesTitleColKey, objKey, false);
        }
        String realmGet$subSeriesTitle = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$subSeriesTitle();
        if (realmGet$subSeriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, realmGet$subSeriesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, false);
        }
        String realmGet$desc = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
        }

        // The OsList is opened before the source list is read because its size decides the branch
        // below.
        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$promotionalVideo();
        // Example: a source of 0 items against a stored 0 takes the set path and loops zero times.
        // A source of 3 against a stored 0 takes the rebuild path: removeAll, then 3 addRow calls
        // in source order. A null source only empties the stored list.
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = promotionalVideoList.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                }
                // setRow overwrites position i in place and leaves the list length unchanged.
                promotionalVideoOsList.setRow(i, cacheItemIndexpromotionalVideo);
            }
        } else {
            promotionalVideoOsList.removeAll();
            if (promotionalVideoList != null) {
                for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                    if (cacheItemIndexpromotionalVideo == null) {
                        cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
                }
            }
        }

        // As with the other scalars, a null seriesMedia is stored as an explicit null.
        Boolean realmGet$seriesMedia = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$seriesMedia();
        if (realmGet$seriesMedia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, objKey, realmGet$seriesMedia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesMediaColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the table data looked up once. Cache handling matches the
     * bulk insert, and each new row gets explicit nulls and the set-or-rebuild list logic of the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norrolor.models.SubSeriesInfo.class);
        long tableNativePtr = table.getNativePtr();
        SubSeriesInfoColumnInfo columnInfo = (SubSeriesInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesInfo.class);
        com.norrolor.models.SubSeriesInfo object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.SubSeriesInfo) objects.next();
            if(!cache.containsKey(object)) {
                // A live object of this realm file only has its existing key recorded, so later
                // list lookups resolve to it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Integer primaryKeyValue = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$sid();
                if (primaryKeyValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, primaryKeyValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
                }
                String realmGet$displayType = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
                }
                String realmGet$thumbnail = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
                }
                String realmGet$logoThumbnail = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
                }
                String realmGet$lang = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
                }
                String realmGet$seriesTitle = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$seriesTitle();
                if (realmGet$seriesTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesTitleColKey, objKey, false);
                }
                String realmGet$subSeriesTitle = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$subSeriesTitle();
                if (realmGet$subSeriesTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, realmGet$subSeriesTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, false);
                }
                String realmGet$desc = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
                }
                Boolean realmGet$subSeries = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$subSeries();
                if (realmGet$subSeries != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
                }
                Boolean realmGet$episode = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$episode();
                if (realmGet$episode != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
                }

                OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$promotionalVideo();
                // Same branch choice as the single-object method. The variable is named
                // objectCount here because objects already names the iterator.
                if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = promotionalVideoList.size();
                    for (int i = 0; i < objectCount; i++) {
                        com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                        if (cacheItemIndexpromotionalVideo == null) {
                            cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                        }
                        promotionalVideoOsList.setRow(i, cacheItemIndexpromotionalVideo);
                    }
                } else {
                    promotionalVideoOsList.removeAll();
                    if (promotionalVideoList != null) {
                        for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                            Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                            if (cacheItemIndexpromotionalVideo == null) {
                                cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                            }
                            promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
                        }
                    }
                }

                Boolean realmGet$seriesMedia = ((com_norrolor_models_SubSeriesInfoRealmProxyInterface) object).realmGet$seriesMedia();
                if (realmGet$seriesMedia != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, objKey, realmGet$seriesMedia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesMediaColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Produces an unmanaged SubSeriesInfo that mirrors realmObject, following promotionalVideo
     * down to maxDepth. It returns null for a null object or once currentDepth exceeds maxDepth.
     * The cache maps each source to its copy together with the smallest depth it was copied at, so
     * a source reached several times yields one shared copy.
     */
    public static com.norrolor.models.SubSeriesInfo createDetachedCopy(com.norrolor.models.SubSeriesInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norrolor.models.SubSeriesInfo unmanagedObject;
        // Example: an object first copied at depth 2 (minDepth 2) is met again at depth 1. Since 1
        // >= 2 fails, its fields are refilled and minDepth becomes 1, letting its list reach one
        // level deeper. Met again at depth 3, 3 >= 2 holds and the cached copy is returned
        // unchanged.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norrolor.models.SubSeriesInfo)cachedObject.object;
            }
            unmanagedObject = (com.norrolor.models.SubSeriesInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.norrolor.models.SubSeriesInfo();
            // Registered before any field is copied, so a lookup of realmObject later in this
            // recursion finds this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_norrolor_models_SubSeriesInfoRealmProxyInterface unmanagedCopy = (com_norrolor_models_SubSeriesInfoRealmProxyInterface) unmanagedObject;
        com_norrolor_models_SubSeriesInfoRealmProxyInterface realmSource = (com_norrolor_models_SubSeriesInfoRealmProxyInterface) realmObject;
        // Scalars are copied at every depth; only the list depends on depth.
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$displayType(realmSource.realmGet$displayType());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$seriesTitle(realmSource.realmGet$seriesTitle());
        unmanagedCopy.realmSet$subSeriesTitle(realmSource.realmGet$subSeriesTitle());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$subSeries(realmSource.realmGet$subSeries());
        unmanagedCopy.realmSet$episode(realmSource.realmGet$episode());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            // At the depth limit the copy gets a null list, while a stored empty list below the
            // limit becomes an empty RealmList, so the two cases stay distinct.
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<com.norrolor.models.PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<com.norrolor.models.PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<com.norrolor.models.PromotionalVideo>();
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            // Example: currentDepth 0 with maxDepth 1 passes 1 to each element copy, which equals
            // maxDepth.
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }
        // seriesMedia is copied after the list; the order has no effect on the result.
        unmanagedCopy.realmSet$seriesMedia(realmSource.realmGet$seriesMedia());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubSeriesInfo = proxy[");
        stringBuilder.append("{sid:");
        // Each getter runs twice, once for the null test and once for the value, so every field
        // costs two row reads.
        stringBuilder.append(realmGet$sid() != null ? realmGet$sid() : "null");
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
        stringBuilder.append("{seriesTitle:");
        stringBuilder.append(realmGet$seriesTitle() != null ? realmGet$seriesTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subSeriesTitle:");
        stringBuilder.append(realmGet$subSeriesTitle() != null ? realmGet$subSeriesTitle() : "null");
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
        stringBuilder.append("{episode:");
        stringBuilder.append(realmGet$episode() != null ? realmGet$episode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        // Only the element count is read, so printing never walks the linked PromotionalVideo
        // rows.
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesMedia:");
        stringBuilder.append(realmGet$seriesMedia() != null ? realmGet$seriesMedia() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high and low halves. Example: key 5
        // gives 5 ^ 0 = 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison rules out plain SubSeriesInfo instances and any other subclass.
        if (o == null || getClass() != o.getClass()) return false;

        com_norrolor_models_SubSeriesInfoRealmProxy aSubSeriesInfo = (com_norrolor_models_SubSeriesInfoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSubSeriesInfo.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null path on both sides counts as a match; a null on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row taken at different realm versions compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubSeriesInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The same table and file with a different object key means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aSubSeriesInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
