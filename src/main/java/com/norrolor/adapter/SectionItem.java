/*
 * Result row for SectionAdapter: its type 1 selects the item layout, and the stored position is
 * returned as sectionPosition, which the adapter uses as its header row's index.
 */
package com.norrolor.adapter;

import com.norrolor.models.SearchBean;

public class SectionItem implements Section {

    private int section;
    private SearchBean searchBean;

    public SectionItem(int position, SearchBean searchBean) {
        this.section = position;
        this.searchBean = searchBean;
    }

    @Override
    public int sectionPosition() {
        return section;
    }

    @Override
    public SearchBean getSearchItem() {
        return searchBean;
    }

    @Override
    public int type() {
        return 1;
    }
}
