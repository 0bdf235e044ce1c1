/*
 * Stores each Channel field in a Realm table row and reads it back: every accessor finds its
 * column through keys resolved once into ChannelColumnInfo, and promotionalVideo is a list of
 * links to PromotionalVideo rows. Static helpers move data across the managed boundary: JSON
 * objects and JSON streams become managed rows, copy, copyOrUpdate, insert and insertOrUpdate
 * write plain objects in, and createDetachedCopy reads rows back out into plain objects. A
 * caller-supplied cache map threads through these helpers so that an object reached twice is
 * written once and cycles end. A proxy takes its realm, row and column keys from a thread-local
 * context that must be set before it is constructed.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.Channel;
import com.norrolor.models.PromotionalVideo;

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
 * Subclassing Channel lets a proxy stand wherever a Channel is expected. The realmGet$ and
 * realmSet$ pair for each field, declared by the proxy interface, is what the static helpers call
 * on both managed proxies and plain Channel objects, as their casts to that interface show; on a
 * proxy each such call goes to the row instead of to Java fields.
 */
@SuppressWarnings("all")
public class com_norrolor_models_ChannelRealmProxy extends Channel
    implements RealmObjectProxy, com_norrolor_models_ChannelRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name from the live schema, so
     * accessors and native writes address columns by key instead of by name. There are nineteen
     * key fields, matching the nineteen properties declared in createExpectedObjectSchemaInfo;
     * adding a field means adding a key, its lookup in the constructor, its line in copy and its
     * property in that schema.
     */
    static final class ChannelColumnInfo extends ColumnInfo {
        long cIdColKey;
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
        long promotionalVideoColKey;
        long typeColKey;

        ChannelColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 19 equals the number of addColumnDetails calls below. Each call
            // passes the Java field name and the internal column name, identical here, looks the
            // column up in the Channel object schema and returns its key; the names here must
            // agree with those declared in createExpectedObjectSchemaInfo.
            super(19);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Channel");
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

        ChannelColumnInfo(ColumnInfo src, boolean mutable) {
            // Builds a duplicate of another column info with the requested mutability; the
            // superclass handles its own bookkeeping and copy then moves every key across, so both
            // instances address the same columns.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ChannelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to ChannelColumnInfo, so passing column info of another
            // model fails with ClassCastException. Every key field must be listed below; one left
            // out would leave that key unset in the destination while the source still had it.
            final ChannelColumnInfo src = (ChannelColumnInfo) rawSrc;
            final ChannelColumnInfo dst = (ChannelColumnInfo) rawDst;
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
     * Built once when the class is initialised and shared by every caller;
     * getExpectedObjectSchemaInfo hands out this same instance each time instead of building a new
     * schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's realm, taken from the object context during injection; every
     * accessor indexes the row through it. Like the two fields below it has no initializer, so a
     * value assigned while the superclass constructor runs is not reset afterwards.
     */
    private ChannelColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the construction flag, the default-value flag and the excluded
     * field names; it stays null until realm$injectObjectContext runs, and every getter and setter
     * dereferences it.
     */
    private ProxyState<Channel> proxyState;
    /**
     * Lazily built wrapper over the row's promotionalVideo link list; once created it is reused by
     * each later read, so all callers share one list instance that writes straight through to the
     * row.
     */
    private RealmList<PromotionalVideo> promotionalVideoRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext, the only place that assigns
     * it, must already have run using the context newProxyInstance sets. Once construction is
     * marked finished, setters stop taking the default-value path and write through the row
     * directly.
     */
    com_norrolor_models_ChannelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early makes injection idempotent: a proxy that already has state keeps its
        // realm and row even if the thread-local context now describes another object.
        if (proxyState != null) {
            return;
        }

        // The context is thread-local, so injection only sees values set on the same thread, as
        // newProxyInstance does right before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ChannelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Channel>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the excluded field names decide what the setters do while the
        // object is still being built; realmSet$cId and realmSet$promotionalVideo show how each is
        // used.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public int realmGet$cId() {
        // Every read first checks that the realm is still usable, so a read after the realm has
        // become invalid fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        // Rows hold integers as long; the cast narrows back to int, which round-trips any value
        // written through realmSet$cId since that setter only accepts int.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cIdColKey);
    }

    @Override
    public void realmSet$cId(int value) {
        // While under construction a write is either dropped, when the context refused default
        // values, or stored through the table with the trailing true marking it as a default
        // value, and no validity check is made. newProxyInstance passes false for that flag, so a
        // proxy it builds ignores setter calls made during its construction and keeps what the row
        // already holds.
        if (proxyState.isUnderConstruction()) {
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

    @Override
    public int realmGet$epid() {
        // Like cId, epid is a required integer column, so there is no null case and the stored
        // long is narrowed to int.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.epidColKey);
    }

    @Override
    public void realmSet$epid(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.epidColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.epidColKey, value);
        }
    }

    @Override
    public String realmGet$displayTypeLogo() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as a null String, which the schema allows because
        // displayTypeLogo is declared optional.
        return proxyState.getRow$realm().getString(columnInfo.displayTypeLogoColKey);
    }

    @Override
    public void realmSet$displayTypeLogo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null test precedes setString because a nullable string column is cleared with
            // setNull instead; the same split appears in the finished-object branch below and in
            // every other String and Boolean setter in this class.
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

    @Override
    public String realmGet$thumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the optional thumbnail column; callers get null where null was stored or nothing
        // was ever written.
        return proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
    }

    @Override
    public void realmSet$thumbnail(String value) {
        // Same two-branch write as displayTypeLogo: the construction branch goes through the table
        // with the object key and the default flag, the finished branch through the row after a
        // validity check.
        if (proxyState.isUnderConstruction()) {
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

    @Override
    public String realmGet$logoThumbnail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
    }

    @Override
    public void realmSet$logoThumbnail(String value) {
        if (proxyState.isUnderConstruction()) {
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

    @Override
    public String realmGet$lang() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.langColKey);
    }

    @Override
    public void realmSet$lang(String value) {
        if (proxyState.isUnderConstruction()) {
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

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    @Override
    public String realmGet$vdescription() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vdescriptionColKey);
    }

    @Override
    public void realmSet$vdescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vdescriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vdescriptionColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vdescriptionColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.vdescriptionColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // name follows the same column rules as every other optional string here: null allowed,
        // not indexed and not a primary key, so several Channels may hold the same name.
        return proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.nameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public String realmGet$vname() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.vnameColKey);
    }

    @Override
    public void realmSet$vname(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.vnameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.vnameColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.vnameColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.vnameColKey, value);
        }
    }

    @Override
    public String realmGet$languageCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.languageCodeColKey);
    }

    @Override
    public void realmSet$languageCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.languageCodeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.languageCodeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.languageCodeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.languageCodeColKey, value);
        }
    }

    @Override
    public Boolean realmGet$series() {
        proxyState.getRealm$realm().checkIfValid();
        // The Boolean columns are optional, so isNull is consulted first: getBoolean yields a
        // primitive and cannot express the third state. Returning a boxed Boolean lets null, true
        // and false each round-trip through realmSet$series.
        if (proxyState.getRow$realm().isNull(columnInfo.seriesColKey)) {
            return null;
        }
        // The primitive result is autoboxed into the Boolean return value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.seriesColKey);
    }

    @Override
    public void realmSet$series(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Boolean clears the column instead of reaching setBoolean, where unboxing it
            // would throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.seriesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.seriesColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.seriesColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.seriesColKey, value);
        }
    }

    @Override
    public Boolean realmGet$subSeries() {
        proxyState.getRealm$realm().checkIfValid();
        // Three-state like series: a cleared column reads as null, anything else as the stored
        // true or false.
        if (proxyState.getRow$realm().isNull(columnInfo.subSeriesColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subSeriesColKey);
    }

    @Override
    public void realmSet$subSeries(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subSeriesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.subSeriesColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subSeriesColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.subSeriesColKey, value);
        }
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

    @Override
    public Boolean realmGet$mychannel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mychannelColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mychannelColKey);
    }

    @Override
    public void realmSet$mychannel(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mychannelColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mychannelColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mychannelColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mychannelColKey, value);
        }
    }

    @Override
    public Boolean realmGet$archive() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.archiveColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.archiveColKey);
    }

    @Override
    public void realmSet$archive(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.archiveColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.archiveColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.archiveColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.archiveColKey, value);
        }
    }

    @Override
    public Boolean realmGet$media() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mediaColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mediaColKey);
    }

    @Override
    public void realmSet$media(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mediaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mediaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mediaColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mediaColKey, value);
        }
    }

    @Override
    public RealmList<PromotionalVideo> realmGet$promotionalVideo() {
        // The validity check runs before the cache test, so even an already built list is not
        // handed out from an invalid realm.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (promotionalVideoRealmList != null) {
            return promotionalVideoRealmList;
        } else {
            // getModelList returns the native link list for this row's column; wrapping it once
            // and keeping the wrapper means later reads skip the native lookup, and every caller
            // sees the same RealmList, whose changes go straight to the row.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
            promotionalVideoRealmList = new RealmList<PromotionalVideo>(PromotionalVideo.class, osList, proxyState.getRealm$realm());
            return promotionalVideoRealmList;
        }
    }

    @Override
    public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value) {
        // The construction branch vets the incoming list before anything is stored: the write is
        // skipped when default values are refused, or when promotionalVideo is an excluded field,
        // which createOrUpdateUsingJsonObject arranges when its JSON carries that key so the JSON
        // array alone decides the content.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
                return;
            }
            // An unmanaged list is rebuilt: null and already managed items are kept as they are,
            // and each unmanaged item is copied into this realm with copyToRealm, so the loops
            // below only meet objects with rows. A managed list passes through unchanged.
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

        // Both paths meet here. Outside construction no conversion happens, so each element must
        // already be a managed object, which checkValidObject is called on before the element's
        // object key is read.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths allow an in-place overwrite by position, leaving the native list's size
        // unchanged. Example: three stored links and a new list of three give setRow at indexes 0,
        // 1 and 2; a new list of two takes the other branch, removing all three links and then
        // appending two.
        if (value != null && objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly
            int i = 0;
            for (PromotionalVideo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // For null or a different length the links are removed first; with null the column is
            // left with no links. Only the links are removed here, the PromotionalVideo rows they
            // pointed to stay in their table.
            osList.removeAll();
            if (value == null) {
                return;
            }
            // Otherwise we first clear the link view and then add it.
            for (PromotionalVideo linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                // addRow appends in iteration order, so the stored list keeps the order of value,
                // duplicates included.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$type() {
        // type is the last column in the schema and, like the other strings, optional; its setter
        // follows the same null and construction rules as displayTypeLogo.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 19 persisted properties and 0 computed ones. cId and epid are
        // required integers, the ten string and six Boolean properties are optional, and none is a
        // primary key or indexed; with no primary key, the import helpers below create rows rather
        // than look up existing ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Channel", 19, 0);
        builder.addPersistedProperty("cId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("epid", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty("displayTypeLogo", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("lang", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("vdescription", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("name", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("vname", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("languageCode", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("series", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("subSeries", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("mychannel", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("archive", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty("media", RealmFieldType.BOOLEAN, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // promotionalVideo links to rows of the PromotionalVideo class; the class name given here
        // must match that model's internal name, and the link property takes no primary-key, index
        // or required flags.
        builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
        builder.addPersistedProperty("type", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the single instance built at class initialisation; no schema is rebuilt per
        // call.
        return expectedObjectSchemaInfo;
    }

    public static ChannelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves a new set of column keys against the given schema by running the name lookups
        // in the ChannelColumnInfo constructor.
        return new ChannelColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The internal name Channel must match the name used in the schema builder and in the
        // column lookup, since all three refer to the same table.
        return "Channel";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Channel";
    }

    @SuppressWarnings("cast")
    public static Channel createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // A capacity of one suffices because promotionalVideo is the only field ever excluded.
        // Excluding it when the JSON carries that key stops the list setter from storing anything
        // during construction, so the JSON array alone decides the list.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("promotionalVideo")) {
            excludeFields.add("promotionalVideo");
        }
        // Channel has no primary key, so the update flag cannot select an existing row: each call
        // creates a new row, and update only reaches the nested PromotionalVideo imports.
        Channel obj = (Channel) realm.createObjectInternal(Channel.class, true, excludeFields);

        final com_norrolor_models_ChannelRealmProxyInterface objProxy = (com_norrolor_models_ChannelRealmProxyInterface) obj;
        // A missing key leaves the value the object got at construction; an explicit null on the
        // required cId throws IllegalArgumentException, by which point the row has already been
        // created.
        if (json.has("cId")) {
            if (json.isNull("cId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
            } else {
                // In org.json getInt also accepts numeric strings and truncates fractional
                // numbers, so 7.9 or "7" both become 7; the int cast adds nothing.
                objProxy.realmSet$cId((int) json.getInt("cId"));
            }
        }
        if (json.has("epid")) {
            if (json.isNull("epid")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'epid' to null.");
            } else {
                objProxy.realmSet$epid((int) json.getInt("epid"));
            }
        }
        if (json.has("displayTypeLogo")) {
            // For optional fields an explicit JSON null clears the column, unlike a missing key,
            // which leaves it as it was constructed.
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
        if (json.has("series")) {
            if (json.isNull("series")) {
                objProxy.realmSet$series(null);
            } else {
                // In org.json getBoolean accepts JSON booleans and the strings true and false in
                // any letter case; any other value throws JSONException.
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
        if (json.has("promotionalVideo")) {
            if (json.isNull("promotionalVideo")) {
                objProxy.realmSet$promotionalVideo(null);
            } else {
                // The list is emptied and refilled from the array, so the stored links mirror the
                // array in order. Example: an array of two objects yields two PromotionalVideo
                // imports, each appended in turn, leaving a list of size 2; an empty array leaves
                // an empty list.
                objProxy.realmGet$promotionalVideo().clear();
                JSONArray array = json.getJSONArray("promotionalVideo");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes to the PromotionalVideo import with the same update flag;
                    // getJSONObject throws JSONException if an element is not a JSON object.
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
        // The returned Channel is the managed object created above, with every field present in
        // the JSON already written to its row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Channel createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The stream path fills a plain unmanaged Channel first, so fields can be set in whatever
        // order the stream yields them, and copies it into the realm only at the end.
        Channel obj = new Channel();
        final com_norrolor_models_ChannelRealmProxyInterface objProxy = (com_norrolor_models_ChannelRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("cId")) {
                // peek chooses the branch without consuming the token. For the required cId a null
                // is skipped first, leaving the reader past the value, and then
                // IllegalArgumentException is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cId' to null.");
                } else {
                    objProxy.realmSet$cId((int) reader.nextInt());
                }
            } else if (name.equals("epid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'epid' to null.");
                } else {
                    objProxy.realmSet$epid((int) reader.nextInt());
                }
            } else if (name.equals("displayTypeLogo")) {
                // Optional fields consume a null with skipValue and store null; nextString also
                // accepts a number token and returns its text.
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
            } else if (name.equals("languageCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$languageCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$languageCode(null);
                }
            } else if (name.equals("series")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean throws IllegalStateException when the token is not a boolean, so
                    // unlike the JSONObject import no string such as "true" is coerced here.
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
            } else if (name.equals("media")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$media((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$media(null);
                }
            } else if (name.equals("promotionalVideo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$promotionalVideo(null);
                } else {
                    // Each array element is read by the PromotionalVideo stream import and
                    // appended, through the getter, to the list just set, in array order;
                    // beginArray and endArray bracket the loop so the reader ends just after the
                    // array.
                    objProxy.realmSet$promotionalVideo(new RealmList<PromotionalVideo>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$promotionalVideo().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the unmanaged object into a new row and returns the managed instance;
        // obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    private static com_norrolor_models_ChannelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column keys come from the realm's schema for Channel, and the empty list excludes no
        // field. Setting the context immediately before construction is what lets
        // realm$injectObjectContext find this realm and row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Channel.class), false, Collections.<String> emptyList());
        com_norrolor_models_ChannelRealmProxy obj = new com_norrolor_models_ChannelRealmProxy();
        // Clearing right after construction stops a later proxy built on this thread from picking
        // up this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static Channel copyOrUpdate(Realm realm, ChannelColumnInfo columnInfo, Channel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and fall through to a full copy. A live proxy from
        // another thread throws IllegalArgumentException, and one already in a realm at the same
        // path is returned unchanged, with no copy and no update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation maps to its new proxy, so shared and
        // cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Channel) cachedRealmObject;
        }

        // With no primary key there is no existing row to update, so update and non-update calls
        // both end in copy, which creates a row.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Channel copy(Realm realm, ChannelColumnInfo columnInfo, Channel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache test is repeated because copy is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Channel) cachedRealmObject;
        }

        com_norrolor_models_ChannelRealmProxyInterface realmObjectSource = (com_norrolor_models_ChannelRealmProxyInterface) newObject;

        Table table = realm.getTable(Channel.class);
        // OsObjectBuilder gathers the scalar values and creates the row in one step; flags carry
        // the caller's import options into that creation.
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
        // type is added with the scalars even though it follows the list in the schema, because
        // every scalar must be in the builder before createNewObject runs.
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_norrolor_models_ChannelRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // The source list is read through the interface; a plain Channel may hold null here, in
        // which case the new row's list is left untouched.
        RealmList<PromotionalVideo> promotionalVideoList = realmObjectSource.realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            RealmList<PromotionalVideo> promotionalVideoManagedList = realmObjectCopy.realmGet$promotionalVideo();
            // Clearing first makes the copy's links match the source list exactly. Each item is
            // either a proxy the cache already maps it to, or copied now through the
            // PromotionalVideo copyOrUpdate with the same update flag, cache and flags.
            promotionalVideoManagedList.clear();
            for (int i = 0; i < promotionalVideoList.size(); i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                PromotionalVideo cachepromotionalVideo = (PromotionalVideo) cache.get(promotionalVideoItem);
                if (cachepromotionalVideo != null) {
                    promotionalVideoManagedList.add(cachepromotionalVideo);
                } else {
                    promotionalVideoManagedList.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Channel object, Map<RealmModel, Long> cache) {
        // An unfrozen object already managed by a realm at the same path is not written again; its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        // A new row is created unconditionally, since there is no primary key to match, and its
        // key is cached before any field is written so a nested chain that leads back here reuses
        // this row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_ChannelRealmProxyInterface objProxy = (com_norrolor_models_ChannelRealmProxyInterface) object;
        // The trailing false marks ordinary writes, not defaults. The required integers are always
        // written; the optional strings and Booleans below are written only when non-null, so a
        // null leaves that column as the new row was created.
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, objProxy.realmGet$cId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.epidColKey, objKey, objProxy.realmGet$epid(), false);
        String realmGet$displayTypeLogo = objProxy.realmGet$displayTypeLogo();
        if (realmGet$displayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
        }
        String realmGet$thumbnail = objProxy.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = objProxy.realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = objProxy.realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        }
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$vdescription = objProxy.realmGet$vdescription();
        if (realmGet$vdescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, objKey, realmGet$vdescription, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$vname = objProxy.realmGet$vname();
        if (realmGet$vname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, objKey, realmGet$vname, false);
        }
        String realmGet$languageCode = objProxy.realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
        }
        Boolean realmGet$series = objProxy.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
        }
        Boolean realmGet$subSeries = objProxy.realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        }
        Boolean realmGet$episode = objProxy.realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        }
        Boolean realmGet$mychannel = objProxy.realmGet$mychannel();
        if (realmGet$mychannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, objKey, realmGet$mychannel, false);
        }
        Boolean realmGet$archive = objProxy.realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
        }
        Boolean realmGet$media = objProxy.realmGet$media();
        if (realmGet$media != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, objKey, realmGet$media, false);
        }

        RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
            // A null list writes nothing. Otherwise each item's row key comes from the cache or
            // from inserting the item now, and addRow appends in list order; example: a list of
            // two new items gives two PromotionalVideo inserts and two appended links.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                }
                osList.addRow(cacheItemIndexpromotionalVideo);
            }
        }

        // type is written after the list, following the schema order; nothing reads it in between,
        // so the order does not change the row.
        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        // Returns the key of the new row, which the cache also holds for this object.
        return objKey;
    }

    /**
     * Resolves the table, its native pointer and the column keys once for the whole batch. Every
     * element must be a Channel, as the cast demands; elements already in the cache are skipped,
     * so an object appearing twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        Channel object = null;
        while (objects.hasNext()) {
            object = (Channel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Objects already managed at this realm's path are recorded with their existing key
            // and not rewritten, so later links to them in the batch resolve through the cache.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)&& ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here each element gets the same writes as the single-object insert, including
            // skipping null optional values.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_ChannelRealmProxyInterface objProxy = (com_norrolor_models_ChannelRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, objProxy.realmGet$cId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.epidColKey, objKey, objProxy.realmGet$epid(), false);
            String realmGet$displayTypeLogo = objProxy.realmGet$displayTypeLogo();
            if (realmGet$displayTypeLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
            }
            String realmGet$thumbnail = objProxy.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            }
            String realmGet$logoThumbnail = objProxy.realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            }
            String realmGet$lang = objProxy.realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            }
            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$vdescription = objProxy.realmGet$vdescription();
            if (realmGet$vdescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, objKey, realmGet$vdescription, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$vname = objProxy.realmGet$vname();
            if (realmGet$vname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, objKey, realmGet$vname, false);
            }
            String realmGet$languageCode = objProxy.realmGet$languageCode();
            if (realmGet$languageCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
            }
            Boolean realmGet$series = objProxy.realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
            }
            Boolean realmGet$subSeries = objProxy.realmGet$subSeries();
            if (realmGet$subSeries != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
            }
            Boolean realmGet$episode = objProxy.realmGet$episode();
            if (realmGet$episode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
            }
            Boolean realmGet$mychannel = objProxy.realmGet$mychannel();
            if (realmGet$mychannel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, objKey, realmGet$mychannel, false);
            }
            Boolean realmGet$archive = objProxy.realmGet$archive();
            if (realmGet$archive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
            }
            Boolean realmGet$media = objProxy.realmGet$media();
            if (realmGet$media != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, objKey, realmGet$media, false);
            }

            RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
            if (promotionalVideoList != null) {
                // The cache is shared across the batch, so an item already in it, from this
                // Channel or an earlier one, is linked by its key instead of being inserted again.
                OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
                for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                    if (cacheItemIndexpromotionalVideo == null) {
                        cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
                    }
                    osList.addRow(cacheItemIndexpromotionalVideo);
                }
            }

            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
        }
    }

    /**
     * With no primary key there is no row to match, so this also creates a row each time it passes
     * the fast path; it differs from insert in writing null optional values explicitly and in
     * sending nested items to the PromotionalVideo insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, Channel object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_ChannelRealmProxyInterface objProxy = (com_norrolor_models_ChannelRealmProxyInterface) object;
        Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, objProxy.realmGet$cId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.epidColKey, objKey, objProxy.realmGet$epid(), false);
        String realmGet$displayTypeLogo = objProxy.realmGet$displayTypeLogo();
        if (realmGet$displayTypeLogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
        } else {
            // Writes null explicitly where insert would skip the column.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, false);
        }
        String realmGet$thumbnail = objProxy.realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
        }
        String realmGet$logoThumbnail = objProxy.realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
        }
        String realmGet$lang = objProxy.realmGet$lang();
        if (realmGet$lang != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
        }
        String realmGet$description = objProxy.realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$vdescription = objProxy.realmGet$vdescription();
        if (realmGet$vdescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, objKey, realmGet$vdescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vdescriptionColKey, objKey, false);
        }
        String realmGet$name = objProxy.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$vname = objProxy.realmGet$vname();
        if (realmGet$vname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, objKey, realmGet$vname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.vnameColKey, objKey, false);
        }
        String realmGet$languageCode = objProxy.realmGet$languageCode();
        if (realmGet$languageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, objKey, false);
        }
        Boolean realmGet$series = objProxy.realmGet$series();
        if (realmGet$series != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, objKey, false);
        }
        Boolean realmGet$subSeries = objProxy.realmGet$subSeries();
        if (realmGet$subSeries != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
        }
        Boolean realmGet$episode = objProxy.realmGet$episode();
        if (realmGet$episode != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
        }
        Boolean realmGet$mychannel = objProxy.realmGet$mychannel();
        if (realmGet$mychannel != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, objKey, realmGet$mychannel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mychannelColKey, objKey, false);
        }
        Boolean realmGet$archive = objProxy.realmGet$archive();
        if (realmGet$archive != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, objKey, false);
        }
        Boolean realmGet$media = objProxy.realmGet$media();
        if (realmGet$media != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, objKey, realmGet$media, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mediaColKey, objKey, false);
        }

        // The OsList wraps the new row's link column, which starts with no links. Worked cases: an
        // empty source list matches size 0, so the first branch loops zero times; a list of three
        // does not match, so removeAll runs on the empty list and three links are appended.
        OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
        RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
        if (promotionalVideoList != null && promotionalVideoList.size() == osList.size()) {
            int objects = promotionalVideoList.size();
            for (int i = 0; i < objects; i++) {
                PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                if (cacheItemIndexpromotionalVideo == null) {
                    cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                }
                // setRow overwrites by index, which is only possible when lengths match; a null
                // source list reaches the else branch and leaves the column with no links.
                osList.setRow(i, cacheItemIndexpromotionalVideo);
            }
        } else {
            osList.removeAll();
            if (promotionalVideoList != null) {
                for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                    Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                    if (cacheItemIndexpromotionalVideo == null) {
                        cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    osList.addRow(cacheItemIndexpromotionalVideo);
                }
            }
        }

        String realmGet$type = objProxy.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: table and column keys are read once, elements already in the
     * cache are skipped, and same-realm managed objects are recorded with their existing key
     * instead of being written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Channel.class);
        long tableNativePtr = table.getNativePtr();
        ChannelColumnInfo columnInfo = (ChannelColumnInfo) realm.getSchema().getColumnInfo(Channel.class);
        Channel object = null;
        while (objects.hasNext()) {
            object = (Channel) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // Each remaining element gets a new row, cached before its fields are written so
            // nested items pointing back to it reuse the key.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_ChannelRealmProxyInterface objProxy = (com_norrolor_models_ChannelRealmProxyInterface) object;
            Table.nativeSetLong(tableNativePtr, columnInfo.cIdColKey, objKey, objProxy.realmGet$cId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.epidColKey, objKey, objProxy.realmGet$epid(), false);
            String realmGet$displayTypeLogo = objProxy.realmGet$displayTypeLogo();
            if (realmGet$displayTypeLogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, realmGet$displayTypeLogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeLogoColKey, objKey, false);
            }
            String realmGet$thumbnail = objProxy.realmGet$thumbnail();
            if (realmGet$thumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, objKey, realmGet$thumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, objKey, false);
            }
            String realmGet$logoThumbnail = objProxy.realmGet$logoThumbnail();
            if (realmGet$logoThumbnail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, realmGet$logoThumbnail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, objKey, false);
            }
            String realmGet$lang = objProxy.realmGet$lang();
            if (realmGet$lang != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.langColKey, objKey, realmGet$lang, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, objKey, false);
            }
            String realmGet$description = objProxy.realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$vdescription = objProxy.realmGet$vdescription();
            if (realmGet$vdescription != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vdescriptionColKey, objKey, realmGet$vdescription, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vdescriptionColKey, objKey, false);
            }
            String realmGet$name = objProxy.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$vname = objProxy.realmGet$vname();
            if (realmGet$vname != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.vnameColKey, objKey, realmGet$vname, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.vnameColKey, objKey, false);
            }
            String realmGet$languageCode = objProxy.realmGet$languageCode();
            if (realmGet$languageCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.languageCodeColKey, objKey, realmGet$languageCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.languageCodeColKey, objKey, false);
            }
            Boolean realmGet$series = objProxy.realmGet$series();
            if (realmGet$series != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesColKey, objKey, realmGet$series, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seriesColKey, objKey, false);
            }
            Boolean realmGet$subSeries = objProxy.realmGet$subSeries();
            if (realmGet$subSeries != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, objKey, realmGet$subSeries, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, objKey, false);
            }
            Boolean realmGet$episode = objProxy.realmGet$episode();
            if (realmGet$episode != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, objKey, realmGet$episode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, objKey, false);
            }
            Boolean realmGet$mychannel = objProxy.realmGet$mychannel();
            if (realmGet$mychannel != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mychannelColKey, objKey, realmGet$mychannel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mychannelColKey, objKey, false);
            }
            Boolean realmGet$archive = objProxy.realmGet$archive();
            if (realmGet$archive != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.archiveColKey, objKey, realmGet$archive, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.archiveColKey, objKey, false);
            }
            Boolean realmGet$media = objProxy.realmGet$media();
            if (realmGet$media != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mediaColKey, objKey, realmGet$media, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mediaColKey, objKey, false);
            }

            // Same list logic as the single-object insertOrUpdate; the loop bound is called
            // objectsCount because objects already names the iterator.
            OsList osList = new OsList(table.getUncheckedRow(objKey), columnInfo.promotionalVideoColKey);
            RealmList<PromotionalVideo> promotionalVideoList = objProxy.realmGet$promotionalVideo();
            if (promotionalVideoList != null && promotionalVideoList.size() == osList.size()) {
                int objectsCount = promotionalVideoList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
                    Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                    if (cacheItemIndexpromotionalVideo == null) {
                        cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                    }
                    osList.setRow(i, cacheItemIndexpromotionalVideo);
                }
            } else {
                osList.removeAll();
                if (promotionalVideoList != null) {
                    for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
                        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
                        if (cacheItemIndexpromotionalVideo == null) {
                            cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
                        }
                        osList.addRow(cacheItemIndexpromotionalVideo);
                    }
                }
            }

            String realmGet$type = objProxy.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
        }
    }

    public static Channel createDetachedCopy(Channel realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth 0 is the object passed in by the caller; a null input or any depth beyond maxDepth
        // yields null, which ends deep link chains.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source object, its plain copy and the smallest depth at
        // which it has been reached.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Channel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Channel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the earlier copy already holds at
                // least as much of the graph, so it is returned without refilling. Example with
                // maxDepth 2: first met at depth 1 and later at depth 2, the depth-1 copy is
                // reused.
                return (Channel) cachedObject.object;
            }
            unmanagedObject = (Channel) cachedObject.object;
            // Reached at a shallower level than before, the same plain object is refilled and its
            // minimum depth lowered, so links cut off earlier are now copied further. Example with
            // maxDepth 2: met first at depth 2 with its list set to null, then at depth 1, its
            // list is now filled.
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_ChannelRealmProxyInterface unmanagedCopy = (com_norrolor_models_ChannelRealmProxyInterface) unmanagedObject;
        com_norrolor_models_ChannelRealmProxyInterface realmSource = (com_norrolor_models_ChannelRealmProxyInterface) realmObject;
        // Scalar fields are read through the managed getters, so each read checks the realm's
        // validity before the value is set on the plain object.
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
            // At maxDepth the list is set to null rather than to an empty list, so a cut-off list
            // shows as null while an empty stored list shows as empty. Below maxDepth each item is
            // copied at depth plus one, in order; example with maxDepth 1: a depth-0 Channel gets
            // its items copied at depth 1.
            unmanagedCopy.realmSet$promotionalVideo(null);
        } else {
            RealmList<PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
            RealmList<PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<PromotionalVideo>();
            // The list is attached before it is filled, so an item that leads back to this Channel
            // finds a cached copy that already holds the list.
            unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
            int nextDepth = currentDepth + 1;
            int size = managedpromotionalVideoList.size();
            for (int i = 0; i < size; i++) {
                PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
                unmanagedpromotionalVideoList.add(item);
            }
        }

        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // The result is the plain object, whether it was newly created or taken from the cache and
        // refilled.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A proxy that is no longer valid, such as one from a closed realm or with a deleted row,
        // prints a fixed text instead of calling getters that check validity.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape: Channel = proxy[{cId:5},{epid:0},{displayTypeLogo:null},...]. Null values
        // print as null and the list prints only its size, such as RealmList<PromotionalVideo>[2],
        // so linked objects are never expanded.
        StringBuilder stringBuilder = new StringBuilder("Channel = proxy[");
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
        // Exposes the realm and row of this proxy to the static helpers, which read them through
        // the RealmObjectProxy interface; it is null before injection.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash depends on where the row lives, through realm path, table name and object key,
        // not on field values, so it stays the same when fields change and two proxies for one row
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for key 5 the high half is 0, so
        // it contributes 5. Starting from 17, each step multiplies the running value by 31 and
        // adds the next part.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof: a plain Channel, or any other class, never equals a
        // proxy even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_norrolor_models_ChannelRealmProxy aChannel = (com_norrolor_models_ChannelRealmProxy)o;

        BaseRealm otherRealm = aChannel.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Realm paths, compared null-safely, must match first; then both realms must agree on
        // being frozen and on their version, so proxies of the same row taken from different
        // snapshots are unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;

        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aChannel.proxyState.getRow$realm().getTable().getName();
        // Finally the same table and the same object key identify the same row. hashCode uses only
        // path, table and key, so any two proxies equal here also hash alike.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (this.proxyState.getRow$realm().getObjectKey() != aChannel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
