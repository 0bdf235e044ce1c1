/*
 * Declares the realmGet$ and realmSet$ accessor pairs that the Realm proxy for the app information
 * model implements, one pair per persisted field: three colors, a support email, an identifier, a
 * name and two linked lists. The getter and setter of a pair share one field name, so renaming a
 * field means changing both methods.
 */
package io.realm;

import com.norrolor.models.ExternalDocument;
import com.norrolor.models.PolicyAndCondition;

public interface com_norrolor_models_AppInfoDataRealmProxyInterface {
    String realmGet$baseColor();
    void realmSet$baseColor(String value);
    String realmGet$secondaryColor();
    void realmSet$secondaryColor(String value);
    String realmGet$buttonColor();
    void realmSet$buttonColor(String value);
    String realmGet$supportEmail();
    void realmSet$supportEmail(String value);
    /**
     * The policy and document accessors are RealmList links to other model objects, not plain
     * values.
     */
    RealmList<PolicyAndCondition> realmGet$policyAndConditions();
    void realmSet$policyAndConditions(RealmList<PolicyAndCondition> value);
    RealmList<ExternalDocument> realmGet$document();
    void realmSet$document(RealmList<ExternalDocument> value);
    String realmGet$appIdentifire();
    void realmSet$appIdentifire(String value);
    String realmGet$appName();
    void realmSet$appName(String value);
}
