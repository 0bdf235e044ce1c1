package com.norrolor.models;

import io.realm.RealmObject;

/**
 * Listed in the Realm schema (DefaultRealmModuleMediator) only; no code reads or writes it, so its
 * fields are not known.
 */
public class ImageBean extends RealmObject {
}
