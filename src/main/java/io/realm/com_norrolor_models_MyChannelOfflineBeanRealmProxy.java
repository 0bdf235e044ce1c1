/*
 * Binds the MyChannelOfflineBean model to one row of a Realm table. Each realmGet$/realmSet$
 * accessor reads or writes one column of the row held in proxyState, using column keys resolved
 * once in MyChannelOfflineBeanColumnInfo. Static helpers move data in and out of the database:
 * JSON objects and streams are parsed and routed through the setters; copyOrUpdate, copy and
 * update build rows with OsObjectBuilder; insert and insertOrUpdate write columns through native
 * Table calls; createDetachedCopy reads a managed row back into a plain object. cId is the integer
 * primary key: it is used to find existing rows and can only be set while an object is under
 * construction. A proxy is usable only after realm$injectObjectContext has copied realm, row and
 * column info from BaseRealm.objectContext, so every place here that constructs a proxy directly
 * first sets that context, then constructs the proxy, then clears the context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.MyChannelOfflineBean;
import com.norrolor.models.PromotionalVideo;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so it can be handed out wherever a MyChannelOfflineBean is expected, while
 * every accessor is overridden to read and write the row instead of Java fields. The three
 * instance fields are filled lazily: columnInfo and proxyState in realm$injectObjectContext, and
 * the list wrapper on the first call to realmGet$promotionalVideo.
 */
@SuppressWarnings("all")
public class com_norrolor_models_MyChannelOfflineBeanRealmProxy extends MyChannelOfflineBean
    implements RealmObjectProxy, com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface {

    /**
     * Holds the native column key for each of the 19 persisted properties, resolved by name from
     * the schema. Every accessor and static writer reaches the row through these keys. A property
     * added to the schema therefore needs a field here, a line in the schema constructor and a
     * line in copy(src, dst), or its key stays 0.
     */
    static final class MyChannelOfflineBeanColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the static writers also use it as pkColumnKey when
         * looking rows up by cId.
         */
        long cIdColKey;
        /**
         * Key of the required integer column; it is the only non-key column that can never hold
         * null.
         */
        long epidColKey;
        long displayTypeLogoColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long descriptionColKey;
        long vdescriptionColKey;
        long nameColKey;
        long vnameColKey;
        long languageCodeColKey;
        long seriesColKey;
        long subSeriesColKey;
        long episodeColKey;
        long mychannelColKey;
        long archiveColKey;
        long mediaColKey;
        /**
         * Key of a LIST link column. It is read through getModelList or a new OsList, never
         * through the scalar getters and setters.
         */
        long promotionalVideoColKey;
        long typeColKey;

        /**
         * Resolves every key from the live schema, so the keys belong to one realm file and must
         * not be reused with another file's schema.
         */
        MyChannelOfflineBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 19 is the property count; it matches the 19 addColumnDetails calls below and the
            // count passed in createExpectedObjectSchemaInfo.
            super(19);
            // Looks the table up by its internal name, which must equal the name used in
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MyChannelOfflineBean");
            // Each call maps a Java field name to the schema property name. Here both strings are
            // identical for every property, so renaming only one side of a pair would break the
            // lookup.
            this.cIdColKey = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.epidColKey = addColumnDetails("epid", "epid", objectSchemaInfo);
            this.displayTypeLogoColKey = addColumnDetails("displayTypeLogo", "displayTypeLogo", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.vdescriptionColKey = addColumnDetails("vdescription", "vdescription", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.vnameColKey = addColumnDetails("vname", "vname", objectSchemaInfo);
            this.languageCodeColKey = addColumnDetails("languageCode", "languageCode", objectSchemaInfo);
            this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
            this.subSeriesColKey = addColumnDetails("subSeries", "subSeries", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.mychannelColKey = addColumnDetails("mychannel", "mychannel", objectSchemaInfo);
            this.archiveColKey = addColumnDetails("archive", "archive", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * Snapshot constructor: the base constructor takes over the shared state with the
         * requested mutability, and copy(src, this) then transfers the 19 keys.
         */
        MyChannelOfflineBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MyChannelOfflineBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MyChannelOfflineBeanColumnInfo src = (MyChannelOfflineBeanColumnInfo) rawSrc;
            final MyChannelOfflineBeanColumnInfo dst = (MyChannelOfflineBeanColumnInfo) rawDst;
            dst.cIdColKey = src.cIdColKey;
            dst.epidColKey = src.epidColKey;
            dst.displayTypeLogoColKey = src.displayTypeLogoColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.vdescriptionColKey = src.vdescriptionColKey;
            dst.nameColKey = src.nameColKey;
            dst.vnameColKey = src.vnameColKey;
            dst.languageCodeColKey = src.languageCodeColKey;
            dst.seriesColKey = src.seriesColKey;
            dst.subSeriesColKey = src.subSeriesColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.mychannelColKey = src.mychannelColKey;
            dst.archiveColKey = src.archiveColKey;
            dst.mediaColKey = src.mediaColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.typeColKey = src.typeColKey;
        }
    }

    /**
     * Built once in the static initializer at the end of the class and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo;
    /**
     * Column keys for the realm this proxy belongs to. It is null until realm$injectObjectContext
     * runs, and every accessor dereferences it.
     */
    private MyChannelOfflineBeanColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded fields for this proxy. Every accessor goes
     * through it, and a non-null value marks the proxy as already bound to its row.
     */
    private ProxyState<MyChannelOfflineBean> proxyState;
    /**
     * Cached wrapper around the row's promotionalVideo link list. It is created on the first read
     * and reused afterwards, so callers keep getting the same instance.
     */
    private RealmList<PromotionalVideo> promotionalVideoRealmList;

    /**
     * Package-private, so proxies are made only by code in this package, such as the static
     * creators below, which set the thread's object context first. proxyState must already be
     * non-null when this body runs, meaning realm$injectObjectContext has been called. Marking
     * construction finished switches every setter from its construction branch to its normal
     * branch.
     */
    com_norrolor_models_MyChannelOfflineBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is fetched for the current thread, so the set, construct and clear steps in
        // the creators must all happen on one thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MyChannelOfflineBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MyChannelOfflineBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row or are
        // ignored; see realmSet$epid.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are consulted only by realmSet$promotionalVideo, and only
        // during construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cIdColKey);
    }

    @Override
    public void realmSet$cId(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'cId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$epid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.epidColKey);
    }

    @Override
    public void realmSet$epid(int value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as in newProxyInstance,
            // copyOrUpdate and the JSON update path, construction-time writes are dropped, so
            // existing row data survives the proxy being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.epidColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.epidColKey, value);
    }

    @Override
    public String realmGet$displayTypeLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayTypeLogoColKey);
    }

    @Override
    public void realmSet$displayTypeLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction branch reaches the table by object key, because the setNull and
            // setString overloads that carry the default flag live on Table, not on Row.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayTypeLogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayTypeLogoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayTypeLogoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayTypeLogoColKey, value);
        }
    }

    @Override
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.thumbnailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.thumbnailColKey, value);
        }
    }

    @Override
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoThumbnailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.logoThumbnailColKey, value);
        }
    }

    @Override
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.langColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.langColKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$vdescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vdescriptionColKey);
    }

    @Override
    public void realmSet$vdescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vdescriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vdescriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vdescriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vdescriptionColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$vname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vnameColKey);
    }

    @Override
    public void realmSet$vname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.vnameColKey, value);
        }
    }

    @Override
    public String realmGet$languageCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.languageCodeColKey);
    }

    @Override
    public void realmSet$languageCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.languageCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.languageCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.languageCodeColKey, value);
        }
    }

    @Override
    public Boolean realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (row.isNull(columnInfo.seriesColKey)) {
            return null;
        } else {
            return (java.lang.Boolean) row.getBoolean(columnInfo.seriesColKey);
        }
    }

    @Override
    public void realmSet$series(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Boolean realmGet$subSeries() {
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (row.isNull(columnInfo.subSeriesColKey)) {
            return null;
        } else {
            return (java.lang.Boolean) row.getBoolean(columnInfo.subSeriesColKey);
        }
    }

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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subSeriesColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.subSeriesColKey, value);
        }
    }

    @Override
    public Boolean realmGet$episode() {
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (row.isNull(columnInfo.episodeColKey)) {
            return null;
        } else {
            return (java.lang.Boolean) row.getBoolean(columnInfo.episodeColKey);
        }
    }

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
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.episodeColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.episodeColKey, value);
        }
    }

    @Override
    public Boolean realmGet$mychannel() {
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (row.isNull(columnInfo.mychannelColKey)) {
            return null;
        } else {
            return (java.lang.Boolean) row.getBoolean(columnInfo.mychannelColKey);
        }
    }

    @Override
    public void realmSet$mychannel(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mychannelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mychannelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mychannelColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mychannelColKey, value);
        }
    }

    @Override
    public Boolean realmGet$archive() {
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (row.isNull(columnInfo.archiveColKey)) {
            return null;
        } else {
            return (java.lang.Boolean) row.getBoolean(columnInfo.archiveColKey);
        }
    }

    @Override
    public void realmSet$archive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Boolean realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        Row row = proxyState.getRow$realm();
        if (row.isNull(columnInfo.mediaColKey)) {
            return null;
        } else {
            return (java.lang.Boolean) row.getBoolean(columnInfo.mediaColKey);
        }
    }

    @Override
    public void realmSet$media(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public RealmList<PromotionalVideo> realmGet$promotionalVideo() {
        proxyState.getRealm$realm().checkIfValid();
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
            promotionalVideoRealmList = new RealmList<PromotionalVideo>(PromotionalVideo.class, osList, proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    @Override
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // For an unmanaged list, builds a new list in which each unmanaged element is replaced
            // by its managed copy from copyToRealm, while null and already managed elements pass
            // through unchanged. Example: [managed A, plain B] becomes [A, managed copy of B].
            if (value != null && !value.isManaged()) {
                // The cast requires a typed Realm, since copyToRealm is called on it.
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

        // Shared write path for both construction and normal calls; it always works on the native
        // list, not on the cached wrapper.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        // A null value counts as zero objects.
        int objects = (value == null) ? 0 : value.size();
        int existingObjects = (int) osList.size();
        // Same size: overwrites each position with setRow instead of clearing and appending.
        // Example: stored [X, Y] and new [A, B] give setRow(0, A) and setRow(1, B).
        if (objects == existingObjects) {
            for (int i = 0; i < objects; i++) {
                PromotionalVideo linkedObject = value.get(i);
                // Runs before the cast to RealmObjectProxy, which would fail with a
                // ClassCastException for a plain, unmanaged PromotionalVideo.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes: empties the native list, then appends the new elements in order; a
            // null value leaves the list empty. Example: stored [X, Y, Z] and new [A] end as [A].
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * Describes the table this class expects: 19 persisted properties and 0 computed ones, in this
     * order. The three booleans of addPersistedProperty are primary key, indexed and required. cId
     * is all three; epid is only required, so it is non-nullable; and every string and Boolean
     * column is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyChannelOfflineBean", 19, 0);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("epid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayTypeLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vdescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("languageCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("series", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("subSeries", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("mychannel", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("archive", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("media", RealmFieldType.BOOLEAN, false, false, false);
        // The link list points at the PromotionalVideo table by its internal name and carries no
        // nullability flags.
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("type", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once when the class is loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is only valid for the realm file
     * that schema came from.
     */
    public static MyChannelOfflineBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MyChannelOfflineBeanColumnInfo(schemaInfo);
    }

    /**
     * Applies a JSONObject to a managed object. With update true and a non-null cId that matches a
     * row, that row is reused; otherwise a new row keyed by cId is created, and a missing cId key
     * throws IllegalArgumentException. Only keys present in the JSON are applied, so absent keys
     * keep the row's values, while explicit JSON nulls clear nullable columns and throw for epid.
     * Nested promotionalVideo objects are created or updated recursively with the same update
     * flag.
     */
    public static MyChannelOfflineBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Capacity 1 because promotionalVideo is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_norrolor_models_MyChannelOfflineBeanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MyChannelOfflineBean.class);
            MyChannelOfflineBeanColumnInfo columnInfo = (MyChannelOfflineBeanColumnInfo) realm.getSchema().getColumnInfo(MyChannelOfflineBean.class);
            long pkColumnKey = columnInfo.cIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for an absent key as well as a JSON null, so either case
            // leaves rowIndex at NO_MATCH and no existing row is reused.
            if (!json.isNull("cId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("cId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means setters called while the proxy is built are ignored, so the
                    // found row keeps its values until the JSON fields below are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(MyChannelOfflineBean.class), false, Collections.<String> emptyList());
                    obj = new com_norrolor_models_MyChannelOfflineBeanRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row's
                    // context set on the thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the cId.
        if (obj == null) {
            // The excluded name makes realmSet$promotionalVideo return early during construction,
            // since the list is filled from the JSON further down.
            if (json.has("promotionalVideo")) {
                excludeFields.add("promotionalVideo");
            }
            if (json.has("cId")) {
                if (json.isNull("cId")) {
                    // A cId key that is present but JSON null passes null as the primary key value
                    // to createObjectInternal.
                    obj = (io.realm.com_norrolor_models_MyChannelOfflineBeanRealmProxy) realm.createObjectInternal(MyChannelOfflineBean.class, null, true, excludeFields);
                } else {
                    // getInt reads the key for creation, while the lookup above used getLong; both
                    // address the same integer column.
                    obj = (io.realm.com_norrolor_models_MyChannelOfflineBeanRealmProxy) realm.createObjectInternal(MyChannelOfflineBean.class, json.getInt("cId"), true, excludeFields);
                }
            } else {
                // The primary key is needed to create a row, so its absence is an error even when
                // every other field is present.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cId'.");
            }
        }
        // From here the same setters serve both a reused row and a new one; construction has
        // finished, so they write straight to the row.
        final com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface objProxy = (com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) obj;
        // epid is required, so a JSON null throws, while an absent key leaves the current value
        // untouched.
        if (json.has("epid")) {
            if (json.isNull("epid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'epid' to null.");
            } else {
                objProxy.realmSet$epid((int) json.getInt("epid"));
            }
        }
        // String fields follow one rule: an absent key means unchanged, a JSON null means setNull,
        // and any other value is stored as returned by getString.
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
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("vdescription")) {
            if (json.isNull("vdescription")) {
                objProxy.realmSet$vdescription(null);
            } else {
                objProxy.realmSet$vdescription((String) json.getString("vdescription"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("vname")) {
            if (json.isNull("vname")) {
                objProxy.realmSet$vname(null);
            } else {
                objProxy.realmSet$vname((String) json.getString("vname"));
            }
        }
        if (json.has("languageCode")) {
            if (json.isNull("languageCode")) {
                objProxy.realmSet$languageCode(null);
            } else {
                objProxy.realmSet$languageCode((String) json.getString("languageCode"));
            }
        }
        // Boolean fields use the same absent, null or value rule; a value that getBoolean cannot
        // read makes it throw JSONException, which propagates out of this method.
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
        if (json.has("mychannel")) {
            if (json.isNull("mychannel")) {
                objProxy.realmSet$mychannel(null);
            } else {
                objProxy.realmSet$mychannel((boolean) json.getBoolean("mychannel"));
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
        // A JSON null empties the link list through realmSet$promotionalVideo(null). An array
        // first clears the current list, then appends each element after creating or updating it
        // through the PromotionalVideo proxy, so the order follows the array. Example: a
        // two-element array on a row with three links leaves exactly those two.
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                // Clearing first means an empty array removes every existing link rather than
                // keeping the old ones.
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotionalVideo().add(item);
                }
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        // Returns the proxy, which is managed by realm; nothing here opens or commits a write
        // transaction.
        return obj;
    }

    @SuppressWarnings("cast")
    public static MyChannelOfflineBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain instance, not a proxy, so the primary-key guard in this class's realmSet$cId
        // does not apply to it.
        final MyChannelOfflineBean obj = new MyChannelOfflineBean();
        final com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface objProxy = (com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cId")) {
                // skipValue consumes the null token before the throw, leaving the reader
                // positioned just after it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
                } else {
                    objProxy.realmSet$cId((int) reader.nextInt());
                    // Records that the key was seen; it is checked after endObject.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("epid")) {
                // epid is required, so a JSON null is rejected just like a null cId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'epid' to null.");
                } else {
                    objProxy.realmSet$epid((int) reader.nextInt());
                }
            } else if (name.equals("displayTypeLogo")) {
                // Nullable fields consume the null token and then store null; otherwise the value
                // is read with the matching typed reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayTypeLogo(null);
                } else {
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
            } else if (name.equals("description")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                } else {
                    objProxy.realmSet$description((String) reader.nextString());
                }
            } else if (name.equals("vdescription")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vdescription(null);
                } else {
                    objProxy.realmSet$vdescription((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("vname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vname(null);
                } else {
                    objProxy.realmSet$vname((String) reader.nextString());
                }
            } else if (name.equals("languageCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$languageCode(null);
                } else {
                    objProxy.realmSet$languageCode((String) reader.nextString());
                }
            } else if (name.equals("series")) {
                // nextBoolean throws IllegalStateException if the token is not a boolean, and that
                // exception is not caught here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$series(null);
                } else {
                    objProxy.realmSet$series((boolean) reader.nextBoolean());
                }
            } else if (name.equals("subSeries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subSeries(null);
                } else {
                    objProxy.realmSet$subSeries((boolean) reader.nextBoolean());
                }
            } else if (name.equals("episode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episode(null);
                } else {
                    objProxy.realmSet$episode((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mychannel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mychannel(null);
                } else {
                    objProxy.realmSet$mychannel((boolean) reader.nextBoolean());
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
                    objProxy.realmSet$media((boolean) reader.nextBoolean());
                }
            } else if (name.equals("promotionalVideo")) {
                // A JSON null stores null. Otherwise the field is set to a fresh unmanaged
                // RealmList, and each array element is parsed by the PromotionalVideo stream
                // reader and appended in array order; beginArray requires the next token to be an
                // array.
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
            } else if (name.equals("type")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else {
                // An unknown key is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing cId is detected only here, after the full object has been consumed from the
        // stream.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cId'.");
        }
        // copyToRealm turns the plain object and its parsed children into managed rows; it creates
        // rather than updates, so an existing row with the same cId is not merged here.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy: sets the thread's object context with
     * acceptDefaultValue false and no excluded fields, constructs the proxy, then clears the
     * context.
     */
    private static com_norrolor_models_MyChannelOfflineBeanRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false keeps setter calls made during construction from touching the freshly built row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MyChannelOfflineBean.class), false, Collections.<String>emptyList());
        com_norrolor_models_MyChannelOfflineBeanRealmProxy obj = new com_norrolor_models_MyChannelOfflineBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a MyChannelOfflineBean into realm. A live managed object from the
     * same realm file is returned as is, one from another thread is rejected, and an object
     * already handled in this pass is taken from cache. With update true, an existing row with the
     * same cId is overwritten through update; every other case creates a new row through copy.
     */
    public static MyChannelOfflineBean copyOrUpdate(Realm realm, MyChannelOfflineBeanColumnInfo columnInfo, MyChannelOfflineBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged ones skip these checks and are copied as plain data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects are confined to their thread, so an object from another thread is
            // refused before any path comparison.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the object already lives in this realm file, so nothing needs
            // copying.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for the whole copy pass, so
        // a source referenced more than once is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MyChannelOfflineBean) cachedRealmObject;
        }
        com_norrolor_models_MyChannelOfflineBeanRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MyChannelOfflineBean.class);
            long pkColumnKey = columnInfo.cIdColKey;
            // The lookup uses the source's cId, read through its accessor; no match turns the
            // update into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norrolor_models_MyChannelOfflineBeanRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // pass resolves to this managed row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update receives realmObject, which is non-null exactly when canUpdate is still true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row from newObject. Scalar columns, the primary key included, go into an
     * OsObjectBuilder; the row is then created, wrapped and cached, and only after that is the
     * link list filled, each child taken from cache or copied through the PromotionalVideo proxy
     * with the same update flag.
     */
    public static MyChannelOfflineBean copy(Realm realm, MyChannelOfflineBeanColumnInfo columnInfo, MyChannelOfflineBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a copy made earlier in this pass, so the same source is never inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MyChannelOfflineBean) cachedRealmObject;
        }

        com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface realmObjectSource = (com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(MyChannelOfflineBean.class);
        // flags are the ImportFlag set passed by the caller; the builder receives them as they
        // are.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cIdColKey, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.epidColKey, realmObjectSource.realmGet$epid());
        builder.addString(columnInfo.displayTypeLogoColKey, realmObjectSource.realmGet$displayTypeLogo());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.vdescriptionColKey, realmObjectSource.realmGet$vdescription());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.vnameColKey, realmObjectSource.realmGet$vname());
        builder.addString(columnInfo.languageCodeColKey, realmObjectSource.realmGet$languageCode());
        builder.addBoolean(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addBoolean(columnInfo.subSeriesColKey, realmObjectSource.realmGet$subSeries());
        builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());
        builder.addBoolean(columnInfo.mychannelColKey, realmObjectSource.realmGet$mychannel());
        builder.addBoolean(columnInfo.archiveColKey, realmObjectSource.realmGet$archive());
        builder.addBoolean(columnInfo.mediaColKey, realmObjectSource.realmGet$media());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_norrolor_models_MyChannelOfflineBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the children are copied means any later reference to newObject in this
        // pass, including one reached through the children, resolves to this row instead of
        // creating another.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) newObject).realmGet$promotionalVideo();
        // A null source list leaves the new row's list empty.
        if (promotionalVideoList != null) {
            RealmList<PromotionalVideo> promotionalVideoRealmList = realmObjectCopy.realmGet$promotionalVideo();
            // Cleared before filling, so the list ends up holding only the source's elements, in
            // source order.
            promotionalVideoRealmList.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                // Children already copied in this pass are reused, so an element shared between
                // lists stays one row.
                PromotionalVideo cachepromotionalVideo = (PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoRealmList.add(cachepromotionalVideo);
                } else {
                    promotionalVideoRealmList.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into realm without building proxies and returns its row key, recording each
     * written object in cache. An object already managed by this realm file returns its own key
     * unchanged. An existing cId makes Table.throwDuplicatePrimaryKeyException throw, so this path
     * only creates. Null strings and Booleans are skipped rather than written, and linked
     * PromotionalVideo objects are inserted too unless already in cache.
     */
    public static long insert(Realm realm, MyChannelOfflineBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyChannelOfflineBean.class);
        long tableNativePtr = table.getNativePtr();
        MyChannelOfflineBeanColumnInfo columnInfo = (MyChannelOfflineBeanColumnInfo) realm.getSchema().getColumnInfo(MyChannelOfflineBean.class);
        long pkColumnKey = columnInfo.cIdColKey;
        long rowIndex = Table.NO_MATCH;
        // Boxed from an int, so it cannot be null and the lookup below always runs.
        Object primaryKeyValue = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No match: creates a row whose primary key is already set, so the later writes only
            // fill the other columns.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached as soon as the row exists and before links are written, so children that point
        // back at object reuse this key.
        cache.put(object, rowIndex);
        // epid is written unconditionally because the column is required; the final false marks
        // the write as a real value rather than a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.epidColKey, rowIndex, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$epid(), false);
        String realmGet$displayTypeLogo = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$displayTypeLogo();
        // Nullable values are written only when non-null; skipping a null leaves that column of
        // the new row unset.
        if (realmGet$displayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, realmGet$displayTypeLogo, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
        }
        String realmGet$description = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$vdescription = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$vdescription();
        if (realmGet$vdescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, realmGet$vdescription, false);
        }
        String realmGet$name = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$vname = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$vname();
        if (realmGet$vname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, rowIndex, realmGet$vname, false);
        }
        String realmGet$languageCode = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
        }
        Boolean realmGet$series = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
        }
        Boolean realmGet$mychannel = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$mychannel();
        if (realmGet$mychannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, rowIndex, realmGet$mychannel, false);
        }
        Boolean realmGet$archive = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, rowIndex, realmGet$archive, false);
        }
        Boolean realmGet$media = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$media();
        if (realmGet$media != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, rowIndex, realmGet$media, false);
        }
        RealmList<PromotionalVideo> realmGet$promotionalVideo = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$promotionalVideo();
        if (realmGet$promotionalVideo != null) {
            // Appends to the new row's link list; a null source list leaves it empty.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
            for (PromotionalVideo promotionalVideoItem : realmGet$promotionalVideo) {
                // Children already inserted in this pass are linked by their cached key instead of
                // being inserted again.
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                osList.addRow(cacheItemIndexpromotionalVideo);
            }
        }
        String realmGet$type = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column keys are resolved once, then each
     * element gets the same per-object work. Objects already in cache are skipped entirely, and
     * managed objects of this realm file only have their existing key cached. Every element must
     * be a MyChannelOfflineBean, as the cast inside the loop requires.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyChannelOfflineBean.class);
        long tableNativePtr = table.getNativePtr();
        MyChannelOfflineBeanColumnInfo columnInfo = (MyChannelOfflineBeanColumnInfo) realm.getSchema().getColumnInfo(MyChannelOfflineBean.class);
        long pkColumnKey = columnInfo.cIdColKey;
        MyChannelOfflineBean object = null;
        while (objects.hasNext()) {
            object = (MyChannelOfflineBean) objects.next();
            // A source already written in this pass, for instance through another object's link,
            // is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // continue skips the writes, since that object's data already lives in
                        // this realm.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId());
                } else {
                    // Unlike insertOrUpdate, a cId that already has a row is an error here, even
                    // when the row was created earlier in the same loop.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.epidColKey, rowIndex, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$epid(), false);
                String realmGet$displayTypeLogo = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$displayTypeLogo();
                if (realmGet$displayTypeLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, realmGet$displayTypeLogo, false);
                }
                String realmGet$thumbnail = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
                }
                String realmGet$logoThumbnail = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
                }
                String realmGet$lang = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
                }
                String realmGet$description = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$vdescription = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$vdescription();
                if (realmGet$vdescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, realmGet$vdescription, false);
                }
                String realmGet$name = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$vname = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$vname();
                if (realmGet$vname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, rowIndex, realmGet$vname, false);
                }
                String realmGet$languageCode = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$languageCode();
                if (realmGet$languageCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
                }
                Boolean realmGet$series = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
                }
                Boolean realmGet$subSeries = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$subSeries();
                if (realmGet$subSeries != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
                }
                Boolean realmGet$episode = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$episode();
                if (realmGet$episode != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
                }
                Boolean realmGet$mychannel = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$mychannel();
                if (realmGet$mychannel != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, rowIndex, realmGet$mychannel, false);
                }
                Boolean realmGet$archive = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$archive();
                if (realmGet$archive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, rowIndex, realmGet$archive, false);
                }
                Boolean realmGet$media = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$media();
                if (realmGet$media != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, rowIndex, realmGet$media, false);
                }
                RealmList<PromotionalVideo> realmGet$promotionalVideo = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$promotionalVideo();
                if (realmGet$promotionalVideo != null) {
                    // Each element's row has its own link list, so a new OsList is opened per
                    // element.
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
                    for (PromotionalVideo promotionalVideoItem : realmGet$promotionalVideo) {
                        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                        if (cacheItemIndexpromotionalVideo == null) {
                            cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                        }
                        osList.addRow(cacheItemIndexpromotionalVideo);
                    }
                }
                String realmGet$type = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same cId is overwritten instead of rejected. Every
     * column is written, with nulls stored explicitly through nativeSetNull, so the row ends up
     * mirroring the source instead of keeping old values. The link list is rewritten in place when
     * sizes match and rebuilt otherwise, with children written through the PromotionalVideo
     * proxy's insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, MyChannelOfflineBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MyChannelOfflineBean.class);
        long tableNativePtr = table.getNativePtr();
        MyChannelOfflineBeanColumnInfo columnInfo = (MyChannelOfflineBeanColumnInfo) realm.getSchema().getColumnInfo(MyChannelOfflineBean.class);
        long pkColumnKey = columnInfo.cIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId());
        }
        // A row is created only when none matched; a match falls through and is overwritten column
        // by column.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.epidColKey, rowIndex, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$epid(), false);
        String realmGet$displayTypeLogo = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$displayTypeLogo();
        if (realmGet$displayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, realmGet$displayTypeLogo, false);
        } else {
            // An explicit null clears any value left from the row's earlier contents, which the
            // plain insert path never needs to do.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, false);
        }
        String realmGet$lang = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowIndex, false);
        }
        String realmGet$description = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$vdescription = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$vdescription();
        if (realmGet$vdescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, realmGet$vdescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, false);
        }
        String realmGet$name = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$vname = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$vname();
        if (realmGet$vname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, rowIndex, realmGet$vname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vnameColKey, rowIndex, false);
        }
        String realmGet$languageCode = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
        }
        Boolean realmGet$series = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, rowIndex, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, rowIndex, false);
        }
        Boolean realmGet$mychannel = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$mychannel();
        if (realmGet$mychannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, rowIndex, realmGet$mychannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mychannelColKey, rowIndex, false);
        }
        Boolean realmGet$archive = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, rowIndex, realmGet$archive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, rowIndex, false);
        }
        Boolean realmGet$media = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$media();
        if (realmGet$media != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, rowIndex, realmGet$media, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaColKey, rowIndex, false);
        }
        // Opened before the null check because even a null source list must clear the existing
        // links.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
        RealmList<PromotionalVideo> realmGet$promotionalVideo = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$promotionalVideo();
        // Equal sizes, including both zero, rewrite position by position; a null source list
        // always takes the else branch. Example: stored [X, Y] and source [A, B] give setRow(0, A)
        // and setRow(1, B).
        if (realmGet$promotionalVideo != null && realmGet$promotionalVideo.size() == osList.size()) {
            // Equal sizes: overwrite the rows in place
            int objects = realmGet$promotionalVideo.size();
            for (int i = 0; i < objects; i++) {
                PromotionalVideo promotionalVideoItem = realmGet$promotionalVideo.get(i);
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    // Children go through insertOrUpdate as well, so they follow the same
                    // create-or-overwrite rule as this object.
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                }
                osList.setRow(i, cacheItemIndexpromotionalVideo);
            }
        } else {
            // Sizes differ or the source list is null: every link is dropped, then the source
            // elements, if any, are appended in order. Example: stored [X, Y, Z] with source null
            // ends as [].
            osList.removeAll();
            if (realmGet$promotionalVideo != null) {
                for (PromotionalVideo promotionalVideoItem : realmGet$promotionalVideo) {
                    Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                    if (cacheItemIndexpromotionalVideo == null) {
                        cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    osList.addRow(cacheItemIndexpromotionalVideo);
                }
            }
        }
        String realmGet$type = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert: cached objects are
     * passed over and same-realm managed objects only get their key cached. Each remaining element
     * creates or overwrites the row for its cId, writes every column including nulls, and rewrites
     * its link list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MyChannelOfflineBean.class);
        long tableNativePtr = table.getNativePtr();
        MyChannelOfflineBeanColumnInfo columnInfo = (MyChannelOfflineBeanColumnInfo) realm.getSchema().getColumnInfo(MyChannelOfflineBean.class);
        long pkColumnKey = columnInfo.cIdColKey;
        MyChannelOfflineBean object = null;
        while (objects.hasNext()) {
            object = (MyChannelOfflineBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$cId());
                }
                // The cache is keyed by object, not by cId, so two different elements with the
                // same cId both reach the lookup and the later one overwrites the row written by
                // the earlier one.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.epidColKey, rowIndex, ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$epid(), false);
                String realmGet$displayTypeLogo = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$displayTypeLogo();
                if (realmGet$displayTypeLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, realmGet$displayTypeLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, false);
                }
                String realmGet$thumbnail = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, false);
                }
                String realmGet$logoThumbnail = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, false);
                }
                String realmGet$lang = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowIndex, false);
                }
                String realmGet$description = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$vdescription = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$vdescription();
                if (realmGet$vdescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, realmGet$vdescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, false);
                }
                String realmGet$name = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$vname = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$vname();
                if (realmGet$vname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, rowIndex, realmGet$vname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vnameColKey, rowIndex, false);
                }
                String realmGet$languageCode = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$languageCode();
                if (realmGet$languageCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
                }
                Boolean realmGet$series = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, rowIndex, false);
                }
                Boolean realmGet$subSeries = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$subSeries();
                if (realmGet$subSeries != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, false);
                }
                Boolean realmGet$episode = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$episode();
                if (realmGet$episode != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, rowIndex, false);
                }
                Boolean realmGet$mychannel = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$mychannel();
                if (realmGet$mychannel != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, rowIndex, realmGet$mychannel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mychannelColKey, rowIndex, false);
                }
                Boolean realmGet$archive = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$archive();
                if (realmGet$archive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, rowIndex, realmGet$archive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, rowIndex, false);
                }
                Boolean realmGet$media = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$media();
                if (realmGet$media != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, rowIndex, realmGet$media, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaColKey, rowIndex, false);
                }
                // A new OsList per element, because each row owns its own link list.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
                RealmList<PromotionalVideo> realmGet$promotionalVideo = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$promotionalVideo();
                if (realmGet$promotionalVideo != null && realmGet$promotionalVideo.size() == osList.size()) {
                    // Equal sizes: overwrite the rows in place
                    int objectCount = realmGet$promotionalVideo.size();
                    for (int i = 0; i < objectCount; i++) {
                        PromotionalVideo promotionalVideoItem = realmGet$promotionalVideo.get(i);
                        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                        if (cacheItemIndexpromotionalVideo == null) {
                            cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexpromotionalVideo);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$promotionalVideo != null) {
                        for (PromotionalVideo promotionalVideoItem : realmGet$promotionalVideo) {
                            Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                            if (cacheItemIndexpromotionalVideo == null) {
                                cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                            }
                            osList.addRow(cacheItemIndexpromotionalVideo);
                        }
                    }
                }
                String realmGet$type = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, following links down to maxDepth. When
     * currentDepth exceeds maxDepth, or the object is null, the result is null. The cache stores,
     * per source, the copy and the shallowest depth it was made at, so a shared object is copied
     * once and is filled again only when reached at a shallower depth, where more of its links fit
     * within maxDepth.
     */
    public static MyChannelOfflineBean createDetachedCopy(MyChannelOfflineBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MyChannelOfflineBean unmanagedObject;
        // First visit: the copy is created and cached before any field is filled, so a cycle back
        // to this object returns the same copy instead of recursing.
        if (cachedObject == null) {
            unmanagedObject = new MyChannelOfflineBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the cached copy is at least as
                // complete. Example: cached at depth 1 and reached again at depth 2, it is
                // returned as is; cached at 2 and reached at 1, it is refilled and minDepth
                // becomes 1.
                return (MyChannelOfflineBean) cachedObject.object;
            }
            unmanagedObject = (MyChannelOfflineBean) cachedObject.object;
            // Records the shallower depth; the fields below are then copied again onto the same
            // instance, so existing references to it see the fuller copy.
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface unmanagedCopy = (com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) unmanagedObject;
        com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface realmSource = (com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) realmObject;
        // Sets cId on the plain copy, where this class's construction-only guard on realmSet$cId
        // is not involved.
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$epid(realmSource.realmGet$epid());
        unmanagedCopy.realmSet$displayTypeLogo(realmSource.realmGet$displayTypeLogo());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$vdescription(realmSource.realmGet$vdescription());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$vname(realmSource.realmGet$vname());
        unmanagedCopy.realmSet$languageCode(realmSource.realmGet$languageCode());
        unmanagedCopy.realmSet$series(realmSource.realmGet$series());
        unmanagedCopy.realmSet$subSeries(realmSource.realmGet$subSeries());
        unmanagedCopy.realmSet$episode(realmSource.realmGet$episode());
        unmanagedCopy.realmSet$mychannel(realmSource.realmGet$mychannel());
        unmanagedCopy.realmSet$archive(realmSource.realmGet$archive());
        unmanagedCopy.realmSet$media(realmSource.realmGet$media());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            // At maxDepth the list is not followed and the copy's list is null. Example: maxDepth
            // 0 with currentDepth 0 copies only the scalar fields.
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<PromotionalVideo>();
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            // Children are copied one level deeper and share this call's cache, so a child reached
            // twice is copied once.
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }

        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject through an
     * OsObjectBuilder and returns the same managed object. The primary key is passed too, with the
     * cId that located the row. A null source list is written as an empty list, removing existing
     * links; otherwise each child comes from cache or is copied through the PromotionalVideo
     * proxy's copyOrUpdate with update forced to true.
     */
    static MyChannelOfflineBean update(Realm realm, MyChannelOfflineBeanColumnInfo columnInfo, MyChannelOfflineBean realmObject, MyChannelOfflineBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface realmObjectTarget = (com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) realmObject;
        com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface realmObjectSource = (com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(MyChannelOfflineBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.cIdColKey, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.epidColKey, realmObjectSource.realmGet$epid());
        builder.addString(columnInfo.displayTypeLogoColKey, realmObjectSource.realmGet$displayTypeLogo());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.vdescriptionColKey, realmObjectSource.realmGet$vdescription());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.vnameColKey, realmObjectSource.realmGet$vname());
        builder.addString(columnInfo.languageCodeColKey, realmObjectSource.realmGet$languageCode());
        builder.addBoolean(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addBoolean(columnInfo.subSeriesColKey, realmObjectSource.realmGet$subSeries());
        builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());
        builder.addBoolean(columnInfo.mychannelColKey, realmObjectSource.realmGet$mychannel());
        builder.addBoolean(columnInfo.archiveColKey, realmObjectSource.realmGet$archive());
        builder.addBoolean(columnInfo.mediaColKey, realmObjectSource.realmGet$media());

        RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_MyChannelOfflineBeanRealmProxyInterface) newObject).realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            // Children are gathered into a plain list first and handed to the builder, so nothing
            // is written until updateExistingObject runs.
            RealmList<PromotionalVideo> promotionalVideoRealmList = new RealmList<PromotionalVideo>();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                PromotionalVideo cachepromotionalVideo = (PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoRealmList.add(cachepromotionalVideo);
                } else {
                    // Passes true regardless of the caller's flag, since this method is reached
                    // only on the update path.
                    promotionalVideoRealmList.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(PromotionalVideo.class), promotionalVideoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.promotionalVideoColKey, promotionalVideoRealmList);
        } else {
            // A null source list still writes an empty list, so the stored links are removed
            // rather than kept.
            builder.addObjectList(columnInfo.promotionalVideoColKey, new RealmList<PromotionalVideo>());
        }

        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Applies all collected values to the existing row in one step; the builder writes nothing
        // before this call.
        builder.updateExistingObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MyChannelOfflineBean = proxy[");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epid:");
        stringBuilder.append(realmGet$epid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayTypeLogo:");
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
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vdescription:");
        stringBuilder.append(realmGet$vdescription() != null ? realmGet$vdescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vname:");
        stringBuilder.append(realmGet$vname() != null ? realmGet$vname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageCode:");
        stringBuilder.append(realmGet$languageCode() != null ? realmGet$languageCode() : "null");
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
        stringBuilder.append("{mychannel:");
        stringBuilder.append(realmGet$mychannel() != null ? realmGet$mychannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archive:");
        stringBuilder.append(realmGet$archive() != null ? realmGet$archive() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{media:");
        stringBuilder.append(realmGet$media() != null ? realmGet$media() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        // Only the element count is printed, so linked objects are never visited.
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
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
        // Folds the long key to int by XORing its halves. Example: key 5 gives 5; key 4294967296
        // (2 to the 32) gives 4294967297, whose low 32 bits are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_MyChannelOfflineBeanRealmProxy aMyChannelOfflineBean = (com_norrolor_models_MyChannelOfflineBeanRealmProxy)o;
        BaseRealm otherRealm = aMyChannelOfflineBean.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the database compare unequal even when they point
        // at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMyChannelOfflineBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aMyChannelOfflineBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same string used as the schema name and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "MyChannelOfflineBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MyChannelOfflineBean";
    }

    static {
        // Runs when the class is loaded, so the expected schema exists before any static method
        // here can be called.
        expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    }
}
