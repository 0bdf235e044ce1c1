/*
 * Backs a ChannelSubSeries model with a row in a Realm table: each realmGet$/realmSet$ accessor
 * reads or writes one column of that row through the shared proxyState, using column keys looked
 * up once into ChannelSubSeriesColumnInfo. Static helpers move data in and out of the database:
 * JSON import from a tree or a stream, copying unmanaged object graphs into a Realm, bulk inserts
 * written straight to native tables, and detached copies back to plain objects. Before a proxy is
 * constructed, a thread-local object context must hold its realm and row; newProxyInstance sets
 * that context just before the constructor and clears it right after. Links to PromotionalVideo
 * rows are handled by passing each element to the matching method of that type's proxy, with an
 * identity cache shared across the calls.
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
 * A "Realmified" version of the ChannelSubSeries class, managed by Realm.
 */
public class com_norrolor_models_ChannelSubSeriesRealmProxy extends com.norrolor.models.ChannelSubSeries
    implements RealmObjectProxy, com_norrolor_models_ChannelSubSeriesRealmProxyInterface {

    /**
     * Holds the native column key for each of the 16 persisted fields, resolved by name from the
     * schema of the "ChannelSubSeries" table; every accessor and static writer in this class
     * addresses row columns only through these keys, never by column name.
     */
    static final class ChannelSubSeriesColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, in the same order as the schema built in
         * createExpectedObjectSchemaInfo; a new persisted field needs a key here, a line in the
         * schema constructor and a line in copy(ColumnInfo, ColumnInfo).
         */
        long ssidColKey;
        long cIdColKey;
        long sidColKey;
        long displayTypeLogoColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long subSeriesTitleColKey;
        long vsubSeriesTitleColKey;
        long descColKey;
        long vdescColKey;
        long promotionalVideoColKey;
        long subSeriesMediaColKey;
        long episodeColKey;
        long sortMethodColKey;
        long sortOrderColKey;

        /**
         * Resolves every key against a live schema; the count handed to super must equal the
         * number of addColumnDetails calls below, here 16.
         */
        ChannelSubSeriesColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // Each call passes the same string twice, so the two name arguments never differ for
            // this table; renaming a field means changing both together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelSubSeries");
            this.ssidColKey = addColumnDetails("ssid", "ssid", objectSchemaInfo);
            this.cIdColKey = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.displayTypeLogoColKey = addColumnDetails("displayTypeLogo", "displayTypeLogo", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.subSeriesTitleColKey = addColumnDetails("subSeriesTitle", "subSeriesTitle", objectSchemaInfo);
            this.vsubSeriesTitleColKey = addColumnDetails("vsubSeriesTitle", "vsubSeriesTitle", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.vdescColKey = addColumnDetails("vdesc", "vdesc", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.subSeriesMediaColKey = addColumnDetails("subSeriesMedia", "subSeriesMedia", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.sortMethodColKey = addColumnDetails("sortMethod", "sortMethod", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the base class takes src and the
         * mutability flag, then copy(src, this) fills the 16 key fields that live only in this
         * subclass.
         */
        ChannelSubSeriesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance carrying the same keys; the mutable flag is only passed on to the
         * base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChannelSubSeriesColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so a ColumnInfo of another model throws
         * ClassCastException; any key field left out of this list is not carried over to dst.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelSubSeriesColumnInfo src = (ChannelSubSeriesColumnInfo) rawSrc;
            final ChannelSubSeriesColumnInfo dst = (ChannelSubSeriesColumnInfo) rawDst;
            dst.ssidColKey = src.ssidColKey;
            dst.cIdColKey = src.cIdColKey;
            dst.sidColKey = src.sidColKey;
            dst.displayTypeLogoColKey = src.displayTypeLogoColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.subSeriesTitleColKey = src.subSeriesTitleColKey;
            dst.vsubSeriesTitleColKey = src.vsubSeriesTitleColKey;
            dst.descColKey = src.descColKey;
            dst.vdescColKey = src.vdescColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.subSeriesMediaColKey = src.subSeriesMediaColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.sortMethodColKey = src.sortMethodColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled by realm$injectObjectContext from the thread-local context; every accessor reads
     * column keys from here, so it must be set before any realmGet$ or realmSet$ runs.
     */
    private ChannelSubSeriesColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm and row and tracks whether construction has finished; it stays
     * null until realm$injectObjectContext runs, and the early return there depends on that.
     */
    private ProxyState<com.norrolor.models.ChannelSubSeries> proxyState;
    /**
     * Wrapper around the native list column, built on first use and kept so that repeated
     * realmGet$promotionalVideo calls return the same RealmList instance.
     */
    private RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoRealmList;

    /**
     * Package-private; proxies come from newProxyInstance, which fills the thread-local context
     * first. By the time setConstructionFinished runs, proxyState must already have been set by
     * realm$injectObjectContext, otherwise this line throws NullPointerException. Until this call,
     * setters take their under-construction branch, so any setter call made before it goes through
     * the default-value checks.
     */
    com_norrolor_models_ChannelSubSeriesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names that the
     * caller placed in BaseRealm.objectContext for the current thread; the null check turns a
     * second call into a no-op, so a later context never overwrites the first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is held per thread, so this must run on the thread that called
        // objectContext.set and before that caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelSubSeriesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norrolor.models.ChannelSubSeries>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Integer columns are stored as long and the cast keeps only the low 32 bits, so a stored
     * 4294967297 would read back as 1; values written through realmSet$ssid are ints and
     * round-trip unchanged.
     */
    @SuppressWarnings("cast")
    public int realmGet$ssid() {
        // Validates the owning Realm before the row is touched; every getter and every
        // post-construction setter in this class starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ssidColKey);
    }

    /**
     * Two write paths: while the proxy is being constructed the value goes to the table by object
     * key with the trailing flag true, and only if default values are accepted; afterwards it goes
     * through the row after the Realm check.
     */
    public void realmSet$ssid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance sets the accept flag to false, so a value assigned while a
                // proxy is built over an existing row is dropped instead of overwriting stored
                // data.
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true is passed only on this construction-time path; the
            // post-construction write below uses the plain row setter without it.
            row.getTable().setLong(columnInfo.ssidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.ssidColKey, value);
        }
    }

    /**
     * Same long-to-int read as realmGet$ssid, for the cId column.
     */
    @SuppressWarnings("cast")
    public int realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cIdColKey);
    }

    /**
     * Same two-path write as realmSet$ssid, for the cId column.
     */
    public void realmSet$cId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cIdColKey, value);
        }
    }

    /**
     * Same long-to-int read as realmGet$ssid, for the sid column.
     */
    @SuppressWarnings("cast")
    public int realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    /**
     * Same two-path write as realmSet$ssid, for the sid column; sid is a required column, so there
     * is no null branch.
     */
    public void realmSet$sid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sidColKey, value);
        }
    }

    /**
     * The column is declared nullable in createExpectedObjectSchemaInfo, so this can return null;
     * toString guards for that case.
     */
    public String realmGet$displayTypeLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayTypeLogoColKey);
    }

    /**
     * Nullable column: null is written with setNull rather than setString on both the construction
     * path and the normal path, and each null branch returns early so setString never receives
     * null.
     */
    public void realmSet$displayTypeLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // For example, a null displayTypeLogo during construction takes this branch and leaves
            // the setString call below unreached.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayTypeLogoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayTypeLogoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayTypeLogoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.displayTypeLogoColKey, value);
        }
    }

    /**
     * Nullable string read, same as realmGet$displayTypeLogo.
     */
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$displayTypeLogo, for the thumbnail column.
     */
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.thumbnailColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.thumbnailColKey, value);
        }
    }

    /**
     * Nullable string read for logoThumbnail.
     */
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$displayTypeLogo, for logoThumbnail.
     */
    public void realmSet$logoThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoThumbnailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoThumbnailColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logoThumbnailColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.logoThumbnailColKey, value);
        }
    }

    /**
     * Nullable string read for lang.
     */
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$displayTypeLogo, for lang.
     */
    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.langColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.langColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.langColKey, value);
        }
    }

    /**
     * Nullable string read for subSeriesTitle.
     */
    public String realmGet$subSeriesTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subSeriesTitleColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$displayTypeLogo, for subSeriesTitle.
     */
    public void realmSet$subSeriesTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subSeriesTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subSeriesTitleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subSeriesTitleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.subSeriesTitleColKey, value);
        }
    }

    /**
     * Nullable string read for vsubSeriesTitle.
     */
    public String realmGet$vsubSeriesTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vsubSeriesTitleColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$displayTypeLogo, for vsubSeriesTitle.
     */
    public void realmSet$vsubSeriesTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vsubSeriesTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vsubSeriesTitleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vsubSeriesTitleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.vsubSeriesTitleColKey, value);
        }
    }

    /**
     * Nullable string read for desc.
     */
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$displayTypeLogo, for desc.
     */
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descColKey, value);
        }
    }

    /**
     * Nullable string read for vdesc.
     */
    public String realmGet$vdesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vdescColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$displayTypeLogo, for vdesc.
     */
    public void realmSet$vdesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vdescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vdescColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vdescColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.vdescColKey, value);
        }
    }

    /**
     * The Realm check runs on every call, even when the cached wrapper is returned; on the first
     * call the row's model list for the promotionalVideo column is wrapped once and stored in
     * promotionalVideoRealmList.
     */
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
     * Replaces the whole link list. During construction the call is skipped when default values
     * are refused or when the caller listed promotionalVideo as excluded; an unmanaged input list
     * is rebuilt so that each non-null unmanaged item is first copied in with copyToRealm, while
     * managed items and nulls are kept as they are.
     */
    public void realmSet$promotionalVideo(RealmList<com.norrolor.models.PromotionalVideo> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // createOrUpdateUsingJsonObject adds promotionalVideo to the excluded fields when its
            // JSON has that key, so no default list is stored before the JSON contents replace it.
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a Realm instance rather than another
                // BaseRealm subclass; any other subclass makes it throw ClassCastException.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norrolor.models.PromotionalVideo> original = value;
                // A new list is built instead of editing the caller's list, so the argument keeps
                // its unmanaged items.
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

        // Both paths meet here: even during construction the Realm is checked and the native list
        // is written directly.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // For example, a list of 2 assigned to itself has slots 0 and 1 set to their own keys
            // and ends unchanged.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                // Each item is checked before its row key is read through the RealmObjectProxy
                // cast on the next line; a plain unmanaged item that reaches this point would fail
                // that cast.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());

            }
        } else {
            // Different lengths or a null value: the stored list is emptied first, so null leaves
            // promotionalVideo as an empty list rather than a null column. For example, 3 stored
            // links and an input of 1 end as that single link.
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
     * A null column returns null rather than false, so callers must handle a null Boolean;
     * auto-unboxing it would throw NullPointerException.
     */
    public Boolean realmGet$subSeriesMedia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subSeriesMediaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subSeriesMediaColKey);
    }

    /**
     * Same null handling as the String setters, with setBoolean for non-null values; a null
     * Boolean clears the column instead of storing false.
     */
    public void realmSet$subSeriesMedia(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subSeriesMediaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.subSeriesMediaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subSeriesMediaColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.subSeriesMediaColKey, value);
        }
    }

    /**
     * Nullable Boolean read for episode, returning null for a null column as
     * realmGet$subSeriesMedia does.
     */
    public Boolean realmGet$episode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.episodeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.episodeColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$subSeriesMedia, for episode.
     */
    public void realmSet$episode(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.episodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.episodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.episodeColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.episodeColKey, value);
        }
    }

    /**
     * Nullable string read for sortMethod.
     */
    public String realmGet$sortMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sortMethodColKey);
    }

    /**
     * Same null-aware two-path write as realmSet$displayTypeLogo, for sortMethod.
     */
    public void realmSet$sortMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortMethodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sortMethodColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sortMethodColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.sortMethodColKey, value);
        }
    }

    /**
     * Same long-to-int read as realmGet$ssid, for sortOrder.
     */
    @SuppressWarnings("cast")
    public int realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    /**
     * Same two-path write as realmSet$ssid; sortOrder is required, so there is no null branch.
     */
    public void realmSet$sortOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: 16 persisted properties and 0 computed ones. The
     * last boolean is true only for the four int columns, the same four whose null values both
     * JSON readers reject; all string and Boolean columns are nullable. promotionalVideo is
     * declared as a LIST link that names the "PromotionalVideo" table as its target.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelSubSeries", 16, 0);
        builder.addPersistedProperty("ssid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayTypeLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("subSeriesTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vsubSeriesTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vdesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("subSeriesMedia", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("sortMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the instance built when the class loaded; callers get the same object each time, not
     * a copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh keys against the given schema; nothing is cached here.
     */
    public static ChannelSubSeriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelSubSeriesColumnInfo(schemaInfo);
    }

    /**
     * Matches the table name used in ChannelSubSeriesColumnInfo and in the schema builder; every
     * "ChannelSubSeries" literal in this class must agree.
     */
    public static String getSimpleClassName() {
        return "ChannelSubSeries";
    }

    /**
     * Exposes the same internal name as a compile-time constant for code that needs it without a
     * method call.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChannelSubSeries";
    }

    /**
     * Creates a new ChannelSubSeries object in the Realm and fills it from a JSON tree. Only keys
     * present in the JSON are written; absent keys keep whatever the new object was created with.
     * A JSON null on ssid, cId, sid or sortOrder throws IllegalArgumentException after the object
     * already exists, while nullable fields accept null. The update flag is used only for nested
     * PromotionalVideo imports; this object is always created new.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.ChannelSubSeries createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Capacity 1 because the link list is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        // Excluding promotionalVideo keeps realmSet$promotionalVideo from storing a default during
        // construction when the JSON will supply the list.
        com.norrolor.models.ChannelSubSeries obj = realm.createObjectInternal(com.norrolor.models.ChannelSubSeries.class, true, excludeFields);

        // Writes go through the interface, so they reach the managed setters of the new row.
        final com_norrolor_models_ChannelSubSeriesRealmProxyInterface objProxy = (com_norrolor_models_ChannelSubSeriesRealmProxyInterface) obj;
        if (json.has("ssid")) {
            if (json.isNull("ssid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ssid' to null.");
            } else {
                // getInt already returns an int, so the cast has no effect; a value that org.json
                // cannot coerce to a number throws JSONException.
                objProxy.realmSet$ssid((int) json.getInt("ssid"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
            } else {
                objProxy.realmSet$cId((int) json.getInt("cId"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
            } else {
                objProxy.realmSet$sid((int) json.getInt("sid"));
            }
        }
        if (json.has("displayTypeLogo")) {
            if (json.isNull("displayTypeLogo")) {
                objProxy.realmSet$displayTypeLogo(null);
            } else {
                objProxy.realmSet$displayTypeLogo((String) json.getString("displayTypeLogo"));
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
        if (json.has("vsubSeriesTitle")) {
            if (json.isNull("vsubSeriesTitle")) {
                objProxy.realmSet$vsubSeriesTitle(null);
            } else {
                objProxy.realmSet$vsubSeriesTitle((String) json.getString("vsubSeriesTitle"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("vdesc")) {
            if (json.isNull("vdesc")) {
                objProxy.realmSet$vdesc(null);
            } else {
                objProxy.realmSet$vdesc((String) json.getString("vdesc"));
            }
        }
        // A JSON null sets the list to null, which realmSet$promotionalVideo stores as an empty
        // list. Otherwise the existing list is cleared and each array element becomes a
        // PromotionalVideo through that class's own JSON importer, appended in array order; an
        // element that is not a JSON object makes getJSONObject throw JSONException.
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotionalVideo().add(item);
                }
            }
        }
        if (json.has("subSeriesMedia")) {
            if (json.isNull("subSeriesMedia")) {
                objProxy.realmSet$subSeriesMedia(null);
            } else {
                // getBoolean accepts JSON booleans and the strings "true" and "false" in any case;
                // any other value throws JSONException.
                objProxy.realmSet$subSeriesMedia((boolean) json.getBoolean("subSeriesMedia"));
            }
        }
        if (json.has("episode")) {
            if (json.isNull("episode")) {
                objProxy.realmSet$episode(null);
            } else {
                objProxy.realmSet$episode((boolean) json.getBoolean("episode"));
            }
        }
        if (json.has("sortMethod")) {
            if (json.isNull("sortMethod")) {
                objProxy.realmSet$sortMethod(null);
            } else {
                objProxy.realmSet$sortMethod((String) json.getString("sortMethod"));
            }
        }
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        // The returned object is the managed one created by createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain unmanaged ChannelSubSeries, then copies
     * it into the Realm in one step at the end. Unknown names are skipped and a repeated name
     * overwrites the earlier value in document order. An exception thrown partway leaves nothing
     * copied, because copyToRealm is reached only after endObject.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.ChannelSubSeries createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final com.norrolor.models.ChannelSubSeries obj = new com.norrolor.models.ChannelSubSeries();
        final com_norrolor_models_ChannelSubSeriesRealmProxyInterface objProxy = (com_norrolor_models_ChannelSubSeriesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("ssid")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader is
                    // already past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ssid' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value cannot be read as an
                    // int, such as 1.5 or a number outside the int range.
                    objProxy.realmSet$ssid((int) reader.nextInt());
                }
            } else if (name.equals("cId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
                } else {
                    objProxy.realmSet$cId((int) reader.nextInt());
                }
            } else if (name.equals("sid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
                } else {
                    objProxy.realmSet$sid((int) reader.nextInt());
                }
            } else if (name.equals("displayTypeLogo")) {
                // For nullable fields the NULL token is consumed with skipValue and null is then
                // set explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$displayTypeLogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$displayTypeLogo(null);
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
            } else if (name.equals("vsubSeriesTitle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vsubSeriesTitle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vsubSeriesTitle(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("vdesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vdesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vdesc(null);
                }
            } else if (name.equals("promotionalVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    // A new unmanaged list is installed first and then filled through the getter;
                    // obj is still a plain object at this point, so the items are held in memory
                    // until copyToRealm runs.
                    objProxy.realmSet$promotionalVideo(new RealmList<com.norrolor.models.PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is handed to the PromotionalVideo stream reader, which has
                        // to consume exactly one array element so that hasNext and endArray stay
                        // aligned.
                        com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("subSeriesMedia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subSeriesMedia((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subSeriesMedia(null);
                }
            } else if (name.equals("episode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$episode((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$episode(null);
                }
            } else if (name.equals("sortMethod")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortMethod((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortMethod(null);
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
                } else {
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                }
            } else {
                // An unrecognised name has its whole value skipped, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The caller receives the managed copy; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy over an existing row. The thread-local context must be set before the
     * constructor because realm$injectObjectContext reads it, and cleared afterwards so a later
     * construction on this thread cannot pick up this row.
     */
    private static com_norrolor_models_ChannelSubSeriesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false refuses default values, so construction cannot overwrite the row; the
        // empty list means no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSubSeries.class), false, Collections.<String>emptyList());
        com_norrolor_models_ChannelSubSeriesRealmProxy obj = new com_norrolor_models_ChannelSubSeriesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by realm for the given object. A live proxy from another thread
     * throws; a live proxy whose Realm has the same path is returned unchanged. Frozen objects and
     * proxies from another file fall through and are copied, and an object already in the cache
     * returns its earlier copy.
     */
    public static com.norrolor.models.ChannelSubSeries copyOrUpdate(Realm realm, ChannelSubSeriesColumnInfo columnInfo, com.norrolor.models.ChannelSubSeries object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a same-file object from another
                // thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.ChannelSubSeries) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row and fills it from newObject. Scalar and string fields are collected in an
     * OsObjectBuilder and the row is created in one call; only after that are the links added.
     */
    public static com.norrolor.models.ChannelSubSeries copy(Realm realm, ChannelSubSeriesColumnInfo columnInfo, com.norrolor.models.ChannelSubSeries newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.ChannelSubSeries) cachedRealmObject;
        }

        com_norrolor_models_ChannelSubSeriesRealmProxyInterface realmObjectSource = (com_norrolor_models_ChannelSubSeriesRealmProxyInterface) newObject;

        // The flags go to the builder unchanged.
        Table table = realm.getTable(com.norrolor.models.ChannelSubSeries.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.ssidColKey, realmObjectSource.realmGet$ssid());
        builder.addInteger(columnInfo.cIdColKey, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        builder.addString(columnInfo.displayTypeLogoColKey, realmObjectSource.realmGet$displayTypeLogo());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addString(columnInfo.subSeriesTitleColKey, realmObjectSource.realmGet$subSeriesTitle());
        builder.addString(columnInfo.vsubSeriesTitleColKey, realmObjectSource.realmGet$vsubSeriesTitle());
        builder.addString(columnInfo.descColKey, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.vdescColKey, realmObjectSource.realmGet$vdesc());
        builder.addBoolean(columnInfo.subSeriesMediaColKey, realmObjectSource.realmGet$subSeriesMedia());
        builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());
        builder.addString(columnInfo.sortMethodColKey, realmObjectSource.realmGet$sortMethod());
        builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with default values refused, so the proxy constructor
        // cannot change what the builder wrote.
        com_norrolor_models_ChannelSubSeriesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface) newObject).realmGet$promotionalVideo();
        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared and rebuilt in source order, and each item uses its cached managed copy when
        // there is one or goes through PromotionalVideo's copyOrUpdate with the same cache, update
        // flag and flags.
        if (promotionalVideoList != null) {
            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoManagedCopy = realmObjectCopy.realmGet$promotionalVideo();
            promotionalVideoManagedCopy.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                com.norrolor.models.PromotionalVideo cachepromotionalVideo = (com.norrolor.models.PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoManagedCopy.add(cachepromotionalVideo);
                } else {
                    promotionalVideoManagedCopy.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Writes one object straight to native tables without creating a proxy and returns its object
     * key. A live object already in this Realm (same path) returns its existing key and writes
     * nothing. Any other object gets a new row, recorded in the cache before the list is walked,
     * so the nested inserts that receive the same cache can already find its key.
     */
    public static long insert(Realm realm, com.norrolor.models.ChannelSubSeries object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.ChannelSubSeries.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSubSeriesColumnInfo columnInfo = (ChannelSubSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSubSeries.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long localSsid = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$ssid();
        // Ints are widened to long for nativeSetLong; no null check is needed because these
        // columns are required and the getters return int.
        Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, localSsid, false);
        long localCId = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$cId();
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, localCId, false);
        long localSid = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sid();
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, localSid, false);
        String localDisplayTypeLogo = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$displayTypeLogo();
        // Null strings are skipped rather than written, so the column keeps whatever the new row
        // was created with; insertOrUpdate writes an explicit null instead.
        if (localDisplayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, localDisplayTypeLogo, false);
        }
        String localThumbnail = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$thumbnail();
        if (localThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, localThumbnail, false);
        }
        String localLogoThumbnail = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$logoThumbnail();
        if (localLogoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, localLogoThumbnail, false);
        }
        String localLang = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$lang();
        if (localLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, localLang, false);
        }
        String localSubSeriesTitle = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$subSeriesTitle();
        if (localSubSeriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, localSubSeriesTitle, false);
        }
        String localVsubSeriesTitle = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$vsubSeriesTitle();
        if (localVsubSeriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vsubSeriesTitleColKey, objKey, localVsubSeriesTitle, false);
        }
        String localDesc = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$desc();
        if (localDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, localDesc, false);
        }
        String localVdesc = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$vdesc();
        if (localVdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, localVdesc, false);
        }

        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface) object).realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            // The OsList is bound to the new row's promotionalVideo column; items are appended in
            // source order, each using its cached key or inserted through PromotionalVideo's
            // insert with the same cache. A null source list adds nothing.
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
            }
        }

        Boolean localSubSeriesMedia = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$subSeriesMedia();
        if (localSubSeriesMedia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesMediaColKey, objKey, localSubSeriesMedia, false);
        }
        Boolean localEpisode = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$episode();
        if (localEpisode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, localEpisode, false);
        }
        String localSortMethod = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sortMethod();
        if (localSortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, localSortMethod, false);
        }
        long localSortOrder = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sortOrder();
        // sortOrder is required, so it is always written, even when it is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, localSortOrder, false);
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are looked up once for all
     * objects. Objects already in the cache are skipped, so a duplicate in the iterator is written
     * once, and a live object of this Realm only has its existing key recorded. Unlike the
     * single-object form, nothing is returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norrolor.models.ChannelSubSeries.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSubSeriesColumnInfo columnInfo = (ChannelSubSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSubSeries.class);
        com.norrolor.models.ChannelSubSeries object = null;
        while (objects.hasNext()) {
            // Every element must be a ChannelSubSeries; any other RealmModel throws
            // ClassCastException here.
            object = (com.norrolor.models.ChannelSubSeries) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each remaining object follows the same steps as the single-object
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            long localSsid = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$ssid();
            Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, localSsid, false);
            long localCId = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$cId();
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, localCId, false);
            long localSid = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sid();
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, localSid, false);
            String localDisplayTypeLogo = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$displayTypeLogo();
            if (localDisplayTypeLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, localDisplayTypeLogo, false);
            }
            String localThumbnail = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$thumbnail();
            if (localThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, localThumbnail, false);
            }
            String localLogoThumbnail = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$logoThumbnail();
            if (localLogoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, localLogoThumbnail, false);
            }
            String localLang = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$lang();
            if (localLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, localLang, false);
            }
            String localSubSeriesTitle = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$subSeriesTitle();
            if (localSubSeriesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, localSubSeriesTitle, false);
            }
            String localVsubSeriesTitle = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$vsubSeriesTitle();
            if (localVsubSeriesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vsubSeriesTitleColKey, objKey, localVsubSeriesTitle, false);
            }
            String localDesc = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$desc();
            if (localDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, localDesc, false);
            }
            String localVdesc = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$vdesc();
            if (localVdesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, localVdesc, false);
            }

            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface) object).realmGet$promotionalVideo();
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

            Boolean localSubSeriesMedia = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$subSeriesMedia();
            if (localSubSeriesMedia != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesMediaColKey, objKey, localSubSeriesMedia, false);
            }
            Boolean localEpisode = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$episode();
            if (localEpisode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, localEpisode, false);
            }
            String localSortMethod = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sortMethod();
            if (localSortMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, localSortMethod, false);
            }
            long localSortOrder = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sortOrder();
            // Written unconditionally because the column is required.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, localSortOrder, false);
        }
    }

    /**
     * Same flow as insert, with two differences: null values are written as explicit nulls, and
     * the link list is reconciled with what is stored instead of only appended to. Any object not
     * already managed by this Realm gets a newly created row; no lookup of an existing row is
     * made.
     */
    public static long insertOrUpdate(Realm realm, com.norrolor.models.ChannelSubSeries object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.ChannelSubSeries.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSubSeriesColumnInfo columnInfo = (ChannelSubSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSubSeries.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long localSsid = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$ssid();
        Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, localSsid, false);
        long localCId = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$cId();
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, localCId, false);
        long localSid = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sid();
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, localSid, false);
        String localDisplayTypeLogo = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$displayTypeLogo();
        if (localDisplayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, localDisplayTypeLogo, false);
        } else {
            // An explicit null keeps this column in step with the source even where the source
            // field is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, false);
        }
        String localThumbnail = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$thumbnail();
        if (localThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, localThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String localLogoThumbnail = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$logoThumbnail();
        if (localLogoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, localLogoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }
        String localLang = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$lang();
        if (localLang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, localLang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String localSubSeriesTitle = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$subSeriesTitle();
        if (localSubSeriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, localSubSeriesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, false);
        }
        String localVsubSeriesTitle = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$vsubSeriesTitle();
        if (localVsubSeriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vsubSeriesTitleColKey, objKey, localVsubSeriesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vsubSeriesTitleColKey, objKey, false);
        }
        String localDesc = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$desc();
        if (localDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, localDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }
        String localVdesc = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$vdesc();
        if (localVdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, localVdesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vdescColKey, objKey, false);
        }

        // The list is bound before the source is read so that the two sizes can be compared. Equal
        // sizes are overwritten slot by slot; for example, an empty source against an empty stored
        // list does nothing. Any other case empties the stored list and refills it, so 3 source
        // items against 0 stored are appended as 3. Nested items go through PromotionalVideo's
        // insertOrUpdate with the same cache.
        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface) object).realmGet$promotionalVideo();
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = promotionalVideoList.size();
            for (int i = 0; i < objects; i++) {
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

        Boolean localSubSeriesMedia = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$subSeriesMedia();
        if (localSubSeriesMedia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesMediaColKey, objKey, localSubSeriesMedia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesMediaColKey, objKey, false);
        }
        Boolean localEpisode = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$episode();
        if (localEpisode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, localEpisode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
        }
        String localSortMethod = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sortMethod();
        if (localSortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, localSortMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
        }
        long localSortOrder = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sortOrder();
        // sortOrder is required and always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, localSortOrder, false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert: cached objects
     * are passed over and live objects of this Realm only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norrolor.models.ChannelSubSeries.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSubSeriesColumnInfo columnInfo = (ChannelSubSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSubSeries.class);
        com.norrolor.models.ChannelSubSeries object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.ChannelSubSeries) objects.next();
            // Duplicates are detected by cache key, so an object listed twice, or one already
            // written by an earlier nested call in this batch, is not written again.
            if(cache.containsKey(object)) {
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
            long localSsid = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$ssid();
            Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, localSsid, false);
            long localCId = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$cId();
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, localCId, false);
            long localSid = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sid();
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, localSid, false);
            String localDisplayTypeLogo = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$displayTypeLogo();
            if (localDisplayTypeLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, localDisplayTypeLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, false);
            }
            String localThumbnail = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$thumbnail();
            if (localThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, localThumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
            }
            String localLogoThumbnail = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$logoThumbnail();
            if (localLogoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, localLogoThumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
            }
            String localLang = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$lang();
            if (localLang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, localLang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
            }
            String localSubSeriesTitle = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$subSeriesTitle();
            if (localSubSeriesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, localSubSeriesTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesTitleColKey, objKey, false);
            }
            String localVsubSeriesTitle = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$vsubSeriesTitle();
            if (localVsubSeriesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vsubSeriesTitleColKey, objKey, localVsubSeriesTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vsubSeriesTitleColKey, objKey, false);
            }
            String localDesc = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$desc();
            if (localDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, localDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
            }
            String localVdesc = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$vdesc();
            if (localVdesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, localVdesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vdescColKey, objKey, false);
            }

            // objectsCount is used here instead of objects because that name already belongs to
            // the iterator parameter.
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface) object).realmGet$promotionalVideo();
            if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = promotionalVideoList.size();
                for (int i = 0; i < objectsCount; i++) {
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

            Boolean localSubSeriesMedia = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$subSeriesMedia();
            if (localSubSeriesMedia != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesMediaColKey, objKey, localSubSeriesMedia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesMediaColKey, objKey, false);
            }
            Boolean localEpisode = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$episode();
            if (localEpisode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, localEpisode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
            }
            String localSortMethod = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sortMethod();
            if (localSortMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, localSortMethod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
            }
            long localSortOrder = ((com_norrolor_models_ChannelSubSeriesRealmProxyInterface)object).realmGet$sortOrder();
            // Required column, written even when the value is 0.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, localSortOrder, false);
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links only down to maxDepth, and returns
     * null past maxDepth or for null input. The cache maps each source object to its copy and the
     * shallowest depth it was copied at, so shared and cyclic references end up as the same
     * unmanaged instance.
     */
    public static com.norrolor.models.ChannelSubSeries createDetachedCopy(com.norrolor.models.ChannelSubSeries realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norrolor.models.ChannelSubSeries unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norrolor.models.ChannelSubSeries();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a shallower depth, so that copy went at least as
                // deep; for example, cached at depth 1 and met again at depth 2, the depth-1 copy
                // is returned.
                return (com.norrolor.models.ChannelSubSeries) cachedObject.object;
            }
            // Met at a shallower depth than before: the same instance is refilled and minDepth
            // lowered so its links are copied further. For example, first copied at depth 2 with
            // maxDepth 2 (list set to null), then met at depth 1, the list is copied this time.
            unmanagedObject = (com.norrolor.models.ChannelSubSeries) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_ChannelSubSeriesRealmProxyInterface unmanagedObjectProxy = (com_norrolor_models_ChannelSubSeriesRealmProxyInterface) unmanagedObject;
        com_norrolor_models_ChannelSubSeriesRealmProxyInterface realmSource = (com_norrolor_models_ChannelSubSeriesRealmProxyInterface) realmObject;
        unmanagedObjectProxy.realmSet$ssid(realmSource.realmGet$ssid());
        unmanagedObjectProxy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedObjectProxy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedObjectProxy.realmSet$displayTypeLogo(realmSource.realmGet$displayTypeLogo());
        unmanagedObjectProxy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedObjectProxy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedObjectProxy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedObjectProxy.realmSet$subSeriesTitle(realmSource.realmGet$subSeriesTitle());
        unmanagedObjectProxy.realmSet$vsubSeriesTitle(realmSource.realmGet$vsubSeriesTitle());
        unmanagedObjectProxy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedObjectProxy.realmSet$vdesc(realmSource.realmGet$vdesc());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list.
            unmanagedObjectProxy.realmSet$promotionalVideo(null);
        } else {
            // Below the limit each item is copied at currentDepth + 1; with maxDepth 1 and
            // currentDepth 0, items are copied at depth 1 and their own links stop there. The new
            // list is installed before it is filled, and a null returned for an item is added as
            // is.
            RealmList<com.norrolor.models.PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<com.norrolor.models.PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<com.norrolor.models.PromotionalVideo>();
            unmanagedObjectProxy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }
        unmanagedObjectProxy.realmSet$subSeriesMedia(realmSource.realmGet$subSeriesMedia());
        unmanagedObjectProxy.realmSet$episode(realmSource.realmGet$episode());
        unmanagedObjectProxy.realmSet$sortMethod(realmSource.realmGet$sortMethod());
        // Scalars after the list are copied at every depth; only the link list depends on
        // maxDepth.
        unmanagedObjectProxy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        return unmanagedObject;
    }

    /**
     * Lists every field as {name:value}, with "null" for null strings and Booleans and only the
     * size for the link list, as in {promotionalVideo:RealmList<PromotionalVideo>[2]}. An object
     * that fails RealmObject.isValid returns "Invalid object" without any column being read.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ChannelSubSeries = proxy[");
        stringBuilder.append("{ssid:");
        stringBuilder.append(realmGet$ssid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayTypeLogo:");
        // Each nullable getter is called twice, once for the null check and once for the value.
        stringBuilder.append(realmGet$displayTypeLogo() != null ? realmGet$displayTypeLogo() : "null");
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
        stringBuilder.append("{vsubSeriesTitle:");
        stringBuilder.append(realmGet$vsubSeriesTitle() != null ? realmGet$vsubSeriesTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vdesc:");
        stringBuilder.append(realmGet$vdesc() != null ? realmGet$vdesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        // realmGet$promotionalVideo builds and caches the list wrapper if no earlier call has done
        // so.
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subSeriesMedia:");
        stringBuilder.append(realmGet$subSeriesMedia() != null ? realmGet$subSeriesMedia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episode:");
        stringBuilder.append(realmGet$episode() != null ? realmGet$episode() : "null");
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

    /**
     * Exposes the proxy state that static helpers such as copyOrUpdate, insert and
     * realmSet$promotionalVideo read to get an object's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, so two proxies for the same row hash alike
     * while field values play no part. The key is folded to 32 bits by XOR of its halves; key
     * 0x100000002 gives 0x100000003 and the int cast keeps 3. Reading the path and row requires
     * proxyState to be set.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Equal only for proxies of the exact same class that share Realm path, frozen state, Realm
     * version, table name and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_ChannelSubSeriesRealmProxy aChannelSubSeries = (com_norrolor_models_ChannelSubSeriesRealmProxy)o;

        // The getClass check above guarantees this cast succeeds.
        final BaseRealm otherRealm = ((com_norrolor_models_ChannelSubSeriesRealmProxy)o).proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the version of each Realm's shared state, so two proxies for one row taken at
        // different versions are unequal even when every other part matches.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelSubSeries.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the last check; it is compared only after both path and table already
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aChannelSubSeries.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
