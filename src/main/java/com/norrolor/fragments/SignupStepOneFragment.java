/*
 * Runs the first step of sign-up. It shows a form for first and last name, email, phone, country,
 * password and password confirmation. Hints, labels and error messages come from LanguageDB rows
 * in Realm, with English text as the fallback. When the Next button passes validation, the entered
 * values go to the host activity as a map. onCreateView inflates and binds the views,
 * onViewCreated opens Realm, builds the country list and loads all the text, and onDestroyView
 * closes Realm. The country field opens a searchable picker dialog, and the chosen name comes back
 * through setCountry.
 */
package com.norrolor.fragments;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norrolor.LoginActivity;
import com.norrolor.R;
import com.norrolor.SignUpActivity;
import com.norrolor.adapter.CountryAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;

public class SignupStepOneFragment extends BaseFragment {

    @BindView(R.id.img_mobile_icon)
    AppCompatImageView imgMobileIcon;
    @BindView(R.id.aet_phone)
    AppCompatEditText aetPhone;
    @BindView(R.id.img_country_icon)
    AppCompatImageView imgCountryIcon;
    @BindView(R.id.aet_country)
    AppCompatEditText aetCountry;
    @BindView(R.id.img_email_icon)
    AppCompatImageView imgEmailIcon;
    @BindView(R.id.aet_email)
    AppCompatEditText aetEmail;
    @BindView(R.id.img_pwd_icon)
    AppCompatImageView imgPwdIcon;
    @BindView(R.id.img_con_pwd_icon)
    AppCompatImageView imgConPwdIcon;
    @BindView(R.id.aet_pass)
    AppCompatEditText aetPass;
    @BindView(R.id.img_show_pwd)
    AppCompatImageView imgShowPwd;
    @BindView(R.id.aet_corn_pass)
    AppCompatEditText aetCornPass;
    @BindView(R.id.img_con_show_pwd)
    AppCompatImageView imgConShowPwd;
    @BindView(R.id.btn_signUp)
    AppCompatButton btnSignUp;
    @BindView(R.id.txt_aready)
    AppCompatTextView txtAready;
    @BindView(R.id.txt_login)
    AppCompatTextView txtLogin;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.view5)
    View view5;
    @BindView(R.id.view6)
    View view6;
    @BindView(R.id.lin1)
    LinearLayout lin1;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.lin_bottom)
    LinearLayout linBottom;
    @BindView(R.id.img_fast_icon)
    AppCompatImageView imgFastIcon;
    @BindView(R.id.aet_firstName)
    AppCompatEditText aetFirstName;
    @BindView(R.id.img_last_icon)
    AppCompatImageView imgLastIcon;
    @BindView(R.id.aet_lastName)
    AppCompatEditText aetLastName;
    @BindView(R.id.view8)
    View view8;
    @BindView(R.id.img_help)
    AppCompatImageView imgHelp;
    @BindView(R.id.img_help1)
    AppCompatImageView imgHelp1;
    /**
     * Display names of the countries found among the device's available locales, with duplicates
     * removed and the list sorted. It is built once in onViewCreated and handed to the picker's
     * adapter.
     */
    private ArrayList<String> countries;
    /**
     * The country picker dialog. Only openCountryDialog assigns it and setCountry cancels it, so
     * setCountry depends on the picker having been opened first.
     */
    private Dialog dialog;
    /**
     * Language code read from preferences in getLocalizetion. The value "UR", in any letter case,
     * switches the form to the Urdu typeface.
     */
    public String language = "";
    private RealmResults<AppInfoData> appColor;
    /**
     * Shared by every lookup in this class, so it only ever holds the result of the most recent
     * key query.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * Localized validation messages. getLocalizetion sets them and validate and openHelpDialog
     * read them, so they stay null until getLocalizetion has run.
     */
    private String vaidpassowd, enterFirstName, enterEmail, enterPassword, enterValidMail, enterConfmPass, incorrectpass;
    /**
     * Opened in onViewCreated and closed in onDestroyView. Every transaction here goes through it,
     * so the lookups only work between those two callbacks.
     */
    private Realm mRealm;
    public String countryCode = "";
    private String token;
    private AppPrefranceManager appPrefranceManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        View rootView = inflater.inflate(R.layout.fragment_signup_step_one, container, false);
        ButterKnife.bind(this, rootView);
        appPrefranceManager = AppPrefranceManager.getInstance();
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Must be opened before getLocalizetion, which runs all of its queries through mRealm.
        mRealm = Realm.getDefaultInstance();
        countries = new ArrayList<>();
        getCountry();

        getLocalizetion();
        // Selected means the password is masked. Both icons start selected, so the first tap on
        // either eye icon reveals its field.
        imgConShowPwd.setSelected(true);
        imgShowPwd.setSelected(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing pairs with getDefaultInstance in onViewCreated. Setting the field to null marks
        // it as released, so the instance is not closed twice.
        if (mRealm != null) {
            mRealm.close();
            mRealm = null;
        }
    }

    private void getLocalizetion() {

        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);

        // Only the typeface changes here. The text itself is still localized by the Realm lookups
        // below.
        if (language.equalsIgnoreCase("UR")) {

            Typeface typeface = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            aetFirstName.setTypeface(typeface);
            aetLastName.setTypeface(typeface);
            aetEmail.setTypeface(typeface);
            aetCountry.setTypeface(typeface);
            aetPhone.setTypeface(typeface);
            aetPass.setTypeface(typeface);
            aetCornPass.setTypeface(typeface);
            btnSignUp.setTypeface(typeface);
            txtAready.setTypeface(typeface);
            txtLogin.setTypeface(typeface);

        }

        // Red asterisk appended to the hints of required fields
        SpannableString redSpannable = new SpannableString("*");
        // The span covers index 0 to 1, which is the single asterisk, so only the asterisk turns
        // red.
        redSpannable.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 0);


        // Pattern for the required-field hints: query LanguageDB by key and take the first row's
        // text. If that text is empty or no row exists, the English label is used instead. A space
        // and the red asterisk are then appended. For example, a row text of "Nombre" gives the
        // hint "Nombre *" with only the star in red. executeTransaction runs synchronously on this
        // thread, so each hint is set before the next block starts.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                localization = realm.where(LanguageDB.class).equalTo("key", "FIRST_NAME").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {

                        builder.append("First Name");
                        builder.append(" ");
                        builder.append(redSpannable);
                        aetFirstName.setHint(builder);

                    } else {

                        builder.append(localization.get(0).getText());
                        builder.append(" ");
                        builder.append(redSpannable);
                        aetFirstName.setHint(builder);
                    }
                } else {
                    builder.append("First Name");
                    builder.append(" ");
                    builder.append(redSpannable);
                    aetFirstName.setHint(builder);
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // Optional fields get no asterisk and no English fallback. If the row is missing
                // or empty, the hint from the layout stays as it is.
                localization = realm.where(LanguageDB.class).equalTo("key", "LAST_NAME").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        aetLastName.setHint(localization.get(0).getText());
                    }

                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                localization = realm.where(LanguageDB.class).equalTo("key", "EMAIL_ID").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        builder.append("Email Id");
                        builder.append(" ");
                        builder.append(redSpannable);
                        aetEmail.setHint(builder);

                    } else {

                        builder.append(localization.get(0).getText());
                        builder.append(" ");
                        builder.append(redSpannable);
                        aetEmail.setHint(builder);
                    }
                } else {
                    builder.append("Email Id");
                    builder.append(" ");
                    builder.append(redSpannable);
                    aetEmail.setHint(builder);
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                localization = realm.where(LanguageDB.class).equalTo("key", "ENTER_USER_PASSWORD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        builder.append("Enter Password");
                        builder.append(" ");
                        builder.append(redSpannable);
                        aetPass.setHint(builder);

                    } else {
                        builder.append(localization.get(0).getText());
                        builder.append(" ");
                        builder.append(redSpannable);
                        aetPass.setHint(builder);
                    }
                } else {
                    builder.append("Enter Password");
                    builder.append(" ");
                    builder.append(redSpannable);
                    aetPass.setHint(builder);
                }


            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SpannableStringBuilder builder = new SpannableStringBuilder();
                localization = realm.where(LanguageDB.class).equalTo("key", "CONFIRM_PASSWORD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        builder.append("Confirm Password");
                        builder.append(" ");
                        builder.append(redSpannable);
                        aetCornPass.setHint(builder);

                    } else {
                        builder.append(localization.get(0).getText());
                        builder.append(" ");
                        builder.append(redSpannable);
                        aetCornPass.setHint(builder);
                    }
                } else {
                    builder.append("Confirm Password");
                    builder.append(" ");
                    builder.append(redSpannable);
                    aetCornPass.setHint(builder);
                }


            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization = realm.where(LanguageDB.class).equalTo("key", "MOBILE").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        aetPhone.setHint(localization.get(0).getText());
                    }
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Two different outcomes: an existing row with empty text keeps the layout hint,
                // while a missing row sets the English hint "Country".
                localization = realm.where(LanguageDB.class).equalTo("key", "COUNTRY").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        aetCountry.setHint(localization.get(0).getText());
                    }
                } else {
                    aetCountry.setHint("Country");
                }


            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NEXT").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        btnSignUp.setText(localization.get(0).getText());
                    }

                }


            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "ALREADY_HAVE_AN_ACCOUNT").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        txtAready.setText(localization.get(0).getText());
                    }

                }


            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "LOGIN").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        txtLogin.setText(localization.get(0).getText());
                    }
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Message lookups: both an empty row and a missing row fall back to English. After
                // this method runs, none of the message fields is null.
                localization = realm.where(LanguageDB.class).equalTo("key", "PlEASE_ENTER_FIRST_NAME").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        enterFirstName = "Please enter First Name.";
                    } else {

                        enterFirstName = localization.get(0).getText();
                    }
                } else {
                    enterFirstName = "Please enter First Name.";
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "PLEASEE_ENTER_EMAIL_ID").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        enterEmail = "Please enter email.";
                    } else {

                        enterEmail = localization.get(0).getText();
                    }
                } else {
                    enterEmail = "Please enter email.";
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "PLEASE_ENTER_VALID_EMAIL_ID").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        enterValidMail = "Please enter valid email.";
                    } else {

                        enterValidMail = localization.get(0).getText();
                    }
                } else {
                    enterValidMail = "Please enter valid email.";
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // This text is what the help dialog shows whenever a password fails the pattern
                // check in validate.
                localization = realm.where(LanguageDB.class).equalTo("key", "KEY_WRONG_PASSWORD_PATTERN_VALUE").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        vaidpassowd = "Password should be minimum 4 characters long including 1 capital letter, 1 small letter, 1 number and 1 special character such as - ? = . * [ _ @ ! # $ % ^ & + = ] ) ( \\ .";
                    } else {

                        vaidpassowd = localization.get(0).getText();
                    }
                } else {
                    vaidpassowd = "Password should be minimum 4 characters long including 1 capital letter, 1 small letter, 1 number and 1 special character such as - ? = . * [ _ @ ! # $ % ^ & + = ] ) ( \\ .";
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "PLEASE_ENTER_PASSWORD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        enterPassword = "Please enter Password.";
                    } else {

                        enterPassword = localization.get(0).getText();
                    }
                } else {
                    enterPassword = "Please enter Password.";
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "PLEASE_ENTER_CONFIRM_PASSWORD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        enterConfmPass = "Please enter Confirm Password.";
                    } else {

                        enterConfmPass = localization.get(0).getText();
                    }
                } else {
                    enterConfmPass = "Please enter Confirm Password.";
                }

            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Shown by validate when the password and its confirmation differ.
                localization = realm.where(LanguageDB.class).equalTo("key", "INCORRECT_PASSWORD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        incorrectpass = "Password is incorrect.";
                    } else {

                        incorrectpass = localization.get(0).getText();
                    }
                } else {
                    incorrectpass = "Password is incorrect.";
                }

            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // get(0) needs at least one AppInfoData row. The stored colour must be hex digits
                // without the leading '#'; for example, "1A73E8" becomes "#1A73E8".
                // Color.parseColor throws IllegalArgumentException for any format it cannot read.
                appColor = realm.where(AppInfoData.class).findAll();
                txtLogin.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            }
        });
    }

    private void getCountry() {

        Locale[] locale = Locale.getAvailableLocales();

        for (Locale loc : locale) {
            // The name is given in the device's default locale. Locales that carry only a language
            // have no country, and their display name is empty; the trim check filters those out.
            String country = loc.getDisplayCountry();
            // contains is a linear scan that removes duplicates. For example, en_US and es_US both
            // give the same name in the default locale, and that name is kept once.
            if (country.trim().length() > 0 && !countries.contains(country)) {
                countries.add(country);
            }
        }
        // Natural String order compares char codes, so uppercase letters sort before lowercase
        // ones and accented initials come after plain letters.
        Collections.sort(countries);
    }

    /**
     * One handler serves all listed views. Both help icons open the same password-rules dialog.
     */
    @OnClick({R.id.aet_country, R.id.img_con_show_pwd, R.id.btn_signUp, R.id.img_show_pwd, R.id.txt_login, R.id.img_help, R.id.img_help1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_help1:
                openHelpDialog();
                break;
            case R.id.img_help:
                openHelpDialog();
                break;
            case R.id.aet_country:
                openCountryDialog();
                break;
            case R.id.img_con_show_pwd:


                // Taps are ignored while the field is empty. When the field is masked (selected),
                // a tap shows plain text and clears the selection. The next tap masks the text
                // again and sets the selection.
                if (!TextUtils.isEmpty(aetCornPass.getText().toString())) {
                    if (imgConShowPwd.isSelected()) {

                        imgConShowPwd.setSelected(false);
                        aetCornPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        // Changing the transformation method can move the cursor, so it is put
                        // back at the end of the text.
                        aetCornPass.setSelection(aetCornPass.getText().toString().length());
                    } else {

                        imgConShowPwd.setSelected(true);
                        aetCornPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        aetCornPass.setSelection(aetCornPass.getText().toString().length());
                    }
                }

                break;
            case R.id.btn_signUp:
                // Runs only when every check passes. The values are the raw, untrimmed field text.
                // The cast requires the host to be a SignUpActivity; any other host throws
                // ClassCastException.
                if (validate()) {
                    HashMap<String, String> hashMap = new HashMap<>();
                    hashMap.put("firstName", aetFirstName.getText().toString());
                    hashMap.put(Constants.COUNTRY, aetCountry.getText().toString());
                    hashMap.put("lastName", aetLastName.getText().toString());
                    hashMap.put("phone", aetPhone.getText().toString());
                    hashMap.put("email", aetEmail.getText().toString());
                    hashMap.put("password", aetPass.getText().toString());
                    ((SignUpActivity) mContext).addFragment(hashMap);
                }
                break;
            case R.id.txt_login:
                // The host is finished after LoginActivity starts, so pressing back does not
                // return to this form.
                startActivity(new Intent(mContext, LoginActivity.class));
                mContext.finish();
                break;
            case R.id.img_show_pwd:
                // Same masked/plain toggle as the confirmation field, with the same empty-field
                // guard.
                if (!TextUtils.isEmpty(aetPass.getText().toString())) {
                    if (imgShowPwd.isSelected()) {

                        imgShowPwd.setSelected(false);
                        aetPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        aetPass.setSelection(aetPass.getText().toString().length());
                    } else {

                        imgShowPwd.setSelected(true);
                        aetPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                        aetPass.setSelection(aetPass.getText().toString().length());
                    }
                }

                break;
        }
    }

    private void openHelpDialog() {
        // A local Dialog separate from the field, so opening help never replaces the picker dialog
        // that setCountry cancels.
        Dialog dialog = new Dialog(mContext);
        // The findViewById calls below come after this call. They depend on it having set the
        // dialog's content, chosen by the byte value 6.
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 6);

        AppCompatButton mOk = dialog.findViewById(R.id.btn_ok);
        // The cast requires the button background to be a GradientDrawable. It is recoloured with
        // Constants.APPBUTTONCOLOR on every open.
        GradientDrawable bgFilterButton2 = (GradientDrawable) mOk.getBackground();
        bgFilterButton2.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        AppCompatTextView txtError = dialog.findViewById(R.id.txt_error);
        // Depends on getLocalizetion having set vaidpassowd; before that, the text would be null.
        txtError.setText(vaidpassowd);

        // The OK label changes only when a non-empty row exists; otherwise the layout's text
        // stays.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OK").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mOk.setText(localization.get(0).getText());
                    }
                }

            }
        });
        mOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }


    /**
     * Checks run in a fixed order and stop at the first failure, each showing its own message.
     * Last name, phone and country are never checked. For example, an empty first name together
     * with a bad email produces only the first-name toast.
     */
    private boolean validate() {
        if (TextUtils.isEmpty(aetFirstName.getText().toString())) {
            Toast.makeText(mContext, enterFirstName, Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(aetEmail.getText().toString())) {
            Toast.makeText(mContext, enterEmail, Toast.LENGTH_SHORT).show();
            return false;
        } else if (!aetEmail.getText().toString().matches("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)*\\.[a-zA-Z]+")) {
            Toast.makeText(mContext, enterValidMail, Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(aetPass.getText().toString())) {
            Toast.makeText(mContext, enterPassword, Toast.LENGTH_SHORT).show();
            return false;
        } else if (!aetPass.getText().toString().matches("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[_@!><'(#$){%}\\[^&\\]+=])(?=\\S+$).{4,}$")) {
            openHelpDialog();
            return false;
        } else if (TextUtils.isEmpty(aetCornPass.getText().toString())) {
            Toast.makeText(mContext, enterConfmPass, Toast.LENGTH_SHORT).show();
            return false;
        } else if (!aetCornPass.getText().toString().matches("^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[_@!><'(#$){%}\\[^&\\]+=])(?=\\S+$).{4,}$")) {
            openHelpDialog();
            return false;
        } else if (!aetPass.getText().toString().equals(aetCornPass.getText().toString())) {
            Toast.makeText(mContext, incorrectpass, Toast.LENGTH_SHORT).show();
            return false;
        } else {

            return true;
        }
    }

    private void openCountryDialog() {
        // Stored in the field rather than a local so that setCountry can cancel it later.
        dialog = new Dialog(mContext);
        // The lookups below depend on this call having set the dialog's content, chosen by the
        // byte value 7.
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 7);
        AppCompatButton mCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatEditText etSearch = dialog.findViewById(R.id.etsearch);
        RecyclerView recycler_view_country = dialog.findViewById(R.id.recycler_view_country);
        AppCompatTextView txtHeader = dialog.findViewById(R.id.txt1);

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "PLEASE_SELECT_COUNTRY").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txtHeader.setText("Please select Country.");
                    } else {
                        txtHeader.setText(localization.get(0).getText());
                    }
                } else {
                    txtHeader.setText("Please select Country.");
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        mCancel.setText("Cancel");
                    } else {

                        mCancel.setText(localization.get(0).getText());
                    }
                } else {
                    mCancel.setText("Cancel");
                }

            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycler_view_country.setLayoutManager(layoutManager);
        // The adapter receives the shared countries list and a reference to this fragment.
        CountryAdapter countryAdapter = new CountryAdapter(mContext, countries, this);
        recycler_view_country.setAdapter(countryAdapter);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change to the search text re-filters the list through the adapter's Filter,
                // using the full current query.
                countryAdapter.getFilter().filter(s);

            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel closes the picker and leaves the country field unchanged.
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Closes the picker and writes the chosen name into the country field. dialog must already be
     * non-null, which means openCountryDialog has run.
     */
    public void setCountry(String s) {
        dialog.cancel();
        aetCountry.setText(s);

    }
}
