/*
 * Maps the ArchiveBean model onto a Realm table. A proxy subclass reads and writes its 17 columns
 * through the native row it wraps, and static methods create or update rows from JSON objects,
 * JSON streams or plain instances, bulk-insert them and build detached copies. Column keys are
 * resolved once into ArchiveBeanColumnInfo and shared by proxies. A proxy works only after
 * realm$injectObjectContext copies the Realm, row, column info and construction flags out of
 * BaseRealm.objectContext, which the factories here set just before the constructor and clear
 * right after. PromotionalVideo list entries go through that model's own proxy class, and identity
 * caches stop one source object being copied twice.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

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
 * Subclass of the model whose accessors are redirected to the wrapped row instead of Java fields.
 * Every getter, and every setter outside construction, first calls checkIfValid on the owning
 * Realm, so using a proxy whose Realm is no longer usable fails there rather than at the row
 * access.
 */
@SuppressWarnings("all")
public class com_norrolor_models_ArchiveBeanRealmProxy extends com.norrolor.models.ArchiveBean
        implements RealmObjectProxy, com_norrolor_models_ArchiveBeanRealmProxyInterface {

    /**
     * Holds the native column key for each persisted field of the ArchiveBean table. Keys are
     * looked up by name when the schema is loaded, so code indexes columns only through these
     * fields and never through fixed positions; a renamed property has to change both its
     * addColumnDetails entry here and its entry in createExpectedObjectSchemaInfo.
     */
    static final class ArchiveBeanColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key returned by addColumnDetails for the column of the same
         * name; the values are opaque handles passed to Row, Table and OsObjectBuilder calls, not
         * positions.
         */
        long cIdColKey;
        long displayTypeLogoColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long langColKey;
        long descriptionColKey;
        long vdescriptionColKey;
        long nameColKey;
        long vnameColKey;
        long seriesColKey;
        long subSeriesColKey;
        long episodeColKey;
        long mediaColKey;
        long promotionalVideoColKey;
        long languageCodeColKey;
        long mychannelColKey;
        long archiveColKey;

        /**
         * Resolves all 17 keys from the live schema of the "ArchiveBean" class. The Java name and
         * the stored column name are passed identically, so a field name and its column name must
         * stay the same.
         */
        ArchiveBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 sizes the base class for the 17 columns registered below; adding a field means
            // raising this count and adding a matching addColumnDetails line.
            super(17);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArchiveBean");
            this.cIdColKey = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.displayTypeLogoColKey = addColumnDetails("displayTypeLogo", "displayTypeLogo", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.vdescriptionColKey = addColumnDetails("vdescription", "vdescription", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.vnameColKey = addColumnDetails("vname", "vname", objectSchemaInfo);
            this.seriesColKey = addColumnDetails("series", "series", objectSchemaInfo);
            this.subSeriesColKey = addColumnDetails("subSeries", "subSeries", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.mediaColKey = addColumnDetails("media", "media", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.languageCodeColKey = addColumnDetails("languageCode", "languageCode", objectSchemaInfo);
            this.mychannelColKey = addColumnDetails("mychannel", "mychannel", objectSchemaInfo);
            this.archiveColKey = addColumnDetails("archive", "archive", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object with the given mutability; the base
         * constructor handles shared state and copy(src, dst) below transfers the 17 keys.
         */
        ArchiveBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Called by the base class when it needs a duplicate with a different mutability; it
         * funnels into the copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArchiveBeanColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both casts assume ArchiveBeanColumnInfo, so
         * column info of another model class throws ClassCastException. A new ColKey field has to
         * be copied here as well, or duplicates leave it unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArchiveBeanColumnInfo src = (ArchiveBeanColumnInfo) rawSrc;
            final ArchiveBeanColumnInfo dst = (ArchiveBeanColumnInfo) rawDst;
            dst.cIdColKey = src.cIdColKey;
            dst.displayTypeLogoColKey = src.displayTypeLogoColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.langColKey = src.langColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.vdescriptionColKey = src.vdescriptionColKey;
            dst.nameColKey = src.nameColKey;
            dst.vnameColKey = src.vnameColKey;
            dst.seriesColKey = src.seriesColKey;
            dst.subSeriesColKey = src.subSeriesColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.mediaColKey = src.mediaColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.languageCodeColKey = src.languageCodeColKey;
            dst.mychannelColKey = src.mychannelColKey;
            dst.archiveColKey = src.archiveColKey;
        }
    }

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext; every accessor reads its column key from here.
     */
    private ArchiveBeanColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, row, construction phase, default-value flag and excluded
     * fields. It stays null until realm$injectObjectContext runs, and its being non-null is what
     * makes that method return early on later calls.
     */
    private ProxyState<com.norrolor.models.ArchiveBean> proxyState;
    /**
     * Wrapper around the native list of linked PromotionalVideo rows, built on the first
     * realmGet$promotionalVideo call and reused afterwards, so callers share one RealmList per
     * proxy.
     */
    private RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoRealmList;
    /**
     * Built once when the class loads; describes the 17 columns this model expects so a schema can
     * be created or compared against it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Marks construction finished, which switches every setter from its construction branch to the
     * checked write branch. proxyState has no initializer, so realm$injectObjectContext must
     * already have run or this line throws NullPointerException; the factories in this class
     * always fill BaseRealm.objectContext before calling new and clear it afterwards.
     */
    com_norrolor_models_ArchiveBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the pending object context into this proxy once. The early return makes repeated
     * calls harmless and keeps an attached proxy from being rebound to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The values read here are those stored by the preceding objectContext.set call: Realm,
        // row, column info, whether defaults are accepted, and the excluded field names.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArchiveBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norrolor.models.ArchiveBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, every setter returns without writing while the proxy is under construction,
        // so setter calls made before setConstructionFinished leave an existing row untouched;
        // newProxyInstance and the lookup paths of the JSON and copy factories pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by the list setter during construction; see
        // realmSet$promotionalVideo.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public int realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cIdColKey);
    }

    /**
     * Primary key setter. During construction it returns without writing in both branches, since
     * cId is supplied when the row itself is created (through the builder in copy,
     * createRowWithPrimaryKey in insert, or createObjectInternal). After construction it validates
     * the Realm and always throws, so cId cannot change on a managed object.
     */
    public void realmSet$cId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Primary key fields can only be set the first time.
            throw new RealmException("Primary key field 'cId' cannot be changed after object was created.");
        }
    }

    /**
     * Returns null when the column holds null; the schema below declares every string column
     * nullable.
     */
    public String realmGet$displayTypeLogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayTypeLogoColKey);
    }

    /**
     * Two write paths. Under construction with defaults accepted, it writes through the table with
     * the last argument true, marking the value as a default; under construction with defaults
     * refused it does nothing. After construction it checks the Realm and writes through the row.
     */
    public void realmSet$displayTypeLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null argument clears the column rather than storing an empty string, so later
            // reads return null.
            if (value == null) {
                row.getTable().setNull(columnInfo.displayTypeLogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayTypeLogoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The validity check is made only on this path; the construction branch above writes
        // without it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayTypeLogoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayTypeLogoColKey, value);
        }
    }

    /**
     * Same read path as displayTypeLogo but against thumbnailColKey; the row and column are
     * resolved on every call, with nothing held on the proxy.
     */
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    /**
     * Writes follow the displayTypeLogo setter exactly, including the default-value marking during
     * construction and null mapped to a null column.
     */
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    public void realmSet$logoThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * description is read straight from the row each time, so a change committed elsewhere is seen
     * on the next call once the Realm has moved to that version.
     */
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    public String realmGet$vdescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vdescriptionColKey);
    }

    public void realmSet$vdescription(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    /**
     * name is a nullable string column; a null here means the column was never set or was cleared,
     * not an empty name.
     */
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    public String realmGet$vname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vnameColKey);
    }

    public void realmSet$vname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    /**
     * Boolean columns are nullable but Row.getBoolean returns a primitive, so isNull is checked
     * first and a null column yields null instead of false. E.g. an unset series column reads
     * null, a stored true reads Boolean.TRUE.
     */
    public Boolean realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seriesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.seriesColKey);
    }

    /**
     * The Boolean is unboxed when passed to setBoolean, which is why null is branched off first on
     * both paths; unboxing null would throw NullPointerException.
     */
    public void realmSet$series(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * subSeries, episode, media, mychannel and archive use the same null-first read and write
     * logic as series, each against its own column key.
     */
    public Boolean realmGet$subSeries() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.subSeriesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subSeriesColKey);
    }

    public void realmSet$subSeries(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    public Boolean realmGet$episode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.episodeColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.episodeColKey);
    }

    public void realmSet$episode(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    public Boolean realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mediaColKey);
    }

    public void realmSet$media(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Returns the same RealmList on every call after the first. The list is managed and backed by
     * the native OsList, so changes made through it go straight to this row's links.
     */
    public RealmList<com.norrolor.models.PromotionalVideo> realmGet$promotionalVideo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            // getModelList reads the link list column; the Realm is passed to the wrapper so
            // elements can be returned as PromotionalVideo objects of that Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
            promotionalVideoRealmList = new RealmList<com.norrolor.models.PromotionalVideo>(com.norrolor.models.PromotionalVideo.class, osList, proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    /**
     * Replaces the linked PromotionalVideo rows with value's elements in order. During
     * construction it first honours the default and excluded-field flags and copies unmanaged
     * elements into the Realm; then, for both phases, it rewrites the native list.
     */
    public void realmSet$promotionalVideo(RealmList<com.norrolor.models.PromotionalVideo> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A listed name means the caller fills this list itself, so the construction-time
            // assignment is skipped.
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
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
        // For lists of equal lengths, set each element directly
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                // checkValidObject runs on each element before it is cast to a proxy and its row
                // key read, so an element it rejects never reaches the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or a null value clear the list first; null leaves it empty,
            // otherwise every element is appended. E.g. 3 existing links and a 2-element value end
            // as exactly those 2 links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.norrolor.models.PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * languageCode is a separate nullable string column from lang; the two are stored and read
     * independently.
     */
    public String realmGet$languageCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageCodeColKey);
    }

    public void realmSet$languageCode(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    public Boolean realmGet$mychannel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mychannelColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mychannelColKey);
    }

    public void realmSet$mychannel(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    public Boolean realmGet$archive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.archiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.archiveColKey);
    }

    public void realmSet$archive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Declares the 17 persisted columns with their types; the Builder takes 17 persisted and 0
     * computed properties. The three flags of addPersistedProperty are primary key, indexed and
     * required: cId alone sets all three, and every other column passes false, so its strings and
     * Booleans may hold null. Names here must match those in ArchiveBeanColumnInfo, since keys are
     * looked up by name.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ArchiveBean", 17, 0);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, true, true, true);
        builder.addPersistedProperty("displayTypeLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vdescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("series", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("subSeries", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("media", RealmFieldType.BOOLEAN, false, false, false);
        // promotionalVideo is a LIST of links to the "PromotionalVideo" class rather than a value
        // column, which is why it is handled through OsList everywhere in this class.
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("languageCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mychannel", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("archive", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller sees the same schema object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new ArchiveBeanColumnInfo against the given schema; proxies receive
     * theirs through the object context instead.
     */
    public static ArchiveBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArchiveBeanColumnInfo(schemaInfo);
    }

    /**
     * Table name used by the schema, identical to INTERNAL_CLASS_NAME below.
     */
    public static String getSimpleClassName() {
        return "ArchiveBean";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArchiveBean";
    }

    /**
     * Creates or updates a managed ArchiveBean from a JSONObject. With update true it first looks
     * for a row whose cId equals the JSON cId and, if found, wraps it with defaults refused;
     * otherwise it creates a row keyed by the JSON cId. Then each key present in the JSON
     * overwrites its column, a JSON null clears it, and absent keys leave the column as it was.
     * E.g. {"cId":5,"name":"A"} on an existing row 5 changes only name.
     */
    public static com.norrolor.models.ArchiveBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that can be excluded here, promotionalVideo.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.norrolor.models.ArchiveBean obj = null;
        if (update) {
            Table table = realm.getTable(com.norrolor.models.ArchiveBean.class);
            ArchiveBeanColumnInfo columnInfo = (ArchiveBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ArchiveBean.class);
            long pkColumnKey = columnInfo.cIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a missing key and for a JSON null, so in either
            // case no lookup is made, rowIndex stays NO_MATCH and the create path below runs.
            if (!json.isNull("cId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("cId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // set fills the shared context read by the constructor; the finally clear runs
                // even if construction throws, so the row does not linger in the context for the
                // next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.norrolor.models.ArchiveBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norrolor_models_ArchiveBeanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The name is passed to createObjectInternal as an excluded field; the list setter
            // skips any field named in the proxy's excluded fields while under construction, and
            // the list is filled from the JSON further down.
            if (json.has("promotionalVideo")) {
                excludeFields.add("promotionalVideo");
            }
            // A present cId is needed: a JSON null passes null as the key to createObjectInternal,
            // and a missing cId throws IllegalArgumentException before any row is created.
            if (json.has("cId")) {
                if (json.isNull("cId")) {
                    obj = (io.realm.com_norrolor_models_ArchiveBeanRealmProxy) realm.createObjectInternal(com.norrolor.models.ArchiveBean.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_norrolor_models_ArchiveBeanRealmProxy) realm.createObjectInternal(com.norrolor.models.ArchiveBean.class, json.getInt("cId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cId'.");
            }
        }
        // From here obj is a constructed proxy, so each setter below takes the post-construction
        // path of checkIfValid and a direct row write, which Realm only allows inside a write
        // transaction.
        final com_norrolor_models_ArchiveBeanRealmProxyInterface objProxy = (com_norrolor_models_ArchiveBeanRealmProxyInterface) obj;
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
        if (json.has("series")) {
            if (json.isNull("series")) {
                objProxy.realmSet$series(null);
            } else {
                // org.json getBoolean accepts a JSON boolean or the strings "true" and "false" in
                // any case; any other value throws JSONException and leaves the earlier fields
                // already written.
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
        if (json.has("media")) {
            if (json.isNull("media")) {
                objProxy.realmSet$media(null);
            } else {
                objProxy.realmSet$media((boolean) json.getBoolean("media"));
            }
        }
        // A JSON null passes null to the list setter, which on a constructed proxy clears every
        // link.
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                // Existing links are dropped, then each array element is created or updated
                // through the PromotionalVideo proxy with the same update flag and appended, so
                // the list ends in array order. E.g. an array of 2 objects leaves exactly 2 links.
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$promotionalVideo().add(item);
                }
            }
        }
        if (json.has("languageCode")) {
            if (json.isNull("languageCode")) {
                objProxy.realmSet$languageCode(null);
            } else {
                objProxy.realmSet$languageCode((String) json.getString("languageCode"));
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
        return obj;
    }

    /**
     * Streams one JSON object into a plain ArchiveBean, then copies it into the Realm with a
     * single copyToRealm call. Unknown keys are skipped, JSON null values become null fields, and
     * the object is rejected if cId is null or absent. Unlike the JSONObject variant it has no
     * update mode.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.ArchiveBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, not a proxy, so it belongs to no Realm until copyToRealm
        // at the end.
        final com.norrolor.models.ArchiveBean obj = new com.norrolor.models.ArchiveBean();
        final com_norrolor_models_ArchiveBeanRealmProxyInterface objProxy = (com_norrolor_models_ArchiveBeanRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing so the reader is positioned past it,
                    // though this object is abandoned.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
                } else {
                    // JsonReader.nextInt throws NumberFormatException when the value cannot be
                    // read as an int, e.g. 3.5 or a number beyond the int range.
                    objProxy.realmSet$cId((int) reader.nextInt());
                }
                // Only records that the key was seen; the check waits until after endObject, so
                // fields may come in any order.
                jsonHasPrimaryKey = true;
            } else if (name.equals("displayTypeLogo")) {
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
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("vdescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vdescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vdescription(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("vname")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$vname((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$vname(null);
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
            } else if (name.equals("media")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$media((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                }
            } else if (name.equals("promotionalVideo")) {
                // A JSON null sets the list to null; an array replaces it with a fresh list and
                // appends one element per loop, each read from the same reader by the
                // PromotionalVideo proxy's stream method.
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
            } else if (name.equals("languageCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$languageCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$languageCode(null);
                }
            } else if (name.equals("mychannel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mychannel((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mychannel(null);
                }
            } else if (name.equals("archive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$archive((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$archive(null);
                }
            } else {
                // Unknown names have their value skipped, nested objects and arrays included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'cId'.");
        }
        // The returned object is the managed copy; the plain obj built above is discarded.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the shared object context, builds the proxy, which reads that context while it is
     * constructed, and clears the context again so the next construction does not pick up this
     * row.
     */
    private static com_norrolor_models_ArchiveBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wrap an existing row in a proxy without accepting default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norrolor.models.ArchiveBean.class), false, Collections.<String>emptyList());
        io.realm.com_norrolor_models_ArchiveBeanRealmProxy obj = new io.realm.com_norrolor_models_ArchiveBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ArchiveBean for object. Live objects already managed by a Realm at the
     * same path are returned as they are, and objects seen earlier in this operation come from
     * cache. Otherwise, with update true and a row holding the same cId, that row is overwritten
     * by update; in every other case copy inserts a new row.
     */
    public static com.norrolor.models.ArchiveBean copyOrUpdate(Realm realm, ArchiveBeanColumnInfo columnInfo, com.norrolor.models.ArchiveBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go through copy or update, even when they
        // come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Objects from a Realm instance on another thread are rejected before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results for one call tree, so an object
        // reached twice, or through a cycle, maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.ArchiveBean) cachedRealmObject;
        }

        com.norrolor.models.ArchiveBean realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.norrolor.models.ArchiveBean.class);
            long pkColumnKey = columnInfo.cIdColKey;
            // Lookup by the source's cId; e.g. cId 42 with a row already keyed 42 returns that row
            // and leads to the update path.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norrolor_models_ArchiveBeanRealmProxy();
                    // The wrapper is cached before update runs, so a nested reference back to
                    // object inside the list resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false when update was requested but no row matched, which turns the call
        // into a plain copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row built from newObject's values. Scalar columns go into one OsObjectBuilder
     * so the row is created in one step with its primary key; the link list is filled afterwards,
     * each element taken from cache or passed to PromotionalVideo copyOrUpdate with the same
     * update flag.
     */
    public static com.norrolor.models.ArchiveBean copy(Realm realm, ArchiveBeanColumnInfo columnInfo, com.norrolor.models.ArchiveBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.ArchiveBean) cachedRealmObject;
        }
        com_norrolor_models_ArchiveBeanRealmProxyInterface realmObjectSource = (com_norrolor_models_ArchiveBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.norrolor.models.ArchiveBean.class);
        // The caller's ImportFlag set is forwarded unchanged to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cIdColKey, realmObjectSource.realmGet$cId());
        builder.addString(columnInfo.displayTypeLogoColKey, realmObjectSource.realmGet$displayTypeLogo());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.vdescriptionColKey, realmObjectSource.realmGet$vdescription());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.vnameColKey, realmObjectSource.realmGet$vname());
        builder.addBoolean(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addBoolean(columnInfo.subSeriesColKey, realmObjectSource.realmGet$subSeries());
        builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());
        builder.addBoolean(columnInfo.mediaColKey, realmObjectSource.realmGet$media());
        builder.addString(columnInfo.languageCodeColKey, realmObjectSource.realmGet$languageCode());
        builder.addBoolean(columnInfo.mychannelColKey, realmObjectSource.realmGet$mychannel());
        builder.addBoolean(columnInfo.archiveColKey, realmObjectSource.realmGet$archive());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy wraps the new row; caching it against newObject before the list loop lets a
        // cycle back to newObject resolve to this proxy.
        com_norrolor_models_ArchiveBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add any object fields that needs to be updated transitively
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = realmObjectSource.realmGet$promotionalVideo();
        // A null source list leaves the new row's list as it was created; otherwise the managed
        // list is cleared and refilled in source order.
        if (promotionalVideoList != null) {
            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoRealmList = realmObjectCopy.realmGet$promotionalVideo();
            promotionalVideoRealmList.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                // Elements already copied in this call are reused, so a video referenced by two
                // beans ends up as one row linked twice, not two rows.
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
     * Writes object as a new row through native table calls without creating proxies and returns
     * the row key. Live managed objects of the same Realm file return their existing key. A cId
     * already present is passed to Table.throwDuplicatePrimaryKeyException instead of creating a
     * row. Null scalar fields are skipped, leaving the new row's column as created.
     */
    public static long insert(Realm realm, com.norrolor.models.ArchiveBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.ArchiveBean.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveBeanColumnInfo columnInfo = (ArchiveBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ArchiveBean.class);
        long pkColumnKey = columnInfo.cIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with cId already set, so no later step writes
            // the primary key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Caching before the nested inserts lets a PromotionalVideo that refers back to this bean
        // resolve to this row's key.
        cache.put(object, rowIndex);
        String realmGet$displayTypeLogo = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$displayTypeLogo();
        if (realmGet$displayTypeLogo != null) {
            // The trailing false writes the value as an explicit value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, realmGet$displayTypeLogo, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
        }
        String realmGet$description = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$vdescription = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$vdescription();
        if (realmGet$vdescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, realmGet$vdescription, false);
        }
        String realmGet$name = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$vname = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$vname();
        if (realmGet$vname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, rowIndex, realmGet$vname, false);
        }
        Boolean realmGet$series = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
        }
        Boolean realmGet$media = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$media();
        if (realmGet$media != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, rowIndex, realmGet$media, false);
        }

        // Each element's key comes from cache or from inserting it through the PromotionalVideo
        // proxy, and keys are appended in list order to the new row's list; a null list adds
        // nothing.
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
            for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                Long cachePromotionalVideo = cache.get(promotionalVideoItem);
                if (cachePromotionalVideo == null) {
                    cachePromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.addRow(cachePromotionalVideo);
            }
        }

        String realmGet$languageCode = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
        }
        Boolean realmGet$mychannel = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$mychannel();
        if (realmGet$mychannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, rowIndex, realmGet$mychannel, false);
        }
        Boolean realmGet$archive = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, rowIndex, realmGet$archive, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and primary key column are looked up once for the
     * whole iterator, and each object then follows the single-object rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norrolor.models.ArchiveBean.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveBeanColumnInfo columnInfo = (ArchiveBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ArchiveBean.class);
        long pkColumnKey = columnInfo.cIdColKey;
        com.norrolor.models.ArchiveBean object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.ArchiveBean) objects.next();
            // Objects already written earlier in this call, from this iterator or from a nested
            // insert, are skipped, so a bean listed twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // Live managed objects of the same file are cached under their existing key
                    // and not rewritten.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$displayTypeLogo = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$displayTypeLogo();
                if (realmGet$displayTypeLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, realmGet$displayTypeLogo, false);
                }
                String realmGet$thumbnail = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
                }
                String realmGet$logoThumbnail = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
                }
                String realmGet$lang = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
                }
                String realmGet$description = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$vdescription = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$vdescription();
                if (realmGet$vdescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, realmGet$vdescription, false);
                }
                String realmGet$name = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$vname = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$vname();
                if (realmGet$vname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, rowIndex, realmGet$vname, false);
                }
                Boolean realmGet$series = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
                }
                Boolean realmGet$subSeries = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$subSeries();
                if (realmGet$subSeries != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
                }
                Boolean realmGet$episode = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$episode();
                if (realmGet$episode != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
                }
                Boolean realmGet$media = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$media();
                if (realmGet$media != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, rowIndex, realmGet$media, false);
                }

                RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$promotionalVideo();
                if (promotionalVideoList != null) {
                    OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
                    for (com.norrolor.models.PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                        Long cachePromotionalVideo = cache.get(promotionalVideoItem);
                        if (cachePromotionalVideo == null) {
                            cachePromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                        }
                        promotionalVideoOsList.addRow(cachePromotionalVideo);
                    }
                }

                String realmGet$languageCode = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$languageCode();
                if (realmGet$languageCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
                }
                Boolean realmGet$mychannel = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$mychannel();
                if (realmGet$mychannel != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, rowIndex, realmGet$mychannel, false);
                }
                Boolean realmGet$archive = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$archive();
                if (realmGet$archive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, rowIndex, realmGet$archive, false);
                }
            }
        }
    }

    /**
     * Like insert, but a matching cId reuses the existing row instead of failing, and every column
     * is written: a null field explicitly sets its column to null, so old values do not survive.
     * E.g. a row with name "A" upserted from an object whose name is null ends with name null.
     */
    public static long insertOrUpdate(Realm realm, com.norrolor.models.ArchiveBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.ArchiveBean.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveBeanColumnInfo columnInfo = (ArchiveBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ArchiveBean.class);
        long pkColumnKey = columnInfo.cIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId());
        }
        cache.put(object, rowIndex);
        String realmGet$displayTypeLogo = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$displayTypeLogo();
        if (realmGet$displayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, realmGet$displayTypeLogo, false);
        } else {
            // Without this null write an update of an existing row would keep its previous
            // displayTypeLogo.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, false);
        }
        String realmGet$lang = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowIndex, false);
        }
        String realmGet$description = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$vdescription = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$vdescription();
        if (realmGet$vdescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, realmGet$vdescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, false);
        }
        String realmGet$name = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$vname = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$vname();
        if (realmGet$vname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, rowIndex, realmGet$vname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vnameColKey, rowIndex, false);
        }
        Boolean realmGet$series = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, rowIndex, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, rowIndex, false);
        }
        Boolean realmGet$media = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$media();
        if (realmGet$media != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, rowIndex, realmGet$media, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaColKey, rowIndex, false);
        }

        // The list is always rewritten; a null source list leaves it empty.
        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$promotionalVideo();
        // Same-size lists are updated slot by slot with setRow; otherwise the list is cleared and
        // rebuilt. E.g. old links [a,b,c] and new [d,e,f] give three setRow calls, while new [d]
        // gives removeAll then one addRow. Nested elements go through PromotionalVideo
        // insertOrUpdate, so they are upserted by key too.
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = promotionalVideoList.size();
            for (int i = 0; i < objectCount; i++) {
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

        String realmGet$languageCode = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
        }
        Boolean realmGet$mychannel = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$mychannel();
        if (realmGet$mychannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, rowIndex, realmGet$mychannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mychannelColKey, rowIndex, false);
        }
        Boolean realmGet$archive = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, rowIndex, realmGet$archive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules; table and column info are looked
     * up once, objects already in cache are skipped, and live managed objects of the same file are
     * cached under their own key without being rewritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.norrolor.models.ArchiveBean.class);
        long tableNativePtr = table.getNativePtr();
        ArchiveBeanColumnInfo columnInfo = (ArchiveBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.ArchiveBean.class);
        long pkColumnKey = columnInfo.cIdColKey;
        com.norrolor.models.ArchiveBean object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.ArchiveBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$cId());
                }
                cache.put(object, rowIndex);
                String realmGet$displayTypeLogo = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$displayTypeLogo();
                if (realmGet$displayTypeLogo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, realmGet$displayTypeLogo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, rowIndex, false);
                }
                String realmGet$thumbnail = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$thumbnail();
                if (realmGet$thumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, false);
                }
                String realmGet$logoThumbnail = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$logoThumbnail();
                if (realmGet$logoThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, false);
                }
                String realmGet$lang = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$lang();
                if (realmGet$lang != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowIndex, false);
                }
                String realmGet$description = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$vdescription = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$vdescription();
                if (realmGet$vdescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, realmGet$vdescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vdescriptionColKey, rowIndex, false);
                }
                String realmGet$name = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$vname = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$vname();
                if (realmGet$vname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, rowIndex, realmGet$vname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.vnameColKey, rowIndex, false);
                }
                Boolean realmGet$series = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$series();
                if (realmGet$series != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, rowIndex, realmGet$series, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, rowIndex, false);
                }
                Boolean realmGet$subSeries = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$subSeries();
                if (realmGet$subSeries != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, false);
                }
                Boolean realmGet$episode = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$episode();
                if (realmGet$episode != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, rowIndex, false);
                }
                Boolean realmGet$media = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$media();
                if (realmGet$media != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, rowIndex, realmGet$media, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaColKey, rowIndex, false);
                }

                OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
                RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$promotionalVideo();
                if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectCount = promotionalVideoList.size();
                    for (int i = 0; i < objectCount; i++) {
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

                String realmGet$languageCode = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$languageCode();
                if (realmGet$languageCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, realmGet$languageCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, rowIndex, false);
                }
                Boolean realmGet$mychannel = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$mychannel();
                if (realmGet$mychannel != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, rowIndex, realmGet$mychannel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mychannelColKey, rowIndex, false);
                }
                Boolean realmGet$archive = ((com_norrolor_models_ArchiveBeanRealmProxyInterface) object).realmGet$archive();
                if (realmGet$archive != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, rowIndex, realmGet$archive, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed ArchiveBean and its PromotionalVideo entries into unmanaged objects,
     * following links down to maxDepth levels. Returns null for a null input or when currentDepth
     * exceeds maxDepth. cache maps each managed object to its copy and the shallowest depth it was
     * copied at, so shared or cyclic references reuse one copy.
     */
    public static com.norrolor.models.ArchiveBean createDetachedCopy(com.norrolor.models.ArchiveBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norrolor.models.ArchiveBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norrolor.models.ArchiveBean();
            // Reference the Unmanaged object and limit cache to 1 entry per object as there is
            // no point in continuing past that.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // reuse the existing object if its depth was less deep and update its depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far, so
                // it is returned without copying again. E.g. copied at depth 1, met again at depth
                // 2: returned as is.
                return (com.norrolor.models.ArchiveBean) cachedObject.object;
            }
            // Reached when the object now appears shallower than before: the same copy is refilled
            // from this depth so its list can reach further, and minDepth records the new depth.
            // E.g. first copied at depth 2, now met at depth 1.
            unmanagedObject = (com.norrolor.models.ArchiveBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_ArchiveBeanRealmProxyInterface unmanagedCopy = (com_norrolor_models_ArchiveBeanRealmProxyInterface) unmanagedObject;
        com_norrolor_models_ArchiveBeanRealmProxyInterface realmSource = (com_norrolor_models_ArchiveBeanRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$displayTypeLogo(realmSource.realmGet$displayTypeLogo());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$vdescription(realmSource.realmGet$vdescription());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$vname(realmSource.realmGet$vname());
        unmanagedCopy.realmSet$series(realmSource.realmGet$series());
        unmanagedCopy.realmSet$subSeries(realmSource.realmGet$subSeries());
        unmanagedCopy.realmSet$episode(realmSource.realmGet$episode());
        unmanagedCopy.realmSet$media(realmSource.realmGet$media());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<com.norrolor.models.PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<com.norrolor.models.PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<com.norrolor.models.PromotionalVideo>();
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            // Children are copied one level deeper; e.g. a bean at depth 0 with maxDepth 1 gets
            // its videos copied at depth 1, where their own links stop.
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                com.norrolor.models.PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }

        unmanagedCopy.realmSet$languageCode(realmSource.realmGet$languageCode());
        unmanagedCopy.realmSet$mychannel(realmSource.realmGet$mychannel());
        unmanagedCopy.realmSet$archive(realmSource.realmGet$archive());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, including cId and the
     * full list, through one OsObjectBuilder and updateExistingObject, and returns realmObject
     * itself. List elements come from cache or are copied with update forced to true, so nested
     * videos are upserted by key as well.
     */
    static com.norrolor.models.ArchiveBean update(Realm realm, ArchiveBeanColumnInfo columnInfo, com.norrolor.models.ArchiveBean realmObject, com.norrolor.models.ArchiveBean newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_norrolor_models_ArchiveBeanRealmProxyInterface realmObjectTarget = (com_norrolor_models_ArchiveBeanRealmProxyInterface) realmObject;
        com_norrolor_models_ArchiveBeanRealmProxyInterface realmObjectSource = (com_norrolor_models_ArchiveBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.norrolor.models.ArchiveBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.cIdColKey, realmObjectSource.realmGet$cId());
        builder.addString(columnInfo.displayTypeLogoColKey, realmObjectSource.realmGet$displayTypeLogo());
        builder.addString(columnInfo.thumbnailColKey, realmObjectSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, realmObjectSource.realmGet$logoThumbnail());
        builder.addString(columnInfo.langColKey, realmObjectSource.realmGet$lang());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.vdescriptionColKey, realmObjectSource.realmGet$vdescription());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.vnameColKey, realmObjectSource.realmGet$vname());
        builder.addBoolean(columnInfo.seriesColKey, realmObjectSource.realmGet$series());
        builder.addBoolean(columnInfo.subSeriesColKey, realmObjectSource.realmGet$subSeries());
        builder.addBoolean(columnInfo.episodeColKey, realmObjectSource.realmGet$episode());
        builder.addBoolean(columnInfo.mediaColKey, realmObjectSource.realmGet$media());

        RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoList = realmObjectSource.realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            RealmList<com.norrolor.models.PromotionalVideo> promotionalVideoManagedCopy = new RealmList<com.norrolor.models.PromotionalVideo>();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                com.norrolor.models.PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                com.norrolor.models.PromotionalVideo cachepromotionalVideo = (com.norrolor.models.PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoManagedCopy.add(cachepromotionalVideo);
                } else {
                    promotionalVideoManagedCopy.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.PromotionalVideo.class), promotionalVideoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.promotionalVideoColKey, promotionalVideoManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the row's links.
            builder.addObjectList(columnInfo.promotionalVideoColKey, new RealmList<com.norrolor.models.PromotionalVideo>());
        }
        builder.addString(columnInfo.languageCodeColKey, realmObjectSource.realmGet$languageCode());
        builder.addBoolean(columnInfo.mychannelColKey, realmObjectSource.realmGet$mychannel());
        builder.addBoolean(columnInfo.archiveColKey, realmObjectSource.realmGet$archive());

        // Every one of the 17 columns is added above, so the whole row takes newObject's values in
        // this one call.
        builder.updateExistingObject();
        return realmObject;
    }

    /**
     * Renders every field as {name:value} inside "ArchiveBean = proxy[...]", with "null" for null
     * columns and only the element count for the list. E.g. a bean with cId 3, 2 videos and no
     * name shows {cId:3} … {name:null} … {promotionalVideo:RealmList<PromotionalVideo>[2]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, returns this fixed text before any
        // getter runs, since the getters read the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArchiveBean = proxy[");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId());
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
        stringBuilder.append("{media:");
        stringBuilder.append(realmGet$media() != null ? realmGet$media() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{languageCode:");
        stringBuilder.append(realmGet$languageCode() != null ? realmGet$languageCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mychannel:");
        stringBuilder.append(realmGet$mychannel() != null ? realmGet$mychannel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archive:");
        stringBuilder.append(realmGet$archive() != null ? realmGet$archive() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy's state to the static helpers here, which read another object's Realm and
     * row through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the Realm file path, table name and row key, the same fields equals
     * compares, so equal proxies share a hash. The key's two 32-bit halves are XORed before the
     * cast; e.g. key 4294967297 (2^32+1) becomes 4294967296 after the XOR, whose low 32 bits are
     * 0.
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
     * Two proxies are equal only if they point at the same row of the same table in the same Realm
     * file, with the same frozen state and at the same version; a plain ArchiveBean never equals a
     * proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_ArchiveBeanRealmProxy aArchiveBean = (com_norrolor_models_ArchiveBeanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aArchiveBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs makes two frozen snapshots of one row taken at different versions
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArchiveBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aArchiveBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
