/*
 * Takes the reset code, the new password and its confirmation for the e-mail passed in the "email"
 * extra, and sends them through ForgotPasswordPresenter.resetPassword. ButterKnife binds the views
 * and routes the back, show-password and submit clicks to onViewClicked. validate checks the
 * fields in a fixed order and stops at the first problem, showing either a toast or the
 * password-rules dialog. Texts come from the Realm LanguageDB table with English fallbacks. The
 * presenter's callbacks close the screen on success, or show the server's message on failure.
 */
package com.norrolor;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Sets a new password for the "email" extra with the code the server sent. The password must pass
 * the same checks as on the sign-up screen; on success the screen closes back to login.
 */
public class ResetPassword extends BaseActivity implements ForgotPasswordPresenter.View {

    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.img_back)
    AppCompatImageView imgBack;
    @BindView(R.id.img_pwd_icon)
    AppCompatImageView imgPwdIcon;
    @BindView(R.id.aet_pass)
    AppCompatEditText aetPass;
    @BindView(R.id.img_show_pwd)
    AppCompatImageView imgShowPwd;
    @BindView(R.id.view4)
    View view4;
    @BindView(R.id.img_con_pwd_icon)
    AppCompatImageView imgConPwdIcon;
    /**
     * The confirmation field. It is compared with aetPass but is not sent to the server.
     */
    @BindView(R.id.aet_corn_pass)
    AppCompatEditText aetCornPass;
    @BindView(R.id.img_con_show_pwd)
    AppCompatImageView imgConShowPwd;
    @BindView(R.id.view5)
    View view5;
    @BindView(R.id.btn_submit)
    AppCompatButton btnSubmit;
    @BindView(R.id.img_code_icon)
    AppCompatImageView imgCodeIcon;
    @BindView(R.id.aet_code)
    AppCompatEditText aetCode;
    @BindView(R.id.view6)
    View view6;
    @BindView(R.id.txt_header)
    AppCompatTextView txtHeader;

    private ForgotPasswordPresenter presenter;
    private Realm mRealm;
    /**
     * Taken from the "email" extra set by ForgotPasswordActivity. getStringExtra returns null when
     * the extra is absent.
     */
    private String email;
    /**
     * Filled by getLocalizetion. vaidpassowd is the text of the password-rules dialog.
     */
    private String enterCode, vaidpassowd, enterPassword, enterConfmPass, incorrectpass, noInternet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_password);
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
        // Must run before any use of the bound fields, getLocalizetion included.
        ButterKnife.bind(this);
        initView();
        email = getIntent().getStringExtra("email");
        presenter = new ForgotPasswordPresenter(this);
        presenter.bindView(this);
        // Opened before getLocalizetion, whose getLocalText calls query it.
        mRealm = Realm.getDefaultInstance();
        getLocalizetion();
        // Selected means the password is masked, as on the sign-up screen.
        imgShowPwd.setSelected(true);
        imgConShowPwd.setSelected(true);
    }

    private void getLocalizetion() {
        // The Urdu font is applied to every text view and field on this screen.
        if (AppPrefranceManager.getInstance().getString(this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE).equalsIgnoreCase("UR")) {
            Typeface typeface = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            txtHeader.setTypeface(typeface);
            aetCode.setTypeface(typeface);
            aetPass.setTypeface(typeface);
            aetCornPass.setTypeface(typeface);
            btnSubmit.setTypeface(typeface);
        }
        txtHeader.setText(getLocalText("RESET_PASSWORD", "Reset Password"));
        aetCode.setHint(getLocalText("ENTER_CODE", "Enter Code"));
        aetPass.setHint(getLocalText("ENTER_USER_PASSWORD", "Enter Password"));
        aetCornPass.setHint(getLocalText("CONFIRM_PASSWORD", "Confirm Password"));
        btnSubmit.setText(getLocalText("SUBMIT", "Submit"));
        enterCode = getLocalText("PLEASE_ENTER_CODE", "Please enter code.");
        // Describes, for the user, the rules that the pattern in validate enforces.
        vaidpassowd = getLocalText("KEY_WRONG_PASSWORD_PATTERN_VALUE", "Password should be minimum 4 characters long including 1 capital letter, 1 small letter, 1 number and 1 special character such as - ? = . * [ _ @ ! # $ % ^ & + = ] ) ( \\ .");
        enterPassword = getLocalText("PLEASE_ENTER_PASSWORD", "Please enter Password.");
        enterConfmPass = getLocalText("PLEASE_ENTER_CONFIRM_PASSWORD", "Please enter Confirm Password.");
        incorrectpass = getLocalText("INCORRECT_PASSWORD", "Password is incorrect.");
        noInternet = getLocalText("NO_INTERNET_CONNECTION", "No Internet Connection");
        RealmResults<AppInfoData> appColor = mRealm.where(AppInfoData.class).findAll();
        if (appColor.size() > 0) {
            // Takes the first AppInfoData row's colour, stored without '#', as in
            // ForgotPasswordActivity.
            btnSubmit.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
        }
    }

    /**
     * Looks up the first LanguageDB row with this key. It falls back to the English text when
     * there is no row or its text is empty.
     */
    private String getLocalText(String key, String english) {
        RealmResults<LanguageDB> localization = mRealm.where(LanguageDB.class).equalTo("key", key).findAll();
        if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
            return localization.get(0).getText();
        }
        return english;
    }

    /**
     * One handler for the four bound ids. The switch picks the action by view id.
     */
    @OnClick({R.id.img_back, R.id.img_show_pwd, R.id.img_con_show_pwd, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                finish();
                break;
            case R.id.img_show_pwd:
                togglePassword(imgShowPwd, aetPass);
                break;
            case R.id.img_con_show_pwd:
                togglePassword(imgConShowPwd, aetCornPass);
                break;
            case R.id.btn_submit:
                if (validate()) {
                    if (AppUtils.getInstance().checkInternetConnection(this)) {
                        // Sends the stored e-mail, the code and the first password field. The
                        // confirmation was used only by validate.
                        presenter.resetPassword(email, aetCode.getText().toString(), aetPass.getText().toString());
                    } else {
                        Toast.makeText(this, noInternet, Toast.LENGTH_LONG).show();
                    }
                }
                break;
        }
    }

    /**
     * Does nothing while the field is empty. Otherwise it flips the icon's selected state together
     * with the field's masking. For example, a selected icon, meaning masked, becomes unselected
     * and the text is shown in plain form.
     */
    private void togglePassword(AppCompatImageView toggle, AppCompatEditText field) {
        if (!TextUtils.isEmpty(field.getText().toString())) {
            if (toggle.isSelected()) {
                toggle.setSelected(false);
                field.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            } else {
                toggle.setSelected(true);
                field.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            // Puts the cursor back at the end of the text after the masking changes.
            field.setSelection(field.getText().toString().length());
        }
    }

    /**
     * The code must be given; then the sign-up screen's password checks, in its order.
     */
    private boolean validate() {
        // Needs a digit, a lower-case letter, an upper-case letter, a character from the
        // special-character lookahead, no whitespace, and at least four characters. For example,
        // "abc1@" fails for lack of a capital, and "Ab 1@" fails because of the space.
        String pattern = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[_@!><'(#$){%}[^&]+=])(?=\\S+$).{4,}$";
        // The code is checked first, so an empty code is reported even when both passwords are
        // also empty.
        if (TextUtils.isEmpty(aetCode.getText().toString())) {
            Toast.makeText(this, enterCode, Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(aetPass.getText().toString())) {
            Toast.makeText(this, enterPassword, Toast.LENGTH_SHORT).show();
            return false;
        } else if (!aetPass.getText().toString().matches(pattern)) {
            // A password that fails the pattern opens the rules dialog instead of a toast.
            openHelpDialog();
            return false;
        } else if (TextUtils.isEmpty(aetCornPass.getText().toString())) {
            Toast.makeText(this, enterConfmPass, Toast.LENGTH_SHORT).show();
            return false;
        } else if (!aetCornPass.getText().toString().matches(pattern)) {
            // The confirmation must also pass the pattern on its own before the two fields are
            // compared.
            openHelpDialog();
            return false;
        } else if (!aetPass.getText().toString().equals(aetCornPass.getText().toString())) {
            Toast.makeText(this, incorrectpass, Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }

    /**
     * The password-rules dialog of the sign-up screen (type 6, btn_ok and txt_error).
     */
    private void openHelpDialog() {
        Dialog dialog = new Dialog(this);
        // Type 6 selects the dialog layout that holds btn_ok and txt_error.
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 6);
        AppCompatButton mOk = dialog.findViewById(R.id.btn_ok);
        // The cast expects btn_ok's background to be a GradientDrawable.
        GradientDrawable bgButton = (GradientDrawable) mOk.getBackground();
        // Uses Constants.APPBUTTONCOLOR, not the Realm colour that the submit button uses.
        bgButton.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        AppCompatTextView txtError = dialog.findViewById(R.id.txt_error);
        txtError.setText(vaidpassowd);
        mOk.setText(getLocalText("OK", "OK"));
        mOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        presenter.unbindView(this);
        // Closes the instance opened in onCreate.
        mRealm.close();
        super.onDestroy();
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(this);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(this);
    }

    @Override
    public void requestSuccess(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
        // ForgotPasswordActivity finished itself when it started this screen, so closing here does
        // not return to it.
        finish();
    }

    @Override
    public void requestFailed(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
