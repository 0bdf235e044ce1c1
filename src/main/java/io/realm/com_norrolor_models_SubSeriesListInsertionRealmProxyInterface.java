/*
 * Declares the subSeriesList getter and setter, which the proxy's static helpers call through
 * casts.
 */
package io.realm;

import com.norrolor.models.SubSeriesList;

public interface com_norrolor_models_SubSeriesListInsertionRealmProxyInterface {
    public RealmList<SubSeriesList> realmGet$subSeriesList();
    public void realmSet$subSeriesList(RealmList<SubSeriesList> value);
}
