/*
 * Takes an e-mail on the forgot-password screen, checks it, and asks ForgotPasswordPresenter for a
 * reset code in the user's current language, but only when the device is online. Labels and
 * messages come from the Realm LanguageDB table, with English used for any missing key. The submit
 * button takes the stored app colour. The presenter answers through the View callbacks. On
 * success, ResetPassword is started with the e-mail that is in the field at that moment, and this
 * screen closes. On failure, only the server's message is shown.
 */
package com.norrolor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Asks the server for a password reset for an e-mail. When the server accepts the e-mail, its
 * message is shown and ResetPassword opens for that e-mail; an unknown e-mail shows the server's
 * message and stays here.
 */
public class ForgotPasswordActivity extends BaseActivity implements ForgotPasswordPresenter.View {

    /**
     * Kept as a field because requestSuccess reads it again, after the request, to pass the e-mail
     * on.
     */
    private AppCompatEditText aetEmail;
    private ForgotPasswordPresenter presenter;
    private Realm mRealm;
    /**
     * Read once from preferences in onCreate. It chooses the Urdu font and is sent with the reset
     * request.
     */
    private String language = "";
    /**
     * Resolved once in onCreate, so the click handler shows them without querying Realm.
     */
    private String enterEmail, enterValidMail, noInternet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
        initView();
        presenter = new ForgotPasswordPresenter(this);
        presenter.bindView(this);
        // Must be open before the getLocalText calls below, which query it.
        mRealm = Realm.getDefaultInstance();

        AppCompatImageView imgBack = findViewById(R.id.img_back);
        AppCompatTextView txtHeader = findViewById(R.id.txt_header);
        AppCompatButton btnSubmit = findViewById(R.id.btn_submit);
        aetEmail = findViewById(R.id.aet_email);

        language = AppPrefranceManager.getInstance().getString(this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        // The comparison ignores case, so a stored "ur" also selects the Urdu font.
        if (language.equalsIgnoreCase("UR")) {
            Typeface typeface = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            txtHeader.setTypeface(typeface);
            aetEmail.setTypeface(typeface);
            btnSubmit.setTypeface(typeface);
        }
        txtHeader.setText(getLocalText("FORGOT_PASSWORD", "Forgot Password"));
        aetEmail.setHint(getLocalText("EMAIL_ID", "Email Id"));
        btnSubmit.setText(getLocalText("SUBMIT", "Submit"));
        enterEmail = getLocalText("PLEASEE_ENTER_EMAIL_ID", "Please enter email.");
        enterValidMail = getLocalText("PLEASE_ENTER_VALID_EMAIL_ID", "Please enter valid email.");
        noInternet = getLocalText("NO_INTERNET_CONNECTION", "No Internet Connection");
        RealmResults<AppInfoData> appColor = mRealm.where(AppInfoData.class).findAll();
        if (appColor.size() > 0) {
            // Only the first AppInfoData row is used. Its colour is stored without '#', so
            // "FF5722" becomes "#FF5722".
            btnSubmit.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
        }

        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks run in order (empty, then address shape, then connectivity), and only the
                // first failure is reported.
                String email = aetEmail.getText().toString();
                if (TextUtils.isEmpty(email)) {
                    Toast.makeText(ForgotPasswordActivity.this, enterEmail, Toast.LENGTH_SHORT).show();
                } else if (!email.matches("[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+")) {
                    Toast.makeText(ForgotPasswordActivity.this, enterValidMail, Toast.LENGTH_SHORT).show();
                } else if (AppUtils.getInstance().checkInternetConnection(ForgotPasswordActivity.this)) {
                    // The call is asynchronous. Progress and the outcome come back through
                    // showProgress, hideProgress, requestSuccess and requestFailed.
                    presenter.forgotPassword(email, language);
                } else {
                    Toast.makeText(ForgotPasswordActivity.this, noInternet, Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Returns the text of the first LanguageDB row whose key matches. If there is no row or its
     * text is empty, the English default is returned.
     */
    private String getLocalText(String key, String english) {
        RealmResults<LanguageDB> localization = mRealm.where(LanguageDB.class).equalTo("key", key).findAll();
        if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
            return localization.get(0).getText();
        }
        return english;
    }

    @Override
    protected void onDestroy() {
        presenter.unbindView(this);
        // Closes only an instance that is still open.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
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
        Intent intent = new Intent(this, ResetPassword.class);
        // ResetPassword reads this value back from its "email" extra and sends it with the new
        // password.
        intent.putExtra("email", aetEmail.getText().toString());
        startActivity(intent);
        // Closes this screen, so backing out of ResetPassword does not return here.
        finish();
    }

    @Override
    public void requestFailed(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
