/*
 * Binds the VideoBean model to a Realm table of eighteen columns: seven non-nullable boolean and
 * integer columns and eleven nullable string columns. VideoBeanColumnInfo resolves each column
 * name to a key once per schema. Each proxy holds those keys plus a ProxyState naming its Realm
 * and row, so every realmGet$ and realmSet$ call reads or writes that row directly and keeps no
 * copy of its own. Static helpers move data both ways: JSON parsing, copying into a Realm through
 * OsObjectBuilder, bulk inserts through native table setters, and detached copies back into plain
 * VideoBean objects. A proxy works only after realm$injectObjectContext has filled its state from
 * the thread's object context, which newProxyInstance sets before construction and clears
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.VideoBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of VideoBean whose accessors go to a database row instead of Java fields. equals and
 * hashCode compare row identity, not field values: the Realm path, frozen state, version, table
 * name and object key. Two separate proxy instances for the same row and version therefore compare
 * equal, while two rows holding identical data do not.
 */
public class com_norrolor_models_VideoBeanRealmProxy extends VideoBean
        implements RealmObjectProxy, com_norrolor_models_VideoBeanRealmProxyInterface {

    /**
     * Maps the eighteen property names to column keys for the schema it was built from. Keys are
     * looked up by name in the constructor, so the order of the declarations here does not have to
     * match the column order in the file. Every accessor in the proxy reaches its column only
     * through one of these fields.
     */
    static final class VideoBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is set in exactly two places: by addColumnDetails in the schema constructor,
         * and by copy(ColumnInfo, ColumnInfo) when the info is duplicated. A property added to one
         * place but not the other would leave copies without its key.
         */
        long downloadColKey;
        long idColKey;
        long cIdColKey;
        long eidColKey;
        long sidColKey;
        long ssidColKey;
        long mediaTypeColKey;
        long mediaTitleColKey;
        long filenameEnglishColKey;
        long mediaThumbnailColKey;
        long mediaRefTypeColKey;
        long mediaReferenceColKey;
        long logoColKey;
        long mediaUrlColKey;
        long filenameVernacularColKey;
        long descriptionVernacularColKey;
        long descriptionEnglishColKey;
        long statusDownloadColKey;

        VideoBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // The 18 passed to the base class equals the number of addColumnDetails calls below
            // and the number of key fields above. All three must change together when a property
            // is added or removed.
            super(18);
            // The lookup name "VideoBean" also appears in the expected schema builder,
            // getSimpleClassName and ClassNameHelper. All of these strings must stay identical, or
            // the column lookups run against the wrong class entry.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VideoBean");
            // addColumnDetails takes the Java-side name and the internal column name, which are
            // identical for every property here. It records the column's details in the base class
            // and returns the key that realmGet$download and realmSet$download use.
            this.downloadColKey = addColumnDetails("download", "download", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.cIdColKey = addColumnDetails("cId", "cId", objectSchemaInfo);
            this.eidColKey = addColumnDetails("eid", "eid", objectSchemaInfo);
            this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
            this.ssidColKey = addColumnDetails("ssid", "ssid", objectSchemaInfo);
            this.mediaTypeColKey = addColumnDetails("mediaType", "mediaType", objectSchemaInfo);
            this.mediaTitleColKey = addColumnDetails("mediaTitle", "mediaTitle", objectSchemaInfo);
            this.filenameEnglishColKey = addColumnDetails("filenameEnglish", "filenameEnglish", objectSchemaInfo);
            this.mediaThumbnailColKey = addColumnDetails("mediaThumbnail", "mediaThumbnail", objectSchemaInfo);
            this.mediaRefTypeColKey = addColumnDetails("mediaRefType", "mediaRefType", objectSchemaInfo);
            this.mediaReferenceColKey = addColumnDetails("mediaReference", "mediaReference", objectSchemaInfo);
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.mediaUrlColKey = addColumnDetails("mediaUrl", "mediaUrl", objectSchemaInfo);
            this.filenameVernacularColKey = addColumnDetails("filenameVernacular", "filenameVernacular", objectSchemaInfo);
            this.descriptionVernacularColKey = addColumnDetails("descriptionVernacular", "descriptionVernacular", objectSchemaInfo);
            this.descriptionEnglishColKey = addColumnDetails("descriptionEnglish", "descriptionEnglish", objectSchemaInfo);
            this.statusDownloadColKey = addColumnDetails("statusDownload", "statusDownload", objectSchemaInfo);
        }

        /**
         * Used only by copy(boolean). The base constructor carries over its own per-column details
         * and the mutability flag. The call to copy(src, this) then fills in the eighteen typed
         * key fields, which the base class does not know about.
         */
        VideoBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VideoBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VideoBeanColumnInfo src = (VideoBeanColumnInfo) rawSrc;
            final VideoBeanColumnInfo dst = (VideoBeanColumnInfo) rawDst;
            dst.downloadColKey = src.downloadColKey;
            dst.idColKey = src.idColKey;
            dst.cIdColKey = src.cIdColKey;
            dst.eidColKey = src.eidColKey;
            dst.sidColKey = src.sidColKey;
            dst.ssidColKey = src.ssidColKey;
            dst.mediaTypeColKey = src.mediaTypeColKey;
            dst.mediaTitleColKey = src.mediaTitleColKey;
            dst.filenameEnglishColKey = src.filenameEnglishColKey;
            dst.mediaThumbnailColKey = src.mediaThumbnailColKey;
            dst.mediaRefTypeColKey = src.mediaRefTypeColKey;
            dst.mediaReferenceColKey = src.mediaReferenceColKey;
            dst.logoColKey = src.logoColKey;
            dst.mediaUrlColKey = src.mediaUrlColKey;
            dst.filenameVernacularColKey = src.filenameVernacularColKey;
            dst.descriptionVernacularColKey = src.descriptionVernacularColKey;
            dst.descriptionEnglishColKey = src.descriptionEnglishColKey;
            dst.statusDownloadColKey = src.statusDownloadColKey;
        }
    }

    /**
     * Set once in realm$injectObjectContext from the thread's object context. Every accessor reads
     * its column key from this field, so no getter or setter may run before injection has
     * happened.
     */
    private VideoBeanColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. It
     * stays null until realm$injectObjectContext runs, and that method uses the null test to tell
     * whether injection has already happened.
     */
    private ProxyState<VideoBean> proxyState;

    /**
     * proxyState must already exist when this line runs. realm$injectObjectContext has to have
     * been called first, or the call throws NullPointerException. After setConstructionFinished,
     * the setters stop taking their under-construction branch and write through the row behind a
     * validity check. newProxyInstance is the only caller in this class.
     */
    com_norrolor_models_VideoBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection idempotent. A second call keeps the state from the
        // first call and does not read the thread's context again, which by then may have been
        // cleared or set up for a different object.
        if (this.proxyState != null) {
            return;
        }
        // The context comes from BaseRealm.objectContext.get(), so it holds whatever was stored
        // for the current thread just before construction. newProxyInstance stores the Realm, row,
        // column info, a false default flag and an empty exclude list there.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context's column info to be a VideoBeanColumnInfo. newProxyInstance
        // supplies it from realm.getSchema().getColumnInfo(VideoBean.class).
        this.columnInfo = (VideoBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VideoBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the table. newProxyInstance passes false, so such writes are dropped and the row
        // keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public boolean realmGet$download() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.downloadColKey);
    }

    public void realmSet$download(boolean value) {
        // During construction, a write lands only when acceptDefaultValue is true. It then goes
        // through the table by object key, and the trailing true marks it as a default write.
        // After construction, the row setter is used behind a validity check. Example: a proxy
        // built by newProxyInstance has the flag set to false, so a value set before
        // setConstructionFinished is discarded.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.downloadColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.downloadColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The int is widened to long on write, so every int value, negative ones included, is stored
     * exactly. Example: -1 is stored as the long -1 and reads back as -1.
     */
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // In the construction branch the write goes through the table with the row's object
            // key instead of through the row setter, and no validity check is made. The only guard
            // on this path is the acceptDefaultValue test above.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$cId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.cIdColKey);
    }

    /**
     * Any int fits in the long column, so writes never lose data; only reads through realmGet$cId
     * can narrow a value. The setter has the same two branches as the other primitive setters.
     */
    public void realmSet$cId(int value) {
        if (proxyState.isUnderConstruction()) {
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
    public int realmGet$eid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.eidColKey);
    }

    public void realmSet$eid(int value) {
        // The construction check must come first. Once setConstructionFinished has run,
        // isUnderConstruction is false, and every later write takes the else branch with its
        // validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.eidColKey, row.getObjectKey(), value, true);
        } else {
            // checkIfValid runs before setLong, so a write through an unusable Realm throws before
            // the row changes.
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.eidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public int realmGet$sid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
    }

    public void realmSet$sid(int value) {
        // The pattern is identical to the other integer setters: a write is dropped during
        // construction without acceptDefaultValue, written through the table as a default with it,
        // and written through the row afterwards.
        if (proxyState.isUnderConstruction()) {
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
    public int realmGet$ssid() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.ssidColKey);
    }

    public void realmSet$ssid(int value) {
        // Returning early when defaults are not accepted leaves the stored ssid unchanged. The
        // caller gets no signal that the write was dropped.
        if (proxyState.isUnderConstruction()) {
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
    public String realmGet$mediaType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaTypeColKey);
    }

    public void realmSet$mediaType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is routed to setNull instead of setString. The column was declared with its
            // last schema flag false, and null is stored as a real null, distinct from an empty
            // string.
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // In the finished-construction branch, null again goes to setNull and returns, so
            // setString is reached only with a non-null value.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mediaTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mediaTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mediaTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaTitleColKey);
    }

    public void realmSet$mediaTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Both branches return right after setNull. Without those returns, the following
            // setString call would receive null for this nullable column.
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaTitleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaTitleColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mediaTitleColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mediaTitleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$filenameEnglish() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filenameEnglishColKey);
    }

    public void realmSet$filenameEnglish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction with defaults accepted, a null filenameEnglish is written as a
            // default null through the table by object key, mirroring the non-null setString call
            // below it.
            if (value == null) {
                row.getTable().setNull(columnInfo.filenameEnglishColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.filenameEnglishColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.filenameEnglishColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.filenameEnglishColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mediaThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaThumbnailColKey);
    }

    public void realmSet$mediaThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null values use separate table calls. Both pass the same column key and
            // object key, and both pass true to mark the write as a default during construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaThumbnailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaThumbnailColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mediaThumbnailColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mediaThumbnailColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mediaRefType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaRefTypeColKey);
    }

    public void realmSet$mediaRefType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null branch exists because setString is only given non-null values in this
            // class. Every string setter splits on null the same way before writing.
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaRefTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaRefTypeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mediaRefTypeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mediaRefTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mediaReference() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaReferenceColKey);
    }

    public void realmSet$mediaReference(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null mediaReference clears the column to null instead of storing an empty string.
            // In the finished branch, the validity check happens before this split.
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaReferenceColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaReferenceColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mediaReferenceColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mediaReferenceColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same construction-time rule as the other string setters: when acceptDefaultValue is
            // false, the method has already returned before this null test.
            if (value == null) {
                row.getTable().setNull(columnInfo.logoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.logoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.logoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mediaUrlColKey);
    }

    public void realmSet$mediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null mediaUrl is stored as null. A later realmGet$mediaUrl then returns null and
            // toString shows the text null.
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mediaUrlColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mediaUrlColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mediaUrlColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$filenameVernacular() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.filenameVernacularColKey);
    }

    public void realmSet$filenameVernacular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null test is made after the default-value check, so when defaults are refused, a
            // null write is dropped just like a non-null one.
            if (value == null) {
                row.getTable().setNull(columnInfo.filenameVernacularColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.filenameVernacularColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.filenameVernacularColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.filenameVernacularColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionVernacular() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionVernacularColKey);
    }

    public void realmSet$descriptionVernacular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null goes through setNull with the default marker, as for every other nullable
            // string in this class.
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionVernacularColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionVernacularColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionVernacularColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionVernacularColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionEnglish() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionEnglishColKey);
    }

    public void realmSet$descriptionEnglish(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Same null split as the other string setters. This is the last string column, and the
            // remaining column is the boolean statusDownload.
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionEnglishColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionEnglishColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionEnglishColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionEnglishColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public boolean realmGet$statusDownload() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.statusDownloadColKey);
    }

    public void realmSet$statusDownload(boolean value) {
        // This setter has no null branch because the parameter is a primitive boolean. Otherwise
        // it follows the same construction and validity rules as realmSet$download.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.statusDownloadColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.statusDownloadColKey, value);
        }
    }

    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 18 persisted properties and no computed properties. Eighteen
        // addPersistedProperty calls follow, one for each key field in VideoBeanColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("VideoBean", 18, 0);
        // The three flags are false, false, true for the seven boolean and integer columns, and
        // false, false, false for the eleven string columns. The last flag lines up with
        // nullability: only the string setters have a null branch, and only null on the other
        // columns makes the JSON readers throw.
        builder.addPersistedProperty("download", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("eid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("sid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("ssid", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mediaType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mediaTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filenameEnglish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mediaThumbnail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mediaRefType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mediaReference", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("filenameVernacular", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descriptionVernacular", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("descriptionEnglish", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("statusDownload", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the static schema built at class initialisation. It describes the columns this proxy
     * expects, with the same names and types used by every accessor.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema rather than the expected one. The keys
     * therefore reflect the actual table in that Realm.
     */
    public static VideoBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VideoBeanColumnInfo(schemaInfo);
    }

    /**
     * The same "VideoBean" string is used as the schema lookup name in VideoBeanColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "VideoBean";
    }

    public static final class ClassNameHelper {
        /**
         * Public constant copy of the internal class name. It matches getSimpleClassName and the
         * schema lookup name.
         */
        public static final String INTERNAL_CLASS_NAME = "VideoBean";
    }

    /**
     * Creates the managed object first and then applies each JSON key it finds. A key that is
     * absent leaves that column as it was at creation. A key present with a null value sets a
     * string column to null, but throws IllegalArgumentException for any of the seven non-nullable
     * columns. The update parameter is not read in this method.
     */
    @SuppressWarnings("cast")
    public static VideoBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // An empty exclude list means no property is excluded when the new object is created.
        final List<String> excludeFields = Collections.emptyList();
        // The object exists in the Realm before any JSON key is read. If a later key throws, the
        // row created here remains unless the caller's surrounding transaction is cancelled.
        VideoBean obj = realm.createObjectInternal(VideoBean.class, true, excludeFields);
        final com_norrolor_models_VideoBeanRealmProxyInterface objProxy = (com_norrolor_models_VideoBeanRealmProxyInterface) obj;
        // The has test must come before isNull. Without it, a missing key would be treated like a
        // present one and the getter would be called for it.
        if (json.has("download")) {
            if (json.isNull("download")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'download' to null.");
            } else {
                // getBoolean throws JSONException if the value cannot be read as a boolean. That
                // exception reaches the caller, because the method declares it.
                objProxy.realmSet$download((boolean) json.getBoolean("download"));
            }
        }
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getInt returns an int, so the id column receives at most a 32-bit value from
                // this path.
                objProxy.realmSet$id((int) json.getInt("id"));
            }
        }
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
            } else {
                objProxy.realmSet$cId((int) json.getInt("cId"));
            }
        }
        if (json.has("eid")) {
            if (json.isNull("eid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'eid' to null.");
            } else {
                objProxy.realmSet$eid((int) json.getInt("eid"));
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
        // For nullable string columns, an explicit JSON null clears the column instead of
        // throwing. Example: {"mediaType": null} leaves mediaType as null, while {"id": null}
        // throws.
        if (json.has("mediaType")) {
            if (json.isNull("mediaType")) {
                objProxy.realmSet$mediaType(null);
            } else {
                // getString returns the value as text. Example: for {"mediaType": 5}, org.json
                // converts the number to the string "5" instead of rejecting it.
                objProxy.realmSet$mediaType((String) json.getString("mediaType"));
            }
        }
        if (json.has("mediaTitle")) {
            if (json.isNull("mediaTitle")) {
                objProxy.realmSet$mediaTitle(null);
            } else {
                objProxy.realmSet$mediaTitle((String) json.getString("mediaTitle"));
            }
        }
        if (json.has("filenameEnglish")) {
            if (json.isNull("filenameEnglish")) {
                objProxy.realmSet$filenameEnglish(null);
            } else {
                objProxy.realmSet$filenameEnglish((String) json.getString("filenameEnglish"));
            }
        }
        if (json.has("mediaThumbnail")) {
            if (json.isNull("mediaThumbnail")) {
                objProxy.realmSet$mediaThumbnail(null);
            } else {
                objProxy.realmSet$mediaThumbnail((String) json.getString("mediaThumbnail"));
            }
        }
        if (json.has("mediaRefType")) {
            if (json.isNull("mediaRefType")) {
                objProxy.realmSet$mediaRefType(null);
            } else {
                objProxy.realmSet$mediaRefType((String) json.getString("mediaRefType"));
            }
        }
        if (json.has("mediaReference")) {
            if (json.isNull("mediaReference")) {
                objProxy.realmSet$mediaReference(null);
            } else {
                objProxy.realmSet$mediaReference((String) json.getString("mediaReference"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("mediaUrl")) {
            if (json.isNull("mediaUrl")) {
                objProxy.realmSet$mediaUrl(null);
            } else {
                objProxy.realmSet$mediaUrl((String) json.getString("mediaUrl"));
            }
        }
        if (json.has("filenameVernacular")) {
            if (json.isNull("filenameVernacular")) {
                objProxy.realmSet$filenameVernacular(null);
            } else {
                objProxy.realmSet$filenameVernacular((String) json.getString("filenameVernacular"));
            }
        }
        if (json.has("descriptionVernacular")) {
            if (json.isNull("descriptionVernacular")) {
                objProxy.realmSet$descriptionVernacular(null);
            } else {
                objProxy.realmSet$descriptionVernacular((String) json.getString("descriptionVernacular"));
            }
        }
        if (json.has("descriptionEnglish")) {
            if (json.isNull("descriptionEnglish")) {
                objProxy.realmSet$descriptionEnglish(null);
            } else {
                objProxy.realmSet$descriptionEnglish((String) json.getString("descriptionEnglish"));
            }
        }
        // statusDownload is the last non-nullable column checked. The null check comes before the
        // boolean read, as it does for download.
        if (json.has("statusDownload")) {
            if (json.isNull("statusDownload")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusDownload' to null.");
            } else {
                objProxy.realmSet$statusDownload((boolean) json.getBoolean("statusDownload"));
            }
        }
        // The returned object is the managed one from createObjectInternal, not a detached copy.
        return obj;
    }

    @SuppressWarnings("cast")
    public static VideoBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        VideoBean obj = new VideoBean();
        final com_norrolor_models_VideoBeanRealmProxyInterface objProxy = (com_norrolor_models_VideoBeanRealmProxyInterface) obj;
        // beginObject and endObject bracket the loop. The stream must start with a JSON object,
        // and the reader is left positioned after its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("download")) {
                // peek checks for null without consuming the value. skipValue then consumes the
                // null, so the reader is past it when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'download' to null.");
                } else {
                    objProxy.realmSet$download((boolean) reader.nextBoolean());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value cannot be represented
                    // exactly as an int. Example: 1.5 is rejected, and so is 3000000000.
                    objProxy.realmSet$id((int) reader.nextInt());
                }
            } else if (name.equals("cId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
                } else {
                    objProxy.realmSet$cId((int) reader.nextInt());
                }
            } else if (name.equals("eid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'eid' to null.");
                } else {
                    objProxy.realmSet$eid((int) reader.nextInt());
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
            } else if (name.equals("mediaType")) {
                // For a nullable string, a JSON null is consumed with skipValue and stored as
                // null. Reading it with nextString would throw instead, because the token is a
                // null rather than a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaType(null);
                } else {
                    objProxy.realmSet$mediaType((String) reader.nextString());
                }
            } else if (name.equals("mediaTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaTitle(null);
                } else {
                    objProxy.realmSet$mediaTitle((String) reader.nextString());
                }
            } else if (name.equals("filenameEnglish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filenameEnglish(null);
                } else {
                    objProxy.realmSet$filenameEnglish((String) reader.nextString());
                }
            } else if (name.equals("mediaThumbnail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaThumbnail(null);
                } else {
                    objProxy.realmSet$mediaThumbnail((String) reader.nextString());
                }
            } else if (name.equals("mediaRefType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaRefType(null);
                } else {
                    objProxy.realmSet$mediaRefType((String) reader.nextString());
                }
            } else if (name.equals("mediaReference")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaReference(null);
                } else {
                    objProxy.realmSet$mediaReference((String) reader.nextString());
                }
            } else if (name.equals("logo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                } else {
                    objProxy.realmSet$logo((String) reader.nextString());
                }
            } else if (name.equals("mediaUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaUrl(null);
                } else {
                    objProxy.realmSet$mediaUrl((String) reader.nextString());
                }
            } else if (name.equals("filenameVernacular")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$filenameVernacular(null);
                } else {
                    objProxy.realmSet$filenameVernacular((String) reader.nextString());
                }
            } else if (name.equals("descriptionVernacular")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descriptionVernacular(null);
                } else {
                    objProxy.realmSet$descriptionVernacular((String) reader.nextString());
                }
            } else if (name.equals("descriptionEnglish")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$descriptionEnglish(null);
                } else {
                    objProxy.realmSet$descriptionEnglish((String) reader.nextString());
                }
            } else if (name.equals("statusDownload")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusDownload' to null.");
                } else {
                    objProxy.realmSet$statusDownload((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra keys in the payload are ignored instead of failing
                // the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm moves the collected values into a new managed object. The unmanaged obj is
        // not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * The thread's object context is set up before the proxy constructor runs, because
     * realm$injectObjectContext reads that context during construction. The false argument is the
     * flag that makes the setters drop writes made while the proxy is under construction.
     */
    private static com_norrolor_models_VideoBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VideoBean.class),
                false, Collections.<String>emptyList());
        com_norrolor_models_VideoBeanRealmProxy obj = new com_norrolor_models_VideoBeanRealmProxy();
        // Clearing right after construction keeps this row and column info from being picked up by
        // the next proxy built on the same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live proxy of a Realm with the same
     * path, and returns the cached copy when this object was copied earlier in the same operation.
     * Otherwise it calls copy. Frozen proxies skip the first checks and are always copied. The
     * update flag is passed through to copy unchanged.
     */
    public static VideoBean copyOrUpdate(Realm realm, VideoBeanColumnInfo columnInfo, VideoBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path. An object from another thread's
                // Realm is rejected even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Paths are compared as strings. A match means the object already lives in this
                // Realm, so no new row is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them. A source met again
        // in the same operation reuses its first copy instead of producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VideoBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VideoBean copy(Realm realm, VideoBeanColumnInfo columnInfo, VideoBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here because copy can also be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VideoBean) cachedRealmObject;
        }

        com_norrolor_models_VideoBeanRealmProxyInterface realmObjectSource = (com_norrolor_models_VideoBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(VideoBean.class);
        // OsObjectBuilder collects all eighteen column values first. The row is then created with
        // every value in one step instead of being written column by column afterwards.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addBoolean(columnInfo.downloadColKey, realmObjectSource.realmGet$download());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.cIdColKey, realmObjectSource.realmGet$cId());
        builder.addInteger(columnInfo.eidColKey, realmObjectSource.realmGet$eid());
        builder.addInteger(columnInfo.sidColKey, realmObjectSource.realmGet$sid());
        builder.addInteger(columnInfo.ssidColKey, realmObjectSource.realmGet$ssid());
        builder.addString(columnInfo.mediaTypeColKey, realmObjectSource.realmGet$mediaType());
        builder.addString(columnInfo.mediaTitleColKey, realmObjectSource.realmGet$mediaTitle());
        builder.addString(columnInfo.filenameEnglishColKey, realmObjectSource.realmGet$filenameEnglish());
        builder.addString(columnInfo.mediaThumbnailColKey, realmObjectSource.realmGet$mediaThumbnail());
        builder.addString(columnInfo.mediaRefTypeColKey, realmObjectSource.realmGet$mediaRefType());
        builder.addString(columnInfo.mediaReferenceColKey, realmObjectSource.realmGet$mediaReference());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.mediaUrlColKey, realmObjectSource.realmGet$mediaUrl());
        builder.addString(columnInfo.filenameVernacularColKey, realmObjectSource.realmGet$filenameVernacular());
        builder.addString(columnInfo.descriptionVernacularColKey, realmObjectSource.realmGet$descriptionVernacular());
        builder.addString(columnInfo.descriptionEnglishColKey, realmObjectSource.realmGet$descriptionEnglish());
        builder.addBoolean(columnInfo.statusDownloadColKey, realmObjectSource.realmGet$statusDownload());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        com_norrolor_models_VideoBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The source is cached before returning. A later lookup for the same source object returns
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row through native table calls and returns its object key. An
     * object already managed by a Realm with the same path is not copied, and its existing key is
     * returned. Null strings are skipped, so those columns keep whatever value the new row was
     * created with.
     */
    public static long insert(Realm realm, VideoBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy whose Realm is null, or whose Realm has a different path, falls through and
            // is copied into a new row like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoBean.class);
        long tableNativePtr = table.getNativePtr();
        VideoBeanColumnInfo columnInfo = (VideoBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBean.class);
        // The row is created first and cached immediately. The object then maps to its key even if
        // a later column write throws.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The false argument marks these as ordinary writes, not defaults, unlike the true passed
        // by the setters during construction.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$download(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$cId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$eid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$sid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$ssid(), false);
        // The value is read once into a local and reused. For a null string, no native call is
        // made at all.
        String realmGet$mediaType = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType, false);
        }
        String realmGet$mediaTitle = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaTitle();
        if (realmGet$mediaTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTitleColKey, objKey, realmGet$mediaTitle, false);
        }
        String realmGet$filenameEnglish = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$filenameEnglish();
        if (realmGet$filenameEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filenameEnglishColKey, objKey, realmGet$filenameEnglish, false);
        }
        String realmGet$mediaThumbnail = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaThumbnail();
        if (realmGet$mediaThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaThumbnailColKey, objKey, realmGet$mediaThumbnail, false);
        }
        String realmGet$mediaRefType = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaRefType();
        if (realmGet$mediaRefType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaRefTypeColKey, objKey, realmGet$mediaRefType, false);
        }
        String realmGet$mediaReference = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaReference();
        if (realmGet$mediaReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaReferenceColKey, objKey, realmGet$mediaReference, false);
        }
        String realmGet$logo = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
        }
        String realmGet$mediaUrl = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        }
        String realmGet$filenameVernacular = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$filenameVernacular();
        if (realmGet$filenameVernacular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filenameVernacularColKey, objKey, realmGet$filenameVernacular, false);
        }
        String realmGet$descriptionVernacular = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$descriptionVernacular();
        if (realmGet$descriptionVernacular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionVernacularColKey, objKey, realmGet$descriptionVernacular, false);
        }
        String realmGet$descriptionEnglish = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$descriptionEnglish();
        if (realmGet$descriptionEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnglishColKey, objKey, realmGet$descriptionEnglish, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusDownloadColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$statusDownload(), false);
        return objKey;
    }

    /**
     * Bulk variant of insert. The table, native pointer and column info are looked up once,
     * outside the loop, instead of once per object. The cache doubles as a record of objects
     * already handled.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideoBean.class);
        long tableNativePtr = table.getNativePtr();
        VideoBeanColumnInfo columnInfo = (VideoBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBean.class);
        VideoBean object = null;
        while (objects.hasNext()) {
            object = (VideoBean) objects.next();
            // Objects already in the cache are skipped. Example: an iterator yielding the same
            // instance twice produces one row, and the second occurrence is ignored.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm is recorded under its existing key
                        // and not written again. continue skips the column writes below.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Per-object work matches the single-object insert: create the row, cache the key,
                // then write the columns. As there, null strings are left unwritten.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$download(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$cId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$eid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$sid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$ssid(), false);
                String realmGet$mediaType = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaType();
                if (realmGet$mediaType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType, false);
                }
                String realmGet$mediaTitle = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaTitle();
                if (realmGet$mediaTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaTitleColKey, objKey, realmGet$mediaTitle, false);
                }
                String realmGet$filenameEnglish = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$filenameEnglish();
                if (realmGet$filenameEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filenameEnglishColKey, objKey, realmGet$filenameEnglish, false);
                }
                String realmGet$mediaThumbnail = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaThumbnail();
                if (realmGet$mediaThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaThumbnailColKey, objKey, realmGet$mediaThumbnail, false);
                }
                String realmGet$mediaRefType = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaRefType();
                if (realmGet$mediaRefType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaRefTypeColKey, objKey, realmGet$mediaRefType, false);
                }
                String realmGet$mediaReference = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaReference();
                if (realmGet$mediaReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaReferenceColKey, objKey, realmGet$mediaReference, false);
                }
                String realmGet$logo = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
                }
                String realmGet$mediaUrl = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaUrl();
                if (realmGet$mediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
                }
                String realmGet$filenameVernacular = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$filenameVernacular();
                if (realmGet$filenameVernacular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filenameVernacularColKey, objKey, realmGet$filenameVernacular, false);
                }
                String realmGet$descriptionVernacular = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$descriptionVernacular();
                if (realmGet$descriptionVernacular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionVernacularColKey, objKey, realmGet$descriptionVernacular, false);
                }
                String realmGet$descriptionEnglish = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$descriptionEnglish();
                if (realmGet$descriptionEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnglishColKey, objKey, realmGet$descriptionEnglish, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statusDownloadColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$statusDownload(), false);
            }
        }
    }

    /**
     * Same as insert except that null strings are written as explicit nulls rather than skipped.
     * No property is marked primary in the expected schema, and this method does not search for an
     * existing row, so every call that does not return early adds a new row.
     */
    public static long insertOrUpdate(Realm realm, VideoBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A proxy already managed by a Realm with the same path returns its own key, and none
            // of its columns are rewritten.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VideoBean.class);
        long tableNativePtr = table.getNativePtr();
        VideoBeanColumnInfo columnInfo = (VideoBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBean.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$download(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$cId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.eidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$eid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$sid(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$ssid(), false);
        String realmGet$mediaType = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType, false);
        } else {
            // The explicit setNull is the only behavioural difference from insert: the column ends
            // up null no matter what value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, objKey, false);
        }
        String realmGet$mediaTitle = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaTitle();
        if (realmGet$mediaTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTitleColKey, objKey, realmGet$mediaTitle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTitleColKey, objKey, false);
        }
        String realmGet$filenameEnglish = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$filenameEnglish();
        if (realmGet$filenameEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filenameEnglishColKey, objKey, realmGet$filenameEnglish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filenameEnglishColKey, objKey, false);
        }
        String realmGet$mediaThumbnail = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaThumbnail();
        if (realmGet$mediaThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaThumbnailColKey, objKey, realmGet$mediaThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaThumbnailColKey, objKey, false);
        }
        String realmGet$mediaRefType = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaRefType();
        if (realmGet$mediaRefType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaRefTypeColKey, objKey, realmGet$mediaRefType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaRefTypeColKey, objKey, false);
        }
        String realmGet$mediaReference = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaReference();
        if (realmGet$mediaReference != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaReferenceColKey, objKey, realmGet$mediaReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaReferenceColKey, objKey, false);
        }
        String realmGet$logo = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, objKey, false);
        }
        String realmGet$mediaUrl = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
        }
        String realmGet$filenameVernacular = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$filenameVernacular();
        if (realmGet$filenameVernacular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filenameVernacularColKey, objKey, realmGet$filenameVernacular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filenameVernacularColKey, objKey, false);
        }
        String realmGet$descriptionVernacular = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$descriptionVernacular();
        if (realmGet$descriptionVernacular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionVernacularColKey, objKey, realmGet$descriptionVernacular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionVernacularColKey, objKey, false);
        }
        String realmGet$descriptionEnglish = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$descriptionEnglish();
        if (realmGet$descriptionEnglish != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnglishColKey, objKey, realmGet$descriptionEnglish, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnglishColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statusDownloadColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$statusDownload(), false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same per-object steps and the same cache-based
     * skipping of duplicates and same-Realm objects as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VideoBean.class);
        long tableNativePtr = table.getNativePtr();
        VideoBeanColumnInfo columnInfo = (VideoBeanColumnInfo) realm.getSchema().getColumnInfo(VideoBean.class);
        VideoBean object = null;
        while (objects.hasNext()) {
            object = (VideoBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy)object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object that reaches this line gets a fresh row. The same null handling as
                // the single insertOrUpdate follows, writing setNull for null strings.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$download(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$cId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.eidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$eid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$sid(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.ssidColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$ssid(), false);
                String realmGet$mediaType = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaType();
                if (realmGet$mediaType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, objKey, realmGet$mediaType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, objKey, false);
                }
                String realmGet$mediaTitle = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaTitle();
                if (realmGet$mediaTitle != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaTitleColKey, objKey, realmGet$mediaTitle, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaTitleColKey, objKey, false);
                }
                String realmGet$filenameEnglish = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$filenameEnglish();
                if (realmGet$filenameEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filenameEnglishColKey, objKey, realmGet$filenameEnglish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filenameEnglishColKey, objKey, false);
                }
                String realmGet$mediaThumbnail = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaThumbnail();
                if (realmGet$mediaThumbnail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaThumbnailColKey, objKey, realmGet$mediaThumbnail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaThumbnailColKey, objKey, false);
                }
                String realmGet$mediaRefType = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaRefType();
                if (realmGet$mediaRefType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaRefTypeColKey, objKey, realmGet$mediaRefType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaRefTypeColKey, objKey, false);
                }
                String realmGet$mediaReference = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaReference();
                if (realmGet$mediaReference != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaReferenceColKey, objKey, realmGet$mediaReference, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaReferenceColKey, objKey, false);
                }
                String realmGet$logo = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$logo();
                if (realmGet$logo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, objKey, realmGet$logo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, objKey, false);
                }
                String realmGet$mediaUrl = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$mediaUrl();
                if (realmGet$mediaUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, objKey, realmGet$mediaUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, objKey, false);
                }
                String realmGet$filenameVernacular = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$filenameVernacular();
                if (realmGet$filenameVernacular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filenameVernacularColKey, objKey, realmGet$filenameVernacular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filenameVernacularColKey, objKey, false);
                }
                String realmGet$descriptionVernacular = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$descriptionVernacular();
                if (realmGet$descriptionVernacular != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionVernacularColKey, objKey, realmGet$descriptionVernacular, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionVernacularColKey, objKey, false);
                }
                String realmGet$descriptionEnglish = ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$descriptionEnglish();
                if (realmGet$descriptionEnglish != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionEnglishColKey, objKey, realmGet$descriptionEnglish, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionEnglishColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statusDownloadColKey, objKey, ((com_norrolor_models_VideoBeanRealmProxyInterface) object).realmGet$statusDownload(), false);
            }
        }
    }

    /**
     * Copies a managed object into a plain VideoBean, up to maxDepth levels from the start of the
     * copy. The cache stores each copy with the shallowest depth at which it was produced, so an
     * object reached again at the same or a deeper level reuses that copy. One reached at a
     * shallower level refills it and lowers the recorded depth.
     */
    public static VideoBean createDetachedCopy(VideoBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at currentDepth 0 copies the object, while a call at
        // currentDepth 1 returns null. A null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VideoBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VideoBean();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VideoBean)cachedObject.object;
            }
            unmanagedObject = (VideoBean)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_VideoBeanRealmProxyInterface unmanagedCopy = (com_norrolor_models_VideoBeanRealmProxyInterface) unmanagedObject;
        com_norrolor_models_VideoBeanRealmProxyInterface realmSource = (com_norrolor_models_VideoBeanRealmProxyInterface) realmObject;
        // All eighteen values are read from the managed source and set on the unmanaged copy. The
        // copy has no link back to the row, so later changes on either side do not reach the
        // other.
        unmanagedCopy.realmSet$download(realmSource.realmGet$download());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cId(realmSource.realmGet$cId());
        unmanagedCopy.realmSet$eid(realmSource.realmGet$eid());
        unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
        unmanagedCopy.realmSet$ssid(realmSource.realmGet$ssid());
        unmanagedCopy.realmSet$mediaType(realmSource.realmGet$mediaType());
        unmanagedCopy.realmSet$mediaTitle(realmSource.realmGet$mediaTitle());
        unmanagedCopy.realmSet$filenameEnglish(realmSource.realmGet$filenameEnglish());
        unmanagedCopy.realmSet$mediaThumbnail(realmSource.realmGet$mediaThumbnail());
        unmanagedCopy.realmSet$mediaRefType(realmSource.realmGet$mediaRefType());
        unmanagedCopy.realmSet$mediaReference(realmSource.realmGet$mediaReference());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$mediaUrl(realmSource.realmGet$mediaUrl());
        unmanagedCopy.realmSet$filenameVernacular(realmSource.realmGet$filenameVernacular());
        unmanagedCopy.realmSet$descriptionVernacular(realmSource.realmGet$descriptionVernacular());
        unmanagedCopy.realmSet$descriptionEnglish(realmSource.realmGet$descriptionEnglish());
        unmanagedCopy.realmSet$statusDownload(realmSource.realmGet$statusDownload());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // isValid is checked first so that no getter runs on a deleted row or closed Realm. Such a
        // proxy prints as "Invalid object" instead of throwing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form VideoBean =
        // proxy[{download:true},{id:5},...,{statusDownload:false}]. Null strings appear as the
        // text null, and entries are separated by commas with no spaces.
        StringBuilder stringBuilder = new StringBuilder("VideoBean = proxy[");
        stringBuilder.append("{download:");
        stringBuilder.append(realmGet$download());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cId:");
        stringBuilder.append(realmGet$cId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eid:");
        stringBuilder.append(realmGet$eid());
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
        stringBuilder.append("{mediaType:");
        stringBuilder.append(realmGet$mediaType() != null ? realmGet$mediaType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaTitle:");
        stringBuilder.append(realmGet$mediaTitle() != null ? realmGet$mediaTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filenameEnglish:");
        stringBuilder.append(realmGet$filenameEnglish() != null ? realmGet$filenameEnglish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaThumbnail:");
        stringBuilder.append(realmGet$mediaThumbnail() != null ? realmGet$mediaThumbnail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaRefType:");
        stringBuilder.append(realmGet$mediaRefType() != null ? realmGet$mediaRefType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaReference:");
        stringBuilder.append(realmGet$mediaReference() != null ? realmGet$mediaReference() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaUrl:");
        stringBuilder.append(realmGet$mediaUrl() != null ? realmGet$mediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filenameVernacular:");
        stringBuilder.append(realmGet$filenameVernacular() != null ? realmGet$filenameVernacular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionVernacular:");
        stringBuilder.append(realmGet$descriptionVernacular() != null ? realmGet$descriptionVernacular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionEnglish:");
        stringBuilder.append(realmGet$descriptionEnglish() != null ? realmGet$descriptionEnglish() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusDownload:");
        stringBuilder.append(realmGet$statusDownload());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the proxy's state so the static helpers can reach its Realm and row through the
        // RealmObjectProxy interface.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, the table name and the object key. Frozen state
        // and version, which equals also compares, are left out, so equal proxies still get equal
        // hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR with its upper half. Example: a key of
        // 4294967301 gives 4294967301 ^ 1 = 4294967300, which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // The exact class must match, so a proxy never equals a plain unmanaged VideoBean, even
        // when every field has the same value.
        if (getClass() != o.getClass()) return false;
        com_norrolor_models_VideoBeanRealmProxy aVideoBean = (com_norrolor_models_VideoBeanRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aVideoBean.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are unequal, as are two proxies whose
        // Realms are at different versions.
        if (proxyState.getRealm$realm().isFrozen() != aVideoBean.proxyState.getRealm$realm().isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aVideoBean.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVideoBean.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after path, frozen state, version and table name, so
        // two proxies are equal only when every one of those checks passes.
        if (proxyState.getRow$realm().getObjectKey() != aVideoBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
