/*
 * Shows the signed-in user's profile for editing and sends changes to EditProfilePresenter.
 * onCreate fills the fields from AppPrefranceManager and builds a sorted country list from the JVM
 * locales. It tints the update button and photo icon from the first stored AppInfoData row, then
 * loads localized hints and messages from Realm LanguageDB rows looked up by key. Clicks go
 * through onViewClicked: the language fields ask the presenter for a list that returns through
 * languageList, the country field opens a local list dialog, and update validates and then sends
 * the fields. A picked or captured photo passes through request codes 205 or 200, then 102 once
 * cropped, before it is saved and uploaded.
 */
package com.norrolor;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import appinventiv.com.imagecropper.cicularcropper.CropImageView;
import appinventiv.com.imagecropper.cicularcropper.ImageCropper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.norrolor.adapter.CountryAdapter;
import com.norrolor.adapter.LanguageAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageBean;
import com.norrolor.models.LanguageDB;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class EditProfileActivity extends BaseActivity implements EditProfilePresenter.View {


    @BindView(R.id.img_back)
    AppCompatImageView imgBack;
    @BindView(R.id.profile_imageView)
    CircularImageView profileImageView;
    @BindView(R.id.ivUpdatePhoto)
    AppCompatImageView ivUpdatePhoto;
    @BindView(R.id.img_fast_icon)
    AppCompatImageView imgFastIcon;
    @BindView(R.id.img_last_icon)
    AppCompatImageView imgLastIcon;
    @BindView(R.id.img_email_icon)
    AppCompatImageView imgEmailIcon;
    @BindView(R.id.img_pwd_icon)
    AppCompatImageView imgPwdIcon;
    @BindView(R.id.img_con_pwd_icon)
    AppCompatImageView imgConPwdIcon;
    @BindView(R.id.img_mobile_icon)
    AppCompatImageView imgMobileIcon;
    @BindView(R.id.img_country_icon)
    AppCompatImageView imgCountryIcon;
    @BindView(R.id.aet_firstName)
    AppCompatEditText aetFirstName;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.aet_lastName)
    AppCompatEditText aetLastName;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.aet_email)
    AppCompatEditText aetEmail;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.aet_primary_language)
    AppCompatEditText aetPrimaryLanguage;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.aet_secondary_language)
    AppCompatEditText aetSecondaryLanguage;
    @BindView(R.id.view5)
    View view5;
    @BindView(R.id.aet_phone)
    AppCompatEditText aetPhone;
    @BindView(R.id.view6)
    View view6;
    @BindView(R.id.aet_country)
    AppCompatEditText aetCountry;
    @BindView(R.id.view8)
    View view8;
    @BindView(R.id.btn_update)
    AppCompatButton btnUpdate;
    @BindView(R.id.lin_container)
    LinearLayout linContainer;
    @BindView(R.id.frameLayout)
    FrameLayout frameLayout;
    @BindView(R.id.progress_image)
    ProgressBar progressImage;
    @BindView(R.id.txt_header)
    AppCompatTextView txtHeader;
    @BindView(R.id.rel_header)
    RelativeLayout relHeader;
    /**
     * Preferences singleton; it is the source of every initial field value and the target of
     * values saved after a successful update or language pick.
     */
    private AppPrefranceManager appPrefranceManager;
    /**
     * Unique, non-blank country display names, filled once by getCountry in onCreate and handed to
     * CountryAdapter each time the country dialog opens.
     */
    private ArrayList<String> countries;
    private EditProfilePresenter mPresenter;
    /**
     * Holds whichever picker dialog was opened last; openCountryDialog and openLanguageDialog both
     * overwrite it, and setCountry and setlanguage close it, so those two assume a dialog has
     * already been opened.
     */
    private Dialog dialog;
    /**
     * Language code (not the displayed name) sent as the primary language on update; starts from
     * the LANGUAGECODE preference and is replaced by setlanguage with type 1.
     */
    private String primaryLang;
    /**
     * Secondary language code sent on update; starts from SECONDARY_LANGUAGE_CODE and is replaced
     * by setlanguage with any type other than 1.
     */
    private String secondaryLang = "";
    /**
     * Current UI language code from preferences; getLocalizetion compares it to "UR" ignoring case
     * to decide whether to switch fields to the Nastaleeq font.
     */
    public String language = "";
    public String countryCode = "";
    /**
     * Shared by every lookup in this class; each Realm transaction reassigns it and reads it
     * straight away, so it only ever reflects the latest key queried.
     */
    private RealmResults<LanguageDB> localization;
    private Realm mRealm;
    /**
     * Localized no-internet text set near the end of getLocalizetion; used by the update click and
     * the photo upload branch when the device is offline.
     */
    private String NoInternetConnectionVulnarable;
    /**
     * Localized message shown by validate when the first name is empty; set in getLocalizetion
     * with an English fallback.
     */
    private String enterFirstName;
    /**
     * All AppInfoData rows; only index 0 is read, for the button and secondary colors.
     */
    private RealmResults<AppInfoData> appColor;
    /**
     * File URI chosen just before the camera or gallery is launched; the cropper is told to write
     * there, and the 102 branch in onActivityResult saves, shows and uploads whatever is at this
     * path.
     */
    private Uri outputUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind must run after setContentView so the @BindView fields resolve; every
        // later step in onCreate uses those views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_profile);
        ButterKnife.bind(this);

        // This instance serves every Realm lookup in the activity and is closed in onDestroy.
        mRealm=Realm.getDefaultInstance();

        // The presenter is bound to this activity as its view, so it can call back showProgress,
        // hideProgress, languageList and succesUpdate.
        mPresenter = new EditProfilePresenter(this);
        mPresenter.bindView(this);

        countries = new ArrayList<>();
        appPrefranceManager = AppPrefranceManager.getInstance();

        // On Lollipop and newer the activity draws the status bar itself and paints it black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = this.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }


        // Email and first name are filled unconditionally; last name, phone and country are set
        // only when their stored values are non-empty.
        aetEmail.setText(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LOGINEMAIL));
        aetFirstName.setText(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.FIRSTNAME));

        if (!TextUtils.isEmpty(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LASTNAME))) {
            aetLastName.setText(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LASTNAME));
        }
        if (!TextUtils.isEmpty(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.PHONE))) {
            aetPhone.setText(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.PHONE));
        }
        if (!TextUtils.isEmpty(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.USER_COUNTRY))) {
            aetCountry.setText(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.USER_COUNTRY));
        }

        // Read before getLocalizetion runs at the end of onCreate, since that method picks the
        // font from it.
        language = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        // The text fields show language names, while the codes below are kept separately and are
        // what the update request carries.
        aetPrimaryLanguage.setText(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LANGUAGE));
        aetSecondaryLanguage.setText(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.SECONDARY_LANGUAGE));

        primaryLang = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LANGUAGECODE);
        secondaryLang = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.SECONDARY_LANGUAGE_CODE);

        // The country list must exist before the country dialog can be opened.
        getCountry();

        if (appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.UserImage) != null &&
                appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.UserImage).length() > 0) {
            if (Pattern.compile("^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$").matcher(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.UserImage)).find()) {
                Glide.with(this)
                        .load(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.UserImage))
                        .into(profileImageView);
            } else {
                profileImageView.setImageURI(Uri.parse(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.UserImage)));
            }
        } else {
            // With no stored image the default user drawable is shown.
            profileImageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.user));
        }

        // Runs as a transaction but only reads. The colors are stored without a leading '#', so
        // one is prefixed before parsing, e.g. "1E88E5" becomes "#1E88E5". get(0) needs at least
        // one AppInfoData row, and the cast needs the button background to be a GradientDrawable.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();

                GradientDrawable bgButton = (GradientDrawable) btnUpdate.getBackground();
                bgButton.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

                ivUpdatePhoto.setColorFilter(Color.parseColor("#" + appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);



            }
        });

        // Localization runs last so the hints and texts it sets replace those already on the bound
        // views.
        getLocalizetion();
    }

    /**
     * Each UI string is fetched from LanguageDB by its key in its own transaction. Most keys fall
     * back to English when the row is missing or its text is empty. Hints for required fields
     * (first name, email, primary language) get a red asterisk appended.
     */
    private void getLocalizetion() {
        // The Urdu font is applied to the input fields and the header, but not to the update
        // button.
        if (language.equalsIgnoreCase("UR")){
            Typeface typeface = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            aetFirstName.setTypeface(typeface);
            aetLastName.setTypeface(typeface);
            aetEmail.setTypeface(typeface);
            aetPrimaryLanguage.setTypeface(typeface);
            aetSecondaryLanguage.setTypeface(typeface);
            aetCountry.setTypeface(typeface);
            aetPhone.setTypeface(typeface);
            txtHeader.setTypeface(typeface);
        }

        // One red "*" span is built once and appended to every required-field hint below.
        SpannableString st = new SpannableString("*");
        st.setSpan(new ForegroundColorSpan(Color.RED),0,1,0);
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                SpannableStringBuilder builder = new SpannableStringBuilder();

                // Whether the row is missing or has empty text, the hint becomes "First Name *".
                // With stored text "Nombre", the hint becomes "Nombre *", with only the star in
                // red.
                localization= realm.where (LanguageDB.class).equalTo("key", "FIRST_NAME").findAll();
                if (localization.size()>0){

                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        builder.append("First Name");
                        builder.append(" ");
                        builder.append(st);

                        aetFirstName.setHint(builder);
                    }else {
                        builder.append(localization.get(0).getText());
                        builder.append(" ");
                        builder.append(st);

                        aetFirstName.setHint(builder);
                    }
                }else {
                    builder.append("First Name");
                    builder.append(" ");
                    builder.append(st);

                    aetFirstName.setHint(builder);
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Last name is optional, so no asterisk is added; when the row is missing or empty
                // the current hint is left unchanged.
                localization= realm.where (LanguageDB.class).equalTo("key", "LAST_NAME").findAll();
                if (localization.size()>0){
                    if (!TextUtils.isEmpty(localization.get(0).getText())){
                        aetLastName.setHint(localization.get(0).getText());
                    }

                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                SpannableStringBuilder builder = new SpannableStringBuilder();

                // The email row's text is used without an emptiness check; if no row exists, the
                // current hint stays and no asterisk is added.
                localization= realm.where (LanguageDB.class).equalTo("key", "EMAIL_ID").findAll();
                if (localization.size()>0){


                    builder.append(localization.get(0).getText());
                    builder.append(" ");
                    builder.append(st);

                    aetEmail.setHint(builder);


                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                SpannableStringBuilder builder = new SpannableStringBuilder();

                localization= realm.where (LanguageDB.class).equalTo("key", "PRIMARY_LANGUAGE").findAll();
                if (localization.size()>0){
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        builder.append("Primary language");
                        builder.append(" ");
                        builder.append(st);

                        aetPrimaryLanguage.setHint(builder);
                    }else {
                        builder.append(localization.get(0).getText());
                        builder.append(" ");
                        builder.append(st);

                        aetPrimaryLanguage.setHint(builder);
                    }
                }else {
                    builder.append("Primary language");
                    builder.append(" ");
                    builder.append(st);

                    aetPrimaryLanguage.setHint(builder);
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                SpannableStringBuilder builder = new SpannableStringBuilder();

                // Secondary language is not checked by validate, so its hint gets no asterisk,
                // though the trailing space is still appended.
                localization= realm.where (LanguageDB.class).equalTo("key", "SECONDRY_LANGUAGE").findAll();
                if (localization.size()>0){

                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        builder.append("Secondary language");
                        builder.append(" ");

                        aetSecondaryLanguage.setHint(builder);
                    }else {
                        builder.append(localization.get(0).getText());
                        builder.append(" ");

                        aetSecondaryLanguage.setHint(builder);
                    }
                }else {
                    builder.append("Secondary language");
                    builder.append(" ");

                    aetSecondaryLanguage.setHint(builder);
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Phone hint is replaced only when a non-empty localized text exists.
                localization= realm.where (LanguageDB.class).equalTo("key", "MOBILE").findAll();
                if (localization.size()>0){
                    if (!TextUtils.isEmpty(localization.get(0).getText())){
                        aetPhone.setHint(localization.get(0).getText());
                    }

                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Country has an English fallback but no asterisk, since validate does not require
                // it.
                localization= realm.where (LanguageDB.class).equalTo("key", "COUNTRY").findAll();
                if (localization.size()>0){
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        aetCountry.setHint("Country");
                    }else {
                        aetCountry.setHint(localization.get(0).getText());
                    }
                }else {
                    aetCountry.setHint("Country");
                }
            }
        });



        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Header title, falling back to "Edit Profile".
                localization= realm.where (LanguageDB.class).equalTo("key", "EDIT_PROFILE").findAll();
                if (localization.size()>0){

                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txtHeader.setText("Edit Profile");
                    }else {
                        txtHeader.setText(localization.get(0).getText());
                    }
                }else {
                    txtHeader.setText("Edit Profile");
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // Button text is replaced only when a non-empty localized text exists; otherwise
                // the current text stays.
                localization= realm.where (LanguageDB.class).equalTo("key", "UPDATE").findAll();
                if (localization.size()>0){
                    if (!TextUtils.isEmpty(localization.get(0).getText())){
                        btnUpdate.setText(localization.get(0).getText());
                    }

                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // Stored for validate rather than applied to a view.
                localization= realm.where (LanguageDB.class).equalTo("key", "PlEASE_ENTER_FIRST_NAME").findAll();
                if (localization.size()>0){
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        enterFirstName = "Please enter First Name.";
                    }else {
                        enterFirstName = localization.get(0).getText();
                    }

                }else {
                    enterFirstName = "Please enter First Name.";
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // Stored for the offline toasts shown on update and on photo upload.
                localization= realm.where (LanguageDB.class).equalTo("key", "NO_INTERNET_CONNECTION").findAll();
                if (localization.size()>0){
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        NoInternetConnectionVulnarable = "No Internet Connection";
                    }else {
                        NoInternetConnectionVulnarable = localization.get(0).getText();
                    }

                }else {
                    NoInternetConnectionVulnarable = "No Internet Connection";
                }

            }
        });
    }

    /**
     * Country names come from every available locale, rendered in the default locale's language.
     * Language-only locales such as "en" give an empty display country and are skipped, and names
     * shared by several locales (en_US and es_US) are added once.
     */
    private void getCountry() {
        Locale[] locales = Locale.getAvailableLocales();

        for (Locale locale : locales) {
            String country = locale.getDisplayCountry();
            if (country.trim().length() > 0 && !countries.contains(country)) {
                countries.add(country);
            }
        }
        // Natural String order is case-sensitive and not locale-aware collation.
        Collections.sort(countries);
    }

    /**
     * ButterKnife wires these six view IDs to this single handler.
     */
    @OnClick({R.id.img_back, R.id.profile_imageView, R.id.aet_primary_language, R.id.aet_secondary_language, R.id.btn_update, R.id.aet_country})

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.profile_imageView:
                onProfileImageClick();
                break;
            case R.id.aet_country:
                openCountryDialog();
                break;
            case R.id.aet_primary_language:
                // The presenter fetches the language list and replies through languageList with
                // type 1; when offline nothing happens and no message is shown.
                if (AppUtils.getInstance().checkInternetConnection(this)) {
                    mPresenter.getLanguageList("YOUR_API_KEY", 1);
                }

                break;
            case R.id.aet_secondary_language:
                if (AppUtils.getInstance().checkInternetConnection(this)) {
                    // Same request as the primary field, but type 2 makes setlanguage fill the
                    // secondary field.
                    mPresenter.getLanguageList("YOUR_API_KEY", 2);
                }
                break;
            case R.id.btn_update:
                // Validation runs before the connectivity check. The request carries the language
                // codes held in primaryLang and secondaryLang, not the names shown in the fields.
                if (validate()) {
                    if (AppUtils.getInstance().checkInternetConnection(this)) {
                        mPresenter.updateprofile(aetFirstName.getText().toString(), aetLastName.getText().toString()
                                , aetCountry.getText().toString(), aetPhone.getText().toString(), aetEmail.getText().toString(), primaryLang, secondaryLang);
                    } else {
                        Toast.makeText(this,NoInternetConnectionVulnarable, Toast.LENGTH_LONG).show();
                    }

                }
                break;
        }
    }

    private void openCountryDialog() {


        // A new dialog is created on each open; the findViewById calls below depend on the layout
        // that openAnimatedDialog installs into it.
        dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, this,(byte)7);

        final AppCompatButton mCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatEditText aet_search = dialog.findViewById(R.id.etsearch);
        final AppCompatTextView txtHeader = dialog.findViewById(R.id.txt1);

        // Dialog header text, falling back to "Please select Country.".
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization= realm.where (LanguageDB.class).equalTo("key", "PLEASE_SELECT_COUNTRY").findAll();
                if (localization.size()>0){
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txtHeader.setText("Please select Country.");
                    }else {
                        txtHeader.setText(localization.get(0).getText());
                    }

                }else {
                    txtHeader.setText("Please select Country.");
                }

            }
        });


        // Cancel label with an English fallback for a missing row or empty text.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization= realm.where (LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size()>0){
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        mCancel.setText("Cancel");
                    }else {
                        mCancel.setText(localization.get(0).getText());
                    }
                }else {
                    mCancel.setText("Cancel");
                }

            }
        });

        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view_country);

        // The cancel button uses the fixed Constants.APPBUTTONCOLOR, not the Realm button color
        // used on the update button.
        GradientDrawable bgButton = (GradientDrawable) mCancel.getBackground();
        bgButton.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        // The adapter gets the full country list every time the dialog opens.
        final CountryAdapter countryAdapter = new CountryAdapter(this, countries,null);
        recyclerView.setAdapter(countryAdapter);

        aet_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence text, int i, int i1, int i2) {
                // Whitespace-only or empty search text is never passed to the filter.
                if (text.toString().trim().length() > 0) {
                    countryAdapter.getFilter().filter(text);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });
        // Shown only after the list, search and cancel handlers are set up.
        dialog.show();
    }


    /**
     * Closes whichever dialog is current and puts the chosen name in the field; the country is
     * stored in preferences only after a successful update.
     */
    public void setCountry(String country) {
        dialog.cancel();
        aetCountry.setText(country);

    }

    /**
     * Asks Dexter for camera and external storage write permissions. If both are granted the
     * picker options open; if any is permanently denied the settings dialog opens. The two checks
     * are independent, and a plain denial leads to neither.
     */
    void onProfileImageClick() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            showImagePickerOptions();
                        }
                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // show alert dialog navigating to Settings
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continuing the token lets the system permission prompt appear again
                        // instead of showing a rationale.
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * The picker offers camera or gallery, and each choice prepares outputUri before launching.
     */
    private void showImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                launchCameraIntent();
            }

            @Override
            public void onChooseGallerySelected() {
                launchGalleryIntent();
            }
        });
    }

    /**
     * The output file is named "ImageCrop-<millis>.jpg" inside a CaptureImageDemo folder on
     * external storage, created here if absent. Code 205 matches the capture branch of
     * onActivityResult, and 102 matches the branch that handles the cropped result.
     */
    private void launchCameraIntent() {
        int REQUEST_IMAGE_CAPTURE = 205;

        File mediaStorageDir = new File(Environment.getExternalStorageDirectory().toString() + "/CaptureImageDemo");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdir();
        }
        String date = "ImageCrop-" + System.currentTimeMillis() + ".jpg";
        outputUri = Uri.fromFile(new File(mediaStorageDir, date));

        ImageCropper.startCaptureImageActivity(this, REQUEST_IMAGE_CAPTURE, 102);
    }

    /**
     * Prepares outputUri the same way as the camera path so the crop step has a destination. 200
     * matches the gallery branch of onActivityResult.
     */
    private void launchGalleryIntent() {
        File mediaStorageDir = new File(Environment.getExternalStorageDirectory().toString() + "/CaptureImageDemo");
        if (!mediaStorageDir.exists()) {
            mediaStorageDir.mkdir();
        }
        String date = "ImageCrop-" + System.currentTimeMillis() + ".jpg";
        outputUri = Uri.fromFile(new File(mediaStorageDir, date));

        int PICK_IMAGE_REQUEST = 200;

        ImageCropper.startPickImageFromGalleryActivity(this, PICK_IMAGE_REQUEST, 102);
    }

    /**
     * Both buttons cancel the dialog first; only the positive one continues to the app settings.
     */
    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_permission_title));
        builder.setMessage(getString(R.string.dialog_permission_message));
        builder.setPositiveButton(getString(R.string.go_to_settings), (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton(getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
        builder.show();
    }

    /**
     * Opens this app's details page in system settings, where permissions can be granted by hand;
     * request code 101 has no branch in onActivityResult.
     */
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Checks the first name and then the primary language, toasting on the first failure and
     * returning false. TextUtils.isEmpty passes whitespace-only text, and the primary language
     * message is fixed English rather than localized.
     */
    private boolean validate() {

        if (TextUtils.isEmpty(aetFirstName.getText().toString())) {
            Toast.makeText(this, enterFirstName, Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(aetPrimaryLanguage.getText().toString())) {
            Toast.makeText(this, "Please Enter Primary Language", Toast.LENGTH_SHORT).show();
            return false;
        }

        return true;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results other than RESULT_OK, such as a cancelled camera or crop, are ignored.
        if (resultCode == RESULT_OK) {
            // Code 205 is a camera capture, so the cropper opens on the captured image URI. The
            // 50:50 ratio gives a square crop written to outputUri.
            if (requestCode == 205) {
                ImageCropper.activity(ImageCropper.getCapturedImageURI())
                        .setGuidelines(CropImageView.Guidelines.OFF)
                        .setBorderLineColor(Color.WHITE)
                        .setBorderCornerColor(Color.TRANSPARENT)
                        .setAspectRatio(50, 50)
                        .setBorderLineThickness(5f)
                        .setOutputUri(outputUri)
                        .setActionbarColor("#fa9770")
                        .setAutoZoomEnabled(true)
                        .start(EditProfileActivity.this);
            }

            // Code 200 is a gallery pick, so the URI is read from the result data and the crop
            // settings are the same as for the camera.
            if (requestCode == 200) {
                ImageCropper.activity(ImageCropper.getPickImageResultUri(this, data))
                        .setGuidelines(CropImageView.Guidelines.OFF)
                        .setBorderLineColor(Color.WHITE)
                        .setBorderCornerColor(Color.TRANSPARENT)
                        .setAspectRatio(50, 50)
                        .setBorderLineThickness(5f)
                        .setOutputUri(outputUri)
                        .setActionbarColor("#fa9770")
                        .setAutoZoomEnabled(true)
                        .start(EditProfileActivity.this);

            } else if (requestCode == 102) {
                // The cropped image is saved and shown only when online; offline, nothing is
                // stored and the localized no-internet toast is shown.
                if (AppUtils.getInstance().checkInternetConnection(this)) {

                    // The stored value is a file URI string, which does not match the URL pattern
                    // in onCreate, so on a later open it goes through setImageURI instead of
                    // Glide.
                    appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.UserImage, String.valueOf(outputUri));

                    profileImageView.setImageURI(outputUri);

                    File file = new File(outputUri.getPath());
                    // The upload is sent only if the cropped file exists at outputUri's path.
                    if (file.exists()) {
                        RequestBody fbody = RequestBody.create(MediaType.parse("image/*"), file);

                        RequestBody fapikey = RequestBody.create(MediaType.parse("text/plain"), "YOUR_API_KEY");

                        RequestBody account_email = RequestBody.create(MediaType.parse("text/plain"), appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LOGINEMAIL));

                        RequestBody appname = RequestBody.create(MediaType.parse("text/plain"), "com.norrolor.discipleship");

                        // The image goes in a form part named "file" under its own file name,
                        // alongside the email and appname text parts in the map; the presenter
                        // receives both.
                        MultipartBody.Part filePath = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));

                        HashMap<String, RequestBody> hashMap = new HashMap<>();
                        hashMap.put("email", account_email);
                        hashMap.put("appname", appname);

                        mPresenter.profileUpload(hashMap, filePath);

                    }

                } else {
                    Toast.makeText(this, NoInternetConnectionVulnarable, Toast.LENGTH_LONG).show();
                }





            }

        }

    }

    /**
     * Presenter callbacks delegate to the shared progress dialog in AppUtils.
     */
    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(this);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(this);
    }

    /**
     * Shows the localized success toast only when its row exists, with no English fallback. Then
     * the edited fields are written to preferences and the screen finishes.
     */
    @Override
    public void succesUpdate(String message) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization= realm.where(LanguageDB.class).equalTo("key", "RECORD_SUCCESSFULLY_UPDATED").findAll();
                if (localization.size()>0){

                    Toast.makeText(EditProfileActivity.this, localization.get(0).getText(), Toast.LENGTH_SHORT).show();

                }

            }
        });

        // USERNAME is first set to the first name alone, then overwritten with "first last" when a
        // last name exists: "Ana" and "Ruiz" give "Ana Ruiz".
        if (!TextUtils.isEmpty(aetFirstName.getText().toString()))
            appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.USERNAME, aetFirstName.getText().toString());
        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.FIRSTNAME, aetFirstName.getText().toString());
        if (!TextUtils.isEmpty(aetLastName.getText().toString())) {
            appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.USERNAME, aetFirstName.getText().toString() + " " + aetLastName.getText().toString());
            appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.LASTNAME, aetLastName.getText().toString());
        }
        // Phone and country are saved only when non-empty, so clearing either field keeps the old
        // stored value.
        if (!TextUtils.isEmpty(aetPhone.getText().toString()))
            appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.PHONE, aetPhone.getText().toString());
        if (!TextUtils.isEmpty(aetCountry.getText().toString()))
            appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.USER_COUNTRY, aetCountry.getText().toString());

        // The language names are always saved here, while the codes were already saved in
        // setlanguage when picked.
        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.LANGUAGE, aetPrimaryLanguage.getText().toString());
        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.SECONDARY_LANGUAGE, aetSecondaryLanguage.getText().toString());

        finish();

    }

    /**
     * Presenter callback; type is the value passed to getLanguageList, 1 for primary or 2 for
     * secondary.
     */
    @Override
    public void languageList(List<LanguageBean> languageList, int type) {
        openLanguageDialog(languageList, type);
    }

    /**
     * Reuses the country dialog layout but hides its lin_edit row. Unlike the country dialog, the
     * header and cancel fallbacks apply only when a row exists with empty text; with no row, the
     * text from the layout stays.
     */
    private void openLanguageDialog(List<LanguageBean> languageList, int type) {
        dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, this,(byte)7);

        final AppCompatButton mCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatEditText aet_search = dialog.findViewById(R.id.etsearch);
        LinearLayout mAdd = dialog.findViewById(R.id.lin_edit);
        AppCompatTextView txtHeader = dialog.findViewById(R.id.txt1);
        mAdd.setVisibility(View.GONE);

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization= realm.where (LanguageDB.class).equalTo("key", "SELECT_SELECT_LANGUAGE").findAll();
                if (localization.size()>0){
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txtHeader.setText("Select language");
                    }else {
                        txtHeader.setText(localization.get(0).getText());
                    }
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization= realm.where (LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size()>0){
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        mCancel.setText("Cancel");
                    }else {
                        mCancel.setText(localization.get(0).getText());
                    }
                }

            }
        });

        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view_country);

        GradientDrawable bgButton = (GradientDrawable) mCancel.getBackground();
        bgButton.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        final LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);

        // The adapter receives type so the chosen language can be sent back to setlanguage for the
        // right field.
        final LanguageAdapter countryAdapter = new LanguageAdapter(this, null,languageList, type);
        recyclerView.setAdapter(countryAdapter);

        aet_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence text, int i, int i1, int i2) {
                if (text.toString().trim().length() > 0) {
                    countryAdapter.getFilter().filter(text);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.cancel();
            }
        });

        dialog.show();
    }

    /**
     * Type 1 updates the primary field and code, and any other type updates the secondary ones.
     * The code is written to preferences at once, though the name is saved only on a successful
     * update.
     */
    public void setlanguage(LanguageBean language, int type) {
        dialog.dismiss();
        if (type == 1) {
            aetPrimaryLanguage.setText(language.getLang());
            primaryLang = language.getCode();
            appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.LANGUAGECODE, language.getCode());
        } else {
            aetSecondaryLanguage.setText(language.getLang());
            secondaryLang = language.getCode();
            appPrefranceManager.putString(this,AppPrefranceManager.PREF_KEY.SECONDARY_LANGUAGE_CODE,language.getCode());
        }
    }

    @Override
    public void finish() {
        // Every finish, including the back arrow and the end of succesUpdate, returns result -1
        // (RESULT_OK) with "check" set to true.
        Intent intent = new Intent();
        intent.putExtra("check", true);
        setResult(-1, intent);
        super.finish();
    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    protected void onDestroy() {
        // Guarded so the Realm opened in onCreate is closed once and not closed again if it
        // already is.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        super.onDestroy();
    }
}
