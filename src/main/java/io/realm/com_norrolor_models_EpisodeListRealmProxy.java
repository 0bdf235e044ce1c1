/*
 * Maps the EpisodeList model onto a Realm table. Each getter and setter reads or writes one column
 * of the row this proxy stands for, using column keys held in EpisodeListColumnInfo. Static
 * helpers move data into the table from unmanaged objects (copy, copyOrUpdate), from JSON (a
 * parsed JSONObject or a streaming JsonReader) and by bulk insert through native setters;
 * createDetachedCopy goes the other way, back to plain objects. The promotionalVideo and epiMedia
 * link lists are handed to the PromotionalVideo and MediaBean proxies, and an identity map passed
 * between calls keeps one source object from producing two rows. A proxy gets its state from a
 * thread-local object context that newProxyInstance fills before construction and clears after.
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
 * Managed proxy for com.norrolor.models.EpisodeList: getters and setters go to the row in the Realm
 * file instead of the model's own fields. Static helpers create, copy, insert and detach
 * EpisodeList objects, and reach the PromotionalVideo and MediaBean lists through those classes'
 * proxies.
 */
@SuppressWarnings("all")
public class com_norrolor_models_EpisodeListRealmProxy extends com.norrolor.models.EpisodeList
    implements RealmObjectProxy, com_norrolor_models_EpisodeListRealmProxyInterface {

    /**
     * Holds the sixteen column keys of the EpisodeList table, one per persisted property. Every
     * getter, setter and insert path reaches the row through these keys rather than by name, so
     * names are looked up once per schema and not on each access.
     */
    static final class EpisodeListColumnInfo extends ColumnInfo {
        long cidColKey;
        long sidColKey;
        long ssidColKey;
        long epIdColKey;
        long displayTypeColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long titleColKey;
        long descColKey;
        long promotionalVideoColKey;
        long sortMethodColKey;
        long sortOrderColKey;
        long keywordEnglishColKey;
        long keywordVernacularColKey;
        long epiMediaColKey;

        EpisodeListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 16 passed up matches the number of addColumnDetails calls below. Each call takes
            // the Java field name and the stored column name, which are the same here, and returns
            // the key for that column in the schema's EpisodeList entry.
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EpisodeList");
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.ssidColKey = addColumnDetails("ssid", "ssid", objectSchemaInfo);
            this.epIdColKey = addColumnDetails("epId", "epId", objectSchemaInfo);
            this.displayTypeColKey = addColumnDetails("displayType", "displayType", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.sortMethodColKey = addColumnDetails("sortMethod", "sortMethod", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.keywordEnglishColKey = addColumnDetails("keywordEnglish", "keywordEnglish", objectSchemaInfo);
            this.keywordVernacularColKey = addColumnDetails("keywordVernacular", "keywordVernacular", objectSchemaInfo);
            this.epiMediaColKey = addColumnDetails("epiMedia", "epiMedia", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives src and the mutable flag unchanged, then
         * copy(src, this) fills in every key field.
         */
        EpisodeListColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Makes the duplicate through the copy constructor, which in turn runs copy(src, dst) to
         * move the sixteen keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EpisodeListColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume EpisodeListColumnInfo, and any other ColumnInfo subtype throws
            // ClassCastException. Every key field has to be listed below. A field left out would
            // keep its default of 0 in a fresh copy and no longer name its own column.
            final EpisodeListColumnInfo src = (EpisodeListColumnInfo) rawSrc;
            final EpisodeListColumnInfo dst = (EpisodeListColumnInfo) rawDst;
            dst.cidColKey = src.cidColKey;
            dst.sidColKey = src.sidColKey;
            dst.ssidColKey = src.ssidColKey;
            dst.epIdColKey = src.epIdColKey;
            dst.displayTypeColKey = src.displayTypeColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.titleColKey = src.titleColKey;
            dst.descColKey = src.descColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.sortMethodColKey = src.sortMethodColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.keywordEnglishColKey = src.keywordEnglishColKey;
            dst.keywordVernacularColKey = src.keywordVernacularColKey;
            dst.epiMediaColKey = src.epiMediaColKey;
        }
    }

    /**
     * Column keys for this object's table, taken from the object context in
     * realm$injectObjectContext; every accessor depends on it.
     */
    private EpisodeListColumnInfo columnInfo;
    /**
     * Holds the row, the Realm and the construction flags of this proxy. It is null until
     * realm$injectObjectContext runs, and nearly every method here dereferences it.
     */
    private ProxyState<com.norrolor.models.EpisodeList> proxyState;
    /**
     * Wrapper around the row's promotionalVideo link list. It is built on first access by
     * realmGet$promotionalVideo and returned unchanged by later calls.
     */
    private RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoRealmList;
    /**
     * Wrapper around the row's epiMedia link list. It is created lazily by realmGet$epiMedia and
     * reused after that, in the same way as the promotionalVideo list.
     */
    private RealmList<com.norrolor.models.MediaBean> epiMediaRealmList;
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands this one
     * instance to every caller, so the schema description is not rebuilt per call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * In this class only newProxyInstance calls this constructor, after filling the thread-local
     * context. By the time this line runs, realm$injectObjectContext must already have set
     * proxyState, or the call throws NullPointerException. Once construction is marked finished,
     * setters stop taking their default-value branch and write normally.
     */
    com_norrolor_models_EpisodeListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Returns early when proxyState already exists, so a second call keeps the first row and
     * Realm. Otherwise it pulls the Realm, row, column info, default-value flag and excluded field
     * names that the caller placed in BaseRealm.objectContext. That context has to be filled on
     * this thread before the call.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EpisodeListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norrolor.models.EpisodeList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm is open and used on its own thread before reading. The value comes
     * from the row on every call, so it reflects the current Realm version, and a null cell
     * returns null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cidColKey);
    }

    /**
     * During construction the setter writes only when the context accepts default values. With
     * acceptDefaultValue false, as newProxyInstance sets it, values assigned while the model is
     * being built are dropped and the stored row is kept. When it does write, it goes through the
     * table with a final true, which marks the write as a default value. After construction,
     * writes go through the row and need an open write transaction.
     */
    @Override
    public void realmSet$cid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cidColKey, value);
        }
    }

    /**
     * Same read path as realmGet$cid against sidColKey. An empty string and null stay distinct,
     * because null is stored as a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sidColKey);
    }

    /**
     * Same two-phase write as realmSet$cid: a default-value write while under construction, then a
     * checked row write once construction has finished.
     */
    @Override
    public void realmSet$sid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sidColKey, value);
        }
    }

    /**
     * Reads ssidColKey through the validity check, and returns null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$ssid() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ssidColKey);
    }

    /**
     * Null becomes setNull rather than an empty string, so readers can tell an unset ssid apart
     * from "".
     */
    @Override
    public void realmSet$ssid(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ssidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ssidColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ssidColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ssidColKey, value);
        }
    }

    /**
     * The integer column is nullable, so isNull is checked first and an empty cell returns null
     * rather than 0. Otherwise the stored long is narrowed to int, which keeps only the low 32
     * bits: a stored 4294967297 would come back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$epId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.epIdColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.epIdColKey);
    }

    /**
     * The Integer is widened with longValue because the column holds 64-bit integers. Null clears
     * the cell instead of writing 0, so a missing epId and an epId of 0 stay different.
     */
    @Override
    public void realmSet$epId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.epIdColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.epIdColKey, value.longValue());
        }
    }

    /**
     * String column read with no conversion; the cast only restates the declared return type.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$displayType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayTypeColKey);
    }

    /**
     * Follows the same branches as the other string setters. While under construction with
     * defaults refused, it returns without writing anything.
     */
    @Override
    public void realmSet$displayType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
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

    /**
     * Reads thumbnailColKey; throws if the Realm is closed or used from another thread.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Writes thumbnail with the standard two-phase rule: a default-marked table write during
     * construction, then a row write.
     */
    @Override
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
     * Reads logoThumbnailColKey, with the usual validity check first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    /**
     * Same setter pattern for logoThumbnail; null is stored as a null cell.
     */
    @Override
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
     * Reads langColKey from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    /**
     * Same setter pattern for lang; after construction the write needs an open transaction on this
     * Realm's thread.
     */
    @Override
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
     * Reads titleColKey from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    /**
     * Same setter pattern for title; null becomes setNull.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    /**
     * Reads descColKey from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Same setter pattern for desc.
     */
    @Override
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
     * Builds the RealmList wrapper on the first call and caches it in promotionalVideoRealmList.
     * The wrapper is live, so reads and writes through it go to the row's link list. The validity
     * check runs before the cache test, so a cached list is not handed out once the Realm is
     * closed.
     */
    @SuppressWarnings("cast")
    @Override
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
     * During construction, refused defaults or a name in the exclusion list return without
     * touching the row. createOrUpdateUsingJsonObject excludes promotionalVideo when its JSON has
     * that key, and fills the list afterwards. An unmanaged input list is rebuilt: each unmanaged
     * element is copied into this Realm with copyToRealm, while managed and null elements are
     * kept, because the link list can only hold rows. Unlike the scalar setters, this branch does
     * not return, so construction-time values still reach the write below.
     */
    @Override
    public void realmSet$promotionalVideo(RealmList<com.norrolor.models.PromotionalVideo> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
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

        // From here the input is written into the row's list. checkValidObject is called on each
        // element before the object key is read from that element's proxy state.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Worked case: a stored [a,b,c] and an input [c,a,b], both of size 3, become [c,a,b]
            // through setRow at 0, 1 and 2. The list is never emptied along the way.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A different length or a null input empties the list, then refills it in order unless
            // the input is null. For a stored list of 3 and an input of 2, removeAll leaves 0 and
            // two addRow calls give 2. A null input therefore leaves an empty list, not a missing
            // one.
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
     * Reads sortMethodColKey; null for a null cell.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sortMethod() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortMethodColKey);
    }

    /**
     * Same setter pattern for sortMethod.
     */
    @Override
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
     * Same nullable-integer read as epId: an empty cell gives null, and otherwise the long is
     * narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    /**
     * Same nullable-integer write as epId, so a null sortOrder is kept apart from 0.
     */
    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortOrderColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value.longValue());
        }
    }

    /**
     * Reads keywordEnglishColKey from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$keywordEnglish() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keywordEnglishColKey);
    }

    /**
     * Same setter pattern for keywordEnglish.
     */
    @Override
    public void realmSet$keywordEnglish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keywordEnglishColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keywordEnglishColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keywordEnglishColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keywordEnglishColKey, value);
        }
    }

    /**
     * Reads keywordVernacularColKey from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$keywordVernacular() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keywordVernacularColKey);
    }

    /**
     * Same setter pattern for keywordVernacular.
     */
    @Override
    public void realmSet$keywordVernacular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keywordVernacularColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keywordVernacularColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keywordVernacularColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keywordVernacularColKey, value);
        }
    }

    /**
     * Lazily wraps the row's epiMedia link list and caches the wrapper. The list is live, so later
     * row changes show through it.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<com.norrolor.models.MediaBean> realmGet$epiMedia() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (epiMediaRealmList != null) {
            return epiMediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.epiMediaColKey);
            epiMediaRealmList = new RealmList<com.norrolor.models.MediaBean>(com.norrolor.models.MediaBean.class, osList, proxyState.getRealm$realm());
            return epiMediaRealmList;
        }
    }

    /**
     * Mirrors realmSet$promotionalVideo for MediaBean items: exclusion by the name "epiMedia",
     * copying of unmanaged items during construction, then setRow for equal sizes or removeAll
     * plus addRow otherwise.
     */
    @Override
    public void realmSet$epiMedia(RealmList<com.norrolor.models.MediaBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("epiMedia")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.norrolor.models.MediaBean> original = value;
                value = new RealmList<com.norrolor.models.MediaBean>();
                for (com.norrolor.models.MediaBean item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.epiMediaColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.MediaBean linkedObject = value.get(i);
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
                com.norrolor.models.MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table layout that the file on disk is checked against: fourteen scalar
     * properties and two LIST links, sixteen in all. Each scalar property passes false for primary
     * key, index and required, so every string and integer column accepts null and the table has
     * no key for inserts to match on. The link targets are named PromotionalVideo and MediaBean,
     * and those classes must be in the same schema.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("EpisodeList", 16, 0);
        builder.addPersistedProperty("cid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("ssid", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("epId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("displayType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("sortMethod", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("keywordEnglish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("keywordVernacular", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("epiMedia", RealmFieldType.LIST, "MediaBean");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema. The schema must contain an EpisodeList
     * class, because the constructor looks it up by that name.
     */
    public static EpisodeListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EpisodeListColumnInfo(schemaInfo);
    }

    /**
     * This name has to match the one used in createExpectedObjectSchemaInfo and in the ColumnInfo
     * lookup.
     */
    public static String getSimpleClassName() {
        return "EpisodeList";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EpisodeList";
    }

    /**
     * Creates a new managed row first, then applies each key present in json. Absent keys leave
     * the row as created, while an explicit JSON null writes null. The list keys go into
     * excludeFields so the list setters skip them while the object is being built, and the arrays
     * fill them below. update is passed only to the child calls; this object is always created
     * new. If an exception is thrown midway, the row already exists.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.EpisodeList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 covers the only two fields that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        if (json.has("epiMedia")) {
            excludeFields.add("epiMedia");
        }
        // The true argument accepts default values, so scalar values set while the model is being
        // built are written; the excluded list fields are skipped by their setters.
        com.norrolor.models.EpisodeList obj = realm.createObjectInternal(com.norrolor.models.EpisodeList.class, true, excludeFields);

        final com_norrolor_models_EpisodeListRealmProxyInterface objProxy = (com_norrolor_models_EpisodeListRealmProxyInterface) obj;
        // has and isNull separate the two cases: an absent key changes nothing, while a null value
        // writes null.
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                objProxy.realmSet$cid((String) json.getString("cid"));
            }
        }
        if (json.has("sid")) {
            if (json.isNull("sid")) {
                objProxy.realmSet$sid(null);
            } else {
                objProxy.realmSet$sid((String) json.getString("sid"));
            }
        }
        if (json.has("ssid")) {
            if (json.isNull("ssid")) {
                objProxy.realmSet$ssid(null);
            } else {
                objProxy.realmSet$ssid((String) json.getString("ssid"));
            }
        }
        // getInt coerces the value, so 7 and "7" both store 7 and 3.7 stores 3; a value that
        // cannot be read as a number throws JSONException.
        if (json.has("epId")) {
            if (json.isNull("epId")) {
                objProxy.realmSet$epId(null);
            } else {
                objProxy.realmSet$epId((int) json.getInt("epId"));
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
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        // A JSON null goes through realmSet$promotionalVideo(null), which leaves the list empty.
        // An array replaces the list rather than appending to it, because clear runs before the
        // loop.
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is turned into a PromotionalVideo by that class's proxy, with
                    // the same realm and update flag, and is appended in array order.
                    com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotionalVideo().add(item);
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
        // Same coercion as epId: the JSON number is read with getInt and then stored as a long.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("keywordEnglish")) {
            if (json.isNull("keywordEnglish")) {
                objProxy.realmSet$keywordEnglish(null);
            } else {
                objProxy.realmSet$keywordEnglish((String) json.getString("keywordEnglish"));
            }
        }
        if (json.has("keywordVernacular")) {
            if (json.isNull("keywordVernacular")) {
                objProxy.realmSet$keywordVernacular(null);
            } else {
                objProxy.realmSet$keywordVernacular((String) json.getString("keywordVernacular"));
            }
        }
        // Same replace-not-append handling as promotionalVideo, with elements built by the
        // MediaBean proxy.
        if (json.has("epiMedia")) {
            if (json.isNull("epiMedia")) {
                objProxy.realmSet$epiMedia(null);
            } else {
                objProxy.realmGet$epiMedia().clear();
                JSONArray array = json.getJSONArray("epiMedia");
                for (int i = 0; i < array.length(); i++) {
                    com.norrolor.models.MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$epiMedia().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a plain EpisodeList, and writes this object's row
     * only after endObject, through copyToRealm. Unknown keys are skipped with skipValue. A key
     * that appears twice overwrites the earlier value. For a null token, skipValue consumes it
     * before the setter runs; without that, the reader would stay on the null and the next
     * nextName would fail.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.EpisodeList createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        com.norrolor.models.EpisodeList obj = new com.norrolor.models.EpisodeList();
        final com_norrolor_models_EpisodeListRealmProxyInterface objProxy = (com_norrolor_models_EpisodeListRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
                }
            } else if (name.equals("sid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sid(null);
                }
            } else if (name.equals("ssid")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ssid((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ssid(null);
                }
            } else if (name.equals("epId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the number token; the JSON null case is handled in the else
                    // branch, so the setter receives a boxed value or null.
                    objProxy.realmSet$epId((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$epId(null);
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
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$title((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("promotionalVideo")) {
                // A JSON null consumes the token and sets the list to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    // A fresh unmanaged list is set first, so that realmGet$promotionalVideo below
                    // has a list to append to. Each array element is read by the PromotionalVideo
                    // proxy's stream method until hasNext is false.
                    objProxy.realmSet$promotionalVideo(new RealmList<com.norrolor.models.PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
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
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                }
            } else if (name.equals("keywordEnglish")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keywordEnglish((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keywordEnglish(null);
                }
            } else if (name.equals("keywordVernacular")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$keywordVernacular((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$keywordVernacular(null);
                }
            } else if (name.equals("epiMedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$epiMedia(null);
                } else {
                    // Same array handling for epiMedia, with elements read by the MediaBean proxy.
                    objProxy.realmSet$epiMedia(new RealmList<com.norrolor.models.MediaBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.norrolor.models.MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$epiMedia().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Returns the managed copy, not obj. Callers must use the returned object for later
        // changes to reach the stored row.
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local object context with the Realm, the row, its column info,
     * acceptDefaultValue false and no excluded fields. It then constructs the proxy, which picks
     * these up in realm$injectObjectContext. Because defaults are refused, values set while the
     * model is being built do not overwrite the row.
     */
    private static com_norrolor_models_EpisodeListRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norrolor.models.EpisodeList.class), false, Collections.<String> emptyList());
        com_norrolor_models_EpisodeListRealmProxy obj = new com_norrolor_models_EpisodeListRealmProxy();
        // Clearing right after construction keeps a later proxy on the same thread from taking
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is a live managed object of a Realm at the same path. It
     * throws IllegalArgumentException when that Realm belongs to another thread. Frozen objects
     * skip both checks and are copied like unmanaged ones. Otherwise the identity cache is
     * consulted first, so an object reached twice in one operation maps to one row, and copy does
     * the rest.
     */
    public static com.norrolor.models.EpisodeList copyOrUpdate(Realm realm, EpisodeListColumnInfo columnInfo, com.norrolor.models.EpisodeList object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared, not instances, so two Realm instances open on the same file
                // count as the same Realm here.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (com.norrolor.models.EpisodeList) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes the fourteen scalar columns through one OsObjectBuilder, creates the row, wraps it
     * with newProxyInstance, and then links the two lists. The update flag only travels on to
     * child copies; the EpisodeList row itself is always new.
     */
    public static com.norrolor.models.EpisodeList copy(Realm realm, EpisodeListColumnInfo columnInfo, com.norrolor.models.EpisodeList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source that was already copied in this operation returns its earlier copy, so a list
        // holding the same EpisodeList twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.EpisodeList) cachedRealmObject;
        }

        com_norrolor_models_EpisodeListRealmProxyInterface  unmanagedSource = (com_norrolor_models_EpisodeListRealmProxyInterface) newObject;
        Table table = realm.getTable(com.norrolor.models.EpisodeList.class);
        // The ImportFlag set from the caller is handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.cidColKey, unmanagedSource.realmGet$cid());
        builder.addString(columnInfo.sidColKey, unmanagedSource.realmGet$sid());
        builder.addString(columnInfo.ssidColKey, unmanagedSource.realmGet$ssid());
        builder.addInteger(columnInfo.epIdColKey, unmanagedSource.realmGet$epId());
        builder.addString(columnInfo.displayTypeColKey, unmanagedSource.realmGet$displayType());
        builder.addString(columnInfo.thumbnailColKey, unmanagedSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, unmanagedSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, unmanagedSource.realmGet$lang());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.descColKey, unmanagedSource.realmGet$desc());
        builder.addString(columnInfo.sortMethodColKey, unmanagedSource.realmGet$sortMethod());
        builder.addInteger(columnInfo.sortOrderColKey, unmanagedSource.realmGet$sortOrder());
        builder.addString(columnInfo.keywordEnglishColKey, unmanagedSource.realmGet$keywordEnglish());
        builder.addString(columnInfo.keywordVernacularColKey, unmanagedSource.realmGet$keywordVernacular());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_norrolor_models_EpisodeListRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = unmanagedSource.realmGet$promotionalVideo();
        // A null source list leaves the new row's list empty. Otherwise the live list is cleared
        // and rebuilt in source order. Children already in the cache are linked directly. Others
        // go through PromotionalVideoRealmProxy.copyOrUpdate with that class's column info,
        // sharing the same cache and flags.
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

        RealmList<com.norrolor.models.MediaBean> epiMediaList = unmanagedSource.realmGet$epiMedia();
        // Same procedure for epiMedia with MediaBean's column info. A MediaBean shared by two
        // EpisodeLists in one call is copied once, because both lookups hit the same cache.
        if (epiMediaList != null) {
            RealmList<com.norrolor.models.MediaBean> epiMediaRealmList = realmObjectCopy.realmGet$epiMedia();
            epiMediaRealmList.clear();
            for (int i = 0; i < epiMediaList.size(); i++) {
                com.norrolor.models.MediaBean epiMediaItem = epiMediaList.get(i);
                com.norrolor.models.MediaBean cacheepiMedia = (com.norrolor.models.MediaBean) cache.get(epiMediaItem);
                if (cacheepiMedia != null) {
                    epiMediaRealmList.add(cacheepiMedia);
                } else {
                    epiMediaRealmList.add(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.MediaBean.class), epiMediaItem, update, cache, flags));
                }
            }
        }

        // Returns the managed proxy, not newObject; later changes to newObject do not reach the
        // row.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns the new
     * object key. An object already managed by a Realm at this path returns its existing key
     * instead. The key goes into cache before the lists are walked, so a child that links back
     * here finds it rather than inserting again. Null scalars are not written, leaving that column
     * as the new row started.
     */
    public static long insert(Realm realm, com.norrolor.models.EpisodeList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.EpisodeList.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeListColumnInfo columnInfo = (EpisodeListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.EpisodeList.class);
        // createRow adds an empty row and returns its key; every native setter below addresses the
        // row through tableNativePtr and this key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$cid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$cid();
        if (realmGet$cid != null) {
            // The final false marks the value as a normal write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
        }
        String realmGet$sid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
        }
        String realmGet$ssid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$ssid();
        if (realmGet$ssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssidColKey, objKey, realmGet$ssid, false);
        }
        Integer realmGet$epId = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$epId();
        if (realmGet$epId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.epIdColKey, objKey, realmGet$epId.longValue(), false);
        }
        String realmGet$displayType = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        }
        String realmGet$title = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$desc = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }

        RealmList<com.norrolor.models.PromotionalVideo> realmGet$promotionalVideo = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$promotionalVideo();
        if (realmGet$promotionalVideo != null) {
            // The list on a fresh row starts empty, so items are appended in source order. A
            // cached child is linked by its stored key. Otherwise
            // PromotionalVideoRealmProxy.insert adds the child and returns its key, and that call
            // can put more entries in the same cache.
            OsList osPromotionalVideoList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (com.norrolor.models.PromotionalVideo promotionalVideoItem : realmGet$promotionalVideo) {
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                osPromotionalVideoList.addRow(cacheItemIndexpromotionalVideo);
            }
        }

        String realmGet$sortMethod = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sortMethod();
        if (realmGet$sortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
        }
        Integer realmGet$sortOrder = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        }
        String realmGet$keywordEnglish = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$keywordEnglish();
        if (realmGet$keywordEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordEnglishColKey, objKey, realmGet$keywordEnglish, false);
        }
        String realmGet$keywordVernacular = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$keywordVernacular();
        if (realmGet$keywordVernacular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordVernacularColKey, objKey, realmGet$keywordVernacular, false);
        }

        RealmList<com.norrolor.models.MediaBean> realmGet$epiMedia = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$epiMedia();
        if (realmGet$epiMedia != null) {
            // Same append procedure for epiMedia, with MediaBeanRealmProxy.insert used for
            // children not yet in cache.
            OsList osEpiMediaList = new OsList(table.getUncheckedRow(objKey), columnInfo.epiMediaColKey);
            for (com.norrolor.models.MediaBean epiMediaItem : realmGet$epiMedia) {
                Long cacheItemIndexepiMedia = cache.get(epiMediaItem);
                if (cacheItemIndexepiMedia == null) {
                    cacheItemIndexepiMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, epiMediaItem, cache);
                }
                osEpiMediaList.addRow(cacheItemIndexepiMedia);
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column info are looked up once
     * for the whole iterator. Objects already in cache are skipped, so an object repeated in the
     * iterator, or inserted earlier as another object's child, gets one row. A managed object of
     * this Realm is only recorded with its existing key. Every element must be an EpisodeList, or
     * the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norrolor.models.EpisodeList.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeListColumnInfo columnInfo = (EpisodeListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.EpisodeList.class);
        com.norrolor.models.EpisodeList object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.EpisodeList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here the steps match the single-object insert: null scalars are skipped and
                // list items are appended after a cache lookup.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$cid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$cid();
                if (realmGet$cid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
                }
                String realmGet$sid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sid();
                if (realmGet$sid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
                }
                String realmGet$ssid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$ssid();
                if (realmGet$ssid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ssidColKey, objKey, realmGet$ssid, false);
                }
                Integer realmGet$epId = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$epId();
                if (realmGet$epId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.epIdColKey, objKey, realmGet$epId.longValue(), false);
                }
                String realmGet$displayType = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
                }
                String realmGet$thumbnail = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
                }
                String realmGet$logoThumbnail = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
                }
                String realmGet$lang = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
                }
                String realmGet$title = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                }
                String realmGet$desc = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
                }

                RealmList<com.norrolor.models.PromotionalVideo> realmGet$promotionalVideo = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$promotionalVideo();
                if (realmGet$promotionalVideo != null) {
                    OsList osPromotionalVideoList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                    for (com.norrolor.models.PromotionalVideo promotionalVideoItem : realmGet$promotionalVideo) {
                        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                        if (cacheItemIndexpromotionalVideo == null) {
                            cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                        }
                        osPromotionalVideoList.addRow(cacheItemIndexpromotionalVideo);
                    }
                }

                String realmGet$sortMethod = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sortMethod();
                if (realmGet$sortMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
                }
                Integer realmGet$sortOrder = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
                }
                String realmGet$keywordEnglish = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$keywordEnglish();
                if (realmGet$keywordEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keywordEnglishColKey, objKey, realmGet$keywordEnglish, false);
                }
                String realmGet$keywordVernacular = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$keywordVernacular();
                if (realmGet$keywordVernacular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keywordVernacularColKey, objKey, realmGet$keywordVernacular, false);
                }

                RealmList<com.norrolor.models.MediaBean> realmGet$epiMedia = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$epiMedia();
                if (realmGet$epiMedia != null) {
                    OsList osEpiMediaList = new OsList(table.getUncheckedRow(objKey), columnInfo.epiMediaColKey);
                    for (com.norrolor.models.MediaBean epiMediaItem : realmGet$epiMedia) {
                        Long cacheItemIndexepiMedia = cache.get(epiMediaItem);
                        if (cacheItemIndexepiMedia == null) {
                            cacheItemIndexepiMedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, epiMediaItem, cache);
                        }
                        osEpiMediaList.addRow(cacheItemIndexepiMedia);
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, every scalar column is written, with nativeSetNull for null values. The
     * schema has no primary key, so there is no existing row to match: an unmanaged input always
     * gets a new row from createRow. The update behaviour shows only in how the lists are written
     * and in the insertOrUpdate calls made for child objects.
     */
    public static long insertOrUpdate(Realm realm, com.norrolor.models.EpisodeList object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.EpisodeList.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeListColumnInfo columnInfo = (EpisodeListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.EpisodeList.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$cid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
        }
        String realmGet$sid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
        }
        String realmGet$ssid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$ssid();
        if (realmGet$ssid != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ssidColKey, objKey, realmGet$ssid, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ssidColKey, objKey, false);
        }
        Integer realmGet$epId = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$epId();
        if (realmGet$epId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.epIdColKey, objKey, realmGet$epId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.epIdColKey, objKey, false);
        }
        String realmGet$displayType = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }
        String realmGet$lang = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String realmGet$title = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$desc = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }

        // The list on the fresh row is empty, so the equal-size branch runs only when the source
        // list is also empty, and its loop then does nothing. For a source list of 2, the sizes 2
        // and 0 differ: removeAll finds nothing and two addRow calls follow.
        OsList osPromotionalVideoList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<com.norrolor.models.PromotionalVideo> realmGet$promotionalVideo = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$promotionalVideo();
        if (realmGet$promotionalVideo != null && realmGet$promotionalVideo.size() == osPromotionalVideoList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$promotionalVideo.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo promotionalVideoItem = realmGet$promotionalVideo.get(i);
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    // Children go through insertOrUpdate rather than insert; cached children reuse
                    // their key.
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                }
                osPromotionalVideoList.setRow(i, cacheItemIndexpromotionalVideo);
            }
        } else {
            osPromotionalVideoList.removeAll();
            if (realmGet$promotionalVideo != null) {
                for (com.norrolor.models.PromotionalVideo promotionalVideoItem : realmGet$promotionalVideo) {
                    Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                    if (cacheItemIndexpromotionalVideo == null) {
                        cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    osPromotionalVideoList.addRow(cacheItemIndexpromotionalVideo);
                }
            }
        }

        String realmGet$sortMethod = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sortMethod();
        if (realmGet$sortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
        }
        Integer realmGet$sortOrder = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
        }
        String realmGet$keywordEnglish = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$keywordEnglish();
        if (realmGet$keywordEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordEnglishColKey, objKey, realmGet$keywordEnglish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keywordEnglishColKey, objKey, false);
        }
        String realmGet$keywordVernacular = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$keywordVernacular();
        if (realmGet$keywordVernacular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keywordVernacularColKey, objKey, realmGet$keywordVernacular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keywordVernacularColKey, objKey, false);
        }

        // Same list handling for epiMedia, with MediaBeanRealmProxy.insertOrUpdate used for
        // uncached items.
        OsList osEpiMediaList = new OsList(table.getUncheckedRow(objKey), columnInfo.epiMediaColKey);
        RealmList<com.norrolor.models.MediaBean> realmGet$epiMedia = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$epiMedia();
        if (realmGet$epiMedia != null && realmGet$epiMedia.size() == osEpiMediaList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$epiMedia.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.MediaBean epiMediaItem = realmGet$epiMedia.get(i);
                Long cacheItemIndexepiMedia = cache.get(epiMediaItem);
                if (cacheItemIndexepiMedia == null) {
                    cacheItemIndexepiMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, epiMediaItem, cache);
                }
                osEpiMediaList.setRow(i, cacheItemIndexepiMedia);
            }
        } else {
            osEpiMediaList.removeAll();
            if (realmGet$epiMedia != null) {
                for (com.norrolor.models.MediaBean epiMediaItem : realmGet$epiMedia) {
                    Long cacheItemIndexepiMedia = cache.get(epiMediaItem);
                    if (cacheItemIndexepiMedia == null) {
                        cacheItemIndexepiMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, epiMediaItem, cache);
                    }
                    osEpiMediaList.addRow(cacheItemIndexepiMedia);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. The cache both skips repeats within the iterator and short-cuts
     * managed objects of this Realm to their existing key. The loop bound is named objectsCount
     * because a local variable cannot reuse the name of the objects parameter.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norrolor.models.EpisodeList.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeListColumnInfo columnInfo = (EpisodeListColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.EpisodeList.class);
        com.norrolor.models.EpisodeList object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.EpisodeList) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                // Each scalar is written, or explicitly set to null, exactly as in the
                // single-object insertOrUpdate.
                String realmGet$cid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$cid();
                if (realmGet$cid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
                }
                String realmGet$sid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sid();
                if (realmGet$sid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sidColKey, objKey, realmGet$sid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, objKey, false);
                }
                String realmGet$ssid = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$ssid();
                if (realmGet$ssid != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ssidColKey, objKey, realmGet$ssid, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ssidColKey, objKey, false);
                }
                Integer realmGet$epId = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$epId();
                if (realmGet$epId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.epIdColKey, objKey, realmGet$epId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.epIdColKey, objKey, false);
                }
                String realmGet$displayType = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$displayType();
                if (realmGet$displayType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, objKey, realmGet$displayType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, objKey, false);
                }
                String realmGet$thumbnail = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
                }
                String realmGet$logoThumbnail = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
                }
                String realmGet$lang = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
                }
                String realmGet$title = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
                }
                String realmGet$desc = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$desc();
                if (realmGet$desc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
                }

                // Mirrors the single-object form: on a new row only an empty source list takes the
                // setRow branch.
                OsList osPromotionalVideoList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                RealmList<com.norrolor.models.PromotionalVideo> realmGet$promotionalVideo = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$promotionalVideo();
                if (realmGet$promotionalVideo != null && realmGet$promotionalVideo.size() == osPromotionalVideoList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = realmGet$promotionalVideo.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.norrolor.models.PromotionalVideo promotionalVideoItem = realmGet$promotionalVideo.get(i);
                        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                        if (cacheItemIndexpromotionalVideo == null) {
                            cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                        }
                        osPromotionalVideoList.setRow(i, cacheItemIndexpromotionalVideo);
                    }
                } else {
                    osPromotionalVideoList.removeAll();
                    if (realmGet$promotionalVideo != null) {
                        for (com.norrolor.models.PromotionalVideo promotionalVideoItem : realmGet$promotionalVideo) {
                            Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                            if (cacheItemIndexpromotionalVideo == null) {
                                cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                            }
                            osPromotionalVideoList.addRow(cacheItemIndexpromotionalVideo);
                        }
                    }
                }

                String realmGet$sortMethod = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sortMethod();
                if (realmGet$sortMethod != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
                }
                Integer realmGet$sortOrder = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$sortOrder();
                if (realmGet$sortOrder != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
                }
                String realmGet$keywordEnglish = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$keywordEnglish();
                if (realmGet$keywordEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keywordEnglishColKey, objKey, realmGet$keywordEnglish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keywordEnglishColKey, objKey, false);
                }
                String realmGet$keywordVernacular = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$keywordVernacular();
                if (realmGet$keywordVernacular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.keywordVernacularColKey, objKey, realmGet$keywordVernacular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.keywordVernacularColKey, objKey, false);
                }

                // Same handling for epiMedia inside the loop.
                OsList osEpiMediaList = new OsList(table.getUncheckedRow(objKey), columnInfo.epiMediaColKey);
                RealmList<com.norrolor.models.MediaBean> realmGet$epiMedia = ((com_norrolor_models_EpisodeListRealmProxyInterface) object).realmGet$epiMedia();
                if (realmGet$epiMedia != null && realmGet$epiMedia.size() == osEpiMediaList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectsCount = realmGet$epiMedia.size();
                    for (int i = 0; i < objectsCount; i++) {
                        com.norrolor.models.MediaBean epiMediaItem = realmGet$epiMedia.get(i);
                        Long cacheItemIndexepiMedia = cache.get(epiMediaItem);
                        if (cacheItemIndexepiMedia == null) {
                            cacheItemIndexepiMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, epiMediaItem, cache);
                        }
                        osEpiMediaList.setRow(i, cacheItemIndexepiMedia);
                    }
                } else {
                    osEpiMediaList.removeAll();
                    if (realmGet$epiMedia != null) {
                        for (com.norrolor.models.MediaBean epiMediaItem : realmGet$epiMedia) {
                            Long cacheItemIndexepiMedia = cache.get(epiMediaItem);
                            if (cacheItemIndexepiMedia == null) {
                                cacheItemIndexepiMedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, epiMediaItem, cache);
                            }
                            osEpiMediaList.addRow(cacheItemIndexepiMedia);
                        }
                    }
                }
            }
        }
    }

    /**
     * Turns a managed EpisodeList into a plain one, following links at most maxDepth levels down;
     * past maxDepth, or for null, it returns null. The cache keeps one unmanaged copy per managed
     * object, together with the smallest depth it was reached at. A later visit at the same or a
     * greater depth reuses that copy. A visit at a smaller depth refills the same instance so its
     * lists can go deeper.
     */
    public static com.norrolor.models.EpisodeList createDetachedCopy(com.norrolor.models.EpisodeList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norrolor.models.EpisodeList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norrolor.models.EpisodeList();
            // The cache entry is stored before the fields are filled, so a link cycle that comes
            // back to this object finds it and stops.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norrolor.models.EpisodeList) cachedObject.object;
            }
            unmanagedObject = (com.norrolor.models.EpisodeList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_EpisodeListRealmProxyInterface unmanagedCopy = (com_norrolor_models_EpisodeListRealmProxyInterface) unmanagedObject;
        com_norrolor_models_EpisodeListRealmProxyInterface realmSource = (com_norrolor_models_EpisodeListRealmProxyInterface) realmObject;
        // Scalar fields are copied through the getters, so each read checks that the source's
        // Realm is still valid.
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$ssid(realmSource.realmGet$ssid());
        unmanagedCopy.realmSet$epId(realmSource.realmGet$epId());
        unmanagedCopy.realmSet$displayType(realmSource.realmGet$displayType());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<com.norrolor.models.PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<com.norrolor.models.PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<com.norrolor.models.PromotionalVideo>();
            // The empty list is attached to the copy first and then filled in source order. Each
            // item is detached at nextDepth, which is at most maxDepth here because currentDepth
            // is below it.
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }

        unmanagedCopy.realmSet$sortMethod(realmSource.realmGet$sortMethod());
        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$keywordEnglish(realmSource.realmGet$keywordEnglish());
        unmanagedCopy.realmSet$keywordVernacular(realmSource.realmGet$keywordVernacular());

        // Deep copy of epiMedia
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$epiMedia(null);
        } else {
            // Same depth rule for epiMedia, with items detached by the MediaBean proxy.
            RealmList<com.norrolor.models.MediaBean> managedepiMediaList = realmSource.realmGet$epiMedia();
            RealmList<com.norrolor.models.MediaBean> unmanagedepiMediaList = new RealmList<com.norrolor.models.MediaBean>();
            unmanagedCopy.realmSet$epiMedia(unmanagedepiMediaList);
            int nextDepth = currentDepth + 1;
            int size = managedepiMediaList.size();
            for (int i = 0; i < size; i++) {
                com.norrolor.models.MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createDetachedCopy(managedepiMediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedepiMediaList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted row or a closed Realm instead of reading columns.
     * Otherwise each field is printed as {name:value}, with a literal null for empty cells. The
     * two lists show only their size, for example
     * {promotionalVideo:RealmList<PromotionalVideo>[3]}, so building the string does not visit
     * linked objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EpisodeList = proxy[");
        stringBuilder.append("{cid:");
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
        stringBuilder.append("{epId:");
        stringBuilder.append(realmGet$epId() != null ? realmGet$epId() : "null");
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
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortMethod:");
        stringBuilder.append(realmGet$sortMethod() != null ? realmGet$sortMethod() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keywordEnglish:");
        stringBuilder.append(realmGet$keywordEnglish() != null ? realmGet$keywordEnglish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{keywordVernacular:");
        stringBuilder.append(realmGet$keywordVernacular() != null ? realmGet$keywordVernacular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epiMedia:");
        stringBuilder.append("RealmList<MediaBean>[").append(realmGet$epiMedia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Static helpers in this class use this accessor to reach the row and Realm of other proxies,
     * for example to read object keys when linking list items.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, the same parts that equals compares,
     * using the 17 and 31 scheme. The key is folded by xor-ing its high and low halves: key 5
     * contributes 5 and key 4294967296 contributes 1. Column values are left out, so the hash does
     * not change when fields are edited. The version and frozen state are also left out, so
     * proxies that equals tells apart can share a hash.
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
     * Two proxies are equal only when they point at the same object key in the same table, in
     * Realms at the same path, both frozen or both live, and at the same version. Column values
     * are never compared, so a live proxy and a frozen proxy of the same row differ. Because
     * getClass must match exactly, an unmanaged EpisodeList never equals a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_EpisodeListRealmProxy aEpisodeList = (com_norrolor_models_EpisodeListRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEpisodeList.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ after any commit, so two frozen snapshots of one row taken at
        // different versions are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEpisodeList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEpisodeList.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
