/*
 * Shows the detail screen for a channel, series, sub series or episode passed in through fragment
 * arguments. It fills a collapsing header and three media tabs (video, audio, document), and from
 * those lists it starts playback, document viewing and downloads. When online,
 * DetailScreenPresenter returns the episode list and getEpisodeListResponse either shows an
 * episode or falls back to the parent's own media. When offline, makeEpisodeListRequest reads
 * Realm tables and filters stored MediaBean rows by the parent's id. The shared lists mVideoList,
 * mAudioList and mPdfList decide which tabs are visible and which one opens first, and download
 * state is kept per item in DownloadStatusBean rows that DownloadFileService, the completion
 * receiver and the adapter all read.
 */
package com.norrolor.fragments;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.Settings;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.norrolor.AudioPlayerActivity;
import com.norrolor.DailyMotionActivity;
import com.norrolor.DetailScreenPresenter;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.MainActivity;
import com.norrolor.PdfActivity;
import com.norrolor.R;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.adapter.AllEpisodesDetailAdapter;
import com.norrolor.adapter.CustomListAdapter;
import com.norrolor.callback.SendDataCallback;
import com.norrolor.dialog.DialogFactory;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.DetailLocalCacheModel;
import com.norrolor.models.DetailpageLocalCacheModel;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeInsertion;
import com.norrolor.models.EpisodeList;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.LocalCacheMainResponse;
import com.norrolor.models.LocalCacheResponse;
import com.norrolor.models.MediaBean;
import com.norrolor.models.MediaDownlodCount;
import com.norrolor.models.MediaInsertion;
import com.norrolor.models.SeriesList;
import com.norrolor.models.SeriesListInsertion;
import com.norrolor.models.SubSeriesList;
import com.norrolor.models.SubSeriesListInsertion;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.service.DownloadFileService;
import com.norrolor.service.serviceInterface.NotifyAdapterCallback;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Implements DetailScreenPresenter.View to receive the episode list and cache callbacks,
 * View.OnClickListener for the three tab buttons and the play icon, SendDataCallback for taps in
 * the horizontal episode strip, and NotifyAdapterCallback for refreshes pushed by
 * DownloadFileService.
 */
public class DetailFragment extends BaseFragment implements DetailScreenPresenter.View, View.OnClickListener,
        SendDataCallback, NotifyAdapterCallback {

    /**
     * recyclerView1 lists the items of whichever media tab is open, laid out vertically;
     * recyclerView2 is the horizontal strip of the other episodes that setEpisodeAdapter fills.
     */
    private RecyclerView recyclerView1, recyclerView2;
    private ImageView imageView;
    private LinearLayout linearLayout;

    /**
     * tvSort shows the episode's sort order on a rounded badge tinted with the base color;
     * tvAllEpisode is the localized heading above recyclerView2 and is shown only when more than
     * one episode exists.
     */
    private AppCompatTextView tvTitle, tvSubTitle, tvDetail, tvAllEpisode, tvSort;
    /**
     * The three media containers act as tab buttons: their selected state records which tab is
     * open, and the response and offline paths read it so they don't toggle an open tab closed.
     * mRelSort is kept left-to-right even when the screen is mirrored.
     */
    private RelativeLayout mRelVideo, mRelAudio, mRelDocument, mRelSort;
    private LinearLayout mLinMediaIcon;

    /**
     * Adapter for whichever tab is open, not only video; it is replaced each time a tab is
     * selected and stays null until the first selection, while download, completion and service
     * callbacks call notifyDataSetChanged on it.
     */
    private CustomListAdapter videoAdapter;
    /**
     * Adapter for the other-episodes strip, rebuilt by setEpisodeAdapter each time the current
     * episode changes.
     */
    private AllEpisodesDetailAdapter episodesDetailAdapter;

    /**
     * Navigation arguments read in onViewCreated; setData and onPlayVideo call methods on channel
     * in their later branches, so they expect it to be present, while channelSeries and
     * channelSubSeries may be null depending on the level shown.
     */
    private Channel channel;
    private ChannelSeries channelSeries;
    private ChannelSubSeries channelSubSeries;
    /**
     * Episode passed in by the caller; when set it wins over episodeList at mPosition for the
     * header and for the strip's exclusion.
     */
    private Episode mEpisode;
    /**
     * Episodes from the latest API response or offline source, indexed by mPosition and by
     * positions passed to sendEpisodePosition.
     */
    private List<Episode> episodeList;
    /**
     * Working copy of episodeList with the current episode removed, handed to
     * AllEpisodesDetailAdapter.
     */
    private List<Episode> episodeListDummy;
    private List<Episode> episodeListLocalCacheList;
    /**
     * Holders for Realm query results on the offline path; each is cleared and refilled only when
     * its query finds rows, so an empty query leaves earlier content in place and the display step
     * is skipped only if the list was already empty.
     */
    private List<LocalCacheResponse> mChannelLocalCache;
    private List<SubSeriesList> mSubSeriesLocalCache;
    private List<EpisodeList> mListepisodeLocalCache;
    private List<SeriesList> mSeriesLocalCache;
    private List<VideoBean> list;


    /**
     * Realm instance used by every query and transaction here; opened in onViewCreated, swapped in
     * checkInDb and closed in onDestroy.
     */
    private Realm mRealm;
    private DetailScreenPresenter presenter;

    private ProgressDialog progressDialog;
    private CoordinatorLayout mCoordinatorLayout;

    /**
     * Set once the service binding connects; stays holding the last instance after a disconnect
     * because onServiceDisconnected does nothing.
     */
    private DownloadFileService downloadService;
    /**
     * Used by cancelDownload to remove a queued or running download by the id stored in its
     * DownloadStatusBean.
     */
    private DownloadManager downloadManager;

    /**
     * Taken from the "from" argument and compared case-insensitively with "channel", "series" and
     * "subseries"; it picks which id is requested, sent to DownloadFileService, logged and passed
     * to the players. It must be non-null because equalsIgnoreCase is called on it, and any other
     * value leaves those branches untaken.
     */
    public String mFrom;
    public boolean LoadingOffFlag;
    /**
     * Network preference from settings: "anyNetwork" opens the network choice dialog, "mobile"
     * accepts any connection, and any other value must equal AppUtils.checkNetwork's current
     * result for a download to start.
     */
    private String downloadPreference;
    private String downloadFilename;
    private String dirPath;
    /**
     * Sent with every episode-list request so the server can tailor the response to the signed-in
     * user.
     */
    private String loginmail;
    /**
     * Read from preferences in onViewCreated; language drives the mirrored layout, the special
     * font and LanguageDB lookups, and both are sent with API requests.
     */
    public String language = "", countryCode = "";
    /**
     * Result carriers written inside Realm transaction callbacks, which cannot assign the caller's
     * local variables; each check method runs a synchronous transaction and returns the field
     * right after it.
     */
    private boolean foundInDB, Dcheck, DProgresscheck;
    /**
     * Parent kind, "channel" or "series", chosen by checkChannelMediaDB and stored with the cached
     * detail media.
     */
    private String localCachemediaType;

    /**
     * Shown only when tvSubTitle has text; when it is gone the title is given the secondary color.
     */
    private View circleView;

    private AppPrefranceManager appPrefranceManager;

    /**
     * Current media of each tab. setEpisodeData and the online response replace these lists, while
     * the offline calculate methods append to them without clearing, so the tab-choice logic reads
     * whatever they hold at that point.
     */
    private List<VideoBean> mVideoList, mAudioList, mPdfList;
    /**
     * Last list passed to download or cancelDownload; deleteFromRealm updates the download flags
     * only once this is set.
     */
    private List<VideoBean> listManuputate;
    private AppCompatImageView mImgType;
    /**
     * Shared result of the latest LanguageDB query; every lookup overwrites it, so it only holds
     * the most recent key.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * AppInfoData rows; the first row supplies secondary, base and button colors as hex digits
     * without the "#", which callers prepend before Color.parseColor. Code here reads get(0), so
     * at least one row must exist.
     */
    public RealmResults<AppInfoData> appColor;
    /**
     * Id of the episode at mPosition in the last response; DownloadFileService and
     * getMediaEpisodeDetail receive it for sub series that contain episodes. It stays 0 until a
     * response with data arrives.
     */
    private int subseriesEpidsodeID = 0;
    /**
     * Result carriers for the check*Exist methods, set inside synchronous transactions and
     * returned right after.
     */
    private boolean seriesExist, subSeriesExist, channelExist, episodeExist;
    /**
     * Last DetailpageLocalCacheModel found by checkChannelSeriesEpisodeListForCacheDB; a later
     * lookup with no match leaves the earlier model here.
     */
    private DetailpageLocalCacheModel detailLocalCacheModel;

    // localized messages
    public String NoInternetConnectionVulnarable, RetryVulnarable, wifiNotAvailableVulnarable, downloadProgreeVernacular, downloadCancelVernacular, unabletodownload;


    // Download Speed
    private int downloadSpeed = 0;
    private String fileName = "";

    //view count
    private boolean update;
    /**
     * Set by downloadCountCheck: viewCount is the next count for an item and update tells whether
     * a MediaDownlodCount row already existed.
     */
    private int viewCount;
    /**
     * insertDB stores this value as the DownloadManager id of the new status row.
     */
    private long refid;

    //mPosition
    private int mPosition = 0;

    /**
     * This fragment as SendDataCallback, handed to AllEpisodesDetailAdapter so strip taps reach
     * sendEpisodePosition.
     */
    private SendDataCallback callback;

    //Assets Id
    private int epiID;
    /**
     * tempId is the cached parent's id used to filter MediaBean items; localCacheid becomes the
     * primary key of a saved DetailpageLocalCacheModel.
     */
    private int tempId, localCacheid;

    //Toolbar fields

    private String collapsingText;
    private NotificationChannel mChannel;
    private String CHANNEL_ID;

    /**
     * Binding callback for DownloadFileService: download() binds with it and onDestroy unbinds it.
     */
    private ServiceConnection mConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is the service's local binder, so the service object is reached directly
            // in this process.
            DownloadFileService.LocalBinder binder = (DownloadFileService.LocalBinder) service;
            downloadService = binder.getServiceInstance();
            // Registers the context and this fragment so the service can call notifyAdapter when a
            // download's state changes.
            downloadService.registerClient(mContext);
            downloadService.registerNotifyAdapter(DetailFragment.this);
        }

        // No cleanup on disconnect; downloadService keeps its last value.
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    /**
     * Binds views, loads settings, colors and arguments, then issues the episode request and wires
     * the collapsing toolbar. The order matters: appColor must be loaded before anything reads it,
     * and the localized strings are read before the request so any message shown later already has
     * its text.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mRelVideo = view.findViewById(R.id.rel_video);
        mRelAudio = view.findViewById(R.id.rel_audio);
        mRelDocument = view.findViewById(R.id.rel_document);

        mLinMediaIcon = view.findViewById(R.id.lin_media_icon);

        recyclerView1 = view.findViewById(R.id.recycleView1);
        recyclerView2 = view.findViewById(R.id.recycleView2);
        tvTitle = view.findViewById(R.id.tvTitle);
        tvSubTitle = view.findViewById(R.id.tvSubTitle);
        tvDetail = view.findViewById(R.id.tvDetail);
        tvSort = view.findViewById(R.id.txt_sort);
        imageView = view.findViewById(R.id.imageView);
        linearLayout = view.findViewById(R.id.titleLinearLayout);

        tvAllEpisode = view.findViewById(R.id.tvAllEpisode);
        mImgType = view.findViewById(R.id.img_media_type);
        mCoordinatorLayout = view.findViewById(R.id.coordinator);
        circleView = view.findViewById(R.id.circleView);
        mRelSort = view.findViewById(R.id.rel_sort);

        // Opens the Realm that every later query here uses; onDestroy closes it.
        mRealm = Realm.getDefaultInstance();

        appPrefranceManager = AppPrefranceManager.getInstance();
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        // Kept for cancelDownload, which removes downloads by their DownloadManager id.
        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        loginmail = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL);
        downloadPreference = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);

        // Lists start empty so size checks in the tab logic work before any data arrives.
        list = new ArrayList<>();
        episodeList = new ArrayList<>();
        episodeListLocalCacheList = new ArrayList<>();

        mChannelLocalCache = new ArrayList<>();
        mSeriesLocalCache = new ArrayList<>();
        mSubSeriesLocalCache = new ArrayList<>();
        mListepisodeLocalCache = new ArrayList<>();

        episodeListDummy = new ArrayList<>();
        mVideoList = new ArrayList<>();
        mAudioList = new ArrayList<>();
        mPdfList = new ArrayList<>();

        // Loads the app colors first, because the subtitle color, toolbar scrim and tab highlights
        // all read appColor.get(0); with no AppInfoData row, get(0) throws here.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                tvSubTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            }
        });


        // Bundle keys set by the navigating code; getArguments() must be non-null, missing
        // parcelables come back null, and a missing "episodePosition" reads as 0.
        channel = getArguments().getParcelable("channel");
        channelSeries = getArguments().getParcelable("channelSeries");
        channelSubSeries = getArguments().getParcelable("channelSubSeries");
        mEpisode = getArguments().getParcelable("episodeDetail");
        mPosition = getArguments().getInt("episodePosition");
        LoadingOffFlag = getArguments().getBoolean(Constants.LoadingOffFlag);
        mFrom = getArguments().getString("from");


        // Stored as a field so the episode adapter receives this fragment as its SendDataCallback.
        callback = this;

        // Creates the loading dialog; progress shown during requests comes through AppUtils in
        // showProgress and hideProgress.
        progressDialog = DialogFactory.createLoadingDialog(mContext, "Please wait...");
        // The presenter is bound to this view here and unbound in onDestroy, which also clears the
        // reference.
        presenter = new DetailScreenPresenter(mContext, this);
        presenter.bindView(this);

        // For the listed language values the whole screen is mirrored, but the sort row is forced
        // back to left-to-right so the badge keeps its position.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi") || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko") || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            mCoordinatorLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            mRelSort.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }

        // Both recycler views need a layout manager before any adapter is attached in
        // setEpisodeAdapter or the tab handlers.
        setRecycleview1();
        setRecycleview2();

        // An empty listener consumes taps on the screen background so they don't reach views lying
        // beneath this fragment.
        mCoordinatorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { // swallow clicks

            }
        });
        // All three tab buttons and the play icon share onClick, which routes by view id.
        mRelVideo.setOnClickListener(this);
        mRelAudio.setOnClickListener(this);
        mRelDocument.setOnClickListener(this);
        mImgType.setOnClickListener(this);

        // Getting Network speed
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {

            // Reads the active network's downstream bandwidth in kbps; download and
            // onActivityResult report downloadSpeed to the server through presenter.medialog, and
            // it stays 0 when there is no connection.
            ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            cm.getActiveNetworkInfo();

            final NetworkCapabilities nc = cm.getNetworkCapabilities(cm.getActiveNetwork());

            downloadSpeed = nc.getLinkDownstreamBandwidthKbps();
            nc.getLinkUpstreamBandwidthKbps();

        }

        // When language is "UR", the four header texts switch to the jameel_noori_nastaleeq font.
        if (language.equalsIgnoreCase("UR")) {
            Typeface typeface = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            tvDetail.setTypeface(typeface);
            tvTitle.setTypeface(typeface);
            tvAllEpisode.setTypeface(typeface);
            tvSubTitle.setTypeface(typeface);
        }
        // circleView starts hidden in the layout state read here, so the title gets the secondary
        // color until setData or setEpisodeData revisit it.
        if (circleView.getVisibility() == View.GONE) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    appColor = realm.where(AppInfoData.class).findAll();
                    tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                }
            });
        }

        // Loads the localized toast texts and the "All Episodes" heading before the request so
        // responses can use them.
        getLocalizetion();

        // Calling API methods
        makeEpisodeListRequest();


        // Collpasing toolbar
        Toolbar mToolbar = view.findViewById(R.id.toolbar);
        // The collapsed toolbar background uses the base color from AppInfoData.
        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.toolbar_layout);
        collapsingToolbarLayout.setContentScrimColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
        TextView txt = view.findViewById(R.id.txtview);

        AppBarLayout appBarLayout = view.findViewById(R.id.app_bar);
        // Detects full collapse: scrollRange + verticalOffset reaches 0 only at the top, for
        // example a range of 300 and an offset of -300. Then the toolbar gets the base color and
        // the title and the media icons hide; isShow ensures the expanded state is restored once
        // on the way back down, not on every offset change.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total range is read on the first callback, after layout, and cached for
                // later comparisons.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                if (scrollRange + verticalOffset == 0) {
                    isShow = true;
                    mToolbar.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                    txt.setText(collapsingText);
                    mLinMediaIcon.setVisibility(View.GONE);
                } else if (isShow) {
                    mToolbar.setBackgroundColor(Color.parseColor("#00000000"));
                    txt.setText("");
                    isShow = false;
                    mLinMediaIcon.setVisibility(View.VISIBLE);
                }
            }
        });
    }


    /**
     * Reads seven keys from LanguageDB, each in its own synchronous transaction, and falls back to
     * a fixed English text when the key is missing or its text is empty. The last lookup sets
     * tvAllEpisode directly instead of storing a string.
     */
    private void getLocalizetion() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // A result with rows but an empty text still falls back to "Retry", so a blank
                // translation never produces an empty toast.
                localization = realm.where(LanguageDB.class).equalTo("key", "RETRY").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        RetryVulnarable = "Retry";
                    } else {
                        RetryVulnarable = localization.get(0).getText();
                    }
                } else
                    RetryVulnarable = "Retry";
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_INTERNET_CONNECTION").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        NoInternetConnectionVulnarable = "No Internet Connection";
                    } else {
                        NoInternetConnectionVulnarable = localization.get(0).getText();
                    }
                } else
                    NoInternetConnectionVulnarable = "No Internet Connection";
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "WI_FI_NETWORK_NOT_AVALIABLE").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        wifiNotAvailableVulnarable = "Wi-Fi not available.";
                    } else {
                        wifiNotAvailableVulnarable = localization.get(0).getText();
                    }
                } else
                    wifiNotAvailableVulnarable = "Wi-Fi not available.";
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "DOWNLOAD_IN_PROGRESS").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        downloadProgreeVernacular = "Download in progress";
                    } else {
                        downloadProgreeVernacular = localization.get(0).getText();
                    }
                } else
                    downloadProgreeVernacular = "Download in progress";
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "UNABLE_TO_DOWNLOAD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        unabletodownload = "External media - can't download";
                    } else {
                        unabletodownload = localization.get(0).getText();
                    }
                } else
                    unabletodownload = "External media - can't download";
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "DOWNLOAD_CANCEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        downloadCancelVernacular = "Download Cancelled";
                    } else {
                        downloadCancelVernacular = localization.get(0).getText();
                    }
                } else
                    downloadCancelVernacular = "Download Cancelled";
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "ALL_EPISODES").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        tvAllEpisode.setText("All Episodes");
                    } else
                        tvAllEpisode.setText(localization.get(0).getText());
                } else
                    tvAllEpisode.setText("All Episodes");
            }
        });

    }

    /**
     * Fills the header from the channel, series or sub series when no episode is shown. The image
     * rules: a null, empty or "Logo" display type hides the play icon and shows the thumbnail;
     * "Video" with at least one promotional video shows the icon and picks a thumbnail by video
     * type; other types keep the thumbnail and leave the icon as it was. Afterwards it sets titles
     * and description, then opens the default tab.
     */
    private void setData() {
        // Branches on the channel's flags: a channel without series, a series without sub series
        // (uses channelSeries), and a series with sub series (uses channelSubSeries, skipped when
        // it is null).
        if (channel != null && !channel.getSeries()) {
            if (channel.getDisplayTypeLogo() != null && channel.getDisplayTypeLogo().length() != 0 && !channel.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
                if (channel.getDisplayTypeLogo() != null && channel.getPromotionalVideo().size() > 0) {
                    if (channel.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                        mImgType.setVisibility(View.VISIBLE);
                        // A "youtube" promotional video uses the item's own thumbnail;
                        // "dailymotion" appends the video's url value to a fixed thumbnail
                        // address; "vimeo" and any other type use the promotional thumbnail.
                        if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType() != null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                            Glide.with(mContext).load(channel.getThumbnail()).into(imageView);
                        } else if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                            Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + channel.getPromotionalVideo().get(0).getUrl()).into(imageView);
                        } else if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                            Glide.with(mContext).load(channel.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                        } else if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0) {
                            Glide.with(mContext).load(channel.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                        }
                    } else {
                        Glide.with(mContext).load(channel.getThumbnail()).into(imageView);
                    }
                } else {
                    Glide.with(mContext).load(channel.getThumbnail()).into(imageView);
                }
            } else {
                mImgType.setVisibility(View.GONE);
                Glide.with(mContext).load(channel.getThumbnail()).into(imageView);
            }
        } else if (channel.getSeries() && !channel.getSubSeries()) {
            if (channelSeries.getDisplayTypeLogo() != null && channelSeries.getDisplayTypeLogo().length() != 0 && !channelSeries.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
                if (channelSeries.getDisplayTypeLogo() != null && channelSeries.getPromotionalVideo().size() > 0) {
                    if (channelSeries.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                        mImgType.setVisibility(View.VISIBLE);
                        if (channelSeries.getPromotionalVideo() != null && channelSeries.getPromotionalVideo().size() > 0 && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType() != null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                            Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);
                        } else if (channelSeries.getPromotionalVideo() != null && channelSeries.getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                            Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + channelSeries.getPromotionalVideo().get(0).getUrl()).into(imageView);
                        } else if (channelSeries.getPromotionalVideo() != null && channelSeries.getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                            Glide.with(mContext).load(channelSeries.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                        } else if (channelSeries.getPromotionalVideo() != null && channelSeries.getPromotionalVideo().size() > 0) {
                            Glide.with(mContext).load(channelSeries.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                        }
                    } else {
                        Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);
                    }
                } else {
                    Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);
                }
            } else {
                mImgType.setVisibility(View.GONE);
                Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);
            }
        } else if (channel.getSeries() && channel.getSubSeries()) {
            if (channelSubSeries != null) {
                if (channelSubSeries.getDisplayTypeLogo() != null && channelSubSeries.getDisplayTypeLogo().length() != 0 && !channelSubSeries.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
                    if (channelSubSeries.getDisplayTypeLogo() != null && channelSubSeries.getPromotionalVideo().size() > 0) {
                        if (channelSubSeries.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                            mImgType.setVisibility(View.VISIBLE);
                            if (channelSubSeries.getPromotionalVideo() != null && channelSubSeries.getPromotionalVideo().size() > 0 && channelSubSeries.getPromotionalVideo().get(0).getPromotionalVideoType() != null && channelSubSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                                Glide.with(mContext).load(channelSubSeries.getThumbnail()).into(imageView);
                            } else if (channelSubSeries.getPromotionalVideo() != null && channelSubSeries.getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(channelSubSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                                Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + channelSubSeries.getPromotionalVideo().get(0).getUrl()).into(imageView);
                            } else if (channelSubSeries.getPromotionalVideo() != null && channelSubSeries.getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(channelSubSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                                Glide.with(mContext).load(channelSubSeries.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                            } else if (channelSubSeries.getPromotionalVideo() != null && channelSubSeries.getPromotionalVideo().size() > 0) {
                                Glide.with(mContext).load(channelSubSeries.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                            }
                        } else {
                            Glide.with(mContext).load(channelSubSeries.getThumbnail()).into(imageView);
                        }
                    } else {
                        Glide.with(mContext).load(channelSubSeries.getThumbnail()).into(imageView);
                    }
                } else {
                    mImgType.setVisibility(View.GONE);
                    Glide.with(mContext).load(channelSubSeries.getThumbnail()).into(imageView);
                }
            }
        }

        // Title precedence: a non-empty sub series title goes to tvTitle and the collapsed
        // toolbar; otherwise a series title only fills tvSubTitle; otherwise the channel name
        // fills tvTitle.
        if (channelSubSeries != null) {
            if (channelSubSeries.getSubSeriesTitle() != null && channelSubSeries.getSubSeriesTitle().length() > 0) {
                linearLayout.setVisibility(View.GONE);
                tvTitle.setText("" + channelSubSeries.getSubSeriesTitle());
                collapsingText = "" + channelSubSeries.getSubSeriesTitle();
            } else
                linearLayout.setVisibility(View.GONE);
        } else if (channelSeries != null) {
            if (!TextUtils.isEmpty(channelSeries.getSeriesTitle())) {
                tvSubTitle.setText("" + channelSeries.getSeriesTitle());
            }
        } else if (channel != null) {
            if (!TextUtils.isEmpty(channel.getName())) {
                tvTitle.setText("" + channel.getName());
                collapsingText = "" + channel.getName();
            }
            linearLayout.setVisibility(View.GONE);
        }

        // For series channels the series title, then the sub series title, overwrite tvTitle, so
        // the deepest level present wins and its description replaces the previous one.
        if (channel.getSeries()) {

            if (channelSeries != null) {
                tvTitle.setText(channelSeries.getSeriesTitle());
                collapsingText = channelSeries.getSeriesTitle();
                if (!TextUtils.isEmpty(channelSeries.getDesc())) {
                    // Uses FROM_HTML_MODE_COMPACT on API 24 and above and the single-argument
                    // fromHtml on older devices, where the mode parameter does not exist.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        tvDetail.setText(Html.fromHtml("" + channelSeries.getDesc(), Html.FROM_HTML_MODE_COMPACT));
                        tvDetail.setVisibility(View.VISIBLE);
                    } else {
                        tvDetail.setText(Html.fromHtml("" + channelSeries.getDesc()));
                        tvDetail.setVisibility(View.VISIBLE);
                    }
                } else
                    tvDetail.setVisibility(View.GONE);
            }
            if (channelSubSeries != null) {
                tvTitle.setText(channelSubSeries.getSubSeriesTitle());
                collapsingText = channelSubSeries.getSubSeriesTitle();
                if (!TextUtils.isEmpty(channelSubSeries.getDesc())) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        tvDetail.setText(Html.fromHtml("" + channelSubSeries.getDesc(), Html.FROM_HTML_MODE_COMPACT));
                        tvDetail.setVisibility(View.VISIBLE);
                    } else {
                        tvDetail.setText(Html.fromHtml("" + channelSubSeries.getDesc()));
                        tvDetail.setVisibility(View.VISIBLE);
                    }
                } else
                    tvDetail.setVisibility(View.GONE);
            }
        } else if (!channel.getSeries()) {
            if (!TextUtils.isEmpty(channel.getDescription())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tvDetail.setText(Html.fromHtml("" + channel.getDescription(), Html.FROM_HTML_MODE_COMPACT));
                    tvDetail.setVisibility(View.VISIBLE);
                } else {
                    tvDetail.setText(Html.fromHtml("" + channel.getDescription()));
                    tvDetail.setVisibility(View.VISIBLE);
                }
            } else
                tvDetail.setVisibility(View.GONE);
        }

        // Opens the first non-empty tab in the order video, audio, document; for example sizes 0,
        // 2, 1 open audio, and all three empty open nothing. The handlers toggle, so calling one
        // for a tab that is already selected closes it instead.
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onPdfButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onVideoButtonClick();

        if (circleView.getVisibility() == View.GONE) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    appColor = realm.where(AppInfoData.class).findAll();
                    tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                }
            });
        }
        // Applies the secondary color to the title whatever circleView's visibility, after the
        // conditional step above.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            }
        });
    }

    /**
     * Looks for fname inside the app's folder under the public Downloads directory, the same
     * folder playDownloedMedia opens files from.
     */
    public boolean fileExist(String fname) {
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + fname);
        if (file.exists()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Shows one episode: records its id, fills badge, title and description, replaces the three
     * media lists from its first epimedia entry, sets the image and play icon, then opens the
     * default tab.
     */
    private void setEpisodeData(Episode episode) {

        // epiID becomes the parentId and log id for sub series screens in the players and in
        // download logging.
        epiID = episode.getEpId();
        if (episode.getSortOrder() != null) {
            // The badge background must be a GradientDrawable shape for this cast; its fill is set
            // to the base color each time.
            GradientDrawable tvEpisodesOrderBackGround = (GradientDrawable) tvSort.getBackground();
            tvEpisodesOrderBackGround.setColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
            tvSort.setText("" + episode.getSortOrder());
            tvSort.setVisibility(View.VISIBLE);
        } else {
            tvSort.setVisibility(View.GONE);
        }

        // The subtitle and title row are hidden in both branches; only tvTitle and the collapsed
        // toolbar text change when the episode has a title.
        if (!TextUtils.isEmpty(episode.getTitle())) {
            tvTitle.setText("" + episode.getTitle());
            collapsingText = "" + episode.getTitle();
            tvSubTitle.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
        } else {
            tvSubTitle.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
        }
        // circleView follows tvSubTitle's text, which may still hold a series title set earlier
        // even though the view is hidden.
        if (!TextUtils.isEmpty(tvSubTitle.getText().toString())) {
            circleView.setVisibility(View.VISIBLE);
        } else {
            circleView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(episode.getDesc())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvDetail.setText(Html.fromHtml("" + episode.getDesc(), Html.FROM_HTML_MODE_COMPACT));
                tvDetail.setVisibility(View.VISIBLE);
            } else {
                tvDetail.setText(Html.fromHtml("" + episode.getDesc()));
                tvDetail.setVisibility(View.VISIBLE);
            }
        } else
            tvDetail.setVisibility(View.GONE);

        // For sub series the description is applied again from the same episode, giving the same
        // result as the step above.
        if (channelSubSeries != null) {
            if (channelSubSeries.getSubSeriesTitle() != null && channelSubSeries.getSubSeriesTitle().length() > 0) {
                linearLayout.setVisibility(View.GONE);
            } else
                linearLayout.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(episode.getDesc())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tvDetail.setText(Html.fromHtml("" + episode.getDesc(), Html.FROM_HTML_MODE_COMPACT));
                    tvDetail.setVisibility(View.VISIBLE);
                } else {
                    tvDetail.setText(Html.fromHtml("" + episode.getDesc()));
                    tvDetail.setVisibility(View.VISIBLE);
                }
            } else
                tvDetail.setVisibility(View.GONE);
        }
        // A list is replaced by the first epimedia entry's items of that kind; without any, it is
        // emptied and the tab is hidden.
        if (episode != null && episode.getEpimedia() != null && episode.getEpimedia().size() > 0 && episode.getEpimedia().get(0).getVideo() != null && episode.getEpimedia().get(0).getVideo().size() > 0) {
            mRelVideo.setVisibility(View.VISIBLE);
            mVideoList = episode.getEpimedia().get(0).getVideo();
        } else if (episode.getEpimedia() == null || episode.getEpimedia().size() == 0 || episode.getEpimedia().get(0).getVideo() == null || episode.getEpimedia().get(0).getVideo().size() == 0) {
            mRelVideo.setVisibility(View.GONE);
            mVideoList = new ArrayList<>();
        }


        if (episode != null && episode.getEpimedia() != null && episode.getEpimedia().size() > 0 && episode.getEpimedia().get(0).getAudio() != null && episode.getEpimedia().get(0).getAudio().size() > 0) {
            mRelAudio.setVisibility(View.VISIBLE);
            mAudioList = episode.getEpimedia().get(0).getAudio();
        } else if (episode.getEpimedia() == null || episode.getEpimedia().size() == 0 || episode.getEpimedia().get(0).getAudio() == null || episode.getEpimedia().get(0).getAudio().size() == 0) {
            mRelAudio.setVisibility(View.GONE);
            mAudioList = new ArrayList<>();
        }

        if (episode != null && episode.getEpimedia() != null && episode.getEpimedia().size() > 0 && episode.getEpimedia().get(0).getDocument() != null && episode.getEpimedia().get(0).getDocument().size() > 0) {
            mRelDocument.setVisibility(View.VISIBLE);
            mPdfList = episode.getEpimedia().get(0).getDocument();
        } else if (episode.getEpimedia() == null || episode.getEpimedia().size() == 0 || episode.getEpimedia().get(0).getDocument() == null || episode.getEpimedia().get(0).getDocument().size() == 0) {
            mRelDocument.setVisibility(View.GONE);
            mPdfList = new ArrayList<>();
        }

        // Unlike setData, any display type other than "Video" here hides the play icon, so a stale
        // icon from an earlier episode does not remain.
        if (episode.getDisplayTypeLogo() != null && episode.getDisplayTypeLogo().length() != 0 && !episode.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
            if (episode.getDisplayTypeLogo() != null && episode.getPromotionalVideo().size() > 0) {
                if (episode.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                    mImgType.setVisibility(View.VISIBLE);
                    // The thumbnail choice by promotional video type matches setData: own
                    // thumbnail for "youtube", the fixed thumbnail address plus url for
                    // "dailymotion", the promotional thumbnail otherwise.
                    if (episode.getPromotionalVideo() != null && episode.getPromotionalVideo().size() > 0 && episode.getPromotionalVideo().get(0).getPromotionalVideoType() != null && episode.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Glide.with(mContext).load(episode.getThumbnail()).into(imageView);
                    } else if (episode.getPromotionalVideo() != null && episode.getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(episode.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + episode.getPromotionalVideo().get(0).getUrl()).into(imageView);
                    } else if (episode.getPromotionalVideo() != null && episode.getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(episode.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load(episode.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    } else if (episode.getPromotionalVideo() != null && episode.getPromotionalVideo().size() > 0) {
                        Glide.with(mContext).load(episode.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    }
                } else {
                    mImgType.setVisibility(View.GONE);
                    Glide.with(mContext).load(episode.getThumbnail()).into(imageView);
                }
            } else {
                mImgType.setVisibility(View.GONE);
                Glide.with(mContext).load(episode.getThumbnail()).into(imageView);
            }
        } else {
            mImgType.setVisibility(View.GONE);
            Glide.with(mContext).load(episode.getThumbnail()).into(imageView);
        }

        // All tabs are deselected first so the default-tab call below opens a tab rather than
        // toggling an already open one closed when the user switches episodes.
        mRelVideo.setSelected(false);
        mRelAudio.setSelected(false);
        mRelDocument.setSelected(false);
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onPdfButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onVideoButtonClick();

        // circleView was just set from the subtitle text; when it is hidden the title gets the
        // secondary color.
        if (circleView.getVisibility() == View.GONE) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    appColor = realm.where(AppInfoData.class).findAll();
                    tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                }
            });
        }
    }

    /**
     * Vertical list for the items of the open media tab.
     */
    private void setRecycleview1() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView1.setLayoutManager(manager);
    }

    /**
     * Horizontal strip for the other episodes.
     */
    private void setRecycleview2() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView2.setLayoutManager(manager);
    }

    private void makeEpisodeListRequest() {

        // if online we hit the API, otherwise the local DB is read

        if (AppUtils.getInstance().checkInternetConnection(mContext)) {

            // Online, each mFrom value needs matching objects and a non-zero id before a request
            // is sent: a channel with episodes or media, a series channel with no sub series, or a
            // sub series channel. If no condition holds, no request is made and the screen stays
            // as laid out.
            if (mFrom.equalsIgnoreCase("channel")) {
                if (channel != null && (channel.getEpisode() || channel.getMedia()) && channel.getCId() != 0) {
                    presenter.getEpisodeList(language, countryCode, "channel", channel.getCId(), loginmail);
                }
            } else if (mFrom.equalsIgnoreCase("series")) {
                if (channel != null && channelSeries != null && channel.getSeries() && channelSubSeries == null && channelSeries.getSid() != 0) {
                    presenter.getEpisodeList(language, countryCode, "series", channelSeries.getSid(), loginmail);
                }
            } else if (mFrom.equalsIgnoreCase("subseries")) {
                if (channel != null && channelSeries != null && channelSubSeries != null && channel.getSubSeries() && channelSubSeries.getSsid() != 0) {
                    presenter.getEpisodeList(language, countryCode, "subseries", channelSubSeries.getSsid(), loginmail);
                }
            }
        } else {
            //Offline experience

            if (mFrom.equalsIgnoreCase("subseries")) {
                // Offline sub series: an episode-type channel with media stores its episode id in
                // Constants.tempEpID so the episode cache lookup and calculateEpisodeMedia can
                // find it.
                if (channel != null && channel.getType() != null && channel.getType().equalsIgnoreCase("episode") && channel.getMedia()) {

                    Constants.tempEpID = channel.getEpid(); //getting value of episode id to get episode related media from local db
                    checkSubseriesEpisodeListForCacheDB();  // checking episode list DB for media

                } else {
                    // A sub series that holds episodes reads the episode cache; otherwise the sub
                    // series' own media cache is read.
                    if (channelSubSeries.getSsid() != 0 && channelSubSeries.getEpisode()) {
                        checkSubseriesEpisodeListForCacheDB(); // checking episode list DB for media
                    } else {
                        checkSubSeriesMediaLocalCacheDB(); // checking for subseriesMedia DB
                    }
                }
            } else if (mFrom.equalsIgnoreCase("channel")) {
                if (channel != null && (channel.getEpisode() || channel.getMedia()) && channel.getCId() != 0) {
                    checkChannelMediaCacheDB(); // checking for channel hit
                }
            } else if (mFrom.equalsIgnoreCase("series")) {
                // Offline series: without episodes the series media cache is read, with episodes
                // the episode cache keyed by Constants.tempEpID; both need a non-zero series id.
                if (channel != null && channelSeries != null && !channel.getEpisode() && channel.getSeries() && channelSubSeries == null) {
                    if (channelSeries.getSid() != 0) {
                        checkSeriesMediaCacheDB(); // checking for series media
                    }
                } else if (channel != null && channelSeries != null && channel.getEpisode() && channel.getSeries() && channelSubSeries == null) {
                    if (channelSeries.getSid() != 0) {
                        checkSubseriesEpisodeListForCacheDB();  // checking for episode list for series
                    }
                }
            }
        }
    }

    /**
     * Looks up cached SubSeriesList rows for the current ssid and, when any exist, shows the first
     * one with its media.
     */
    private void checkSubSeriesMediaLocalCacheDB() {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SubSeriesList> subSeries = realm.where(SubSeriesList.class).equalTo("ssid", channelSubSeries.getSsid()).findAll();
                if (subSeries.size() > 0) {
                    mSubSeriesLocalCache.clear();
                    mSubSeriesLocalCache.addAll(subSeries);

                }
            }
        });

        // With no cached row nothing is shown, so the screen keeps its initial state.
        if (mSubSeriesLocalCache.size() > 0) {
            setLocalCacheSubseriesSeriesData(mSubSeriesLocalCache);
        }

    }

    /**
     * Shows the first cached sub series: image and play icon by the same display-type rules as
     * setData, title, description, then its media gathered from every stored MediaBean.
     */
    private void setLocalCacheSubseriesSeriesData(List<SubSeriesList> mSubSeriesLocalCache) {

        // shows the cached sub series and its media

        mCoordinatorLayout.setVisibility(View.VISIBLE);

        if (mSubSeriesLocalCache.get(0).getDisplayType() != null && mSubSeriesLocalCache.get(0).getDisplayType().length() != 0 && !mSubSeriesLocalCache.get(0).getDisplayType().equalsIgnoreCase("Logo")) {
            if (mSubSeriesLocalCache.get(0).getDisplayType() != null && mSubSeriesLocalCache.get(0).getPromotionalVideo().size() > 0) {
                if (mSubSeriesLocalCache.get(0).getDisplayType().equalsIgnoreCase("Video")) {
                    mImgType.setVisibility(View.VISIBLE);
                    if (mSubSeriesLocalCache.get(0).getPromotionalVideo() != null && mSubSeriesLocalCache.get(0).getPromotionalVideo().size() > 0 && mSubSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType() != null && mSubSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Glide.with(mContext).load(mSubSeriesLocalCache.get(0).getThumbnail()).into(imageView);
                    } else if (mSubSeriesLocalCache.get(0).getPromotionalVideo() != null && mSubSeriesLocalCache.get(0).getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(mSubSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + mSubSeriesLocalCache.get(0).getPromotionalVideo().get(0).getUrl()).into(imageView);
                    } else if (mSubSeriesLocalCache.get(0).getPromotionalVideo() != null && mSubSeriesLocalCache.get(0).getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(mSubSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load(mSubSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    } else if (mSubSeriesLocalCache.get(0).getPromotionalVideo() != null && mSubSeriesLocalCache.get(0).getPromotionalVideo().size() > 0) {
                        Glide.with(mContext).load(mSubSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    }
                } else {
                    Glide.with(mContext).load(mSubSeriesLocalCache.get(0).getThumbnail()).into(imageView);
                }
            } else {
                Glide.with(mContext).load(mSubSeriesLocalCache.get(0).getThumbnail()).into(imageView);
            }
        } else {
            mImgType.setVisibility(View.GONE);
            Glide.with(mContext).load(mSubSeriesLocalCache.get(0).getThumbnail()).into(imageView);
        }

        linearLayout.setVisibility(View.GONE);
        tvTitle.setText("" + mSubSeriesLocalCache.get(0).getSubSeriesTitle());
        collapsingText = "" + mSubSeriesLocalCache.get(0).getSubSeriesTitle();
        if (!TextUtils.isEmpty(mSubSeriesLocalCache.get(0).getDesc())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvDetail.setText(Html.fromHtml("" + mSubSeriesLocalCache.get(0).getDesc(), Html.FROM_HTML_MODE_COMPACT));
                tvDetail.setVisibility(View.VISIBLE);
            } else {
                tvDetail.setText(Html.fromHtml("" + mSubSeriesLocalCache.get(0).getDesc()));
                tvDetail.setVisibility(View.VISIBLE);
            }
        } else
            tvDetail.setVisibility(View.GONE);

        // The sub series id filters stored media items in calculateSubSeriesMedia.
        tempId = mSubSeriesLocalCache.get(0).getSsid();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Reads all MediaBean rows, because cached media items carry their parent ids and
                // are matched one by one.
                RealmResults<MediaBean> mediaBeans = realm.where(MediaBean.class).findAll();
                if (mediaBeans.size() > 0) {
                    calculateSubSeriesMedia(mediaBeans, tempId);
                    Log.d("data", "" + mediaBeans);
                }
            }
        });
    }

    /**
     * Appends every audio, video and document item whose ssid equals tempId, across all stored
     * MediaBean rows, to the tab lists. For example, two beans each holding one video with ssid 7
     * add two videos. The lists are not cleared here, so a second call adds the same items again.
     */
    private void calculateSubSeriesMedia(RealmResults<MediaBean> mediaBeans, int tempId) {

        for (int i = 0; i < mediaBeans.size(); i++) {
            if (mediaBeans.get(i).getAudio().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getAudio().size(); j++) {
                    if (mediaBeans.get(i).getAudio().get(j).getSsid() == tempId)
                        mAudioList.add(mediaBeans.get(i).getAudio().get(j));
                }
            }
            if (mediaBeans.get(i).getVideo().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getVideo().size(); j++) {
                    if (mediaBeans.get(i).getVideo().get(j).getSsid() == tempId)
                        mVideoList.add(mediaBeans.get(i).getVideo().get(j));
                }
            }
            if (mediaBeans.get(i).getDocument().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getDocument().size(); j++) {
                    if (mediaBeans.get(i).getDocument().get(j).getSsid() == tempId)
                        mPdfList.add(mediaBeans.get(i).getDocument().get(j));
                }
            }
        }

        // Each tab is visible only if its list gained or already held items.
        if (mAudioList.size() > 0)
            mRelAudio.setVisibility(View.VISIBLE);
        else
            mRelAudio.setVisibility(View.GONE);
        if (mVideoList.size() > 0)
            mRelVideo.setVisibility(View.VISIBLE);
        else
            mRelVideo.setVisibility(View.GONE);
        if (mPdfList.size() > 0)
            mRelDocument.setVisibility(View.VISIBLE);
        else
            mRelDocument.setVisibility(View.GONE);
        // Opens the first non-empty tab in the order video, audio, document, as in setData.
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onPdfButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onVideoButtonClick();
    }

    /**
     * Looks up cached SeriesList rows for the current sid and shows the first one when found.
     */
    private void checkSeriesMediaCacheDB() {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SeriesList> series = realm.where(SeriesList.class).equalTo("sid", channelSeries.getSid()).findAll();
                if (series.size() > 0) {
                    mSeriesLocalCache.clear();
                    mSeriesLocalCache.addAll(series);
                }
            }
        });

        if (mSeriesLocalCache.size() > 0) {
            setLocalCacheSeriesData(mSeriesLocalCache);
        }
    }

    /**
     * Shows the first cached series: image and play icon by the same rules as setData, title,
     * description, and media filtered by its sid.
     */
    private void setLocalCacheSeriesData(List<SeriesList> mSeriesLocalCache) {
        mCoordinatorLayout.setVisibility(View.VISIBLE);
        if (mSeriesLocalCache.get(0).getDisplayType() != null && mSeriesLocalCache.get(0).getDisplayType().length() != 0 && !mSeriesLocalCache.get(0).getDisplayType().equalsIgnoreCase("Logo")) {
            if (mSeriesLocalCache.get(0).getDisplayType() != null && mSeriesLocalCache.get(0).getPromotionalVideo().size() > 0) {
                if (mSeriesLocalCache.get(0).getDisplayType().equalsIgnoreCase("Video")) {
                    mImgType.setVisibility(View.VISIBLE);
                    if (mSeriesLocalCache.get(0).getPromotionalVideo() != null && mSeriesLocalCache.get(0).getPromotionalVideo().size() > 0 && mSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType() != null && mSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Glide.with(mContext).load(mSeriesLocalCache.get(0).getThumbnail()).into(imageView);
                    } else if (mSeriesLocalCache.get(0).getPromotionalVideo() != null && mSeriesLocalCache.get(0).getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(mSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + mSeriesLocalCache.get(0).getPromotionalVideo().get(0).getUrl()).into(imageView);
                    } else if (mSeriesLocalCache.get(0).getPromotionalVideo() != null && mSeriesLocalCache.get(0).getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(mSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load(mSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    } else if (mSeriesLocalCache.get(0).getPromotionalVideo() != null && mSeriesLocalCache.get(0).getPromotionalVideo().size() > 0) {
                        Glide.with(mContext).load(mSeriesLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    }
                } else {
                    Glide.with(mContext).load(mSeriesLocalCache.get(0).getThumbnail()).into(imageView);
                }
            } else {
                Glide.with(mContext).load(mSeriesLocalCache.get(0).getThumbnail()).into(imageView);
            }
        } else {
            mImgType.setVisibility(View.GONE);
            Glide.with(mContext).load(mSeriesLocalCache.get(0).getThumbnail()).into(imageView);
        }

        linearLayout.setVisibility(View.GONE);
        tvTitle.setText("" + mSeriesLocalCache.get(0).getSeriesTitle());
        collapsingText = "" + mSeriesLocalCache.get(0).getSeriesTitle();
        if (!TextUtils.isEmpty(mSeriesLocalCache.get(0).getDesc())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvDetail.setText(Html.fromHtml("" + mSeriesLocalCache.get(0).getDesc(), Html.FROM_HTML_MODE_COMPACT));
                tvDetail.setVisibility(View.VISIBLE);
            } else {
                tvDetail.setText(Html.fromHtml("" + mSeriesLocalCache.get(0).getDesc()));
                tvDetail.setVisibility(View.VISIBLE);
            }
        } else tvDetail.setVisibility(View.GONE);

        // The series id filters stored media items in calculateSeriesMedia.
        tempId = mSeriesLocalCache.get(0).getSid();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<MediaBean> mediaBeans = realm.where(MediaBean.class).findAll();
                if (mediaBeans.size() > 0) {
                    calculateSeriesMedia(mediaBeans, tempId);
                    Log.d("data", "" + mediaBeans);
                }
            }
        });

    }

    /**
     * Same as calculateSubSeriesMedia but matches each item's sid against tempId, appending
     * without clearing.
     */
    private void calculateSeriesMedia(RealmResults<MediaBean> mediaBeans, int tempId) {

        for (int i = 0; i < mediaBeans.size(); i++) {
            if (mediaBeans.get(i).getAudio().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getAudio().size(); j++) {
                    if (mediaBeans.get(i).getAudio().get(j).getSid() == tempId)
                        mAudioList.add(mediaBeans.get(i).getAudio().get(j));
                }
            }
            if (mediaBeans.get(i).getVideo().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getVideo().size(); j++) {
                    if (mediaBeans.get(i).getVideo().get(j).getSid() == tempId)
                        mVideoList.add(mediaBeans.get(i).getVideo().get(j));
                }
            }
            if (mediaBeans.get(i).getDocument().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getDocument().size(); j++) {
                    if (mediaBeans.get(i).getDocument().get(j).getSid() == tempId)
                        mPdfList.add(mediaBeans.get(i).getDocument().get(j));
                }
            }
        }

        if (mAudioList.size() > 0)
            mRelAudio.setVisibility(View.VISIBLE);
        else
            mRelAudio.setVisibility(View.GONE);
        if (mVideoList.size() > 0)
            mRelVideo.setVisibility(View.VISIBLE);
        else
            mRelVideo.setVisibility(View.GONE);
        if (mPdfList.size() > 0)
            mRelDocument.setVisibility(View.VISIBLE);
        else
            mRelDocument.setVisibility(View.GONE);
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onPdfButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onVideoButtonClick();
    }

    /**
     * Looks up a cached LocalCacheResponse whose cid equals the channel's id and shows the first
     * match.
     */
    private void checkChannelMediaCacheDB() {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<LocalCacheResponse> cache = realm.where(LocalCacheResponse.class).equalTo("cid", channel.getcId()).findAll();
                if (cache.size() > 0) {
                    mChannelLocalCache.clear();
                    mChannelLocalCache.addAll(cache);
                }
            }
        });

        if (mChannelLocalCache.size() > 0) {
            setLocalCacheChannelData(mChannelLocalCache);
        }
    }

    /**
     * Shows the first cached channel response with image, title, description and media filtered by
     * its cid.
     */
    private void setLocalCacheChannelData(List<LocalCacheResponse> mChannelLocalCache) {
        mCoordinatorLayout.setVisibility(View.VISIBLE);
        if (mChannelLocalCache.get(0).getDisplayType() != null && mChannelLocalCache.get(0).getDisplayType().length() != 0 && !mChannelLocalCache.get(0).getDisplayType().equalsIgnoreCase("Logo")) {
            if (mChannelLocalCache.get(0).getDisplayType() != null && mChannelLocalCache.get(0).getPromotionalVideo().size() > 0) {
                if (mChannelLocalCache.get(0).getDisplayType().equalsIgnoreCase("Video")) {
                    mImgType.setVisibility(View.VISIBLE);
                    if (mChannelLocalCache.get(0).getPromotionalVideo() != null && mChannelLocalCache.get(0).getPromotionalVideo().size() > 0 && mChannelLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType() != null && mChannelLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Glide.with(mContext).load(mChannelLocalCache.get(0).getThumbnail()).into(imageView);
                    } else if (mChannelLocalCache.get(0).getPromotionalVideo() != null && mChannelLocalCache.get(0).getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(mChannelLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + mChannelLocalCache.get(0).getPromotionalVideo().get(0).getUrl()).into(imageView);
                    } else if (mChannelLocalCache.get(0).getPromotionalVideo() != null && mChannelLocalCache.get(0).getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(mChannelLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load(mChannelLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    } else if (mChannelLocalCache.get(0).getPromotionalVideo() != null && mChannelLocalCache.get(0).getPromotionalVideo().size() > 0) {
                        Glide.with(mContext).load(mChannelLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    }
                } else {
                    Glide.with(mContext).load(mChannelLocalCache.get(0).getThumbnail()).into(imageView);
                }
            } else {
                Glide.with(mContext).load(mChannelLocalCache.get(0).getThumbnail()).into(imageView);
            }
        } else {
            mImgType.setVisibility(View.GONE);
            Glide.with(mContext).load(mChannelLocalCache.get(0).getThumbnail()).into(imageView);
        }

        linearLayout.setVisibility(View.GONE);
        // For a channel that is itself an episode, the title comes from the first cached episode,
        // which must exist; otherwise the channel name is used.
        if (mChannelLocalCache.get(0).getEpisode()) {
            tvTitle.setText("" + mChannelLocalCache.get(0).getEpisodeList().get(0).getTitle());
            collapsingText = "" + mChannelLocalCache.get(0).getEpisodeList().get(0).getTitle();
        } else {
            tvTitle.setText("" + mChannelLocalCache.get(0).getName());
            collapsingText = "" + mChannelLocalCache.get(0).getName();
        }
        if (!TextUtils.isEmpty(mChannelLocalCache.get(0).getDescription())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvDetail.setText(Html.fromHtml("" + mChannelLocalCache.get(0).getDescription(), Html.FROM_HTML_MODE_COMPACT));
                tvDetail.setVisibility(View.VISIBLE);
            } else {
                tvDetail.setText(Html.fromHtml("" + mChannelLocalCache.get(0).getDescription()));
                tvDetail.setVisibility(View.VISIBLE);
            }
        } else
            tvDetail.setVisibility(View.GONE);

        // The channel id filters stored media items in calculateCahnnelMedia.
        tempId = mChannelLocalCache.get(0).getCid();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<MediaBean> mediaBeans = realm.where(MediaBean.class).findAll();
                if (mediaBeans.size() > 0) {
                    calculateCahnnelMedia(mediaBeans, tempId);
                    Log.d("data", "" + mediaBeans);
                }
            }
        });

    }

    /**
     * Same as calculateSubSeriesMedia but matches each item's getcId value against tempId,
     * appending without clearing.
     */
    private void calculateCahnnelMedia(RealmResults<MediaBean> mediaBeans, int tempId) {

        for (int i = 0; i < mediaBeans.size(); i++) {
            if (mediaBeans.get(i).getAudio().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getAudio().size(); j++) {
                    if (mediaBeans.get(i).getAudio().get(j).getcId() == tempId)
                        mAudioList.add(mediaBeans.get(i).getAudio().get(j));
                }
            }
            if (mediaBeans.get(i).getVideo().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getVideo().size(); j++) {
                    if (mediaBeans.get(i).getVideo().get(j).getcId() == tempId)
                        mVideoList.add(mediaBeans.get(i).getVideo().get(j));
                }
            }
            if (mediaBeans.get(i).getDocument().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getDocument().size(); j++) {
                    if (mediaBeans.get(i).getDocument().get(j).getcId() == tempId)
                        mPdfList.add(mediaBeans.get(i).getDocument().get(j));
                }
            }
        }

        if (mAudioList.size() > 0)
            mRelAudio.setVisibility(View.VISIBLE);
        else
            mRelAudio.setVisibility(View.GONE);
        if (mVideoList.size() > 0)
            mRelVideo.setVisibility(View.VISIBLE);
        else
            mRelVideo.setVisibility(View.GONE);
        if (mPdfList.size() > 0)
            mRelDocument.setVisibility(View.VISIBLE);
        else
            mRelDocument.setVisibility(View.GONE);
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onPdfButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onVideoButtonClick();
    }

    /**
     * Presenter callbacks; the progress dialog itself is managed by AppUtils with this context.
     */
    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    /**
     * Handles the episode list: shows the screen, then either shows an episode (data non-empty) or
     * the parent's own media from channelMedia (data empty), and finally opens a tab if none is
     * open yet. The response body must be non-null, since body() is dereferenced directly.
     */
    @Override
    public void getEpisodeListResponse(Response<EpisodeListResponse> episodeListResponseResponse) {

        mCoordinatorLayout.setVisibility(View.VISIBLE);

        if (episodeListResponseResponse.body().getData() != null && episodeListResponseResponse.body().getData().size() > 0) {
            episodeList = episodeListResponseResponse.body().getData();
            // With more than one episode the strip is shown, excluding the passed-in episode if
            // there is one, else the one at mPosition. subseriesEpidsodeID always comes from
            // mPosition, which must be within the list.
            if (episodeList.size() > 1) {
                tvAllEpisode.setVisibility(View.VISIBLE);
                if (mEpisode != null) {
                    setEpisodeAdapter(mEpisode);
                    subseriesEpidsodeID = episodeList.get(mPosition).getEpId();
                } else {
                    setEpisodeAdapter(episodeList.get(mPosition));
                    subseriesEpidsodeID = episodeList.get(mPosition).getEpId();
                }
            } else {
                tvAllEpisode.setVisibility(View.GONE);
                subseriesEpidsodeID = episodeList.get(mPosition).getEpId();
            }
        }

        // With no episodes the parent's media lists come from the first channelMedia entry; a kind
        // with no items hides its tab but keeps its previous list contents.
        if (episodeListResponseResponse.body().getData() != null && episodeListResponseResponse.body().getData().size() == 0) {
            if (episodeListResponseResponse.body().getChannelMedia() != null && episodeListResponseResponse.body().getChannelMedia().size() > 0) {
                if (episodeListResponseResponse.body().getChannelMedia().get(0).getVideo() != null && episodeListResponseResponse.body().getChannelMedia().get(0).getVideo().size() > 0) {
                    mRelVideo.setVisibility(View.VISIBLE);
                    mVideoList = episodeListResponseResponse.body().getChannelMedia().get(0).getVideo();
                } else {
                    mRelVideo.setVisibility(View.GONE);
                }

                if (episodeListResponseResponse.body().getChannelMedia().get(0).getAudio() != null && episodeListResponseResponse.body().getChannelMedia().get(0).getAudio().size() > 0) {
                    mRelAudio.setVisibility(View.VISIBLE);
                    mAudioList = episodeListResponseResponse.body().getChannelMedia().get(0).getAudio();
                } else {
                    mRelAudio.setVisibility(View.GONE);
                }

                if (episodeListResponseResponse.body().getChannelMedia().get(0).getDocument() != null && episodeListResponseResponse.body().getChannelMedia().get(0).getDocument().size() > 0) {
                    mRelDocument.setVisibility(View.VISIBLE);
                    mPdfList = episodeListResponseResponse.body().getChannelMedia().get(0).getDocument();
                } else {
                    mRelDocument.setVisibility(View.GONE);
                }
                if (mVideoList.size() <= 0) {
                    mAudioList.size();
                }
            } else {
                mRelVideo.setVisibility(View.GONE);
                mRelAudio.setVisibility(View.GONE);
                mRelDocument.setVisibility(View.GONE);
            }
        }
        // Episodes present: show mEpisode if passed, else the one at mPosition; none: fall back to
        // setData for the parent header.
        if (episodeList.size() > 0) {
            if (mEpisode != null) {
                setEpisodeData(mEpisode);
            } else {
                setEpisodeData(episodeList.get(mPosition));
            }
        } else {
            setData();
        }

        // Runs only when no tab is selected, so it never closes one that setData or setEpisodeData
        // just opened; it covers the cases where exactly one kind of media exists.
        if (!mRelDocument.isSelected() && !mRelAudio.isSelected() && !mRelVideo.isSelected()) {
            if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
                onPdfButtonClick();
            else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0)
                onVideoButtonClick();
            else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
                onAudioButtonClick();
        }

    }

    /**
     * Chooses what to store from a cache response by walking the hierarchy: it checks whether the
     * channel, series, sub series and episode already exist by the ids of the first element at
     * each level, inserts the first missing level, or only the media when all exist. For example,
     * tab "series" with a stored channel but no stored series calls insertSeriesData. An unknown
     * tab stores nothing, and each level checked must have at least one element.
     */
    @Override
    public void localCacheData(List<LocalCacheResponse> localCacheResponse, String tab) {

        Log.e("Data", "" + localCacheResponse);

        if (tab.equalsIgnoreCase("episode")) {
            if (checkChannelExist(localCacheResponse)) {
                if (checkSeriesExist(localCacheResponse)) {
                    if (checkSubSeriesExist(localCacheResponse)) {
                        if (checkEpisodeExist(localCacheResponse)) {
                            insertMedia(localCacheResponse);
                        } else {
                            insertEpisodeData(localCacheResponse);
                        }
                    } else {
                        insertSubSeriesData(localCacheResponse);
                    }
                } else {
                    insertSeriesData(localCacheResponse);
                }
            } else {
                saveLocalDeta(localCacheResponse);
            }
        } else if (tab.equalsIgnoreCase("channel")) {
            if (checkChannelExist(localCacheResponse)) {
                insertChannelMedia(localCacheResponse);
            } else {
                saveLocalDeta(localCacheResponse);
            }
        } else if (tab.equalsIgnoreCase("series")) {
            if (checkChannelExist(localCacheResponse)) {
                if (checkSeriesExist(localCacheResponse)) {
                    insertSeriesmedia(localCacheResponse);
                } else {
                    insertSeriesData(localCacheResponse);
                }
            } else {
                saveLocalDeta(localCacheResponse);
            }
        } else if (tab.equalsIgnoreCase("subseries")) {
            if (checkChannelExist(localCacheResponse)) {
                if (checkSeriesExist(localCacheResponse)) {
                    if (checkSubSeriesExist(localCacheResponse)) {
                        insertSubseriesMedia(localCacheResponse);
                    } else {
                        insertSubSeriesData(localCacheResponse);
                    }
                } else {
                    insertSeriesData(localCacheResponse);
                }
            } else {
                saveLocalDeta(localCacheResponse);
            }
        }
    }

    /**
     * Asynchronously creates a new MediaInsertion row holding the first sub series' media and
     * reports the result with a toast; the callbacks run back on the calling thread, and each call
     * adds a new row.
     */
    private void insertSubseriesMedia(List<LocalCacheResponse> localCacheResponse) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion insertion = realm.createObject(MediaInsertion.class);
                insertion.getEpiMedia().addAll(localCacheResponse.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getSubSeriesMedia());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Sub Series media insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, " Insertion Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same as insertSubseriesMedia but stores the first series' own media.
     */
    private void insertSeriesmedia(List<LocalCacheResponse> localCacheResponse) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion insertion = realm.createObject(MediaInsertion.class);
                insertion.getEpiMedia().addAll(localCacheResponse.get(0).getSeriesList().get(0).getSeriesMedia());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Series media insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, " Insertion Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Same pattern, storing the channel's own media list.
     */
    private void insertChannelMedia(List<LocalCacheResponse> localCacheResponse) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion insertion = realm.createObject(MediaInsertion.class);
                insertion.getEpiMedia().addAll(localCacheResponse.get(0).getMedia());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Channel media insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, " Insertion Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Stores the media of the first episode of the first sub series of the first series.
     */
    private void insertMedia(List<LocalCacheResponse> localCacheResponse) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion insertion = realm.createObject(MediaInsertion.class);
                insertion.getEpiMedia().addAll(localCacheResponse.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getEpisodeList().get(0).getEpiMedia());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "media insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, " Insertion Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Stores all episodes of the first sub series in a new EpisodeInsertion row.
     */
    private void insertEpisodeData(List<LocalCacheResponse> localCacheResponse) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                EpisodeInsertion episodeInsertion = realm.createObject(EpisodeInsertion.class);
                episodeInsertion.getEpisodeList().addAll(localCacheResponse.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getEpisodeList());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Only different Episode insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, " Insertion Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * True when an EpisodeList row with the first nested episode's epId exists; the synchronous
     * transaction sets episodeExist before it is returned.
     */
    private boolean checkEpisodeExist(List<LocalCacheResponse> localCacheResponse) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<EpisodeList> list = realm.where(EpisodeList.class).equalTo("epId", localCacheResponse.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getEpisodeList().get(0).getEpId()).findAll();
                if (list.size() > 0) {
                    episodeExist = true;
                } else
                    episodeExist = false;
            }
        });
        return episodeExist;
    }

    /**
     * Stores the first series' sub series list in a new SubSeriesListInsertion row.
     */
    private void insertSubSeriesData(List<LocalCacheResponse> localCacheResponse) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SubSeriesListInsertion subSeriesListInsertion = realm.createObject(SubSeriesListInsertion.class);
                subSeriesListInsertion.getSubSeriesList().addAll(localCacheResponse.get(0).getSeriesList().get(0).getSubSeriesList());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Only different Sub Series insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, " Insertion Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Stores the response's series list in a new SeriesListInsertion row.
     */
    private void insertSeriesData(List<LocalCacheResponse> localCacheResponse) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SeriesListInsertion seriesListInsertion = realm.createObject(SeriesListInsertion.class);
                seriesListInsertion.getSeriesList().addAll(localCacheResponse.get(0).getSeriesList());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Only different Series insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, " Insertion Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * True when a SubSeriesList row with the first nested sub series' ssid exists.
     */
    private boolean checkSubSeriesExist(List<LocalCacheResponse> localCacheResponse) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SubSeriesList> list = realm.where(SubSeriesList.class).equalTo("ssid", localCacheResponse.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getSsid()).findAll();
                if (list.size() > 0) {
                    subSeriesExist = true;
                } else
                    subSeriesExist = false;
            }
        });
        return subSeriesExist;
    }

    /**
     * True when a LocalCacheResponse row with the response's first cid exists; localCacheData
     * checks this level first.
     */
    private boolean checkChannelExist(List<LocalCacheResponse> localCacheResponse) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<LocalCacheResponse> list = realm.where(LocalCacheResponse.class).equalTo("cid", localCacheResponse.get(0).getCid()).findAll();
                if (list.size() > 0) {
                    channelExist = true;
                } else
                    channelExist = false;
            }
        });
        return channelExist;
    }

    /**
     * True when a SeriesList row with the first series' sid exists.
     */
    private boolean checkSeriesExist(List<LocalCacheResponse> localCacheResponse) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SeriesList> list = realm.where(SeriesList.class).equalTo("sid", localCacheResponse.get(0).getSeriesList().get(0).getSid()).findAll();
                if (list.size() > 0) {
                    seriesExist = true;
                } else
                    seriesExist = false;
            }
        });

        return seriesExist;
    }

    /**
     * Stores the whole response list in a new LocalCacheMainResponse row, used when even the
     * channel is not cached yet.
     */
    private void saveLocalDeta(List<LocalCacheResponse> localCacheResponse) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                LocalCacheMainResponse responser = realm.createObject(LocalCacheMainResponse.class);
                responser.getData().addAll(localCacheResponse);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Full Hierarchy  insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, " Insertion Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Takes the parent id from the first item of the chosen kind in the first channelMedia entry:
     * mediatype 1 reads video, 2 audio, any other value document. For example, a channel screen
     * with mediatype 2 uses the first audio item's getcId value. That item must exist, and when
     * mFrom matches neither branch the previous field values are saved.
     */
    private void checkChannelMediaDB(Response<EpisodeListResponse> episodeListResponseResponse, int mediatype) {
        if (mFrom.equalsIgnoreCase("channel")) {
            if (channel != null && (channel.getEpisode() || channel.getMedia()) && channel.getCId() != 0) {

                if (mediatype == 1) {
                    localCacheid = episodeListResponseResponse.body().getChannelMedia().get(0).getVideo().get(0).getcId();
                } else if (mediatype == 2) {
                    localCacheid = episodeListResponseResponse.body().getChannelMedia().get(0).getAudio().get(0).getcId();
                } else {
                    localCacheid = episodeListResponseResponse.body().getChannelMedia().get(0).getDocument().get(0).getcId();
                }
                localCachemediaType = "channel";
            }
        } else if (mFrom.equalsIgnoreCase("series")) {
            if (channel != null && channelSeries != null && !channel.getEpisode() && channel.getSeries() && channelSubSeries == null && channelSeries.getSid() != 0) {

                if (mediatype == 1) {
                    localCacheid = episodeListResponseResponse.body().getChannelMedia().get(0).getVideo().get(0).getSid();
                } else if (mediatype == 2) {
                    localCacheid = episodeListResponseResponse.body().getChannelMedia().get(0).getAudio().get(0).getSid();
                } else {
                    localCacheid = episodeListResponseResponse.body().getChannelMedia().get(0).getDocument().get(0).getSid();
                }
                localCachemediaType = "series";
            }
        }

        saveChannelSeriesMediaIntoDB(episodeListResponseResponse, localCachemediaType, localCacheid);
    }

    /**
     * Saves the response's channelMedia under a DetailpageLocalCacheModel keyed by localCacheid.
     * createObject with a primary key fails if that key already exists, so a repeated save for the
     * same parent ends in onError and its toast.
     */
    private void saveChannelSeriesMediaIntoDB(Response<EpisodeListResponse> episodeListResponseResponse, String localCachemediaType, int localCacheid) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                DetailpageLocalCacheModel detailLocalCacheModel = realm.createObject(DetailpageLocalCacheModel.class, localCacheid);
                detailLocalCacheModel.setMediaType(localCachemediaType);
                detailLocalCacheModel.getChannelMedia().addAll(episodeListResponseResponse.body().getChannelMedia());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Channel & Series Media  insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, "Channel & Series Media Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Looks up the cached episode whose epId equals Constants.tempEpID, for sub series or series
     * screens that meet the listed conditions, and shows it if found.
     */
    private void checkSubseriesEpisodeListForCacheDB() {

        if (mFrom.equalsIgnoreCase("subseries")) {
            if (channel != null && channelSeries != null && channelSubSeries != null && channel.getSubSeries() && channelSubSeries.getSsid() != 0) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<EpisodeList> episodeLists = realm.where(EpisodeList.class).equalTo("epId", Constants.tempEpID).findAll();
                        if (episodeLists.size() > 0) {
                            mListepisodeLocalCache.clear();
                            mListepisodeLocalCache.addAll(episodeLists);
                        }
                    }
                });
            }
        } else if (mFrom.equalsIgnoreCase("series")) {
            // The series case needs a series that holds episodes, a channel without sub series and
            // a non-zero series id.
            if (channel != null && channelSeries != null && channelSubSeries == null && channelSeries.getEpisode() && !channel.getSubSeries() && channelSeries.getSid() != 0) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<EpisodeList> episodeLists = realm.where(EpisodeList.class).equalTo("epId", Constants.tempEpID).findAll();
                        if (episodeLists.size() > 0) {
                            mListepisodeLocalCache.clear();
                            mListepisodeLocalCache.addAll(episodeLists);
                        }
                    }
                });
            }
        }

        if (mListepisodeLocalCache.size() > 0) {
            setLocalCacheEpisodeData(mListepisodeLocalCache);
        }
    }

    /**
     * Shows the first cached episode with image, title and description, then its media matched by
     * Constants.tempEpID.
     */
    private void setLocalCacheEpisodeData(List<EpisodeList> mListepisodeLocalCache) {
        mCoordinatorLayout.setVisibility(View.VISIBLE);
        if (mListepisodeLocalCache.get(0).getDisplayType() != null && mListepisodeLocalCache.get(0).getDisplayType().length() != 0 && !mListepisodeLocalCache.get(0).getDisplayType().equalsIgnoreCase("Logo")) {
            if (mListepisodeLocalCache.get(0).getDisplayType() != null && mListepisodeLocalCache.get(0).getPromotionalVideo().size() > 0) {
                if (mListepisodeLocalCache.get(0).getDisplayType().equalsIgnoreCase("Video")) {
                    mImgType.setVisibility(View.VISIBLE);
                    if (mListepisodeLocalCache.get(0).getPromotionalVideo() != null && mListepisodeLocalCache.get(0).getPromotionalVideo().size() > 0 && mListepisodeLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType() != null && mListepisodeLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Glide.with(mContext).load(mListepisodeLocalCache.get(0).getThumbnail()).into(imageView);
                    } else if (mListepisodeLocalCache.get(0).getPromotionalVideo() != null && mListepisodeLocalCache.get(0).getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(mListepisodeLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + mListepisodeLocalCache.get(0).getPromotionalVideo().get(0).getUrl()).into(imageView);
                    } else if (mListepisodeLocalCache.get(0).getPromotionalVideo() != null && mListepisodeLocalCache.get(0).getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(mListepisodeLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load(mListepisodeLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    } else if (mListepisodeLocalCache.get(0).getPromotionalVideo() != null && mListepisodeLocalCache.get(0).getPromotionalVideo().size() > 0) {
                        Glide.with(mContext).load(mListepisodeLocalCache.get(0).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                    }
                } else {
                    Glide.with(mContext).load(mListepisodeLocalCache.get(0).getThumbnail()).into(imageView);
                }
            } else {
                Glide.with(mContext).load(mListepisodeLocalCache.get(0).getThumbnail()).into(imageView);
            }
        } else {
            mImgType.setVisibility(View.GONE);
            Glide.with(mContext).load(mListepisodeLocalCache.get(0).getThumbnail()).into(imageView);
        }

        linearLayout.setVisibility(View.GONE);
        tvTitle.setText("" + mListepisodeLocalCache.get(0).getTitle());
        collapsingText = "" + mListepisodeLocalCache.get(0).getTitle();
        if (!TextUtils.isEmpty(mListepisodeLocalCache.get(0).getDesc())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvDetail.setText(Html.fromHtml("" + mListepisodeLocalCache.get(0).getDesc(), Html.FROM_HTML_MODE_COMPACT));
                tvDetail.setVisibility(View.VISIBLE);
            } else {
                tvDetail.setText(Html.fromHtml("" + mListepisodeLocalCache.get(0).getDesc()));
                tvDetail.setVisibility(View.VISIBLE);
            }
        } else
            tvDetail.setVisibility(View.GONE);

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                RealmResults<MediaBean> mediaBeans = realm.where(MediaBean.class).findAll();
                if (mediaBeans.size() > 0) {
                    calculateEpisodeMedia(mediaBeans);
                    Log.d("data", "" + mediaBeans);
                }
            }
        });
    }

    /**
     * Appends every stored audio, video and document item whose episode id equals
     * Constants.tempEpID, across all MediaBean rows, then sets tab visibility and opens the
     * default tab; the lists are not cleared first.
     */
    private void calculateEpisodeMedia(RealmResults<MediaBean> mediaBeans) {
        for (int i = 0; i < mediaBeans.size(); i++) {
            if (mediaBeans.get(i).getAudio().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getAudio().size(); j++) {
                    if (mediaBeans.get(i).getAudio().get(j).getEid() == Constants.tempEpID)
                        mAudioList.add(mediaBeans.get(i).getAudio().get(j));
                }
            }
            if (mediaBeans.get(i).getVideo().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getVideo().size(); j++) {
                    if (mediaBeans.get(i).getVideo().get(j).getEid() == Constants.tempEpID)
                        mVideoList.add(mediaBeans.get(i).getVideo().get(j));
                }
            }
            if (mediaBeans.get(i).getDocument().size() != 0) {
                for (int j = 0; j < mediaBeans.get(i).getDocument().size(); j++) {
                    if (mediaBeans.get(i).getDocument().get(j).getEid() == Constants.tempEpID)
                        mPdfList.add(mediaBeans.get(i).getDocument().get(j));
                }
            }
        }
        if (mAudioList.size() > 0)
            mRelAudio.setVisibility(View.VISIBLE);
        else
            mRelAudio.setVisibility(View.GONE);
        if (mVideoList.size() > 0)
            mRelVideo.setVisibility(View.VISIBLE);
        else
            mRelVideo.setVisibility(View.GONE);
        if (mPdfList.size() > 0)
            mRelDocument.setVisibility(View.VISIBLE);
        else
            mRelDocument.setVisibility(View.GONE);
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onPdfButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() > 0)
            onAudioButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
            onVideoButtonClick();
        else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
            onVideoButtonClick();
    }

    /**
     * Offline counterpart of getEpisodeListResponse for a given episode list: replaces
     * episodeList, fills the strip when there is more than one episode, shows the passed-in or
     * positioned episode, or falls back to setData.
     */
    private void setOfflineDataForSubseries(List<Episode> data) {

        mCoordinatorLayout.setVisibility(View.VISIBLE);
        episodeList = data;

        if (episodeList.size() > 1) {
            tvAllEpisode.setVisibility(View.VISIBLE);
            if (mEpisode != null) {
                setEpisodeAdapter(mEpisode);
            } else {
                setEpisodeAdapter(episodeList.get(mPosition));
            }
        } else {
            tvAllEpisode.setVisibility(View.GONE);
        }

        if (episodeList.size() > 0) {
            if (mEpisode != null) {
                setEpisodeData(mEpisode);
            } else
                setEpisodeData(episodeList.get(mPosition));
        } else {
            setData();
        }
        // Opens a tab only when none is selected and exactly one kind of media exists, as in
        // getEpisodeListResponse.
        if (!mRelDocument.isSelected() && !mRelAudio.isSelected() && !mRelVideo.isSelected()) {
            if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
                onPdfButtonClick();
            else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0)
                onVideoButtonClick();
            else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
                onAudioButtonClick();

        }
    }

    private void checkChannelSeriesEpisodeListForCacheDB(String mediaType, int id) {

        // detail page local cache DB

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                // Matches the model's "id", the same key saveChannelSeriesMediaIntoDB writes as
                // primary key.
                RealmResults<DetailpageLocalCacheModel> localCacheModels = realm.where(DetailpageLocalCacheModel.class).equalTo("id", id).findAll();
                if (localCacheModels.size() > 0) {
                    detailLocalCacheModel = localCacheModels.get(0);
                }

            }
        });
        // A model found by an earlier call is reused when this id has no match.
        if (detailLocalCacheModel != null) {
            setOfflineDataForChannelSeriesMedia(detailLocalCacheModel);
        }
        Log.d("localcache", "" + detailLocalCacheModel);
    }

    /**
     * Fills the media lists from the cached model's first channelMedia entry, hides the strip
     * heading, then lets setData show the parent header and pick the default tab.
     */
    private void setOfflineDataForChannelSeriesMedia(DetailpageLocalCacheModel detailLocalCacheModel) {
        mCoordinatorLayout.setVisibility(View.VISIBLE);
        tvAllEpisode.setVisibility(View.GONE);


        if (detailLocalCacheModel.getChannelMedia() != null && detailLocalCacheModel.getChannelMedia().size() > 0) {
            if (detailLocalCacheModel.getChannelMedia().get(0).getVideo() != null && detailLocalCacheModel.getChannelMedia().get(0).getVideo().size() > 0) {
                mRelVideo.setVisibility(View.VISIBLE);
                mVideoList = detailLocalCacheModel.getChannelMedia().get(0).getVideo();
            } else {
                mRelVideo.setVisibility(View.GONE);
            }
            if (detailLocalCacheModel.getChannelMedia().get(0).getAudio() != null && detailLocalCacheModel.getChannelMedia().get(0).getAudio().size() > 0) {
                mRelAudio.setVisibility(View.VISIBLE);
                mAudioList = detailLocalCacheModel.getChannelMedia().get(0).getAudio();
            } else {
                mRelAudio.setVisibility(View.GONE);
            }
            if (detailLocalCacheModel.getChannelMedia().get(0).getDocument() != null && detailLocalCacheModel.getChannelMedia().get(0).getDocument().size() > 0) {
                mRelDocument.setVisibility(View.VISIBLE);
                mPdfList = detailLocalCacheModel.getChannelMedia().get(0).getDocument();
            } else {
                mRelDocument.setVisibility(View.GONE);
            }
        } else {
            mRelVideo.setVisibility(View.GONE);
            mRelAudio.setVisibility(View.GONE);
            mRelDocument.setVisibility(View.GONE);
        }


        // setData runs after the lists are filled so its tab choice sees the cached media.
        setData();
        if (!mRelDocument.isSelected() && !mRelAudio.isSelected() && !mRelVideo.isSelected()) {
            if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0)
                onPdfButtonClick();
            else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0)
                onVideoButtonClick();
            else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0)
                onAudioButtonClick();
        }
    }

    /**
     * Asynchronously stores the given episodes in a new DetailLocalCacheModel row.
     */
    private void saveEpisodeListIntoDB(RealmList<Episode> data) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DetailLocalCacheModel detailLocalCacheModel = realm.createObject(DetailLocalCacheModel.class);
                detailLocalCacheModel.getData().addAll(data);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Detail insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, "Detail Fail", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void checkEpisodeListDBForSubseries(RealmList<Episode> data) {

        // replaces the stored episodes of the current sub series

        if (mFrom.equalsIgnoreCase("subseries")) {
            // Acts only on sub series screens with a non-zero ssid; stored episodes for that ssid
            // are deleted before the new list is saved.
            if (channel != null && channelSeries != null && channelSubSeries != null && channel.getSubSeries() && channelSubSeries.getSsid() != 0) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<Episode> episodeLists = realm.where(Episode.class).equalTo("ssid", channelSubSeries.getSsid()).findAll();
                        if (episodeLists.size() > 0) {
                            episodeLists.deleteAllFromRealm();
                        }
                        // once all are deleted the whole episode list is inserted into the DB
                        saveEpisodeListIntoDB(data);
                    }
                });
            }
        }
    }

    /**
     * Rebuilds the strip from a copy of episodeList minus the entry whose epId matches the shown
     * episode; for ids 4, 5, 6 with 5 shown, the strip gets 4 and 6.
     */
    private void setEpisodeAdapter(Episode episodeList1) {
        episodeListDummy.clear();
        episodeListDummy.addAll(episodeList);
        for (int i = 0; i < episodeListDummy.size(); i++) {
            if (episodeListDummy.get(i).getEpId() == episodeList1.getEpId()) {
                episodeListDummy.remove(i);
            }
        }
        // The strip is hidden when no other episode remains.
        if (episodeListDummy.size() > 0) {
            recyclerView2.setVisibility(View.VISIBLE);
        } else
            recyclerView2.setVisibility(View.GONE);
        // The adapter gets this fragment twice: as the SendDataCallback for taps and as the
        // fragment argument.
        episodesDetailAdapter = new AllEpisodesDetailAdapter(mContext, callback, episodeListDummy, channel, channelSeries, channelSubSeries, this);
        recyclerView2.setAdapter(episodesDetailAdapter);
    }

    /**
     * Releases what the screen acquired: the presenter binding, the download receiver and service
     * binding, and the Realm.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.unbindView(this);
        presenter = null;

        // The receiver and binding only exist after a download started; unregistering or unbinding
        // without them throws IllegalArgumentException, which is caught so closing the screen
        // proceeds.
        try {
            mContext.unregisterReceiver(onComplete);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        try {
            mContext.unbindService(mConnection);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Closed last, after the steps that might still trigger Realm work through callbacks.
        mRealm.close();
        System.gc();

    }

    @Override
    public void onClick(View v) {
        // Tab buttons toggle their list; the play icon starts the promotional video.
        switch (v.getId()) {
            case R.id.rel_video:
                onVideoButtonClick();
                break;

            case R.id.rel_audio:
                onAudioButtonClick();
                break;

            case R.id.rel_document:
                onPdfButtonClick();
                break;

            case R.id.img_media_type:
                onPlayVideo();
        }
    }

    /**
     * Toggles the video tab. If it is open, it is deselected, painted black and the list hidden;
     * otherwise it is selected with the button color, the other tabs are reset to black, and a new
     * adapter shows mVideoList or a toast when it is empty.
     */
    private void onVideoButtonClick() {
        if (mRelVideo.isSelected()) {
            mRelVideo.setSelected(false);
            // The background is replaced before recoloring; the cast needs detail_icon_black_bg to
            // be a shape drawable.
            mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelVideo = (GradientDrawable) mRelVideo.getBackground();
            gdmRelVideo.setColor(Color.parseColor("#000000"));

            recyclerView1.setVisibility(View.GONE);
        } else {
            mRelVideo.setSelected(true);
            mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelVideo = (GradientDrawable) mRelVideo.getBackground();
            gdmRelVideo.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

            mRelAudio.setSelected(false);
            mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            mRelDocument.setSelected(false);
            mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));


            GradientDrawable gdmRelAudio = (GradientDrawable) mRelAudio.getBackground();
            gdmRelAudio.setColor(Color.parseColor("#000000"));

            GradientDrawable gdmRelDocument = (GradientDrawable) mRelDocument.getBackground();
            gdmRelDocument.setColor(Color.parseColor("#000000"));

            // The adapter's type code is 1 for video, 2 for audio and 3 for documents; the same
            // codes come back as type in checkPermission and as flag in download.
            videoAdapter = null;
            if (mVideoList.size() > 0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(mContext, mVideoList, 1, DetailFragment.this);
                recyclerView1.setAdapter(videoAdapter);
            } else {
                Toast.makeText(mContext, "No Video Available", Toast.LENGTH_SHORT).show();
                recyclerView1.setVisibility(View.GONE);
            }

            // circleView follows the subtitle text each time a tab opens.
            if (!TextUtils.isEmpty(tvSubTitle.getText().toString())) {
                circleView.setVisibility(View.VISIBLE);
            } else {
                circleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Toggles the audio tab the same way, showing mAudioList with type code 2.
     */
    private void onAudioButtonClick() {
        if (mRelAudio.isSelected()) {
            mRelAudio.setSelected(false);
            mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelAudio = (GradientDrawable) mRelAudio.getBackground();
            gdmRelAudio.setColor(Color.parseColor("#000000"));

            recyclerView1.setVisibility(View.GONE);
        } else {
            mRelVideo.setSelected(false);
            mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelVideo = (GradientDrawable) mRelVideo.getBackground();
            gdmRelVideo.setColor(Color.parseColor("#000000"));

            mRelAudio.setSelected(true);
            mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelAudio = (GradientDrawable) mRelAudio.getBackground();
            gdmRelAudio.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

            mRelDocument.setSelected(false);
            mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelDocument = (GradientDrawable) mRelDocument.getBackground();
            gdmRelDocument.setColor(Color.parseColor("#000000"));

            videoAdapter = null;
            if (mAudioList.size() > 0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(mContext, mAudioList, 2, DetailFragment.this);
                recyclerView1.setAdapter(videoAdapter);
            } else {
                Toast.makeText(mContext, "No Audio Available", Toast.LENGTH_SHORT).show();
                recyclerView1.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(tvSubTitle.getText().toString())) {
                circleView.setVisibility(View.VISIBLE);
            } else {
                circleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Toggles the document tab the same way, showing mPdfList with type code 3.
     */
    private void onPdfButtonClick() {
        if (mRelDocument.isSelected()) {
            mRelDocument.setSelected(false);
            mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelDocument = (GradientDrawable) mRelDocument.getBackground();
            gdmRelDocument.setColor(Color.parseColor("#000000"));

            recyclerView1.setVisibility(View.GONE);
        } else {
            mRelVideo.setSelected(false);
            mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelVideo = (GradientDrawable) mRelVideo.getBackground();
            gdmRelVideo.setColor(Color.parseColor("#000000"));

            mRelAudio.setSelected(false);
            mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelAudio = (GradientDrawable) mRelAudio.getBackground();
            gdmRelAudio.setColor(Color.parseColor("#000000"));

            mRelDocument.setSelected(true);
            mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable gdmRelDocument = (GradientDrawable) mRelDocument.getBackground();
            gdmRelDocument.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

            videoAdapter = null;
            if (mPdfList.size() > 0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(mContext, mPdfList, 3, DetailFragment.this);
                recyclerView1.setAdapter(videoAdapter);
            } else {
                Toast.makeText(mContext, "No Document Available", Toast.LENGTH_SHORT).show();
                recyclerView1.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(tvSubTitle.getText().toString())) {
                circleView.setVisibility(View.VISIBLE);
            } else {
                circleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Plays the promotional video of the episode at mPosition, which only the fragment arguments
     * set, or the channel's when there are no episodes. "youtube", "asset", "dailymotion" and
     * "vimeo" each open their own player with url and title extras; any other type does nothing.
     */
    private void onPlayVideo() {
        if (episodeList != null && episodeList.size() > 0) {
            // Only a "Video" display type leads to playback for episodes; the channel branch below
            // does not check the display type.
            if (episodeList.get(mPosition).getDisplayTypeLogo() != null && episodeList.get(mPosition).getDisplayTypeLogo() != null && episodeList.get(mPosition).getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                if (episodeList.get(mPosition).getPromotionalVideo() != null && episodeList.get(mPosition).getPromotionalVideo().size() > 0 && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType() != null && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                    intent.putExtra("url", episodeList.get(mPosition).getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", episodeList.get(mPosition).getTitle());
                    startActivity(intent);
                } else if (episodeList.get(mPosition).getPromotionalVideo() != null && episodeList.get(mPosition).getPromotionalVideo().size() > 0 && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType() != null && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
                    Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                    intent.putExtra("url", episodeList.get(mPosition).getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", episodeList.get(mPosition).getTitle());
                    startActivity(intent);
                } else if (episodeList.get(mPosition).getPromotionalVideo() != null && episodeList.get(mPosition).getPromotionalVideo().size() > 0 && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType() != null && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                    Intent intent = new Intent(mContext, DailyMotionActivity.class);
                    intent.putExtra("url", episodeList.get(mPosition).getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", episodeList.get(mPosition).getTitle());
                    startActivity(intent);
                } else if (episodeList.get(mPosition).getPromotionalVideo() != null && episodeList.get(mPosition).getPromotionalVideo().size() > 0 && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType() != null && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                    Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
                    intent.putExtra("url", episodeList.get(mPosition).getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", episodeList.get(mPosition).getTitle());
                    startActivity(intent);
                }
            }
        } else {
            if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType() != null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channel.getName());
                startActivity(intent);
            } else if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType() != null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channel.getName());

                startActivity(intent);
            } else if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType() != null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                Intent intent = new Intent(mContext, DailyMotionActivity.class);
                intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channel.getName());

                startActivity(intent);
            } else if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType() != null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
                intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channel.getName());
                startActivity(intent);
            }
        }
    }

    /**
     * Called by the strip adapter; the toast shows the raw position, and the position is used as
     * an index into episodeList to show that episode.
     */
    @Override
    public void sendEpisodePosition(int position) {
        Toast.makeText(mContext, "" + position, Toast.LENGTH_SHORT).show();
        setEpisodeData(episodeList.get(position));
    }

    /**
     * Requests storage write permission through Dexter, with mContext as the activity, then
     * applies the network preference: "anyNetwork" opens the choice dialog, "mobile" downloads on
     * any connection, and other values require the current network type to match.
     */
    public void runTimePermmison(VideoBean selectedItem, List<VideoBean> videoBeanList, int position, int flag) {
        Dexter.withActivity(mContext)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            if (downloadPreference.equalsIgnoreCase("anyNetwork")) {
                                openNetworkDialog(selectedItem, videoBeanList, position, flag);
                            } else if (downloadPreference.equalsIgnoreCase("mobile")) {
                                if (AppUtils.getInstance().checkInternetConnection(mContext))
                                    download(selectedItem, videoBeanList, position, flag);
                                else
                                    Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                            } else {
                                if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
                                    download(selectedItem, videoBeanList, position, flag);

                                } else {
                                    downloadPreferenceerror();
                                }
                            }

                        }
                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // show alert dialog navigating to Settings
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues the system request without showing a custom rationale.
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    /**
     * Shows the layout that AppUtils opens for code 6, with a localized message for the preferred
     * network type. The LanguageDB key must exist, since get(0) is read without a size check.
     */
    private void downloadPreferenceerror() {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 6);
        AppCompatButton btnOk = dialog.findViewById(R.id.btn_ok);
        AppCompatTextView mTxtError = dialog.findViewById(R.id.txt_error);
        GradientDrawable gradientDrawableOk = (GradientDrawable) btnOk.getBackground();
        gradientDrawableOk.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        // The message is set only when the current network differs from the preference, which is
        // the case whenever runTimePermmison calls this.
        if (!AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
            if (downloadPreference.equalsIgnoreCase("mobile")) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "MOBILE_NETWORK_NOT_AVAILABLE_PLEASE_CHANGE_YOU_DOWNLOAD_PREFERENCE_FROM_SETTINGS").findAll();
                        mTxtError.setText(localization.get(0).getText());
                    }
                });
            } else {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "WI_FI_NOT_AVAILABLE_PLEASE_CHANGE_YOU_DOWNLOAD_PREFERENCE_FROM_SETTINGS").findAll();
                        mTxtError.setText(localization.get(0).getText());
                    }
                });
            }
        }
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Asks whether to download over Wi-Fi only or any network, with localized texts and the app's
     * colors. The answer applies to this download only; nothing here writes it to preferences.
     */
    private void openNetworkDialog(VideoBean selectedItem, List<VideoBean> videoBeanList, int position, int flag) {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 5);
        AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
        AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);
        AppCompatButton btnOk = dialog.findViewById(R.id.btn_ok);
        AppCompatButton btnCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatTextView subtext = dialog.findViewById(R.id.download_value);
        GradientDrawable gradientDrawableOk = (GradientDrawable) btnOk.getBackground();
        gradientDrawableOk.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        GradientDrawable gradientDrawableCancel = (GradientDrawable) btnCancel.getBackground();
        gradientDrawableCancel.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        mRadioAnyNetwork.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));
        mRadioWifi.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));

        // Applies the same font switch as the header when language is "UR".
        if (language.equalsIgnoreCase("UR")) {
            Typeface typeface = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            subtext.setTypeface(typeface);
            mRadioAnyNetwork.setTypeface(typeface);
            mRadioWifi.setTypeface(typeface);
            btnOk.setTypeface(typeface);
            btnCancel.setTypeface(typeface);
        }

        // Each label keeps its layout text when its LanguageDB key is missing or empty.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "DATA_CHANGE_MAY_APPLY").findAll();
                if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                    subtext.setText(localization.get(0).getText());
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OVER_ANY_NETWORK").findAll();
                if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                    mRadioAnyNetwork.setText(localization.get(0).getText());
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OVER_WI_FI_ONLY").findAll();
                if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                    mRadioWifi.setText(localization.get(0).getText());
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OK").findAll();
                if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                    btnOk.setText(localization.get(0).getText());
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                    btnCancel.setText(localization.get(0).getText());
                }
            }
        });

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wi-Fi only needs both a Wi-Fi network and a working connection; any network
                // needs only a connection; with neither option checked the dialog just closes.
                if (mRadioWifi.isChecked()) {
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext))
                            download(selectedItem, videoBeanList, position, flag);
                        else
                            Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mContext, wifiNotAvailableVulnarable, Toast.LENGTH_SHORT).show();
                    }

                } else if (mRadioAnyNetwork.isChecked()) {
                    if (AppUtils.getInstance().checkInternetConnection(mContext))
                        download(selectedItem, videoBeanList, position, flag);
                    else
                        Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Explains the denied permission and offers to open the app's system settings page.
     */
    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle(getString(R.string.dialog_permission_title));
        builder.setMessage(getString(R.string.dialog_permission_message));
        builder.setPositiveButton(getString(R.string.go_to_settings), (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton(getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
        builder.show();
    }

    /**
     * Opens this package's details page in system settings; onActivityResult does not act on
     * request code 101.
     */
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Computes the next download count for an item: a stored count of 4 gives viewCount 5 and
     * update true, no row gives 1 and false.
     */
    public void downloadCountCheck(int id) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaDownlodCount count = mRealm.where(MediaDownlodCount.class).equalTo("id", id).findFirst();
                if (count != null) {
                    viewCount = count.getCount() + 1;
                    update = true;
                } else {
                    update = false;
                    viewCount = 1;
                }
            }
        });
    }

    /**
     * Starts a download of one item. Items with the "External Media Link" reference type are
     * refused unless flag is 3, the document code. Otherwise it marks the item as downloading,
     * refreshes the open adapter, listens for completion, and hands the item with its parent ids
     * to DownloadFileService. It then logs the download through the presenter.
     */
    public void download(VideoBean bean, List<VideoBean> videoBeanList, int position, int flag) {

        if (flag != 3 && bean.getMediaRefType() != null && bean.getMediaRefType().equalsIgnoreCase("External Media Link")) {
            Toast.makeText(mContext, unabletodownload, Toast.LENGTH_SHORT).show();
        } else {
            listManuputate = videoBeanList;
            // The item is marked at once so the list shows progress before the service reports
            // anything; videoAdapter must be the adapter of the open tab.
            videoBeanList.get(position).setStatusDownload(true);
            videoAdapter.notifyDataSetChanged();

            // The completion receiver is registered on each call and unregistered once in
            // onDestroy.
            mContext.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

            Intent intent = new Intent(mContext, DownloadFileService.class);

            // Parent ids sent to the service: a sub series with episodes sends the current episode
            // id and the ssid, a sub series without episodes sends the ssid and the series id, a
            // channel sends its id and 0, and a series sends its id and the channel id.
            if (mFrom.equalsIgnoreCase("subseries")) {
                if (channelSubSeries != null && channelSubSeries.getSsid() != 0 && channelSubSeries.getEpisode()) {
                    intent.putExtra("mediaType", "episode");
                    intent.putExtra("mediaTypeId", subseriesEpidsodeID);
                    intent.putExtra("parentId", channelSubSeries.getSsid());
                    intent.putExtra("mFrom", mFrom);
                } else if (channelSubSeries != null && channelSubSeries.getSsid() != 0 && !channelSubSeries.getEpisode()) {
                    intent.putExtra("mediaType", "subseries");
                    intent.putExtra("mediaTypeId", channelSubSeries.getSsid());
                    intent.putExtra("parentId", channelSeries.getSid());
                    intent.putExtra("mFrom", mFrom);
                }
            }
            if (mFrom.equalsIgnoreCase("channel")) {
                intent.putExtra("mediaType", "channel");
                intent.putExtra("mediaTypeId", channel.getcId());
                intent.putExtra("parentId", 0);
                intent.putExtra("mFrom", mFrom);
            }
            if (mFrom.equalsIgnoreCase("series")) {
                intent.putExtra("mediaType", "series");
                intent.putExtra("mediaTypeId", channelSeries.getSid());
                intent.putExtra("parentId", channel.getcId());
                intent.putExtra("mFrom", mFrom);

            }

            intent.putExtra("bean", bean);
            intent.putExtra("position", position);
            intent.putExtra("flag", flag);

            // Binding gives the callbacks in mConnection; starting the service as well keeps the
            // download running after onDestroy unbinds.
            mContext.bindService(intent, mConnection, Context.BIND_AUTO_CREATE);
            mContext.startService(intent);

            // for webservice Count

            if (mFrom.equalsIgnoreCase("channel")) {
                // The log call reports the parent id, the item id and the measured bandwidth; sub
                // series screens log under "episode" with epiID.
                presenter.medialog("channel", channel.getCId(), bean.isDownload(), downloadSpeed, bean.getId(), false, "");
            } else if (mFrom.equalsIgnoreCase("series")) {
                presenter.medialog("series", channelSeries.getSid(), bean.isDownload(), downloadSpeed, bean.getId(), false, "");
            } else if (mFrom.equalsIgnoreCase("subseries")) {
                presenter.medialog("episode", epiID, bean.isDownload(), downloadSpeed, bean.getId(), false, "");
            }
        }
    }

    /**
     * Reports whether a DownloadStatusBean exists for the id. A new Realm reference is taken
     * before the old one is closed, so mRealm stays open throughout.
     */
    public boolean checkInDb(int id) {
        Realm previousRealm = mRealm;
        mRealm = Realm.getDefaultInstance();
        previousRealm.close();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean bean = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
                if (bean != null) {
                    foundInDB = true;
                } else {
                    foundInDB = false;
                }
            }
        });

        return foundInDB;
    }

    /**
     * Rebuilds the last path segment from its dot-separated parts. "a/b/my.file.mp4" splits into
     * "my", "file" and "mp4"; the first two join to "my.file", and ".mp4" is appended. Null or
     * empty input gives "".
     */
    public String fileName(String path) {

        String fileName = "";
        String splitPath[] = null;
        String array[] = null;
        if (path != null && path.length() > 0) {
            splitPath = path.split("/");
            array = splitPath[splitPath.length - 1].split("\\.");
            fileName = "";
            for (int i = 0; i < array.length - 1; i++) {
                fileName = fileName + array[i] + ".";
            }
            // Drops the trailing dot left by the loop; a name without any dot, such as "readme",
            // leaves the loop empty and comes out as ".readme".
            fileName = fileName.isEmpty() ? fileName : fileName.substring(0, fileName.length() - 1);
            fileName = fileName + "." + array[array.length - 1];
        }

        return fileName;
    }

    /**
     * Receives DownloadManager completions while the fragment is registered and clears the
     * matching item's download flags.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {

            if (intent != null) {
                // The id extra reads as -1 when missing; it is passed on as a float and
                // deleteFromRealm casts it to int for its query.
                float id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

                deleteFromRealm(id);

            }
        }
    };

    /**
     * Asynchronously creates the DownloadStatusBean for an item, keyed by the item's id, marked as
     * downloaded and in progress. The title is the vernacular file name, else the English file
     * name, else the media title when both are empty. The key must not exist yet, which
     * deleteFromDb ensures.
     */
    private void insertDB(VideoBean bean, int position, String s, String fileNameVernacular, int flag) {
        // refid is copied before the async block so the row gets the value at call time.
        final long downloadId = refid;
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean statusBean = realm.createObject(DownloadStatusBean.class, bean.getId());
                statusBean.setDownloadStatus(true);
                statusBean.setDownloadProgress(true);
                statusBean.setDownloadID(downloadId);
                statusBean.setListPosition(position);
                statusBean.setLogo(bean.getLogo());
                if (TextUtils.isEmpty(bean.getFilenameVernacular()) && TextUtils.isEmpty(bean.getFilenameEnglish())) {
                    statusBean.setMediaTitle(bean.getMediaTitle());
                } else if (bean.getFilenameVernacular() != null && bean.getFilenameVernacular().length() > 0) {
                    statusBean.setMediaTitle(bean.getFilenameVernacular());
                } else if (bean.getFilenameEnglish() != null && bean.getFilenameEnglish().length() > 0) {
                    statusBean.setMediaTitle(bean.getFilenameEnglish());
                }
                statusBean.setMediaType(bean.getMediaType());
                statusBean.setMediaUrl(bean.getMediaUrl());
                statusBean.setVernacularFileName(fileNameVernacular);
                statusBean.setFlag(flag);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "Success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
            }
        });
    }

    /**
     * Finds the status row by DownloadManager id and clears both flags, but only once a list was
     * handed to download or cancelDownload. The adapter refresh is posted to the UI thread because
     * the transaction body runs on a background thread.
     */
    private void deleteFromRealm(float id) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean mDownload = realm.where(DownloadStatusBean.class).equalTo("downloadID", (int) id).findFirst();
                if (mDownload != null) {
                    if (listManuputate != null) {
                        mDownload.setDownloadStatus(false);
                        mDownload.setDownloadProgress(false);

                        mContext.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                videoAdapter.notifyDataSetChanged();
                            }
                        });
                    }
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        });
    }

    /**
     * Requests media details for offline storage with the same parent ids download() sends to the
     * service: episode and ssid, ssid and series id, channel id and 0, or series id and channel
     * id.
     */
    private void offlineInsertion(int id) {

        // for offline data API hit
        if (mFrom.equalsIgnoreCase("subseries")) {
            if (channelSubSeries != null && channelSubSeries.getSsid() != 0 && channelSubSeries.getEpisode()) {
                presenter.getMediaEpisodeDetail(language, countryCode, subseriesEpidsodeID, "episode", channelSubSeries.getSsid(), id);

            } else if (channelSubSeries != null && channelSubSeries.getSsid() != 0 && !channelSubSeries.getEpisode()) {
                presenter.getMediaEpisodeDetail(language, countryCode, channelSubSeries.getSsid(), "subseries", channelSeries.getSid(), id);
            }
        }
        if (mFrom.equalsIgnoreCase("channel")) {
            presenter.getMediaEpisodeDetail(language, countryCode, channel.getcId(), "channel", 0, id);
        }
        if (mFrom.equalsIgnoreCase("series")) {
            presenter.getMediaEpisodeDetail(language, countryCode, channelSeries.getSid(), "series", channel.getcId(), id);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        int flag = grantResults[0];
    }

    /**
     * Cancels an item's download: the toast is always shown, and when a status row exists its
     * DownloadManager entry is removed, the row deleted and the item unmarked in the list.
     */
    public void cancelDownload(VideoBean selectedItem, List<VideoBean> videoBeanList, int position) {

        Toast.makeText(mContext, downloadCancelVernacular, Toast.LENGTH_SHORT).show();
        listManuputate = videoBeanList;
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean statusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", selectedItem.getId()).findFirst();
                if (statusBean != null) {
                    downloadManager.remove(statusBean.getDownloadID());
                    statusBean.deleteFromRealm();

                    videoBeanList.get(position).setStatusDownload(false);
                    videoAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Deletes any existing status row synchronously before insertDB creates one with the same
     * primary key; in the reverse order the insert would find the key taken.
     */
    public void deleteFromDb(VideoBean bean, int position, String fileName, String fileNameVernacular, int flag) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                DownloadStatusBean statusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", bean.getId()).findFirst();

                if (statusBean != null) {
                    statusBean.deleteFromRealm();
                }
            }
        });

        insertDB(bean, position, fileName, fileNameVernacular, flag);
    }

    /**
     * Opens the streaming player with request code 110 and parent ids by mFrom ("subseries" maps
     * to "episode" with epiID); the player returns these in onActivityResult for view logging.
     */
    public void openVideo(int flag, String url, String name, int Id, boolean d) {

        Intent intent = new Intent(mContext, ExoPlayerActivity.class);

        intent.putExtra("media_title", name);
        intent.putExtra("url", url);
        intent.putExtra("assetId", Id);
        intent.putExtra("download", d);
        intent.putExtra("hitapi", true);

        if (mFrom.equalsIgnoreCase("channel")) {
            intent.putExtra("parentType", "channel");
            intent.putExtra("parentId", channel.getCId());
        } else if (mFrom.equalsIgnoreCase("series")) {
            intent.putExtra("parentType", "series");
            intent.putExtra("parentId", channelSeries.getSid());
        } else if (mFrom.equalsIgnoreCase("subseries")) {
            intent.putExtra("parentType", "episode");
            intent.putExtra("parentId", epiID);
        }
        startActivityForResult(intent, 110);

    }

    /**
     * Same as openVideo for the audio player, adding the thumbnail only when it is non-empty.
     */
    public void openAudio(int flag, String url, String name, int Id, boolean d, String thumbnail) {
        Intent intent = new Intent(getActivity(), AudioPlayerActivity.class);
        intent.putExtra("media_title", name);
        intent.putExtra("url", url);
        intent.putExtra("assetId", Id);
        intent.putExtra("download", d);
        intent.putExtra("hitapi", true);

        if (thumbnail != null && thumbnail.length() > 0) {
            intent.putExtra("mediaThumbnail", thumbnail);
        }
        if (mFrom.equalsIgnoreCase("channel")) {
            intent.putExtra("parentType", "channel");
            intent.putExtra("parentId", channel.getCId());
        } else if (mFrom.equalsIgnoreCase("series")) {
            intent.putExtra("parentType", "series");
            intent.putExtra("parentId", channelSeries.getSid());
        } else if (mFrom.equalsIgnoreCase("subseries")) {
            intent.putExtra("parentType", "episode");
            intent.putExtra("parentId", epiID);
        }
        startActivityForResult(intent, 110);
    }

    /**
     * Same as openVideo for the document viewer, without a title.
     */
    public void openDocument(int flag, String url, int Id, boolean d) {
        Intent intent = new Intent(mContext, PdfActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("assetId", Id);
        intent.putExtra("download", d);
        intent.putExtra("hitapi", true);

        if (mFrom.equalsIgnoreCase("channel")) {
            intent.putExtra("parentType", "channel");
            intent.putExtra("parentId", channel.getCId());
        } else if (mFrom.equalsIgnoreCase("series")) {
            intent.putExtra("parentType", "series");
            intent.putExtra("parentId", channelSeries.getSid());
        } else if (mFrom.equalsIgnoreCase("subseries")) {
            intent.putExtra("parentType", "episode");
            intent.putExtra("parentId", epiID);
        }
        startActivityForResult(intent, 110);

    }

    /**
     * Routes by type code: 1 video, 2 audio, 3 document; other values do nothing.
     */
    public void checkPermission(int flag, String url, String name, int Id, boolean d, int type, String thumbnail) {

        if (type == 1)
            openVideo(flag, url, name, Id, d);
        else if (type == 2)
            openAudio(flag, url, name, Id, d, thumbnail);
        else if (type == 3)
            openDocument(flag, url, Id, d);
    }

    /**
     * Opens a downloaded file from the app's Downloads folder by media type. Only one kind of
     * character is replaced in the name: "/" becomes "_" when present, otherwise "?" does, so
     * "a/b?c" becomes "a_b?c". A missing file does nothing.
     */
    public void playDownloedMedia(int Id, String fName, int type, String fileName, String name) {

        File file;
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        if (fileName.contains("/")) {
            file = new File(externalStorageDirectory.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + fileName.replace("/", "_"));

        } else if (fileName.contains("?")) {
            file = new File(externalStorageDirectory.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + fileName.replace("?", "_"));
        } else {
            file = new File(externalStorageDirectory.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + fileName);
        }

        if (file.exists()) {
            // Video gets the file as a file URI string, audio as a plain path; both open inside
            // this app.
            if (type == 1) {
                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("uri", "" + Uri.fromFile(file));
                intent.putExtra("assetId", Id);
                startActivity(intent);
            } else if (type == 2) {
                Intent intent = new Intent(mContext, AudioPlayerActivity.class);
                intent.putExtra("uri", file.getPath());
                intent.putExtra("media_title", name);
                intent.putExtra("assetId", Id);
                startActivity(intent);
            } else if (type == 3) {
                Intent vIntent = new Intent(Intent.ACTION_VIEW);
                // Documents go to other apps, so the file is shared through FileProvider with a
                // content URI, since API 24 and above reject file URIs passed to other apps; the
                // read-grant flag lets the receiving app open it.
                Uri fileURI = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".provider", file);

                // The MIME type is chosen from the extension in fName; any other extension leaves
                // the type unset.
                if (fName.equalsIgnoreCase("doc") || fName.equalsIgnoreCase("docx")) {
                    vIntent.setDataAndType(fileURI, "application/msword");
                } else if (fName.equalsIgnoreCase("pdf")) {
                    vIntent.setDataAndType(fileURI, "application/pdf");
                } else if (fName.equalsIgnoreCase("ppt") || fName.equalsIgnoreCase("pptx")) {
                    vIntent.setDataAndType(fileURI, "application/vnd.ms-powerpoint");
                } else if (fName.equalsIgnoreCase("txt")) {
                    vIntent.setDataAndType(fileURI, "text/plain");
                }

                vIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(vIntent);
            }
        }

    }

    /**
     * Returns a file in the app's own external files directory, or null when external storage is
     * not mounted.
     */
    public File getFile(Context context, String fileName) {
        if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            return null;
        }

        File file = new File(context.getExternalFilesDir(
                null), fileName);
        return file;
    }

    /**
     * Wraps getFile's result in a content URI with a fixed provider authority.
     */
    public Uri getFileUri(Context context, String fileName) {
        return FileProvider.getUriForFile(context, "com.norrolor.discipleship.provider", getFile(context, fileName));
    }

    /**
     * Inflates the detail layout without attaching it; the container only supplies layout
     * parameters.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_detail, container, false);
    }

    /**
     * Forwards to MainActivity, so mContext must be a MainActivity; note that mEp precedes
     * mPosition in the forwarded call.
     */
    public void navigate(Channel channel, ChannelSeries channelSeries, ChannelSubSeries channelSubSeries, String FROM, Episode bean, boolean LoadingOffFlag, int mPosition, String mEp) {
        ((MainActivity) mContext).addFrgament(channel, channelSeries, channelSubSeries, bean, LoadingOffFlag, mEp, mPosition, FROM);
    }

    /**
     * Returns the stored downloadStatus flag for an item, false when no row exists.
     */
    public boolean checkDb(int id) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean bean = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
                if (bean != null) {
                    Dcheck = bean.isDownloadStatus();
                } else {
                    Dcheck = false;
                }
            }
        });

        return Dcheck;
    }

    /**
     * Returns the stored downloadProgress flag for an item, false when no row exists.
     */
    public boolean checkDownloadProgressDb(int id) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean bean = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
                if (bean != null) {
                    DProgresscheck = bean.isDownloadProgress();
                } else {
                    DProgresscheck = false;
                }
            }
        });
        return DProgresscheck;
    }

    /**
     * Called by DownloadFileService, possibly off the main thread; the refresh is posted to the
     * main looper because views may only change there.
     */
    @Override
    public void notifyAdapter(boolean change) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                videoAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on players started with request code 110 that return result code 111, reading
        // the view time and parent ids they send back.
        if (requestCode == 110 && resultCode == 111) {
            String viewTime = data.getStringExtra("ViewTime");
            int assetID = data.getIntExtra("assetId", 0);
            String moduleType = data.getStringExtra("parentType");
            int moduleID = data.getIntExtra("parentId", 0);
            // for webservice Count
            presenter.medialog(moduleType, moduleID, false, downloadSpeed, assetID, true, viewTime);
            Log.d("time", viewTime);
        }
    }

}
