/*
 * Stores MediaBean objects as rows of a Realm table with four columns: image, video, audio and
 * document. Each column holds an ordered list of links to VideoBean rows. A proxy takes its Realm,
 * row and column keys from a per-thread context, which newProxyInstance fills before construction
 * and clears afterwards; the getters and setters then work on the row's link lists directly. The
 * static methods describe the expected schema, build managed objects from JSON, copy or insert
 * unmanaged object graphs, and make depth-limited unmanaged copies. They share identity caches
 * with the VideoBean proxy, so each source object is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.MediaBean;
import com.norrolor.models.VideoBean;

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
 * Subclass of MediaBean whose list accessors go to a database row through proxyState instead of
 * Java fields. Instances are only made through newProxyInstance, so the row and Realm are known
 * while the constructor runs.
 */
public class com_norrolor_models_MediaBeanRealmProxy extends MediaBean
        implements RealmObjectProxy, com_norrolor_models_MediaBeanRealmProxyInterface {

    /**
     * Holds the column keys of the four link-list columns, looked up by name in the MediaBean
     * object schema. Setters, getters and the static insert methods use these keys to open the
     * right OsList on a row.
     */
    static final class MediaBeanColumnInfo extends ColumnInfo {
        long imageColKey;
        long videoColKey;
        long audioColKey;
        long documentColKey;

        /**
         * super(4) sizes the base for four columns. Each addColumnDetails call maps the Java field
         * name to the stored column name (here they are the same) and returns that column's key
         * from the given schema.
         */
        MediaBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MediaBean");
            this.imageColKey = this.addColumnDetails("image", "image", objectSchemaInfo);
            this.videoColKey = this.addColumnDetails("video", "video", objectSchemaInfo);
            this.audioColKey = this.addColumnDetails("audio", "audio", objectSchemaInfo);
            this.documentColKey = this.addColumnDetails("document", "document", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info; the base constructor receives the mutable flag,
         * and copy(src, this) then moves the four keys across.
         */
        MediaBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        /**
         * Lets the base class make a copy without knowing the concrete type; the copy's mutability
         * follows the argument.
         */
        protected final ColumnInfo copy(boolean mutable) {
            return new MediaBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be MediaBeanColumnInfo, or the casts throw
         * ClassCastException. A column added to this class needs its key copied here too, or
         * copies would keep a stale value.
         */
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            MediaBeanColumnInfo src = (MediaBeanColumnInfo)rawSrc;
            MediaBeanColumnInfo dst = (MediaBeanColumnInfo)rawDst;
            dst.imageColKey = src.imageColKey;
            dst.videoColKey = src.videoColKey;
            dst.audioColKey = src.audioColKey;
            dst.documentColKey = src.documentColKey;
        }
    }

    /**
     * Cached live wrappers over the row's link lists, one per column. Each stays null until its
     * getter first runs and is then reused for the life of the proxy.
     */
    private RealmList<VideoBean> imageRealmList;
    private RealmList<VideoBean> videoRealmList;
    private RealmList<VideoBean> audioRealmList;
    private RealmList<VideoBean> documentRealmList;
    /**
     * Set only by realm$injectObjectContext, from the per-thread context, and never reassigned
     * afterwards.
     */
    private com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo columnInfo;
    /**
     * Holds this proxy's Realm, row, construction flag and excluded fields; it stays null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<MediaBean> proxyState;
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Package-private, so proxies are made through newProxyInstance, which prepares the per-thread
     * context first.
     */
    com_norrolor_models_MediaBeanRealmProxy() {
        // Ends the construction phase, so later setter calls write to the row instead of being
        // filtered. proxyState must already be set by realm$injectObjectContext when this body
        // runs; while it is still null this line throws NullPointerException.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and construction options from the per-thread context into
     * this proxy.
     */
    public void realm$injectObjectContext() {
        // A second call on the same object returns here, so the state injected first is never
        // replaced.
        if (this.proxyState != null) {
            return;
        }

        // The context is per-thread. newProxyInstance fills it right before creating a proxy and
        // clears it right after, so the values read here belong to the proxy under construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context to carry MediaBean column info, which newProxyInstance
        // supplies from the Realm schema.
        this.columnInfo = (MediaBeanColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<MediaBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance passes false here and an empty exclusion list next. Setter calls made
        // while the object is still under construction therefore return before touching the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the image list as a live RealmList over the row's link list, making the wrapper on
     * first use.
     */
    @SuppressWarnings("cast")
    public RealmList<VideoBean> realmGet$image() {
        // Checks that the owning Realm instance can still be used before the row is read.
        this.proxyState.getRealm$realm().checkIfValid();
        // The wrapper is backed by the row's OsList, not a snapshot, so the cached instance still
        // shows later changes to the column.
        if (this.imageRealmList != null) {
            return this.imageRealmList;
        } else {
            // Opens the native link list of this row for the image column using the key resolved
            // by MediaBeanColumnInfo.
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.imageColKey);
            this.imageRealmList = new RealmList(VideoBean.class, osList, this.proxyState.getRealm$realm());
            return this.imageRealmList;
        }
    }

    /**
     * Replaces the image links of this row with the elements of value, keeping their order; null
     * empties the list.
     */
    public void realmSet$image(RealmList<VideoBean> value) {
        // While the proxy is being built, an assignment counts only if the context allows default
        // values and "image" is not in the exclusion list. Otherwise it is dropped so that the
        // construction-time value does not overwrite the row.
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("image")) {
                return;
            }

            // An unmanaged list cannot be linked as it is. It is rebuilt so that each unmanaged
            // element is first copied into the Realm with copyToRealm, while null and already
            // managed elements are kept unchanged.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<VideoBean> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    VideoBean item = (VideoBean)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add((VideoBean) item);
                    } else {
                        ((RealmList)value).add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Validity is checked again because the construction branch above can return early or may
        // have run copyToRealm.
        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.imageColKey);
        int objects;
        int i;
        // When the sizes match, links are overwritten slot by slot instead of cleared and
        // re-added. For example, 3 stored links and 3 new elements give three setRow calls, while
        // 3 stored and 2 new take the else branch: removeAll, then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                // Checks the element before its object key is read; the cast to RealmObjectProxy
                // and the key lookup below need a managed proxy.
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first and then appending keeps the stored order the same as value's order.
            // A null value returns here with the column left empty, because a list column has no
            // null state.
            osList.removeAll();
            if (value == null) {
                return;
            }

            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Live video list getter; it has the same caching and validity check as realmGet$image but
     * reads the video column.
     */
    @SuppressWarnings("cast")
    public RealmList<VideoBean> realmGet$video() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.videoRealmList != null) {
            return this.videoRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.videoColKey);
            this.videoRealmList = new RealmList(VideoBean.class, osList, this.proxyState.getRealm$realm());
            return this.videoRealmList;
        }
    }

    /**
     * Same steps as realmSet$image, applied to the video column and the "video" exclusion name:
     * filtering during construction, conversion of an unmanaged list, then overwrite in place when
     * sizes match, or clear and append otherwise.
     */
    public void realmSet$video(RealmList<VideoBean> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("video")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<VideoBean> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    VideoBean item = (VideoBean)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add((VideoBean) item);
                    } else {
                        ((RealmList)value).add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.videoColKey);
        int objects;
        int i;
        // Equal sizes allow overwriting in place; for example, 2 stored and 2 new elements give
        // two setRow calls and no removals.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Null leaves the video list empty after this removeAll.
            osList.removeAll();
            if (value == null) {
                return;
            }

            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Live audio list getter; it has the same caching and validity check as realmGet$image but
     * reads the audio column.
     */
    @SuppressWarnings("cast")
    public RealmList<VideoBean> realmGet$audio() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.audioRealmList != null) {
            return this.audioRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.audioColKey);
            this.audioRealmList = new RealmList(VideoBean.class, osList, this.proxyState.getRealm$realm());
            return this.audioRealmList;
        }
    }

    /**
     * Same steps as realmSet$image for the audio column: construction filtering by the "audio"
     * name, conversion of an unmanaged list, then overwrite in place or clear and append.
     */
    public void realmSet$audio(RealmList<VideoBean> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("audio")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<VideoBean> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    VideoBean item = (VideoBean)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add((VideoBean) item);
                    } else {
                        ((RealmList)value).add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.audioColKey);
        int objects;
        int i;
        // With equal sizes each slot i gets the key of value.get(i); the list length stays the
        // same.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or null: all audio links are removed first, and null stops here with
            // the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }

            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Live document list getter; it has the same caching and validity check as realmGet$image but
     * reads the document column.
     */
    @SuppressWarnings("cast")
    public RealmList<VideoBean> realmGet$document() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.documentRealmList != null) {
            return this.documentRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.documentColKey);
            this.documentRealmList = new RealmList(VideoBean.class, osList, this.proxyState.getRealm$realm());
            return this.documentRealmList;
        }
    }

    /**
     * Same steps as realmSet$image for the document column, with "document" as the name checked
     * against the exclusion list during construction.
     */
    public void realmSet$document(RealmList<VideoBean> value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (this.proxyState.getExcludeFields$realm().contains("document")) {
                return;
            }

            if (value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList<VideoBean> original = value;
                value = new RealmList();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    VideoBean item = (VideoBean)iterator.next();
                    if (item == null || RealmObject.isManaged(item)) {
                        ((RealmList)value).add((VideoBean) item);
                    } else {
                        ((RealmList)value).add(realm.copyToRealm(item));
                    }
                }
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.documentColKey);
        int objects;
        int i;
        // Equal sizes allow overwriting in place; a 0-element value against an empty stored list
        // runs no iterations at all.
        if (value != null && value.size() == osList.size()) {
            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes or null: the document links are cleared, and null ends the call with
            // the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }

            objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Describes the table this class expects: the MediaBean class with four list-of-link
     * properties, each pointing to the VideoBean class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 4 persisted and 0 computed properties, matching the four
        // columns added below. These names are the ones MediaBeanColumnInfo later looks up by
        // name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MediaBean", 4, 0);
        builder.addPersistedLinkProperty("image", RealmFieldType.LIST, "VideoBean");
        builder.addPersistedLinkProperty("video", RealmFieldType.LIST, "VideoBean");
        builder.addPersistedLinkProperty("audio", RealmFieldType.LIST, "VideoBean");
        builder.addPersistedLinkProperty("document", RealmFieldType.LIST, "VideoBean");
        return builder.build();
    }

    /**
     * Returns the shared schema description built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the four column keys against the given schema; the schema must contain the
     * MediaBean class, or the lookups in the constructor cannot succeed.
     */
    public static com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo(schemaInfo);
    }

    /**
     * Creates a new managed MediaBean from a JSON object. Keys present in the JSON set their
     * lists, and absent keys keep whatever creation gave them. For example,
     * {"image":[{},{}],"audio":null} excludes image and audio from defaults, appends two
     * VideoBeans to image, empties audio, and leaves video and document untouched. The update flag
     * is only passed on to the VideoBean calls.
     */
    public static MediaBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Every key present in the JSON, including one whose value is null, goes on this list so
        // creation skips its default value and the JSON alone decides it.
        List<String> excludeFields = new ArrayList(4);
        if (json.has("image")) {
            excludeFields.add("image");
        }

        if (json.has("video")) {
            excludeFields.add("video");
        }

        if (json.has("audio")) {
            excludeFields.add("audio");
        }

        if (json.has("document")) {
            excludeFields.add("document");
        }

        // Creates the row and proxy with default values allowed, except for the excluded fields.
        MediaBean obj = realm.createObjectInternal(MediaBean.class, true, excludeFields);
        com_norrolor_models_MediaBeanRealmProxyInterface objProxy = (com_norrolor_models_MediaBeanRealmProxyInterface)obj;
        if (json.has("image")) {
            // An explicit JSON null goes through the setter, which empties the stored list.
            if (json.isNull("image")) {
                objProxy.realmSet$image((RealmList)null);
            } else {
                // Clearing first makes the list equal to the JSON array instead of adding to
                // existing links.
                objProxy.realmGet$image().clear();
                JSONArray array = json.getJSONArray("image");

                for(int i = 0; i < array.length(); ++i) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise, and elements added before the failure stay in the list.
                    VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$image().add(item);
                }
            }
        }

        if (json.has("video")) {
            if (json.isNull("video")) {
                objProxy.realmSet$video((RealmList)null);
            } else {
                objProxy.realmGet$video().clear();
                JSONArray array = json.getJSONArray("video");

                for(int i = 0; i < array.length(); ++i) {
                    VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$video().add(item);
                }
            }
        }

        if (json.has("audio")) {
            if (json.isNull("audio")) {
                objProxy.realmSet$audio((RealmList)null);
            } else {
                objProxy.realmGet$audio().clear();
                JSONArray array = json.getJSONArray("audio");

                for(int i = 0; i < array.length(); ++i) {
                    VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$audio().add(item);
                }
            }
        }

        if (json.has("document")) {
            if (json.isNull("document")) {
                objProxy.realmSet$document((RealmList)null);
            } else {
                objProxy.realmGet$document().clear();
                JSONArray array = json.getJSONArray("document");

                for(int i = 0; i < array.length(); ++i) {
                    VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$document().add(item);
                }
            }
        }

        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged MediaBean, then copies it into the
     * Realm as a whole. Unknown keys are skipped. If a key appears twice, the later value wins,
     * because each occurrence installs a new list.
     */
    public static MediaBean createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        MediaBean obj = new MediaBean();
        com_norrolor_models_MediaBeanRealmProxyInterface objProxy = (com_norrolor_models_MediaBeanRealmProxyInterface)obj;
        // The stream must be positioned at the start of an object, or beginObject throws
        // IllegalStateException.
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("image")) {
                // A null value is consumed with skipValue so the reader moves on to the next name;
                // the field then becomes null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$image((RealmList)null);
                } else {
                    // A fresh list is installed before reading, so the elements added below go
                    // into this list and not into one from an earlier duplicate key.
                    objProxy.realmSet$image(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        // Each array element is read by the VideoBean proxy, which consumes one
                        // whole object from the same reader.
                        VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$image().add(item);
                    }

                    // The whole array must be consumed here so the next nextName call sees a name
                    // and not a leftover element.
                    reader.endArray();
                }
            } else if (name.equals("video")) {
                // Same null handling as for image: skip the token, then set the field to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$video((RealmList)null);
                } else {
                    objProxy.realmSet$video(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$video().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("audio")) {
                // Same null handling as for image, applied to the audio key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$audio((RealmList)null);
                } else {
                    objProxy.realmSet$audio(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$audio().add(item);
                    }

                    reader.endArray();
                }
            } else if (name.equals("document")) {
                // Same null handling as for image, applied to the document key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$document((RealmList)null);
                } else {
                    objProxy.realmSet$document(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$document().add(item);
                    }

                    reader.endArray();
                }
            } else {
                // Values under any other name, including nested objects and arrays, are skipped
                // whole.
                reader.skipValue();
            }
        }

        // The object must end here; a malformed stream throws from endObject.
        reader.endObject();
        // The unmanaged graph built above becomes managed only at this point, so no rows are
        // written if the stream fails partway.
        return (MediaBean)realm.copyToRealm(obj);
    }

    /**
     * Creates a proxy bound to an existing row. Setting the per-thread context before the
     * constructor and clearing it after is what lets realm$injectObjectContext find the row, and
     * keeps stale values away from the next construction on this thread.
     */
    private static com_norrolor_models_MediaBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // false turns off default values and the empty list excludes no fields, so nothing set
        // during construction reaches the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MediaBean.class), false, Collections.emptyList());
        com_norrolor_models_MediaBeanRealmProxy obj = new com_norrolor_models_MediaBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself if it is already a live object of this Realm file on this thread;
     * otherwise it returns the copy already in cache, or makes one.
     */
    public static MediaBean copyOrUpdate(Realm realm, com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo columnInfo, MediaBean object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied, since their Realm instance cannot
        // be written through.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected before any row is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // The same file path means the object is already stored here, so nothing is copied
                // and the same instance comes back.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The cache maps each source object to its copy from this operation, so an object reached
        // twice, or through a cycle, gets one row.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        return cachedRealmObject != null ? (MediaBean)cachedRealmObject : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes newObject into a new MediaBean row and returns a proxy for that row. The list
     * elements are resolved through the cache or copied via the VideoBean proxy.
     */
    public static MediaBean copy(Realm realm, com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo columnInfo, MediaBean newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the existing copy, so the same source is never given two rows.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MediaBean)cachedRealmObject;
        } else {
            com_norrolor_models_MediaBeanRealmProxyInterface realmObjectSource = (com_norrolor_models_MediaBeanRealmProxyInterface)newObject;
            Table table = realm.getTable(MediaBean.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // createNewObject adds an empty row, and newProxyInstance binds a proxy to it before
            // any links are added.
            com_norrolor_models_MediaBeanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is registered before the lists are walked, so anything that leads back to
            // newObject during the copy finds this row instead of starting another.
            cache.put(newObject, realmObjectCopy);
            // This variable is reused for all four source lists in turn, despite its name.
            RealmList imageList = realmObjectSource.realmGet$image();
            RealmList imageManagedCopy;
            int i;
            // A null source list is skipped; the new row keeps the empty list it was created with.
            if (imageList != null) {
                imageManagedCopy = realmObjectCopy.realmGet$image();
                // Cleared so the copy holds exactly the source elements, in their order.
                imageManagedCopy.clear();

                for(i = 0; i < imageList.size(); ++i) {
                    VideoBean imageItem = (VideoBean)imageList.get(i);
                    VideoBean cacheitem = (VideoBean)cache.get(imageItem);
                    // Elements already copied in this operation are linked again, not copied
                    // again.
                    if (cacheitem != null) {
                        imageManagedCopy.add(cacheitem);
                    } else {
                        // VideoBean column info comes from this Realm's schema for each uncached
                        // element; the update flag and cache are passed down unchanged.
                        imageManagedCopy.add(com_norrolor_models_VideoBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_VideoBeanRealmProxy.VideoBeanColumnInfo)realm.getSchema().getColumnInfo(VideoBean.class), imageItem, update, cache, flags));
                    }
                }
            }

            // From here the same variables hold the video lists; the steps match the image block.
            imageList = realmObjectSource.realmGet$video();
            if (imageList != null) {
                imageManagedCopy = realmObjectCopy.realmGet$video();
                imageManagedCopy.clear();

                for(i = 0; i < imageList.size(); ++i) {
                    VideoBean videoItem = (VideoBean)imageList.get(i);
                    VideoBean cacheitem = (VideoBean)cache.get(videoItem);
                    if (cacheitem != null) {
                        imageManagedCopy.add(cacheitem);
                    } else {
                        imageManagedCopy.add(com_norrolor_models_VideoBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_VideoBeanRealmProxy.VideoBeanColumnInfo)realm.getSchema().getColumnInfo(VideoBean.class), videoItem, update, cache, flags));
                    }
                }
            }

            // Audio block, with the same cache-first copying of each element.
            imageList = realmObjectSource.realmGet$audio();
            if (imageList != null) {
                imageManagedCopy = realmObjectCopy.realmGet$audio();
                imageManagedCopy.clear();

                for(i = 0; i < imageList.size(); ++i) {
                    VideoBean audioItem = (VideoBean)imageList.get(i);
                    VideoBean cacheitem = (VideoBean)cache.get(audioItem);
                    if (cacheitem != null) {
                        imageManagedCopy.add(cacheitem);
                    } else {
                        imageManagedCopy.add(com_norrolor_models_VideoBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_VideoBeanRealmProxy.VideoBeanColumnInfo)realm.getSchema().getColumnInfo(VideoBean.class), audioItem, update, cache, flags));
                    }
                }
            }

            // Document block, the last of the four.
            imageList = realmObjectSource.realmGet$document();
            if (imageList != null) {
                imageManagedCopy = realmObjectCopy.realmGet$document();
                imageManagedCopy.clear();

                for(i = 0; i < imageList.size(); ++i) {
                    VideoBean documentItem = (VideoBean)imageList.get(i);
                    VideoBean cacheitem = (VideoBean)cache.get(documentItem);
                    if (cacheitem != null) {
                        imageManagedCopy.add(cacheitem);
                    } else {
                        imageManagedCopy.add(com_norrolor_models_VideoBeanRealmProxy.copyOrUpdate(realm, (com_norrolor_models_VideoBeanRealmProxy.VideoBeanColumnInfo)realm.getSchema().getColumnInfo(VideoBean.class), documentItem, update, cache, flags));
                    }
                }
            }

            // The returned proxy is managed; fields that were null in the source are left as empty
            // lists.
            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row without making proxy objects and returns the row's object key.
     * cache maps each written source to its key, so shared VideoBeans are stored once.
     */
    public static long insert(Realm realm, MediaBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // A live object already stored in this same Realm file gives back its own key and
            // creates no row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(MediaBean.class);
        long tableNativePtr = table.getNativePtr();
        com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo columnInfo = (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo)realm.getSchema().getColumnInfo(MediaBean.class);
        // A new row is created unconditionally once the check above fails; duplicates are only
        // avoided through cache.
        long key = OsObject.createRow(table);
        // Recorded before the lists are written, so a path that leads back to object gets this
        // key.
        cache.put(object, key);
        com_norrolor_models_MediaBeanRealmProxyInterface objectSource = (com_norrolor_models_MediaBeanRealmProxyInterface)object;
        RealmList imageList = objectSource.realmGet$image();
        Long cacheItemIndex;
        OsList osList;
        Iterator iterator;
        RealmModel imageItem;
        if (imageList != null) {
            // A new OsList is opened for each list on the same row; getUncheckedRow takes key as
            // given.
            osList = new OsList(table.getUncheckedRow(key), columnInfo.imageColKey);
            iterator = imageList.iterator();

            while(iterator.hasNext()) {
                imageItem = (RealmModel)iterator.next();
                cacheItemIndex = (Long)cache.get(imageItem);
                // No cached key means the element has not been written yet, and the VideoBean
                // proxy writes it and returns its key.
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insert(realm, (VideoBean)imageItem, cache);
                }

                // Links are appended in the source's order; null lists were skipped above, so
                // their columns stay empty.
                osList.addRow(cacheItemIndex);
            }
        }

        imageList = objectSource.realmGet$video();
        if (imageList != null) {
            osList = new OsList(table.getUncheckedRow(key), columnInfo.videoColKey);
            iterator = imageList.iterator();

            while(iterator.hasNext()) {
                imageItem = (RealmModel)iterator.next();
                cacheItemIndex = (Long)cache.get(imageItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insert(realm, (VideoBean)imageItem, cache);
                }

                osList.addRow(cacheItemIndex);
            }
        }

        imageList = objectSource.realmGet$audio();
        if (imageList != null) {
            osList = new OsList(table.getUncheckedRow(key), columnInfo.audioColKey);
            iterator = imageList.iterator();

            while(iterator.hasNext()) {
                imageItem = (RealmModel)iterator.next();
                cacheItemIndex = (Long)cache.get(imageItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insert(realm, (VideoBean)imageItem, cache);
                }

                osList.addRow(cacheItemIndex);
            }
        }

        imageList = objectSource.realmGet$document();
        if (imageList != null) {
            osList = new OsList(table.getUncheckedRow(key), columnInfo.documentColKey);
            iterator = imageList.iterator();

            while(iterator.hasNext()) {
                imageItem = (RealmModel)iterator.next();
                cacheItemIndex = (Long)cache.get(imageItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insert(realm, (VideoBean)imageItem, cache);
                }

                osList.addRow(cacheItemIndex);
            }
        }

        return key;
    }

    /**
     * Batch form of insert: the table and column info are looked up once, then each MediaBean from
     * the iterator is written as in the single-object version.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MediaBean.class);
        long tableNativePtr = table.getNativePtr();
        com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo columnInfo = (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo)realm.getSchema().getColumnInfo(MediaBean.class);

        // The outer loop runs once: the inner loop drains the iterator, continue returns to it,
        // and the return below ends the method.
        while(true) {
            while(objects.hasNext()) {
                MediaBean object = (MediaBean)objects.next();
                // Objects already in cache, from this batch or from nested calls, are skipped
                // entirely.
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy)object;
                        // Live objects of the same Realm file are only recorded with their
                        // existing keys, so later references to them resolve without writing.
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }

                    // New row for an object not yet stored; caching its key before its lists stops
                    // repeated writes within the batch.
                    long key = OsObject.createRow(table);
                    cache.put(object, key);
                    com_norrolor_models_MediaBeanRealmProxyInterface objectSource = (com_norrolor_models_MediaBeanRealmProxyInterface)object;
                    RealmList imageList = objectSource.realmGet$image();
                    Iterator iterator;
                    OsList osList;
                    RealmModel imageItem;
                    Long cacheItemIndex;
                    // Each non-null list is linked element by element, in order, writing uncached
                    // elements through the VideoBean proxy.
                    if (imageList != null) {
                        osList = new OsList(table.getUncheckedRow(key), columnInfo.imageColKey);
                        iterator = imageList.iterator();

                        while(iterator.hasNext()) {
                            imageItem = (RealmModel)iterator.next();
                            cacheItemIndex = (Long)cache.get(imageItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insert(realm, (VideoBean)imageItem, cache);
                            }

                            osList.addRow(cacheItemIndex);
                        }
                    }

                    // Same linking for the video column of this row.
                    imageList = objectSource.realmGet$video();
                    if (imageList != null) {
                        osList = new OsList(table.getUncheckedRow(key), columnInfo.videoColKey);
                        iterator = imageList.iterator();

                        while(iterator.hasNext()) {
                            imageItem = (RealmModel)iterator.next();
                            cacheItemIndex = (Long)cache.get(imageItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insert(realm, (VideoBean)imageItem, cache);
                            }

                            osList.addRow(cacheItemIndex);
                        }
                    }

                    // Same linking for the audio column of this row.
                    imageList = objectSource.realmGet$audio();
                    if (imageList != null) {
                        osList = new OsList(table.getUncheckedRow(key), columnInfo.audioColKey);
                        iterator = imageList.iterator();

                        while(iterator.hasNext()) {
                            imageItem = (RealmModel)iterator.next();
                            cacheItemIndex = (Long)cache.get(imageItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insert(realm, (VideoBean)imageItem, cache);
                            }

                            osList.addRow(cacheItemIndex);
                        }
                    }

                    // Same linking for the document column of this row.
                    imageList = objectSource.realmGet$document();
                    if (imageList != null) {
                        osList = new OsList(table.getUncheckedRow(key), columnInfo.documentColKey);
                        iterator = imageList.iterator();

                        while(iterator.hasNext()) {
                            imageItem = (RealmModel)iterator.next();
                            cacheItemIndex = (Long)cache.get(imageItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insert(realm, (VideoBean)imageItem, cache);
                            }

                            osList.addRow(cacheItemIndex);
                        }
                    }
                }
            }

            return;
        }
    }

    /**
     * Writes object into a row and returns its key, using insertOrUpdate for the VideoBean
     * elements. A MediaBean not already live in this Realm file always gets a newly created row
     * here; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, MediaBean object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(MediaBean.class);
        long tableNativePtr = table.getNativePtr();
        com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo columnInfo = (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo)realm.getSchema().getColumnInfo(MediaBean.class);
        // The row is new, so every OsList opened on it starts with size 0.
        long key = OsObject.createRow(table);
        cache.put(object, key);
        OsList imageOsList = new OsList(table.getUncheckedRow(key), columnInfo.imageColKey);
        com_norrolor_models_MediaBeanRealmProxyInterface objectSource = (com_norrolor_models_MediaBeanRealmProxyInterface)object;
        RealmList imageList = objectSource.realmGet$image();
        int objects;
        int i;
        Long cacheItemIndex;
        VideoBean imageItem;
        // On the fresh row the sizes match only when the source list is empty, so this loop then
        // runs zero times. A list with 3 elements takes the else branch instead: removeAll on the
        // empty list, then three addRow calls.
        if (imageList != null && imageList.size() == imageOsList.size()) {
            objects = imageList.size();

            for(i = 0; i < objects; ++i) {
                imageItem = (VideoBean)imageList.get(i);
                cacheItemIndex = (Long)cache.get(imageItem);
                if (cacheItemIndex == null) {
                    // Uncached elements are written by VideoBean's insertOrUpdate, which also
                    // records them in cache.
                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                }

                imageOsList.setRow((long)i, cacheItemIndex);
            }
        } else {
            // A null source list leaves the column empty after removeAll.
            imageOsList.removeAll();
            if (imageList != null) {
                objects = imageList.size();

                for(i = 0; i < objects; ++i) {
                    imageItem = (VideoBean)imageList.get(i);
                    cacheItemIndex = (Long)cache.get(imageItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                    }

                    imageOsList.addRow(cacheItemIndex);
                }
            }
        }

        // The same OsList variable is reassigned to the video column, and the image logic repeats
        // with these handles.
        imageOsList = new OsList(table.getUncheckedRow(key), columnInfo.videoColKey);
        imageList = objectSource.realmGet$video();
        VideoBean videoItem;
        if (imageList != null && imageList.size() == imageOsList.size()) {
            objects = imageList.size();

            for(i = 0; i < objects; ++i) {
                videoItem = (VideoBean)imageList.get(i);
                cacheItemIndex = (Long)cache.get(videoItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, videoItem, cache);
                }

                imageOsList.setRow((long)i, cacheItemIndex);
            }
        } else {
            imageOsList.removeAll();
            if (imageList != null) {
                objects = imageList.size();

                for(i = 0; i < objects; ++i) {
                    videoItem = (VideoBean)imageList.get(i);
                    cacheItemIndex = (Long)cache.get(videoItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, videoItem, cache);
                    }

                    imageOsList.addRow(cacheItemIndex);
                }
            }
        }

        // The audio column is processed with the same overwrite-or-rebuild rule.
        imageOsList = new OsList(table.getUncheckedRow(key), columnInfo.audioColKey);
        imageList = objectSource.realmGet$audio();
        VideoBean audioItem;
        if (imageList != null && imageList.size() == imageOsList.size()) {
            objects = imageList.size();

            for(i = 0; i < objects; ++i) {
                audioItem = (VideoBean)imageList.get(i);
                cacheItemIndex = (Long)cache.get(audioItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, audioItem, cache);
                }

                imageOsList.setRow((long)i, cacheItemIndex);
            }
        } else {
            imageOsList.removeAll();
            if (imageList != null) {
                objects = imageList.size();

                for(i = 0; i < objects; ++i) {
                    audioItem = (VideoBean)imageList.get(i);
                    cacheItemIndex = (Long)cache.get(audioItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, audioItem, cache);
                    }

                    imageOsList.addRow(cacheItemIndex);
                }
            }
        }

        // The document column is processed last with the same rule.
        imageOsList = new OsList(table.getUncheckedRow(key), columnInfo.documentColKey);
        imageList = objectSource.realmGet$document();
        VideoBean documentItem;
        if (imageList != null && imageList.size() == imageOsList.size()) {
            objects = imageList.size();

            for(i = 0; i < objects; ++i) {
                documentItem = (VideoBean)imageList.get(i);
                cacheItemIndex = (Long)cache.get(documentItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, documentItem, cache);
                }

                imageOsList.setRow((long)i, cacheItemIndex);
            }
        } else {
            imageOsList.removeAll();
            if (imageList != null) {
                objects = imageList.size();

                for(i = 0; i < objects; ++i) {
                    documentItem = (VideoBean)imageList.get(i);
                    cacheItemIndex = (Long)cache.get(documentItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, documentItem, cache);
                    }

                    imageOsList.addRow(cacheItemIndex);
                }
            }
        }

        return key;
    }

    /**
     * Batch form of insertOrUpdate: each object not yet in cache is either recorded with its
     * existing key, if it is live in this Realm file, or written to a new row as in the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MediaBean.class);
        long tableNativePtr = table.getNativePtr();
        com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo columnInfo = (com_norrolor_models_MediaBeanRealmProxy.MediaBeanColumnInfo)realm.getSchema().getColumnInfo(MediaBean.class);

        // As in the batch insert, the outer loop runs once and exists only so continue returns to
        // the inner loop.
        while(true) {
            while(objects.hasNext()) {
                MediaBean object = (MediaBean)objects.next();
                if (!cache.containsKey(object)) {
                    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                        RealmObjectProxy proxy = (RealmObjectProxy)object;
                        // The same-file check uses the path only, so a live object of another
                        // Realm file gets a new row here.
                        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }

                    // The key is cached before the lists are written, so repeated or cyclic
                    // references reuse this row.
                    long key = OsObject.createRow(table);
                    cache.put(object, key);
                    OsList imageOsList = new OsList(table.getUncheckedRow(key), columnInfo.imageColKey);
                    com_norrolor_models_MediaBeanRealmProxyInterface objectSource = (com_norrolor_models_MediaBeanRealmProxyInterface)object;
                    RealmList imageList = objectSource.realmGet$image();
                    int objectCount;
                    int i;
                    Long cacheItemIndex;
                    VideoBean imageItem;
                    // For a freshly created row this branch only runs when the source list is
                    // empty; any non-empty list goes through removeAll and addRow.
                    if (imageList != null && imageList.size() == imageOsList.size()) {
                        objectCount = imageList.size();

                        for(i = 0; i < objectCount; ++i) {
                            imageItem = (VideoBean)imageList.get(i);
                            cacheItemIndex = (Long)cache.get(imageItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                            }

                            imageOsList.setRow((long)i, cacheItemIndex);
                        }
                    } else {
                        imageOsList.removeAll();
                        if (imageList != null) {
                            objectCount = imageList.size();

                            for(i = 0; i < objectCount; ++i) {
                                imageItem = (VideoBean)imageList.get(i);
                                cacheItemIndex = (Long)cache.get(imageItem);
                                if (cacheItemIndex == null) {
                                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                                }

                                imageOsList.addRow(cacheItemIndex);
                            }
                        }
                    }

                    // The video column reuses the handle variables, with the same rules.
                    imageOsList = new OsList(table.getUncheckedRow(key), columnInfo.videoColKey);
                    imageList = objectSource.realmGet$video();
                    if (imageList != null && imageList.size() == imageOsList.size()) {
                        objectCount = imageList.size();

                        for(i = 0; i < objectCount; ++i) {
                            imageItem = (VideoBean)imageList.get(i);
                            cacheItemIndex = (Long)cache.get(imageItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                            }

                            imageOsList.setRow((long)i, cacheItemIndex);
                        }
                    } else {
                        imageOsList.removeAll();
                        if (imageList != null) {
                            objectCount = imageList.size();

                            for(i = 0; i < objectCount; ++i) {
                                imageItem = (VideoBean)imageList.get(i);
                                cacheItemIndex = (Long)cache.get(imageItem);
                                if (cacheItemIndex == null) {
                                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                                }

                                imageOsList.addRow(cacheItemIndex);
                            }
                        }
                    }

                    // The audio column, same rules.
                    imageOsList = new OsList(table.getUncheckedRow(key), columnInfo.audioColKey);
                    imageList = objectSource.realmGet$audio();
                    if (imageList != null && imageList.size() == imageOsList.size()) {
                        objectCount = imageList.size();

                        for(i = 0; i < objectCount; ++i) {
                            imageItem = (VideoBean)imageList.get(i);
                            cacheItemIndex = (Long)cache.get(imageItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                            }

                            imageOsList.setRow((long)i, cacheItemIndex);
                        }
                    } else {
                        imageOsList.removeAll();
                        if (imageList != null) {
                            objectCount = imageList.size();

                            for(i = 0; i < objectCount; ++i) {
                                imageItem = (VideoBean)imageList.get(i);
                                cacheItemIndex = (Long)cache.get(imageItem);
                                if (cacheItemIndex == null) {
                                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                                }

                                imageOsList.addRow(cacheItemIndex);
                            }
                        }
                    }

                    // The document column, same rules.
                    imageOsList = new OsList(table.getUncheckedRow(key), columnInfo.documentColKey);
                    imageList = objectSource.realmGet$document();
                    if (imageList != null && imageList.size() == imageOsList.size()) {
                        objectCount = imageList.size();

                        for(i = 0; i < objectCount; ++i) {
                            imageItem = (VideoBean)imageList.get(i);
                            cacheItemIndex = (Long)cache.get(imageItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                            }

                            imageOsList.setRow((long)i, cacheItemIndex);
                        }
                    } else {
                        imageOsList.removeAll();
                        if (imageList != null) {
                            objectCount = imageList.size();

                            for(i = 0; i < objectCount; ++i) {
                                imageItem = (VideoBean)imageList.get(i);
                                cacheItemIndex = (Long)cache.get(imageItem);
                                if (cacheItemIndex == null) {
                                    cacheItemIndex = com_norrolor_models_VideoBeanRealmProxy.insertOrUpdate(realm, imageItem, cache);
                                }

                                imageOsList.addRow(cacheItemIndex);
                            }
                        }
                    }
                }
            }

            return;
        }
    }

    /**
     * Makes an unmanaged copy of realmObject, copying linked VideoBeans down to maxDepth. cache
     * holds, for each source, its copy and the smallest depth at which it was filled. For example,
     * maxDepth 0 gives a MediaBean with all four lists null, while maxDepth 1 fills them with
     * VideoBean copies made at depth 1.
     */
    public static MediaBean createDetachedCopy(MediaBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null.
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
            MediaBean unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new MediaBean();
                // The new copy is registered with its depth before its lists are filled, so a
                // later lookup of the same source during this call finds this instance.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // A copy already filled at the same or a shallower depth already reaches at least
                // as deep, so it is returned unchanged.
                if (currentDepth >= cachedObject.minDepth) {
                    return (MediaBean)cachedObject.object;
                }
                // Seen before only at a deeper level: the same instance is refilled from this
                // shallower depth so it can include more levels. For example, a copy first made at
                // depth 2 and met again at depth 1 gets minDepth 1 and new lists.
                unmanagedObject = (MediaBean)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            com_norrolor_models_MediaBeanRealmProxyInterface unmanagedCopy = (com_norrolor_models_MediaBeanRealmProxyInterface)unmanagedObject;
            com_norrolor_models_MediaBeanRealmProxyInterface realmSource = (com_norrolor_models_MediaBeanRealmProxyInterface)realmObject;
            int nextDepth;
            int i;
            // At the last allowed depth the lists are set to null, not copied, which ends the
            // recursion along this path.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$image((RealmList)null);
            } else {
                RealmList<VideoBean> managedImageList = realmSource.realmGet$image();
                RealmList<VideoBean> unmanagedImageList = new RealmList();
                unmanagedCopy.realmSet$image(unmanagedImageList);
                // nextDepth never exceeds maxDepth, because this branch runs only when
                // currentDepth is below maxDepth.
                nextDepth = currentDepth + 1;
                int size = managedImageList.size();

                for(i = 0; i < size; ++i) {
                    // Elements are copied through the VideoBean proxy with the same cache, so a
                    // VideoBean linked from several lists becomes one shared unmanaged object.
                    VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createDetachedCopy(managedImageList.get(i), nextDepth, maxDepth, cache);
                    unmanagedImageList.add(item);
                }
            }

            // Video list: null at the depth limit, otherwise a fresh list of element copies.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$video((RealmList)null);
            } else {
                RealmList<VideoBean> managedVideoList = realmSource.realmGet$video();
                RealmList<VideoBean> unmanagedVideoList = new RealmList();
                unmanagedCopy.realmSet$video(unmanagedVideoList);
                nextDepth = currentDepth + 1;
                int size = managedVideoList.size();

                for(i = 0; i < size; ++i) {
                    VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createDetachedCopy(managedVideoList.get(i), nextDepth, maxDepth, cache);
                    unmanagedVideoList.add(item);
                }
            }

            // Audio list: null at the depth limit, otherwise a fresh list of element copies.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$audio((RealmList)null);
            } else {
                RealmList<VideoBean> managedAudioList = realmSource.realmGet$audio();
                RealmList<VideoBean> unmanagedAudioList = new RealmList();
                unmanagedCopy.realmSet$audio(unmanagedAudioList);
                nextDepth = currentDepth + 1;
                int size = managedAudioList.size();

                for(i = 0; i < size; ++i) {
                    VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createDetachedCopy(managedAudioList.get(i), nextDepth, maxDepth, cache);
                    unmanagedAudioList.add(item);
                }
            }

            // Document list: null at the depth limit, otherwise a fresh list of element copies.
            if (currentDepth == maxDepth) {
                unmanagedCopy.realmSet$document((RealmList)null);
            } else {
                RealmList<VideoBean> managedDocumentList = realmSource.realmGet$document();
                RealmList<VideoBean> unmanagedDocumentList = new RealmList();
                unmanagedCopy.realmSet$document(unmanagedDocumentList);
                nextDepth = currentDepth + 1;
                int size = managedDocumentList.size();

                for(i = 0; i < size; ++i) {
                    VideoBean item = com_norrolor_models_VideoBeanRealmProxy.createDetachedCopy(managedDocumentList.get(i), nextDepth, maxDepth, cache);
                    unmanagedDocumentList.add(item);
                }
            }

            // The instance returned is the same one stored in cache for realmObject.
            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Gives list sizes instead of contents, for example "MediaBean =
     * proxy[{image:RealmList<VideoBean>[2]},{video:RealmList<VideoBean>[0]},{audio:RealmList<VideoBean>[1]},{document:RealmList<VideoBean>[0]}]".
     */
    public String toString() {
        // An invalid object, such as one whose row is gone or whose Realm is closed, is reported
        // without reading any list, since the getters would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            StringBuilder stringBuilder = new StringBuilder("MediaBean = proxy[");
            stringBuilder.append("{image:");
            stringBuilder.append("RealmList<VideoBean>[").append(((RealmList) this.realmGet$image()).size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{video:");
            stringBuilder.append("RealmList<VideoBean>[").append(((RealmList) this.realmGet$video()).size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{audio:");
            stringBuilder.append("RealmList<VideoBean>[").append(((RealmList) this.realmGet$audio()).size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{document:");
            stringBuilder.append("RealmList<VideoBean>[").append(((RealmList) this.realmGet$document()).size()).append("]");
            stringBuilder.append("}");
            stringBuilder.append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Exposes the per-proxy state that the static methods read to find an object's Realm and row.
     */
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    /**
     * Hashes the Realm file path, table name and object key, so proxies for the same row hash
     * alike. The key's 64 bits are folded into 32 by XOR of its high and low halves.
     */
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long rowIndex = this.proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        // For example, key 5 gives 5 ^ 0 = 5, and a key above 2^32 mixes its upper half into the
        // result.
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    /**
     * Two proxies are equal only when they have exactly this class, the same Realm file path, the
     * same frozen state, the same version, the same table name and the same object key. A frozen
     * and a live proxy for the same row are therefore not equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (o != null && this.getClass() == o.getClass()) {
            com_norrolor_models_MediaBeanRealmProxy aMediaBean = (com_norrolor_models_MediaBeanRealmProxy)o;
            BaseRealm otherRealm = aMediaBean.proxyState.getRealm$realm();
            BaseRealm thisRealm = this.proxyState.getRealm$realm();
            String path1 = thisRealm.getPath();
            String path2 = otherRealm.getPath();
            // Null-safe path comparison: two null paths count as equal, and one null path does
            // not.
            if (path1 != null) {
                if (!path1.equals(path2)) {
                    return false;
                }
            } else if (path2 != null) {
                return false;
            }

            if (thisRealm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName1 = this.proxyState.getRow$realm().getTable().getName();
                String tableName2 = aMediaBean.proxyState.getRow$realm().getTable().getName();
                if (tableName1 != null) {
                    if (!tableName1.equals(tableName2)) {
                        return false;
                    }
                } else if (tableName2 != null) {
                    return false;
                }

                // With file, state, version and table all matching, the object key alone decides.
                return this.proxyState.getRow$realm().getObjectKey() == aMediaBean.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Returns the class name used in the schema.
     */
    public static String getSimpleClassName() {
        return "MediaBean";
    }

    /**
     * Exposes the internal class name as a constant, the same name used by the schema builder and
     * the column lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MediaBean";

    }
}
