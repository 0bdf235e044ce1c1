/*
 * Backs the ChannelInfo model with a row in a Realm database: the proxy subclass sends every field
 * read and write through a ProxyState that holds the Realm and the Row, using column keys cached
 * in ChannelInfoColumnInfo. Static helpers bring outside data in as rows: JSON objects and JSON
 * streams, unmanaged instances through copyOrUpdate and copy, and bulk insert or insertOrUpdate
 * that write straight to the native table. createDetachedCopy turns a row back into a plain
 * object. The one link field, promotionalVideo, holds PromotionalVideo rows, so each helper hands
 * list items to the PromotionalVideo proxy's matching helper. The copy, insert and detach helpers
 * share a cache map so an object reached twice is handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the model, so code holding a ChannelInfo reference gets row-backed accessors. The
 * static helpers below cast their inputs to the accessor interface for both managed and unmanaged
 * instances. Those casts work for plain ChannelInfo objects only if the model type implements that
 * interface as well.
 */
@SuppressWarnings("all")
public class com_norrolor_models_ChannelInfoRealmProxy extends com.norrolor.models.ChannelInfo
    implements RealmObjectProxy, com_norrolor_models_ChannelInfoRealmProxyInterface {

    /**
     * Holds, for each of the fourteen persisted fields, the column key the opened schema assigned
     * to it. Accessors and bulk writers use these numeric keys instead of looking columns up by
     * name on every call. Adding a field means adding a key here, in both constructors' paths and
     * in the expected schema.
     */
    static final class ChannelInfoColumnInfo extends ColumnInfo {
        long cIdColKey;
        long displayTypeColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long nameColKey;
        long descriptionColKey;
        long promotionalVideoColKey;
        long seriesColKey;
        long subSeriesColKey;
        long episodeColKey;
        long myChannelColKey;
        long archiveColKey;
        long mediaColKey;

        /**
         * Resolves each key by looking up the field name in the ChannelInfo object schema.
         * super(14) passes the column count, which has to match the number of addColumnDetails
         * calls and the fourteen properties declared in createExpectedObjectSchemaInfo.
         */
        ChannelInfoColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelInfo");
            this.cIdColKey = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.displayTypeColKey = addColumnDetails("displayType", "displayType", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
            this.subSeriesColKey = addColumnDetails("subSeries", "subSeries", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.myChannelColKey = addColumnDetails("myChannel", "myChannel", objectSchemaInfo);
            this.archiveColKey = addColumnDetails("archive", "archive", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info: the base class records the mutable flag, and
         * copy(src, this) then transfers every key, so the new instance resolves the same columns
         * as src.
         */
        ChannelInfoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate column info without knowing the concrete type; the mutable
         * flag only reaches the base constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChannelInfoColumnInfo(this, mutable);
        }

        /**
         * Copies all fourteen keys field by field. Both casts assume ChannelInfoColumnInfo, so
         * passing the column info of another model throws ClassCastException before any key is
         * copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelInfoColumnInfo src = (ChannelInfoColumnInfo) rawSrc;
            final ChannelInfoColumnInfo dst = (ChannelInfoColumnInfo) rawDst;
            dst.cIdColKey = src.cIdColKey;
            dst.displayTypeColKey = src.displayTypeColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.nameColKey = src.nameColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.seriesColKey = src.seriesColKey;
            dst.subSeriesColKey = src.subSeriesColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.myChannelColKey = src.myChannelColKey;
            dst.archiveColKey = src.archiveColKey;
            dst.mediaColKey = src.mediaColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same description of the expected table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy. They are taken from the thread's object
     * context in realm$injectObjectContext, so the field is null until injection has run.
     */
    private ChannelInfoColumnInfo columnInfo;
    /**
     * Carries the Realm, the row, the accept-default flag and the excluded field names. Every
     * accessor dereferences it, so it must be set by injection before any getter or setter is
     * called.
     */
    private ProxyState<com.norrolor.models.ChannelInfo> proxyState;
    /**
     * Lazily created wrapper around the row's native link list. After the first read, repeated
     * reads return this same RealmList instance instead of wrapping the list again.
     */
    private RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoRealmList;

    /**
     * proxyState is dereferenced here, so it has to be set by the time this body runs. That means
     * injection must happen while the superclass constructor runs. The proxy's fields have no
     * initializers, so values assigned during superclass construction are not reset afterwards.
     * Marking construction finished moves every setter from its under-construction branch to the
     * validated row write.
     */
    com_norrolor_models_ChannelInfoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, accept-default flag and excluded fields from the
     * thread-local object context that newProxyInstance fills just before construction. The early
     * return makes repeated calls do nothing, so the state from the first injection is kept for
     * the proxy's lifetime.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norrolor.models.ChannelInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is still usable before reading. A null cell comes back as null rather
     * than zero, because the column is declared nullable.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.cIdColKey)) {
            return null;
        }
        // The column stores a long, but values only enter through the Integer setter and the
        // Integer-typed bulk writers, so narrowing to int returns them unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cIdColKey);
    }

    /**
     * Works in two modes. While the proxy is under construction, a refused default makes the call
     * return without writing. Otherwise the value goes straight to the table by object key and is
     * flagged as a default, and no Realm validity check runs. After construction the Realm is
     * validated first, then the row is written, and a null argument clears the cell.
     */
    public void realmSet$cId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cIdColKey, value);
        }
    }

    /**
     * Reads the nullable string column after the validity check. An unset or cleared cell yields
     * null; the cast to String changes nothing.
     */
    @SuppressWarnings("cast")
    public String realmGet$displayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayTypeColKey);
    }

    /**
     * Follows the same two-mode write as realmSet$cId. Under construction it writes a default
     * directly to the table, or skips the write if defaults are refused. Afterwards it validates
     * the Realm and writes the row, turning a null argument into a null cell.
     */
    public void realmSet$displayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayTypeColKey, row.getObjectKey(), true);
            } else {
                // The trailing true flags this write as a default value, which separates it from
                // the ordinary row writes made after construction.
                row.getTable().setString(columnInfo.displayTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Ordinary writes run through checkIfValid first, so a closed Realm fails here instead of
        // in the native row call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayTypeColKey, value);
        }
    }

    /**
     * Same read path as displayType for the thumbnail column: validity check, then getString,
     * which yields null for an empty cell.
     */
    @SuppressWarnings("cast")
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Same two-mode write as the other string setters. The under-construction branch never calls
     * checkIfValid, because at that point only the row and table are touched.
     */
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads logoThumbnail from its own column key. Like the other string columns it is not
     * required, so null is a normal result.
     */
    @SuppressWarnings("cast")
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    /**
     * Two-mode write for logoThumbnail. With defaults refused, as newProxyInstance arranges, a
     * call made during construction leaves the copied row value untouched.
     */
    public void realmSet$logoThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the lang column after confirming the Realm is open; a null cell is returned as null,
     * not as an empty string.
     */
    @SuppressWarnings("cast")
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * Two-mode write for lang. As with any managed write after construction, the row setters need
     * an open write transaction on this Realm.
     */
    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the name column through the cached key in columnInfo, without any per-call lookup by
     * field name.
     */
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Two-mode write for name. A null argument maps to setNull in both branches, so the column is
     * never given a placeholder value.
     */
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Reads the description column after the validity check; the result is null whenever the cell
     * was never set or was cleared.
     */
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Two-mode write for description, identical in shape to the other string setters; only the
     * column key differs.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * The validity check runs before the cached list is returned, so reading the list on a closed
     * Realm still fails. The first call wraps the row's native link list for PromotionalVideo.
     * Because the instance is then cached, callers share one RealmList and see each other's
     * additions.
     */
    @SuppressWarnings("cast")
    public RealmList<com.norrolor.models.PromotionalVideo> realmGet$promotionalVideo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
            promotionalVideoRealmList = new RealmList<com.norrolor.models.PromotionalVideo>(com.norrolor.models.PromotionalVideo.class, osList, proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    /**
     * Under construction, the call returns without writing when defaults are refused, or when the
     * field is named in the exclude list. The JSON importer excludes it whenever the JSON carries
     * the key, and then fills the list itself. An unmanaged input list is rebuilt so that each
     * unmanaged item is first copied into this Realm. Unlike the scalar setters, this branch then
     * falls through to the ordinary write below instead of returning.
     */
    public void realmSet$promotionalVideo(RealmList<com.norrolor.models.PromotionalVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // Only an unmanaged list needs rebuilding; a managed list already contains row-backed
            // items whose object keys can be linked directly.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norrolor.models.PromotionalVideo> original = value;
                value = new RealmList<com.norrolor.models.PromotionalVideo>();
                for (com.norrolor.models.PromotionalVideo item : original) {
                    // Null items and items already managed are kept as they are. Any other item is
                    // copied into the Realm with copyToRealm, and the managed copy is linked in
                    // its place.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both a finished proxy and a converted under-construction value take the same
        // path: validate, fetch the native list, then replace its links.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Each element is passed through checkValidObject before the cast to RealmObjectProxy
            // reads its object key. With target [A, B] and value [B, A], the slots are overwritten
            // in place to give [B, A].
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or the value is null, so all links are removed first. A null argument
            // therefore leaves an empty list, not a null field. A target of three links and a
            // value of two ends with exactly the two new links, in input order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * A null cell reads as null, because series is declared nullable. Otherwise the primitive from
     * getBoolean is boxed into the returned Boolean.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seriesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.seriesColKey);
    }

    /**
     * Two-mode write like the other setters. setBoolean receives the unboxed value, which is
     * reached only after the null check has sent null to setNull.
     */
    public void realmSet$series(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.seriesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.seriesColKey, value);
        }
    }

    /**
     * Reads subSeries in the same way as series: null for an empty cell, otherwise the stored true
     * or false.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$subSeries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subSeriesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subSeriesColKey);
    }

    /**
     * Two-mode write for subSeries. A null argument clears the cell rather than storing false, so
     * readers can tell unset apart from false.
     */
    public void realmSet$subSeries(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads episode; the (boolean) cast only restates the primitive type before it is boxed.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$episode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.episodeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.episodeColKey);
    }

    /**
     * Two-mode write for episode. During construction with defaults accepted, the value is flagged
     * as a default on the table write.
     */
    public void realmSet$episode(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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
     * Reads myChannel after the validity check. All six boolean columns share this null-aware
     * pattern.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$myChannel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.myChannelColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.myChannelColKey);
    }

    /**
     * Two-mode write for myChannel. After construction, a closed Realm makes checkIfValid fail
     * before the row is touched.
     */
    public void realmSet$myChannel(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.myChannelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.myChannelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.myChannelColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.myChannelColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Boolean realmGet$archive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.archiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.archiveColKey);
    }

    /**
     * Two-mode write for archive, identical to the other boolean setters apart from the column
     * key.
     */
    public void realmSet$archive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.archiveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.archiveColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.archiveColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.archiveColKey, value);
        }
    }

    /**
     * Reads media, the last of the six nullable boolean columns.
     */
    @SuppressWarnings("cast")
    public Boolean realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mediaColKey);
    }

    /**
     * Two-mode write for media. As with every setter here, defaults refused during construction
     * means the call has no effect at all.
     */
    public void realmSet$media(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mediaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mediaColKey, value);
        }
    }

    /**
     * Describes the table this code expects: fourteen persisted properties and no computed ones.
     * The three false flags on each scalar mark it as not a primary key, not indexed and not
     * required. So every scalar, including cId and the booleans, accepts null, which matches the
     * Integer and Boolean accessors. promotionalVideo is declared as a list link to the
     * PromotionalVideo class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelInfo", 14, 0);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("displayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("series", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("subSeries", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("myChannel", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("archive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("media", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against an opened schema. The constructor resolves every key by field
     * name, so that schema has to contain a ChannelInfo class with all fourteen fields.
     */
    public static ChannelInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelInfoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ChannelInfo";
    }

    /**
     * The internal name matches the class name used in createExpectedObjectSchemaInfo and in the
     * schema lookup of the column info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChannelInfo";
    }

    /**
     * Always starts from a newly created managed object, then applies only the keys present in the
     * JSON. Absent keys keep whatever creation gave them, while an explicit JSON null sets null.
     * No existing row is looked up here. The update flag is read only when nested PromotionalVideo
     * objects are forwarded.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.ChannelInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When the JSON carries promotionalVideo, the field is excluded during creation.
        // realmSet$promotionalVideo then returns early during construction, and the list is left
        // for the loop below to fill.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        com.norrolor.models.ChannelInfo obj = realm.createObjectInternal(com.norrolor.models.ChannelInfo.class, true, excludeFields);
        // Setters are called through the accessor interface, so they reach the proxy's row-backed
        // implementations after construction has finished.
        final com_norrolor_models_ChannelInfoRealmProxyInterface objProxy = (com_norrolor_models_ChannelInfoRealmProxyInterface) obj;
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                objProxy.realmSet$cId(null);
            } else {
                // getInt throws JSONException when the value can't be read as an int; the (int)
                // cast itself does nothing.
                objProxy.realmSet$cId((int) json.getInt("cId"));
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
        // A non-null value must be a JSON array of objects. The list is cleared, then each element
        // becomes a row through the PromotionalVideo proxy, which receives the same update flag,
        // and is appended. The final order follows the array.
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // Each add goes through the getter, which returns the same cached RealmList
                    // every time, so the appends accumulate on one list.
                    objProxy.realmGet$promotionalVideo().add(item);
                }
            }
        }
        if (json.has("series")) {
            if (json.isNull("series")) {
                objProxy.realmSet$series(null);
            } else {
                objProxy.realmSet$series((boolean) json.getBoolean("series"));
            }
        }
        if (json.has("subSeries")) {
            if (json.isNull("subSeries")) {
                objProxy.realmSet$subSeries(null);
            } else {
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
                objProxy.realmSet$media((boolean) json.getBoolean("media"));
            }
        }
        // The returned object is the managed proxy created at the start, holding every field that
        // was present in the JSON.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this fills an unmanaged ChannelInfo in memory and creates this
     * object's row only at the end, with copyToRealm. Fields may come in any order. Each name is
     * matched against the fourteen field names, and anything else is skipped.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.ChannelInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.norrolor.models.ChannelInfo obj = new com.norrolor.models.ChannelInfo();
        final com_norrolor_models_ChannelInfoRealmProxyInterface objProxy = (com_norrolor_models_ChannelInfoRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cId")) {
                // peek chooses between a value and null. A JSON null still has to be consumed with
                // skipValue so the reader moves past it before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cId(null);
                }
            } else if (name.equals("displayType")) {
                if (reader.peek() != JsonToken.NULL) {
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
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("promotionalVideo")) {
                // A null array sets the field to null after consuming the token. Otherwise a fresh
                // RealmList is set first, so the getter has a list to append to. Each array
                // element is read by the PromotionalVideo proxy from the current reader position
                // until the array ends.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    objProxy.realmSet$promotionalVideo(new RealmList<com.norrolor.models.PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("series")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$series((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$series(null);
                }
            } else if (name.equals("subSeries")) {
                if (reader.peek() != JsonToken.NULL) {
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
            } else if (name.equals("myChannel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$myChannel((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$myChannel(null);
                }
            } else if (name.equals("archive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$archive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$archive(null);
                }
            } else if (name.equals("media")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$media((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra fields in the stream don't stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm copies the filled unmanaged object, and the PromotionalVideo items it links
        // to, into the Realm and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local object context with the Realm, the row, this model's column info, a
     * refused-defaults flag and no excluded fields. It then constructs the proxy, whose injection
     * reads that context. Clearing the context afterwards keeps a later construction from picking
     * up this row.
     */
    private static com_norrolor_models_ChannelInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norrolor.models.ChannelInfo.class), false, Collections.<String> emptyList());
        com_norrolor_models_ChannelInfoRealmProxy obj = new com_norrolor_models_ChannelInfoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the input itself when it is a live, non-frozen managed object of a Realm with the
     * same path. It throws when that Realm belongs to another thread, and the thread check runs
     * before the path check. Otherwise the shared cache maps an object met twice in one graph to
     * one copy, and only uncached objects reach copy. Frozen objects skip the identity shortcut.
     */
    public static com.norrolor.models.ChannelInfo copyOrUpdate(Realm realm, ChannelInfoColumnInfo columnInfo, com.norrolor.models.ChannelInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.ChannelInfo) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, newObject, update, cache, flags);
        }
    }

    /**
     * Checks the cache again, then reads every scalar through the accessor interface and creates
     * the row in one step with OsObjectBuilder. The new row is wrapped in a proxy and stored in
     * the cache before the list is handled. The update flag is only passed on to the nested
     * PromotionalVideo calls.
     */
    public static com.norrolor.models.ChannelInfo copy(Realm realm, ChannelInfoColumnInfo columnInfo, com.norrolor.models.ChannelInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.ChannelInfo) cachedRealmObject;
        }

        com_norrolor_models_ChannelInfoRealmProxyInterface realmObjectSource = (com_norrolor_models_ChannelInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(com.norrolor.models.ChannelInfo.class);
        // The import flags reach the builder, which applies them when createNewObject writes the
        // collected values.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cIdColKey, realmObjectSource.realmGet$cId());
        builder.addString(columnInfo.displayTypeColKey, realmObjectSource.realmGet$displayType());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addBoolean(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addBoolean(columnInfo.subSeriesColKey, realmObjectSource.realmGet$subSeries());
        builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());
        builder.addBoolean(columnInfo.myChannelColKey, realmObjectSource.realmGet$myChannel());
        builder.addBoolean(columnInfo.archiveColKey, realmObjectSource.realmGet$archive());
        builder.addBoolean(columnInfo.mediaColKey, realmObjectSource.realmGet$media());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses defaults, so building the proxy can't overwrite the values the
        // builder has just written.
        com_norrolor_models_ChannelInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that should be handled as references
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = realmObjectSource.realmGet$promotionalVideo();
        // A null source list leaves the new row's list empty. Otherwise the list is cleared and
        // filled in source order. With source [v1, v2], where v1 was already copied in this call,
        // the result is [cached copy of v1, new copy of v2].
        if (promotionalVideoList != null) {
            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoRealmList = realmObjectCopy.realmGet$promotionalVideo();
            promotionalVideoRealmList.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                com.norrolor.models.PromotionalVideo cachepromotionalVideo = (com.norrolor.models.PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoRealmList.add(cachepromotionalVideo);
                } else {
                    promotionalVideoRealmList.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building proxies, and returns the new object
     * key. An object already managed by a Realm with the same path is not rewritten; its existing
     * key is returned. Only non-null values are written, so null fields keep whatever the new row
     * starts with. The object is cached before its list is handled, so a cycle back to it reuses
     * the key.
     */
    public static long insert(Realm realm, com.norrolor.models.ChannelInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.ChannelInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChannelInfoColumnInfo columnInfo = (ChannelInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelInfo.class);
        long objKey = OsObject.createRow(table);
        // Caching the key before the list loop lets a nested PromotionalVideo that refers back to
        // this object find the key instead of inserting the object again.
        cache.put(object, objKey);
        com_norrolor_models_ChannelInfoRealmProxyInterface objectSource = (com_norrolor_models_ChannelInfoRealmProxyInterface) object;
        Integer realmGet$cId = objectSource.realmGet$cId();
        if (realmGet$cId != null) {
            // The final false marks the stored value as a real value rather than a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, realmGet$cId, false);
        }
        String realmGet$displayType = objectSource.realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        }
        String realmGet$thumbnail = objectSource.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = objectSource.realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = objectSource.realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        }
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$description = objectSource.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }

        // Links are appended without clearing, because the row was created just above. Each item
        // reuses its cached key, or is inserted through the PromotionalVideo proxy with the same
        // cache, which also records it for later items. A null list writes no links.
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = objectSource.realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                if (cachepromotionalVideo == null) {
                    cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.addRow(cachepromotionalVideo);
            }
        }

        Boolean realmGet$series = objectSource.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
        }
        Boolean realmGet$subSeries = objectSource.realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        }
        Boolean realmGet$episode = objectSource.realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        }
        Boolean realmGet$myChannel = objectSource.realmGet$myChannel();
        if (realmGet$myChannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.myChannelColKey, objKey, realmGet$myChannel, false);
        }
        Boolean realmGet$archive = objectSource.realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
        }
        Boolean realmGet$media = objectSource.realmGet$media();
        if (realmGet$media != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, objKey, realmGet$media, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column info are looked up once
     * for the whole iterator. Every element must be a ChannelInfo, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norrolor.models.ChannelInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChannelInfoColumnInfo columnInfo = (ChannelInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelInfo.class);
        com.norrolor.models.ChannelInfo object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.ChannelInfo) objects.next();
            // An object already in the cache is written only once. With objects [a, b, a], the
            // third step does nothing, and so does any object already inserted as a nested item.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                // An object already managed by a Realm with this path is not copied. Its existing
                // key is only recorded, so later links to it resolve to that row.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_ChannelInfoRealmProxyInterface objectSource = (com_norrolor_models_ChannelInfoRealmProxyInterface) object;
            Integer realmGet$cId = objectSource.realmGet$cId();
            if (realmGet$cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, realmGet$cId, false);
            }
            String realmGet$displayType = objectSource.realmGet$displayType();
            if (realmGet$displayType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
            }
            String realmGet$thumbnail = objectSource.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            }
            String realmGet$logoThumbnail = objectSource.realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            }
            String realmGet$lang = objectSource.realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            }
            String realmGet$name = objectSource.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$description = objectSource.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }

            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = objectSource.realmGet$promotionalVideo();
            if (promotionalVideoList != null) {
                OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                    if (cachepromotionalVideo == null) {
                        cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.addRow(cachepromotionalVideo);
                }
            }

            Boolean realmGet$series = objectSource.realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
            }
            Boolean realmGet$subSeries = objectSource.realmGet$subSeries();
            if (realmGet$subSeries != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
            }
            Boolean realmGet$episode = objectSource.realmGet$episode();
            if (realmGet$episode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
            }
            Boolean realmGet$myChannel = objectSource.realmGet$myChannel();
            if (realmGet$myChannel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.myChannelColKey, objKey, realmGet$myChannel, false);
            }
            Boolean realmGet$archive = objectSource.realmGet$archive();
            if (realmGet$archive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
            }
            Boolean realmGet$media = objectSource.realmGet$media();
            if (realmGet$media != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, objKey, realmGet$media, false);
            }
        }
    }

    /**
     * Differs from insert in two ways. Null fields are written as explicit nulls, and the list is
     * brought to the source contents instead of only appended to. Nested items go through the
     * PromotionalVideo proxy's insertOrUpdate. Here too the row comes from OsObject.createRow, and
     * a same-path managed object only returns its key.
     */
    public static long insertOrUpdate(Realm realm, com.norrolor.models.ChannelInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.ChannelInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChannelInfoColumnInfo columnInfo = (ChannelInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_ChannelInfoRealmProxyInterface objectSource = (com_norrolor_models_ChannelInfoRealmProxyInterface) object;
        Integer realmGet$cId = objectSource.realmGet$cId();
        if (realmGet$cId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, realmGet$cId, false);
        } else {
            // Writing an explicit null keeps the stored cell in step with a null source field
            // instead of leaving an earlier value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.cIdColKey, objKey, false);
        }
        String realmGet$displayType = objectSource.realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
        }
        String realmGet$thumbnail = objectSource.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$logoThumbnail = objectSource.realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }
        String realmGet$lang = objectSource.realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String realmGet$name = objectSource.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$description = objectSource.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }

        // The native list is opened before the size comparison. An empty source and a fresh row
        // both have size 0, so the in-place branch runs zero times. A source of two against a
        // fresh row takes the clear-and-append branch.
        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = objectSource.realmGet$promotionalVideo();
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = promotionalVideoList.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                if (cachepromotionalVideo == null) {
                    cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.setRow(i, cachepromotionalVideo);
            }
        } else {
            // Reached when the lengths differ or the source is null. All links are dropped first,
            // so a null source ends as an empty list and a non-null source is appended in order.
            promotionalVideoOsList.removeAll();
            if (promotionalVideoList != null) {
                for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                    if (cachepromotionalVideo == null) {
                        cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.addRow(cachepromotionalVideo);
                }
            }
        }

        Boolean realmGet$series = objectSource.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, objKey, false);
        }
        Boolean realmGet$subSeries = objectSource.realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
        }
        Boolean realmGet$episode = objectSource.realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
        }
        Boolean realmGet$myChannel = objectSource.realmGet$myChannel();
        if (realmGet$myChannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.myChannelColKey, objKey, realmGet$myChannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.myChannelColKey, objKey, false);
        }
        Boolean realmGet$archive = objectSource.realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, objKey, false);
        }
        Boolean realmGet$media = objectSource.realmGet$media();
        if (realmGet$media != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, objKey, realmGet$media, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: lookups happen once, cached objects are skipped, same-path
     * managed objects only record their key, and every other object gets a new row whose nulls and
     * list are written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norrolor.models.ChannelInfo.class);
        long tableNativePtr = table.getNativePtr();
        ChannelInfoColumnInfo columnInfo = (ChannelInfoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelInfo.class);
        com.norrolor.models.ChannelInfo object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.ChannelInfo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_ChannelInfoRealmProxyInterface objectSource = (com_norrolor_models_ChannelInfoRealmProxyInterface) object;
            Integer realmGet$cId = objectSource.realmGet$cId();
            if (realmGet$cId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, realmGet$cId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cIdColKey, objKey, false);
            }
            String realmGet$displayType = objectSource.realmGet$displayType();
            if (realmGet$displayType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
            }
            String realmGet$thumbnail = objectSource.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
            }
            String realmGet$logoThumbnail = objectSource.realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
            }
            String realmGet$lang = objectSource.realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
            }
            String realmGet$name = objectSource.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$description = objectSource.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }

            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = objectSource.realmGet$promotionalVideo();
            if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = promotionalVideoList.size();
                // The count is named objectsCount because a local named objects would clash with
                // the iterator parameter, which Java does not allow.
                for (int i = 0; i < objectsCount; i++) {
                    com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                    Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                    if (cachepromotionalVideo == null) {
                        cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.setRow(i, cachepromotionalVideo);
                }
            } else {
                promotionalVideoOsList.removeAll();
                if (promotionalVideoList != null) {
                    for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                        Long cachepromotionalVideo = cache.get(promotionalVideoItem);
                        if (cachepromotionalVideo == null) {
                            cachepromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                        }
                        promotionalVideoOsList.addRow(cachepromotionalVideo);
                    }
                }
            }

            Boolean realmGet$series = objectSource.realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, objKey, false);
            }
            Boolean realmGet$subSeries = objectSource.realmGet$subSeries();
            if (realmGet$subSeries != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
            }
            Boolean realmGet$episode = objectSource.realmGet$episode();
            if (realmGet$episode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
            }
            Boolean realmGet$myChannel = objectSource.realmGet$myChannel();
            if (realmGet$myChannel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.myChannelColKey, objKey, realmGet$myChannel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.myChannelColKey, objKey, false);
            }
            Boolean realmGet$archive = objectSource.realmGet$archive();
            if (realmGet$archive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, objKey, false);
            }
            Boolean realmGet$media = objectSource.realmGet$media();
            if (realmGet$media != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, objKey, realmGet$media, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed ChannelInfo, following links down to maxDepth levels,
     * and returns null past that depth or for a null input. The cache stores each copy with the
     * shallowest depth at which it was reached. A revisit at the same or a greater depth reuses
     * the copy as it is. A revisit at a shallower depth refills the same instance, so its list can
     * reach further.
     */
    public static com.norrolor.models.ChannelInfo createDetachedCopy(com.norrolor.models.ChannelInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norrolor.models.ChannelInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norrolor.models.ChannelInfo();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 1 and then met again at depth 2 returns
                // the depth-1 copy at once.
                return (com.norrolor.models.ChannelInfo)cachedObject.object;
            }
            // Met again at a smaller depth: the existing instance is refilled, so every earlier
            // reference to it also sees the deeper list.
            unmanagedObject = (com.norrolor.models.ChannelInfo) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_ChannelInfoRealmProxyInterface unmanagedCopy = (com_norrolor_models_ChannelInfoRealmProxyInterface) unmanagedObject;
        com_norrolor_models_ChannelInfoRealmProxyInterface realmSource = (com_norrolor_models_ChannelInfoRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$displayType(realmSource.realmGet$displayType());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            // At the depth limit the list is not followed, and the copy's list is set to null
            // rather than to an empty list.
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<com.norrolor.models.PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<com.norrolor.models.PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<com.norrolor.models.PromotionalVideo>();
            // The empty list is attached to the copy before it is filled, while the copy already
            // sits in the cache under the source object.
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth in this branch, since currentDepth is below
                // maxDepth here, so nested copies are made rather than returned as null for depth.
                com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }

        unmanagedCopy.realmSet$series(realmSource.realmGet$series());
        unmanagedCopy.realmSet$subSeries(realmSource.realmGet$subSeries());
        unmanagedCopy.realmSet$episode(realmSource.realmGet$episode());
        unmanagedCopy.realmSet$myChannel(realmSource.realmGet$myChannel());
        unmanagedCopy.realmSet$archive(realmSource.realmGet$archive());
        unmanagedCopy.realmSet$media(realmSource.realmGet$media());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm, instead of letting the
     * accessors throw. Scalars print their value or null. The list prints only its size, so two
     * linked videos appear as RealmList<PromotionalVideo>[2].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChannelInfo = proxy[");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId() != null ? realmGet$cId() : "null");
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
        stringBuilder.append("{subSeries:");
        stringBuilder.append(realmGet$subSeries() != null ? realmGet$subSeries() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episode:");
        stringBuilder.append(realmGet$episode() != null ? realmGet$episode() : "null");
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
        stringBuilder.append(realmGet$media() != null ? realmGet$media() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the usual 17 and 31
     * multipliers, so proxies for the same row in the same file hash alike. The key is folded to
     * an int by XOR of its high and low 32 bits; for key 5 that term is 5. Field values play no
     * part, so the hash doesn't change when fields are edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Equal only for the exact same class, the same Realm path, the same frozen state and version,
     * and the same table and object key. Field contents are not compared, so two rows with
     * identical values but different keys are unequal. An unmanaged ChannelInfo never equals a
     * proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_ChannelInfoRealmProxy aChannelInfo = (com_norrolor_models_ChannelInfoRealmProxy)o;

        BaseRealm otherRealm = aChannelInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match, so a frozen snapshot and a live object of the same row, or two
        // snapshots at different versions, are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelInfo.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the path, freeze state, version and table have
        // all matched.
        if (proxyState.getRow$realm().getObjectKey() != aChannelInfo.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
