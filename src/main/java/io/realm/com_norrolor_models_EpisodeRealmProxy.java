/*
 * Maps the Episode model onto a Realm table whose two list columns link to PromotionalVideo and
 * MediaBean rows. A nested column-info class resolves each column key by name. The proxy subclass
 * routes every field read and write to its bound row instead of to Java fields, and it gets that
 * binding from a thread-local context that newProxyInstance fills just before construction and
 * clears just after. Static helpers create managed Episodes from a JSON object or stream, copy
 * unmanaged graphs in, write rows directly in bulk, and copy managed rows back out up to a depth
 * limit. The copy and insert helpers recurse into the element types' helpers, passing one identity
 * cache so that an object reached twice maps to one row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.Episode;
import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;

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
 * Managed view of one Episode row. It extends Episode so callers can use it as the model type, but
 * each realmGet$/realmSet$ override reads or writes the row held in proxyState instead of Java
 * fields. An instance is usable only after realm$injectObjectContext has filled columnInfo and
 * proxyState. The two list getters also cache their RealmList wrappers per instance.
 */
public class com_norrolor_models_EpisodeRealmProxy extends Episode
    implements RealmObjectProxy, com_norrolor_models_EpisodeRealmProxyInterface {

    /**
     * Holds the column key of each persisted Episode property, resolved by name against the live
     * schema. Every accessor passes one of these keys to the row, so a key out of step with the
     * table would read or write the wrong column.
     */
    static final class EpisodeColumnInfo extends ColumnInfo {
        /**
         * Each key below is assigned only in the two constructors and in copy, from the value
         * addColumnDetails returned for that property.
         */
        long epIdColKey;
        long cIdColKey;
        long sidColKey;
        long ssidColKey;
        long displayTypeLogoColKey;
        long langColKey;
        long titleColKey;
        long vtitleColKey;
        long descColKey;
        long vdescColKey;
        long thumbnailColKey;
        long logoThumbnailColKey;
        long promotionalVideoColKey;
        long epimediaColKey;
        long sortOrderColKey;
        long sortMethodColKey;

        /**
         * Resolves keys from the object schema named "Episode", passing each property name twice.
         * super(16) sizes the base for the 16 columns registered below, matching the 16 properties
         * declared in createExpectedObjectSchemaInfo; a column added in one place has to be added
         * in the other.
         */
        EpisodeColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Episode");
            this.epIdColKey = addColumnDetails("epId", "epId", objectSchemaInfo);
            this.cIdColKey = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.ssidColKey = addColumnDetails("ssid", "ssid", objectSchemaInfo);
            this.displayTypeLogoColKey = addColumnDetails("displayTypeLogo", "displayTypeLogo", objectSchemaInfo);
            this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.vtitleColKey = addColumnDetails("vtitle", "vtitle", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.vdescColKey = addColumnDetails("vdesc", "vdesc", objectSchemaInfo);
            this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
            this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
            this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
            this.epimediaColKey = addColumnDetails("epimedia", "epimedia", objectSchemaInfo);
            this.sortOrderColKey = addColumnDetails("sortOrder", "sortOrder", objectSchemaInfo);
            this.sortMethodColKey = addColumnDetails("sortMethod", "sortMethod", objectSchemaInfo);
        }

        /**
         * Passes src and the mutability flag to the base constructor, then copy fills in all 16
         * keys, so the new instance resolves the same columns as src.
         */
        EpisodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EpisodeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EpisodeColumnInfo src = (EpisodeColumnInfo) rawSrc;
            final EpisodeColumnInfo dst = (EpisodeColumnInfo) rawDst;
            dst.epIdColKey = src.epIdColKey;
            dst.cIdColKey = src.cIdColKey;
            dst.sidColKey = src.sidColKey;
            dst.ssidColKey = src.ssidColKey;
            dst.displayTypeLogoColKey = src.displayTypeLogoColKey;
            dst.langColKey = src.langColKey;
            dst.titleColKey = src.titleColKey;
            dst.vtitleColKey = src.vtitleColKey;
            dst.descColKey = src.descColKey;
            dst.vdescColKey = src.vdescColKey;
            dst.thumbnailColKey = src.thumbnailColKey;
            dst.logoThumbnailColKey = src.logoThumbnailColKey;
            dst.promotionalVideoColKey = src.promotionalVideoColKey;
            dst.epimediaColKey = src.epimediaColKey;
            dst.sortOrderColKey = src.sortOrderColKey;
            dst.sortMethodColKey = src.sortMethodColKey;
        }
    }

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo; it describes
     * the table layout this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this instance's table. Assigned in realm$injectObjectContext and read by
     * every accessor.
     */
    private EpisodeColumnInfo columnInfo;
    /**
     * Realm, row, default-value flag and excluded-field list for this instance. It stays null
     * until realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Episode> proxyState;
    /**
     * Lazily created wrapper around the promotionalVideo link list. Once set, it is returned by
     * every later realmGet$promotionalVideo call on this instance.
     */
    private RealmList<PromotionalVideo> promotionalVideoRealmList;
    /**
     * Lazily created wrapper around the epimedia link list, cached the same way as
     * promotionalVideoRealmList.
     */
    private RealmList<MediaBean> epimediaRealmList;

    /**
     * Called from newProxyInstance while the thread-local object context is populated. proxyState
     * is dereferenced here, so it must already be filled before this body runs. Once construction
     * is marked finished, the setters stop taking their under-construction branch.
     */
    com_norrolor_models_EpisodeRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries Episode's column info, as newProxyInstance sets it
        // through getColumnInfo(Episode.class).
        columnInfo = (EpisodeColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Episode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$epId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.epIdColKey);
    }

    @Override
    public void realmSet$epId(int value) {
        // True only until the constructor calls setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // newProxyInstance sets acceptDefaultValue to false, so any value passed here
                // during construction is ignored and the row keeps what the builder already
                // stored, for example in copy.
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Only this construction-time path passes the trailing true flag; the ordinary Row
            // setter below takes no such flag.
            row.getTable().setLong(columnInfo.epIdColKey, row.getObjectKey(), value, true);
        } else {
            // After construction, every write first validates the owning Realm, so a write on a
            // Realm that fails checkIfValid never reaches the row.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.epIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$cId() {
        // cId is declared required in the schema (last flag true), so no null check is made before
        // getLong, unlike realmGet$sortOrder.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cIdColKey);
    }

    @Override
    public void realmSet$cId(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$sid() {
        // Uses the same validate-then-narrow read as epId.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    @Override
    public void realmSet$sid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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

    @SuppressWarnings("cast")
    @Override
    public int realmGet$ssid() {
        // ssid is written unconditionally by every insert helper, so rows created that way always
        // carry a value here.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ssidColKey);
    }

    @Override
    public void realmSet$ssid(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.ssidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.ssidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$displayTypeLogo() {
        // String columns are declared nullable, so this returns null when the column holds null.
        // The cast is a no-op on getString's result.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.displayTypeLogoColKey);
    }

    @Override
    public void realmSet$displayTypeLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayTypeLogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.displayTypeLogoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayTypeLogoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.displayTypeLogoColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$lang() {
        // Reads lang with the same nullable-string path as displayTypeLogo.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    @Override
    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        // toString calls this getter twice per rendering, once for the null test and once for the
        // value, so each call re-validates the Realm and re-reads the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.titleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$vtitle() {
        // Reads from the row on each call; string fields are not cached, unlike the two list
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vtitleColKey);
    }

    @Override
    public void realmSet$vtitle(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vtitleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vtitleColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vtitleColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.vtitleColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$desc() {
        // If checkIfValid throws, the row is never read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$vdesc() {
        // Same nullable read as the other string getters; an unset or cleared vdesc comes back as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.vdescColKey);
    }

    @Override
    public void realmSet$vdesc(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vdescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.vdescColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vdescColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.vdescColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$thumbnail() {
        // Nullable string read; toString renders a null result as "null".
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    @Override
    public void realmSet$thumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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

    @SuppressWarnings("cast")
    @Override
    public String realmGet$logoThumbnail() {
        // Nullable string read of logoThumbnail, validated against the owning Realm first.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    @Override
    public void realmSet$logoThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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

    @Override
    public RealmList<PromotionalVideo> realmGet$promotionalVideo() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            // getModelList gives the native list of linked object keys. The RealmList built next
            // reads and writes through it, so changes made via the returned list go to the stored
            // list, not to a copy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
            promotionalVideoRealmList = new RealmList<PromotionalVideo>(PromotionalVideo.class, osList, proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    @Override
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value) {
        if (proxyState.isUnderConstruction()) {
            // As in the scalar setters, construction-time writes are dropped when defaults are not
            // accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes promotionalVideo when its JSON has that key.
            // The construction-time assignment is then skipped, and the list is loaded from the
            // JSON afterwards.
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // An unmanaged RealmList cannot be linked directly, so a new list is built: null and
            // managed items are kept as they are, and every other item is replaced by its
            // copyToRealm result. The cast throws ClassCastException if the proxy's Realm is not a
            // Realm instance.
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
        // Element count of value, with null counted as 0. It only decides between updating in
        // place and rebuilding.
        int objects = (value == null) ? 0 : value.size();

        // Example: the stored list holds 3 keys and value has 3 items, so indices 0 to 2 are
        // overwritten with setRow. With 2 or 4 items, or with null, the else branch empties the
        // list first and then appends.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, set each element directly.
            @SuppressWarnings("UnnecessaryLocalVariable")
            int size = value.size();
            for (int i = 0; i < size; i++) {
                PromotionalVideo linkedObject = value.get(i);
                // Rejects items that cannot be linked from this proxy's Realm, before the cast
                // below, which would fail on a plain model object.
                proxyState.checkValidObject(linkedObject);

                // Only the linked row's object key is stored; the list holds references, not
                // copies of the PromotionalVideo data.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // The list is cleared before the null check, so passing null empties the stored list
            // rather than leaving it untouched.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                PromotionalVideo linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);

                // Appends in value's order, so the stored order matches the list passed in.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<MediaBean> realmGet$epimedia() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (epimediaRealmList != null) {
            return epimediaRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.epimediaColKey);
            epimediaRealmList = new RealmList<MediaBean>(MediaBean.class, osList, proxyState.getRealm$realm());
            return epimediaRealmList;
        }
    }

    @Override
    public void realmSet$epimedia(RealmList<MediaBean> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject adds this name when its JSON holds an "epimedia" key.
            if (proxyState.getExcludeFields$realm().contains("epimedia")) {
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

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.epimediaColKey);
        int objects = (value == null) ? 0 : value.size();

        // Example: 2 stored and 2 given gives two setRow calls. 2 stored and 0 given gives
        // removeAll and no appends.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, set each element directly.
            @SuppressWarnings("UnnecessaryLocalVariable")
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);

                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int size = value.size();
            for (int i = 0; i < size; i++) {
                MediaBean linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);

                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sortOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortOrderColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sortOrderColKey);
    }

    @Override
    public void realmSet$sortOrder(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.sortOrderColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.sortOrderColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.sortOrderColKey, value);
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sortMethod() {
        // Nullable string read; null when the column is null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortMethodColKey);
    }

    @Override
    public void realmSet$sortMethod(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used and set initially.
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
     * Declares the layout this proxy expects for "Episode": 16 persisted properties and 0 computed
     * ones, in the same order as EpisodeColumnInfo. Only the four int columns pass true as the
     * final flag, matching the JSON readers that reject null for exactly those four. sortOrder is
     * an INTEGER with false there, which is why it is handled as a nullable Integer.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Episode", 16, 0);
        builder.addPersistedProperty("epId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ssid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("displayTypeLogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vtitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vdesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
        // The list properties are declared by target class name and carry no flags; the list
        // setters store each element as a row key.
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedLinkProperty("epimedia", RealmFieldType.LIST, "MediaBean");
        builder.addPersistedProperty("sortOrder", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("sortMethod", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so every caller gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new EpisodeColumnInfo resolved against schemaInfo. The constructor looks up the
     * "Episode" class by that name.
     */
    public static EpisodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EpisodeColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed Episode and fills it from json. Absent keys leave the column as object
     * creation set it. A null for epId, cId, sid or ssid throws IllegalArgumentException, while a
     * null for a string, sortOrder or a list stores null or empties the list. update is only
     * forwarded to the element proxies; the Episode itself is created through
     * createObjectInternal.
     */
    public static Episode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 matches the two list fields that can be excluded. Each list named in json is
        // excluded so it is not assigned during creation and is loaded from the JSON array below
        // instead.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        if (json.has("epimedia")) {
            excludeFields.add("epimedia");
        }
        // The returned object is managed, so every realmSet$ call below writes to its row.
        // excludeFields and the true argument are handed to object creation.
        Episode obj = realm.createObjectInternal(Episode.class, true, excludeFields);

        final com_norrolor_models_EpisodeRealmProxyInterface objProxy = (com_norrolor_models_EpisodeRealmProxyInterface) obj;
        if (json.has("epId")) {
            // A JSON null is rejected for required int columns before any write. Otherwise the
            // value goes through getInt, so a JSON number such as 12.7 becomes 12.
            if (json.isNull("epId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'epId' to null.");
            } else {
                objProxy.realmSet$epId((int) json.getInt("epId"));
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
        if (json.has("ssid")) {
            if (json.isNull("ssid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'ssid' to null.");
            } else {
                objProxy.realmSet$ssid((int) json.getInt("ssid"));
            }
        }
        // String keys accept JSON null, which clears the column through the setter's setNull
        // branch.
        if (json.has("displayTypeLogo")) {
            if (json.isNull("displayTypeLogo")) {
                objProxy.realmSet$displayTypeLogo(null);
            } else {
                objProxy.realmSet$displayTypeLogo((String) json.getString("displayTypeLogo"));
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
        if (json.has("vtitle")) {
            if (json.isNull("vtitle")) {
                objProxy.realmSet$vtitle(null);
            } else {
                objProxy.realmSet$vtitle((String) json.getString("vtitle"));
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
        // A JSON null empties the stored list through realmSet$promotionalVideo(null). Otherwise
        // each array element becomes a PromotionalVideo through that type's proxy, with update
        // passed on, and is appended in array order; an array of 2 objects yields 2 links.
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                // Clearing first means the JSON array replaces, rather than extends, what the list
                // held.
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // An array element that is not a JSON object makes getJSONObject throw
                    // JSONException, which propagates out of this method.
                    PromotionalVideo realmObj = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$promotionalVideo().add(realmObj);
                }
            }
        }
        // Same null, clear and append handling as promotionalVideo, using the MediaBean proxy for
        // each element.
        if (json.has("epimedia")) {
            if (json.isNull("epimedia")) {
                objProxy.realmSet$epimedia(null);
            } else {
                objProxy.realmGet$epimedia().clear();
                JSONArray array = json.getJSONArray("epimedia");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    MediaBean realmObj = com_norrolor_models_MediaBeanRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$epimedia().add(realmObj);
                }
            }
        }
        // sortOrder is nullable, so a JSON null stores null here instead of throwing like the four
        // required ints.
        if (json.has("sortOrder")) {
            if (json.isNull("sortOrder")) {
                objProxy.realmSet$sortOrder(null);
            } else {
                objProxy.realmSet$sortOrder((int) json.getInt("sortOrder"));
            }
        }
        if (json.has("sortMethod")) {
            if (json.isNull("sortMethod")) {
                objProxy.realmSet$sortMethod(null);
            } else {
                objProxy.realmSet$sortMethod((String) json.getString("sortMethod"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static Episode createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain Episode, not a proxy, so the setters called through objProxy are
        // Episode's own and write no rows.
        Episode obj = new Episode();
        final com_norrolor_models_EpisodeRealmProxyInterface objProxy = (com_norrolor_models_EpisodeRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("epId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed with skipValue before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'epId' to null.");
                } else {
                    objProxy.realmSet$epId((int) reader.nextInt());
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
            } else if (name.equals("ssid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ssid' to null.");
                } else {
                    objProxy.realmSet$ssid((int) reader.nextInt());
                }
            } else if (name.equals("displayTypeLogo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayTypeLogo(null);
                } else {
                    objProxy.realmSet$displayTypeLogo((String) reader.nextString());
                }
            } else if (name.equals("lang")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lang(null);
                } else {
                    objProxy.realmSet$lang((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("vtitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vtitle(null);
                } else {
                    objProxy.realmSet$vtitle((String) reader.nextString());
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
            } else if (name.equals("promotionalVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    // A fresh empty RealmList is set before the array is read. Each element read
                    // is then appended to the list the getter returns.
                    objProxy.realmSet$promotionalVideo(new RealmList<PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The loop relies on each call to the PromotionalVideo stream reader
                        // consuming exactly one array element from the shared reader.
                        PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("epimedia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$epimedia(null);
                } else {
                    objProxy.realmSet$epimedia(new RealmList<MediaBean>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$epimedia().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("sortOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sortOrder(null);
                } else {
                    objProxy.realmSet$sortOrder((int) reader.nextInt());
                }
            } else if (name.equals("sortMethod")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sortMethod(null);
                } else {
                    objProxy.realmSet$sortMethod((String) reader.nextString());
                }
            } else {
                // The value of an unrecognised name is skipped whole, including nested objects or
                // arrays, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The assembled graph is written in one copyToRealm call. The object returned is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to row. The thread-local object context is filled with realm, row,
     * Episode's column info, acceptDefaultValue false and no excluded fields.
     * realm$injectObjectContext reads them from there during construction, and the context is
     * cleared afterwards so the next object built on this thread does not pick them up.
     */
    private static com_norrolor_models_EpisodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means values passed to setters during construction are not written, so the row
        // keeps what the caller already stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Episode.class), false, Collections.<String> emptyList());
        com_norrolor_models_EpisodeRealmProxy obj = new com_norrolor_models_EpisodeRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Episode for object. A live proxy whose Realm is at the same path is
     * returned as is, and one whose Realm belongs to another thread is rejected. A frozen or
     * unmanaged object, or one whose Realm is at another path, is copied. update is only passed
     * on, because copy builds a new row.
     */
    public static Episode copyOrUpdate(Realm realm, EpisodeColumnInfo columnInfo, Episode object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // refused even when its Realm is at the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed copies for the whole operation. A hit returns
        // that copy without writing anything.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Episode) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalar and string fields
     * are collected in an OsObjectBuilder and written when the row is created. List fields are
     * filled afterwards element by element, reusing cached copies or recursing into the element
     * type's copyOrUpdate with the same cache, flags and update.
     */
    public static Episode copy(Realm realm, EpisodeColumnInfo columnInfo, Episode newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Episode) cachedRealmObject;
        }

        // newObject is read only through the proxy interface, so any Episode works as the source,
        // whether unmanaged, frozen or bound to another Realm.
        final com_norrolor_models_EpisodeRealmProxyInterface unmanagedSource = (com_norrolor_models_EpisodeRealmProxyInterface) newObject;

        Table table = realm.getTable(Episode.class);
        // flags go to the builder, which receives them together with the table.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.epIdColKey, unmanagedSource.realmGet$epId());
        builder.addInteger(columnInfo.cIdColKey, unmanagedSource.realmGet$cId());
        builder.addInteger(columnInfo.sidColKey, unmanagedSource.realmGet$sid());
        builder.addInteger(columnInfo.ssidColKey, unmanagedSource.realmGet$ssid());
        builder.addString(columnInfo.displayTypeLogoColKey, unmanagedSource.realmGet$displayTypeLogo());
        builder.addString(columnInfo.langColKey, unmanagedSource.realmGet$lang());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addString(columnInfo.vtitleColKey, unmanagedSource.realmGet$vtitle());
        builder.addString(columnInfo.descColKey, unmanagedSource.realmGet$desc());
        builder.addString(columnInfo.vdescColKey, unmanagedSource.realmGet$vdesc());
        builder.addString(columnInfo.thumbnailColKey, unmanagedSource.realmGet$thumbnail());
        builder.addString(columnInfo.logoThumbnailColKey, unmanagedSource.realmGet$logoThumbnail());
        // sortOrder is an Integer and may be null; it is passed to addInteger as it is.
        builder.addInteger(columnInfo.sortOrderColKey, unmanagedSource.realmGet$sortOrder());
        builder.addString(columnInfo.sortMethodColKey, unmanagedSource.realmGet$sortMethod());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_norrolor_models_EpisodeRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PromotionalVideo> promotionalVideoList = unmanagedSource.realmGet$promotionalVideo();
        // A null source list leaves the new row's list as created; a non-null one replaces it,
        // even when empty.
        if (promotionalVideoList != null) {
            RealmList<PromotionalVideo> promotionalVideoRealmList = realmObjectCopy.realmGet$promotionalVideo();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source elements, in order.
            promotionalVideoRealmList.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                // The cache lookup reuses a copy made earlier in the same operation, so an element
                // shared by two Episodes, or repeated within one list, links to a single managed
                // object.
                PromotionalVideo cachepromotionalVideo = (PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoRealmList.add(cachepromotionalVideo);
                } else {
                    // Recursing through copyOrUpdate rather than copy means elements already
                    // managed in this Realm are linked directly instead of duplicated.
                    promotionalVideoRealmList.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
                }
            }
        }

        RealmList<MediaBean> epimediaList = unmanagedSource.realmGet$epimedia();
        if (epimediaList != null) {
            RealmList<MediaBean> epimediaRealmList = realmObjectCopy.realmGet$epimedia();
            epimediaRealmList.clear();
            // Same element handling as the promotionalVideo loop, through the MediaBean proxy.
            for (int i = 0; i < epimediaList.size(); i++) {
                MediaBean epimediaItem = epimediaList.get(i);
                MediaBean cacheepimedia = (MediaBean) cache.get(epimediaItem);
                if (cacheepimedia != null) {
                    epimediaRealmList.add(cacheepimedia);
                } else {
                    epimediaRealmList.add(com_norrolor_models_MediaBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo) realm.getSchema().getColumnInfo(MediaBean.class), epimediaItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without creating a proxy, and returns
     * the new object key. A live proxy whose Realm is at this path returns its existing key and
     * nothing is written. Int columns are always written; strings and sortOrder only when
     * non-null. List elements missing from cache are inserted first through their own type's
     * insert.
     */
    public static long insert(Realm realm, Episode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Episode.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeColumnInfo columnInfo = (EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any list is written, so a graph leading back to this object
        // links to this row instead of inserting it again.
        cache.put(object, objKey);
        long epIdColKey = columnInfo.epIdColKey;
        long cIdColKey = columnInfo.cIdColKey;
        long sidColKey = columnInfo.sidColKey;
        long ssidColKey = columnInfo.ssidColKey;
        com_norrolor_models_EpisodeRealmProxyInterface objectProxy = (com_norrolor_models_EpisodeRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, epIdColKey, objKey, objectProxy.realmGet$epId(), false);
        Table.nativeSetLong(tableNativePtr, cIdColKey, objKey, objectProxy.realmGet$cId(), false);
        Table.nativeSetLong(tableNativePtr, sidColKey, objKey, objectProxy.realmGet$sid(), false);
        Table.nativeSetLong(tableNativePtr, ssidColKey, objKey, objectProxy.realmGet$ssid(), false);
        String realmGet$displayTypeLogo = objectProxy.realmGet$displayTypeLogo();
        if (realmGet$displayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
        }
        String realmGet$lang = objectProxy.realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        }
        String realmGet$title = objectProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        }
        String realmGet$vtitle = objectProxy.realmGet$vtitle();
        if (realmGet$vtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtitleColKey, objKey, realmGet$vtitle, false);
        }
        String realmGet$desc = objectProxy.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }
        String realmGet$vdesc = objectProxy.realmGet$vdesc();
        if (realmGet$vdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, realmGet$vdesc, false);
        }
        String realmGet$thumbnail = objectProxy.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = objectProxy.realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        }

        RealmList<PromotionalVideo> promotionalVideoList = objectProxy.realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            // Elements are appended in iteration order; unlike insertOrUpdate, the list is not
            // cleared or compared by size first.
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    // An element missing from cache is inserted through the PromotionalVideo proxy
                    // with the same cache, and the key it returns is linked.
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
            }
        }

        RealmList<MediaBean> epimediaList = objectProxy.realmGet$epimedia();
        if (epimediaList != null) {
            OsList epimediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.epimediaColKey);
            for (MediaBean epimediaItem : epimediaList) {
                Long cacheItemIndexepimedia = cache.get(epimediaItem);
                if (cacheItemIndexepimedia == null) {
                    cacheItemIndexepimedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, epimediaItem, cache);
                }
                epimediaOsList.addRow(cacheItemIndexepimedia);
            }
        }

        Number realmGet$sortOrder = objectProxy.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            // longValue() widens the Integer, so sortOrder 3 is stored as 3L.
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        }
        String realmGet$sortMethod = objectProxy.realmGet$sortMethod();
        if (realmGet$sortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are resolved once, then each
     * object is handled in turn. An object already in cache is skipped. A live proxy whose Realm
     * is at this path has its existing key recorded and is not rewritten. Any other object gets a
     * new row, filled the same way as in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Episode.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeColumnInfo columnInfo = (EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class);
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only Episode instances; anything else throws
            // ClassCastException.
            Episode next = (Episode) objects.next();
            // cache also holds objects inserted earlier in this call or through list recursion, so
            // an Episode that appears twice produces one row.
            if (cache.containsKey(next)) {
                continue;
            } else if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy cachedProxy = (RealmObjectProxy) next;
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(next, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_norrolor_models_EpisodeRealmProxyInterface object = (com_norrolor_models_EpisodeRealmProxyInterface) next;
            long objKey = OsObject.createRow(table);
            cache.put(next, objKey);
            long epIdColKey = columnInfo.epIdColKey;
            long cIdColKey = columnInfo.cIdColKey;
            long sidColKey = columnInfo.sidColKey;
            long ssidColKey = columnInfo.ssidColKey;
            Table.nativeSetLong(tableNativePtr, epIdColKey, objKey, object.realmGet$epId(), false);
            Table.nativeSetLong(tableNativePtr, cIdColKey, objKey, object.realmGet$cId(), false);
            Table.nativeSetLong(tableNativePtr, sidColKey, objKey, object.realmGet$sid(), false);
            Table.nativeSetLong(tableNativePtr, ssidColKey, objKey, object.realmGet$ssid(), false);
            String realmGet$displayTypeLogo = object.realmGet$displayTypeLogo();
            if (realmGet$displayTypeLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
            }
            String realmGet$lang = object.realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            }
            String realmGet$vtitle = object.realmGet$vtitle();
            if (realmGet$vtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vtitleColKey, objKey, realmGet$vtitle, false);
            }
            String realmGet$desc = object.realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            }
            String realmGet$vdesc = object.realmGet$vdesc();
            if (realmGet$vdesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, realmGet$vdesc, false);
            }
            String realmGet$thumbnail = object.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            }
            String realmGet$logoThumbnail = object.realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            }

            RealmList<PromotionalVideo> promotionalVideoList = object.realmGet$promotionalVideo();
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

            RealmList<MediaBean> epimediaList = object.realmGet$epimedia();
            if (epimediaList != null) {
                OsList epimediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.epimediaColKey);
                for (MediaBean epimediaItem : epimediaList) {
                    Long cacheItemIndexepimedia = cache.get(epimediaItem);
                    if (cacheItemIndexepimedia == null) {
                        cacheItemIndexepimedia = com_norrolor_models_MediaBeanRealmProxy.insert(realm, epimediaItem, cache);
                    }
                    epimediaOsList.addRow(cacheItemIndexepimedia);
                }
            }

            Number realmGet$sortOrder = object.realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            }
            String realmGet$sortMethod = object.realmGet$sortMethod();
            if (realmGet$sortMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
            }
        }
    }

    /**
     * Like insert, this creates a new row for any object that is not a live proxy whose Realm is
     * at this path, but it writes every column explicitly: a null string or null sortOrder is
     * stored with nativeSetNull. Each list is either overwritten in place or emptied and rebuilt.
     * Elements go through the element types' insertOrUpdate, sharing cache.
     */
    public static long insertOrUpdate(Realm realm, Episode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Episode.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeColumnInfo columnInfo = (EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        long epIdColKey = columnInfo.epIdColKey;
        long cIdColKey = columnInfo.cIdColKey;
        long sidColKey = columnInfo.sidColKey;
        long ssidColKey = columnInfo.ssidColKey;
        com_norrolor_models_EpisodeRealmProxyInterface objectProxy = (com_norrolor_models_EpisodeRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, epIdColKey, objKey, objectProxy.realmGet$epId(), false);
        Table.nativeSetLong(tableNativePtr, cIdColKey, objKey, objectProxy.realmGet$cId(), false);
        Table.nativeSetLong(tableNativePtr, sidColKey, objKey, objectProxy.realmGet$sid(), false);
        Table.nativeSetLong(tableNativePtr, ssidColKey, objKey, objectProxy.realmGet$ssid(), false);
        String realmGet$displayTypeLogo = objectProxy.realmGet$displayTypeLogo();
        if (realmGet$displayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
        } else {
            // This explicit null write is what separates it from insert, which skips null strings.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, false);
        }
        String realmGet$lang = objectProxy.realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String realmGet$title = objectProxy.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
        }
        String realmGet$vtitle = objectProxy.realmGet$vtitle();
        if (realmGet$vtitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vtitleColKey, objKey, realmGet$vtitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vtitleColKey, objKey, false);
        }
        String realmGet$desc = objectProxy.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }
        String realmGet$vdesc = objectProxy.realmGet$vdesc();
        if (realmGet$vdesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, realmGet$vdesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vdescColKey, objKey, false);
        }
        String realmGet$thumbnail = objectProxy.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$logoThumbnail = objectProxy.realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }

        // The list is opened before the size comparison so that the stored count can decide
        // between setRow and a rebuild.
        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<PromotionalVideo> promotionalVideoList = objectProxy.realmGet$promotionalVideo();
        // Example: 2 stored links and 2 source elements give setRow at 0 and 1. Any mismatch, or a
        // null source list, gives removeAll followed by appends (none for null).
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = promotionalVideoList.size();
            for (int i = 0; i < objectCount; i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                }
                // setRow overwrites the link at index i with the element's key, keeping the list
                // length unchanged.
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

        OsList epimediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.epimediaColKey);
        RealmList<MediaBean> epimediaList = objectProxy.realmGet$epimedia();
        // Same overwrite-or-rebuild rule as promotionalVideo, through the MediaBean proxy's
        // insertOrUpdate.
        if (epimediaList != null && epimediaList.size() == epimediaOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objectCount = epimediaList.size();
            for (int i = 0; i < objectCount; i++) {
                MediaBean epimediaItem = epimediaList.get(i);
                Long cacheItemIndexepimedia = cache.get(epimediaItem);
                if (cacheItemIndexepimedia == null) {
                    cacheItemIndexepimedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, epimediaItem, cache);
                }
                epimediaOsList.setRow(i, cacheItemIndexepimedia);
            }
        } else {
            epimediaOsList.removeAll();
            if (epimediaList != null) {
                for (MediaBean epimediaItem : epimediaList) {
                    Long cacheItemIndexepimedia = cache.get(epimediaItem);
                    if (cacheItemIndexepimedia == null) {
                        cacheItemIndexepimedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, epimediaItem, cache);
                    }
                    epimediaOsList.addRow(cacheItemIndexepimedia);
                }
            }
        }

        Number realmGet$sortOrder = objectProxy.realmGet$sortOrder();
        if (realmGet$sortOrder != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
        } else {
            // A null sortOrder is written as null rather than skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
        }
        String realmGet$sortMethod = objectProxy.realmGet$sortMethod();
        if (realmGet$sortMethod != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skip rules as the bulk insert. Cached objects are
     * passed over, and live proxies whose Realm is at this path only have their key recorded.
     * Every other object gets a new row with all columns, including nulls, written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Episode.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeColumnInfo columnInfo = (EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class);
        while (objects.hasNext()) {
            Episode next = (Episode) objects.next();
            if (cache.containsKey(next)) {
                continue;
            } else if (next instanceof RealmObjectProxy && !RealmObject.isFrozen(next)) {
                RealmObjectProxy cachedProxy = (RealmObjectProxy) next;
                if (cachedProxy.realmGet$proxyState().getRealm$realm() != null && cachedProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(next, cachedProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            com_norrolor_models_EpisodeRealmProxyInterface object = (com_norrolor_models_EpisodeRealmProxyInterface) next;
            long objKey = OsObject.createRow(table);
            cache.put(next, objKey);
            long epIdColKey = columnInfo.epIdColKey;
            long cIdColKey = columnInfo.cIdColKey;
            long sidColKey = columnInfo.sidColKey;
            long ssidColKey = columnInfo.ssidColKey;
            Table.nativeSetLong(tableNativePtr, epIdColKey, objKey, object.realmGet$epId(), false);
            Table.nativeSetLong(tableNativePtr, cIdColKey, objKey, object.realmGet$cId(), false);
            Table.nativeSetLong(tableNativePtr, sidColKey, objKey, object.realmGet$sid(), false);
            Table.nativeSetLong(tableNativePtr, ssidColKey, objKey, object.realmGet$ssid(), false);
            String realmGet$displayTypeLogo = object.realmGet$displayTypeLogo();
            if (realmGet$displayTypeLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, false);
            }
            String realmGet$lang = object.realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
            }
            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, objKey, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, objKey, false);
            }
            String realmGet$vtitle = object.realmGet$vtitle();
            if (realmGet$vtitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vtitleColKey, objKey, realmGet$vtitle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vtitleColKey, objKey, false);
            }
            String realmGet$desc = object.realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
            }
            String realmGet$vdesc = object.realmGet$vdesc();
            if (realmGet$vdesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vdescColKey, objKey, realmGet$vdesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vdescColKey, objKey, false);
            }
            String realmGet$thumbnail = object.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
            }
            String realmGet$logoThumbnail = object.realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
            }

            // Each object's lists follow the same overwrite-or-rebuild rule as in the
            // single-object insertOrUpdate.
            OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            RealmList<PromotionalVideo> promotionalVideoList = object.realmGet$promotionalVideo();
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

            OsList epimediaOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.epimediaColKey);
            RealmList<MediaBean> epimediaList = object.realmGet$epimedia();
            if (epimediaList != null && epimediaList.size() == epimediaOsList.size()) {
                int objectCount = epimediaList.size();
                for (int i = 0; i < objectCount; i++) {
                    MediaBean epimediaItem = epimediaList.get(i);
                    Long cacheItemIndexepimedia = cache.get(epimediaItem);
                    if (cacheItemIndexepimedia == null) {
                        cacheItemIndexepimedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, epimediaItem, cache);
                    }
                    epimediaOsList.setRow(i, cacheItemIndexepimedia);
                }
            } else {
                epimediaOsList.removeAll();
                if (epimediaList != null) {
                    for (MediaBean epimediaItem : epimediaList) {
                        Long cacheItemIndexepimedia = cache.get(epimediaItem);
                        if (cacheItemIndexepimedia == null) {
                            cacheItemIndexepimedia = com_norrolor_models_MediaBeanRealmProxy.insertOrUpdate(realm, epimediaItem, cache);
                        }
                        epimediaOsList.addRow(cacheItemIndexepimedia);
                    }
                }
            }

            Number realmGet$sortOrder = object.realmGet$sortOrder();
            if (realmGet$sortOrder != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sortOrderColKey, objKey, realmGet$sortOrder.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortOrderColKey, objKey, false);
            }
            String realmGet$sortMethod = object.realmGet$sortMethod();
            if (realmGet$sortMethod != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortMethodColKey, objKey, realmGet$sortMethod, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortMethodColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Episode, following list links down to maxDepth.
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. cache maps each
     * managed object to its copy and the shallowest depth at which it was copied, so shared or
     * cyclic references produce one copy per object.
     */
    public static Episode createDetachedCopy(Episode realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, the Episode at depth 0 copies its lists, and their elements
        // are copied at depth 1. Those elements reach the currentDepth == maxDepth case and get no
        // lists of their own. A call at depth 2 returns null here.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Episode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Episode();
            // Reference the Episode instance always, even if it may not be completely copied yet. This is
            // valid as Java references are pointers. So by updating the 'unmanagedObject' instance the
            // cache would automatically reflect those changes too.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth already reaches at least as far
                // into the graph, so it is returned unchanged; for example, cached at depth 1 and
                // met again at depth 2.
                return (Episode) cachedObject.object;
            }
            // Met at a shallower depth than before, for example cached at 2 and now met at 1. The
            // same object is refilled below with the deeper reach, and minDepth is lowered so
            // later visits compare against 1.
            unmanagedObject = (Episode) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_EpisodeRealmProxyInterface unmanagedCopy = (com_norrolor_models_EpisodeRealmProxyInterface) unmanagedObject;
        com_norrolor_models_EpisodeRealmProxyInterface realmSource = (com_norrolor_models_EpisodeRealmProxyInterface) realmObject;
        // Scalars and strings are copied at every depth, since they need no recursion.
        unmanagedCopy.realmSet$epId(realmSource.realmGet$epId());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$ssid(realmSource.realmGet$ssid());
        unmanagedCopy.realmSet$displayTypeLogo(realmSource.realmGet$displayTypeLogo());
        unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$vtitle(realmSource.realmGet$vtitle());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$vdesc(realmSource.realmGet$vdesc());
        unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
        unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());

        // Deep copy of promotionalVideo
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list; an empty list in
            // the copy means the stored list really had no elements.
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            // The new list is attached to the copy before its elements are copied, so a cycle that
            // reaches this Episode through the cache already sees it.
            RealmList<PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<PromotionalVideo>();
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            int nextDepth = currentDepth + 1;
            // Each element is copied one level deeper with the same cache. This branch runs only
            // when currentDepth is below maxDepth, so nextDepth never exceeds maxDepth and no
            // element comes back null for depth reasons.
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }

        // Deep copy of epimedia
        if (currentDepth == maxDepth) {
            // Same depth rule as for promotionalVideo: null at the limit, otherwise a fresh list
            // filled one level deeper.
            unmanagedCopy.realmSet$epimedia(null);
        } else {
            RealmList<MediaBean> managedepimediaList = realmSource.realmGet$epimedia();
            RealmList<MediaBean> unmanagedepimediaList = new RealmList<MediaBean>();
            unmanagedCopy.realmSet$epimedia(unmanagedepimediaList);
            int nextDepth = currentDepth + 1;
            int size = managedepimediaList.size();
            for (int i = 0; i < size; i++) {
                MediaBean item = com_norrolor_models_MediaBeanRealmProxy.createDetachedCopy(managedepimediaList.get(i), nextDepth, maxDepth, cache);
                unmanagedepimediaList.add(item);
            }
        }

        unmanagedCopy.realmSet$sortOrder(realmSource.realmGet$sortOrder());
        unmanagedCopy.realmSet$sortMethod(realmSource.realmGet$sortMethod());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Episode = proxy[");
        stringBuilder.append("{epId:");
        stringBuilder.append(realmGet$epId());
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
        stringBuilder.append("{ssid:");
        stringBuilder.append(realmGet$ssid());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayTypeLogo:");
        stringBuilder.append(realmGet$displayTypeLogo() != null ? realmGet$displayTypeLogo() : "null");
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
        stringBuilder.append("{vtitle:");
        stringBuilder.append(realmGet$vtitle() != null ? realmGet$vtitle() : "null");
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
        stringBuilder.append("{thumbnail:");
        stringBuilder.append(realmGet$thumbnail() != null ? realmGet$thumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logoThumbnail:");
        stringBuilder.append(realmGet$logoThumbnail() != null ? realmGet$logoThumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{promotionalVideo:");
        // Only size() is read, so the linked elements themselves are not rendered.
        stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epimedia:");
        stringBuilder.append("RealmList<MediaBean>[").append(realmGet$epimedia().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortOrder:");
        stringBuilder.append(realmGet$sortOrder() != null ? realmGet$sortOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortMethod:");
        stringBuilder.append(realmGet$sortMethod() != null ? realmGet$sortMethod() : "null");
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
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_norrolor_models_EpisodeRealmProxy aEpisode = (com_norrolor_models_EpisodeRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEpisode.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids means two frozen proxies of the same row, taken at different
        // versions, are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEpisode.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within one Realm and table, the object key identifies the row, so this last check
        // decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aEpisode.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns "Episode", the same name used for the schema, the column-info lookup and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Episode";
    }

    public static final class ClassNameHelper {
        /**
         * Exposes "Episode" as a static final compile-time constant, whereas getSimpleClassName
         * returns it through a method call.
         */
        public static final String INTERNAL_CLASS_NAME = "Episode";
    }
}
