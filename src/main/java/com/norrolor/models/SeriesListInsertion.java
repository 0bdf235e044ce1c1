/*
 * Wraps a RealmList of SeriesList records in a single RealmObject so the whole list can be handled
 * as one stored object. The getter and setter pass through realmGet$/realmSet$ so a
 * RealmObjectProxy subclass can override them.
 */
package com.norrolor.models;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_norrolor_models_SeriesListInsertionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SeriesListInsertion extends RealmObject implements com_norrolor_models_SeriesListInsertionRealmProxyInterface {

    /**
     * This field carries no Gson annotations, unlike the fields of SeriesList. It stays null until
     * setSeriesList is called.
     */
    private RealmList<SeriesList> seriesList = null;

    public SeriesListInsertion() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$seriesList(null);
    }

    public RealmList<SeriesList> getSeriesList() {
        return realmGet$seriesList();
    }

    public void setSeriesList(RealmList<SeriesList> seriesList) {
        this.realmSet$seriesList(seriesList);
    }

    @Override
    public RealmList realmGet$seriesList() {
        return seriesList;
    }

    @Override
    public void realmSet$seriesList(RealmList<SeriesList> seriesList) {
        this.seriesList = seriesList;
    }
}
