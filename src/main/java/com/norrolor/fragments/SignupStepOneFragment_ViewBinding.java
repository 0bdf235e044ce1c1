/*
 * Binds the sign-up step one layout to a SignupStepOneFragment. The constructor looks up each
 * required view in the inflated source and stores it in the fragment's fields. Seven of those
 * views get a debounced click listener, and all seven listeners forward to the fragment's single
 * onViewClicked. The same seven views are also kept here so that unbind can null the fragment's
 * fields and detach their listeners. unbind works only after construction and can succeed once.
 */
package com.norrolor.fragments;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.norrolor.R;

public class SignupStepOneFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private SignupStepOneFragment target;

  /**
   * A plain reference to a clickable view, kept apart from the fragment's field so unbind can
   * still remove the listener after that field is nulled. The six View fields below serve the same
   * purpose for the other clickable controls.
   */
  private View imgShowPwdView;

  private View imgConShowPwdView;

  private View aetCountryView;

  private View btnSignUpView;

  private View txtLoginView;

  private View imgHelpView;

  private View imgHelp1View;

  /**
   * Each lookup throws an IllegalStateException if the id is missing from source, and the message
   * names the field in the quoted text. The typed lookups also fail if the view is not of the
   * given class. A layout that lacks any of these ids therefore cannot be bound at all.
   */
  public SignupStepOneFragment_ViewBinding(final SignupStepOneFragment target, View source) {
    this.target = target;

    View view;
    target.imgFastIcon = Utils.findRequiredViewAsType(source, R.id.img_fast_icon, "field 'imgFastIcon'", AppCompatImageView.class);
    target.aetFirstName = Utils.findRequiredViewAsType(source, R.id.aet_firstName, "field 'aetFirstName'", AppCompatEditText.class);
    // view1 through view8 are bound as plain View, so any widget type at those ids is accepted.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.imgLastIcon = Utils.findRequiredViewAsType(source, R.id.img_last_icon, "field 'imgLastIcon'", AppCompatImageView.class);
    target.aetLastName = Utils.findRequiredViewAsType(source, R.id.aet_lastName, "field 'aetLastName'", AppCompatEditText.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.imgEmailIcon = Utils.findRequiredViewAsType(source, R.id.img_email_icon, "field 'imgEmailIcon'", AppCompatImageView.class);
    target.aetEmail = Utils.findRequiredViewAsType(source, R.id.aet_email, "field 'aetEmail'", AppCompatEditText.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.imgPwdIcon = Utils.findRequiredViewAsType(source, R.id.img_pwd_icon, "field 'imgPwdIcon'", AppCompatImageView.class);
    target.aetPass = Utils.findRequiredViewAsType(source, R.id.aet_pass, "field 'aetPass'", AppCompatEditText.class);
    // A clickable view is bound in two steps. A plain lookup, whose message names both the field
    // and the handler, is followed by castView to the field's type, so the untyped view can be
    // kept for removing the listener later.
    view = Utils.findRequiredView(source, R.id.img_show_pwd, "field 'imgShowPwd' and method 'onViewClicked'");
    target.imgShowPwd = Utils.castView(view, R.id.img_show_pwd, "field 'imgShowPwd'", AppCompatImageView.class);
    imgShowPwdView = view;
    // DebouncingOnClickListener drops clicks that arrive before it re-arms after the previous
    // click, so a rapid double tap calls onViewClicked once. p0 is the clicked view, which lets
    // one handler serve all seven controls.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.imgConPwdIcon = Utils.findRequiredViewAsType(source, R.id.img_con_pwd_icon, "field 'imgConPwdIcon'", AppCompatImageView.class);
    target.aetCornPass = Utils.findRequiredViewAsType(source, R.id.aet_corn_pass, "field 'aetCornPass'", AppCompatEditText.class);
    view = Utils.findRequiredView(source, R.id.img_con_show_pwd, "field 'imgConShowPwd' and method 'onViewClicked'");
    target.imgConShowPwd = Utils.castView(view, R.id.img_con_show_pwd, "field 'imgConShowPwd'", AppCompatImageView.class);
    imgConShowPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.imgMobileIcon = Utils.findRequiredViewAsType(source, R.id.img_mobile_icon, "field 'imgMobileIcon'", AppCompatImageView.class);
    target.aetPhone = Utils.findRequiredViewAsType(source, R.id.aet_phone, "field 'aetPhone'", AppCompatEditText.class);
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    target.imgCountryIcon = Utils.findRequiredViewAsType(source, R.id.img_country_icon, "field 'imgCountryIcon'", AppCompatImageView.class);
    // aetCountry is typed as an edit field but is bound with a click handler, like the buttons, so
    // tapping it also reaches onViewClicked.
    view = Utils.findRequiredView(source, R.id.aet_country, "field 'aetCountry' and method 'onViewClicked'");
    target.aetCountry = Utils.castView(view, R.id.aet_country, "field 'aetCountry'", AppCompatEditText.class);
    aetCountryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view8 = Utils.findRequiredView(source, R.id.view8, "field 'view8'");
    target.lin1 = Utils.findRequiredViewAsType(source, R.id.lin1, "field 'lin1'", LinearLayout.class);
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
    view = Utils.findRequiredView(source, R.id.txt_login, "field 'txtLogin' and method 'onViewClicked'");
    target.txtLogin = Utils.castView(view, R.id.txt_login, "field 'txtLogin'", AppCompatTextView.class);
    txtLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.lin2 = Utils.findRequiredViewAsType(source, R.id.lin2, "field 'lin2'", LinearLayout.class);
    target.linBottom = Utils.findRequiredViewAsType(source, R.id.lin_bottom, "field 'linBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_help, "field 'imgHelp' and method 'onViewClicked'");
    target.imgHelp = Utils.castView(view, R.id.img_help, "field 'imgHelp'", AppCompatImageView.class);
    imgHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_help1, "field 'imgHelp1' and method 'onViewClicked'");
    target.imgHelp1 = Utils.castView(view, R.id.img_help1, "field 'imgHelp1'", AppCompatImageView.class);
    imgHelp1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is read into a local before the field is nulled. The steps below can still clear the
    // fragment's views, while any later call meets the null check and throws.
    SignupStepOneFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the fragment outlive its views without holding on to the old
    // hierarchy.
    target.imgFastIcon = null;
    target.aetFirstName = null;
    target.view1 = null;
    target.imgLastIcon = null;
    target.aetLastName = null;
    target.view2 = null;
    target.imgEmailIcon = null;
    target.aetEmail = null;
    target.view3 = null;
    target.imgPwdIcon = null;
    target.aetPass = null;
    target.imgShowPwd = null;
    target.view4 = null;
    target.imgConPwdIcon = null;
    target.aetCornPass = null;
    target.imgConShowPwd = null;
    target.view5 = null;
    target.imgMobileIcon = null;
    target.aetPhone = null;
    target.view6 = null;
    target.imgCountryIcon = null;
    target.aetCountry = null;
    target.view8 = null;
    target.lin1 = null;
    target.btnSignUp = null;
    target.txtAready = null;
    target.txtLogin = null;
    target.lin2 = null;
    target.linBottom = null;
    target.imgHelp = null;
    target.imgHelp1 = null;

    // Each anonymous listener captures target. Without this removal, a view that outlives unbind
    // would keep the fragment reachable and would still forward clicks to it. The stored views are
    // then dropped so this binding holds no view either.
    imgShowPwdView.setOnClickListener(null);
    imgShowPwdView = null;
    imgConShowPwdView.setOnClickListener(null);
    imgConShowPwdView = null;
    aetCountryView.setOnClickListener(null);
    aetCountryView = null;
    btnSignUpView.setOnClickListener(null);
    btnSignUpView = null;
    txtLoginView.setOnClickListener(null);
    txtLoginView = null;
    imgHelpView.setOnClickListener(null);
    imgHelpView = null;
    imgHelp1View.setOnClickListener(null);
    imgHelp1View = null;
  }
}
