/*
 * Declares the accessor pair for SeriesListInsertion's seriesList link list.
 */
package io.realm;

import com.norrolor.models.SeriesList;

public interface com_norrolor_models_SeriesListInsertionRealmProxyInterface {
    public RealmList<SeriesList> realmGet$seriesList();
    public void realmSet$seriesList(RealmList<SeriesList> value);
}
