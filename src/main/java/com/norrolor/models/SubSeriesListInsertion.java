/*
 * Wraps a RealmList of SubSeriesList records in one RealmObject so the list can be handled as a
 * single stored object. The getter and setter pass through realmGet$/realmSet$ so a
 * RealmObjectProxy subclass can override them.
 */
package com.norrolor.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_SubSeriesListInsertionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubSeriesListInsertion extends RealmObject
        implements com_norrolor_models_SubSeriesListInsertionRealmProxyInterface {

    /**
     * This field starts null and has no Gson annotations. It changes only through
     * setSubSeriesList.
     */
    private RealmList<SubSeriesList> subSeriesList = null;

    public SubSeriesListInsertion() {
        // Any proxy context is injected before the realmSet$ call that writes null again.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$subSeriesList(null);
    }

    public RealmList<SubSeriesList> getSubSeriesList() {
        return realmGet$subSeriesList();
    }

    public void setSubSeriesList(RealmList<SubSeriesList> subSeriesList) {
        this.realmSet$subSeriesList(subSeriesList);
    }

    @Override
    public RealmList realmGet$subSeriesList() {
        return subSeriesList;
    }

    @Override
    public void realmSet$subSeriesList(RealmList<SubSeriesList> subSeriesList) {
        this.subSeriesList = subSeriesList;
    }
}
