/*
 * Builds the home screen from three channel lists: a featured pager, a horizontal recently-updated
 * row, and an all-channels area. The all-channels area is a paged horizontal list, or a short
 * vertical list when the first page holds one or two channels. When a connection exists,
 * onViewCreated requests only the first all-channels page. loadChannelList then chains the
 * latest-list request, latestChannelList chains the featured request, and featureChannelList ends
 * the chain by stopping the refresh spinner. Each response is also written to Realm so that, with
 * no connection, the check*DB methods can refill the sections from the first cached row. A single
 * Realm instance and several flag fields are shared by the callbacks, so setup must finish before
 * any request is sent.
 */
package com.norrolor.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.adapter.AllChannelListAdapter;
import com.norrolor.adapter.FeatureListAdapter;
import com.norrolor.adapter.LatestChannelListAdapter;
import com.norrolor.adapter.TwoChannelAdapter;
import com.norrolor.dialog.DialogFactory;
import com.norrolor.models.AddRemoveMyChannelModel;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelListResponse;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.DetailpageLocalCacheModel;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeList;
import com.norrolor.models.FeatureListOfflineResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.LatestChannelListOfflineResponse;
import com.norrolor.models.LocalCacheResponse;
import com.norrolor.models.SubSeriesList;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Serves as the view side of HomePresenter: the presenter is given this fragment and reports
 * results through loadChannelList, latestChannelList, featureChannelList, addRemoveChannel,
 * recordNotFound, showProgress and hideProgress. The adapters are built with this fragment. The
 * public navigate, add/remove and local-cache methods are entry points for code outside this
 * class.
 */
public class HomeFragment extends BaseFragment implements HomePresenter.View {
    private HomePresenter presenter;
    private Realm mRealm;
    /**
     * Read from preferences in onViewCreated and sent with every channel-list request and every
     * add/remove request.
     */
    public String loginmail = "";
    private String token;
    /**
     * Both are read from preferences. language also selects the right-to-left layout in
     * onViewCreated and the Urdu font in initView; equalsIgnoreCase is called on it directly, so
     * it must not be null when those checks run.
     */
    public String language = "", countryCode = "";
    private ViewPager pager;
    private int dotscount;
    private ImageView[] dots;
    private LatestChannelListAdapter latestChannelListAdapter;
    private RecyclerView latestChannelRecyclerView;
    private RecyclerView recyclerTwoItem;
    private LinearLayout sliderDotspanel, mLinSingle, mLinMultiple, mLinFeature;
    private RecyclerView allChannelRecycleView;
    private AllChannelListAdapter allChannelListAdapter;
    /**
     * Number of the next all-channels page to request. onViewCreated and pull-to-refresh set it to
     * 1, and loadChannelList adds one after each page with three or more channels.
     */
    private int currentPage;
    private ProgressBar mProgressbar;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private ProgressDialog progressDialog;
    private AppCompatTextView mTxtLatestTag, mTxtAllChannelTag, mTxtAllChannelTag1, txtNoData;
    /**
     * Each flag records whether its section received data in the last response. The no-data text
     * is hidden only when all three are true at the moment it is checked.
     */
    private boolean latestFlag = false, allChannelFlag = false, featureFlag = false;
    private List<Channel> allChannelList;
    /**
     * Row index of the last add/remove tap. AllChannelAddApi stores it before the request, and
     * addRemoveChannel reads it when the response comes back, so the two calls must stay paired.
     */
    private int allChanelPosition;
    /**
     * Scratch result reused by every text lookup. Each transaction overwrites it, so it holds only
     * the most recent key's rows.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * Localized messages filled by getLocalizetion, each falling back to an English default. They
     * are used later for toasts and snackbars.
     */
    public String RetryVulnarable, NoInternetConnectionVulnarable, addtoMyChannelvernacular, allreadyAddChannelVulnarable, removeMyChannelVernacular;
    /**
     * progressLoading is true while a next-page request is in flight. It stops the scroll listener
     * from sending another request, and it tells loadChannelList not to chain the latest-list
     * request again.
     */
    public boolean pullToRefresh, progressLoading;
    /**
     * Set true whenever the screen falls back to the cache or the refresh finds no connection, and
     * set false when a network request is sent.
     */
    public boolean offlinevalue;
    /**
     * AppInfoData rows. The secondary color of the first row tints the headings, the refresh
     * spinner and the pager dots, so setPager needs at least one row.
     */
    public RealmResults<AppInfoData> appColor;
    private FeatureListAdapter adapter;
    private TwoChannelAdapter mTwoChannelAdapter;
    private String downloadNetwork;
    private AppPrefranceManager appPrefranceManager;
    /**
     * One result field per cache check. Each check sets its field inside a synchronous transaction
     * and then returns it; checkLocalDBForSeries reuses mLocalCacheStatusEpisode.
     */
    private boolean mLocalCacheStatus;
    private boolean mLocalCacheStatusDetail;
    private boolean mLocalCacheStatusEpisode;
    private boolean mLocalCacheStatusEpisodeList;
    private boolean mLocalCacheStatusSubSeries, mLocalCacheStatusSubseriesEpisodeList, mLocalCacheStatusEpisodeMediaList;


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Log.e("Resume", "Resume");

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d("ViewCreated", "ViewCreated");
        appPrefranceManager = AppPrefranceManager.getInstance();
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        loginmail = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL);
        countryCode = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        progressDialog = DialogFactory.createLoadingDialog(mContext, "Please wait...");
        // The token arrives asynchronously and is kept only in the field. If the task fails, the
        // field keeps its previous value, which is null on first run.
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {

                            return;
                        }

                        // Get new Instance ID token
                        token = task.getResult().getToken();
                    }
                });
        initView(view);
        // The presenter is created with this fragment and bound to it before any request, so
        // responses have a view to report to.
        presenter = new HomePresenter(this);
        presenter.bindView(this);
        // The default Realm is held until onDestroyView closes it. All the synchronous
        // transactions in this class run on it, on the calling thread.
        mRealm = Realm.getDefaultInstance();
        // Paging starts again at the first page each time the view is created, and allChannelList
        // starts empty.
        currentPage = 1;
        allChannelList = new ArrayList<>();
        downloadNetwork = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);
        // Loads the color rows before any pager is built, because setPager reads the first row.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realms) {
                appColor = realms.where(AppInfoData.class).findAll();
            }
        });

        // Must follow initView and Realm.getDefaultInstance, because it writes into the heading
        // views and queries mRealm.
        getLocalizetion();

        setLatestChannelList();

        setChannelList();

        setTwoChannelAdapter();


        // Stores "wifi" as the default download network when none is saved. The downloadNetwork
        // field itself still holds the old empty or null value.
        if (downloadNetwork == null || downloadNetwork.length() == 0) {
            appPrefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork, "wifi");
        }
        // When online, only the first all-channels page is requested here; the latest and featured
        // lists follow through the response chain. When offline, each section is filled from its
        // own cached copy, and sections with no cache stay hidden.
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
            offlinevalue = false;
            presenter.getChannelList(loginmail, language, countryCode, "YOUR_APP_KEY", currentPage);
        } else {
            offlinevalue = true;
            checkFeatureDB();
            checkLatestChannelDB();
            checkAllChannelDB();

        }
        // Case-insensitive match against this fixed list of codes and names. On a match,
        // mSnackView is switched to right-to-left and the three headings are right-aligned.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic")
                || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi")
                || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew")
                || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko")
                || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya")
                || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            mSnackView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            mTxtAllChannelTag.setGravity(Gravity.RIGHT);
            mTxtAllChannelTag1.setGravity(Gravity.RIGHT);
            mTxtLatestTag.setGravity(Gravity.RIGHT);
        }
        // With no TOKEN saved, a device token is fetched and stored under FIREBASETOKEN instead.
        if (appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) == null || appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() == 0) {
            deviceTokenForGuestUser();
        }

        ((MainActivity) mContext).sidepannelHighligher();
    }

    private void checkAllChannelDB() {
        // Hands the cached rows on only when at least one ChannelListResponse row exists.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<ChannelListResponse> results = realm.where(ChannelListResponse.class).findAll();
                if (results.size() > 0)
                    setofflineAllChannelList(results);
            }
        });
    }

    private void setofflineAllChannelList(RealmResults<ChannelListResponse> results) {
        // Uses only the first cached row and splits it with the same rule as a first online page.
        // For example, 2 cached channels give the vertical two-channel list with both headings
        // hidden, while 7 give the horizontal all-channels adapter.
        if (results != null && results.size() > 0 && results.get(0).getData() != null && results.get(0).getData().size() > 0) {
            mTxtAllChannelTag.setVisibility(View.VISIBLE);
            if (results.get(0).getData().size() <= 2) {
                mLinSingle.setVisibility(View.VISIBLE);
                mLinMultiple.setVisibility(View.GONE);
                mTxtAllChannelTag.setVisibility(View.GONE);
                mTxtLatestTag.setVisibility(View.GONE);
                this.allChannelList = results.get(0).getData();
                mTwoChannelAdapter.addChannelList(results.get(0).getData());
                mTwoChannelAdapter.notifyDataSetChanged();
            } else {
                allChannelList = results.get(0).getData();
                allChannelListAdapter.addChannelList(results.get(0).getData());
                allChannelListAdapter.notifyDataSetChanged();
            }

        }
    }

    private void checkLatestChannelDB() {
        // Reads the cached latest list inside a transaction and passes it on only when a row
        // exists.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<LatestChannelListOfflineResponse> results = realm.where(LatestChannelListOfflineResponse.class).findAll();
                if (results.size() > 0)
                    setofflineLatestChannelList(results);
            }
        });
    }

    private void setofflineLatestChannelList(RealmResults<LatestChannelListOfflineResponse> results) {
        // The first cached row is added to the latest adapter and its heading is shown. An empty
        // or missing list leaves the row hidden, as initView set it.
        if (results != null && results.size() > 0 && results.get(0).getData() != null && results.get(0).getData().size() > 0) {
            latestChannelListAdapter.addChannelList(results.get(0).getData());
            mTxtLatestTag.setVisibility(View.VISIBLE);
        }
    }

    private void checkFeatureDB() {
        // Reads the cached featured list, handing it to setofflineFeatureList only when at least
        // one row exists.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<FeatureListOfflineResponse> results = realm.where(FeatureListOfflineResponse.class).findAll();
                if (results.size() > 0)
                    setofflineFeatureList(results);
            }
        });
    }

    private void setofflineFeatureList(RealmResults<FeatureListOfflineResponse> results) {
        // A non-empty first row rebuilds the pager and shows the featured section. Otherwise the
        // section is hidden.
        if (results != null && results.size() > 0 && results.get(0).getData() != null && results.get(0).getData().size() > 0) {
            setPager(results.get(0).getData());
            mLinFeature.setVisibility(View.VISIBLE);
        }else
            mLinFeature.setVisibility(View.GONE);
    }

    private void setTwoChannelAdapter() {
        // Vertical list used when the all-channels response has one or two channels.
        mTwoChannelAdapter = new TwoChannelAdapter(mContext, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerTwoItem.setLayoutManager(layoutManager);
        recyclerTwoItem.setAdapter(mTwoChannelAdapter);
    }

    private void deviceTokenForGuestUser() {
        // Fetches the instance ID token and, on success, stores it in preferences as well as in
        // the token field.
        final Context appContext = mContext.getApplicationContext();
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
                    @Override
                    public void onComplete(@NonNull Task<InstanceIdResult> task) {
                        if (!task.isSuccessful()) {

                            return;
                        }

                        // Get new Instance ID token
                        token = task.getResult().getToken();
                        // The application context stays valid even if the fragment is detached
                        // before the task completes.
                        appPrefranceManager.putString(appContext, AppPrefranceManager.PREF_KEY.FIREBASETOKEN, token);
                    }
                });
    }

    private void getLocalizetion() {
        // Each key is looked up in its own transaction. A missing row or empty text falls back to
        // an English default, except RECENTLY_UPDATED, which has no default, so that heading keeps
        // its layout text.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "RECENTLY_UPDATED").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText()))
                        mTxtLatestTag.setText(localization.get(0).getText());
                }
            }
        });
        // ALL_CHANNEL is looked up twice, once for each of the two all-channels headings, which
        // always get the same text.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization = realm.where(LanguageDB.class).equalTo("key", "ALL_CHANNEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        mTxtAllChannelTag.setText("All Channels");
                    else
                        mTxtAllChannelTag.setText(localization.get(0).getText());
                } else {
                    mTxtAllChannelTag.setText("All Channels");
                }
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                localization = realm.where(LanguageDB.class).equalTo("key", "ALL_CHANNEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        mTxtAllChannelTag1.setText("All Channels");
                    else
                        mTxtAllChannelTag1.setText(localization.get(0).getText());
                } else {
                    mTxtAllChannelTag1.setText("All Channels");
                }
            }
        });


        // These values are not shown here. They are stored in public fields for later toasts and
        // snackbars.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "RETRY").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        RetryVulnarable = "Retry";
                    else
                        RetryVulnarable = localization.get(0).getText();
                } else {
                    RetryVulnarable = "Retry";
                }
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_INTERNET_CONNECTION").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        NoInternetConnectionVulnarable = "No Internet Connection";
                    else
                        NoInternetConnectionVulnarable = localization.get(0).getText();
                } else {
                    NoInternetConnectionVulnarable = "No Internet Connection";
                }
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "ADDED_TO_MY_CHANNEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        addtoMyChannelvernacular = "Added to My Channel";
                    else
                        addtoMyChannelvernacular = localization.get(0).getText();
                } else {
                    addtoMyChannelvernacular = "Added to My Channel";
                }
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CHANNEL_ALREADY_ADD_TO_ARCHIVE").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        allreadyAddChannelVulnarable = "Channel is added to archive.";
                    else
                        allreadyAddChannelVulnarable = localization.get(0).getText();
                } else {
                    allreadyAddChannelVulnarable = "Channel is added to archive.";
                }
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "REMOVE_FROM_MY_CHANNEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        removeMyChannelVernacular = "Removed from My Channel";
                    else
                        removeMyChannelVernacular = localization.get(0).getText();
                } else {
                    removeMyChannelVernacular = "Removed from My Channel";
                }
            }
        });
        // The color is stored without a leading '#'. For example, "FF5722" becomes "#FF5722".
        // Color.parseColor throws IllegalArgumentException on a value it cannot parse. This tint
        // also replaces the orange refresh color set in initView.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                if (appColor.size() > 0) {
                    mTxtAllChannelTag.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                    mTxtAllChannelTag1.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                    mTxtLatestTag.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                    mSwipeRefreshLayout.setColorSchemeColors(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                }
            }
        });
    }

    public void showNoNetworkDialog(boolean visity) {
        // Shows a retry/cancel dialog. openAnimatedDialog fills it with the layout chosen by the
        // byte argument, and the lookups below expect that layout to contain btn_retry,
        // btn_cancel, txt_header and txt. visity is copied into pullToRefresh when a retry
        // succeeds.
        final Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 3);
        AppCompatButton btnRetry = dialog.findViewById(R.id.btn_retry);
        AppCompatButton btnCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatTextView txtHeader = dialog.findViewById(R.id.txt_header);
        AppCompatTextView txt = dialog.findViewById(R.id.txt);
        ((GradientDrawable)btnCancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        ((GradientDrawable)btnRetry.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        // Each dialog text comes from its localized key, with an English fallback when the row is
        // missing or its text is empty.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CONNECT_TO_A_NETWORK").findAll();
                if (localization.size() > 0)
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        txtHeader.setText("Connect to a Network");
                    else
                        txtHeader.setText(localization.get(0).getText());
                else
                    txtHeader.setText("Connect to a Network");
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_NETWORK_MSG").findAll();
                if (localization.size() > 0)
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
                    else
                        txt.setText(localization.get(0).getText());
                else
                    txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "RETRY").findAll();
                if (localization.size() > 0)
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        btnRetry.setText("Retry");
                    else
                        btnRetry.setText(localization.get(0).getText());
                else
                    btnRetry.setText("Retry");
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0)
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        btnCancel.setText("cancel");
                    else
                        btnCancel.setText(localization.get(0).getText());
                else
                    btnCancel.setText("cancel");
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnRetry.setOnClickListener(new View.OnClickListener() {
            // While the device is still offline a tap does nothing and the dialog stays open. Once
            // online, the dialog closes, the flags are reset and allChannelList is emptied. The
            // next loadChannelList then compares totalCount with 0; for example, a total of 12
            // differs from 0, so the page is added.
            @Override
            public void onClick(View view) {
                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    dialog.dismiss();
                    pullToRefresh = visity;
                    progressLoading = false;
                    offlinevalue = false;
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            allChannelList.clear();
                        }
                    });
                    // Requests currentPage as it stands. Pull-to-refresh has already set it to 1
                    // before opening this dialog.
                    presenter.getChannelList(loginmail, language, countryCode, "YOUR_APP_KEY", currentPage);

                }
            }
        });
        dialog.show();
    }

    /**
     * The layout is inflated with attachToRoot false, because the fragment manager adds the
     * returned view to the container itself.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment, container, false);
    }

    private void initView(View view) {
        // Looks up every view that later steps use. Both headings start hidden and are shown only
        // once data arrives.
        latestChannelRecyclerView = view.findViewById(R.id.latestChannelRecyclerView);
        allChannelRecycleView = view.findViewById(R.id.allChannelRecycleView);
        recyclerTwoItem = view.findViewById(R.id.recycler_single);
        pager = view.findViewById(R.id.viewpager);
        sliderDotspanel = view.findViewById(R.id.dots);
        mProgressbar = view.findViewById(R.id.progress_loading);
        mSwipeRefreshLayout = view.findViewById(R.id.swipeToRefresh);
        mSwipeRefreshLayout.setColorSchemeResources(R.color.orange_color);
        mTxtLatestTag = view.findViewById(R.id.txt_latest_chnnel);
        mTxtAllChannelTag = view.findViewById(R.id.txt_all_channel);
        mTxtAllChannelTag1 = view.findViewById(R.id.txt_all_channel1);
        txtNoData = view.findViewById(R.id.txt_no_data);
        mLinFeature = view.findViewById(R.id.lin_feature);
        mTxtAllChannelTag.setVisibility(View.GONE);

        mLinMultiple = view.findViewById(R.id.lin_multiple);
        mLinSingle = view.findViewById(R.id.lin_single);
        mTxtLatestTag.setVisibility(View.GONE);
        // Pull-to-refresh starts again from page 1. Offline, the spinner is stopped at once and
        // the no-network dialog opens, with true so a later retry counts as a refresh.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                currentPage = 1;
                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    pullToRefresh = true;
                    offlinevalue = false;
                    presenter.getChannelList(loginmail, language, countryCode, "YOUR_APP_KEY", currentPage);
                    mSwipeRefreshLayout.setRefreshing(true);
                } else {
                    mSwipeRefreshLayout.setRefreshing(false);
                    offlinevalue = true;
                    showNoNetworkDialog(true);
                }
            }
        });
        // Only the exact code "UR" (any case) switches the three headings to the Nastaleeq font.
        if (language.equalsIgnoreCase("UR")) {
            Typeface typefaceTitle = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            mTxtLatestTag.setTypeface(typefaceTitle);
            mTxtAllChannelTag.setTypeface(typefaceTitle);
            mTxtAllChannelTag1.setTypeface(typefaceTitle);
        }
    }

    private void setPager(List<Channel> images) {

        if (images == null)
            return;
        // Old dots are removed first, so repeated calls do not stack extra indicators.
        sliderDotspanel.removeAllViews();
        adapter = new FeatureListAdapter(mContext, images,this);
        // setPageMargin takes pixels, so the gap between featured pages is 20 px on every screen
        // density.
        pager.setPageMargin(20);
        pager.setAdapter(adapter);
        dotscount = adapter.getCount();
        dots = new ImageView[dotscount];


        for (int i = 0; i < images.size(); i++) {
            dots[i] = new ImageView(mContext);
            dots[i].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.nonactive_dot));
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            params.setMargins(8, 0, 8, 0);

            sliderDotspanel.addView(dots[i], params);

        }

        // The first dot starts active and tinted, matching page 0, which the new adapter shows
        // first.
        dots[0].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.active_dot));
        dots[0].setColorFilter(Color.parseColor("#" + appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);

        // Listeners from earlier calls are removed, so only the one for the current dots array
        // stays attached.
        pager.clearOnPageChangeListeners();
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                for (int i = 0; i < dotscount; i++) {
                    dots[i].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.nonactive_dot));
                    dots[i].setColorFilter(Color.parseColor("#EEEEEE"), android.graphics.PorterDuff.Mode.SRC_IN);
                }

                dots[position].setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.active_dot));
                dots[position].setColorFilter(Color.parseColor("#" + appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    private void setLatestChannelList() {
        // Horizontal row for the recently updated channels. Its adapter exists before any data
        // arrives, so responses only add lists to it.
        latestChannelListAdapter = new LatestChannelListAdapter(mContext, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        latestChannelRecyclerView.setLayoutManager(layoutManager);
        latestChannelRecyclerView.setAdapter(latestChannelListAdapter);
    }

    private void setChannelList() {
        // Horizontal all-channels list. The scroll listener below turns reaching its end into a
        // request for the next page.
        allChannelListAdapter = new AllChannelListAdapter(mContext, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        allChannelRecycleView.setLayoutManager(linearLayoutManager);
        allChannelRecycleView.setAdapter(allChannelListAdapter);
        allChannelRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Load the next page once the last item of a full page is completely visible
                if (allChannelListAdapter.channellist != null && allChannelListAdapter.channellist.size() > 0) {
                    // For example, with 10 channels loaded, the request is sent when index 9
                    // becomes fully visible. currentPage already holds the next page number
                    // because loadChannelList increments it after each page of 3 or more. No
                    // request is sent while the one before it is still loading.
                    if (!progressLoading && allChannelListAdapter.channellist.size() > 9 && allChannelListAdapter.channellist.size() - 1 == linearLayoutManager.findLastCompletelyVisibleItemPosition()) {
                        Log.d("currentPage-->>>", "" + currentPage);
                        // When offline nothing is sent and progressLoading stays false, so the
                        // next scroll that reaches the end tries again.
                        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                            progressLoading = true;
                            mProgressbar.setVisibility(View.VISIBLE);
                            presenter.getChannelList(loginmail, language, countryCode, "YOUR_APP_KEY", currentPage);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(mContext);

    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    @Override
    public void recordNotFound() {
        if (latestFlag && allChannelFlag && featureFlag) {
            txtNoData.setVisibility(View.GONE);
        } else {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    localization = realm.where(LanguageDB.class).equalTo("key","NO_DATA_AVALIABLE").findAll();
                    if (localization.size()>0){
                        txtNoData.setText(localization.get(0).getText());
                    }

                }
            });
            txtNoData.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void latestChannelList(Response<ChannelListResponse> body) {
        Log.d("api", "Latest");
        if (body.body().getData() != null)
            checkLatestChannelListDatabase(body);
        if (body.body().getData() != null && body.body().getData().size() > 0) {
            latestFlag = true;
            latestChannelListAdapter.addChannelList(body.body().getData());
            mTxtAllChannelTag.setVisibility(View.VISIBLE);
            mTxtLatestTag.setVisibility(View.VISIBLE);
            if (AppUtils.getInstance().checkInternetConnection(mContext)) {

                // The featured request is sent from here, so it runs only after a non-empty latest
                // list and only while a connection exists.
                presenter.getFeatureChannelList(loginmail, language, countryCode, "YOUR_APP_KEY");
            }
        } else {
            // An empty or missing latest list hides its heading. With latestFlag just cleared, the
            // no-data text is shown.
            mTxtLatestTag.setVisibility(View.GONE);
            latestFlag = false;
            if (latestFlag && allChannelFlag && featureFlag) {
                txtNoData.setVisibility(View.GONE);
            } else {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key","NO_DATA_AVALIABLE").findAll();
                        if (localization.size()>0){
                            txtNoData.setText(localization.get(0).getText());
                        }

                    }
                });
                txtNoData.setVisibility(View.VISIBLE);
            }
        }
    }

    private void checkLatestChannelListDatabase(Response<ChannelListResponse> body) {
        // Earlier cached rows are deleted first, so the copy saved next is the one the offline
        // readers find as the first row.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<LatestChannelListOfflineResponse> results = realm.where(LatestChannelListOfflineResponse.class).findAll();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
                savelatestChannelListIntoDB(body);
            }
        });
    }

    private void savelatestChannelListIntoDB(Response<ChannelListResponse> body) {
        // Runs on Realm's background thread. It creates a new cache row and copies the response
        // list into it. Success and failure are only logged, and the screen does not wait for
        // either.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                LatestChannelListOfflineResponse dbResponse = realm.createObject(LatestChannelListOfflineResponse.class);
                dbResponse.getData().addAll(body.body().getData());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
            }
        });
    }

    @Override
    public void addRemoveChannel(AddRemoveMyChannelModel addRemoveMyChannelModel, int listType, boolean mTowList) {
        if (!mTowList) {
            if (listType == 1) {
                allChannelListAdapter.channellist.get(allChanelPosition).setMychannel(addRemoveMyChannelModel.getMyChannel());
                for (int i = 0; i < latestChannelListAdapter.channellist.size(); i++) {
                    if (latestChannelListAdapter.channellist.get(i).getcId() == addRemoveMyChannelModel.getcId().intValue()) {
                        latestChannelListAdapter.channellist.get(i).setMychannel(addRemoveMyChannelModel.getMyChannel());
                        break;
                    }
                }
                allChannelListAdapter.notifyDataSetChanged();
                latestChannelListAdapter.notifyDataSetChanged();
            } else if (listType == 2) {
                latestChannelListAdapter.channellist.get(allChanelPosition).setMychannel(addRemoveMyChannelModel.getMyChannel());
                for (int i = 0; i < allChannelListAdapter.channellist.size(); i++) {
                    if (allChannelListAdapter.channellist.get(i).getcId() == addRemoveMyChannelModel.getcId().intValue()) {
                        allChannelListAdapter.channellist.get(i).setMychannel(addRemoveMyChannelModel.getMyChannel());
                        break;
                    }
                }
                allChannelListAdapter.notifyDataSetChanged();
                latestChannelListAdapter.notifyDataSetChanged();
            }
        } else if (mTowList) {
            mTwoChannelAdapter.channellist.get(allChanelPosition).setMychannel(addRemoveMyChannelModel.getMyChannel());
            for (int i = 0; i < mTwoChannelAdapter.channellist.size(); i++) {
                if (mTwoChannelAdapter.channellist.get(i).getcId() == addRemoveMyChannelModel.getcId().intValue()) {
                    mTwoChannelAdapter.channellist.get(i).setMychannel(addRemoveMyChannelModel.getMyChannel());
                    break;
                }
            }
            mTwoChannelAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void loadChannelList(Response<ChannelListResponse> body) {
        Log.d("api", "Channel");
        if (body.body().getData() != null)
            checkChannelListDatabase(body);
        // On page 1, a response of 1 or 2 channels switches to the vertical list and hides both
        // headings. The featured list is requested directly, skipping the latest list, and the
        // page number stays at 1.
        if (body.body().getData() != null && currentPage == 1 && body.body().getData().size() > 0 && body.body().getData().size() <= 2) {

            mLinSingle.setVisibility(View.VISIBLE);
            mLinMultiple.setVisibility(View.GONE);
            allChannelFlag = false;
            currentPage = 1;
            mProgressbar.setVisibility(View.GONE);
            mTxtAllChannelTag.setVisibility(View.GONE);
            mTxtLatestTag.setVisibility(View.GONE);

            this.allChannelList = body.body().getData();
            mTwoChannelAdapter.addChannelList(body.body().getData());
            mTwoChannelAdapter.notifyDataSetChanged();
            pullToRefresh = false;
            if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getFeatureChannelList(loginmail, language, countryCode, "YOUR_APP_KEY");
            }
        } else if (((body.body().getData() != null && body.body().getData().size() >= 3) || progressLoading)) {
            mLinSingle.setVisibility(View.GONE);
            mLinMultiple.setVisibility(View.VISIBLE);
            allChannelFlag = true;
            // The page is added only when the reported total differs from the size of
            // allChannelList, which is then set to the page just received.
            if (body.body().getTotalCount() != allChannelList.size()) {
                allChannelList = body.body().getData();
                allChannelListAdapter.addChannelList(body.body().getData());
            }
            allChannelListAdapter.notifyDataSetChanged();
            pullToRefresh = false;
            currentPage = currentPage + 1;
            mProgressbar.setVisibility(View.GONE);
            mTxtAllChannelTag.setVisibility(View.VISIBLE);
            mTxtLatestTag.setVisibility(View.VISIBLE);
            // The latest list is requested only for a first load or refresh. A response to a
            // scroll-triggered page load does not chain it again.
            if (!progressLoading) {
                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    presenter.getLatestChannelList(loginmail, language, countryCode, "YOUR_APP_KEY");
                }
            }
            progressLoading = false;
        } else {
            if (allChannelList != null && allChannelList.size() > 0) {
                mTxtAllChannelTag.setVisibility(View.VISIBLE);
            }
            allChannelFlag = false;
            mProgressbar.setVisibility(View.GONE);

            if (!progressLoading) {
                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    presenter.getLatestChannelList(loginmail, language, countryCode, "YOUR_APP_KEY");
                }
            }
            progressLoading = false;

        }
    }

    private void checkChannelListDatabase(Response<ChannelListResponse> body) {
        // Clears earlier cached all-channels rows, so the copy saved next is the one
        // setofflineAllChannelList reads as the first row.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<ChannelListResponse> results = realm.where(ChannelListResponse.class).findAll();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
                saveChannelListIntoDB(body);
            }
        });
    }

    private void saveChannelListIntoDB(Response<ChannelListResponse> body) {
        // Saves a copy of the list on Realm's background thread. The outcome is only logged.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChannelListResponse dbResponse = realm.createObject(ChannelListResponse.class);
                dbResponse.getData().addAll(body.body().getData());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
            }
        });
    }

    @Override
    public void featureChannelList(Response<ChannelListResponse> body) {
        Log.d("api", "Feature");
        if (body.body().getData() != null) {
            checkFeatureListDatabase(body);
        }
        mSwipeRefreshLayout.setRefreshing(false);
        if (body != null && body.body().getData() != null && body.body().getData().size() > 0) {
            featureFlag = true;
            setPager(body.body().getData());
            mLinFeature.setVisibility(View.VISIBLE);
        } else {
            featureFlag = false;
            mLinFeature.setVisibility(View.GONE);
        }
    }

    private void checkFeatureListDatabase(Response<ChannelListResponse> body) {
        // Replaces the cached featured list with this response's list.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<FeatureListOfflineResponse> results = realm.where(FeatureListOfflineResponse.class).findAll();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
                saveFeatureListIntoDB(body);
            }
        });
    }

    private void saveFeatureListIntoDB(Response<ChannelListResponse> body) {
        // Saves the featured copy asynchronously. Failure is only logged, so the offline path may
        // find no featured row.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                FeatureListOfflineResponse dbResponse = realm.createObject(FeatureListOfflineResponse.class);
                dbResponse.getData().addAll(body.body().getData());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
            }
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.unbindView(this);
        presenter = null;
        mRealm.close();
        System.gc();
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.e("Resume", "Resume");
        if (allChannelListAdapter != null)
            allChannelListAdapter.notifyDataSetChanged();
        if (latestChannelListAdapter != null)
            latestChannelListAdapter.notifyDataSetChanged();

        ((MainActivity) mContext).sidepannelHighligher();
    }

    public void updateAdapter(int position) {
        // Uses the same codes as listType: 1 refreshes the all-channels list and 2 the latest
        // list. Any other value does nothing.
        if (position == 1) {
            allChannelListAdapter.notifyDataSetChanged();
        } else if (position == 2) {
            latestChannelListAdapter.notifyDataSetChanged();
        }
    }

    public void networkCheck(Channel channel) {
        // Shows a snackbar with a retry action. Retry opens the channel through the featured
        // adapter once a connection exists, and otherwise shows the same snackbar again with this
        // listener, so it repeats until online. The adapter field is set only by setPager, so it
        // must have run first.
        View.OnClickListener retry = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    adapter.navigateData(channel);
                } else {
                    AppUtils.getInstance().showSnackMessageWithAction(mSnackView, NoInternetConnectionVulnarable, RetryVulnarable, this::onClick, mContext);
                }
            }
        };

        AppUtils.getInstance().showSnackMessageWithAction(mSnackView, NoInternetConnectionVulnarable, RetryVulnarable, retry, mContext);
    }

    /**
     * Forwards to MainActivity.addFrgament with no sub-series, null for the fourth argument,
     * false, and position 0.
     */
    public void navigateData(Channel channel, ChannelSeries channelSeries, String ScreenName, String EpID) {
        ((MainActivity) mContext).addFrgament(channel, channelSeries, null, null, false, ScreenName, 0, EpID);
    }

    /**
     * Same forwarding as navigateData, but passes the sub-series and list position through.
     */
    public void navigate(Channel channel, ChannelSeries channelSeries, ChannelSubSeries channelSubSeries, String EpId, int position, String ScreenName) {
        ((MainActivity) mContext).addFrgament(channel, channelSeries, channelSubSeries, null, false, ScreenName, position, EpId);
    }

    /**
     * Passes only the channel to MainActivity.noMediaFragment; the other arguments are null.
     */
    public void navigateNodata(Channel channel) {
        ((MainActivity) mContext).noMediaFragment(null, null, channel, null);
    }

    /**
     * Returns the hosting activity's secondContainer flag as it stands.
     */
    public boolean checkContainer() {
        return ((MainActivity) mContext).secondContainer;
    }

    public void AllChannelAddApi(List<Channel> channelList, int position, int list, boolean mTwoList) {
        // An archived channel only shows a toast and sends no request. Otherwise the position is
        // remembered for addRemoveChannel, and "remove" is sent for a channel already in my
        // channels, "add" for any other.
        if (channelList.get(position).getArchive()) {
            Toast.makeText(mContext, allreadyAddChannelVulnarable, Toast.LENGTH_SHORT).show();
        } else {
            allChanelPosition = position;
            if (channelList.get(position).getMychannel())
                presenter.addRemoveChannel(language, appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(channelList.get(position).getcId()), list, "remove", mTwoList);
            else
                presenter.addRemoveChannel(language, appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(channelList.get(position).getcId()), list, "add", mTwoList);
        }
    }

    public boolean checkLocalDB(final int cId) {
        // executeTransaction runs synchronously on this thread, so the field is set before it is
        // returned. The result is true when any ChannelSeries row has this cId.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<ChannelSeries> find = realm.where(ChannelSeries.class).equalTo("cId", cId).findAll();
                if (find.size() > 0) {
                    mLocalCacheStatus = true;
                } else
                    mLocalCacheStatus = false;
            }
        });
        return mLocalCacheStatus;
    }

    public boolean checkLocalDBForDetail(final int cId) {
        // True when a DetailpageLocalCacheModel row has this value in its id field.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<DetailpageLocalCacheModel> find = realm.where(DetailpageLocalCacheModel.class).equalTo("id", cId).findAll();
                if (find.size() > 0) {
                    mLocalCacheStatusDetail = true;
                } else
                    mLocalCacheStatusDetail = false;
            }
        });
        return mLocalCacheStatusDetail;
    }

    public boolean checkLocalDBForEpisode(final int cId) {
        // True when any cached Episode row has this cId.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<Episode> find = realm.where(Episode.class).equalTo("cId", cId).findAll();
                if (find.size() > 0) {
                    mLocalCacheStatusEpisode = true;
                } else
                    mLocalCacheStatusEpisode = false;
            }
        });
        return mLocalCacheStatusEpisode;
    }

    public boolean checkLocalDBForSeries(final int cId) {
        // Matches LocalCacheResponse on its lowercase cid field. It writes the same field as
        // checkLocalDBForEpisode, so the two calls overwrite each other's result.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<LocalCacheResponse> find = realm.where(LocalCacheResponse.class).equalTo("cid", cId).findAll();
                if (find.size() > 0) {
                    mLocalCacheStatusEpisode = true;
                } else
                    mLocalCacheStatusEpisode = false;
            }
        });
        return mLocalCacheStatusEpisode;
    }

    public boolean checkLocalDBForSubSeriesSeries(final int cId) {
        // Matches SubSeriesList rows on sid, even though the argument is named cId.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SubSeriesList> find = realm.where(SubSeriesList.class).equalTo("sid", cId).findAll();
                if (find.size() > 0) {
                    mLocalCacheStatusSubSeries = true;
                } else
                    mLocalCacheStatusSubSeries = false;
            }
        });
        return mLocalCacheStatusSubSeries;
    }

    public boolean checkLocalDBForEpisodeList(final int Id) {
        // ssid is compared as text, so the id is turned into a string first. For example, 42 is
        // matched as "42".
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<EpisodeList> find = realm.where(EpisodeList.class).equalTo("ssid", Id + "").findAll();
                if (find.size() > 0) {
                    mLocalCacheStatusEpisodeList = true;
                } else
                    mLocalCacheStatusEpisodeList = false;
            }
        });
        return mLocalCacheStatusEpisodeList;
    }

    public boolean checkLocalDBForSubSeriesEpisodeList(final int Id) {
        // Queries SubSeriesList by ssid, passed as an int rather than the string form used in
        // checkLocalDBForEpisodeList.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SubSeriesList> find = realm.where(SubSeriesList.class).equalTo("ssid", Id).findAll();
                if (find.size() > 0) {
                    mLocalCacheStatusSubseriesEpisodeList = true;
                } else
                    mLocalCacheStatusSubseriesEpisodeList = false;
            }
        });
        return mLocalCacheStatusSubseriesEpisodeList;
    }

    public boolean checkLocalDBForEpisodeMediaList(int epID) {
        // True when an EpisodeList row has this epId.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<EpisodeList> find = realm.where(EpisodeList.class).equalTo("epId", epID).findAll();
                if (find.size() > 0) {
                    mLocalCacheStatusEpisodeMediaList = true;
                } else
                    mLocalCacheStatusEpisodeMediaList = false;
            }
        });
        return mLocalCacheStatusEpisodeMediaList;
    }

    public void refreshPage(boolean b) {

    }
}
