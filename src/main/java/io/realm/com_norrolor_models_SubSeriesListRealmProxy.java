/*
 * Binds the SubSeriesList model to rows of a Realm table and moves objects between plain Java form
 * and the database. A proxy instance reads and writes its row through the column keys in
 * SubSeriesListColumnInfo, and caches one RealmList wrapper for each of its three link lists. The
 * static methods bring data in from a JSONObject, from a JsonReader stream, by copy/copyOrUpdate,
 * or by insert/insertOrUpdate, which write cells straight into the table; createDetachedCopy
 * builds plain objects back out, down to a depth limit. Each list element is handed to the proxy
 * class of its own type, and one identity map is shared through the whole call, so an object
 * reached twice ends up as one row. A proxy needs realm$injectObjectContext to fill proxyState
 * from the thread-local object context, which newProxyInstance sets before construction and clears
 * after it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.EpisodeList;
import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;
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
 * Each instance stands for one row of the SubSeriesList table and holds no field values of its
 * own, only the three cached list wrappers; every getter and setter goes to the row in proxyState.
 * Equality and hashing depend on the Realm path, the table name and the row's object key, not on
 * field contents.
 */
@SuppressWarnings("all")
public class com_norrolor_models_SubSeriesListRealmProxy extends SubSeriesList
    implements RealmObjectProxy, com_norrolor_models_SubSeriesListRealmProxyInterface {

    /**
     * Holds the native column key for each of the 15 persisted properties, looked up by property
     * name in the schema of an open Realm. The accessors and the static writers address cells by
     * these keys rather than by names, so an instance must be built from the schema of the Realm
     * whose rows it touches.
     */
    static final class SubSeriesListColumnInfo extends ColumnInfo {
        long cidColKey;
        long sidColKey;
        long ssidColKey;
        long displayTypeColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long subSeriesTitleColKey;
        long descColKey;
        long promotionalVideoColKey;
        long episodeColKey;
        long episodeListColKey;
        long subSeriesMediaColKey;
        long sortMethodColKey;
        long sortOrderColKey;

        /**
         * Resolves every column key from the schema once; super(15) sizes the base ColumnInfo for
         * exactly the 15 addColumnDetails calls below, so the count, these calls, copy() and
         * createExpectedObjectSchemaInfo have to stay in step when a field is added.
         */
        SubSeriesListColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Each addColumnDetails call takes the Java field name and the stored property name
            // (the same string for every field here), finds the column in this table description
            // and returns its key.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SubSeriesList");
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.ssidColKey = addColumnDetails("ssid", "ssid", objectSchemaInfo);
            this.displayTypeColKey = addColumnDetails("displayType", "displayType", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.subSeriesTitleColKey = addColumnDetails("subSeriesTitle", "subSeriesTitle", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.episodeListColKey = addColumnDetails("episodeList", "episodeList", objectSchemaInfo);
            this.subSeriesMediaColKey = addColumnDetails("subSeriesMedia", "subSeriesMedia", objectSchemaInfo);
            this.sortMethodColKey = addColumnDetails("sortMethod", "sortMethod", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
        }

        /**
         * The base constructor handles the mutable flag; copy(src, this) then transfers all 15
         * keys, so the new instance addresses the same columns as src.
         */
        SubSeriesListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Used when a mutable or immutable twin of this column map is needed; the result
            // carries identical keys.
            return new SubSeriesListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SubSeriesListColumnInfo src = (SubSeriesListColumnInfo) rawSrc;
            final SubSeriesListColumnInfo dst = (SubSeriesListColumnInfo) rawDst;
            dst.cidColKey = src.cidColKey;
            dst.sidColKey = src.sidColKey;
            dst.ssidColKey = src.ssidColKey;
            dst.displayTypeColKey = src.displayTypeColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.subSeriesTitleColKey = src.subSeriesTitleColKey;
            dst.descColKey = src.descColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.episodeListColKey = src.episodeListColKey;
            dst.subSeriesMediaColKey = src.subSeriesMediaColKey;
            dst.sortMethodColKey = src.sortMethodColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
        }
    }

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo; it describes the table
     * layout this proxy expects, and getExpectedObjectSchemaInfo hands it out.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance's table, taken from the thread-local context in
     * realm$injectObjectContext and cast to this model's ColumnInfo type.
     */
    private SubSeriesListColumnInfo columnInfo;
    /**
     * Realm, row, accept-default-value flag and excluded field names for this instance; it stays
     * null until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<SubSeriesList> proxyState;
    /**
     * Wrapper around the row's link list, created on the first realmGet$promotionalVideo and then
     * reused; episodeListRealmList and subSeriesMediaRealmList below follow the same rule for
     * their own columns.
     */
    private RealmList<PromotionalVideo> promotionalVideoRealmList;
    private RealmList<EpisodeList> episodeListRealmList;
    private RealmList<MediaBean> subSeriesMediaRealmList;

    /**
     * Marks construction as finished so that later setter calls take the normal write path instead
     * of the under-construction path; the line dereferences proxyState, so
     * realm$injectObjectContext must already have filled it.
     */
    com_norrolor_models_SubSeriesListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A non-null proxyState means the context was already injected; returning early keeps the
        // first binding to realm and row, so this method has effect at most once per instance.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance prepares just before constructing a
        // proxy; the cast below assumes the context holds SubSeriesListColumnInfo for this table.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        final ColumnInfo columnInfo = context.getColumnInfo();
        this.columnInfo = (SubSeriesListColumnInfo) columnInfo;

        // The new ProxyState receives the realm and the row from the context; from here on every
        // accessor reads and writes that row.
        this.proxyState = new ProxyState<SubSeriesList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the accept-default-value flag and the excluded field names; the setters consult
        // both only while the object is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$cid() {
        // checkIfValid runs first, so a read on a Realm that can no longer be used, for example
        // one already closed, throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A NULL cell maps to a null Integer rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.cidColKey)) {
            return null;
        }
        // The row stores a 64-bit long and the cast keeps its low 32 bits; any value written
        // through realmSet$cid fits in an int, so it comes back unchanged, e.g. 42 is stored as
        // 42L and read as 42.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cidColKey);
    }

    /**
     * Writes cid with two paths: one while the proxy is still under construction, one for a
     * finished managed object.
     */
    public void realmSet$cid(Integer value) {
        // Setter calls made while the proxy is being constructed are dropped unless the context
        // accepts default values; newProxyInstance turns that flag off, so such calls leave the
        // row as it is.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // In the construction path the row is written through its Table, and the final true
            // marks the write as a default value.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // A finished object checks the Realm before writing; setNull is allowed here because
        // createExpectedObjectSchemaInfo declares cid as not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cidColKey, value);
        }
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
     * Writes sid using the same two paths as realmSet$cid; null clears the cell with setNull, and
     * any other value is widened to a long by setLong.
     */
    public void realmSet$sid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // The validity check comes before the write in the normal path, so a setter call on an
        // unusable Realm throws without changing the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$ssid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ssidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ssidColKey);
    }

    /**
     * Writes ssid with the same construction and normal paths as the other nullable integer
     * setters.
     */
    public void realmSet$ssid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ssidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ssidColKey, value);
        }
    }

    /**
     * Returns the stored string, or null for a NULL cell; string columns need no boxing or
     * narrowing.
     */
    public String realmGet$displayType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayTypeColKey);
    }

    /**
     * Mirrors the integer setters: null becomes setNull and any other value becomes setString; the
     * column is declared not required, so NULL is a legal state.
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
                // Default-value write made while the proxy is under construction, taken only when
                // the context accepts default values.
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

    /**
     * Reads the nullable string column thumbnail after the usual validity check.
     */
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Writes thumbnail; an empty string is stored as a string, while only null produces a NULL
     * cell.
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
     * Reads logoThumbnail; a NULL cell comes back as null.
     */
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    /**
     * Writes logoThumbnail with the same construction and normal paths as the other string
     * setters.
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
     * Reads the lang column; a NULL cell comes back as null.
     */
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * Writes lang; after construction the Realm validity check runs before the cell is changed.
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
     * Reads subSeriesTitle from its column after the validity check.
     */
    public String realmGet$subSeriesTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subSeriesTitleColKey);
    }

    /**
     * Writes subSeriesTitle; during construction the value is kept only when default values are
     * accepted.
     */
    public void realmSet$subSeriesTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads the desc column; a NULL cell comes back as null.
     */
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Writes desc with the same null handling as the other string setters.
     */
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Returns a live view of the promotionalVideo link list rather than a snapshot; changes made
     * through it go straight to the row's list.
     */
    public RealmList<PromotionalVideo> realmGet$promotionalVideo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            // Wraps the row's OsList together with this Realm, and the wrapper is stored so later
            // calls return the same RealmList object.
            promotionalVideoRealmList = new RealmList<PromotionalVideo>(PromotionalVideo.class, proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey), proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    /**
     * Replaces the contents of the promotionalVideo link list with the given elements, matched by
     * position.
     */
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value) {
        // While under construction, an assigned list is kept only if default values are accepted
        // and promotionalVideo is not excluded; createOrUpdateUsingJsonObject excludes the list
        // fields that are present in its JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // An unmanaged list is rebuilt so that its elements can be linked: null and already
            // managed elements are passed through, and the others are copied into this Realm with
            // copyToRealm. The cast to Realm assumes the proxy belongs to a typed Realm.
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

        // The construction branch does not return, so a kept value falls through to the same
        // link-writing code used for finished objects.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == links.size()) {
            // Example: with value size 3 and stored size 3, three setRow calls overwrite indexes 0
            // to 2; with value size 3 and stored size 2, the list is emptied and three addRow
            // calls rebuild it.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PromotionalVideo linkedObject = value.get(i);
                // checkValidObject throws for an element that is not a valid managed object of
                // this Realm; that check has to pass before the cast to RealmObjectProxy and the
                // object-key lookup.
                proxyState.checkValidObject(linkedObject);
                // Only the linked row's object key is stored in the list, so the element has to be
                // a managed proxy with a row.
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll happens before the null check, so assigning null empties the stored list
            // rather than leaving it unchanged.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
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
     * Writes episode; null clears the cell and any other value is unboxed and written with
     * setBoolean.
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
     * Returns the cached live view of the episodeList link list, creating it on first use from the
     * row's OsList.
     */
    public RealmList<EpisodeList> realmGet$episodeList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (episodeListRealmList != null) {
            return episodeListRealmList;
        } else {
            episodeListRealmList = new RealmList<EpisodeList>(EpisodeList.class, proxyState.getRow$realm().getModelList(columnInfo.episodeListColKey), proxyState.getRealm$realm());
            return episodeListRealmList;
        }
    }

    /**
     * Replaces the episodeList links with the same steps as realmSet$promotionalVideo:
     * construction checks, copying unmanaged elements, then overwriting in place or rebuilding.
     */
    public void realmSet$episodeList(RealmList<EpisodeList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The exclude check stops a list assigned during construction from being written when
            // the caller is about to fill episodeList from its own input.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.episodeListColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EpisodeList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: the stored links are removed first, and null leaves
            // the list empty.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                EpisodeList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Returns the cached live view of the subSeriesMedia link list, creating it on first use.
     */
    public RealmList<MediaBean> realmGet$subSeriesMedia() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subSeriesMediaRealmList != null) {
            return subSeriesMediaRealmList;
        } else {
            subSeriesMediaRealmList = new RealmList<MediaBean>(MediaBean.class, proxyState.getRow$realm().getModelList(columnInfo.subSeriesMediaColKey), proxyState.getRealm$realm());
            return subSeriesMediaRealmList;
        }
    }

    /**
     * Replaces the subSeriesMedia links with the same steps as the other two list setters.
     */
    public void realmSet$subSeriesMedia(RealmList<MediaBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subSeriesMedia")) {
                return;
            }
            // Unmanaged elements are copied with copyToRealm one by one, so each unmanaged
            // MediaBean in the list becomes a new managed object, and a managed element keeps its
            // existing row.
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
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.subSeriesMediaColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MediaBean linkedObject = value.get(i);
                // Each element is checked before its object key is read, so an unmanaged or
                // foreign element throws rather than being linked.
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
                MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Reads the nullable sortMethod string; a NULL cell comes back as null.
     */
    public String realmGet$sortMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sortMethodColKey);
    }

    /**
     * Writes sortMethod with the same null handling as the other string setters.
     */
    public void realmSet$sortMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortMethodColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sortMethodColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortMethodColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sortMethodColKey, value);
        }
    }

    /**
     * sortOrder is declared required in createExpectedObjectSchemaInfo, so its cell cannot be
     * NULL; the getter returns a primitive int with no null check, narrowing the stored long.
     */
    public int realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    /**
     * The parameter is a primitive int, so neither path has a null branch; during construction the
     * value is still written only when default values are accepted.
     */
    public void realmSet$sortOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
    }

    /**
     * Describes the table this proxy expects: 15 persisted properties and no computed ones. In
     * addPersistedProperty the three booleans are primary key, indexed and required; all are false
     * except required for sortOrder, so the table has no primary key and every other scalar column
     * is nullable. The three link lists point to the PromotionalVideo, EpisodeList and MediaBean
     * tables.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubSeriesList", 15, 0);
        builder.addPersistedProperty("cid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("ssid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("displayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subSeriesTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("episodeList", RealmFieldType.LIST, "EpisodeList");
        builder.addPersistedLinkProperty("subSeriesMedia", RealmFieldType.LIST, "MediaBean");
        builder.addPersistedProperty("sortMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared schema description built at class load rather than building a new
        // one.
        return expectedObjectSchemaInfo;
    }

    public static SubSeriesListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the column keys of SubSeriesList in the given schema; the schema must contain
        // this table, or the lookup of its description in the constructor fails.
        return new SubSeriesListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Table name as stored in the schema, the same string used by the schema builder and
        // ColumnInfo.
        return "SubSeriesList";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "SubSeriesList";
    }

    /**
     * Creates a managed object first and then applies each key present in the JSON; a key that is
     * absent leaves its column as createObjectInternal set it. The update flag is not used for
     * this object itself and is only passed on to the element proxies. Example:
     * {"cid":5,"lang":null} sets cid to 5 and lang to NULL and touches nothing else.
     */
    @SuppressWarnings("cast")
    public static SubSeriesList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // List keys present in the JSON are excluded during creation, so a list assigned during
        // construction is not written and then replaced straight away; the capacity 3 matches the
        // three list fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        if (json.has("episodeList")) {
            excludeFields.add("episodeList");
        }
        if (json.has("subSeriesMedia")) {
            excludeFields.add("subSeriesMedia");
        }
        // Default values are accepted (true) for all fields except the excluded lists, and the
        // object is managed from this point on, so each setter below writes to its row at once.
        SubSeriesList obj = realm.createObjectInternal(SubSeriesList.class, true, excludeFields);

        final com_norrolor_models_SubSeriesListRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesListRealmProxyInterface) obj;
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                // getInt accepts a number or a numeric string and throws JSONException otherwise;
                // the result goes to the nullable cid setter boxed.
                objProxy.realmSet$cid((int) json.getInt("cid"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                objProxy.realmSet$sid((int) json.getInt("sid"));
            }
        }
        if (json.has("ssid")) {
            if (json.isNull("ssid")) {
                objProxy.realmSet$ssid(null);
            } else {
                objProxy.realmSet$ssid((int) json.getInt("ssid"));
            }
        }
        if (json.has("displayType")) {
            if (json.isNull("displayType")) {
                objProxy.realmSet$displayType(null);
            } else {
                // getString converts non-string values such as numbers to their text, so
                // {"displayType":7} stores "7".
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
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                // Clears the existing list, then creates or updates one PromotionalVideo per array
                // element through its proxy and appends each; getJSONArray throws JSONException
                // when the value is not an array.
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    // Each array entry must be a JSON object; getJSONObject throws for any other
                    // type, which stops the import partway, after the earlier fields were already
                    // written.
                    PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotionalVideo().add(item);
                }
            }
        }
        if (json.has("episode")) {
            if (json.isNull("episode")) {
                objProxy.realmSet$episode(null);
            } else {
                // getBoolean accepts true or false, or the strings "true" and "false" in any case,
                // and throws JSONException for other values.
                objProxy.realmSet$episode((boolean) json.getBoolean("episode"));
            }
        }
        if (json.has("episodeList")) {
            if (json.isNull("episodeList")) {
                objProxy.realmSet$episodeList(null);
            } else {
                // Clears the episodeList before appending, so the JSON array replaces the list
                // rather than adding to it; an empty array leaves the list empty.
                objProxy.realmGet$episodeList().clear();
                JSONArray array = json.getJSONArray("episodeList");
                for (int i = 0; i < array.length(); i++) {
                    EpisodeList item = com_norrolor_models_EpisodeListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$episodeList().add(item);
                }
            }
        }
        if (json.has("subSeriesMedia")) {
            if (json.isNull("subSeriesMedia")) {
                objProxy.realmSet$subSeriesMedia(null);
            } else {
                // Clears subSeriesMedia, then fills it in array order with MediaBean objects
                // created or updated by their proxy.
                objProxy.realmGet$subSeriesMedia().clear();
                JSONArray array = json.getJSONArray("subSeriesMedia");
                for (int i = 0; i < array.length(); i++) {
                    MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subSeriesMedia().add(item);
                }
            }
        }
        if (json.has("sortMethod")) {
            if (json.isNull("sortMethod")) {
                objProxy.realmSet$sortMethod(null);
            } else {
                objProxy.realmSet$sortMethod((String) json.getString("sortMethod"));
            }
        }
        // sortOrder is required, so an explicit JSON null throws IllegalArgumentException, while
        // an absent key keeps the value set at creation.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        return obj;
    }

    /**
     * Builds a plain SubSeriesList while reading one JSON object from the stream, then copies it
     * into the Realm with copyToRealm at the end; the reader must be positioned at the object's
     * opening brace.
     */
    @SuppressWarnings("cast")
    public static SubSeriesList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is not in the Realm yet, so nothing is written to the database until copyToRealm at
        // the end; an exception partway leaves no SubSeriesList row behind.
        SubSeriesList obj = new SubSeriesList();
        final com_norrolor_models_SubSeriesListRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cid")) {
                // peek chooses between reading the value and consuming the null token with
                // skipValue; the null must be consumed, or the next nextName call would fail on
                // it.
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws if the token is not an int, for example a fractional number
                    // such as 1.5, which aborts the whole parse.
                    objProxy.realmSet$cid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
                }
            } else if (name.equals("sid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                }
            } else if (name.equals("ssid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssid(null);
                }
            } else if (name.equals("displayType")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts numeric tokens and returns their text.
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
            } else if (name.equals("promotionalVideo")) {
                // A JSON null sets the list to null on the plain object; copyToRealm then decides
                // what the managed row receives.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    // A fresh list is installed before the array is read, and each element is
                    // parsed from the same reader by its proxy, which has to leave the reader
                    // positioned after that element for the hasNext loop to work.
                    objProxy.realmSet$promotionalVideo(new RealmList<PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("episode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a boolean token; a string such as "true" throws.
                    objProxy.realmSet$episode((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$episode(null);
                }
            } else if (name.equals("episodeList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episodeList(null);
                } else {
                    // Same array handling as promotionalVideo: a new empty list, then one
                    // EpisodeList per array element read in place.
                    objProxy.realmSet$episodeList(new RealmList<EpisodeList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        EpisodeList item = com_norrolor_models_EpisodeListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$episodeList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("subSeriesMedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subSeriesMedia(null);
                } else {
                    // Same array handling for subSeriesMedia, with MediaBean elements parsed by
                    // their proxy.
                    objProxy.realmSet$subSeriesMedia(new RealmList<MediaBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subSeriesMedia().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sortMethod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortMethod((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortMethod(null);
                }
            } else if (name.equals("sortOrder")) {
                // The null token is consumed before the exception is thrown; the exception ends
                // the parse, and obj is never copied into the Realm.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                } else {
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                }
            } else {
                // Keys this model does not know are skipped together with their whole value,
                // including nested objects and arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the reader is left after this object, which matters when
        // this method is called for an element inside an array.
        reader.endObject();
        // Copies the parsed object and its lists into the Realm and returns the managed copy; the
        // plain obj is not kept.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context to this row and column info with default values refused and no
     * exclusions, constructs the proxy, then clears the context so that a later construction
     * cannot bind to this row.
     */
    private static com_norrolor_models_SubSeriesListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubSeriesList.class), false, Collections.<String>emptyList());
        com_norrolor_models_SubSeriesListRealmProxy obj = new com_norrolor_models_SubSeriesListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live, non-frozen object managed by a
     * Realm at the same path; a frozen object skips these checks and is copied.
     */
    public static SubSeriesList copyOrUpdate(Realm realm, SubSeriesListColumnInfo columnInfo, SubSeriesList object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object owned by a Realm on another thread is rejected with
                // IllegalArgumentException before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already in this Realm, so it is
                // returned as is and update has no effect on it.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the managed copy made earlier in this call, so shared and cyclic
        // references end up at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SubSeriesList) cachedRealmObject;
        }

        // With no cached copy, a new row is always made; the table has no primary key, so update
        // does not lead to any existing row being found and changed.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar columns, creates the row, registers the new proxy in the cache and then
     * fills the three link lists. Each element either reuses a cached managed copy or goes through
     * its own proxy's copyOrUpdate with the same cache and flags.
     */
    public static SubSeriesList copy(Realm realm, SubSeriesListColumnInfo columnInfo, SubSeriesList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy checks the cache itself as well, because it is public and can be called without
        // going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SubSeriesList) cachedRealmObject;
        }

        com_norrolor_models_SubSeriesListRealmProxyInterface realmObjectSource = (com_norrolor_models_SubSeriesListRealmProxyInterface) newObject;

        // OsObjectBuilder collects the values for one row and writes them when createNewObject is
        // called; flags carry the caller's import options through to the builder.
        Table table = realm.getTable(SubSeriesList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields

        builder.addInteger(columnInfo.cidColKey, realmObjectSource.realmGet$cid());
        builder.addInteger(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        builder.addInteger(columnInfo.ssidColKey, realmObjectSource.realmGet$ssid());
        builder.addString(columnInfo.displayTypeColKey, realmObjectSource.realmGet$displayType());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addString(columnInfo.subSeriesTitleColKey, realmObjectSource.realmGet$subSeriesTitle());
        builder.addString(columnInfo.descColKey, realmObjectSource.realmGet$desc());
        builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());
        builder.addString(columnInfo.sortMethodColKey, realmObjectSource.realmGet$sortMethod());
        // sortOrder is a primitive int, so it is always written, even when it is 0.
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references in objects.
        com_norrolor_models_SubSeriesListRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Registering before the lists are filled means that an element leading back to this
        // object finds managedCopy in the cache instead of copying it again.
        cache.put(newObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PromotionalVideo> promotionalVideoList = realmObjectSource.realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            RealmList<PromotionalVideo> promotionalVideoManagedCopy = managedCopy.realmGet$promotionalVideo();
            // Clearing ensures that the new row's list holds only the elements copied below, in
            // source order.
            promotionalVideoManagedCopy.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                // The lookup keys on the source element, so once the element proxy has recorded an
                // element, a second occurrence links to the same managed object; e.g. a list [a,
                // a] produces two links to one row.
                PromotionalVideo cachepromotionalVideo = (PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoManagedCopy.add(cachepromotionalVideo);
                } else {
                    promotionalVideoManagedCopy.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
                }
            }
        }

        RealmList<EpisodeList> episodeListList = realmObjectSource.realmGet$episodeList();
        if (episodeListList != null) {
            RealmList<EpisodeList> episodeListManagedCopy = managedCopy.realmGet$episodeList();
            episodeListManagedCopy.clear();
            for (int i = 0; i < episodeListList.size(); i++) {
                EpisodeList episodeListItem = episodeListList.get(i);
                // Same cache lookup for EpisodeList elements; a miss goes to the EpisodeList
                // proxy, which receives this same cache.
                EpisodeList cacheepisodeList = (EpisodeList) cache.get(episodeListItem);
                if (cacheepisodeList != null) {
                    episodeListManagedCopy.add(cacheepisodeList);
                } else {
                    episodeListManagedCopy.add(com_norrolor_models_EpisodeListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_EpisodeListRealmProxy.EpisodeListColumnInfo) realm.getSchema().getColumnInfo(EpisodeList.class), episodeListItem, update, cache, flags));
                }
            }
        }

        RealmList<MediaBean> subSeriesMediaList = realmObjectSource.realmGet$subSeriesMedia();
        if (subSeriesMediaList != null) {
            RealmList<MediaBean> subSeriesMediaManagedCopy = managedCopy.realmGet$subSeriesMedia();
            subSeriesMediaManagedCopy.clear();
            for (int i = 0; i < subSeriesMediaList.size(); i++) {
                MediaBean subSeriesMediaItem = subSeriesMediaList.get(i);
                // Same cache lookup for MediaBean elements; each copied element is appended, so
                // the order of subSeriesMedia is kept.
                MediaBean cachesubSeriesMedia = (MediaBean) cache.get(subSeriesMediaItem);
                if (cachesubSeriesMedia != null) {
                    subSeriesMediaManagedCopy.add(cachesubSeriesMedia);
                } else {
                    subSeriesMediaManagedCopy.add(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(MediaBean.class), subSeriesMediaItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy; the source object is not changed and stays unmanaged.
        return managedCopy;
    }

    /**
     * Writes an object straight into the table with native setters and returns its object key,
     * without creating a proxy. An object already managed by a Realm at the same path returns its
     * existing key and nothing is written.
     */
    public static long insert(Realm realm, SubSeriesList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubSeriesList.class);
        long tableNativePtr = table.getNativePtr();
        SubSeriesListColumnInfo columnInfo = (SubSeriesListColumnInfo) realm.getSchema().getColumnInfo(SubSeriesList.class);
        // Creates a new row every time; the object goes into the cache before its fields are
        // written, so a link that leads back to it resolves to this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_SubSeriesListRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesListRealmProxyInterface) object;
        Integer cidValue = objProxy.realmGet$cid();
        // A null value is skipped rather than written; insert never calls setNull, unlike
        // insertOrUpdate.
        if (cidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue, false);
        }
        Integer sidValue = objProxy.realmGet$sid();
        if (sidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
        }
        Integer ssidValue = objProxy.realmGet$ssid();
        if (ssidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, ssidValue, false);
        }
        String displayTypeValue = objProxy.realmGet$displayType();
        if (displayTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, displayTypeValue, false);
        }
        String thumbnailValue = objProxy.realmGet$thumbnail();
        if (thumbnailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, thumbnailValue, false);
        }
        String logoThumbnailValue = objProxy.realmGet$logoThumbnail();
        if (logoThumbnailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, logoThumbnailValue, false);
        }
        String langValue = objProxy.realmGet$lang();
        if (langValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, langValue, false);
        }
        String subSeriesTitleValue = objProxy.realmGet$subSeriesTitle();
        if (subSeriesTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, subSeriesTitleValue, false);
        }
        String descValue = objProxy.realmGet$desc();
        if (descValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, descValue, false);
        }

        RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            // The OsList is opened on the new row only when the source list is non-null; each
            // element's key comes from the cache or from the element proxy's insert and is
            // appended in order.
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                // A cached key means this element was already written earlier in the same call, so
                // it is linked again rather than inserted twice.
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
            }
        }

        Boolean episodeValue = objProxy.realmGet$episode();
        if (episodeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, episodeValue, false);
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

        RealmList<MediaBean> subSeriesMediaList = objProxy.realmGet$subSeriesMedia();
        if (subSeriesMediaList != null) {
            OsList subSeriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesMediaColKey);
            for (MediaBean subSeriesMediaItem : subSeriesMediaList) {
                Long cacheItemIndexsubSeriesMedia = cache.get(subSeriesMediaItem);
                if (cacheItemIndexsubSeriesMedia == null) {
                    cacheItemIndexsubSeriesMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, subSeriesMediaItem, cache);
                }
                subSeriesMediaOsList.addRow(cacheItemIndexsubSeriesMedia);
            }
        }

        String sortMethodValue = objProxy.realmGet$sortMethod();
        if (sortMethodValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, sortMethodValue, false);
        }
        // sortOrder has no null case and is always written; the returned key identifies the row
        // just filled.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, objProxy.realmGet$sortOrder(), false);
        return objKey;
    }

    /**
     * Writes the same cells as the single-object insert, but table, native pointer and column info
     * are looked up once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubSeriesList.class);
        long tableNativePtr = table.getNativePtr();
        SubSeriesListColumnInfo columnInfo = (SubSeriesListColumnInfo) realm.getSchema().getColumnInfo(SubSeriesList.class);
        SubSeriesList object = null;
        while (objects.hasNext()) {
            object = (SubSeriesList) objects.next();
            // Objects already in the cache are skipped entirely, so an object that appears twice
            // in the iterator produces one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    // A managed object of this same Realm is only recorded with its existing key,
                    // so later links can use it; no row is written for it.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Every other object gets a new row, and its key is cached before its fields and
                // lists are written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_norrolor_models_SubSeriesListRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesListRealmProxyInterface) object;
                Integer cidValue = objProxy.realmGet$cid();
                if (cidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue, false);
                }
                Integer sidValue = objProxy.realmGet$sid();
                if (sidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
                }
                Integer ssidValue = objProxy.realmGet$ssid();
                if (ssidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, ssidValue, false);
                }
                String displayTypeValue = objProxy.realmGet$displayType();
                if (displayTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, displayTypeValue, false);
                }
                String thumbnailValue = objProxy.realmGet$thumbnail();
                if (thumbnailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, thumbnailValue, false);
                }
                String logoThumbnailValue = objProxy.realmGet$logoThumbnail();
                if (logoThumbnailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, logoThumbnailValue, false);
                }
                String langValue = objProxy.realmGet$lang();
                if (langValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, langValue, false);
                }
                String subSeriesTitleValue = objProxy.realmGet$subSeriesTitle();
                if (subSeriesTitleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, subSeriesTitleValue, false);
                }
                String descValue = objProxy.realmGet$desc();
                if (descValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, descValue, false);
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

                Boolean episodeValue = objProxy.realmGet$episode();
                if (episodeValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, episodeValue, false);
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

                RealmList<MediaBean> subSeriesMediaList = objProxy.realmGet$subSeriesMedia();
                if (subSeriesMediaList != null) {
                    OsList subSeriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesMediaColKey);
                    for (MediaBean subSeriesMediaItem : subSeriesMediaList) {
                        Long cacheItemIndexsubSeriesMedia = cache.get(subSeriesMediaItem);
                        if (cacheItemIndexsubSeriesMedia == null) {
                            cacheItemIndexsubSeriesMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, subSeriesMediaItem, cache);
                        }
                        subSeriesMediaOsList.addRow(cacheItemIndexsubSeriesMedia);
                    }
                }

                String sortMethodValue = objProxy.realmGet$sortMethod();
                if (sortMethodValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, sortMethodValue, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, objProxy.realmGet$sortOrder(), false);
            }
        }
    }

    /**
     * Writes like insert but stores NULL for null values and replaces list contents instead of
     * only appending. No column is a primary key, so an unmanaged object always gets a new row, as
     * with insert.
     */
    public static long insertOrUpdate(Realm realm, SubSeriesList object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SubSeriesList.class);
        long tableNativePtr = table.getNativePtr();
        SubSeriesListColumnInfo columnInfo = (SubSeriesListColumnInfo) realm.getSchema().getColumnInfo(SubSeriesList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_SubSeriesListRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesListRealmProxyInterface) object;
        Integer cidValue = objProxy.realmGet$cid();
        if (cidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue, false);
        } else {
            // An explicit NULL write, so a null field is stored as NULL rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
        }
        Integer sidValue = objProxy.realmGet$sid();
        if (sidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }
        Integer ssidValue = objProxy.realmGet$ssid();
        if (ssidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, ssidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssidColKey, objKey, false);
        }
        String displayTypeValue = objProxy.realmGet$displayType();
        if (displayTypeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, displayTypeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
        }
        String thumbnailValue = objProxy.realmGet$thumbnail();
        if (thumbnailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, thumbnailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String logoThumbnailValue = objProxy.realmGet$logoThumbnail();
        if (logoThumbnailValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, logoThumbnailValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }
        String langValue = objProxy.realmGet$lang();
        if (langValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, langValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String subSeriesTitleValue = objProxy.realmGet$subSeriesTitle();
        if (subSeriesTitleValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, subSeriesTitleValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, false);
        }
        String descValue = objProxy.realmGet$desc();
        if (descValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, descValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }

        // The list is opened even when the source list is null, because a null source still has to
        // leave the stored list empty.
        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
        // Equal sizes overwrite entries in place with setRow; otherwise the stored list is emptied
        // and rebuilt. The row was just created and its list starts with 0 entries, so the
        // in-place branch runs only for an empty source list.
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
            int objects = promotionalVideoList.size();
            for (int i = 0; i < objects; i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    // Elements go through the element proxy's insertOrUpdate, not insert, so
                    // nested objects get the same NULL and list-replacing handling.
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

        // Written between the lists and sortMethod; only the keys matter, so the order of these
        // cell writes has no effect on the result.
        Boolean episodeValue = objProxy.realmGet$episode();
        if (episodeValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, episodeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
        }

        OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
        RealmList<EpisodeList> episodeListList = objProxy.realmGet$episodeList();
        // Same size comparison for episodeList; a null source takes the else branch and only
        // removeAll runs.
        if (episodeListList != null && episodeListList.size() == episodeListOsList.size()) {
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

        OsList subSeriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesMediaColKey);
        RealmList<MediaBean> subSeriesMediaList = objProxy.realmGet$subSeriesMedia();
        // Same handling for subSeriesMedia: overwrite in place when the sizes match, otherwise
        // clear and append.
        if (subSeriesMediaList != null && subSeriesMediaList.size() == subSeriesMediaOsList.size()) {
            int objects = subSeriesMediaList.size();
            for (int i = 0; i < objects; i++) {
                MediaBean subSeriesMediaItem = subSeriesMediaList.get(i);
                Long cacheItemIndexsubSeriesMedia = cache.get(subSeriesMediaItem);
                if (cacheItemIndexsubSeriesMedia == null) {
                    cacheItemIndexsubSeriesMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, subSeriesMediaItem, cache);
                }
                subSeriesMediaOsList.setRow(i, cacheItemIndexsubSeriesMedia);
            }
        } else {
            subSeriesMediaOsList.removeAll();
            if (subSeriesMediaList != null) {
                for (MediaBean subSeriesMediaItem : subSeriesMediaList) {
                    Long cacheItemIndexsubSeriesMedia = cache.get(subSeriesMediaItem);
                    if (cacheItemIndexsubSeriesMedia == null) {
                        cacheItemIndexsubSeriesMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, subSeriesMediaItem, cache);
                    }
                    subSeriesMediaOsList.addRow(cacheItemIndexsubSeriesMedia);
                }
            }
        }

        String sortMethodValue = objProxy.realmGet$sortMethod();
        if (sortMethodValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, sortMethodValue, false);
        } else {
            // sortMethod gets an explicit NULL when absent, matching the other nullable columns in
            // this method.
            Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, objProxy.realmGet$sortOrder(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: column lookups happen once, objects already in the cache are
     * skipped, and managed objects of the same Realm are only recorded with their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(SubSeriesList.class);
        long tableNativePtr = table.getNativePtr();
        SubSeriesListColumnInfo columnInfo = (SubSeriesListColumnInfo) realm.getSchema().getColumnInfo(SubSeriesList.class);
        SubSeriesList object = null;
        while (objects.hasNext()) {
            object = (SubSeriesList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row for each object not yet seen, with the key cached before any cell is
                // written so that cycles through the lists resolve.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_norrolor_models_SubSeriesListRealmProxyInterface objProxy = (com_norrolor_models_SubSeriesListRealmProxyInterface) object;
                Integer cidValue = objProxy.realmGet$cid();
                if (cidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, cidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
                }
                Integer sidValue = objProxy.realmGet$sid();
                if (sidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, sidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
                }
                Integer ssidValue = objProxy.realmGet$ssid();
                if (ssidValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, ssidValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ssidColKey, objKey, false);
                }
                String displayTypeValue = objProxy.realmGet$displayType();
                if (displayTypeValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, displayTypeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
                }
                String thumbnailValue = objProxy.realmGet$thumbnail();
                if (thumbnailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, thumbnailValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
                }
                String logoThumbnailValue = objProxy.realmGet$logoThumbnail();
                if (logoThumbnailValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, logoThumbnailValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
                }
                String langValue = objProxy.realmGet$lang();
                if (langValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, langValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
                }
                String subSeriesTitleValue = objProxy.realmGet$subSeriesTitle();
                if (subSeriesTitleValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, subSeriesTitleValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, false);
                }
                String descValue = objProxy.realmGet$desc();
                if (descValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, descValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
                }

                OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
                // For a new row the stored list is empty, so equal sizes mean an empty source, and
                // the loop runs zero times.
                if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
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
                    // The usual path for a non-empty source: clear, then append each element's key
                    // from the cache or from a nested insertOrUpdate.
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

                Boolean episodeValue = objProxy.realmGet$episode();
                if (episodeValue != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, episodeValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
                }

                OsList episodeListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.episodeListColKey);
                RealmList<EpisodeList> episodeListList = objProxy.realmGet$episodeList();
                if (episodeListList != null && episodeListList.size() == episodeListOsList.size()) {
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

                OsList subSeriesMediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesMediaColKey);
                RealmList<MediaBean> subSeriesMediaList = objProxy.realmGet$subSeriesMedia();
                if (subSeriesMediaList != null && subSeriesMediaList.size() == subSeriesMediaOsList.size()) {
                    int objectCount = subSeriesMediaList.size();
                    for (int i = 0; i < objectCount; i++) {
                        MediaBean subSeriesMediaItem = subSeriesMediaList.get(i);
                        Long cacheItemIndexsubSeriesMedia = cache.get(subSeriesMediaItem);
                        if (cacheItemIndexsubSeriesMedia == null) {
                            cacheItemIndexsubSeriesMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, subSeriesMediaItem, cache);
                        }
                        subSeriesMediaOsList.setRow(i, cacheItemIndexsubSeriesMedia);
                    }
                } else {
                    subSeriesMediaOsList.removeAll();
                    if (subSeriesMediaList != null) {
                        for (MediaBean subSeriesMediaItem : subSeriesMediaList) {
                            Long cacheItemIndexsubSeriesMedia = cache.get(subSeriesMediaItem);
                            if (cacheItemIndexsubSeriesMedia == null) {
                                cacheItemIndexsubSeriesMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, subSeriesMediaItem, cache);
                            }
                            subSeriesMediaOsList.addRow(cacheItemIndexsubSeriesMedia);
                        }
                    }
                }

                String sortMethodValue = objProxy.realmGet$sortMethod();
                if (sortMethodValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, sortMethodValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
                }
                // sortOrder is written last and unconditionally, as in the single-object form.
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, objProxy.realmGet$sortOrder(), false);
            }
        }
    }

    /**
     * Builds a plain copy of a managed object, copying lists only while currentDepth is below
     * maxDepth, and returns null when past maxDepth or given null. Example: maxDepth 0 copies the
     * scalar fields and sets all three lists to null; maxDepth 1 also copies each list element
     * through its proxy at depth 1.
     */
    public static SubSeriesList createDetachedCopy(SubSeriesList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubSeriesList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SubSeriesList();
            // Caching before the fields are filled lets a cycle back to this object return the
            // same instance instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SubSeriesList)cachedObject.object;
            }
            // The object was reached at a shallower depth than before: the same instance is
            // refilled and minDepth lowered, so links cut off earlier can now be copied. Example:
            // first seen at depth 2 with maxDepth 2 its lists were null; met again at depth 1,
            // they are filled.
            unmanagedObject = (SubSeriesList)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_SubSeriesListRealmProxyInterface unmanagedCopy = (com_norrolor_models_SubSeriesListRealmProxyInterface) unmanagedObject;
        com_norrolor_models_SubSeriesListRealmProxyInterface realmSource = (com_norrolor_models_SubSeriesListRealmProxyInterface) realmObject;
        // Scalar fields are copied through the getters, so each read runs the validity check on
        // the source's Realm.
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$ssid(realmSource.realmGet$ssid());
        unmanagedCopy.realmSet$displayType(realmSource.realmGet$displayType());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$subSeriesTitle(realmSource.realmGet$subSeriesTitle());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            // At the depth limit a list is set to null rather than to an empty list, so a cut-off
            // list reads as null.
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<PromotionalVideo>();
            // The new list is attached first and then filled; each element is copied at the next
            // depth with the shared cache, so an element reached twice becomes one plain object.
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }

        // episode is copied as a boxed Boolean, so a NULL cell stays null in the copy.
        unmanagedCopy.realmSet$episode(realmSource.realmGet$episode());

        // Deep copy of episodeList
        if (currentDepth == maxDepth) {
            // Same depth cut-off for episodeList.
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

        // Deep copy of subSeriesMedia
        if (currentDepth == maxDepth) {
            // Same depth cut-off for subSeriesMedia.
            unmanagedCopy.realmSet$subSeriesMedia(null);
        } else {
            RealmList<MediaBean> managedsubSeriesMediaList = realmSource.realmGet$subSeriesMedia();
            RealmList<MediaBean> unmanagedsubSeriesMediaList = new RealmList<MediaBean>();
            unmanagedCopy.realmSet$subSeriesMedia(unmanagedsubSeriesMediaList);
            int nextDepth = currentDepth + 1;
            int size = managedsubSeriesMediaList.size();
            for (int i = 0; i < size; i++) {
                MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createDetachedCopy(managedsubSeriesMediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubSeriesMediaList.add(item);
            }
        }

        unmanagedCopy.realmSet$sortMethod(realmSource.realmGet$sortMethod());
        // sortOrder is a primitive and always copied; the same unmanagedObject instance is
        // returned that was placed in the cache.
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose row or Realm can no longer be read, instead of
     * calling the getters. Otherwise it lists every field in schema order, with lists shown only
     * by their size, e.g. RealmList<EpisodeList>[4].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SubSeriesList = proxy[");
        stringBuilder.append("{cid:");
        // Each nullable getter runs twice, once for the null test and once for the value, so every
        // read repeats the validity check.
        stringBuilder.append(realmGet$cid() != null ? realmGet$cid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid() != null ? realmGet$sid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ssid:");
        stringBuilder.append(realmGet$ssid() != null ? realmGet$ssid() : "null");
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
        stringBuilder.append("{subSeriesTitle:");
        stringBuilder.append(realmGet$subSeriesTitle() != null ? realmGet$subSeriesTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        // Calling size() here creates and caches the list wrapper if it did not exist yet.
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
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
        stringBuilder.append("{subSeriesMedia:");
        stringBuilder.append("RealmList<MediaBean>[").append(realmGet$subSeriesMedia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortMethod:");
        stringBuilder.append(realmGet$sortMethod() != null ? realmGet$sortMethod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder());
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
        // Hashes the Realm path, the table name and the object key in the 17/31 pattern, so two
        // proxies for the same row in the same Realm file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits of the key into the low ones with XOR; e.g. key 5 contributes 5,
        // while key 2^32 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first; after that, only another object of this exact proxy class can
        // be equal, so a plain SubSeriesList never equals a proxy.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_SubSeriesListRealmProxy aSubSeriesList = (com_norrolor_models_SubSeriesListRealmProxy)o;

        BaseRealm otherRealm = aSubSeriesList.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Different Realm files mean different rows; the null test treats two null paths as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both Realms must be at the same version, so the same row read at two versions compares
        // unequal; hashCode leaves the version out, which still gives equal objects equal hashes.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubSeriesList.proxyState.getRow$realm().getTable().getName();
        // Table names are compared in case object keys from different tables coincide.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The last check is the object key, which picks out the row inside the table.
        if (proxyState.getRow$realm().getObjectKey() != aSubSeriesList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
