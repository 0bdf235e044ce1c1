// Stand-in for Realm's io.realm.RealmModel: marker interface of the stored model classes.
package io.realm;

public interface RealmModel {
}
