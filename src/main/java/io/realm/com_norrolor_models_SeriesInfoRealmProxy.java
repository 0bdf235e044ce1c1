package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SeriesInfo;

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
 * Subclasses SeriesInfo so that code holding a SeriesInfo transparently reads and writes the
 * underlying row. The interface supplies the realmGet$/realmSet$ pairs that the static helpers
 * call on both managed proxies and plain SeriesInfo objects.
 */
@SuppressWarnings("all")
public class com_norrolor_models_SeriesInfoRealmProxy extends SeriesInfo
    implements RealmObjectProxy, com_norrolor_models_SeriesInfoRealmProxyInterface {

  /**
   * Holds one column key per persisted property of the "SeriesInfo" table. Accessors look a column
   * up by key rather than by name, so keys are resolved once per schema instead of on every read
   * or write.
   */
  static final class SeriesInfoColumnInfo extends ColumnInfo {
    /**
     * Each of the twelve key fields below is filled by name lookup in the constructor and
     * duplicated by copy(ColumnInfo, ColumnInfo); adding a property means adding a field in both
     * places and raising the count passed to super.
     */
    long sidColKey;
    long displayTypeColKey;
    long thumbnailColKey;
    long logoThumbnailColKey;
    long langColKey;
    long seriesTitleColKey;
    /**
     * The capital C matches the stored column name "ChannelTitle" exactly; the lookup in the
     * constructor depends on that spelling.
     */
    long ChannelTitleColKey;
    long descColKey;
    long subSeriesColKey;
    long episodeColKey;
    long promotionalVideoColKey;
    long seriesMediaColKey;

    /**
     * Resolves every key from the live schema of the "SeriesInfo" class, with each property looked
     * up under its own name for both the Java and the internal name.
     */
    SeriesInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 12 sizes the base column map to the number of addColumnDetails calls that follow and
      // must track that number.
      super(12);
      // All twelve lookups below go through this one object schema, so the table has to exist in
      // schemaInfo before this constructor runs.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("SeriesInfo");
      this.sidColKey = addColumnDetails("sid", "sid", objectSchemaInfo);
      this.displayTypeColKey = addColumnDetails("displayType", "displayType", objectSchemaInfo);
      this.thumbnailColKey = addColumnDetails("thumbnail", "thumbnail", objectSchemaInfo);
      this.logoThumbnailColKey = addColumnDetails("logoThumbnail", "logoThumbnail", objectSchemaInfo);
      this.langColKey = addColumnDetails("lang", "lang", objectSchemaInfo);
      this.seriesTitleColKey = addColumnDetails("seriesTitle", "seriesTitle", objectSchemaInfo);
      this.ChannelTitleColKey = addColumnDetails("ChannelTitle", "ChannelTitle", objectSchemaInfo);
      this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
      this.subSeriesColKey = addColumnDetails("subSeries", "subSeries", objectSchemaInfo);
      this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
      this.promotionalVideoColKey = addColumnDetails("promotionalVideo", "promotionalVideo", objectSchemaInfo);
      this.seriesMediaColKey = addColumnDetails("seriesMedia", "seriesMedia", objectSchemaInfo);
    }

    /**
     * Builds a copy of another column info; the base constructor takes the mutability flag and the
     * shared column map, and copy then moves the twelve typed key fields, which the base class has
     * no knowledge of.
     */
    SeriesInfoColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this line the new instance would keep every key at 0 and point each accessor at
      // the wrong column.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new SeriesInfoColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final SeriesInfoColumnInfo src = (SeriesInfoColumnInfo) rawSrc;
      final SeriesInfoColumnInfo dst = (SeriesInfoColumnInfo) rawDst;
      dst.sidColKey = src.sidColKey;
      dst.displayTypeColKey = src.displayTypeColKey;
      dst.thumbnailColKey = src.thumbnailColKey;
      dst.logoThumbnailColKey = src.logoThumbnailColKey;
      dst.langColKey = src.langColKey;
      dst.seriesTitleColKey = src.seriesTitleColKey;
      dst.ChannelTitleColKey = src.ChannelTitleColKey;
      dst.descColKey = src.descColKey;
      dst.subSeriesColKey = src.subSeriesColKey;
      dst.episodeColKey = src.episodeColKey;
      dst.promotionalVideoColKey = src.promotionalVideoColKey;
      dst.seriesMediaColKey = src.seriesMediaColKey;
    }
  }

  /**
   * Built once at class load and returned by getExpectedObjectSchemaInfo; it describes the table
   * layout this proxy expects to find.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only in realm$injectObjectContext; every accessor reads its column keys from here.
   */
  private SeriesInfoColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; that method uses the null test to detect a
   * first call, and all accessors dereference it.
   */
  private ProxyState<SeriesInfo> proxyState;
  /**
   * Lazily created wrapper over the native link list; realmGet$promotionalVideo reuses it so
   * repeated calls return the same RealmList instance.
   */
  private RealmList<PromotionalVideo> promotionalVideoRealmList;

  /**
   * proxyState is dereferenced here, so the object context must already have been injected;
   * marking construction finished switches every setter from the default-value branch to the
   * checked-write branch.
   */
  com_norrolor_models_SeriesInfoRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Pulls realm, row, column info, the default-value policy and the excluded field names from the
   * thread-local context that the caller filled before constructing the proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // Makes the call idempotent; a second call keeps the state already bound instead of rebinding
    // to whatever the context now holds.
    if (this.proxyState != null) {
      return;
    }
    // The context is per thread, so construction and injection have to happen on the thread that
    // set it.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (SeriesInfoColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<SeriesInfo>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // Decides whether the field initializers of SeriesInfo that run during construction reach the
    // row; newProxyInstance passes false, so copies made there keep the row's stored values.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    // Names of fields whose default should not be written during construction; only the
    // promotionalVideo setter consults this list.
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @SuppressWarnings("cast")
  public Integer realmGet$sid() {
    proxyState.getRealm$realm().checkIfValid();
    // Tested before reading so that a null cell comes back as null rather than as a number.
    if (proxyState.getRow$realm().isNull(columnInfo.sidColKey)) {
      return null;
    }
    // The stored long is narrowed to int; every write path in this class stores an Integer, so the
    // value fits in that range.
    return (int) proxyState.getRow$realm().getLong(columnInfo.sidColKey);
  }

  /**
   * Follows the pattern shared by every scalar setter here: during construction a value is written
   * only when defaults are accepted, and afterwards the Realm is validated and the row written
   * directly.
   */
  public void realmSet$sid(Integer value) {
    // True only between injection and the end of the constructor, which is when field initializers
    // of SeriesInfo call this setter.
    if (proxyState.isUnderConstruction()) {
      // Skipping here leaves the row as it was, which is what a proxy made for an existing row
      // needs.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the table with the trailing true, marking the value as a default rather
        // than an explicit change.
        row.getTable().setNull(columnInfo.sidColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.sidColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Outside construction each write first checks that the Realm is still open and used on its
    // own thread; the check throws otherwise, and the row is then left untouched.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.sidColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.sidColKey, value);
    }
  }

  /**
   * String columns are returned as read from the row, with no separate null test as the numeric
   * and boolean getters have.
   */
  public String realmGet$displayType() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.displayTypeColKey);
  }

  /**
   * Same two-phase write as realmSet$sid, with a string column; null clears the cell in either
   * phase.
   */
  public void realmSet$displayType(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Reads the thumbnail string column after the Realm validity check.
   */
  public String realmGet$thumbnail() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.thumbnailColKey);
  }

  /**
   * Writes the thumbnail column; during construction with defaults refused, the call has no effect
   * at all.
   */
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

  /**
   * Reads the logoThumbnail string column after the Realm validity check.
   */
  public String realmGet$logoThumbnail() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.logoThumbnailColKey);
  }

  /**
   * Writes logoThumbnail using the same construction and post-construction branches as the other
   * string setters.
   */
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

  /**
   * Reads the lang string column after the Realm validity check.
   */
  public String realmGet$lang() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.langColKey);
  }

  /**
   * Writes lang; a null argument becomes a null cell in both phases.
   */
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

  /**
   * Reads the seriesTitle string column after the Realm validity check.
   */
  public String realmGet$seriesTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.seriesTitleColKey);
  }

  /**
   * Writes seriesTitle using the same two-phase pattern as the other string setters.
   */
  public void realmSet$seriesTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.seriesTitleColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.seriesTitleColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.seriesTitleColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.seriesTitleColKey, value);
    }
  }

  /**
   * Reads the ChannelTitle string column after the Realm validity check.
   */
  public String realmGet$ChannelTitle() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.ChannelTitleColKey);
  }

  /**
   * Writes ChannelTitle using the same two-phase pattern as the other string setters.
   */
  public void realmSet$ChannelTitle(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.ChannelTitleColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.ChannelTitleColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.ChannelTitleColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.ChannelTitleColKey, value);
    }
  }

  /**
   * Reads the desc string column after the Realm validity check.
   */
  public String realmGet$desc() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.descColKey);
  }

  /**
   * Writes desc using the same two-phase pattern as the other string setters.
   */
  public void realmSet$desc(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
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
   * Boolean columns are nullable, so the null test comes first and a null cell returns null
   * instead of a primitive value.
   */
  public Boolean realmGet$subSeries() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.subSeriesColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.subSeriesColKey);
  }

  /**
   * Writes subSeries; the boxed argument is unboxed only on the non-null branches, so null never
   * reaches setBoolean.
   */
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

  /**
   * Reads the nullable episode column in the same way as subSeries.
   */
  public Boolean realmGet$episode() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.episodeColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.episodeColKey);
  }

  /**
   * Writes episode using the same null-aware two-phase pattern as the other boolean setters.
   */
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

  /**
   * Returns a live view of the link list; changes made through the returned RealmList go straight
   * to the row's list.
   */
  public RealmList<PromotionalVideo> realmGet$promotionalVideo() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (promotionalVideoRealmList != null) {
      return promotionalVideoRealmList;
    } else {
      // The wrapper is built once per proxy; later calls take the cached branch, so all callers
      // share one RealmList.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
      promotionalVideoRealmList = new RealmList<PromotionalVideo>(PromotionalVideo.class, osList, proxyState.getRealm$realm());
      return promotionalVideoRealmList;
    }
  }

  /**
   * Replaces the whole link list with the contents of value, reusing existing positions where it
   * can.
   */
  public void realmSet$promotionalVideo(RealmList<PromotionalVideo> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // createOrUpdateUsingJsonObject adds this field to the excluded list when its JSON carries
      // the key, so a default list from the field initializer does not get written ahead of the
      // JSON contents.
      if (proxyState.getExcludeFields$realm().contains("promotionalVideo")) {
        return;
      }
      // During construction an unmanaged list may hold plain objects; each must become a managed
      // row before its key can be linked.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<PromotionalVideo> original = value;
        // A fresh list is built rather than altering the caller's list in place.
        value = new RealmList<PromotionalVideo>();
        for (PromotionalVideo item : original) {
          // Null entries and already managed objects pass through unchanged; only plain objects
          // are copied.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // The cast to Realm is needed because copyToRealm is called on Realm rather than on
            // BaseRealm.
            value.add(realm.copyToRealm(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.promotionalVideoColKey);
    // A null value counts as 0 items; it still takes the else branch below, which empties the
    // list.
    int objects = (value == null) ? 0 : value.size();
    // When the sizes match, each position is overwritten in place; for example 3 new items against
    // 3 stored links runs setRow for indexes 0, 1 and 2 and never resizes the list.
    if (value != null && objects == osList.size()) {
      int i = 0;
      for (PromotionalVideo linkedObject : value) {
        // Each element is validated before the cast to RealmObjectProxy and the row-key read that
        // follow.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Any size mismatch or a null value empties the list first; for example 2 new items against
      // 3 stored links clears all 3 and then adds 2.
      osList.removeAll();
      // Null leaves the list empty instead of clearing the column.
      if (value == null) {
        return;
      }
      for (PromotionalVideo linkedObject : value) {
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Reads the nullable seriesMedia column in the same way as the other boolean getters.
   */
  public Boolean realmGet$seriesMedia() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.seriesMediaColKey)) {
      return null;
    }
    return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.seriesMediaColKey);
  }

  /**
   * Writes seriesMedia using the same null-aware two-phase pattern as the other boolean setters.
   */
  public void realmSet$seriesMedia(Boolean value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.seriesMediaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setBoolean(columnInfo.seriesMediaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.seriesMediaColKey);
    } else {
      proxyState.getRow$realm().setBoolean(columnInfo.seriesMediaColKey, value);
    }
  }

  /**
   * Describes the table this proxy expects; its property names and types must agree with the keys
   * resolved in SeriesInfoColumnInfo.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 12 persisted properties and 0 computed ones, matching the twelve calls that follow.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeriesInfo", 12, 0);
    // The three false flags leave every column without primary key, index or required marker,
    // which fits the nullable getters; with no primary key, the write paths in this class add new
    // rows instead of matching existing ones.
    builder.addPersistedProperty("sid", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("displayType", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("thumbnail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("logoThumbnail", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("lang", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("seriesTitle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("ChannelTitle", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("desc", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("subSeries", RealmFieldType.BOOLEAN, false, false, false);
    builder.addPersistedProperty("episode", RealmFieldType.BOOLEAN, false, false, false);
    // The only link property: a list pointing at rows of the "PromotionalVideo" table.
    builder.addPersistedLinkProperty("promotionalVideo", RealmFieldType.LIST, "PromotionalVideo");
    builder.addPersistedProperty("seriesMedia", RealmFieldType.BOOLEAN, false, false, false);
    return builder.build();
  }

  /**
   * Returns the instance built at class load rather than building a new one per call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Called once a real schema exists, so column keys can be resolved against it.
   */
  public static SeriesInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SeriesInfoColumnInfo(schemaInfo);
  }

  /**
   * Must match the name used in the schema builder and the column lookup; all three use
   * "SeriesInfo".
   */
  public static String getSimpleClassName() {
    return "SeriesInfo";
  }

  /**
   * Exposes the same table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "SeriesInfo";
  }

  /**
   * Always creates a new managed object and fills it from the JSON; keys absent from the JSON keep
   * the defaults set at creation, while keys present with a JSON null store null.
   */
  public static SeriesInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Holds at most one name, promotionalVideo, and only when the JSON will provide that list
    // itself.
    final List<String> excludeFields = new ArrayList<String>(1);
    if (json.has("promotionalVideo")) {
      excludeFields.add("promotionalVideo");
    }
    // The true lets field defaults from SeriesInfo reach the new row, except for the excluded
    // list.
    SeriesInfo obj = realm.createObjectInternal(SeriesInfo.class, true, excludeFields);

    final com_norrolor_models_SeriesInfoRealmProxyInterface objProxy = (com_norrolor_models_SeriesInfoRealmProxyInterface) obj;
    // has and isNull are checked separately so that a missing key leaves the field alone while an
    // explicit null clears it.
    if (json.has("sid")) {
      if (json.isNull("sid")) {
        objProxy.realmSet$sid(null);
      } else {
        // getInt throws JSONException when the value cannot be read as an int, which aborts the
        // whole call.
        objProxy.realmSet$sid((int) json.getInt("sid"));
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
    if (json.has("seriesTitle")) {
      if (json.isNull("seriesTitle")) {
        objProxy.realmSet$seriesTitle(null);
      } else {
        objProxy.realmSet$seriesTitle((String) json.getString("seriesTitle"));
      }
    }
    if (json.has("ChannelTitle")) {
      if (json.isNull("ChannelTitle")) {
        objProxy.realmSet$ChannelTitle(null);
      } else {
        objProxy.realmSet$ChannelTitle((String) json.getString("ChannelTitle"));
      }
    }
    if (json.has("desc")) {
      if (json.isNull("desc")) {
        objProxy.realmSet$desc(null);
      } else {
        objProxy.realmSet$desc((String) json.getString("desc"));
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
    // A null list value clears the links; an array replaces them.
    if (json.has("promotionalVideo")) {
      if (json.isNull("promotionalVideo")) {
        objProxy.realmSet$promotionalVideo(null);
      } else {
        // Cleared first so the result holds exactly the array's items and nothing left by
        // defaults.
        objProxy.realmGet$promotionalVideo().clear();
        JSONArray array = json.getJSONArray("promotionalVideo");
        for (int i = 0; i < array.length(); i++) {
          // Each array element becomes its own PromotionalVideo through that proxy, which receives
          // the same update flag; for example an array of 3 objects adds 3 links in array order.
          final PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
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
    // The object is already managed at this point; nothing further has to be copied.
    return obj;
  }

  /**
   * Parses one JSON object from the stream into a plain SeriesInfo and copies it into the Realm
   * only once the whole object has been read.
   */
  public static SeriesInfo createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // Building a plain object first means a parse error midway leaves nothing written to the
    // Realm.
    SeriesInfo obj = new SeriesInfo();
    final com_norrolor_models_SeriesInfoRealmProxyInterface objProxy = (com_norrolor_models_SeriesInfoRealmProxyInterface) obj;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("sid")) {
        // peek is used so a JSON null can be consumed with skipValue; calling nextInt on a null
        // token would throw.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$sid((int) reader.nextInt());
        } else {
          // The null token must be consumed before moving on, or the next nextName call would find
          // it still pending.
          reader.skipValue();
          objProxy.realmSet$sid(null);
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
      } else if (name.equals("seriesTitle")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$seriesTitle((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$seriesTitle(null);
        }
      } else if (name.equals("ChannelTitle")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$ChannelTitle((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$ChannelTitle(null);
        }
      } else if (name.equals("desc")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$desc((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$desc(null);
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
      } else if (name.equals("promotionalVideo")) {
        // Unlike the scalar branches the test is reversed here, but it has the same effect: null
        // clears the list and an array fills it.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$promotionalVideo(null);
        } else {
          // A fresh list is installed first so the add calls below have a target.
          objProxy.realmSet$promotionalVideo(new RealmList<PromotionalVideo>());
          reader.beginArray();
          while (reader.hasNext()) {
            // The nested parser reads from the same reader, so it must consume exactly one object
            // per array element.
            PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$promotionalVideo().add(item);
          }
          reader.endArray();
        }
      } else if (name.equals("seriesMedia")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$seriesMedia((boolean) reader.nextBoolean());
        } else {
          reader.skipValue();
          objProxy.realmSet$seriesMedia(null);
        }
      } else {
        // Unknown names have their values skipped, so extra JSON fields are ignored rather than
        // rejected.
        reader.skipValue();
      }
    }
    reader.endObject();
    // copyToRealm writes the scalars and the nested list in one pass and returns the managed copy.
    return realm.copyToRealm(obj);
  }

  /**
   * Creates a proxy bound to an existing row without letting field initializers write to it.
   */
  private static com_norrolor_models_SeriesInfoRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Sets the thread-local context that realm$injectObjectContext reads during the constructor.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(SeriesInfo.class), false, Collections.<String> emptyList());
    io.realm.com_norrolor_models_SeriesInfoRealmProxy obj = new io.realm.com_norrolor_models_SeriesInfoRealmProxy();
    // Cleared straight after construction so a later construction on this thread does not pick up
    // this row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns an object already managed by this Realm unchanged, reuses a cached copy, and otherwise
   * copies; the update flag is passed on to copy.
   */
  public static SeriesInfo copyOrUpdate(Realm realm, SeriesInfoColumnInfo columnInfo,
      SeriesInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only live managed objects are checked; frozen objects and plain objects fall through to the
    // copy path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
      // Managed objects are tied to the thread of their Realm, so an object from another thread is
      // rejected outright.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same file path means the same Realm, so the object is returned as it is; a managed object
      // from a different file is copied like a plain one.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // A hit means this source was already copied earlier in the same operation, for example
    // through a shared reference.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SeriesInfo) cachedRealmObject;
    }
    // Copy checks the cache again itself, since it is also called directly.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Writes a new row from newObject's values and returns a proxy bound to it; update and flags
   * pass on to nested PromotionalVideo copies.
   */
  public static SeriesInfo copy(Realm realm, SeriesInfoColumnInfo columnInfo,
      SeriesInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // The repeated cache check covers callers that reach copy without going through copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SeriesInfo) cachedRealmObject;
    }

    final com_norrolor_models_SeriesInfoRealmProxyInterface realmSource = (com_norrolor_models_SeriesInfoRealmProxyInterface) newObject;
    Table table = realm.getTable(SeriesInfo.class);
    // The builder collects scalar values and creates the row with all of them in one step.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.sidColKey, realmSource.realmGet$sid());
    builder.addString(columnInfo.displayTypeColKey, realmSource.realmGet$displayType());
    builder.addString(columnInfo.thumbnailColKey, realmSource.realmGet$thumbnail());
    builder.addString(columnInfo.logoThumbnailColKey, realmSource.realmGet$logoThumbnail());
    builder.addString(columnInfo.langColKey, realmSource.realmGet$lang());
    builder.addString(columnInfo.seriesTitleColKey, realmSource.realmGet$seriesTitle());
    builder.addString(columnInfo.ChannelTitleColKey, realmSource.realmGet$ChannelTitle());
    builder.addString(columnInfo.descColKey, realmSource.realmGet$desc());
    builder.addBoolean(columnInfo.subSeriesColKey, realmSource.realmGet$subSeries());
    builder.addBoolean(columnInfo.episodeColKey, realmSource.realmGet$episode());
    builder.addBoolean(columnInfo.seriesMediaColKey, realmSource.realmGet$seriesMedia());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    com_norrolor_models_SeriesInfoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Registered before the list is handled so that a PromotionalVideo that leads back to this
    // source finds this copy instead of copying it again.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<PromotionalVideo> promotionalVideoList = realmSource.realmGet$promotionalVideo();
    // A null source list leaves the new row's list as it was created.
    if (promotionalVideoList != null) {
      RealmList<PromotionalVideo> promotionalVideoRealmList = realmObjectCopy.realmGet$promotionalVideo();
      // Cleared so that only the source items remain in the list.
      promotionalVideoRealmList.clear();
      for (int i = 0; i < promotionalVideoList.size(); i++) {
        PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
        // Cache hits link the existing copy; a list naming one item twice therefore links the same
        // row twice.
        PromotionalVideo cachepromotionalVideo = (PromotionalVideo) cache.get(promotionalVideoItem);
        if (cachepromotionalVideo != null) {
          promotionalVideoRealmList.add(cachepromotionalVideo);
        } else {
          // Misses go through PromotionalVideo's copyOrUpdate with that model's column info, which
          // also records the copy in the shared cache.
          promotionalVideoRealmList.add(com_norrolor_models_PromotionalVideoRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PromotionalVideoRealmProxy.PromotionalVideoColumnInfo) realm.getSchema().getColumnInfo(PromotionalVideo.class), promotionalVideoItem, update, cache, flags));
        }
      }
    }

    // The returned object is the proxy from newProxyInstance, already bound to the new row.
    return realmObjectCopy;
  }

  /**
   * Writes the object's values straight into a new row through native setters and returns the row
   * key; null values are skipped, leaving those cells as the new row has them.
   */
  public static long insert(Realm realm, SeriesInfo object, Map<RealmModel,Long> cache) {
    // An object already managed by this Realm is not duplicated; its existing row key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(SeriesInfo.class);
    long tableNativePtr = table.getNativePtr();
    SeriesInfoColumnInfo columnInfo = (SeriesInfoColumnInfo) realm.getSchema().getColumnInfo(SeriesInfo.class);
    // The row is created empty and then filled column by column.
    long rowIndex = OsObject.createRow(table);
    // The key is recorded before the links are written so that cycles through PromotionalVideo end
    // at this row.
    cache.put(object, rowIndex);
    Integer realmGet$sid = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$sid();
    // The trailing false on each native setter marks the write as an explicit value rather than a
    // default.
    if (realmGet$sid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
    }
    String realmGet$displayType = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$displayType();
    if (realmGet$displayType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, rowIndex, realmGet$displayType, false);
    }
    String realmGet$thumbnail = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$thumbnail();
    if (realmGet$thumbnail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
    }
    String realmGet$logoThumbnail = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$logoThumbnail();
    if (realmGet$logoThumbnail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
    }
    String realmGet$lang = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$lang();
    if (realmGet$lang != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
    }
    String realmGet$seriesTitle = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$seriesTitle();
    if (realmGet$seriesTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, rowIndex, realmGet$seriesTitle, false);
    }
    String realmGet$ChannelTitle = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$ChannelTitle();
    if (realmGet$ChannelTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ChannelTitleColKey, rowIndex, realmGet$ChannelTitle, false);
    }
    String realmGet$desc = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$desc();
    if (realmGet$desc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descColKey, rowIndex, realmGet$desc, false);
    }
    Boolean realmGet$subSeries = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$subSeries();
    if (realmGet$subSeries != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
    }
    Boolean realmGet$episode = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$episode();
    if (realmGet$episode != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
    }

    RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$promotionalVideo();
    if (promotionalVideoList != null) {
      // The list accessor is built on the new row; only items are added, since the row was just
      // created.
      OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
      for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
        if (cacheItemIndexpromotionalVideo == null) {
          // Items not yet written in this operation are inserted through PromotionalVideo's own
          // insert, which records them in the shared cache.
          cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
        }
        promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
      }
    }

    // seriesMedia is written after the list; the order of column writes does not change the
    // result.
    Boolean realmGet$seriesMedia = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$seriesMedia();
    if (realmGet$seriesMedia != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, rowIndex, realmGet$seriesMedia, false);
    }
    // This is the object key from createRow, although the variable calls it an index.
    return rowIndex;
  }

  /**
   * Batch form of insert: the table, native pointer and column info are looked up once and reused
   * for every object.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SeriesInfo.class);
    long tableNativePtr = table.getNativePtr();
    SeriesInfoColumnInfo columnInfo = (SeriesInfoColumnInfo) realm.getSchema().getColumnInfo(SeriesInfo.class);
    SeriesInfo object = null;
    while (objects.hasNext()) {
      object = (SeriesInfo) objects.next();
      // Objects already in the cache were written earlier in this operation and are skipped, so
      // repeats in the iterator add no rows.
      if(!cache.containsKey(object)) {
        // Managed objects of this Realm are recorded under their existing key, so later links can
        // reach them, and get no new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // From here each object follows the same steps as the single-object insert.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$sid = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
        }
        String realmGet$displayType = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, rowIndex, realmGet$displayType, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
        }
        String realmGet$lang = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
        }
        String realmGet$seriesTitle = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$seriesTitle();
        if (realmGet$seriesTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, rowIndex, realmGet$seriesTitle, false);
        }
        String realmGet$ChannelTitle = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$ChannelTitle();
        if (realmGet$ChannelTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ChannelTitleColKey, rowIndex, realmGet$ChannelTitle, false);
        }
        String realmGet$desc = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descColKey, rowIndex, realmGet$desc, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
        }

        RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$promotionalVideo();
        if (promotionalVideoList != null) {
          OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.promotionalVideoColKey);
          for (PromotionalVideo promotionalVideoItem : promotionalVideoList) {
            Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
            if (cacheItemIndexpromotionalVideo == null) {
              cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insert(realm, promotionalVideoItem, cache);
            }
            promotionalVideoOsList.addRow(cacheItemIndexpromotionalVideo);
          }
        }

        Boolean realmGet$seriesMedia = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$seriesMedia();
        if (realmGet$seriesMedia != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, rowIndex, realmGet$seriesMedia, false);
        }
      }
    }
  }

  /**
   * Like insert, but null values are written as explicit nulls and nested items go through
   * PromotionalVideo's insertOrUpdate; with no primary key in the schema it still creates a new
   * row each time.
   */
  public static long insertOrUpdate(Realm realm, SeriesInfo object,
      Map<RealmModel,Long> cache) {
    // An object already managed by this Realm returns its own key without any write.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(SeriesInfo.class);
    long tableNativePtr = table.getNativePtr();
    SeriesInfoColumnInfo columnInfo = (SeriesInfoColumnInfo) realm.getSchema().getColumnInfo(SeriesInfo.class);
    long rowIndex = OsObject.createRow(table);
    cache.put(object, rowIndex);
    Integer realmGet$sid = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$sid();
    if (realmGet$sid != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
    } else {
      // Writing null explicitly is what separates this from insert, where a null value leaves the
      // cell untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, rowIndex, false);
    }
    String realmGet$displayType = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$displayType();
    if (realmGet$displayType != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, rowIndex, realmGet$displayType, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, rowIndex, false);
    }
    String realmGet$thumbnail = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$thumbnail();
    if (realmGet$thumbnail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, false);
    }
    String realmGet$logoThumbnail = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$logoThumbnail();
    if (realmGet$logoThumbnail != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, false);
    }
    String realmGet$lang = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$lang();
    if (realmGet$lang != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowIndex, false);
    }
    String realmGet$seriesTitle = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$seriesTitle();
    if (realmGet$seriesTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, rowIndex, realmGet$seriesTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seriesTitleColKey, rowIndex, false);
    }
    String realmGet$ChannelTitle = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$ChannelTitle();
    if (realmGet$ChannelTitle != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.ChannelTitleColKey, rowIndex, realmGet$ChannelTitle, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.ChannelTitleColKey, rowIndex, false);
    }
    String realmGet$desc = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$desc();
    if (realmGet$desc != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.descColKey, rowIndex, realmGet$desc, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, rowIndex, false);
    }
    Boolean realmGet$subSeries = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$subSeries();
    if (realmGet$subSeries != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, false);
    }
    Boolean realmGet$episode = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$episode();
    if (realmGet$episode != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, rowIndex, false);
    }

    long promotionalVideoOffset = rowIndex;
    // The list accessor is opened before the source list is read so the two sizes can be compared.
    OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(promotionalVideoOffset), columnInfo.promotionalVideoColKey);
    RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$promotionalVideo();
    // Equal sizes overwrite positions in place; a null source or a size mismatch takes the rebuild
    // branch, for example 2 source items against 0 links empties the list and adds 2.
    if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
      int objects = promotionalVideoList.size();
      for (int i = 0; i < objects; i++) {
        PromotionalVideo promotionalVideoItem = promotionalVideoList.get(i);
        Long cacheItemIndexpromotionalVideo = cache.get(promotionalVideoItem);
        if (cacheItemIndexpromotionalVideo == null) {
          // Nested misses use PromotionalVideo's insertOrUpdate, so children follow the same
          // null-writing rules as their parent.
          cacheItemIndexpromotionalVideo = com_norrolor_models_PromotionalVideoRealmProxy.insertOrUpdate(realm, promotionalVideoItem, cache);
        }
        promotionalVideoOsList.setRow(i, cacheItemIndexpromotionalVideo);
      }
    } else {
      // Emptying before adding keeps the result equal to the source order with no leftover links.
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

    Boolean realmGet$seriesMedia = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$seriesMedia();
    if (realmGet$seriesMedia != null) {
      Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, rowIndex, realmGet$seriesMedia, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.seriesMediaColKey, rowIndex, false);
    }
    // Returned so a caller linking to this object can store the key.
    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate with the same per-object steps and the same cache rules as the
   * batch insert.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(SeriesInfo.class);
    long tableNativePtr = table.getNativePtr();
    SeriesInfoColumnInfo columnInfo = (SeriesInfoColumnInfo) realm.getSchema().getColumnInfo(SeriesInfo.class);
    SeriesInfo object = null;
    while (objects.hasNext()) {
      object = (SeriesInfo) objects.next();
      // An object met twice in the iterator is written only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // Each new object gets a fresh row and a cache entry before its columns are filled.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Integer realmGet$sid = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$sid();
        if (realmGet$sid != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.sidColKey, rowIndex, realmGet$sid, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.sidColKey, rowIndex, false);
        }
        String realmGet$displayType = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$displayType();
        if (realmGet$displayType != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.displayTypeColKey, rowIndex, realmGet$displayType, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.displayTypeColKey, rowIndex, false);
        }
        String realmGet$thumbnail = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$thumbnail();
        if (realmGet$thumbnail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, realmGet$thumbnail, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.thumbnailColKey, rowIndex, false);
        }
        String realmGet$logoThumbnail = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$logoThumbnail();
        if (realmGet$logoThumbnail != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, realmGet$logoThumbnail, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.logoThumbnailColKey, rowIndex, false);
        }
        String realmGet$lang = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$lang();
        if (realmGet$lang != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.langColKey, rowIndex, realmGet$lang, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.langColKey, rowIndex, false);
        }
        String realmGet$seriesTitle = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$seriesTitle();
        if (realmGet$seriesTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.seriesTitleColKey, rowIndex, realmGet$seriesTitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.seriesTitleColKey, rowIndex, false);
        }
        String realmGet$ChannelTitle = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$ChannelTitle();
        if (realmGet$ChannelTitle != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.ChannelTitleColKey, rowIndex, realmGet$ChannelTitle, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.ChannelTitleColKey, rowIndex, false);
        }
        String realmGet$desc = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.descColKey, rowIndex, realmGet$desc, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, rowIndex, false);
        }
        Boolean realmGet$subSeries = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$subSeries();
        if (realmGet$subSeries != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, realmGet$subSeries, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.subSeriesColKey, rowIndex, false);
        }
        Boolean realmGet$episode = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$episode();
        if (realmGet$episode != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.episodeColKey, rowIndex, realmGet$episode, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.episodeColKey, rowIndex, false);
        }

        long promotionalVideoOffset = rowIndex;
        OsList promotionalVideoOsList = new OsList(table.getUncheckedRow(promotionalVideoOffset), columnInfo.promotionalVideoColKey);
        RealmList<PromotionalVideo> promotionalVideoList = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$promotionalVideo();
        if (promotionalVideoList != null && promotionalVideoList.size() == promotionalVideoOsList.size()) {
          int objectsCount = promotionalVideoList.size();
          for (int i = 0; i < objectsCount; i++) {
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

        Boolean realmGet$seriesMedia = ((com_norrolor_models_SeriesInfoRealmProxyInterface) object).realmGet$seriesMedia();
        if (realmGet$seriesMedia != null) {
          Table.nativeSetBoolean(tableNativePtr, columnInfo.seriesMediaColKey, rowIndex, realmGet$seriesMedia, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.seriesMediaColKey, rowIndex, false);
        }
      }
    }
  }

  /**
   * Builds an unmanaged SeriesInfo holding the values of realmObject, following the link list down
   * to maxDepth; returns null for a null source or when currentDepth is past maxDepth.
   */
  public static SeriesInfo createDetachedCopy(SeriesInfo realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // With maxDepth 1, the top object at depth 0 gets its list items copied at depth 1, and those
    // items stop their own links there.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already in the cache
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SeriesInfo unmanagedObject;
    // The cache maps each managed source to one unmanaged copy and the smallest depth at which it
    // was filled.
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (SeriesInfo)cachedObject.object;
      } else {
        // Met again nearer the top, for example at depth 1 after depth 2, the same instance is
        // refilled so its links reach the deeper limit.
        unmanagedObject = (SeriesInfo)cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    } else {
      // A new entry is cached before any fields are copied so cycles back to this source return
      // this instance.
      unmanagedObject = new SeriesInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }
    com_norrolor_models_SeriesInfoRealmProxyInterface unmanagedCopy = (com_norrolor_models_SeriesInfoRealmProxyInterface) unmanagedObject;
    com_norrolor_models_SeriesInfoRealmProxyInterface realmSource = (com_norrolor_models_SeriesInfoRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$sid(realmSource.realmGet$sid());
    unmanagedCopy.realmSet$displayType(realmSource.realmGet$displayType());
    unmanagedCopy.realmSet$thumbnail(realmSource.realmGet$thumbnail());
    unmanagedCopy.realmSet$logoThumbnail(realmSource.realmGet$logoThumbnail());
    unmanagedCopy.realmSet$lang(realmSource.realmGet$lang());
    unmanagedCopy.realmSet$seriesTitle(realmSource.realmGet$seriesTitle());
    unmanagedCopy.realmSet$ChannelTitle(realmSource.realmGet$ChannelTitle());
    unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
    unmanagedCopy.realmSet$subSeries(realmSource.realmGet$subSeries());
    unmanagedCopy.realmSet$episode(realmSource.realmGet$episode());

    // Deep copy of promotionalVideo
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$promotionalVideo(null);
    } else {
      RealmList<PromotionalVideo> managedpromotionalVideoList = realmSource.realmGet$promotionalVideo();
      RealmList<PromotionalVideo> unmanagedpromotionalVideoList = new RealmList<PromotionalVideo>();
      unmanagedCopy.realmSet$promotionalVideo(unmanagedpromotionalVideoList);
      // Each list item is copied one level deeper, so the depth limit bounds how far the copy
      // recurses.
      int nextDepth = currentDepth + 1;
      int size = managedpromotionalVideoList.size();
      for (int i = 0; i < size; i++) {
        // Items go through PromotionalVideo's detached copy with the same cache, so an item shared
        // with another parent yields one unmanaged object.
        PromotionalVideo item = com_norrolor_models_PromotionalVideoRealmProxy.createDetachedCopy(managedpromotionalVideoList.get(i), nextDepth, maxDepth, cache);
        unmanagedpromotionalVideoList.add(item);
      }
    }

    // seriesMedia is copied after the list; the order of field copies does not change the result.
    unmanagedCopy.realmSet$seriesMedia(realmSource.realmGet$seriesMedia());
    return unmanagedObject;
  }

  /**
   * Renders each field as {name:value} inside "SeriesInfo = proxy[...]", with null shown as the
   * text null.
   */
  @Override
  public String toString() {
    // An invalid object returns a fixed text instead of reading columns that may be gone.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SeriesInfo = proxy[");
    stringBuilder.append("{sid:");
    stringBuilder.append(realmGet$sid() != null ? realmGet$sid() : "null");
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
    stringBuilder.append("{seriesTitle:");
    stringBuilder.append(realmGet$seriesTitle() != null ? realmGet$seriesTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{ChannelTitle:");
    stringBuilder.append(realmGet$ChannelTitle() != null ? realmGet$ChannelTitle() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{desc:");
    stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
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
    stringBuilder.append("{promotionalVideo:");
    // The list shows only its size, for example RealmList<PromotionalVideo>[3], not its items.
    stringBuilder.append("RealmList<PromotionalVideo>[").append(realmGet$promotionalVideo().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{seriesMedia:");
    stringBuilder.append(realmGet$seriesMedia() != null ? realmGet$seriesMedia() : "null");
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
    // Each part is folded in with the usual 31 multiplier starting from 17; a null path or name
    // contributes 0.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR of its halves; key 5 gives 5, while key 4294967297
    // gives 4294967297 ^ 1 = 4294967296, which narrows to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // An exact class match is required, so a plain SeriesInfo never equals a proxy.
    if (o == null || getClass() != o.getClass()) return false;
    com_norrolor_models_SeriesInfoRealmProxy aSeriesInfo = (com_norrolor_models_SeriesInfoRealmProxy)o;

    final BaseRealm otherRealm = aSeriesInfo.proxyState.getRealm$realm();
    final BaseRealm thisRealm = proxyState.getRealm$realm();
    final String path = thisRealm.getPath();
    final String otherPath = otherRealm.getPath();
    // Paths are compared with a null-tolerant test; proxies over different files differ even when
    // the keys match.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live view of one row are treated as different objects.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Views at different versions of the same Realm are unequal even for the same row; hashCode
    // ignores both the version and the frozen state, which still keeps equal objects hashing
    // alike.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aSeriesInfo.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    // The object key is compared last, after the cheaper checks on Realm and table identity.
    if (proxyState.getRow$realm().getObjectKey() != aSeriesInfo.proxyState.getRow$realm().getObjectKey()) return false;
    return true;
  }
}
