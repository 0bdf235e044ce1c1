/*
 * Shows the terms-and-conditions screen. It reads the stored app info from Realm, picks the policy
 * whose display type is "condition", and renders that policy's HTML in a WebView. The status bar
 * and header are tinted with the app's base color. The header title comes from the localized
 * TERMS_AND_CONDITIONS string when one exists, and Urdu gets a special font. The Realm instance
 * opened in onCreate is closed in onDestroy.
 */
package com.norrolor;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.PolicyAndCondition;
import com.norrolor.prefrence.AppPrefranceManager;

import io.realm.Realm;
import io.realm.RealmResults;

public class TermsActivity extends BaseActivity implements View.OnClickListener {
    private AppCompatImageView mBackArrow;
    private WebView mWebview;
    private AppPrefranceManager prefranceManager;
    public String language = "";
    public String countryCode = "";
    private Realm mRealm;
    private RealmResults<LanguageDB> localization;
    private AppCompatTextView mTxtHeader;
    private RealmResults<AppInfoData> appColor;
    private String htmlString;
    private LinearLayout mLinearLayout;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_terms);
        mRealm = Realm.getDefaultInstance();
        mBackArrow = findViewById(R.id.img_back);
        mBackArrow.setOnClickListener(this);
        mWebview = findViewById(R.id.webview);
        mLinearLayout = findViewById(R.id.lin1);
        mTxtHeader=findViewById(R.id.txt_header);

        prefranceManager = AppPrefranceManager.getInstance();
        language = prefranceManager.getString(TermsActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Needs at least one AppInfoData row with at least one policy entry. Only the
                // first two entries are examined, index 0 first, and if neither has the display
                // type "condition", htmlString stays null.
                appColor = realm.where(AppInfoData.class).findAll();
                if (((PolicyAndCondition) appColor.get(0).getPolicyAndConditions().get(0)).getDisplayType().equalsIgnoreCase("condition")) {
                    htmlString = ((PolicyAndCondition) appColor.get(0).getPolicyAndConditions().get(0)).getContent();
                } else if (((PolicyAndCondition) appColor.get(0).getPolicyAndConditions().get(1)).getDisplayType().equalsIgnoreCase("condition")) {
                    htmlString = ((PolicyAndCondition) appColor.get(0).getPolicyAndConditions().get(1)).getContent();
                }

                if (Build.VERSION.SDK_INT >= 21) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    // The stored base color lacks the leading hash, so "#" is prefixed: "1A2B3C"
                    // becomes "#1A2B3C". A malformed value makes parseColor throw.
                    window.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                }
                mLinearLayout.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
            }
        });

        // The language code saved in preferences is compared case-insensitively, so "ur" also
        // matches.
        if (language.equalsIgnoreCase("UR")) {
            Typeface typeface = ResourcesCompat.getFont(TermsActivity.this, R.font.jameel_noori_nastaleeq);
            mTxtHeader.setTypeface(typeface);
        }

        mWebview.getSettings().setJavaScriptEnabled(true);
        // With a null base URL, relative links inside the HTML have no site to resolve against.
        mWebview.loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "TERMS_AND_CONDITIONS").findAll();
                // If no localized text exists, or it is empty, the header keeps the text set by
                // the layout.
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mTxtHeader.setText(localization.get(0).getText());
                    }
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Only the back arrow has this listener, so it is the one case handled.
        switch (view.getId()) {
            case R.id.img_back:
                finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRealm.close();
    }
}
