// Stand-in for shuhart StickyHeader's StickyAdapter: a RecyclerView adapter that also supplies the pinned header.
package com.shuhart.stickyheader;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public abstract class StickyAdapter<SVH extends RecyclerView.ViewHolder, VH extends RecyclerView.ViewHolder>
        extends RecyclerView.Adapter<VH> {

    /** Adapter position of the header that owns the item at itemPosition. */
    public abstract int getHeaderPositionForItem(int itemPosition);

    public abstract void onBindHeaderViewHolder(SVH holder, int headerPosition);

    public abstract SVH onCreateHeaderViewHolder(ViewGroup parent);
}
