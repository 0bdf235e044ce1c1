/*
 * Header row for SectionAdapter: its type 0 selects the header layout, and it carries the
 * SearchBean whose type text labels the section.
 */
package com.norrolor.adapter;

import com.norrolor.models.SearchBean;

public class SectionHeader implements Section {

    private int section;
    private SearchBean searchBean;

    public SectionHeader(int section, SearchBean searchBean) {
        this.section = section;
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
        return 0;
    }
}
