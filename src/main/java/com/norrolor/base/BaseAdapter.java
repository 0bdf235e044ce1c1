/*
 * A generic RecyclerView adapter base that keeps items in dataSource and hands each row to a
 * BaseHolder, calling bindData and then bind with the position. Subclasses create the holders. The
 * list starts as an immutable empty list, so the add methods swap in a new ArrayList before
 * adding. Each change is paired with the matching RecyclerView notification.
 */
package com.norrolor.base;

import android.view.LayoutInflater;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class BaseAdapter<V, VH extends BaseHolder> extends RecyclerView.Adapter<VH> {
    protected LayoutInflater inflater;
    /**
     * Collections.emptyList() rejects additions, which is why the add methods replace it when it
     * is empty.
     */
    protected List<V> dataSource = Collections.emptyList();

    protected BaseAdapter(LayoutInflater inflater) {
        this.inflater = inflater;
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        //Bind data for each widget of item
        holder.bindData(dataSource.get(position));
        //  Bind data for event of item widgets
        holder.bind(dataSource.get(position),position);
    }

    @Override
    public int getItemCount() {
        return dataSource.size();
    }

    public List<V> activitydata() {
        return dataSource;
    }

    public List<V> getDataSource() {
        return dataSource;
    }

    public void setDataSource(List<V> dataSource) {
        try {
            // Copies the caller's list, so later changes to that list do not reach the adapter. An
            // IllegalStateException from the notify call is swallowed, which leaves the new data
            // in place without any notification.
            this.dataSource = new ArrayList<>(dataSource);
            notifyDataSetChanged();
        }catch (IllegalStateException ignored)
        {

        }
    }

    protected void appendItem(V item) {
        if (dataSource.isEmpty())
        {
            dataSource= new ArrayList<V>();
        }
            dataSource.add(item);
            notifyItemInserted(getItemCount() - 1);
    }

    public  void removeAtPosition(int pos)
    {
        // Positions at or beyond the size are ignored. A negative position would still throw.
        if(dataSource.size()>pos) {
            dataSource.remove(pos);
            notifyItemRangeRemoved(pos, 1);
        }
    }

    public void appendItems(List<V> items) {

        // On an empty list this delegates to setDataSource, which copies the items and refreshes
        // everything. Otherwise it notifies the range from the old count: 3 existing items plus 2
        // new ones notifies (3, 2).
        if (dataSource.isEmpty()) {
            setDataSource(items);

        } else {
            int initStartPos = getItemCount();
            dataSource.addAll(items);
            notifyItemRangeInserted(initStartPos, items.size());
        }
    }
    protected void addItemAtFirst(V item) {
        if (dataSource.isEmpty())
        {
            dataSource= new ArrayList<V>();
        }
        dataSource.add(0,item);
        notifyItemInserted(0);
    }
    /**
     * Keeps the size fixed by inserting at the front and dropping the last item. On an empty list
     * nothing changes and no notification is sent.
     */
    public void addAtFirstAndRemoveEnd(V item) {
        if (dataSource.isEmpty())
        {
            dataSource= new ArrayList<V>();
            return;
        }
        // Given [A,B,C] and X, the list becomes [X,A,B,C] and then [X,A,B]. Removal is notified at
        // index 2 and insertion at index 0.
        dataSource.add(0,item);
        dataSource.remove(getItemCount()-1);
        notifyItemRemoved(getItemCount()-1);
        notifyItemInserted(0);
    }
}
