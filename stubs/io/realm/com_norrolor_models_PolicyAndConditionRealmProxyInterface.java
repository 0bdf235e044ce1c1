// Stand-in for the missing Realm-generated proxy interface of PolicyAndCondition: realmGet$/realmSet$ of its persisted fields.
package io.realm;

public interface com_norrolor_models_PolicyAndConditionRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$displayType();
    public void realmSet$displayType(String value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
