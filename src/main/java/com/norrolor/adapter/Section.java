/*
 * Declares one sectioned search-list row: its kind, its section position and its search item.
 */
package com.norrolor.adapter;

import com.norrolor.models.SearchBean;

public interface Section {

    int HEADER = 0;
    int ITEM = 1;
    int CUSTOM_HEADER = 2;

    int type();

    int sectionPosition();

    SearchBean getSearchItem();
}
