package com.norrolor.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

/**
 * ButterKnife binds the annotated views before bindEvent runs, so overrides can use them. Subclass
 * field initialisers have not run yet at that point.
 */
public class BaseHolder<V> extends RecyclerView.ViewHolder {

    public BaseHolder(View itemView) {
        super(itemView);

        ButterKnife.bind(this, itemView);
        bindEvent();
    }

    public void bindData(V item) {
        //Override this method to bind data for each widget of item
    }

    public void bindEvent() {

    }

    public void bind(V item, int position) {

        //Override this method to bind the item together with its position
    }
}
