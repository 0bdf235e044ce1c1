/*
 * Second step of sign-up. It gathers primary and secondary language codes and submits them to
 * SignupPresenter.signUp, together with the first step's field map and the stored push token.
 * Tapping either language row asks the presenter for the language list with a row key. The list
 * comes back through languageList, which opens a filterable dialog. That dialog's LanguageAdapter
 * hands the pick and the same key to setlanguage. Only the primary language is required. Views are
 * bound in onCreateView, while the Realm used for labels lives from onViewCreated to
 * onDestroyView, so getLocalText works only between those two.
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
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.norrolor.LoginActivity;
import com.norrolor.R;
import com.norrolor.SignupPresenter;
import com.norrolor.adapter.LanguageAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageBean;
import com.norrolor.models.LanguageDB;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.HashMap;
import java.util.List;

/**
 * Second sign-up step: picks the primary (required) and secondary language from the server's list
 * and sends step one's "signupdata" map with them to the sign-up call. Key 1 is the primary
 * language and 2 the secondary, through getLanguageList, languageList and setlanguage.
 */
public class SignupStepTwoFragment extends BaseFragment implements SignupPresenter.View {

    @BindView(R.id.txt_primary)
    AppCompatTextView txtPrimary;
    @BindView(R.id.rel_primary)
    RelativeLayout relPrimary;
    @BindView(R.id.txt_secondary)
    AppCompatTextView txtSecondary;
    @BindView(R.id.rel_secondary)
    RelativeLayout relSecondary;
    @BindView(R.id.btn_signUp)
    AppCompatButton btnSignUp;
    @BindView(R.id.txt_aready)
    AppCompatTextView txtAready;
    @BindView(R.id.txt_login)
    AppCompatTextView txtLogin;
    @BindView(R.id.lin2)
    LinearLayout lin2;
    @BindView(R.id.lin_bottom)
    LinearLayout linBottom;

    /**
     * Step one's fields, read from the "signupdata" argument and passed to signUp unchanged.
     */
    private HashMap<String, String> signupData;
    private SignupPresenter presenter;
    private Realm mRealm;
    private AppPrefranceManager appPrefranceManager;
    /**
     * Holds the open language dialog so that setlanguage can dismiss it. setlanguage therefore
     * relies on openLanguageDialog having run first.
     */
    private Dialog dialog;
    /**
     * Both are empty until a language is picked. An empty primary blocks sign-up, while an empty
     * secondary is sent as "".
     */
    private String primaryLang = "", secondaryLang = "";
    private String selectPrimary, noInternet;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_signup_step_two, container, false);
        ButterKnife.bind(this, rootView);
        appPrefranceManager = AppPrefranceManager.getInstance();
        // The arguments must carry a Serializable HashMap under "signupdata". The cast is
        // unchecked.
        signupData = (HashMap<String, String>) getArguments().getSerializable("signupdata");
        // mContext is used both as the presenter's context and for toasts and dialogs throughout
        // this fragment.
        presenter = new SignupPresenter(mContext, this);
        presenter.bindView(this);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Opened here rather than in onCreateView. getLocalizetion, which runs next, is the first
        // to query it.
        mRealm = Realm.getDefaultInstance();
        getLocalizetion();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.unbindView(this);
        // Closes the Realm opened in onViewCreated, pairing the two lifecycle calls.
        mRealm.close();
    }

    /**
     * Labels and messages from LanguageDB, with English when a key is missing or empty. The
     * primary language gets the red asterisk of a required field.
     */
    private void getLocalizetion() {
        if (appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE).equalsIgnoreCase("UR")) {
            Typeface typeface = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            txtPrimary.setTypeface(typeface);
            txtSecondary.setTypeface(typeface);
            btnSignUp.setTypeface(typeface);
            txtAready.setTypeface(typeface);
            txtLogin.setTypeface(typeface);
        }
        SpannableString redSpannable = new SpannableString("*");
        redSpannable.setSpan(new ForegroundColorSpan(Color.RED), 0, 1, 0);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(getLocalText("PRIMARY_LANGUAGE", "Primary language"));
        builder.append(" ");
        // Only the asterisk carries the red span (range 0 to 1 of the one-character string), so
        // the hint reads "Primary language *" with just the star in red.
        builder.append(redSpannable);
        txtPrimary.setHint(builder);
        txtSecondary.setHint(getLocalText("SECONDRY_LANGUAGE", "Secondary language"));
        btnSignUp.setText(getLocalText("SIGNUP", "Sign Up"));
        txtAready.setText(getLocalText("ALREADY_HAVE_AN_ACCOUNT", "Already have an account?"));
        txtLogin.setText(getLocalText("LOGIN", "Login"));
        selectPrimary = getLocalText("PLEASE_SELECT_PRIMARY_LANGUAGE", "Please select primary language.");
        noInternet = getLocalText("NO_INTERNET_CONNECTION", "No Internet Connection");

        RealmResults<AppInfoData> appColor = mRealm.where(AppInfoData.class).findAll();
        if (appColor.size() > 0) {
            txtLogin.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            // The secondary colour goes to the login link and the button colour to sign-up. Both
            // are stored without '#'.
            btnSignUp.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
        }
    }

    /**
     * Returns the first matching LanguageDB row's text, or the English default when there is no
     * row or its text is empty.
     */
    private String getLocalText(String key, String english) {
        RealmResults<LanguageDB> localization = mRealm.where(LanguageDB.class).equalTo("key", key).findAll();
        if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
            return localization.get(0).getText();
        }
        return english;
    }

    @OnClick({R.id.rel_primary, R.id.rel_secondary, R.id.btn_signUp})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rel_primary:
                // Key 1 travels through the presenter and the adapter, and comes back to
                // setlanguage to mark the primary row.
                loadLanguages(1);
                break;
            case R.id.rel_secondary:
                loadLanguages(2);
                break;
            case R.id.btn_signUp:
                // Only the primary language is checked; the secondary may be left empty.
                if (TextUtils.isEmpty(primaryLang)) {
                    Toast.makeText(mContext, selectPrimary, Toast.LENGTH_SHORT).show();
                } else if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    // The push token is read from preferences at the moment of sign-up, not when
                    // the fragment starts.
                    presenter.signUp(signupData, primaryLang, secondaryLang,
                            appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.FIREBASETOKEN));
                } else {
                    Toast.makeText(mContext, noInternet, Toast.LENGTH_LONG).show();
                }
                break;
        }
    }

    private void loadLanguages(int key) {
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
            // The key is passed along so that languageList receives it back with the list.
            presenter.getLanguageList("YOUR_API_KEY", key);
        } else {
            // The list is not requested while offline, so no dialog opens.
            Toast.makeText(mContext, noInternet, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    /**
     * The account exists now: the message is shown and the login screen replaces sign-up.
     */
    @Override
    public void succesFullySignUp(String msg) {
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
        startActivity(new Intent(mContext, LoginActivity.class));
        // Finishes the host activity, so Back from the login screen does not return to sign-up.
        mContext.finish();
    }

    @Override
    public void emailAlreadyExist(String msg) {
        // Sign-up stays on this step, so the user can go back and change the e-mail.
        Toast.makeText(mContext, msg, Toast.LENGTH_LONG).show();
    }

    @Override
    public void languageList(List<LanguageBean> data, int key) {
        // Each reply opens a new dialog for the key that requested it.
        openLanguageDialog(data, key);
    }

    /**
     * The searchable list dialog (type 7) with its edit row hidden, as the profile screen uses it.
     */
    private void openLanguageDialog(List<LanguageBean> languageList, int key) {
        dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 7);
        AppCompatButton mCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatEditText etSearch = dialog.findViewById(R.id.etsearch);
        LinearLayout mAdd = dialog.findViewById(R.id.lin_edit);
        AppCompatTextView txtHeader = dialog.findViewById(R.id.txt1);
        RecyclerView recyclerView = dialog.findViewById(R.id.recycler_view_country);
        // Hides the edit row, so only search, the list and Cancel remain.
        mAdd.setVisibility(View.GONE);
        txtHeader.setText(getLocalText("SELECT_SELECT_LANGUAGE", "Select language"));
        mCancel.setText(getLocalText("CANCEL", "Cancel"));
        GradientDrawable bgButton = (GradientDrawable) mCancel.getBackground();
        // The cast expects btn_cancel's background to be a GradientDrawable.
        bgButton.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter gets this fragment and the key so that a tap can call setlanguage.
        LanguageAdapter languageAdapter = new LanguageAdapter(mContext, this, languageList, key);
        recyclerView.setAdapter(languageAdapter);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Re-filters the list on every change to the search text.
                languageAdapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing without a pick leaves the earlier choices unchanged.
                dialog.cancel();
            }
        });
        dialog.show();
    }

    /**
     * Called by LanguageAdapter with the picked language and the key the list was opened with.
     */
    public void setlanguage(LanguageBean language, int key) {
        // Closes the dialog stored by openLanguageDialog.
        dialog.dismiss();
        // Any key other than 1 updates the secondary language.
        if (key == 1) {
            txtPrimary.setText(language.getLang());
            primaryLang = language.getCode();
        } else {
            txtSecondary.setText(language.getLang());
            secondaryLang = language.getCode();
        }
    }
}
