/*
 * Hosts a two-step sign-up flow in R.id.frame_container. onCreate shows the first-step fragment
 * and sets the header from the Realm LanguageDB row keyed "REGISTER". It switches the header to an
 * Urdu font when the stored language is UR. addFragment pushes the second-step fragment with the
 * given data onto the back stack. The back button clears the stacked steps, or finishes the
 * activity when none are stacked. The Realm opened in onCreate stays open for the activity's
 * lifetime and is closed in onDestroy.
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

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norrolor.fragments.SignupStepOneFragment;
import com.norrolor.fragments.SignupStepTwoFragment;
import com.norrolor.models.LanguageDB;
import com.norrolor.prefrence.AppPrefranceManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;

public class SignUpActivity extends BaseActivity {

    @BindView(R.id.img_back)
    AppCompatImageView imgBack;
    private AppPrefranceManager appPrefranceManager;
    @BindView(R.id.txt_header)
    AppCompatTextView txtHeader;
    private Realm mRealm;
    private RealmResults<LanguageDB> localization;

    /**
     * Public, so the hosted fragments can read the stored language and country through the
     * activity.
     */
    public  String language ="";
    public  String countryCode ="";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up);
        // setStatusBarColor exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            getWindow().setStatusBarColor(Color.BLACK);
        }
        appPrefranceManager = AppPrefranceManager.getInstance();

        // Binding must happen before the transaction below, because it writes to txtHeader.
        ButterKnife.bind(this);
        mRealm = Realm.getDefaultInstance();
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, new SignupStepOneFragment()).commit();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = mRealm.where(LanguageDB.class).equalTo("key", "REGISTER").findAll();

                // Only the first matching row is used. With no row, or with empty text, the header
                // keeps the text from the layout.
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        txtHeader.setText(localization.get(0).getText());
                    }
                }
            }
        });

         language = appPrefranceManager.getString(SignUpActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        // Compared ignoring case, so "ur" and "UR" both select the Nastaleeq font.
        if (language.equalsIgnoreCase("UR")) {
            Typeface myCustomFont = ResourcesCompat.getFont(SignUpActivity.this, R.font.jameel_noori_nastaleeq);
            txtHeader.setTypeface(myCustomFont);

        }

    }

    @Override
    protected void onDestroy() {
        if (mRealm != null) {
            mRealm.close();
        }
        super.onDestroy();
    }

    /**
     * Uses add rather than replace, so step one stays underneath and back returns to it. The data
     * map travels as a Serializable argument under "signupdata". getTag() is still null before
     * commit, so the back-stack entry has no name.
     */
    public void addFragment(HashMap data) {
        Fragment fragment = new SignupStepTwoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("signupdata", data);
        fragment.setArguments(bundle);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.frame_container, fragment).addToBackStack(fragment.getTag());
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    @OnClick({R.id.img_back})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_back:
                removeAllFragments();
                break;
        }
    }


    /**
     * popBackStack is asynchronous, so the count read right after it still includes the entries it
     * is about to remove. For example, on step two the count is 1, further pops are queued, and
     * the activity stays on step one. On step one the count is 0 and the activity finishes.
     */
    public void removeAllFragments() {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            for (int i = 0; i < getSupportFragmentManager().getBackStackEntryCount(); ++i) {
                getSupportFragmentManager().popBackStack();
            }
        } else {
            finish();
        }
    }
}
