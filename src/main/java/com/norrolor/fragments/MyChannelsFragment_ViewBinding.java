/*
 * Binds MyChannelsFragment's recyclerView and txtNoData fields to the views with ids recycleView
 * and txt_no_data in the given root, failing if either is missing or of another type. unbind
 * clears both fields and the held fragment reference.
 */
package com.norrolor.fragments;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.norrolor.R;

public class MyChannelsFragment_ViewBinding implements Unbinder {
  private MyChannelsFragment target;

  public MyChannelsFragment_ViewBinding(MyChannelsFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recyclerView'", RecyclerView.class);
    target.txtNoData = Utils.findRequiredViewAsType(source, R.id.txt_no_data, "field 'txtNoData'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    MyChannelsFragment target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.txtNoData = null;
  }
}
