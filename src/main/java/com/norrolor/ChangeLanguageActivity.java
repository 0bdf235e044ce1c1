/*
 * Builds a language picker screen. It colours the toolbar and status bar from the stored app
 * colour, localizes its labels from Realm strings, and asks ChangeLanguagePresenter for the
 * language list when a connection is present. The presenter calls back showProgress, hideProgress
 * and languageList, and languageList fills the RecyclerView with a ChangeLanguageAdapter. Without
 * a connection, a localized dialog offers a retry of the same request. A DroidNet listener,
 * registered in onCreate and removed in onDestroy, shows online or offline snackbars whose Reload
 * action restarts the app from SplashScreenActivity, and one Realm instance opened in onCreate
 * serves every label lookup until onDestroy closes it.
 */
package com.norrolor;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.droidnet.DroidListener;
import com.droidnet.DroidNet;
import com.google.android.material.snackbar.Snackbar;
import com.google.gson.Gson;
import com.norrolor.adapter.ChangeLanguageAdapter;
import com.norrolor.dialog.DialogFactory;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageBean;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.LanguageResponse;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.Locale;

public class ChangeLanguageActivity extends BaseActivity implements ChangeLanguagePresenter.View, View.OnClickListener, DroidListener {
    private Toolbar toolbar;
    private ChangeLanguagePresenter presenter;
    private BaseActivity activity;
    private RecyclerView mRecyclerView;
    private ProgressDialog progressDialog;
    private ChangeLanguageAdapter changeLanguageAdapter;
    private AppCompatImageView ivBack;
    /**
     * Holds the AppInfoData rows read in onCreate. Only the first row's base colour is used, so at
     * least one row must exist before this screen opens.
     */
    public RealmResults<AppInfoData> appColor;
    private AppCompatTextView tvLagChange;
    /**
     * Replaced in onCreate by the saved current language. An empty or null value means no language
     * has been chosen yet, which hides the back arrow.
     */
    private String language = "";
    private AppPrefranceManager appPrefranceManager;
    private Realm mRealm;
    /**
     * Reused by every label lookup, so it holds only the result of the last query. It becomes
     * invalid once mRealm is closed in onDestroy.
     */
    private RealmResults<LanguageDB> localization;
    private DroidNet mDroidNet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_language);
        // Opened before any lookup below and kept open for the no-network dialog lookups;
        // onDestroy closes it.
        mRealm = Realm.getDefaultInstance();
        activity = this;
        appPrefranceManager = AppPrefranceManager.getInstance();
        language = appPrefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        presenter = new ChangeLanguagePresenter(this);
        // The presenter's callbacks reach this activity only after bindView; onDestroy unbinds it
        // again.
        presenter.bindView(this);
        mDroidNet = DroidNet.getInstance();
        // The listener is removed again in onDestroy, so the singleton does not keep calling a
        // destroyed activity.
        mDroidNet.addInternetConnectivityListener(this);
        progressDialog = DialogFactory.createLoadingDialog(activity, "Please wait...");
        // Must run before the colour transaction and the label code below, which use toolbar,
        // ivBack and tvLagChange.
        initView();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                // The stored colour has no leading '#', so one is added; for example "1E88E5"
                // becomes "#1E88E5". A value that is not valid hex makes parseColor throw.
                toolbar.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window mywindow = getWindow();
                    // setStatusBarColor only takes effect when the window draws the system bar
                    // backgrounds, so this flag is set first.
                    mywindow.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    mywindow.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                }
            }
        });
        // With a saved language, the back arrow is shown and tinted light grey. Without one, it is
        // hidden, so the screen has no back button on the first selection.
        if (language != null && language.length() > 0) {
            ivBack.setVisibility(View.VISIBLE);
            tvLagChange.setText("Change Language");
            ivBack.setColorFilter(Color.parseColor("#EEEEEE"), PorterDuff.Mode.SRC_IN);
        } else {
            ivBack.setVisibility(View.GONE);
            tvLagChange.setText("Select Language");
        }
        // The layout manager is set before makeLanguageRequest, so the adapter that languageList
        // sets can lay out its rows.
        setChangeLanguageRecycleView();
        makeLanguageRequest();
        ivBack.setOnClickListener(this);

        // This lookup sets the title in every branch, so it replaces the text set just above. The
        // stored CHANGE_LANGUAGE string wins, and "Change Language" is used when no row exists or
        // its text is empty.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization = realm.where(LanguageDB.class).equalTo("key", "CHANGE_LANGUAGE").findAll();
                if(localization.size() > 0){
                    if(TextUtils.isEmpty(localization.get(0).getText())){
                        tvLagChange.setText("Change Language");
                    }else {
                        tvLagChange.setText(localization.get(0).getText());
                    }
                }else {
                    tvLagChange.setText("Change Language");
                }

            }
        });

        // For the language code "UR", in any case, the title uses the jameel_noori_nastaleeq font
        // resource; other languages keep the default typeface.
        if(language.equalsIgnoreCase("UR")){
            Typeface typeface = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            tvLagChange.setTypeface(typeface);
        }

    }


    /**
     * Reads language.json under the TWR folder of the public Downloads directory line by line,
     * joins the lines without their breaks, parses the result with Gson into a LanguageResponse
     * and, when it has data, shows that data in the list. A missing file or read error is only
     * logged and leaves the list as it was.
     */
    public void readFile() {
        new Gson();
        try {
            File sdcard = Environment.getExternalStorageDirectory();
            File file = new File(sdcard.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + "language.json");
            InputStream inputStream = new FileInputStream(file);
            StringBuilder stringBuilder = new StringBuilder();
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String receiveString = "";
            while ((receiveString = bufferedReader.readLine()) != null) {
                stringBuilder.append(receiveString);
            }
            inputStream.close();
            String ret = stringBuilder.toString();
            LanguageResponse response = new Gson().fromJson(ret, LanguageResponse.class);
            if (response != null) {
                if (response.getData() != null) {
                    changeLanguageAdapter = new ChangeLanguageAdapter(activity, response.getData());
                    mRecyclerView.setAdapter(changeLanguageAdapter);

                }
            }
            Log.d("json", ret);
        } catch (FileNotFoundException e) {
            Log.d("Error--->>>", "File not found");
        } catch (IOException e) {
            Log.d("Error--->>>", "Exception");
        }
    }

    @Override
    public void initView() {
        // The base setup runs first; the four views found here are used by onCreate right after
        // this call returns.
        super.initView();
        mRecyclerView = (RecyclerView) findViewById(R.id.changeLangRecycleView);
        ivBack = (AppCompatImageView) findViewById(R.id.ivBack);
        tvLagChange = (AppCompatTextView) findViewById(R.id.tvLagChange);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
    }

    private void setChangeLanguageRecycleView() {
        // Rows are stacked vertically; a RecyclerView lays out nothing until it has a layout
        // manager.
        LinearLayoutManager horizontalLayoutManager = new LinearLayoutManager(activity);
        horizontalLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(horizontalLayoutManager);
    }

    private void makeLanguageRequest() {
        // When offline, no request is sent here; the dialog's Retry button sends it once a
        // connection is present.
        if (AppUtils.getInstance().checkInternetConnection(activity)) {
            presenter.getLanguageList("YOUR_API_KEY");
        } else {
            showNoNetworkDialog();
        }
    }

    public void showNoNetworkDialog() {
        final Dialog dialog = new Dialog(this);
        // openAnimatedDialog is expected to give the dialog the layout holding the buttons and
        // texts looked up below, or those lookups return null.
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 3);

        AppCompatButton btnRetry = (AppCompatButton) dialog.findViewById(R.id.btn_retry);
        AppCompatButton btnCancel = (AppCompatButton) dialog.findViewById(R.id.btn_cancel);
        AppCompatTextView txtHeader = (AppCompatTextView)dialog.findViewById(R.id.txt_header);
        AppCompatTextView txt = (AppCompatTextView)dialog.findViewById(R.id.txt);

        // Both button backgrounds must be GradientDrawable shapes, or the cast throws; both get
        // the same Constants.APPBUTTONCOLOR fill.
        GradientDrawable drawable = (GradientDrawable) btnCancel.getBackground();
        drawable.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        drawable = (GradientDrawable) btnRetry.getBackground();
        drawable.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        // Each of the four lookups below reads one LanguageDB string by key into the shared
        // localization field. Each falls back to the English text when no row exists or the text
        // is empty; for example, with no NO_NETWORK_MSG row the body shows the default message.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization = realm.where(LanguageDB.class).equalTo("key", "CONNECT_TO_A_NETWORK").findAll();
                if(localization.size() > 0){
                    if(TextUtils.isEmpty(localization.get(0).getText())){
                        txtHeader.setText("Connect to a Network");
                    }else {
                        txtHeader.setText(localization.get(0).getText());
                    }
                }else {
                    txtHeader.setText("Connect to a Network");
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization = realm.where(LanguageDB.class).equalTo("key", "NO_NETWORK_MSG").findAll();
                if(localization.size() > 0){
                    if(TextUtils.isEmpty(localization.get(0).getText())){
                        txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
                    }else {
                        txt.setText(localization.get(0).getText());
                    }
                }else {
                    txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization = realm.where(LanguageDB.class).equalTo("key", "RETRY").findAll();
                if(localization.size() > 0){
                    if(TextUtils.isEmpty(localization.get(0).getText())){
                        btnRetry.setText("Retry");
                    }else {
                        btnRetry.setText(localization.get(0).getText());
                    }
                }else {
                    btnRetry.setText("Retry");
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if(localization.size() > 0){
                    if(TextUtils.isEmpty(localization.get(0).getText())){
                        btnCancel.setText("cancel");
                    }else {
                        btnCancel.setText(localization.get(0).getText());
                    }
                }else {
                    btnCancel.setText("cancel");
                }

            }
        });

        // Cancel only closes the dialog; no request is made and the list stays as it is.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While still offline, Retry does nothing and the dialog stays up. Once a
                // connection is found, it dismisses the dialog and sends the same request as
                // makeLanguageRequest.
                if (AppUtils.getInstance().checkInternetConnection(ChangeLanguageActivity.this)) {
                    dialog.dismiss();
                    presenter.getLanguageList("YOUR_API_KEY");
                }
            }
        });

        dialog.show();
    }

    private void changeLanguage() {
        Resources resources = activity.getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration conf = resources.getConfiguration();
        conf.setLocale(new Locale("fr")); // API 17+ only.
        resources.updateConfiguration(conf, dm);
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
    public void languageList(List<LanguageBean> langList) {
        // With a null or empty list, the adapter is not rebuilt. The previous adapter is then set
        // again, or null on the first load, which leaves the list empty.
        if (langList != null && langList.size() > 0) {
            changeLanguageAdapter = new ChangeLanguageAdapter(activity, langList);
        }
        mRecyclerView.setAdapter(changeLanguageAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unbinding must happen before presenter is set to null below, since the reference is gone
        // afterwards.
        presenter.unbindView(this);
        mDroidNet.removeInternetConnectivityChangeListener(this);
        // Closing the instance invalidates appColor and localization, so nothing may read them
        // after this point.
        mRealm.close();
        presenter = null;
        System.gc();
    }


    @Override
    public void onClick(View v) {
        // Only the back arrow is handled; clicks from any other view are ignored.
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public void restartApp(){
        final Intent intent = new Intent(activity, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }
    private void deleteAllLocalCacheDB() {
        mRealm.beginTransaction();
        mRealm.deleteAll();
        mRealm.commitTransaction();
    }

    @Override
    public void onInternetConnectivityChanged(boolean isConnected) {
        // While the shared flag in Constants is true, a callback only clears it, so that first
        // callback shows no snackbar. Every later change shows a snackbar that stays until
        // dismissed, green when online and black when offline.
        if (!Constants.NETWORK_STATE_FIRST_TIME_LANGUAGE_PAGE) {
            if (isConnected) {
                // The snackbar is anchored to the title view. Its action TextView is found by the
                // Material snackbar_action id so that "Reload" is not shown in all caps.
                Snackbar snackbar = Snackbar.make(tvLagChange, "Back to online! ", Snackbar.LENGTH_INDEFINITE)
                        .setActionTextColor(Color.WHITE)
                        .setAction("Reload", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                reloadApp();
                            }
                        });
                TextView mainTextView = (TextView) (snackbar.getView()).findViewById(R.id.snackbar_action);
                mainTextView.setAllCaps(false);
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.c_lead_list_green));
                snackbar.show();
            } else {
                Snackbar snackbar = Snackbar.make(tvLagChange, "No Connection", Snackbar.LENGTH_INDEFINITE)
                        .setActionTextColor(Color.WHITE)
                        .setAction("Reload", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                reloadApp();
                            }
                        });
                TextView mainTextView = (TextView) (snackbar.getView()).findViewById(R.id.snackbar_action);
                mainTextView.setAllCaps(false);
                snackbar.getView().setBackgroundColor(ContextCompat.getColor(this, R.color.black));
                snackbar.show();
            }
        } else {
            Constants.NETWORK_STATE_FIRST_TIME_LANGUAGE_PAGE = false;
        }

    }
    private void reloadApp() {
        // CLEAR_TASK together with NEW_TASK drops every activity in the task, so
        // SplashScreenActivity starts as the new root; finish ends this screen as well.
        final Intent intent = new Intent(activity, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    public Context getContext() {
        // Gives the presenter this activity as the context for its toasts.
        return this;
    }
}
