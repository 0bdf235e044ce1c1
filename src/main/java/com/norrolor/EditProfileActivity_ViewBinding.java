/*
 * Binds the views of an edit-profile layout to fields of EditProfileActivity and routes clicks
 * from six of them to its onViewClicked method. The constructors look up each view by id under a
 * root and cast it to the field's type. Where a view is clickable, they attach a debouncing click
 * listener and keep that view in a field. unbind reverses this by nulling every bound field and
 * removing each listener, and it may run only once per binding.
 */
package com.norrolor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mikhaellopez.circularimageview.CircularImageView;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, which is what makes a second unbind call fail.
   */
  private EditProfileActivity target;

  /**
   * The six ClickView fields keep the clickable views only so that unbind can detach their
   * listeners later.
   */
  private View imgBackClickView;

  private View profileImageClickView;

  private View aetPrimaryLanguageClickView;

  private View aetSecondaryLanguageClickView;

  private View aetCountryClickView;

  private View btnUpdateClickView;

  /**
   * Uses the window's decor view as the search root, so every id must be found somewhere in the
   * activity's whole window.
   */
  @UiThread
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Takes an explicit root, so the same bindings can run against any view hierarchy that holds
   * these ids. A missing id makes findRequiredView throw, and a view of the wrong class makes
   * castView or findRequiredViewAsType throw, naming the field from the description string. A
   * layout change that drops or retypes a view therefore fails here rather than at first use.
   */
  @UiThread
  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is looked up once, cast into its field, remembered in its ClickView
    // field and given a listener. All six listeners call the same onViewClicked, so the activity
    // must tell them apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", AppCompatImageView.class);
    imgBackClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap runs
    // onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.profile_imageView, "field 'profileImageView' and method 'onViewClicked'");
    target.profileImageView = Utils.castView(view, R.id.profile_imageView, "field 'profileImageView'", CircularImageView.class);
    profileImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.imgFastIcon = Utils.findRequiredViewAsType(source, R.id.img_fast_icon, "field 'imgFastIcon'", AppCompatImageView.class);
    target.aetFirstName = Utils.findRequiredViewAsType(source, R.id.aet_firstName, "field 'aetFirstName'", AppCompatEditText.class);
    // Plain dividers such as view1 through view8 are bound as a generic View without a cast; there
    // is no view7 binding.
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.imgLastIcon = Utils.findRequiredViewAsType(source, R.id.img_last_icon, "field 'imgLastIcon'", AppCompatImageView.class);
    target.aetLastName = Utils.findRequiredViewAsType(source, R.id.aet_lastName, "field 'aetLastName'", AppCompatEditText.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.imgEmailIcon = Utils.findRequiredViewAsType(source, R.id.img_email_icon, "field 'imgEmailIcon'", AppCompatImageView.class);
    target.aetEmail = Utils.findRequiredViewAsType(source, R.id.aet_email, "field 'aetEmail'", AppCompatEditText.class);
    target.view3 = Utils.findRequiredView(source, R.id.view3, "field 'view3'");
    target.imgPwdIcon = Utils.findRequiredViewAsType(source, R.id.img_pwd_icon, "field 'imgPwdIcon'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.aet_primary_language, "field 'aetPrimaryLanguage' and method 'onViewClicked'");
    target.aetPrimaryLanguage = Utils.castView(view, R.id.aet_primary_language, "field 'aetPrimaryLanguage'", AppCompatEditText.class);
    aetPrimaryLanguageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.view4 = Utils.findRequiredView(source, R.id.view4, "field 'view4'");
    target.imgConPwdIcon = Utils.findRequiredViewAsType(source, R.id.img_con_pwd_icon, "field 'imgConPwdIcon'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.aet_secondary_language, "field 'aetSecondaryLanguage' and method 'onViewClicked'");
    target.aetSecondaryLanguage = Utils.castView(view, R.id.aet_secondary_language, "field 'aetSecondaryLanguage'", AppCompatEditText.class);
    aetSecondaryLanguageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.view5 = Utils.findRequiredView(source, R.id.view5, "field 'view5'");
    target.imgMobileIcon = Utils.findRequiredViewAsType(source, R.id.img_mobile_icon, "field 'imgMobileIcon'", AppCompatImageView.class);
    target.aetPhone = Utils.findRequiredViewAsType(source, R.id.aet_phone, "field 'aetPhone'", AppCompatEditText.class);
    target.view6 = Utils.findRequiredView(source, R.id.view6, "field 'view6'");
    target.imgCountryIcon = Utils.findRequiredViewAsType(source, R.id.img_country_icon, "field 'imgCountryIcon'", AppCompatImageView.class);
    view = Utils.findRequiredView(source, R.id.aet_country, "field 'aetCountry' and method 'onViewClicked'");
    target.aetCountry = Utils.castView(view, R.id.aet_country, "field 'aetCountry'", AppCompatEditText.class);
    aetCountryClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.view8 = Utils.findRequiredView(source, R.id.view8, "field 'view8'");
    target.linContainer = Utils.findRequiredViewAsType(source, R.id.lin_container, "field 'linContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'onViewClicked'");
    target.btnUpdate = Utils.castView(view, R.id.btn_update, "field 'btnUpdate'", AppCompatButton.class);
    btnUpdateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txt_header, "field 'txtHeader'", AppCompatTextView.class);
    target.relHeader = Utils.findRequiredViewAsType(source, R.id.rel_header, "field 'relHeader'", RelativeLayout.class);
    target.ivUpdatePhoto = Utils.findRequiredViewAsType(source, R.id.ivUpdatePhoto, "field 'ivUpdatePhoto'", AppCompatImageView.class);
    target.progressImage = Utils.findRequiredViewAsType(source, R.id.progress_image, "field 'progressImage'", ProgressBar.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and the field is cleared before anything else. A second call
    // therefore finds null and throws IllegalStateException instead of touching stale views.
    EditProfileActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing every field stops the activity from holding views after unbind; the fields are
    // unusable from here on.
    target.imgBack = null;
    target.profileImageView = null;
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
    target.aetPrimaryLanguage = null;
    target.view4 = null;
    target.imgConPwdIcon = null;
    target.aetSecondaryLanguage = null;
    target.view5 = null;
    target.imgMobileIcon = null;
    target.aetPhone = null;
    target.view6 = null;
    target.imgCountryIcon = null;
    target.aetCountry = null;
    target.view8 = null;
    target.linContainer = null;
    target.btnUpdate = null;
    target.txtHeader = null;
    target.relHeader = null;
    target.ivUpdatePhoto = null;
    target.progressImage = null;
    target.frameLayout = null;

    // Each anonymous listener captures target, so removing the listeners stops the views from
    // keeping the activity reachable.
    imgBackClickView.setOnClickListener(null);
    imgBackClickView = null;
    profileImageClickView.setOnClickListener(null);
    profileImageClickView = null;
    aetPrimaryLanguageClickView.setOnClickListener(null);
    aetPrimaryLanguageClickView = null;
    aetSecondaryLanguageClickView.setOnClickListener(null);
    aetSecondaryLanguageClickView = null;
    aetCountryClickView.setOnClickListener(null);
    aetCountryClickView = null;
    btnUpdateClickView.setOnClickListener(null);
    btnUpdateClickView = null;
  }
}
