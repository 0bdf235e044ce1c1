/*
 * Lists search results for one topic. The topic name from the launching intent serves as both the
 * title and the search query. It is sent through TopicPresenter with the saved language and
 * country and a fixed set of media types, starting at page 1. With no connection, a retry dialog
 * keeps the request parameters and resends them once a connection is found. The header and status
 * bar take the app's base color from Realm. openDetailPage starts the search detail screen for a
 * chosen result, and the Realm instance opened in onCreate is closed in onDestroy if it is still
 * open.
 */
package com.norrolor;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.adapter.SearchListAdapter;
import com.norrolor.dialog.DialogFactory;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.SearchMediaData;
import com.norrolor.models.SearchMediaManupulationFinalModel;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

public class TopicListActivity extends BaseActivity {
    private BaseActivity activity;
    private String language = "";
    private String countryCode = "";
    private String mediaType = "";
    private List<SearchMediaManupulationFinalModel> mOnlymediaTempList;
    private TopicPresenter presenter;
    private List<SearchMediaManupulationFinalModel> mFinalList;
    private SearchListAdapter searchListAdapter;
    private SearchMediaManupulationFinalModel mFinalModel;
    private ImageView ivBack;
    private RecyclerView topicRecycleView;
    private String topicsName = "";
    private String query = "";
    private AppCompatTextView tvTitle;
    private AppPrefranceManager prefranceManager;
    private RealmResults<LanguageDB> localization;
    private Realm mRealm;
    private AppCompatTextView tvNoDataFound;
    public RealmResults<AppInfoData> appColor;
    private LinearLayout mLinHeader;
    private int currentPage;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_topics);
        // Black is set first and is replaced further down by the base color once the Realm row has
        // been read.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }

        mRealm = Realm.getDefaultInstance();

        if (getIntent() != null) {
            topicsName = getIntent().getStringExtra("topicName");
            query = topicsName;
        }
        activity = this;
        mFinalList = new ArrayList<>();
        mOnlymediaTempList = new ArrayList<>();
        currentPage = 1;
        prefranceManager = AppPrefranceManager.getInstance();
        language = prefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.Country);
        // A comma-separated list sent as one parameter, so results can include all three media
        // kinds.
        mediaType = "audio,video,document";
        presenter = new TopicPresenter();
        progressDialog = DialogFactory.createLoadingDialog(activity, "Please wait...");
        // Must run before the title is set and the request is made, because both use the views it
        // looks up.
        initView();
        tvTitle.setText("" + topicsName);
        searchListRequest(language, countryCode, mediaType, currentPage, topicsName);
        setSearchRecyclerView();

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        // Requires a stored AppInfoData row. The base color is stored without "#", so "1A2B3C"
        // becomes "#1A2B3C".
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();

                if (Build.VERSION.SDK_INT >= 21) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                }
                mLinHeader.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
            }
        });
    }

    int k = 0, m = 0;

    @Override
    public void initView() {
        super.initView();
        ivBack = findViewById(R.id.ivBack);
        topicRecycleView = findViewById(R.id.topicRecycleView);
        tvNoDataFound = findViewById(R.id.txt_no_data);
        tvTitle = findViewById(R.id.tvTitle);
        mLinHeader = findViewById(R.id.headerLayout);

    }

    /**
     * An empty query hides the list and sends nothing. Otherwise the list is shown, and the
     * request goes out only if AppUtils reports a connection.
     */
    private void searchListRequest(String language, String countryCode, String mediaType, int currentPage, String query) {
        if (query.length() > 0) {
            topicRecycleView.setVisibility(View.VISIBLE);
            if (AppUtils.getInstance().checkInternetConnection(activity)) {
                presenter.getSearchTopicList(language, countryCode, mediaType, currentPage, query);
            } else {
                showNoNetworkDialog(language, countryCode, mediaType, currentPage, query);
            }
        } else {
            topicRecycleView.setVisibility(View.GONE);
        }
    }

    /**
     * The parameters are final so the retry listener can resend exactly the same request, page
     * included.
     */
    public void showNoNetworkDialog(final String language, final String countryCode, final String mediaType, final int currentPage, final String query) {
        final Dialog dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 3);

        AppCompatButton btnReTry = (AppCompatButton) dialog.findViewById(R.id.btn_retry);
        AppCompatButton btnCancel = (AppCompatButton) dialog.findViewById(R.id.btn_cancel);

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnReTry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the connection is still missing, a tap on Retry does nothing and the dialog
                // stays open for another attempt.
                if (AppUtils.getInstance().checkInternetConnection(TopicListActivity.this)) {
                    dialog.dismiss();
                    presenter.getSearchTopicList(language, countryCode, mediaType, currentPage, query);
                }
            }
        });
        dialog.show();
    }

    private void setSearchRecyclerView() {
        LinearLayoutManager linearLayoutManager =
                new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        topicRecycleView.setLayoutManager(linearLayoutManager);

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    /**
     * The list position is sent as "edID" and the item's id as "highilight", along with its type.
     * SearchDetailActivity must read these exact keys.
     */
    public void openDetailPage(SearchMediaData data, int position) {
        Intent intent = new Intent(this, SearchDetailActivity.class);
        intent.putExtra("edID", position);
        intent.putExtra("highilight", data.getId());
        intent.putExtra("type", data.getType());
        startActivity(intent);
    }
}
