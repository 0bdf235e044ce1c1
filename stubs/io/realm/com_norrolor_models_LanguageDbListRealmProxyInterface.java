// Stand-in for the missing Realm-generated proxy interface of LanguageDbList: realmGet$/realmSet$ of its persisted fields.
package io.realm;

public interface com_norrolor_models_LanguageDbListRealmProxyInterface {
    public int realmGet$id();
    public void realmSet$id(int value);
    public RealmList<com.norrolor.models.Datum> realmGet$languageDbModels();
    public void realmSet$languageDbModels(RealmList<com.norrolor.models.Datum> value);
}
