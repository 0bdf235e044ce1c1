/*
 * Binds the views of a ResetPassword screen to its fields and routes its clicks, using Butter
 * Knife. The constructor finds each required view under a root view, casts it to its widget type
 * and stores it on the target. The back arrow, both show-password toggles and the submit button
 * also get a debounced click listener that forwards to target.onViewClicked, and this class keeps
 * each of those four views in its own field. unbind clears the target's fields and detaches the
 * four listeners, and it works once per binding.
 */
package com.norrolor;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ResetPassword_ViewBinding implements Unbinder {
  /**
   * Holds the bound screen until unbind; it is null afterwards, which is how a second unbind is
   * detected.
   */
  private ResetPassword target;

  /**
   * The four view fields keep the clickable views so unbind can still remove their listeners after
   * it has nulled the target's own fields.
   */
  private View view7f090119;

  private View view7f090131;

  private View view7f09011d;

  private View view7f090094;

  public ResetPassword_ViewBinding(ResetPassword target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set; otherwise the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ResetPassword_ViewBinding(final ResetPassword target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout, and the description string
    // names the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", AppCompatImageView.class);
    view7f090119 = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap runs
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are looked up and cast in one call and are not kept in a field
    // of this binding.
    target.imgPwdIcon = Utils.findRequiredViewAsType(source, R.id.img_pwd_icon, "field 'imgPwdIcon'", AppCompatImageView.class);
    target.aetPass = Utils.findRequiredViewAsType(source, R.id.aet_pass, "field 'aetPass'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.img_show_pwd, "field 'imgShowPwd' and method 'onViewClicked'");
    target.imgShowPwd = Utils.castView(view, R.id.img_show_pwd, "field 'imgShowPwd'", AppCompatImageView.class);
    view7f090131 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.imgConPwdIcon = Utils.findRequiredViewAsType(source, R.id.img_con_pwd_icon, "field 'imgConPwdIcon'", AppCompatImageView.class);
    target.aetCornPass = Utils.findRequiredViewAsType(source, R.id.aet_corn_pass, "field 'aetCornPass'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.img_con_show_pwd, "field 'imgConShowPwd' and method 'onViewClicked'");
    target.imgConShowPwd = Utils.castView(view, R.id.img_con_show_pwd, "field 'imgConShowPwd'", AppCompatImageView.class);
    view7f09011d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", AppCompatButton.class);
    view7f090094 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgCodeIcon = Utils.findRequiredViewAsType(source, R.id.img_code_icon, "field 'imgCodeIcon'", AppCompatImageView.class);
    target.aetCode = Utils.findRequiredViewAsType(source, R.id.aet_code, "field 'aetCode'", AppCompatEditText.class);
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txt_header, "field 'txtHeader'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    ResetPassword target = this.target;
    // Calling unbind twice throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.imgPwdIcon = null;
    target.aetPass = null;
    target.imgShowPwd = null;
    target.view4 = null;
    target.imgConPwdIcon = null;
    target.aetCornPass = null;
    target.imgConShowPwd = null;
    target.view5 = null;
    target.btnSubmit = null;
    target.imgCodeIcon = null;
    target.aetCode = null;
    target.view6 = null;
    target.txtHeader = null;

    // Removing the listeners drops the anonymous classes' reference to the target, so the views no
    // longer hold the activity.
    view7f090119.setOnClickListener(null);
    view7f090119 = null;
    view7f090131.setOnClickListener(null);
    view7f090131 = null;
    view7f09011d.setOnClickListener(null);
    view7f09011d = null;
    view7f090094.setOnClickListener(null);
    view7f090094 = null;
  }
}
