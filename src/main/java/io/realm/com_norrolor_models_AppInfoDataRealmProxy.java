/*
 * Maps the AppInfoData model onto a row of the "AppInfoData" table, which has six nullable string
 * columns and two link lists to PolicyAndCondition and ExternalDocument rows. The proxy subclass
 * sends every property read and write to its Row. It uses column keys that AppInfoDataColumnInfo
 * resolves by property name, and keeps the per-object realm, row and construction flags in
 * ProxyState. Static helpers fill such rows from JSON objects or streams, copy unmanaged object
 * graphs in, bulk-insert them by object key, and build detached unmanaged copies back out. Every
 * copy and insert path passes one identity cache through to the PolicyAndCondition and
 * ExternalDocument helpers, so each source object is written once and reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.ExternalDocument;
import com.norrolor.models.PolicyAndCondition;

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
 * Extends the model so that code typed as AppInfoData gets row-backed getters and setters.
 * proxyState must be populated before any accessor runs, because every accessor dereferences it.
 */
@SuppressWarnings("all")
public class com_norrolor_models_AppInfoDataRealmProxy extends AppInfoData
    implements RealmObjectProxy, com_norrolor_models_AppInfoDataRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up in the schema by property name. The
     * accessors and the static insert paths read the same keys, so a property name has to agree
     * between the addColumnDetails calls here and createExpectedObjectSchemaInfo.
     */
    static final class AppInfoDataColumnInfo extends ColumnInfo {
        /**
         * Filled once by the schema constructor or carried over by copy(src, dst); every getter,
         * setter and native write passes one of these to pick its column.
         */
        long appIdentifireColKey;
        long appNameColKey;
        long baseColorColKey;
        long secondaryColorColKey;
        long buttonColorColKey;
        long supportEmailColKey;
        long policyAndConditionsColKey;
        long documentColKey;

        /**
         * super(8) sizes the base for the eight properties registered below. Each addColumnDetails
         * call looks the property up in the "AppInfoData" object schema and returns its key, which
         * is stored in the matching field.
         */
        AppInfoDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("AppInfoData");
            this.appIdentifireColKey = addColumnDetails("appIdentifire", "appIdentifire", objectSchemaInfo);
            this.appNameColKey = addColumnDetails("appName", "appName", objectSchemaInfo);
            this.baseColorColKey = addColumnDetails("baseColor", "baseColor", objectSchemaInfo);
            this.secondaryColorColKey = addColumnDetails("secondaryColor", "secondaryColor", objectSchemaInfo);
            this.buttonColorColKey = addColumnDetails("buttonColor", "buttonColor", objectSchemaInfo);
            this.supportEmailColKey = addColumnDetails("supportEmail", "supportEmail", objectSchemaInfo);
            this.policyAndConditionsColKey = addColumnDetails("policyAndConditions", "policyAndConditions", objectSchemaInfo);
            this.documentColKey = addColumnDetails("document", "document", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor receives the source and the mutable flag,
         * and copy(src, this) then carries over the eight key fields declared in this subclass.
         */
        AppInfoDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same keys and leaves this one unchanged; the mutable
         * flag goes to the base class as given.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new AppInfoDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so a ColumnInfo of another model type throws
         * ClassCastException. Keys are copied field by field, not looked up again, so dst ends
         * with exactly src's keys.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final AppInfoDataColumnInfo src = (AppInfoDataColumnInfo) rawSrc;
            final AppInfoDataColumnInfo dst = (AppInfoDataColumnInfo) rawDst;
            dst.appIdentifireColKey = src.appIdentifireColKey;
            dst.appNameColKey = src.appNameColKey;
            dst.baseColorColKey = src.baseColorColKey;
            dst.secondaryColorColKey = src.secondaryColorColKey;
            dst.buttonColorColKey = src.buttonColorColKey;
            dst.supportEmailColKey = src.supportEmailColKey;
            dst.policyAndConditionsColKey = src.policyAndConditionsColKey;
            dst.documentColKey = src.documentColKey;
        }
    }

    /**
     * Set from the thread-local object context in realm$injectObjectContext and never reassigned
     * after that.
     */
    private AppInfoDataColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; after that it binds this instance to one realm
     * and one row for its lifetime.
     */
    private ProxyState<AppInfoData> proxyState;
    /**
     * Filled on the first realmGet$policyAndConditions call and returned on every later call, so
     * all callers share one list view of the row's link column.
     */
    private RealmList<PolicyAndCondition> policyAndConditionsRealmList;
    /**
     * Same lazily filled, per-instance cache for the document link list.
     */
    private RealmList<ExternalDocument> documentRealmList;
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo as the table
     * layout this model expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState is dereferenced here, so realm$injectObjectContext must already have run during
     * construction with a context set, in the set, construct, clear order that newProxyInstance
     * shows. Marking construction finished switches the setters from their construction branch to
     * checked row writes.
     */
    com_norrolor_models_AppInfoDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local context. The null check turns a second call into a no-op, so state that was
     * injected once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries AppInfoData column info; newProxyInstance passes
        // getColumnInfo(AppInfoData.class) for that reason.
        this.columnInfo = (AppInfoDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<AppInfoData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read from a realm that can no longer be
     * used fails in that check. A null result means the nullable column holds null.
     */
    @Override
    public String realmGet$appIdentifire() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.appIdentifireColKey);
    }

    /**
     * While the proxy is under construction, the value is dropped when the context refused default
     * values. Otherwise it goes straight to the table with the trailing true flag marking it as a
     * default value. After construction the realm is checked and the row is updated, and null is
     * stored as a null cell, because the column is not required.
     */
    @Override
    public void realmSet$appIdentifire(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is reached through its Table and explicit object key here, since the
            // ordinary Row setters are used only once construction has finished.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appIdentifireColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.appIdentifireColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appIdentifireColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appIdentifireColKey, value);
        }
    }

    /**
     * Reads the appName column with the same validity check as realmGet$appIdentifire.
     */
    @Override
    public String realmGet$appName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.appNameColKey);
    }

    /**
     * Follows the construction and null rules of realmSet$appIdentifire; only the column key
     * differs.
     */
    @Override
    public void realmSet$appName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.appNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.appNameColKey, value);
        }
    }

    /**
     * Reads the baseColor column after the realm check; null is a legal stored value.
     */
    @Override
    public String realmGet$baseColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.baseColorColKey);
    }

    /**
     * Same construction-time default handling and null storage as the other string setters,
     * applied to baseColor.
     */
    @Override
    public void realmSet$baseColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.baseColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.baseColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.baseColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.baseColorColKey, value);
        }
    }

    /**
     * Reads secondaryColor the same way as the other string getters.
     */
    @Override
    public String realmGet$secondaryColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.secondaryColorColKey);
    }

    /**
     * Same pattern as realmSet$appIdentifire, targeting the secondaryColor column.
     */
    @Override
    public void realmSet$secondaryColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondaryColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.secondaryColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondaryColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.secondaryColorColKey, value);
        }
    }

    /**
     * Reads buttonColor after the realm check.
     */
    @Override
    public String realmGet$buttonColor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.buttonColorColKey);
    }

    /**
     * Same pattern as realmSet$appIdentifire, targeting the buttonColor column.
     */
    @Override
    public void realmSet$buttonColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.buttonColorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.buttonColorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.buttonColorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.buttonColorColKey, value);
        }
    }

    /**
     * Reads supportEmail after the realm check.
     */
    @Override
    public String realmGet$supportEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.supportEmailColKey);
    }

    /**
     * Same pattern as realmSet$appIdentifire, targeting the supportEmail column.
     */
    @Override
    public void realmSet$supportEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.supportEmailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.supportEmailColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.supportEmailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.supportEmailColKey, value);
        }
    }

    /**
     * Checks the realm, then wraps the row's link column in a RealmList once and caches it. Later
     * calls return that same wrapper, which works on the stored OsList, so items added through one
     * reference show up through any other.
     */
    @Override
    public RealmList<PolicyAndCondition> realmGet$policyAndConditions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (policyAndConditionsRealmList != null) {
            return policyAndConditionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.policyAndConditionsColKey);
            policyAndConditionsRealmList = new RealmList<PolicyAndCondition>(PolicyAndCondition.class, osList, proxyState.getRealm$realm());
            return policyAndConditionsRealmList;
        }
    }

    /**
     * During construction, when defaults are refused, the call returns without touching the row.
     * Otherwise the value is first turned into a list of managed objects: unmanaged items are
     * copied in with copyToRealm, and null or already managed items are kept. That step is skipped
     * when "policyAndConditions" is among the excluded fields, as createOrUpdateUsingJsonObject
     * arranges when the JSON supplies the list itself.
     */
    @Override
    public void realmSet$policyAndConditions(RealmList<PolicyAndCondition> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("policyAndConditions")) {
                // A managed list already holds managed items, so only an unmanaged list needs its
                // items brought into the realm.
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<PolicyAndCondition> original = value;
                    // Results go into a new list, which leaves the caller's list and its unmanaged
                    // objects as they were.
                    value = new RealmList<PolicyAndCondition>();
                    for (PolicyAndCondition item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            PolicyAndCondition copyItem = realm.copyToRealm(item);
                            value.add(copyItem);
                        }                    }
                }
            }
        }

        // From here on, the construction path and an ordinary call run the same link update.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.policyAndConditionsColKey);
        // objects is 0 for a null value, so the size comparison below never dereferences null.
        int objects = (value == null) ? 0 : value.size();

        // With a null value or a different length the links are rebuilt. For example, 3 stored
        // links and a 2-item value give removeAll and then two addRow calls, and a null value
        // leaves the list empty. With equal lengths each slot is overwritten in place. That keeps
        // the result right when value is this row's own list, since clearing it first would also
        // empty the source.
        if (value == null || objects != links.size()) {
            // Remove all existing objects
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                PolicyAndCondition linkedObject = value.get(i);
                // checkValidObject runs on each item before its row key is read. Linking needs an
                // object whose proxyState holds a row, and the cast to RealmObjectProxy relies on
                // that.
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        } else {
            for (int i = 0; i < objects; i++) {
                PolicyAndCondition linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$policyAndConditions, over the document link column.
     */
    @Override
    public RealmList<ExternalDocument> realmGet$document() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (documentRealmList != null) {
            return documentRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.documentColKey);
            documentRealmList = new RealmList<ExternalDocument>(ExternalDocument.class, osList, proxyState.getRealm$realm());
            return documentRealmList;
        }
    }

    /**
     * Mirrors realmSet$policyAndConditions for the document column, with "document" as the
     * excluded-field name and ExternalDocument items.
     */
    @Override
    public void realmSet$document(RealmList<ExternalDocument> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (!proxyState.getExcludeFields$realm().contains("document")) {
                if (value != null && !value.isManaged()) {
                    final Realm realm = (Realm) proxyState.getRealm$realm();
                    final RealmList<ExternalDocument> original = value;
                    value = new RealmList<ExternalDocument>();
                    for (ExternalDocument item : original) {
                        if (item == null || RealmObject.isManaged(item)) {
                            value.add(item);
                        } else {
                            ExternalDocument copyItem = realm.copyToRealm(item);
                            value.add(copyItem);
                        }                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.documentColKey);
        int objects = (value == null) ? 0 : value.size();

        // For example, a 2-link column assigned a 2-item list has slots 0 and 1 replaced through
        // setRow. Assigned an empty list, the lengths differ, so the column is cleared and nothing
        // is added back.
        if (value == null || objects != links.size()) {
            // Remove all existing objects
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ExternalDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }

        } else {
            for (int i = 0; i < objects; i++) {
                ExternalDocument linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * The three booleans after each string type are all false, so no column is the primary key,
     * indexed or required, and every string column accepts null. The builder is sized for 8
     * persisted and 0 computed properties, matching the eight adds. With no primary key, copy and
     * insertOrUpdate below create a new row on every call.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AppInfoData", 8, 0);
        builder.addPersistedProperty("appIdentifire", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("appName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("baseColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("secondaryColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("buttonColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("supportEmail", RealmFieldType.STRING, false, false, false);
        // Link lists name their target tables by internal class name, so "PolicyAndCondition" and
        // "ExternalDocument" must equal the names those models register.
        builder.addPersistedLinkProperty("policyAndConditions", RealmFieldType.LIST, "PolicyAndCondition");
        builder.addPersistedLinkProperty("document", RealmFieldType.LIST, "ExternalDocument");
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object on every call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema on each call; accessors and insert helpers
     * cast getColumnInfo(AppInfoData.class) to this type.
     */
    public static AppInfoDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AppInfoDataColumnInfo(schemaInfo);
    }

    /**
     * The model name used for the table; it matches the name given to the schema builder and to
     * the ColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "AppInfoData";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "AppInfoData";
    }

    /**
     * Creates a new managed object, then applies only the keys present in json. A missing key
     * keeps the value from creation, an explicit JSON null stores null, and any other value is
     * read with getString. List keys that are present are cleared and refilled from their arrays,
     * each element made by the child's createOrUpdateUsingJsonObject with the same update flag.
     * For {"appName":"A","document":[two objects]}, excludeFields is ["document"], appName becomes
     * "A" and the document list ends with two rows.
     */
    @SuppressWarnings("cast")
    public static AppInfoData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 2 covers the two list properties, the only names that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("policyAndConditions")) {
            excludeFields.add("policyAndConditions");
        }
        if (json.has("document")) {
            excludeFields.add("document");
        }
        // List fields supplied by json are excluded at creation, so the list setter's
        // construction-time handling does not process them before the loops below clear and refill
        // them. The true argument lets other construction-time values be stored.
        AppInfoData obj = realm.createObjectInternal(AppInfoData.class, true, excludeFields);

        // The cast requires the created object to implement the accessor interface; its setters
        // then write through to the new row.
        final com_norrolor_models_AppInfoDataRealmProxyInterface objProxy = (com_norrolor_models_AppInfoDataRealmProxyInterface) obj;
        if (json.has("appIdentifire")) {
            if (json.isNull("appIdentifire")) {
                objProxy.realmSet$appIdentifire(null);
            } else {
                objProxy.realmSet$appIdentifire((String) json.getString("appIdentifire"));
            }
        }
        if (json.has("appName")) {
            if (json.isNull("appName")) {
                objProxy.realmSet$appName(null);
            } else {
                objProxy.realmSet$appName((String) json.getString("appName"));
            }
        }
        if (json.has("baseColor")) {
            if (json.isNull("baseColor")) {
                objProxy.realmSet$baseColor(null);
            } else {
                objProxy.realmSet$baseColor((String) json.getString("baseColor"));
            }
        }
        if (json.has("secondaryColor")) {
            if (json.isNull("secondaryColor")) {
                objProxy.realmSet$secondaryColor(null);
            } else {
                objProxy.realmSet$secondaryColor((String) json.getString("secondaryColor"));
            }
        }
        if (json.has("buttonColor")) {
            if (json.isNull("buttonColor")) {
                objProxy.realmSet$buttonColor(null);
            } else {
                objProxy.realmSet$buttonColor((String) json.getString("buttonColor"));
            }
        }
        if (json.has("supportEmail")) {
            if (json.isNull("supportEmail")) {
                objProxy.realmSet$supportEmail(null);
            } else {
                objProxy.realmSet$supportEmail((String) json.getString("supportEmail"));
            }
        }
        if (json.has("policyAndConditions")) {
            // A JSON null empties the link list, because realmSet$policyAndConditions(null)
            // removes all links and adds none.
            if (json.isNull("policyAndConditions")) {
                objProxy.realmSet$policyAndConditions(null);
            } else {
                // Clearing first makes the array replace the list instead of extending it. A
                // non-array value makes getJSONArray throw JSONException, and a non-object element
                // makes getJSONObject throw; both happen after the object has been created.
                objProxy.realmGet$policyAndConditions().clear();
                JSONArray array = json.getJSONArray("policyAndConditions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    PolicyAndCondition realmObject = com_norrolor_models_PolicyAndConditionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    // realmGet$policyAndConditions returns the cached managed list, so each add
                    // links the new child row at once.
                    objProxy.realmGet$policyAndConditions().add(realmObject);
                }
            }
        }
        if (json.has("document")) {
            // Same null handling as policyAndConditions: the document links are all removed.
            if (json.isNull("document")) {
                objProxy.realmSet$document(null);
            } else {
                // Same replace-by-clear behaviour for document, with each element made by the
                // ExternalDocument helper using the same update flag.
                objProxy.realmGet$document().clear();
                JSONArray array = json.getJSONArray("document");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ExternalDocument realmObject = com_norrolor_models_ExternalDocumentRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$document().add(realmObject);
                }
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the stream into an unmanaged AppInfoData, then writes the root
     * with a single copyToRealm at the end. Unknown names are skipped. A null token is consumed
     * with skipValue before the property is set to null, because the reader has to move past every
     * value before it reads the next name.
     */
    @SuppressWarnings("cast")
    public static AppInfoData createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        AppInfoData obj = new AppInfoData();
        final com_norrolor_models_AppInfoDataRealmProxyInterface objProxy = (com_norrolor_models_AppInfoDataRealmProxyInterface) obj;
        // beginObject fails if the stream is not positioned at an object; the matching endObject
        // consumes the closing brace after the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("appIdentifire")) {
                // peek only inspects the next token without consuming it; nextString then consumes
                // the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appIdentifire((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appIdentifire(null);
                }
            } else if (name.equals("appName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$appName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$appName(null);
                }
            } else if (name.equals("baseColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$baseColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$baseColor(null);
                }
            } else if (name.equals("secondaryColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$secondaryColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$secondaryColor(null);
                }
            } else if (name.equals("buttonColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$buttonColor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$buttonColor(null);
                }
            } else if (name.equals("supportEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$supportEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$supportEmail(null);
                }
            } else if (name.equals("policyAndConditions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$policyAndConditions(null);
                } else {
                    // A fresh list is set before the array is read, so an empty JSON array still
                    // ends as an empty, non-null list.
                    objProxy.realmSet$policyAndConditions(new RealmList<PolicyAndCondition>());
                    // beginArray and endArray bracket the loop; each child parser consumes exactly
                    // one element, so hasNext is checked against the next element.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        PolicyAndCondition item = com_norrolor_models_PolicyAndConditionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$policyAndConditions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("document")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$document(null);
                } else {
                    // Same list handling as policyAndConditions, with elements parsed by the
                    // ExternalDocument stream helper.
                    objProxy.realmSet$document(new RealmList<ExternalDocument>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ExternalDocument item = com_norrolor_models_ExternalDocumentRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$document().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values of unrecognised names, including nested objects and arrays, are skipped
                // whole, so parsing resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the assembled object with its lists and returns the managed
        // counterpart; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * The context is cleared right after the constructor returns, so a later construction on this
     * thread cannot pick up this row or column info by mistake. The empty list excludes no fields.
     */
    private static com_norrolor_models_AppInfoDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AppInfoData.class), false, Collections.<String> emptyList());
        com_norrolor_models_AppInfoDataRealmProxy obj = new com_norrolor_models_AppInfoDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is live in a realm at the same path. A live object from a
     * realm on another thread throws IllegalArgumentException. A live object from another path, a
     * frozen object or an unmanaged one goes on to be copied, after the cache lookup maps an
     * object met earlier in the same graph to its existing copy.
     */
    public static AppInfoData copyOrUpdate(Realm realm, AppInfoDataColumnInfo columnInfo, AppInfoData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Thread IDs are compared before paths, so an object on the same file but another
            // thread throws instead of being returned.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AppInfoData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from newObject's string fields and wraps it in a proxy. Each non-null
     * source list then replaces the new row's list, item by item, through the cache or the child's
     * copyOrUpdate. The cache check is repeated here because copy can also be called directly.
     */
    public static AppInfoData copy(Realm realm, AppInfoDataColumnInfo columnInfo, AppInfoData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AppInfoData) cachedRealmObject;
        }

        com_norrolor_models_AppInfoDataRealmProxyInterface realmObjectSource = (com_norrolor_models_AppInfoDataRealmProxyInterface) newObject;

        // OsObjectBuilder collects the six strings, which createNewObject then writes as the new
        // row's initial values.
        Table table = realm.getTable(AppInfoData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.appIdentifireColKey, realmObjectSource.realmGet$appIdentifire());
        builder.addString(columnInfo.appNameColKey, realmObjectSource.realmGet$appName());
        builder.addString(columnInfo.baseColorColKey, realmObjectSource.realmGet$baseColor());
        builder.addString(columnInfo.secondaryColorColKey, realmObjectSource.realmGet$secondaryColor());
        builder.addString(columnInfo.buttonColorColKey, realmObjectSource.realmGet$buttonColor());
        builder.addString(columnInfo.supportEmailColKey, realmObjectSource.realmGet$supportEmail());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance refuses construction-time defaults, so wrapping the row does not
        // overwrite the strings that were just written.
        com_norrolor_models_AppInfoDataRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<PolicyAndCondition> policyAndConditionsList = realmObjectSource.realmGet$policyAndConditions();
        if (policyAndConditionsList != null) {
            RealmList<PolicyAndCondition> policyAndConditionsRealmList = realmObjectCopy.realmGet$policyAndConditions();
            // Clearing makes the copy end with exactly the source items in source order.
            policyAndConditionsRealmList.clear();
            for (int i = 0; i < policyAndConditionsList.size(); i++) {
                PolicyAndCondition policyAndConditionsItem = policyAndConditionsList.get(i);
                // For example, if one object sits at indexes 0 and 2, the second lookup hits the
                // cache and both slots link to the same row.
                PolicyAndCondition cachePolicyAndCondition = (PolicyAndCondition) cache.get(policyAndConditionsItem);
                if (cachePolicyAndCondition != null) {
                    policyAndConditionsRealmList.add(cachePolicyAndCondition);
                } else {
                    // The child helper gets this realm's PolicyAndCondition column info and the
                    // same cache and flags, so the whole graph shares one identity map.
                    policyAndConditionsRealmList.add(com_norrolor_models_PolicyAndConditionRealmProxy.copyOrUpdate(realm, (com_norrolor_models_PolicyAndConditionRealmProxy.PolicyAndConditionColumnInfo) realm.getSchema().getColumnInfo(PolicyAndCondition.class), policyAndConditionsItem, update, cache, flags));
                }
            }
        }

        RealmList<ExternalDocument> documentList = realmObjectSource.realmGet$document();
        if (documentList != null) {
            RealmList<ExternalDocument> documentRealmList = realmObjectCopy.realmGet$document();
            documentRealmList.clear();
            for (int i = 0; i < documentList.size(); i++) {
                ExternalDocument documentItem = documentList.get(i);
                ExternalDocument cacheExternalDocument = (ExternalDocument) cache.get(documentItem);
                if (cacheExternalDocument != null) {
                    documentRealmList.add(cacheExternalDocument);
                } else {
                    // Same cache-or-copy rule for documents, using the ExternalDocument column
                    // info from this realm's schema.
                    documentRealmList.add(com_norrolor_models_ExternalDocumentRealmProxy.copyOrUpdate(realm, (com_norrolor_models_ExternalDocumentRealmProxy.ExternalDocumentColumnInfo) realm.getSchema().getColumnInfo(ExternalDocument.class), documentItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row and returns its object key. An object live in a realm at the same
     * path returns its existing key and nothing is written. The key is cached before the lists are
     * walked, so children that refer back reuse it. Null strings are not written, and those cells
     * keep whatever the new row starts with.
     */
    public static long insert(Realm realm, AppInfoData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AppInfoData.class);
        long tableNativePtr = table.getNativePtr();
        AppInfoDataColumnInfo columnInfo = (AppInfoDataColumnInfo) realm.getSchema().getColumnInfo(AppInfoData.class);
        // createRow makes an empty row, and the native setters below address it by table pointer
        // and object key; their trailing false marks each write as not being a default value.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_AppInfoDataRealmProxyInterface objProxy = (com_norrolor_models_AppInfoDataRealmProxyInterface) object;
        String realmGet$appIdentifire = objProxy.realmGet$appIdentifire();
        if (realmGet$appIdentifire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdentifireColKey, objKey, realmGet$appIdentifire, false);
        }
        String realmGet$appName = objProxy.realmGet$appName();
        if (realmGet$appName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appNameColKey, objKey, realmGet$appName, false);
        }
        String realmGet$baseColor = objProxy.realmGet$baseColor();
        if (realmGet$baseColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseColorColKey, objKey, realmGet$baseColor, false);
        }
        String realmGet$secondaryColor = objProxy.realmGet$secondaryColor();
        if (realmGet$secondaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorColKey, objKey, realmGet$secondaryColor, false);
        }
        String realmGet$buttonColor = objProxy.realmGet$buttonColor();
        if (realmGet$buttonColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonColorColKey, objKey, realmGet$buttonColor, false);
        }
        String realmGet$supportEmail = objProxy.realmGet$supportEmail();
        if (realmGet$supportEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supportEmailColKey, objKey, realmGet$supportEmail, false);
        }

        // Links are only appended, because the row is new. Each item's key comes from the cache or
        // from the child insert: for documents [X, Y] where X is cached under key 5, the list gets
        // 5 and then the key the child insert returns for Y.
        RealmList<PolicyAndCondition> policyAndConditionsList = objProxy.realmGet$policyAndConditions();
        if (policyAndConditionsList != null) {
            OsList policyAndConditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.policyAndConditionsColKey);
            for (PolicyAndCondition policyAndConditionsItem : policyAndConditionsList) {
                Long cacheItemIndexPolicyAndConditions = cache.get(policyAndConditionsItem);
                if (cacheItemIndexPolicyAndConditions == null) {
                    cacheItemIndexPolicyAndConditions = com_norrolor_models_PolicyAndConditionRealmProxy.insert(realm, policyAndConditionsItem, cache);
                }
                policyAndConditionsOsList.addRow(cacheItemIndexPolicyAndConditions);
            }
        }

        RealmList<ExternalDocument> documentList = objProxy.realmGet$document();
        if (documentList != null) {
            OsList documentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentColKey);
            for (ExternalDocument documentItem : documentList) {
                Long cacheItemIndexDocument = cache.get(documentItem);
                if (cacheItemIndexDocument == null) {
                    cacheItemIndexDocument = com_norrolor_models_ExternalDocumentRealmProxy.insert(realm, documentItem, cache);
                }
                documentOsList.addRow(cacheItemIndexDocument);
            }
        }

        return objKey;
    }

    /**
     * Inserts a batch through the same per-object steps as the single insert, looking up the
     * table, native pointer and column info once for the whole loop. Objects already in the cache
     * are skipped, so a duplicate in the iterator is written once. Each element is cast to
     * AppInfoData, so another model type in the iterator throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppInfoData.class);
        long tableNativePtr = table.getNativePtr();
        AppInfoDataColumnInfo columnInfo = (AppInfoDataColumnInfo) realm.getSchema().getColumnInfo(AppInfoData.class);
        AppInfoData object = null;
        while (objects.hasNext()) {
            object = (AppInfoData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing key is cached, so later links to this object, from the batch or
                // from children, reuse it without writing it again.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_AppInfoDataRealmProxyInterface objProxy = (com_norrolor_models_AppInfoDataRealmProxyInterface) object;
            String realmGet$appIdentifire = objProxy.realmGet$appIdentifire();
            if (realmGet$appIdentifire != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdentifireColKey, objKey, realmGet$appIdentifire, false);
            }
            String realmGet$appName = objProxy.realmGet$appName();
            if (realmGet$appName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appNameColKey, objKey, realmGet$appName, false);
            }
            String realmGet$baseColor = objProxy.realmGet$baseColor();
            if (realmGet$baseColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseColorColKey, objKey, realmGet$baseColor, false);
            }
            String realmGet$secondaryColor = objProxy.realmGet$secondaryColor();
            if (realmGet$secondaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorColKey, objKey, realmGet$secondaryColor, false);
            }
            String realmGet$buttonColor = objProxy.realmGet$buttonColor();
            if (realmGet$buttonColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonColorColKey, objKey, realmGet$buttonColor, false);
            }
            String realmGet$supportEmail = objProxy.realmGet$supportEmail();
            if (realmGet$supportEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supportEmailColKey, objKey, realmGet$supportEmail, false);
            }

            RealmList<PolicyAndCondition> policyAndConditionsList = objProxy.realmGet$policyAndConditions();
            if (policyAndConditionsList != null) {
                OsList policyAndConditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.policyAndConditionsColKey);
                for (PolicyAndCondition policyAndConditionsItem : policyAndConditionsList) {
                    Long cacheItemIndexPolicyAndConditions = cache.get(policyAndConditionsItem);
                    if (cacheItemIndexPolicyAndConditions == null) {
                        cacheItemIndexPolicyAndConditions = com_norrolor_models_PolicyAndConditionRealmProxy.insert(realm, policyAndConditionsItem, cache);
                    }
                    policyAndConditionsOsList.addRow(cacheItemIndexPolicyAndConditions);
                }
            }

            RealmList<ExternalDocument> documentList = objProxy.realmGet$document();
            if (documentList != null) {
                OsList documentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentColKey);
                for (ExternalDocument documentItem : documentList) {
                    Long cacheItemIndexDocument = cache.get(documentItem);
                    if (cacheItemIndexDocument == null) {
                        cacheItemIndexDocument = com_norrolor_models_ExternalDocumentRealmProxy.insert(realm, documentItem, cache);
                    }
                    documentOsList.addRow(cacheItemIndexDocument);
                }
            }

        }
    }

    /**
     * Works like insert, except that every string column is written, with null stored explicitly,
     * and each link list is reconciled through the child insertOrUpdate helpers. A freshly created
     * row has empty lists, so the equal-length branch below is taken only when the source list is
     * empty, and its loop then does nothing.
     */
    public static long insertOrUpdate(Realm realm, AppInfoData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(AppInfoData.class);
        long tableNativePtr = table.getNativePtr();
        AppInfoDataColumnInfo columnInfo = (AppInfoDataColumnInfo) realm.getSchema().getColumnInfo(AppInfoData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_norrolor_models_AppInfoDataRealmProxyInterface objProxy = (com_norrolor_models_AppInfoDataRealmProxyInterface) object;
        String realmGet$appIdentifire = objProxy.realmGet$appIdentifire();
        if (realmGet$appIdentifire != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appIdentifireColKey, objKey, realmGet$appIdentifire, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appIdentifireColKey, objKey, false);
        }
        String realmGet$appName = objProxy.realmGet$appName();
        if (realmGet$appName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.appNameColKey, objKey, realmGet$appName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appNameColKey, objKey, false);
        }
        String realmGet$baseColor = objProxy.realmGet$baseColor();
        if (realmGet$baseColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.baseColorColKey, objKey, realmGet$baseColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.baseColorColKey, objKey, false);
        }
        String realmGet$secondaryColor = objProxy.realmGet$secondaryColor();
        if (realmGet$secondaryColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorColKey, objKey, realmGet$secondaryColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryColorColKey, objKey, false);
        }
        String realmGet$buttonColor = objProxy.realmGet$buttonColor();
        if (realmGet$buttonColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonColorColKey, objKey, realmGet$buttonColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonColorColKey, objKey, false);
        }
        String realmGet$supportEmail = objProxy.realmGet$supportEmail();
        if (realmGet$supportEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.supportEmailColKey, objKey, realmGet$supportEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.supportEmailColKey, objKey, false);
        }

        // The OsList is opened on the new row's link column before the source list is read, so the
        // two sizes can be compared.
        OsList policyAndConditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.policyAndConditionsColKey);
        RealmList<PolicyAndCondition> policyAndConditionsList = objProxy.realmGet$policyAndConditions();
        if (policyAndConditionsList != null && policyAndConditionsList.size() == policyAndConditionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = policyAndConditionsList.size();
            for (int i = 0; i < objects; i++) {
                PolicyAndCondition policyAndConditionsItem = policyAndConditionsList.get(i);
                Long cacheItemIndexPolicyAndConditions = cache.get(policyAndConditionsItem);
                if (cacheItemIndexPolicyAndConditions == null) {
                    cacheItemIndexPolicyAndConditions = com_norrolor_models_PolicyAndConditionRealmProxy.insertOrUpdate(realm, policyAndConditionsItem, cache);
                }
                policyAndConditionsOsList.setRow(i, cacheItemIndexPolicyAndConditions);
            }
        } else {
            // removeAll followed by appends: a 2-item source gives two addRow calls in source
            // order, and a null source leaves the column empty.
            policyAndConditionsOsList.removeAll();
            if (policyAndConditionsList != null) {
                for (PolicyAndCondition policyAndConditionsItem : policyAndConditionsList) {
                    Long cacheItemIndexPolicyAndConditions = cache.get(policyAndConditionsItem);
                    if (cacheItemIndexPolicyAndConditions == null) {
                        cacheItemIndexPolicyAndConditions = com_norrolor_models_PolicyAndConditionRealmProxy.insertOrUpdate(realm, policyAndConditionsItem, cache);
                    }
                    policyAndConditionsOsList.addRow(cacheItemIndexPolicyAndConditions);
                }
            }
        }

        // Same reconcile for the document column, with ExternalDocument children written through
        // their own insertOrUpdate.
        OsList documentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentColKey);
        RealmList<ExternalDocument> documentList = objProxy.realmGet$document();
        if (documentList != null && documentList.size() == documentOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = documentList.size();
            for (int i = 0; i < objects; i++) {
                ExternalDocument documentItem = documentList.get(i);
                Long cacheItemIndexDocument = cache.get(documentItem);
                if (cacheItemIndexDocument == null) {
                    cacheItemIndexDocument = com_norrolor_models_ExternalDocumentRealmProxy.insertOrUpdate(realm, documentItem, cache);
                }
                documentOsList.setRow(i, cacheItemIndexDocument);
            }
        } else {
            documentOsList.removeAll();
            if (documentList != null) {
                for (ExternalDocument documentItem : documentList) {
                    Long cacheItemIndexDocument = cache.get(documentItem);
                    if (cacheItemIndexDocument == null) {
                        cacheItemIndexDocument = com_norrolor_models_ExternalDocumentRealmProxy.insertOrUpdate(realm, documentItem, cache);
                    }
                    documentOsList.addRow(cacheItemIndexDocument);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object steps, with the table, pointer and column
     * info looked up once. Duplicates in the iterator are written once through the cache check,
     * and objects live at the same path are only recorded by their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(AppInfoData.class);
        long tableNativePtr = table.getNativePtr();
        AppInfoDataColumnInfo columnInfo = (AppInfoDataColumnInfo) realm.getSchema().getColumnInfo(AppInfoData.class);
        AppInfoData object = null;
        while (objects.hasNext()) {
            object = (AppInfoData) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_norrolor_models_AppInfoDataRealmProxyInterface objProxy = (com_norrolor_models_AppInfoDataRealmProxyInterface) object;
            String realmGet$appIdentifire = objProxy.realmGet$appIdentifire();
            if (realmGet$appIdentifire != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appIdentifireColKey, objKey, realmGet$appIdentifire, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appIdentifireColKey, objKey, false);
            }
            String realmGet$appName = objProxy.realmGet$appName();
            if (realmGet$appName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.appNameColKey, objKey, realmGet$appName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.appNameColKey, objKey, false);
            }
            String realmGet$baseColor = objProxy.realmGet$baseColor();
            if (realmGet$baseColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.baseColorColKey, objKey, realmGet$baseColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.baseColorColKey, objKey, false);
            }
            String realmGet$secondaryColor = objProxy.realmGet$secondaryColor();
            if (realmGet$secondaryColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.secondaryColorColKey, objKey, realmGet$secondaryColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.secondaryColorColKey, objKey, false);
            }
            String realmGet$buttonColor = objProxy.realmGet$buttonColor();
            if (realmGet$buttonColor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonColorColKey, objKey, realmGet$buttonColor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonColorColKey, objKey, false);
            }
            String realmGet$supportEmail = objProxy.realmGet$supportEmail();
            if (realmGet$supportEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.supportEmailColKey, objKey, realmGet$supportEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.supportEmailColKey, objKey, false);
            }

            OsList policyAndConditionsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.policyAndConditionsColKey);
            RealmList<PolicyAndCondition> policyAndConditionsList = objProxy.realmGet$policyAndConditions();
            if (policyAndConditionsList != null && policyAndConditionsList.size() == policyAndConditionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = policyAndConditionsList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PolicyAndCondition policyAndConditionsItem = policyAndConditionsList.get(i);
                    Long cacheItemIndexPolicyAndConditions = cache.get(policyAndConditionsItem);
                    if (cacheItemIndexPolicyAndConditions == null) {
                        cacheItemIndexPolicyAndConditions = com_norrolor_models_PolicyAndConditionRealmProxy.insertOrUpdate(realm, policyAndConditionsItem, cache);
                    }
                    policyAndConditionsOsList.setRow(i, cacheItemIndexPolicyAndConditions);
                }
            } else {
                policyAndConditionsOsList.removeAll();
                if (policyAndConditionsList != null) {
                    for (PolicyAndCondition policyAndConditionsItem : policyAndConditionsList) {
                        Long cacheItemIndexPolicyAndConditions = cache.get(policyAndConditionsItem);
                        if (cacheItemIndexPolicyAndConditions == null) {
                            cacheItemIndexPolicyAndConditions = com_norrolor_models_PolicyAndConditionRealmProxy.insertOrUpdate(realm, policyAndConditionsItem, cache);
                        }
                        policyAndConditionsOsList.addRow(cacheItemIndexPolicyAndConditions);
                    }
                }
            }

            // Document links for each batch object follow the same equal-length or rebuild rule as
            // above.
            OsList documentOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.documentColKey);
            RealmList<ExternalDocument> documentList = objProxy.realmGet$document();
            if (documentList != null && documentList.size() == documentOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = documentList.size();
                for (int i = 0; i < objectsCount; i++) {
                    ExternalDocument documentItem = documentList.get(i);
                    Long cacheItemIndexDocument = cache.get(documentItem);
                    if (cacheItemIndexDocument == null) {
                        cacheItemIndexDocument = com_norrolor_models_ExternalDocumentRealmProxy.insertOrUpdate(realm, documentItem, cache);
                    }
                    documentOsList.setRow(i, cacheItemIndexDocument);
                }
            } else {
                documentOsList.removeAll();
                if (documentList != null) {
                    for (ExternalDocument documentItem : documentList) {
                        Long cacheItemIndexDocument = cache.get(documentItem);
                        if (cacheItemIndexDocument == null) {
                            cacheItemIndexDocument = com_norrolor_models_ExternalDocumentRealmProxy.insertOrUpdate(realm, documentItem, cache);
                        }
                        documentOsList.addRow(cacheItemIndexDocument);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links down to maxDepth. Depth 0 is the
     * root, and an object at maxDepth gets its strings but null lists. The cache maps each managed
     * object to its copy and the shallowest depth it was filled at. For example, with maxDepth 1
     * the root at depth 0 copies both lists, and each child at depth 1 has its own lists set to
     * null.
     */
    public static AppInfoData createDetachedCopy(AppInfoData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. Children are requested only when
        // currentDepth is below maxDepth, so list items never fail the depth test.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AppInfoData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AppInfoData();
            // The copy is cached before any field is filled, so a cycle that leads back to
            // realmObject returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (AppInfoData)cachedObject.object;
            }
            // A visit at a shallower depth reuses the same instance, so references already handed
            // out stay valid; lowering minDepth records the new level before the fields are
            // rewritten and the lists can expand further.
            unmanagedObject = (AppInfoData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_norrolor_models_AppInfoDataRealmProxyInterface unmanagedCopy = (com_norrolor_models_AppInfoDataRealmProxyInterface) unmanagedObject;
        com_norrolor_models_AppInfoDataRealmProxyInterface realmSource = (com_norrolor_models_AppInfoDataRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$appIdentifire(realmSource.realmGet$appIdentifire());
        unmanagedCopy.realmSet$appName(realmSource.realmGet$appName());
        unmanagedCopy.realmSet$baseColor(realmSource.realmGet$baseColor());
        unmanagedCopy.realmSet$secondaryColor(realmSource.realmGet$secondaryColor());
        unmanagedCopy.realmSet$buttonColor(realmSource.realmGet$buttonColor());
        unmanagedCopy.realmSet$supportEmail(realmSource.realmGet$supportEmail());

        // Deep copy of policyAndConditions
        if (currentDepth == maxDepth) {
            // At maxDepth the lists are set to null, not to empty lists, which marks links that
            // were not followed.
            unmanagedCopy.realmSet$policyAndConditions(null);
        } else {
            // A fresh list is built, so a refill at a shallower depth replaces whatever an
            // earlier, deeper visit left.
            RealmList<PolicyAndCondition> managedpolicyAndConditionsList = realmSource.realmGet$policyAndConditions();
            RealmList<PolicyAndCondition> unmanagedpolicyAndConditionsList = new RealmList<PolicyAndCondition>();
            // The new list is attached to the copy before it is filled; the items added below land
            // in that same list object.
            unmanagedCopy.realmSet$policyAndConditions(unmanagedpolicyAndConditionsList);
            int nextDepth = currentDepth + 1;
            int size = managedpolicyAndConditionsList.size();
            for (int i = 0; i < size; i++) {
                // Each child goes one level deeper with the shared cache, so the same managed
                // child reached twice yields one unmanaged instance.
                PolicyAndCondition item = com_norrolor_models_PolicyAndConditionRealmProxy.createDetachedCopy(managedpolicyAndConditionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedpolicyAndConditionsList.add(item);
            }
        }

        // Deep copy of document
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$document(null);
        } else {
            RealmList<ExternalDocument> manageddocumentList = realmSource.realmGet$document();
            RealmList<ExternalDocument> unmanageddocumentList = new RealmList<ExternalDocument>();
            unmanagedCopy.realmSet$document(unmanageddocumentList);
            int nextDepth = currentDepth + 1;
            int size = manageddocumentList.size();
            for (int i = 0; i < size; i++) {
                // Documents are detached by their own helper at the same next depth and with the
                // same cache as the policy items.
                ExternalDocument item = com_norrolor_models_ExternalDocumentRealmProxy.createDetachedCopy(manageddocumentList.get(i), nextDepth, maxDepth, cache);
                unmanageddocumentList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, is reported by a fixed string
        // instead of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like AppInfoData =
        // proxy[{appIdentifire:null},{appName:A},…,{document:RealmList<ExternalDocument>[2]}].
        // Lists show only their size, and each string getter is called twice: once for the null
        // test and once for the text.
        StringBuilder stringBuilder = new StringBuilder("AppInfoData = proxy[");
        stringBuilder.append("{appIdentifire:");
        stringBuilder.append(realmGet$appIdentifire() != null ? realmGet$appIdentifire() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appName:");
        stringBuilder.append(realmGet$appName() != null ? realmGet$appName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{baseColor:");
        stringBuilder.append(realmGet$baseColor() != null ? realmGet$baseColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{secondaryColor:");
        stringBuilder.append(realmGet$secondaryColor() != null ? realmGet$secondaryColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonColor:");
        stringBuilder.append(realmGet$buttonColor() != null ? realmGet$buttonColor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{supportEmail:");
        stringBuilder.append(realmGet$supportEmail() != null ? realmGet$supportEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{policyAndConditions:");
        stringBuilder.append("RealmList<PolicyAndCondition>[").append(realmGet$policyAndConditions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{document:");
        stringBuilder.append("RealmList<ExternalDocument>[").append(realmGet$document().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to this instance's realm and row, which they use to detect
     * objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and object key with the 17/31 scheme, folding the 64-bit
        // key into 32 bits by XOR of its halves. Key 5 contributes 5, and key 2^32 contributes 1.
        // Objects that are equal under equals share all three inputs, so their hashes match; the
        // frozen and version checks in equals do not enter the hash.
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
        // Requires the exact same proxy class, then compares realm path, frozen state, realm
        // version, table name and object key in that order. A proxy and a plain unmanaged
        // AppInfoData are never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_norrolor_models_AppInfoDataRealmProxy aAppInfoData = (com_norrolor_models_AppInfoDataRealmProxy)o;

        BaseRealm otherRealm = aAppInfoData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two instances of one file at different versions compare unequal even when they point at
        // the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAppInfoData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with null on either side allowed, in the same way as the paths
        // above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        long row = proxyState.getRow$realm().getObjectKey();
        long otherRow = aAppInfoData.proxyState.getRow$realm().getObjectKey();
        // Only after path, state, version and table all match does the object key decide equality.
        if (row != otherRow) return false;

        return true;
    }

}
