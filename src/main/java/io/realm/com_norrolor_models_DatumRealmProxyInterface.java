/*
 * Declares Realm accessor pairs for five String fields: key, language, text, and creation and
 * modification dates kept as text rather than as date types.
 */
package io.realm;

public interface com_norrolor_models_DatumRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String value);
    String realmGet$language();
    void realmSet$language(String value);
    String realmGet$text();
    void realmSet$text(String value);
    String realmGet$creationDate();
    void realmSet$creationDate(String value);
    String realmGet$modificationDate();
    void realmSet$modificationDate(String value);
}
