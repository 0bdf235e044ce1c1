/*
 * Shows the privacy policy stored with the app info. onCreate takes the first AppInfoData row,
 * picks the policy HTML from its first two PolicyAndCondition entries, colours the header and
 * status bar from its base colour and loads the HTML into the WebView. The header title is then
 * replaced with the PRIVACY_POLICY translation when a non-empty one is stored, and Urdu switches
 * the header font.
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

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.PolicyAndCondition;
import com.norrolor.prefrence.AppPrefranceManager;

import io.realm.Realm;
import io.realm.RealmResults;

public class PrivacyActivity extends BaseActivity implements View.OnClickListener {

    private AppCompatImageView mBackArrow;
    private WebView mWebview;
    public String language="";
    public String countryCode="";
    private RealmResults<AppInfoData> appColor;
    private AppPrefranceManager prefranceManager;
    private String htmlString;
    private Realm mRealm;
    private LinearLayout mLinearLayout;
    private AppCompatTextView mTxtHeader;
    private RealmResults<LanguageDB> localization;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        mRealm= Realm.getDefaultInstance();
        mBackArrow =findViewById(R.id.img_back);
        mLinearLayout=findViewById(R.id.lin1);
        mTxtHeader=findViewById(R.id.txt_header);
        mBackArrow.setOnClickListener(this);
        mWebview=findViewById(R.id.webview);
        prefranceManager=AppPrefranceManager.getInstance();
        language=prefranceManager.getString(this,AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                appColor=realm.where(AppInfoData.class).findAll();
                // Entries 0 and 1 are checked in that order for display type "policy" in any case;
                // if neither matches, htmlString stays null. A second entry is needed whenever the
                // first is not the policy.
                if (appColor.get(0).getPolicyAndConditions().get(0).getDisplayType().equalsIgnoreCase("policy")) {
                    htmlString= appColor.get(0).getPolicyAndConditions().get(0).getContent();
                }else if (appColor.get(0).getPolicyAndConditions().get(1).getDisplayType().equalsIgnoreCase("policy")) {
                    htmlString= appColor.get(0).getPolicyAndConditions().get(1).getContent();
                }

                // Status bar colour needs API 21; the header is coloured on every version, with
                // '#' prepended to the stored hex value.
                if (Build.VERSION.SDK_INT >= 21) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#"+appColor.get(0).getBaseColor()));
                }
                mLinearLayout.setBackgroundColor(Color.parseColor("#"+appColor.get(0).getBaseColor()));
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface type = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            mTxtHeader.setTypeface(type);
        }
        // Loaded after the transaction so htmlString is already chosen; a null base URL loads it
        // as inline HTML.
        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Without a non-empty translation the header keeps the text from the layout.
                localization = realm.where(LanguageDB.class).equalTo("key", "PRIVACY_POLICY").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mTxtHeader.setText(localization.get(0).getText());
                    }
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate.
        if (mRealm != null) {
            mRealm.close();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * The back arrow ends the activity the same way as the system back key.
     */
    @Override
    public void onClick(View v) {
        int id= v.getId();
        switch (id) {
            case R.id.img_back:
                finish();
                break;
        }
    }
}
