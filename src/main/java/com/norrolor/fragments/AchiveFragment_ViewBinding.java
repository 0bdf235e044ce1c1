/*
 * Assigns the fragment's list and empty-state text to views found by id in the inflated layout,
 * and clears them on unbind. The constructor fails if either view is absent or of another type. A
 * second unbind throws because the target was already nulled.
 */
package com.norrolor.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrolor.R;

public class AchiveFragment_ViewBinding implements Unbinder {
  private AchiveFragment target;

  public AchiveFragment_ViewBinding(AchiveFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    AchiveFragment target = this.target;
    // Nulling the target before clearing the fields makes any later unbind hit this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.txtNoData = null;
  }
}
