/*
 * Binds the sign-up step two layout to a SignupStepTwoFragment. Nine required views are looked up
 * in source and stored in the fragment's fields. relPrimary, relSecondary and btnSignUp get
 * debounced click listeners, and each forwards the clicked view to the fragment's onViewClicked.
 * unbind can succeed once: it nulls those fields and detaches the three listeners.
 */
package com.norrolor.fragments;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrolor.R;

public class SignupStepTwoFragment_ViewBinding implements Unbinder {
  private SignupStepTwoFragment target;

  /**
   * Untyped copies of the three clickable views, kept so unbind can remove their listeners after
   * the fragment's typed fields are nulled.
   */
  private View relPrimaryView;

  private View relSecondaryView;

  private View btnSignUpView;

  public SignupStepTwoFragment_ViewBinding(final SignupStepTwoFragment target, View source) {
    this.target = target;

    View view;
    target.txtPrimary = Utils.findRequiredViewAsType(source, R.id.txt_primary, "field 'txtPrimary'", AppCompatTextView.class);
    // The RelativeLayout itself takes the click, so taps on its area reach onViewClicked, as taps
    // on btnSignUp do. A missing id or a view of another type throws during construction.
    view = Utils.findRequiredView(source, R.id.rel_primary, "field 'relPrimary' and method 'onViewClicked'");
    target.relPrimary = Utils.castView(view, R.id.rel_primary, "field 'relPrimary'", RelativeLayout.class);
    relPrimaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtSecondary = Utils.findRequiredViewAsType(source, R.id.txt_secondary, "field 'txtSecondary'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.rel_secondary, "field 'relSecondary' and method 'onViewClicked'");
    target.relSecondary = Utils.castView(view, R.id.rel_secondary, "field 'relSecondary'", RelativeLayout.class);
    relSecondaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_signUp, "field 'btnSignUp' and method 'onViewClicked'");
    target.btnSignUp = Utils.castView(view, R.id.btn_signUp, "field 'btnSignUp'", AppCompatButton.class);
    btnSignUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.txtAready = Utils.findRequiredViewAsType(source, R.id.txt_aready, "field 'txtAready'", AppCompatTextView.class);
    // In this layout txtLogin gets no click handler from this binding, unlike in step one.
    target.txtLogin = Utils.findRequiredViewAsType(source, R.id.txt_login, "field 'txtLogin'", AppCompatTextView.class);
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.linBottom = Utils.findRequiredViewAsType(source, R.id.lin_bottom, "field 'linBottom'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SignupStepTwoFragment target = this.target;
    // A second unbind finds target already null and throws, so the teardown runs at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtPrimary = null;
    target.relPrimary = null;
    target.txtSecondary = null;
    target.relSecondary = null;
    target.btnSignUp = null;
    target.txtAready = null;
    target.txtLogin = null;
    target.lin2 = null;
    target.linBottom = null;

    // Detaching the listeners drops the reference to target that each view holds through its
    // captured listener.
    relPrimaryView.setOnClickListener(null);
    relPrimaryView = null;
    relSecondaryView.setOnClickListener(null);
    relSecondaryView = null;
    btnSignUpView.setOnClickListener(null);
    btnSignUpView = null;
  }
}
