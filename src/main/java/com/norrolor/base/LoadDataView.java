/*
 * Callbacks a view implements for loading state, validation, errors and address search results.
 */
package com.norrolor.base;

import java.util.ArrayList;

public interface LoadDataView {

    void showLoading();
    void dataValidated();
    void hideLoading();
    void showError(String message);

    /**
     * Event for search by address
     *
     */
    void foundAddressEvent(ArrayList<String> messageVO);
}
