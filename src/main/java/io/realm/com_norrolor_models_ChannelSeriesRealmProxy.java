/*
 * Backs the ChannelSeries model with one row in a Realm table of 17 columns, sending every field
 * read and write through a ProxyState that holds the realm, the row and the resolved column keys.
 * Column keys are looked up by name once per schema into ChannelSeriesColumnInfo and shared by
 * proxies. newProxyInstance puts realm, row and column info into a thread-local context, which
 * realm$injectObjectContext reads while the proxy is built. The static helpers build objects from
 * JSON, copy unmanaged graphs into a realm, bulk-insert through native setters and make
 * depth-limited detached copies. Each helper uses an identity cache, so shared or cyclic links are
 * written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclasses the model so that every realmGet$ and realmSet$ call on a managed instance reads or
 * writes the underlying row instead of Java state. Its field list must stay in step with the model
 * and with the schema built in createExpectedObjectSchemaInfo.
 */
@SuppressWarnings("all")
public class com_norrolor_models_ChannelSeriesRealmProxy extends com.norrolor.models.ChannelSeries
    implements RealmObjectProxy, com_norrolor_models_ChannelSeriesRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name from the opened schema, so
     * accessors can address columns without string lookups on each call.
     */
    static final class ChannelSeriesColumnInfo extends ColumnInfo {
        /**
         * Each key below is filled once by addColumnDetails in the schema constructor, or
         * transferred by copy from another instance; a key that neither sets stays 0.
         */
        long sidColKey;
        long cIdColKey;
        long displayTypeLogoColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long seriesTitleColKey;
        long vseriesTitleColKey;
        long descColKey;
        long vdescColKey;
        long subSeriesColKey;
        long promotionalVideoColKey;
        long seriesMediaColKey;
        long episodeColKey;
        long subSeriesListColKey;
        long sortMethodColKey;
        long sortOrderColKey;

        /**
         * Resolves keys against the schema of the realm actually opened, so the keys match that
         * file's columns rather than the order written in createExpectedObjectSchemaInfo.
         */
        ChannelSeriesColumnInfo(OsSchemaInfo schemaInfo) {
            // The 17 passed to the base class matches the number of addColumnDetails calls below
            // and the 17 given to the schema builder, so adding a property means changing all
            // three together.
            super(17);
            // The lookup name must equal the class name registered in
            // createExpectedObjectSchemaInfo and ClassNameHelper, or no object schema is found for
            // this class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ChannelSeries");
            // The two arguments are the Java field name and the stored column name; they are
            // identical for every property here, so renaming one side of a property means changing
            // both.
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.cIdColKey = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.displayTypeLogoColKey = addColumnDetails("displayTypeLogo", "displayTypeLogo", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.seriesTitleColKey = addColumnDetails("seriesTitle", "seriesTitle", objectSchemaInfo);
            this.vseriesTitleColKey = addColumnDetails("vseriesTitle", "vseriesTitle", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.vdescColKey = addColumnDetails("vdesc", "vdesc", objectSchemaInfo);
            this.subSeriesColKey = addColumnDetails("subSeries", "subSeries", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.seriesMediaColKey = addColumnDetails("seriesMedia", "seriesMedia", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.subSeriesListColKey = addColumnDetails("subSeriesList", "subSeriesList", objectSchemaInfo);
            this.sortMethodColKey = addColumnDetails("sortMethod", "sortMethod", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state and records the mutability flag,
         * then copy(src, this) transfers the 17 keys, so src must be a ChannelSeriesColumnInfo.
         */
        ChannelSeriesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChannelSeriesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ChannelSeriesColumnInfo src = (ChannelSeriesColumnInfo) rawSrc;
            final ChannelSeriesColumnInfo dst = (ChannelSeriesColumnInfo) rawDst;
            dst.sidColKey = src.sidColKey;
            dst.cIdColKey = src.cIdColKey;
            dst.displayTypeLogoColKey = src.displayTypeLogoColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.seriesTitleColKey = src.seriesTitleColKey;
            dst.vseriesTitleColKey = src.vseriesTitleColKey;
            dst.descColKey = src.descColKey;
            dst.vdescColKey = src.vdescColKey;
            dst.subSeriesColKey = src.subSeriesColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.seriesMediaColKey = src.seriesMediaColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.subSeriesListColKey = src.subSeriesListColKey;
            dst.sortMethodColKey = src.sortMethodColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
        }
    }

    /**
     * Built once when the class loads and then returned by getExpectedObjectSchemaInfo, so every
     * caller gets the same schema description instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context and read by every
     * accessor to find its column key.
     */
    private ChannelSeriesColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; the constructor and every accessor dereference
     * it, so a proxy used before injection fails with a NullPointerException.
     */
    private ProxyState<com.norrolor.models.ChannelSeries> proxyState;
    /**
     * Lazily created wrapper over this row's link list, cached so repeated calls to
     * realmGet$promotionalVideo return the same RealmList instance; the field below plays the same
     * role for subSeriesList.
     */
    private RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoRealmList;
    private RealmList<com.norrolor.models.SubSeriesList> subSeriesListRealmList;

    /**
     * proxyState must already be set when this body runs, meaning realm$injectObjectContext has
     * read the context that newProxyInstance filled. Marking construction finished switches every
     * setter from default-value handling to normal row writes.
     */
    com_norrolor_models_ChannelSeriesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so this has to run on the thread that called
        // objectContext.set and before that thread clears it again.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ChannelSeriesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norrolor.models.ChannelSeries>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    @Override
    public void realmSet$sid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sidColKey, value);
    }

    @Override
    public int realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cIdColKey);
    }

    @Override
    public void realmSet$cId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cIdColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cIdColKey, value);
    }

    @Override
    public String realmGet$displayTypeLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayTypeLogoColKey);
    }

    @Override
    public void realmSet$displayTypeLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayTypeLogoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayTypeLogoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayTypeLogoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.displayTypeLogoColKey, value);
    }

    @Override
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    @Override
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.thumbnailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.thumbnailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.thumbnailColKey, value);
    }

    @Override
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    @Override
    public void realmSet$logoThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.logoThumbnailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoThumbnailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoThumbnailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoThumbnailColKey, value);
    }

    @Override
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    @Override
    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.langColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.langColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.langColKey, value);
    }

    @Override
    public String realmGet$seriesTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.seriesTitleColKey);
    }

    @Override
    public void realmSet$seriesTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.seriesTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.seriesTitleColKey, value);
    }

    @Override
    public String realmGet$vseriesTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vseriesTitleColKey);
    }

    @Override
    public void realmSet$vseriesTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vseriesTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vseriesTitleColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vseriesTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vseriesTitleColKey, value);
    }

    @Override
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descColKey, value);
    }

    @Override
    public String realmGet$vdesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vdescColKey);
    }

    @Override
    public void realmSet$vdesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vdescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vdescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vdescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vdescColKey, value);
    }

    @Override
    public Boolean realmGet$subSeries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subSeriesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subSeriesColKey);
    }

    @Override
    public void realmSet$subSeries(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subSeriesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.subSeriesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subSeriesColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.subSeriesColKey, value);
    }

    @Override
    public RealmList<com.norrolor.models.PromotionalVideo> realmGet$promotionalVideo() {
        proxyState.getRealm$realm().checkIfValid();
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
            // Binding the list to the linked class and this proxy's realm lets its elements come
            // back as managed PromotionalVideo objects.
            promotionalVideoRealmList = new RealmList<com.norrolor.models.PromotionalVideo>(com.norrolor.models.PromotionalVideo.class, osList, proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    @Override
    public void realmSet$promotionalVideo(RealmList<com.norrolor.models.PromotionalVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // An unmanaged list is rebuilt so every element can be linked: null and already
            // managed items are kept as they are, and unmanaged items are copied in with
            // copyToRealm, which needs the owning realm to be a Realm.
            if (value != null && !value.isManaged()) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        // When the new list has as many elements as the stored one, links are overwritten slot by
        // slot; otherwise the stored list is emptied and refilled. For example, 3 items over 3
        // stored give three setRow calls, while 2 items over 3 stored give removeAll and two
        // addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Update entire list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                // checkValidObject throws for an element that is not a managed object of this
                // realm, which is why unmanaged elements are copied in first during construction.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the link list empty instead of failing.
            if (value == null) {
                return;
            }
            // Add all elements.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Boolean realmGet$seriesMedia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seriesMediaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.seriesMediaColKey);
    }

    @Override
    public void realmSet$seriesMedia(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesMediaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.seriesMediaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seriesMediaColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.seriesMediaColKey, value);
    }

    @Override
    public Boolean realmGet$episode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.episodeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.episodeColKey);
    }

    @Override
    public void realmSet$episode(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.episodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.episodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.episodeColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.episodeColKey, value);
    }

    @Override
    public RealmList<com.norrolor.models.SubSeriesList> realmGet$subSeriesList() {
        proxyState.getRealm$realm().checkIfValid();
        if (subSeriesListRealmList != null) {
            return subSeriesListRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subSeriesListColKey);
            subSeriesListRealmList = new RealmList<com.norrolor.models.SubSeriesList>(com.norrolor.models.SubSeriesList.class, osList, proxyState.getRealm$realm());
            return subSeriesListRealmList;
        }
    }

    @Override
    public void realmSet$subSeriesList(RealmList<com.norrolor.models.SubSeriesList> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subSeriesList")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norrolor.models.SubSeriesList> original = value;
                value = new RealmList<com.norrolor.models.SubSeriesList>();
                for (com.norrolor.models.SubSeriesList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subSeriesListColKey);
        if (value != null && value.size() == osList.size()) {
            // Update entire list.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.SubSeriesList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Add all elements.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.SubSeriesList linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$sortMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.sortMethodColKey);
    }

    @Override
    public void realmSet$sortMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortMethodColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sortMethodColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortMethodColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sortMethodColKey, value);
    }

    @Override
    public int realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    @Override
    public void realmSet$sortOrder(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was already set on model creation.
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
     * Describes the schema this class expects: 17 persisted properties and no computed ones. The
     * three int fields are REQUIRED and so non-nullable, which is why the JSON readers throw on
     * null for them, while every String and Boolean column is nullable. No property is a primary
     * key or indexed, so objects of this class cannot be found by key.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ChannelSeries", 17, 0);
        builder.addPersistedProperty("sid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("displayTypeLogo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("seriesTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("vseriesTitle", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("vdesc", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subSeries", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // List properties name the linked class by its internal name, so PromotionalVideo and
        // SubSeriesList must also be in the schema.
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("seriesMedia", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty("subSeriesList", RealmFieldType.LIST, "SubSeriesList");
        builder.addPersistedProperty("sortMethod", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        return builder.build();
    }

    /**
     * Returns the instance built at class load rather than a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called once a realm's schema is known; the returned keys belong to that schema and are not
     * valid for another file.
     */
    public static ChannelSeriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ChannelSeriesColumnInfo(schemaInfo);
    }

    /**
     * Returns the same internal name used for the table, the schema entry and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ChannelSeries";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ChannelSeries";
    }

    /**
     * Creates a managed object first and then applies JSON keys one by one, so an absent key
     * leaves the new row's value untouched. With no primary key, update never finds an existing
     * ChannelSeries; it is only passed on to nested list items. A JSON null for sid, cId or
     * sortOrder throws IllegalArgumentException after the object exists, leaving it to the
     * caller's transaction.
     */
    public static com.norrolor.models.ChannelSeries createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // List keys present in the JSON are excluded from default-value handling during creation,
        // so the list setters skip them and the arrays below fill them instead; capacity 2 matches
        // the two list fields.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        if (json.has("subSeriesList")) {
            excludeFields.add("subSeriesList");
        }
        com.norrolor.models.ChannelSeries obj = realm.createObjectInternal(com.norrolor.models.ChannelSeries.class, true, excludeFields);

        final com_norrolor_models_ChannelSeriesRealmProxyInterface objProxy = (com_norrolor_models_ChannelSeriesRealmProxyInterface) obj;
        // sid is required: a present null throws, a present value is written, and an absent key
        // leaves the row as created.
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
            } else {
                // getInt coerces numeric values, so a JSON 7.9 is stored as 7.
                objProxy.realmSet$sid((int) json.getInt("sid"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
            } else {
                objProxy.realmSet$cId((int) json.getInt("cId"));
            }
        }
        // For string fields a JSON null is stored as null instead of throwing.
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
        if (json.has("seriesTitle")) {
            if (json.isNull("seriesTitle")) {
                objProxy.realmSet$seriesTitle(null);
            } else {
                objProxy.realmSet$seriesTitle((String) json.getString("seriesTitle"));
            }
        }
        if (json.has("vseriesTitle")) {
            if (json.isNull("vseriesTitle")) {
                objProxy.realmSet$vseriesTitle(null);
            } else {
                objProxy.realmSet$vseriesTitle((String) json.getString("vseriesTitle"));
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
        // getBoolean also accepts the strings true and false, case-insensitively, besides JSON
        // booleans.
        if (json.has("subSeries")) {
            if (json.isNull("subSeries")) {
                objProxy.realmSet$subSeries(null);
            } else {
                objProxy.realmSet$subSeries((boolean) json.getBoolean("subSeries"));
            }
        }
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                // A JSON null empties the list through the setter's null path.
                objProxy.realmSet$promotionalVideo(null);
            } else {
                // The live list is cleared before appending, so afterwards it holds exactly the
                // array's items in array order; each element is created by the linked proxy's own
                // JSON method with the same update flag.
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotionalVideo().add(item);
                }
            }
        }
        if (json.has("seriesMedia")) {
            if (json.isNull("seriesMedia")) {
                objProxy.realmSet$seriesMedia(null);
            } else {
                objProxy.realmSet$seriesMedia((boolean) json.getBoolean("seriesMedia"));
            }
        }
        if (json.has("episode")) {
            if (json.isNull("episode")) {
                objProxy.realmSet$episode(null);
            } else {
                objProxy.realmSet$episode((boolean) json.getBoolean("episode"));
            }
        }
        if (json.has("subSeriesList")) {
            if (json.isNull("subSeriesList")) {
                objProxy.realmSet$subSeriesList(null);
            } else {
                objProxy.realmGet$subSeriesList().clear();
                JSONArray array = json.getJSONArray("subSeriesList");
                for (int i = 0; i < array.length(); i++) {
                    com.norrolor.models.SubSeriesList item = com_norrolor_models_SubSeriesListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$subSeriesList().add(item);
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
        // sortOrder follows the same required-integer rule as sid and cId.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sortOrder' to null.");
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        // Returns the managed object created above, not a copy of it.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged model and copies it into the realm only after the
     * whole object has been read. Unknown keys are skipped, null for sid, cId or sortOrder throws,
     * and a repeated key lets its last value win, lists included, because each occurrence calls
     * the setter again.
     */
    public static com.norrolor.models.ChannelSeries createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is unmanaged, so the setters below act on the model object itself rather than
        // on a table row.
        com.norrolor.models.ChannelSeries obj = new com.norrolor.models.ChannelSeries();
        final com_norrolor_models_ChannelSeriesRealmProxyInterface objProxy = (com_norrolor_models_ChannelSeriesRealmProxyInterface) obj;
        // The reader must be positioned at the object's opening brace; endObject after the loop
        // leaves it just past the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("sid")) {
                // skipValue consumes the null before the exception, so the reader has already
                // moved past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sid' to null.");
                } else {
                    // nextInt throws NumberFormatException for a number that is not an exact int,
                    // such as 1.5.
                    objProxy.realmSet$sid((int) reader.nextInt());
                }
            } else if (name.equals("cId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
                } else {
                    objProxy.realmSet$cId((int) reader.nextInt());
                }
            } else if (name.equals("displayTypeLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayTypeLogo(null);
                } else {
                    // nextString also accepts a number token and returns its text.
                    objProxy.realmSet$displayTypeLogo((String) reader.nextString());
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
            } else if (name.equals("seriesTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seriesTitle(null);
                } else {
                    objProxy.realmSet$seriesTitle((String) reader.nextString());
                }
            } else if (name.equals("vseriesTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vseriesTitle(null);
                } else {
                    objProxy.realmSet$vseriesTitle((String) reader.nextString());
                }
            } else if (name.equals("desc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                } else {
                    objProxy.realmSet$desc((String) reader.nextString());
                }
            } else if (name.equals("vdesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vdesc(null);
                } else {
                    objProxy.realmSet$vdesc((String) reader.nextString());
                }
            } else if (name.equals("subSeries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subSeries(null);
                } else {
                    // nextBoolean throws IllegalStateException when the next token is not a
                    // boolean.
                    objProxy.realmSet$subSeries((boolean) reader.nextBoolean());
                }
            } else if (name.equals("promotionalVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    // A fresh list is installed first so items can be appended to it; the array
                    // brackets are consumed around the item loop.
                    objProxy.realmSet$promotionalVideo(new RealmList<com.norrolor.models.PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("seriesMedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seriesMedia(null);
                } else {
                    objProxy.realmSet$seriesMedia((boolean) reader.nextBoolean());
                }
            } else if (name.equals("episode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episode(null);
                } else {
                    objProxy.realmSet$episode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("subSeriesList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subSeriesList(null);
                } else {
                    objProxy.realmSet$subSeriesList(new RealmList<com.norrolor.models.SubSeriesList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norrolor.models.SubSeriesList item = com_norrolor_models_SubSeriesListRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subSeriesList().add(item);
                    }
                    reader.endArray();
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
            } else {
                // An unrecognised key is skipped along with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the completed object with its lists in one step and returns the
        // managed instance.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds the managed proxy for an existing row. The context carries acceptDefaultValue false
     * and no excluded fields, so model initialisers running through the setters leave the row
     * alone. Clearing right after construction keeps a later construction on this thread from
     * picking up this row.
     */
    private static com_norrolor_models_ChannelSeriesRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSeries.class), false, Collections.<String> emptyList());
        com_norrolor_models_ChannelSeriesRealmProxy obj = new com_norrolor_models_ChannelSeriesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live managed object from another thread is
     * rejected and one already in a realm at the same path is returned unchanged; frozen objects
     * and objects from other realm files fall through and are copied like unmanaged ones. An
     * object copied earlier in the same operation comes from the cache.
     */
    public static com.norrolor.models.ChannelSeries copyOrUpdate(Realm realm,
        ChannelSeriesColumnInfo columnInfo, com.norrolor.models.ChannelSeries object, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a cross-thread object is rejected even
                // when it lives in this same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is shared across one whole copy operation, so an object reached twice through
        // links is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.ChannelSeries) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes every scalar column of a new row in one step through OsObjectBuilder, wraps the row
     * in a proxy and only then copies the two link lists. With no primary key, update does not
     * change how this object is stored; it is forwarded to nested copies.
     */
    public static com.norrolor.models.ChannelSeries copy(Realm realm, ChannelSeriesColumnInfo columnInfo,
        com.norrolor.models.ChannelSeries newObject, boolean update,
        Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again so a caller that enters copy directly also reuses earlier copies.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.ChannelSeries) cachedRealmObject;
        } else {
            com_norrolor_models_ChannelSeriesRealmProxyInterface realmObjectSource = (com_norrolor_models_ChannelSeriesRealmProxyInterface) newObject;

            // Create new object
            Table table = realm.getTable(com.norrolor.models.ChannelSeries.class);
            // The caller's import flags are handed to the builder, which applies them when the row
            // is created.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // The source getters work whether the source is unmanaged or managed in another realm;
            // null strings and Booleans are passed through as null.
            builder.addInteger(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
            builder.addInteger(columnInfo.cIdColKey, realmObjectSource.realmGet$cId());
            builder.addString(columnInfo.displayTypeLogoColKey, realmObjectSource.realmGet$displayTypeLogo());
            builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
            builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
            builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
            builder.addString(columnInfo.seriesTitleColKey, realmObjectSource.realmGet$seriesTitle());
            builder.addString(columnInfo.vseriesTitleColKey, realmObjectSource.realmGet$vseriesTitle());
            builder.addString(columnInfo.descColKey, realmObjectSource.realmGet$desc());
            builder.addString(columnInfo.vdescColKey, realmObjectSource.realmGet$vdesc());
            builder.addBoolean(columnInfo.subSeriesColKey, realmObjectSource.realmGet$subSeries());
            builder.addBoolean(columnInfo.seriesMediaColKey, realmObjectSource.realmGet$seriesMedia());
            builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());
            builder.addString(columnInfo.sortMethodColKey, realmObjectSource.realmGet$sortMethod());
            builder.addInteger(columnInfo.sortOrderColKey, realmObjectSource.realmGet$sortOrder());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            com_norrolor_models_ChannelSeriesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);

            // A null source list is skipped, leaving the new row's list empty. Each item is taken
            // from the cache when already copied and otherwise copied through its own proxy, so if
            // an item's links lead back to this series, that back link resolves to
            // realmObjectCopy.
            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = realmObjectSource.realmGet$promotionalVideo();
            if (promotionalVideoList != null) {
                RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoRealmList = realmObjectCopy.realmGet$promotionalVideo();
                // Clearing before appending makes the stored order match the source order exactly.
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

            // Same cache-or-copy pass for the SubSeriesList links, after the video list.
            RealmList<com.norrolor.models.SubSeriesList> subSeriesListList = realmObjectSource.realmGet$subSeriesList();
            if (subSeriesListList != null) {
                RealmList<com.norrolor.models.SubSeriesList> subSeriesListRealmList = realmObjectCopy.realmGet$subSeriesList();
                subSeriesListRealmList.clear();
                for (int i = 0; i < subSeriesListList.size(); i++) {
                    com.norrolor.models.SubSeriesList subSeriesListItem = subSeriesListList.get(i);
                    com.norrolor.models.SubSeriesList cachesubSeriesList = (com.norrolor.models.SubSeriesList) cache.get(subSeriesListItem);
                    if (cachesubSeriesList != null) {
                        subSeriesListRealmList.add(cachesubSeriesList);
                    } else {
                        subSeriesListRealmList.add(com_norrolor_models_SubSeriesListRealmProxy.copyOrUpdate(realm, (com_norrolor_models_SubSeriesListRealmProxy.SubSeriesListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.SubSeriesList.class), subSeriesListItem, update, cache, flags));
                    }
                }
            }

            // Returns the proxy for the new row, the same instance placed in the cache.
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object through native table setters without building proxies and returns its
     * object key. A managed, unfrozen object already in a realm at the same path is not written
     * again; its existing key is returned.
     */
    public static long insert(Realm realm, com.norrolor.models.ChannelSeries object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.ChannelSeries.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSeriesColumnInfo columnInfo = (ChannelSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSeries.class);
        // A new row is created for each object not already in this realm; nothing is matched
        // against existing rows.
        long objKey = OsObject.createRow(table);
        // Caching the key before the lists are written lets a nested item that refers back to this
        // object link to this row instead of inserting it again.
        cache.put(object, objKey);
        // The trailing false marks each write as an explicit value, not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$cId(), false);
        String realmGet$displayTypeLogo = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$displayTypeLogo();
        // Null strings and Booleans are skipped rather than written, so those columns keep
        // whatever the new row holds.
        if (realmGet$displayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        }
        String realmGet$seriesTitle = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$seriesTitle();
        if (realmGet$seriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
        }
        String realmGet$vseriesTitle = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$vseriesTitle();
        if (realmGet$vseriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vseriesTitleColKey, objKey, realmGet$vseriesTitle, false);
        }
        String realmGet$desc = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }
        String realmGet$vdesc = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$vdesc();
        if (realmGet$vdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, realmGet$vdesc, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        }

        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            // Items are appended in source order; an item already in the cache, including this
            // object's own entry, is linked by its key, and any other is inserted through the
            // linked class's insert.
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                Long cachePromotionalVideo = cache.get(promotionalVideoItem);
                if (cachePromotionalVideo == null) {
                    cachePromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.addRow(cachePromotionalVideo);
            }
        }

        Boolean realmGet$seriesMedia = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$seriesMedia();
        if (realmGet$seriesMedia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, objKey, realmGet$seriesMedia, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        }

        RealmList<com.norrolor.models.SubSeriesList> subSeriesListList = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$subSeriesList();
        if (subSeriesListList != null) {
            OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
            for (com.norrolor.models.SubSeriesList subSeriesListItem : subSeriesListList) {
                Long cacheSubSeriesList = cache.get(subSeriesListItem);
                if (cacheSubSeriesList == null) {
                    cacheSubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insert(realm, subSeriesListItem, cache);
                }
                subSeriesListOsList.addRow(cacheSubSeriesList);
            }
        }

        String realmGet$sortMethod = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sortMethod();
        if (realmGet$sortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sortOrder(), false);
        // The returned key is the same value cached for object, so callers and nested links agree
        // on it.
        return objKey;
    }

    /**
     * Bulk form of insert: table and column info are fetched once for the whole iterator. An
     * object already in the cache is skipped, so an instance appearing twice is written once, and
     * a same-realm managed object only has its existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norrolor.models.ChannelSeries.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSeriesColumnInfo columnInfo = (ChannelSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSeries.class);
        com.norrolor.models.ChannelSeries object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.ChannelSeries) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets later links in this batch point to that row
                    // without writing it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$cId(), false);
            String realmGet$displayTypeLogo = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$displayTypeLogo();
            if (realmGet$displayTypeLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
            }
            String realmGet$thumbnail = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            }
            String realmGet$logoThumbnail = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            }
            String realmGet$lang = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            }
            String realmGet$seriesTitle = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$seriesTitle();
            if (realmGet$seriesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
            }
            String realmGet$vseriesTitle = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$vseriesTitle();
            if (realmGet$vseriesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vseriesTitleColKey, objKey, realmGet$vseriesTitle, false);
            }
            String realmGet$desc = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            }
            String realmGet$vdesc = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$vdesc();
            if (realmGet$vdesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, realmGet$vdesc, false);
            }
            Boolean realmGet$subSeries = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$subSeries();
            if (realmGet$subSeries != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
            }

            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$promotionalVideo();
            if (promotionalVideoList != null) {
                OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cachePromotionalVideo = cache.get(promotionalVideoItem);
                    if (cachePromotionalVideo == null) {
                        cachePromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.addRow(cachePromotionalVideo);
                }
            }

            Boolean realmGet$seriesMedia = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$seriesMedia();
            if (realmGet$seriesMedia != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, objKey, realmGet$seriesMedia, false);
            }
            Boolean realmGet$episode = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$episode();
            if (realmGet$episode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
            }

            RealmList<com.norrolor.models.SubSeriesList> subSeriesListList = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$subSeriesList();
            if (subSeriesListList != null) {
                OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
                for (com.norrolor.models.SubSeriesList subSeriesListItem : subSeriesListList) {
                    Long cacheSubSeriesList = cache.get(subSeriesListItem);
                    if (cacheSubSeriesList == null) {
                        cacheSubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insert(realm, subSeriesListItem, cache);
                    }
                    subSeriesListOsList.addRow(cacheSubSeriesList);
                }
            }

            String realmGet$sortMethod = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sortMethod();
            if (realmGet$sortMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface)object).realmGet$sortOrder(), false);
        }
    }

    /**
     * Same flow as insert, except that null scalars are written as explicit nulls and lists are
     * reconciled against the stored list, with nested items going through insertOrUpdate. With no
     * primary key, each call still creates a new row for an object not already managed in this
     * realm.
     */
    public static long insertOrUpdate(Realm realm, com.norrolor.models.ChannelSeries object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.ChannelSeries.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSeriesColumnInfo columnInfo = (ChannelSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSeries.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$cId(), false);
        String realmGet$displayTypeLogo = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$displayTypeLogo();
        if (realmGet$displayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
        } else {
            // Writes null explicitly instead of leaving the column as the new row holds it.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }
        String realmGet$lang = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String realmGet$seriesTitle = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$seriesTitle();
        if (realmGet$seriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesTitleColKey, objKey, false);
        }
        String realmGet$vseriesTitle = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$vseriesTitle();
        if (realmGet$vseriesTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vseriesTitleColKey, objKey, realmGet$vseriesTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vseriesTitleColKey, objKey, false);
        }
        String realmGet$desc = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }
        String realmGet$vdesc = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$vdesc();
        if (realmGet$vdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, realmGet$vdesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vdescColKey, objKey, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
        }
        // The OsList belongs to the row just created, so its size is 0: a non-empty source takes
        // the removeAll path and appends every item, and an empty source takes the equal-size path
        // and loops zero times. For example, 2 videos give sizes 2 versus 0, so removeAll and then
        // two addRow calls.
        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$promotionalVideo();
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
            int objects = promotionalVideoList.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                Long cachePromotionalVideo = cache.get(promotionalVideoItem);
                if (cachePromotionalVideo == null) {
                    cachePromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.setRow(i, cachePromotionalVideo);
            }
        } else {
            promotionalVideoOsList.removeAll();
            if (promotionalVideoList != null) {
                for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cachePromotionalVideo = cache.get(promotionalVideoItem);
                    if (cachePromotionalVideo == null) {
                        cachePromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.addRow(cachePromotionalVideo);
                }
            }
        }

        Boolean realmGet$seriesMedia = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$seriesMedia();
        if (realmGet$seriesMedia != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, objKey, realmGet$seriesMedia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesMediaColKey, objKey, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
        }
        // Same reconciliation for SubSeriesList links, with nested items written through their own
        // insertOrUpdate.
        OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
        RealmList<com.norrolor.models.SubSeriesList> subSeriesListList = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$subSeriesList();
        if (subSeriesListList != null && subSeriesListList.size() == subSeriesListOsList.size()) {
            int objects = subSeriesListList.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.SubSeriesList subSeriesListItem = subSeriesListList.get(i);
                Long cacheSubSeriesList = cache.get(subSeriesListItem);
                if (cacheSubSeriesList == null) {
                    cacheSubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, subSeriesListItem, cache);
                }
                subSeriesListOsList.setRow(i, cacheSubSeriesList);
            }
        } else {
            subSeriesListOsList.removeAll();
            if (subSeriesListList != null) {
                for (com.norrolor.models.SubSeriesList subSeriesListItem : subSeriesListList) {
                    Long cacheSubSeriesList = cache.get(subSeriesListItem);
                    if (cacheSubSeriesList == null) {
                        cacheSubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, subSeriesListItem, cache);
                    }
                    subSeriesListOsList.addRow(cacheSubSeriesList);
                }
            }
        }

        String realmGet$sortMethod = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sortMethod();
        if (realmGet$sortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sortOrder(), false);
        // Returns the key of the new row, which is also the value cached for object.
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate, with the same cache skip and same-realm shortcut as the
     * bulk insert and the same explicit nulls and list reconciliation as the single form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norrolor.models.ChannelSeries.class);
        long tableNativePtr = table.getNativePtr();
        ChannelSeriesColumnInfo columnInfo = (ChannelSeriesColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ChannelSeries.class);
        com.norrolor.models.ChannelSeries object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.ChannelSeries) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sid(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$cId(), false);
            String realmGet$displayTypeLogo = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$displayTypeLogo();
            if (realmGet$displayTypeLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, false);
            }
            String realmGet$thumbnail = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
            }
            String realmGet$logoThumbnail = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
            }
            String realmGet$lang = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
            }
            String realmGet$seriesTitle = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$seriesTitle();
            if (realmGet$seriesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, objKey, realmGet$seriesTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesTitleColKey, objKey, false);
            }
            String realmGet$vseriesTitle = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$vseriesTitle();
            if (realmGet$vseriesTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vseriesTitleColKey, objKey, realmGet$vseriesTitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vseriesTitleColKey, objKey, false);
            }
            String realmGet$desc = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
            }
            String realmGet$vdesc = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$vdesc();
            if (realmGet$vdesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, realmGet$vdesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vdescColKey, objKey, false);
            }
            Boolean realmGet$subSeries = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$subSeries();
            if (realmGet$subSeries != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
            }
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$promotionalVideo();
            if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
                // Named objectsCount because objects already names the iterator parameter.
                int objectsCount = promotionalVideoList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                    Long cachePromotionalVideo = cache.get(promotionalVideoItem);
                    if (cachePromotionalVideo == null) {
                        cachePromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    promotionalVideoOsList.setRow(i, cachePromotionalVideo);
                }
            } else {
                promotionalVideoOsList.removeAll();
                if (promotionalVideoList != null) {
                    for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                        Long cachePromotionalVideo = cache.get(promotionalVideoItem);
                        if (cachePromotionalVideo == null) {
                            cachePromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                        }
                        promotionalVideoOsList.addRow(cachePromotionalVideo);
                    }
                }
            }

            Boolean realmGet$seriesMedia = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$seriesMedia();
            if (realmGet$seriesMedia != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, objKey, realmGet$seriesMedia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesMediaColKey, objKey, false);
            }
            Boolean realmGet$episode = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$episode();
            if (realmGet$episode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
            }
            OsList subSeriesListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.subSeriesListColKey);
            RealmList<com.norrolor.models.SubSeriesList> subSeriesListList = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$subSeriesList();
            if (subSeriesListList != null && subSeriesListList.size() == subSeriesListOsList.size()) {
                int objectsCount = subSeriesListList.size();
                for (int i = 0; i < objectsCount; i++) {
                    com.norrolor.models.SubSeriesList subSeriesListItem = subSeriesListList.get(i);
                    Long cacheSubSeriesList = cache.get(subSeriesListItem);
                    if (cacheSubSeriesList == null) {
                        cacheSubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, subSeriesListItem, cache);
                    }
                    subSeriesListOsList.setRow(i, cacheSubSeriesList);
                }
            } else {
                subSeriesListOsList.removeAll();
                if (subSeriesListList != null) {
                    for (com.norrolor.models.SubSeriesList subSeriesListItem : subSeriesListList) {
                        Long cacheSubSeriesList = cache.get(subSeriesListItem);
                        if (cacheSubSeriesList == null) {
                            cacheSubSeriesList = com_norrolor_models_SubSeriesListRealmProxy.insertOrUpdate(realm, subSeriesListItem, cache);
                        }
                        subSeriesListOsList.addRow(cacheSubSeriesList);
                    }
                }
            }

            String realmGet$sortMethod = ((com_norrolor_models_ChannelSeriesRealmProxyInterface) object).realmGet$sortMethod();
            if (realmGet$sortMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, ((com_norrolor_models_ChannelSeriesRealmProxyInterface)object).realmGet$sortOrder(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links until currentDepth reaches
     * maxDepth. The cache stores, for each managed object, its unmanaged copy and the smallest
     * depth it was filled at, so shared or cyclic links map to one copy. Returns null for a null
     * input or when currentDepth already exceeds maxDepth.
     */
    public static com.norrolor.models.ChannelSeries createDetachedCopy(com.norrolor.models.ChannelSeries realmObject,
        int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norrolor.models.ChannelSeries unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norrolor.models.ChannelSeries();
            // Cached before any field is copied, so a cycle that leads back here returns this same
            // unmanaged object.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at this or a shallower depth already followed links at least as far and
            // is reused; one made deeper is refilled at the smaller depth. For example, with
            // maxDepth 2, an object first reached at depth 2 gets null lists; reached again at
            // depth 1, its fields are recopied and its lists get children at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norrolor.models.ChannelSeries) cachedObject.object;
            }
            unmanagedObject = (com.norrolor.models.ChannelSeries) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_ChannelSeriesRealmProxyInterface unmanagedCopy = (com_norrolor_models_ChannelSeriesRealmProxyInterface) unmanagedObject;
        com_norrolor_models_ChannelSeriesRealmProxyInterface realmSource = (com_norrolor_models_ChannelSeriesRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$displayTypeLogo(realmSource.realmGet$displayTypeLogo());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$seriesTitle(realmSource.realmGet$seriesTitle());
        unmanagedCopy.realmSet$vseriesTitle(realmSource.realmGet$vseriesTitle());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$vdesc(realmSource.realmGet$vdesc());
        unmanagedCopy.realmSet$subSeries(realmSource.realmGet$subSeries());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            // At maxDepth the list is set to null rather than to an empty list.
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<com.norrolor.models.PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<com.norrolor.models.PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<com.norrolor.models.PromotionalVideo>();
            // The new list is attached before it is filled, and each item is copied one level
            // deeper with the shared cache.
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }

        unmanagedCopy.realmSet$seriesMedia(realmSource.realmGet$seriesMedia());
        unmanagedCopy.realmSet$episode(realmSource.realmGet$episode());

        // Deep copy of subSeriesList
        if (currentDepth == maxDepth) {
            // The same depth cutoff applies to subSeriesList, which is also set to null at
            // maxDepth.
            unmanagedCopy.realmSet$subSeriesList(null);
        } else {
            RealmList<com.norrolor.models.SubSeriesList> managedsubSeriesListList = realmSource.realmGet$subSeriesList();
            RealmList<com.norrolor.models.SubSeriesList> unmanagedsubSeriesListList = new RealmList<com.norrolor.models.SubSeriesList>();
            unmanagedCopy.realmSet$subSeriesList(unmanagedsubSeriesListList);
            int nextDepth = currentDepth + 1;
            int size = managedsubSeriesListList.size();
            for (int i = 0; i < size; i++) {
                com.norrolor.models.SubSeriesList item = com_norrolor_models_SubSeriesListRealmProxy.createDetachedCopy(managedsubSeriesListList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubSeriesListList.add(item);
            }
        }

        unmanagedCopy.realmSet$sortMethod(realmSource.realmGet$sortMethod());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());

        // Returns the same instance that was cached, now filled to this depth.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted or whose realm is closed is not read at all and prints as
        // Invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Prints every column in schema order; lists show only their size, for example
        // RealmList<PromotionalVideo>[3], so linked objects are not read.
        StringBuilder stringBuilder = new StringBuilder("ChannelSeries = proxy[");
        stringBuilder.append("{sid:");
        stringBuilder.append(realmGet$sid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayTypeLogo:");
        // Each nullable getter is called twice, once for the check and once for the value, reading
        // the row each time.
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
        stringBuilder.append("{seriesTitle:");
        stringBuilder.append(realmGet$seriesTitle() != null ? realmGet$seriesTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vseriesTitle:");
        stringBuilder.append(realmGet$vseriesTitle() != null ? realmGet$vseriesTitle() : "null");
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
        stringBuilder.append("{subSeries:");
        stringBuilder.append(realmGet$subSeries() != null ? realmGet$subSeries() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seriesMedia:");
        stringBuilder.append(realmGet$seriesMedia() != null ? realmGet$seriesMedia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episode:");
        stringBuilder.append(realmGet$episode() != null ? realmGet$episode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subSeriesList:");
        stringBuilder.append("RealmList<SubSeriesList>[").append(realmGet$subSeriesList().size()).append("]");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged model never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_ChannelSeriesRealmProxy aChannelSeries = (com_norrolor_models_ChannelSeriesRealmProxy)o;

        BaseRealm otherRealm = aChannelSeries.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version ids come from each realm's shared realm, so proxies of the same row read at
        // different versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannelSeries.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aChannelSeries.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
