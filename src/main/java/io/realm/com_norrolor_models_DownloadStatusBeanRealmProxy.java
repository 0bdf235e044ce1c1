/*
 * Binds the DownloadStatusBean model to a Realm table of fifteen persisted columns keyed by an
 * integer id, so reads and writes on a managed object go straight to its database row. A nested
 * column-info type resolves each field name to a column key once per opened schema. Every accessor
 * uses those keys together with a per-object ProxyState that holds the Realm and the row. Static
 * entry points bring data in from a JSONObject, a streaming JsonReader or an unmanaged object, and
 * createDetachedCopy takes it back out as an unmanaged copy. Each write path first looks for an
 * existing row by primary key, and that lookup plus the update flag decide between creating,
 * updating and rejecting a duplicate.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.DownloadStatusBean;

import io.realm.exceptions.RealmException;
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
 * Subclasses the model so a managed instance can be used wherever DownloadStatusBean is expected,
 * while its realmGet$ and realmSet$ methods work on the row instead of plain fields. Each instance
 * built in this class is constructed only after a Realm, row and column info have been placed in
 * BaseRealm.objectContext.
 */
@SuppressWarnings("all")
public class com_norrolor_models_DownloadStatusBeanRealmProxy extends com.norrolor.models.DownloadStatusBean
    implements RealmObjectProxy, com_norrolor_models_DownloadStatusBeanRealmProxyInterface {

    /**
     * Holds the column key of each persisted field for one opened schema. Accessors index the row
     * with these longs instead of looking columns up by name on every call, so the set of keys
     * must match the fifteen properties declared in createExpectedObjectSchemaInfo.
     */
    static final class DownloadStatusBeanColumnInfo extends ColumnInfo {
        /**
         * Each key is filled in by the schema constructor or copied from another instance, and is
         * only meaningful for the schema it came from. Adding a field means adding a key here,
         * resolving it in the schema constructor and copying it in copy(ColumnInfo, ColumnInfo).
         */
        long idColKey;
        long downloadStatusColKey;
        long downloadProgressColKey;
        long downloadIDColKey;
        long listPositionColKey;
        long mediaTitleColKey;
        long logoColKey;
        long mediaTypeColKey;
        long mediaUrlColKey;
        long vernacularFileNameColKey;
        long flagColKey;
        long mediaFromIDColKey;
        long parentIdColKey;
        long mediaFromColKey;
        long mfromColKey;

        /**
         * Resolves every key from the live schema by taking the DownloadStatusBean object schema
         * and recording each property's column. The calls follow declaration order, but only the
         * names decide which column each key refers to.
         */
        DownloadStatusBeanColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count up front. It equals the number of addColumnDetails calls
            // below, so adding or removing a persisted field means changing this number too.
            super(15);
            // Looks the object schema up by its internal class name, which must agree with
            // getSimpleClassName, ClassNameHelper and the name given to the schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DownloadStatusBean");
            // Both name arguments are the same because no field in this model is stored under a
            // column name different from its Java name.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.downloadStatusColKey = addColumnDetails("downloadStatus", "downloadStatus", objectSchemaInfo);
            this.downloadProgressColKey = addColumnDetails("downloadProgress", "downloadProgress", objectSchemaInfo);
            this.downloadIDColKey = addColumnDetails("downloadID", "downloadID", objectSchemaInfo);
            this.listPositionColKey = addColumnDetails("listPosition", "listPosition", objectSchemaInfo);
            this.mediaTitleColKey = addColumnDetails("mediaTitle", "mediaTitle", objectSchemaInfo);
            this.logoColKey = addColumnDetails("logo", "logo", objectSchemaInfo);
            this.mediaTypeColKey = addColumnDetails("mediaType", "mediaType", objectSchemaInfo);
            this.mediaUrlColKey = addColumnDetails("mediaUrl", "mediaUrl", objectSchemaInfo);
            this.vernacularFileNameColKey = addColumnDetails("vernacularFileName", "vernacularFileName", objectSchemaInfo);
            this.flagColKey = addColumnDetails("flag", "flag", objectSchemaInfo);
            this.mediaFromIDColKey = addColumnDetails("mediaFromID", "mediaFromID", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.mediaFromColKey = addColumnDetails("mediaFrom", "mediaFrom", objectSchemaInfo);
            this.mfromColKey = addColumnDetails("mfrom", "mfrom", objectSchemaInfo);
        }

        /**
         * Builds a snapshot of another instance. super receives the mutable flag, and copy then
         * transfers all fifteen keys, so the new object has the same mapping in its own fields.
         */
        DownloadStatusBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new DownloadStatusBeanColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DownloadStatusBeanColumnInfo src = (DownloadStatusBeanColumnInfo) rawSrc;
            final DownloadStatusBeanColumnInfo dst = (DownloadStatusBeanColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.downloadStatusColKey = src.downloadStatusColKey;
            dst.downloadProgressColKey = src.downloadProgressColKey;
            dst.downloadIDColKey = src.downloadIDColKey;
            dst.listPositionColKey = src.listPositionColKey;
            dst.mediaTitleColKey = src.mediaTitleColKey;
            dst.logoColKey = src.logoColKey;
            dst.mediaTypeColKey = src.mediaTypeColKey;
            dst.mediaUrlColKey = src.mediaUrlColKey;
            dst.vernacularFileNameColKey = src.vernacularFileNameColKey;
            dst.flagColKey = src.flagColKey;
            dst.mediaFromIDColKey = src.mediaFromIDColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.mediaFromColKey = src.mediaFromColKey;
            dst.mfromColKey = src.mfromColKey;
        }
    }

    /**
     * Built once when the class is initialised and shared by every caller.
     * getExpectedObjectSchemaInfo returns it as the description of the columns the accessors below
     * rely on.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs. Every accessor dereferences it, so a proxy must
     * have had its context injected before any getter or setter is called.
     */
    private DownloadStatusBeanColumnInfo columnInfo;
    /**
     * Carries the Realm, the backing row, the under-construction flag, the default-value flag and
     * the excluded field list. It is created only in realm$injectObjectContext and handed out by
     * realmGet$proxyState.
     */
    private ProxyState<com.norrolor.models.DownloadStatusBean> proxyState;

    /*package*/ com_norrolor_models_DownloadStatusBeanRealmProxy() {
        // Marks construction as finished, which switches the setters from the default-value path
        // to normal row writes. proxyState must already be non-null here, which is why each use of
        // new in this class comes right after objectContext.set.
        proxyState.setConstructionFinished();
    }

    /**
     * Wires this proxy to its row from the context object the caller prepared. It copies the
     * Realm, row, column info, default-value flag and excluded fields into a fresh ProxyState.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so the row injected first stays bound for the life of the
        // proxy.
        if (this.proxyState != null) {
            return;
        }

        // The caller sets this context just before construction and clears it afterwards, so it
        // has to be read now, while it still describes this object's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding column info made for this model. Info for another
        // class fails here with ClassCastException.
        this.columnInfo = (DownloadStatusBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.norrolor.models.DownloadStatusBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, the setters drop any write made during construction. The
        // helpers in this class that wrap existing rows pass false, so a newly built proxy cannot
        // alter stored values before the caller's own writes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Stored in the state only; no accessor in this class reads the excluded field list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. Storage holds integers as long, so the value is narrowed to int; an
     * id written from an int reads back unchanged, for example 42 returns 42.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the id was already supplied when the row was created, and afterwards the call
     * throws.
     */
    @Override
    public void realmSet$id(int value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Validity is checked before the throw, so a closed or wrong-thread Realm reports that
        // error rather than the primary key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Every getter follows the same two steps: confirm the Realm is still usable, then read this
     * row's cell by its column key.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$downloadStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.downloadStatusColKey);
    }

    /**
     * Setters branch on construction state. While the proxy is being built they either drop the
     * value or write it as a default; afterwards they check the Realm and write the row normally.
     */
    @Override
    public void realmSet$downloadStatus(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, the value is discarded and the row keeps what
            // it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Writes through the table using the row's object key instead of through the row, with
            // a trailing true that marks this write as a default value.
            row$realm.getTable().setBoolean(columnInfo.downloadStatusColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        // Normal writes go through the row after the validity check. Realm requires writes inside
        // a write transaction, and this method does not open one.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.downloadStatusColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$downloadProgress() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.downloadProgressColKey);
    }

    /**
     * Same pattern as downloadStatus for the second boolean column; only the column key differs.
     */
    @Override
    public void realmSet$downloadProgress(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.downloadProgressColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.downloadProgressColKey, value);
    }

    /**
     * downloadID is the one long field, so it is read back without narrowing, unlike the int
     * columns.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$downloadID() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.downloadIDColKey);
    }

    @Override
    public void realmSet$downloadID(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The long argument goes into the integer column as it is; no range check is needed
            // because the column is 64-bit.
            row$realm.getTable().setLong(columnInfo.downloadIDColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.downloadIDColKey, value);
    }

    /**
     * Like id, the value is stored as a long and narrowed on the way out, so it matches what
     * realmSet$listPosition wrote.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$listPosition() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.listPositionColKey);
    }

    /**
     * An int argument is widened to long for storage, so every int value round-trips through
     * realmGet$listPosition.
     */
    @Override
    public void realmSet$listPosition(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.listPositionColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.listPositionColKey, value);
    }

    @Override
    public String realmGet$mediaTitle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaTitleColKey);
    }

    /**
     * String setters add a null branch because mediaTitle is a nullable column. null becomes
     * setNull and any other value becomes setString, in both the construction path and the normal
     * path.
     */
    @Override
    public void realmSet$mediaTitle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Null is tested before setString, so a null never reaches the string write; the
            // trailing default flag true is kept on this branch as well.
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mediaTitleColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mediaTitleColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction the same split happens at row level. An empty string is stored as an
        // empty string, distinct from null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaTitleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mediaTitleColKey, value);
    }

    /**
     * Returns null when the cell holds null, since logo is declared nullable in the schema.
     */
    @Override
    public String realmGet$logo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoColKey);
    }

    /**
     * Mirrors realmSet$mediaTitle for the logo column, including the dropped write when defaults
     * are not accepted.
     */
    @Override
    public void realmSet$logo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.logoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.logoColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.logoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.logoColKey, value);
    }

    /**
     * Reads the mediaType column; like the other strings it may return null.
     */
    @Override
    public String realmGet$mediaType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaTypeColKey);
    }

    /**
     * Same null-aware pattern as the other string setters, keyed by mediaTypeColKey.
     */
    @Override
    public void realmSet$mediaType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mediaTypeColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mediaTypeColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mediaTypeColKey, value);
    }

    /**
     * Reads the mediaUrl column after the usual validity check.
     */
    @Override
    public String realmGet$mediaUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaUrlColKey);
    }

    /**
     * Null clears the mediaUrl cell; any other string replaces it.
     */
    @Override
    public void realmSet$mediaUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mediaUrlColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mediaUrlColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mediaUrlColKey, value);
    }

    /**
     * Reads the vernacularFileName column and may return null.
     */
    @Override
    public String realmGet$vernacularFileName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vernacularFileNameColKey);
    }

    /**
     * Null-aware string setter for vernacularFileName, with the same construction-time behaviour
     * as the others.
     */
    @Override
    public void realmSet$vernacularFileName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.vernacularFileNameColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.vernacularFileNameColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.vernacularFileNameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.vernacularFileNameColKey, value);
    }

    /**
     * flag is stored in an integer column and narrowed to int on read, like listPosition.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$flag() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.flagColKey);
    }

    /**
     * Int setter following the long-column pattern; the value is widened before it is stored.
     */
    @Override
    public void realmSet$flag(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.flagColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.flagColKey, value);
    }

    /**
     * mediaFromID is another required integer column narrowed to int on read.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mediaFromID() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mediaFromIDColKey);
    }

    /**
     * Same int setter pattern, keyed by mediaFromIDColKey.
     */
    @Override
    public void realmSet$mediaFromID(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.mediaFromIDColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mediaFromIDColKey, value);
    }

    /**
     * parentId is read from its integer column and narrowed to int.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    /**
     * Same int setter pattern, keyed by parentIdColKey.
     */
    @Override
    public void realmSet$parentId(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setLong(columnInfo.parentIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
    }

    /**
     * Reads the nullable mediaFrom string column.
     */
    @Override
    public String realmGet$mediaFrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mediaFromColKey);
    }

    /**
     * Null-aware string setter for mediaFrom.
     */
    @Override
    public void realmSet$mediaFrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mediaFromColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mediaFromColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mediaFromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mediaFromColKey, value);
    }

    /**
     * Reads the nullable mfrom string column, separate from mediaFrom.
     */
    @Override
    public String realmGet$mfrom() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mfromColKey);
    }

    /**
     * Null-aware string setter for mfrom, the last of the fifteen fields.
     */
    @Override
    public void realmSet$mfrom(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mfromColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mfromColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mfromColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mfromColKey, value);
    }

    /**
     * Declares the fifteen persisted properties in order with their types and flags. The three
     * booleans after each type mean primary key, indexed and required, so id is the only
     * primary-key and indexed column, every boolean and integer is required, and every string may
     * be null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 15 is the persisted property count and 0 the computed property count; both must stay in
        // step with the calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DownloadStatusBean", 15, 0);
        // id is primary, indexed and required; the stream reader below rejects a null id outright.
        builder.addPersistedProperty("id", RealmFieldType.INTEGER, true, true, true);
        // Booleans are required, which is why the JSON paths throw on an explicit null for them.
        builder.addPersistedProperty("downloadStatus", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("downloadProgress", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("downloadID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("listPosition", RealmFieldType.INTEGER, false, false, true);
        // Strings are optional, so the JSON paths accept null for them and store null.
        builder.addPersistedProperty("mediaTitle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("logo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mediaType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mediaUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("vernacularFileName", RealmFieldType.STRING, false, false, false);
        // flag, mediaFromID and parentId are integer columns like downloadID; the int versus long
        // difference exists only in the accessors' Java types.
        builder.addPersistedProperty("flag", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mediaFromID", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("parentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("mediaFrom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("mfrom", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the same shared object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds new column info from the given schema, so the keys reflect the file
     * actually opened.
     */
    public static DownloadStatusBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DownloadStatusBeanColumnInfo(schemaInfo);
    }

    /**
     * Imports one JSONObject into a managed object. With update set it first looks for a row whose
     * id matches; with no match, or without update, it creates a row. It then copies every field
     * present in the JSON: absent keys leave a column as it is, explicit nulls clear string
     * fields, and explicit nulls for non-nullable fields throw.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.DownloadStatusBean createOrUpdateUsingJsonObject(Realm realm,
        JSONObject json, boolean update) throws JSONException {
        // Nothing is excluded when the row is created through createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_norrolor_models_DownloadStatusBeanRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.norrolor.models.DownloadStatusBean.class);
            long pkColumnKey = ((DownloadStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.DownloadStatusBean.class)).idColKey;
            // Starts as no match, so a missing or null id skips the lookup and falls through to
            // creation.
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true both for a JSON null and for a missing key, so
            // either case leaves rowIndex at NO_MATCH.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // A matched row is wrapped in a proxy instead of creating a new one; the JSON fields
            // below then overwrite it.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false means construction cannot change the stored values
                    // before the JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.norrolor.models.DownloadStatusBean.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_norrolor_models_DownloadStatusBeanRealmProxy();
                } finally {
                    // Clearing in finally means a failed construction does not leave this row in
                    // the shared context for the next object built.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The JSON must then carry an id key, or
        // an IllegalArgumentException is thrown before any row is created.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A present-but-null id passes null to createObjectInternal as the primary
                    // key; what happens next is decided inside createObjectInternal.
                    obj = (io.realm.com_norrolor_models_DownloadStatusBeanRealmProxy) realm.createObjectInternal(com.norrolor.models.DownloadStatusBean.class, null, true, excludeFields);
                } else {
                    // The lookup above reads the id with getLong and this line with getInt. For
                    // {"id": 7} either way finds or creates the row with primary key 7.
                    obj = (io.realm.com_norrolor_models_DownloadStatusBeanRealmProxy) realm.createObjectInternal(com.norrolor.models.DownloadStatusBean.class, json.getInt("id"), true, excludeFields);
                }
            } else {
                // Example: {"mediaTitle":"x"} with update false lands here and creates nothing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the managed object is filled through its setters, which write straight to the
        // row, so the caller has to be inside a write transaction.
        final com_norrolor_models_DownloadStatusBeanRealmProxyInterface objProxy = (com_norrolor_models_DownloadStatusBeanRealmProxyInterface) obj;
        // Every non-nullable field follows one rule: an absent key leaves it untouched, a JSON
        // null throws, and any other value is converted by the matching getter. For
        // {"id":3,"downloadStatus":null}, row 3 is found or created first and the exception comes
        // here.
        if (json.has("downloadStatus")) {
            if (json.isNull("downloadStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downloadStatus' to null.");
            } else {
                objProxy.realmSet$downloadStatus((boolean) json.getBoolean("downloadStatus"));
            }
        }
        if (json.has("downloadProgress")) {
            if (json.isNull("downloadProgress")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downloadProgress' to null.");
            } else {
                objProxy.realmSet$downloadProgress((boolean) json.getBoolean("downloadProgress"));
            }
        }
        if (json.has("downloadID")) {
            if (json.isNull("downloadID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'downloadID' to null.");
            } else {
                // getLong is used for the single long field; the int fields use getInt.
                objProxy.realmSet$downloadID((long) json.getLong("downloadID"));
            }
        }
        if (json.has("listPosition")) {
            if (json.isNull("listPosition")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'listPosition' to null.");
            } else {
                objProxy.realmSet$listPosition((int) json.getInt("listPosition"));
            }
        }
        // Nullable strings accept an explicit JSON null and store null, so {"mediaTitle":null}
        // clears the title of an updated row.
        if (json.has("mediaTitle")) {
            if (json.isNull("mediaTitle")) {
                objProxy.realmSet$mediaTitle(null);
            } else {
                objProxy.realmSet$mediaTitle((String) json.getString("mediaTitle"));
            }
        }
        if (json.has("logo")) {
            if (json.isNull("logo")) {
                objProxy.realmSet$logo(null);
            } else {
                objProxy.realmSet$logo((String) json.getString("logo"));
            }
        }
        if (json.has("mediaType")) {
            if (json.isNull("mediaType")) {
                objProxy.realmSet$mediaType(null);
            } else {
                objProxy.realmSet$mediaType((String) json.getString("mediaType"));
            }
        }
        if (json.has("mediaUrl")) {
            if (json.isNull("mediaUrl")) {
                objProxy.realmSet$mediaUrl(null);
            } else {
                objProxy.realmSet$mediaUrl((String) json.getString("mediaUrl"));
            }
        }
        if (json.has("vernacularFileName")) {
            if (json.isNull("vernacularFileName")) {
                objProxy.realmSet$vernacularFileName(null);
            } else {
                objProxy.realmSet$vernacularFileName((String) json.getString("vernacularFileName"));
            }
        }
        if (json.has("flag")) {
            if (json.isNull("flag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flag' to null.");
            } else {
                objProxy.realmSet$flag((int) json.getInt("flag"));
            }
        }
        if (json.has("mediaFromID")) {
            if (json.isNull("mediaFromID")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mediaFromID' to null.");
            } else {
                objProxy.realmSet$mediaFromID((int) json.getInt("mediaFromID"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
            } else {
                objProxy.realmSet$parentId((int) json.getInt("parentId"));
            }
        }
        if (json.has("mediaFrom")) {
            if (json.isNull("mediaFrom")) {
                objProxy.realmSet$mediaFrom(null);
            } else {
                objProxy.realmSet$mediaFrom((String) json.getString("mediaFrom"));
            }
        }
        if (json.has("mfrom")) {
            if (json.isNull("mfrom")) {
                objProxy.realmSet$mfrom(null);
            } else {
                objProxy.realmSet$mfrom((String) json.getString("mfrom"));
            }
        }
        // Returns the proxy as the model type; it is the same instance that was either found by id
        // or created above.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged DownloadStatusBean, then hands it
     * to copyToRealm in a single call. Unlike the JSONObject path it never looks up an existing
     * row itself and has no update flag.
     */
    @SuppressWarnings("cast")
    public static com.norrolor.models.DownloadStatusBean createUsingJsonStream(Realm realm,
        JsonReader reader) throws IOException {
        // The object starts unmanaged, so nothing reaches the Realm until copyToRealm at the end.
        final com.norrolor.models.DownloadStatusBean obj = new com.norrolor.models.DownloadStatusBean();
        // The cast works because the model class implements the proxy interface, so the same
        // realmSet$ names serve both managed and unmanaged objects.
        final com_norrolor_models_DownloadStatusBeanRealmProxyInterface objProxy = (com_norrolor_models_DownloadStatusBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of an object. beginObject fails otherwise,
        // and endObject below needs every member to have been consumed.
        reader.beginObject();
        // Tracks whether an id member was seen, since the id field itself cannot show whether it
        // was set.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed with skipValue before the throw, so the reader has
                    // moved past the value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((int) reader.nextInt());
                }
                // Set only after a successful read; a null id throws before reaching here.
                jsonHasPrimaryKey = true;
            } else if (name.equals("downloadStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downloadStatus' to null.");
                } else {
                    // nextBoolean needs a JSON boolean token; a string such as "true" makes the
                    // reader throw instead.
                    objProxy.realmSet$downloadStatus((boolean) reader.nextBoolean());
                }
            } else if (name.equals("downloadProgress")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downloadProgress' to null.");
                } else {
                    objProxy.realmSet$downloadProgress((boolean) reader.nextBoolean());
                }
            } else if (name.equals("downloadID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'downloadID' to null.");
                } else {
                    objProxy.realmSet$downloadID((long) reader.nextLong());
                }
            } else if (name.equals("listPosition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'listPosition' to null.");
                } else {
                    objProxy.realmSet$listPosition((int) reader.nextInt());
                }
            } else if (name.equals("mediaTitle")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // For a nullable string, the null token is skipped and null is set, matching
                    // the JSONObject path.
                    objProxy.realmSet$mediaTitle(null);
                } else {
                    objProxy.realmSet$mediaTitle((String) reader.nextString());
                }
            } else if (name.equals("logo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$logo(null);
                } else {
                    objProxy.realmSet$logo((String) reader.nextString());
                }
            } else if (name.equals("mediaType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaType(null);
                } else {
                    objProxy.realmSet$mediaType((String) reader.nextString());
                }
            } else if (name.equals("mediaUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaUrl(null);
                } else {
                    objProxy.realmSet$mediaUrl((String) reader.nextString());
                }
            } else if (name.equals("vernacularFileName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$vernacularFileName(null);
                } else {
                    objProxy.realmSet$vernacularFileName((String) reader.nextString());
                }
            } else if (name.equals("flag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flag' to null.");
                } else {
                    objProxy.realmSet$flag((int) reader.nextInt());
                }
            } else if (name.equals("mediaFromID")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mediaFromID' to null.");
                } else {
                    objProxy.realmSet$mediaFromID((int) reader.nextInt());
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
                } else {
                    objProxy.realmSet$parentId((int) reader.nextInt());
                }
            } else if (name.equals("mediaFrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mediaFrom(null);
                } else {
                    objProxy.realmSet$mediaFrom((String) reader.nextString());
                }
            } else if (name.equals("mfrom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mfrom(null);
                } else {
                    objProxy.realmSet$mfrom((String) reader.nextString());
                }
            } else {
                // Unknown member names are skipped whole, including nested objects or arrays, so
                // extra JSON keys do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after the whole object has been read, so an object without an id member is
        // rejected even if every other member parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // A repeated member name overwrites the earlier value, since each occurrence calls its
        // setter again; copyToRealm receives the final values.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps a row the caller has just created in a proxy. It places the Realm, row and column info
     * into the context, constructs the proxy, then clears the context.
     */
    private static com_norrolor_models_DownloadStatusBeanRealmProxy newProxyInstance(BaseRealm realm,
        Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false keeps the values just written to the row from being overwritten
        // during construction.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.norrolor.models.DownloadStatusBean.class), false, Collections.<String> emptyList());
        io.realm.com_norrolor_models_DownloadStatusBeanRealmProxy obj = new io.realm.com_norrolor_models_DownloadStatusBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any DownloadStatusBean into a managed one in this Realm. An object already managed
     * here is returned as it is and a cached result is reused. Otherwise, with update true, an
     * existing row with the same id is updated; in every other case a new row is copied in.
     */
    public static com.norrolor.models.DownloadStatusBean copyOrUpdate(Realm realm,
        DownloadStatusBeanColumnInfo columnInfo, com.norrolor.models.DownloadStatusBean object,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded from this shortcut, so they go through the cache, lookup and
        // copy steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
                // A live object from a Realm on another thread is rejected before any write, since
                // Realm objects are confined to the thread that owns their Realm.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path means the object already lives in this Realm, so
                // it is returned unchanged and no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for one top-level call, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.DownloadStatusBean) cachedRealmObject;
        }

        com.norrolor.models.DownloadStatusBean realmObject = null;
        // canUpdate starts as update and is cleared when no row has the id. That sends the object
        // to copy, while the original update flag is still passed along.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.norrolor.models.DownloadStatusBean.class);
            long pkColumnKey = columnInfo.idColKey;
            // The lookup uses the source object's id; for an unmanaged object this is its own
            // field value.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The matched row is wrapped with acceptDefaultValue false, so construction
                    // leaves the stored values alone until update writes the new ones.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_norrolor_models_DownloadStatusBeanRealmProxy();
                    // The result is cached before update runs, so any later reference to the same
                    // source object during this call returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and id 5 already stored, update rewrites that row. With update
        // true and no row 5, or with update false, copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all fifteen values of newObject, its id included, and returns a
     * proxy over it. A cached result for the same source is returned instead, if one exists.
     */
    public static com.norrolor.models.DownloadStatusBean copy(Realm realm,
        DownloadStatusBeanColumnInfo columnInfo, com.norrolor.models.DownloadStatusBean newObject,
        boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.norrolor.models.DownloadStatusBean) cachedRealmObject;
        }

        com_norrolor_models_DownloadStatusBeanRealmProxyInterface realmObjectSource = (com_norrolor_models_DownloadStatusBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(com.norrolor.models.DownloadStatusBean.class);
        // The builder collects the values and writes them in one step; the caller's flags control
        // how it applies them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes in with the other columns, so the new row's primary key is newObject's id.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.downloadStatusColKey, realmObjectSource.realmGet$downloadStatus());
        builder.addBoolean(columnInfo.downloadProgressColKey, realmObjectSource.realmGet$downloadProgress());
        builder.addInteger(columnInfo.downloadIDColKey, realmObjectSource.realmGet$downloadID());
        builder.addInteger(columnInfo.listPositionColKey, realmObjectSource.realmGet$listPosition());
        // Null strings are passed through as they are, which the nullable string columns accept.
        builder.addString(columnInfo.mediaTitleColKey, realmObjectSource.realmGet$mediaTitle());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.mediaTypeColKey, realmObjectSource.realmGet$mediaType());
        builder.addString(columnInfo.mediaUrlColKey, realmObjectSource.realmGet$mediaUrl());
        builder.addString(columnInfo.vernacularFileNameColKey, realmObjectSource.realmGet$vernacularFileName());
        builder.addInteger(columnInfo.flagColKey, realmObjectSource.realmGet$flag());
        builder.addInteger(columnInfo.mediaFromIDColKey, realmObjectSource.realmGet$mediaFromID());
        builder.addInteger(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.mediaFromColKey, realmObjectSource.realmGet$mediaFrom());
        builder.addString(columnInfo.mfromColKey, realmObjectSource.realmGet$mfrom());

        // createNewObject returns the new row, which newProxyInstance wraps, so the row exists in
        // the table before the proxy is built.
        io.realm.com_norrolor_models_DownloadStatusBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets other references to the same source reuse this row instead
        // of trying to create another one with the same id.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns its object
     * key. An object already managed by this Realm returns its key at once, and an id that already
     * exists raises a duplicate primary key error.
     */
    public static long insert(Realm realm, com.norrolor.models.DownloadStatusBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            // Equal file paths are what decides that the object belongs to this Realm and needs no
            // write.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.DownloadStatusBean.class);
        // The native pointer is fetched once and reused for every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        DownloadStatusBeanColumnInfo columnInfo = (DownloadStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.DownloadStatusBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the primary key column for the id and yields NO_MATCH
            // when no row has it.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when the id is missing; createRowWithPrimaryKey writes the id as
        // part of creating the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing id is treated as an error and raised before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the new row's key for this object, which the bulk overload uses to
        // skip objects it has already written.
        cache.put(object, rowIndex);
        // Each write ends with false, marking it as an ordinary value rather than a default.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadStatusColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadProgressColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadProgress(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.downloadIDColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.listPositionColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$listPosition(), false);
        String realmGet$mediaTitle = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaTitle();
        // A null string is not written at all, so the column keeps the value the row was created
        // with; insertOrUpdate writes null explicitly instead.
        if (realmGet$mediaTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTitleColKey, rowIndex, realmGet$mediaTitle, false);
        }
        String realmGet$logo = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        }
        String realmGet$mediaType = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, realmGet$mediaType, false);
        }
        String realmGet$mediaUrl = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
        }
        String realmGet$vernacularFileName = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$vernacularFileName();
        if (realmGet$vernacularFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vernacularFileNameColKey, rowIndex, realmGet$vernacularFileName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.flagColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$flag(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mediaFromIDColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaFromID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$parentId(), false);
        String realmGet$mediaFrom = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaFrom();
        if (realmGet$mediaFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaFromColKey, rowIndex, realmGet$mediaFrom, false);
        }
        String realmGet$mfrom = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mfrom();
        if (realmGet$mfrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mfromColKey, rowIndex, realmGet$mfrom, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are resolved once, then each object is
     * handled by the same rules; an iterator that yields the same instance twice writes it only
     * once thanks to the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norrolor.models.DownloadStatusBean.class);
        long tableNativePtr = table.getNativePtr();
        DownloadStatusBeanColumnInfo columnInfo = (DownloadStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.DownloadStatusBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norrolor.models.DownloadStatusBean object = null;
        while (objects.hasNext()) {
            // Every element is cast to DownloadStatusBean, so an iterator mixing model classes
            // throws ClassCastException at the first foreign element.
            object = (com.norrolor.models.DownloadStatusBean) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already in this Realm only get their existing key recorded; none of
                    // their fields are rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id stops the whole loop with the error, and objects handled before
                // it have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached right after the row exists, as in the single-object insert.
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadStatusColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadProgressColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadProgress(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadIDColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.listPositionColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$listPosition(), false);
            String realmGet$mediaTitle = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaTitle();
            if (realmGet$mediaTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaTitleColKey, rowIndex, realmGet$mediaTitle, false);
            }
            String realmGet$logo = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
            }
            String realmGet$mediaType = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, realmGet$mediaType, false);
            }
            String realmGet$mediaUrl = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaUrl();
            if (realmGet$mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
            }
            String realmGet$vernacularFileName = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$vernacularFileName();
            if (realmGet$vernacularFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vernacularFileNameColKey, rowIndex, realmGet$vernacularFileName, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.flagColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$flag(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaFromIDColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaFromID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$parentId(), false);
            String realmGet$mediaFrom = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaFrom();
            if (realmGet$mediaFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaFromColKey, rowIndex, realmGet$mediaFrom, false);
            }
            String realmGet$mfrom = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mfrom();
            if (realmGet$mfrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mfromColKey, rowIndex, realmGet$mfrom, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected, and
     * null strings are written as null so older values are cleared. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, com.norrolor.models.DownloadStatusBean object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.norrolor.models.DownloadStatusBean.class);
        long tableNativePtr = table.getNativePtr();
        DownloadStatusBeanColumnInfo columnInfo = (DownloadStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.DownloadStatusBean.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Integer primaryKeyValue = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when no row has the id; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id());
        }
        // Cached before the writes, as in insert, so the object maps to its row key even while its
        // fields are being set.
        cache.put(object, rowIndex);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadStatusColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadProgressColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadProgress(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.downloadIDColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.listPositionColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$listPosition(), false);
        String realmGet$mediaTitle = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaTitle();
        if (realmGet$mediaTitle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTitleColKey, rowIndex, realmGet$mediaTitle, false);
        } else {
            // Writing null explicitly is what makes this an update. If the stored title was "A"
            // and the object's is null, the row ends up null, whereas insert would have skipped
            // the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTitleColKey, rowIndex, false);
        }
        String realmGet$logo = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$logo();
        if (realmGet$logo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
        }
        String realmGet$mediaType = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaType();
        if (realmGet$mediaType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, realmGet$mediaType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, false);
        }
        String realmGet$mediaUrl = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaUrl();
        if (realmGet$mediaUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, false);
        }
        String realmGet$vernacularFileName = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$vernacularFileName();
        if (realmGet$vernacularFileName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vernacularFileNameColKey, rowIndex, realmGet$vernacularFileName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vernacularFileNameColKey, rowIndex, false);
        }
        // int fields are widened to long for nativeSetLong, so every int value is stored exactly.
        Table.nativeSetLong(tableNativePtr, columnInfo.flagColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$flag(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mediaFromIDColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaFromID(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$parentId(), false);
        String realmGet$mediaFrom = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaFrom();
        if (realmGet$mediaFrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mediaFromColKey, rowIndex, realmGet$mediaFrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaFromColKey, rowIndex, false);
        }
        String realmGet$mfrom = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mfrom();
        if (realmGet$mfrom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mfromColKey, rowIndex, realmGet$mfrom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mfromColKey, rowIndex, false);
        }
        // Returns the key of the created or overwritten row.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules. Objects already seen in this
     * call, or already managed here, are skipped after their key is recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.norrolor.models.DownloadStatusBean.class);
        long tableNativePtr = table.getNativePtr();
        DownloadStatusBeanColumnInfo columnInfo = (DownloadStatusBeanColumnInfo) realm.getSchema().getColumnInfo(com.norrolor.models.DownloadStatusBean.class);
        long pkColumnKey = columnInfo.idColKey;
        com.norrolor.models.DownloadStatusBean object = null;
        while (objects.hasNext()) {
            object = (com.norrolor.models.DownloadStatusBean) objects.next();
            // The cache check comes first, so an object processed earlier in this same call is not
            // written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                io.realm.internal.RealmObjectProxy objProxy = (io.realm.internal.RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Integer primaryKeyValue = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id());
            }
            // This path raises no duplicate error; a found row is simply reused for the writes
            // below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadStatusColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadStatus(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.downloadProgressColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadProgress(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.downloadIDColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$downloadID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.listPositionColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$listPosition(), false);
            String realmGet$mediaTitle = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaTitle();
            if (realmGet$mediaTitle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaTitleColKey, rowIndex, realmGet$mediaTitle, false);
            } else {
                // A null string clears the stored value, the same as in the single-object
                // insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaTitleColKey, rowIndex, false);
            }
            String realmGet$logo = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$logo();
            if (realmGet$logo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoColKey, rowIndex, realmGet$logo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoColKey, rowIndex, false);
            }
            String realmGet$mediaType = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaType();
            if (realmGet$mediaType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, realmGet$mediaType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaTypeColKey, rowIndex, false);
            }
            String realmGet$mediaUrl = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaUrl();
            if (realmGet$mediaUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, realmGet$mediaUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaUrlColKey, rowIndex, false);
            }
            String realmGet$vernacularFileName = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$vernacularFileName();
            if (realmGet$vernacularFileName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vernacularFileNameColKey, rowIndex, realmGet$vernacularFileName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vernacularFileNameColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.flagColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$flag(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mediaFromIDColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaFromID(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowIndex, ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$parentId(), false);
            String realmGet$mediaFrom = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mediaFrom();
            if (realmGet$mediaFrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mediaFromColKey, rowIndex, realmGet$mediaFrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaFromColKey, rowIndex, false);
            }
            String realmGet$mfrom = ((com_norrolor_models_DownloadStatusBeanRealmProxyInterface) object).realmGet$mfrom();
            if (realmGet$mfrom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mfromColKey, rowIndex, realmGet$mfrom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mfromColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy holding the managed object's current values, which stays usable
     * after the Realm is closed. Depth limits and the cache keep a repeated source to a single
     * copy.
     */
    public static com.norrolor.models.DownloadStatusBean createDetachedCopy(
        com.norrolor.models.DownloadStatusBean realmObject, int currentDepth, int maxDepth,
        Map<RealmModel, CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; for example, currentDepth 3
        // with maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source and records the shallowest depth at which its
        // copy was filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.norrolor.models.DownloadStatusBean unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.norrolor.models.DownloadStatusBean();
            // A first visit creates the copy and records the current depth as its minimum.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is: seen at depth 1 and
            // then again at depth 2, the depth-1 copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.norrolor.models.DownloadStatusBean) cachedObject.object;
            }
            // Reached at a shallower depth than before, for example first at 2 and now at 1, the
            // same instance is refilled and its minimum lowered to 1.
            unmanagedObject = (com.norrolor.models.DownloadStatusBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        com_norrolor_models_DownloadStatusBeanRealmProxyInterface unmanagedCopy = (com_norrolor_models_DownloadStatusBeanRealmProxyInterface) unmanagedObject;
        com_norrolor_models_DownloadStatusBeanRealmProxyInterface realmSource = (com_norrolor_models_DownloadStatusBeanRealmProxyInterface) realmObject;

        // unmanagedObject was created as a plain DownloadStatusBean, so this realmSet$id is the
        // model's own method, not the proxy's, and the primary key rule above does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$downloadStatus(realmSource.realmGet$downloadStatus());
        unmanagedCopy.realmSet$downloadProgress(realmSource.realmGet$downloadProgress());
        unmanagedCopy.realmSet$downloadID(realmSource.realmGet$downloadID());
        unmanagedCopy.realmSet$listPosition(realmSource.realmGet$listPosition());
        unmanagedCopy.realmSet$mediaTitle(realmSource.realmGet$mediaTitle());
        unmanagedCopy.realmSet$logo(realmSource.realmGet$logo());
        unmanagedCopy.realmSet$mediaType(realmSource.realmGet$mediaType());
        unmanagedCopy.realmSet$mediaUrl(realmSource.realmGet$mediaUrl());
        unmanagedCopy.realmSet$vernacularFileName(realmSource.realmGet$vernacularFileName());
        unmanagedCopy.realmSet$flag(realmSource.realmGet$flag());
        unmanagedCopy.realmSet$mediaFromID(realmSource.realmGet$mediaFromID());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$mediaFrom(realmSource.realmGet$mediaFrom());
        unmanagedCopy.realmSet$mfrom(realmSource.realmGet$mfrom());

        // Returns the cached instance, so every reference to one source gets the same copy.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed row with newObject's values and returns that
     * same managed object. copyOrUpdate reaches it after finding the row by id.
     */
    static com.norrolor.models.DownloadStatusBean update(Realm realm,
        DownloadStatusBeanColumnInfo columnInfo, com.norrolor.models.DownloadStatusBean realmObject,
        com.norrolor.models.DownloadStatusBean newObject, Map<RealmModel, RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        com_norrolor_models_DownloadStatusBeanRealmProxyInterface realmObjectTarget = (com_norrolor_models_DownloadStatusBeanRealmProxyInterface) realmObject;
        com_norrolor_models_DownloadStatusBeanRealmProxyInterface realmObjectSource = (com_norrolor_models_DownloadStatusBeanRealmProxyInterface) newObject;
        Table table = realm.getTable(com.norrolor.models.DownloadStatusBean.class);
        // A new builder per call collects all fifteen values, and one updateExistingObject call
        // then writes them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id is included as well; since the row was found by this same id, writing it leaves
        // the key unchanged.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addBoolean(columnInfo.downloadStatusColKey, realmObjectSource.realmGet$downloadStatus());
        builder.addBoolean(columnInfo.downloadProgressColKey, realmObjectSource.realmGet$downloadProgress());
        builder.addInteger(columnInfo.downloadIDColKey, realmObjectSource.realmGet$downloadID());
        builder.addInteger(columnInfo.listPositionColKey, realmObjectSource.realmGet$listPosition());
        builder.addString(columnInfo.mediaTitleColKey, realmObjectSource.realmGet$mediaTitle());
        builder.addString(columnInfo.logoColKey, realmObjectSource.realmGet$logo());
        builder.addString(columnInfo.mediaTypeColKey, realmObjectSource.realmGet$mediaType());
        builder.addString(columnInfo.mediaUrlColKey, realmObjectSource.realmGet$mediaUrl());
        builder.addString(columnInfo.vernacularFileNameColKey, realmObjectSource.realmGet$vernacularFileName());
        builder.addInteger(columnInfo.flagColKey, realmObjectSource.realmGet$flag());
        builder.addInteger(columnInfo.mediaFromIDColKey, realmObjectSource.realmGet$mediaFromID());
        builder.addInteger(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.mediaFromColKey, realmObjectSource.realmGet$mediaFrom());
        builder.addString(columnInfo.mfromColKey, realmObjectSource.realmGet$mfrom());

        // Applies the collected values to the existing row whose id matches, instead of creating a
        // new one.
        builder.updateExistingObject();
        // The caller's proxy is returned unchanged; its getters now read the updated values.
        return realmObject;
    }

    /**
     * Renders every field in declaration order as {name:value} pairs inside DownloadStatusBean =
     * proxy[...]. For example, id 7 with downloadStatus true starts DownloadStatusBean =
     * proxy[{id:7},{downloadStatus:true},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so a deleted object or a closed Realm yields a fixed string instead of a
        // failing getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DownloadStatusBean = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadStatus:");
        stringBuilder.append(realmGet$downloadStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadProgress:");
        stringBuilder.append(realmGet$downloadProgress());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{downloadID:");
        stringBuilder.append(realmGet$downloadID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{listPosition:");
        stringBuilder.append(realmGet$listPosition());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaTitle:");
        // A null string prints as the word null. Each nullable getter is called twice, once for
        // the test and once for the value.
        stringBuilder.append(realmGet$mediaTitle() != null ? realmGet$mediaTitle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{logo:");
        stringBuilder.append(realmGet$logo() != null ? realmGet$logo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaType:");
        stringBuilder.append(realmGet$mediaType() != null ? realmGet$mediaType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaUrl:");
        stringBuilder.append(realmGet$mediaUrl() != null ? realmGet$mediaUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{vernacularFileName:");
        stringBuilder.append(realmGet$vernacularFileName() != null ? realmGet$vernacularFileName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flag:");
        stringBuilder.append(realmGet$flag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaFromID:");
        stringBuilder.append(realmGet$mediaFromID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaFrom:");
        stringBuilder.append(realmGet$mediaFrom() != null ? realmGet$mediaFrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mfrom:");
        stringBuilder.append(realmGet$mfrom() != null ? realmGet$mfrom() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state so the static helpers can compare Realm paths and read the object
     * keys of other proxies.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key with the multipliers 17 and 31. Two
     * proxies for the same row in the same file therefore hash alike, whatever their field values.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves: key 5 stays 5, while key
        // 4294967297 (high half 1, low half 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, with the same frozen state and the same Realm version. Field contents are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality excludes the plain model and any other subclass, so a proxy never
        // equals an unmanaged DownloadStatusBean.
        if (o == null || getClass() != o.getClass()) return false;

        com_norrolor_models_DownloadStatusBeanRealmProxy aDownloadStatusBean = (com_norrolor_models_DownloadStatusBeanRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aDownloadStatusBean.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths are handled on both sides: two null paths count as matching, while a null
        // against a non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }

        // Verify for Frozen Realm
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }

        // Proxies of one row taken at different versions are unequal even though they share path,
        // table and key. hashCode ignores the version, and this stays consistent because equal
        // objects still share the three hashed parts.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDownloadStatusBean.proxyState.getRow$realm().getTable().getName();

        // The same null-tolerant comparison as the path check, applied to table names.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        // The final check; passing it means path, frozen state, version, table and key all
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aDownloadStatusBean.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the same name the schema uses for this model, which must match the string used in
     * the column info lookup and in the schema builder.
     */
    public static String getSimpleClassName() {
        return "DownloadStatusBean";
    }

    /**
     * Exposes the internal class name as a compile-time constant, equal to what getSimpleClassName
     * returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DownloadStatusBean";
    }
}
