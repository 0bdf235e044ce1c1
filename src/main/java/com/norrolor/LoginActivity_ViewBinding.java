/*
 * Finds the login screen's views under a source view, stores them in LoginActivity's fields, and
 * sends clicks on five of them to the activity's single onViewClicked method. The constructor does
 * all lookups and listener setup at once. unbind reverses both steps and may run only once,
 * because it clears the target it checks against. The five viewSource fields exist only so unbind
 * can reach the clicked views again after the activity's fields are nulled.
 */
package com.norrolor;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees the null and throws.
   */
  private LoginActivity target;

  /**
   * viewSource to viewSource4 hold the show-password icon, login button, forgot, guest and signup
   * views, in that order, so their listeners can be removed in unbind.
   */
  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  private View viewSource4;

  /**
   * Uses the window's decor view as the root, so every view in the activity's layout can be found.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup makes Utils throw if the id is missing or the view has the wrong type;
   * the quoted description names the field in that error.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    target.imgUserIcon = Utils.findRequiredViewAsType(source, R.id.img_user_icon, "field 'imgUserIcon'", AppCompatImageView.class);
    target.aetUsername = Utils.findRequiredViewAsType(source, R.id.aet_username, "field 'aetUsername'", AppCompatEditText.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.imgPwdIcon = Utils.findRequiredViewAsType(source, R.id.img_pwd_icon, "field 'imgPwdIcon'", AppCompatImageView.class);
    target.aetPass = Utils.findRequiredViewAsType(source, R.id.aet_pass, "field 'aetPass'", AppCompatEditText.class);
    // Found as a plain View first and cast second, so the same reference can be both stored in the
    // field and given a click listener.
    view = Utils.findRequiredView(source, R.id.img_show_pwd, "field 'imgShowPwd' and method 'onViewClicked'");
    target.imgShowPwd = Utils.castView(view, R.id.img_show_pwd, "field 'imgShowPwd'", AppCompatImageView.class);
    viewSource = view;
    // Each debounced listener passes the clicked view through unchanged, so onViewClicked must
    // tell the five sources apart by their id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onViewClicked'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", AppCompatButton.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_forgot, "field 'txtForgot' and method 'onViewClicked'");
    target.txtForgot = Utils.castView(view, R.id.txt_forgot, "field 'txtForgot'", AppCompatTextView.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_guest, "field 'txtGuest' and method 'onViewClicked'");
    target.txtGuest = Utils.castView(view, R.id.txt_guest, "field 'txtGuest'", AppCompatTextView.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_signup, "field 'txtSignup' and method 'onViewClicked'");
    target.txtSignup = Utils.castView(view, R.id.txt_signup, "field 'txtSignup'", AppCompatTextView.class);
    viewSource4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These last five fields are looked up only and get no click handling.
    target.chkRemember = Utils.findRequiredViewAsType(source, R.id.chk_remember, "field 'chkRemember'", AppCompatCheckBox.class);
    target.txtloginHeader = Utils.findRequiredViewAsType(source, R.id.txtloginHeader, "field 'txtloginHeader'", AppCompatTextView.class);
    target.txtPass = Utils.findRequiredViewAsType(source, R.id.txt_pass, "field 'txtPass'", AppCompatTextView.class);
    target.txtLoginAs = Utils.findRequiredViewAsType(source, R.id.txt_loginAs, "field 'txtLoginAs'", AppCompatTextView.class);
    target.haveanacc = Utils.findRequiredViewAsType(source, R.id.haveanacc, "field 'haveanacc'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to the layout's views; code that
    // reads them after unbind gets null.
    target.imgUserIcon = null;
    target.aetUsername = null;
    target.view1 = null;
    target.imgPwdIcon = null;
    target.aetPass = null;
    target.imgShowPwd = null;
    target.view2 = null;
    target.btnLogin = null;
    target.txtForgot = null;
    target.txtGuest = null;
    target.txtSignup = null;
    target.chkRemember = null;
    target.txtloginHeader = null;
    target.txtPass = null;
    target.txtLoginAs = null;
    target.haveanacc = null;

    // Listeners are removed from the saved views so they no longer call into the activity.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
    viewSource4.setOnClickListener(null);
    viewSource4 = null;
  }
}
