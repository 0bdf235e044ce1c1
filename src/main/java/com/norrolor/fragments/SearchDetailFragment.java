/*
 * Shows the detail page of one search result, which can be an episode, sub-series, series or
 * channel. Launch arguments pick the request that SearchDetailPresenter makes, and getSearchData
 * fills the header and three media tabs (video, audio, document), which share one RecyclerView.
 * The selected tab decides which list backs a new CustomListAdapter. Public methods take a media
 * item, its list and its position, and they play media online or from disk, ask for storage
 * permission and start or cancel downloads. Downloads go through DownloadManager. A Realm
 * DownloadStatusBean row keyed by media id tracks each one, and a completion receiver clears the
 * row's status. onViewCreated must run first, since it creates the Realm, lists, presenter and
 * colors that the other methods use.
 */
package com.norrolor.fragments;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.norrolor.ExoPlayerActivity;
import com.norrolor.MainActivity;
import com.norrolor.PdfActivity;
import com.norrolor.R;
import com.norrolor.SearchDetailPresenter;
import com.norrolor.adapter.AllEpisodesDetailAdapter;
import com.norrolor.adapter.CustomListAdapter;
import com.norrolor.callback.SendDataCallback;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.Episode;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.SearchDetailMainResponse;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.jsoup.Jsoup;

/**
 * Fragment that acts as the presenter's view. It also handles clicks on the three tab buttons and
 * the header navigation button, which are registered in onViewCreated.
 */
public class SearchDetailFragment extends BaseFragment implements SearchDetailPresenter.View, View.OnClickListener {

    private List<VideoBean> list;
    private RelativeLayout mRelVideo, mRelAudio, mRelDocument;
    private RecyclerView recyclerView1, recyclerView2;
    private AppCompatTextView tvTitle, tvSubTitle, tvDetail, tvSort, tvAllEpisode;
    private ImageView imageView;
    private CustomListAdapter videoAdapter;
    private LinearLayout linearLayout;
    /**
     * Backing lists for the three tabs. They start empty, are replaced by non-empty lists from the
     * response, and in single-media mode are cut down to the highlighted item.
     */
    private List<VideoBean> mVideoList, mAudioList, mPdfList;
    /**
     * Id sent to the presenter and used for navigation when no ApihitType argument is given. Its
     * kind comes from mPageOpenType.
     */
    private int openPageID;
    private Episode mEpisode;
    private Realm mRealm;
    private AppPrefranceManager appPrefranceManager;
    private AppCompatButton mNavigationButton;
    private int mSubSeriesID;
    private int mSeriesID;
    private int mEpisodeID;
    private int mChannelID;
    private int mPosition = 0;
    public String language = "", countryCode = "";
    private List<Episode> episodeList;
    private String unabletodownload;
    private List<Episode> episodeListDummy;
    private SearchDetailPresenter presenter;
    private String thumbnail;
    private int iteratot = 0;
    public String mFrom;
    private AllEpisodesDetailAdapter episodesDetailAdapter;
    /**
     * System download service, used to enqueue downloads in download() and to remove them in
     * cancelDownload().
     */
    private DownloadManager downloadManager;
    /**
     * Result slot for checkDb. It is written inside a synchronous Realm transaction, then
     * returned.
     */
    private boolean Dcheck;
    /**
     * Result slot for checkInDb, filled the same way as Dcheck.
     */
    private boolean foundInDB;
    /**
     * Id returned by the latest DownloadManager enqueue. insertDB stores it so that the completion
     * broadcast can find the row again.
     */
    private long refid;
    /**
     * Stored network preference. "anyNetwork" opens the choice dialog, "mobile" only needs a
     * connection, and any other value must equal AppUtils.checkNetwork's result before a download
     * starts.
     */
    private String downloadPreference;
    public String downloadProgreeVernacular;
    public String downloadCancelVernacular;
    /**
     * AppInfoData rows. Index 0 supplies every theme color, so at least one row must exist before
     * the view is built.
     */
    public RealmResults<AppInfoData> appColor;
    public String NoInternetConnectionVulnarable;
    public String wifiNotAvailableVulnarable;
    public String RetryVulnarable;
    public boolean LoadingOffFlag;
    private boolean update;
    /**
     * Title used for the current download. It is also the base of the file name on disk and of the
     * name stored in Realm.
     */
    private String downloadFilename;
    private int downloadSpeed = 0;
    /**
     * Reset to empty at the start of each download and passed on as the url argument of the Realm
     * write.
     */
    private String fileName = "";
    private LinearLayout mLinMediaIcon;
    /**
     * Title shown in the toolbar only while the app bar is fully collapsed.
     */
    private String collapsingText;
    private CoordinatorLayout mCoordinatorLayout;
    private View circleView;
    private RelativeLayout mRelSort;
    /**
     * Tab requested by the caller ("audio", "video" or "document"). When empty, getSearchData
     * picks a default tab.
     */
    private String type = "";
    /**
     * When non-empty, this takes precedence over mPageOpenType for the request and for the header
     * button's target.
     */
    private String mApiHitType = "";
    /**
     * Media id kept when singleMedia is set. Every other item in the matching tab's list is
     * dropped.
     */
    public int highilightID;
    /**
     * When true, only the tab named by type is shown, holding just the item whose id equals
     * highilightID.
     */
    private boolean singleMedia = false;
    private NotificationChannel mChannel;
    private String CHANNEL_ID;
    private String mDisplayType = "";
    private AppCompatImageView mImgType;
    private String dirPath;
    private RealmResults<LanguageDB> localization;
    /**
     * Must be supplied whenever ApihitType is absent, because makeEpisodeListRequest and onClick
     * then call equalsIgnoreCase on it.
     */
    private String mPageOpenType;
    /**
     * When non-empty and type is "video", the media-type image is shown over the header.
     */
    private String mPromotionVideo = "";
    /**
     * Scratch buffers for the single-media filter in getSearchData. Each is cleared before it is
     * refilled.
     */
    private List<VideoBean> mTempAudioList, mTempVideoList, mTempPdfList;
    private SendDataCallback callback;
    private ProgressDialog progressDialog;
    private int epiID;
    private int viewCount;

    /**
     * Only inflates the layout. Views are looked up in onViewCreated once the hierarchy exists.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_detail, container, false);
    }

    /**
     * Binds views, loads preferences and theme colors, reads the launch arguments, then starts the
     * data request. The request has to come after the argument reads because it uses the ids and
     * types they set.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mNavigationButton = view.findViewById(R.id.btn_header);
        mLinMediaIcon = view.findViewById(R.id.lin_media_icon);
        mRelVideo = view.findViewById(R.id.rel_video);
        mRelAudio = view.findViewById(R.id.rel_audio);
        mRelDocument = view.findViewById(R.id.rel_document);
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

        // This instance belongs to the fragment until onDestroy, and checkInDb may swap it for a
        // fresh one. Every synchronous lookup below runs on it.
        mRealm = Realm.getDefaultInstance();
        appPrefranceManager = AppPrefranceManager.getInstance();
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        // Read once here. A preference changed later in settings is not seen until the fragment is
        // created again.
        downloadPreference = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);


        list = new ArrayList<>();

        episodeList = new ArrayList<>();
        episodeListDummy = new ArrayList<>();

        mVideoList = new ArrayList<>();
        mTempVideoList = new ArrayList<>();
        mAudioList = new ArrayList<>();
        mTempAudioList = new ArrayList<>();
        mPdfList = new ArrayList<>();
        mTempPdfList = new ArrayList<>();

        mRelVideo.setOnClickListener(this);
        mRelAudio.setOnClickListener(this);
        mRelDocument.setOnClickListener(this);
        mNavigationButton.setOnClickListener(this);

        // The presenter reports back through showProgress, hideProgress and getSearchData. It is
        // unbound and dropped in onDestroy.
        presenter = new SearchDetailPresenter(mContext, this);
        presenter.bindView(this);

        // The layout manager is set before any adapter, so the first tab selection can attach its
        // list at once.
        setRecycleview1();


        // Theme colors are stored without a leading '#', so one is added before parsing.
        // Color.parseColor throws IllegalArgumentException on a malformed value, and get(0) fails
        // when the table is empty.
        mRealm.executeTransaction(realm -> {
            appColor = realm.where(AppInfoData.class).findAll();
            tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));

            // The button background must be a GradientDrawable (a shape drawable), or this cast
            // throws ClassCastException.
            GradientDrawable drawable = (GradientDrawable) mNavigationButton.getBackground();
            drawable.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

        });

        // The fragment must be created with an arguments bundle: the reads after this guard call
        // getArguments() with no null check.
        if (getArguments() != null) {
            openPageID = getArguments().getInt("openPageID");
        }

        // Each field is overwritten only when its key is present, so missing keys keep the
        // defaults declared above. A bare getInt would give 0 instead.
        if (getArguments().get("highilight") != null) {
            highilightID = getArguments().getInt("highilight");
        }

        if (getArguments().get("type") != null) {
            type = getArguments().getString("type");
        }

        if (getArguments().get("subSeriesId") != null) {
            mSubSeriesID = getArguments().getInt("subSeriesId");
        }

        if (getArguments().get("ApihitType") != null) {
            mApiHitType = getArguments().getString("ApihitType");
        }

        if (getArguments().get("SeriesId") != null) {
            mSeriesID = getArguments().getInt("SeriesId");
        }

        if (getArguments().get("edID") != null) {
            mEpisodeID = getArguments().getInt("edID");
        }

        if (getArguments().get("singleMedia") != null) {
            singleMedia = getArguments().getBoolean("singleMedia");
        }

        if (getArguments().get("mFrom") != null) {
            mFrom = getArguments().getString("mFrom");
        }
        if (getArguments().get("pageOpenType") != null) {
            mPageOpenType = getArguments().getString("pageOpenType");
        }

        if (getArguments().get("displayType") != null) {
            mDisplayType = getArguments().getString("displayType");
        }

        if (getArguments().get("promotionVideo") != null) {
            mPromotionVideo = getArguments().getString("promotionVideo");
        }

        // The type image appears only for a video page with a promotion video. For example, type
        // "video" with promotionVideo "" hides it, and any other type always hides it.
        if(type.equals("video"))
        {
            if(mPromotionVideo.equals(""))
            {
                mImgType.setVisibility(View.GONE);
            }
            else {
                mImgType.setVisibility(View.VISIBLE);
            }
        }
        else {
            mImgType.setVisibility(View.GONE);
        }

        // Asks for the item's details. The response arrives later through getSearchData, which
        // fills the tabs.
        makeEpisodeListRequest();

        // An empty listener still makes the coordinator clickable, so taps on blank areas are used
        // up here and do not reach views beneath it in the container.
        mCoordinatorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        // For the listed language values, the whole page is mirrored right-to-left while the sort
        // row stays left-to-right.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri")
                || language.equalsIgnoreCase("Divehi") || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew")
                || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko") || language.equalsIgnoreCase("FA")
                || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            mCoordinatorLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            mRelSort.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);

        }
        // Loads the localized download toasts now, so they are ready before any download starts.
        getLocalizetion();

        Toolbar mToolbar = view.findViewById(R.id.toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.toolbar_layout);
        // When collapsed, the toolbar area takes the base theme color. The same value is reapplied
        // to the toolbar in the offset listener.
        collapsingToolbarLayout.setContentScrimColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
        TextView txt = view.findViewById(R.id.txtview);
        AppBarLayout mAppbarLayout = view.findViewById(R.id.app_bar);

        // Swaps between expanded and collapsed header styles as the app bar scrolls. isShow
        // remembers the collapsed state so the expanded style is applied once on leaving it, not
        // on every offset.
        mAppbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read lazily on the first callback, when layout has
                // measured the app bar.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // Fully collapsed when the offset cancels the range. For example, range 600 with
                // offset -600 gives 0, which shows the title and hides the media icons.
                if (scrollRange + verticalOffset == 0) {
                    isShow = true;
                    mToolbar.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                    txt.setText(collapsingText);
                    mLinMediaIcon.setVisibility(View.GONE);
                } else if (isShow) {
                    isShow = false;
                    mToolbar.setBackgroundColor(Color.parseColor("#00000000"));
                    txt.setText("");
                    mLinMediaIcon.setVisibility(View.VISIBLE);
                }
            }
        });

    }

    /**
     * Loads two localized strings from LanguageDB by key. Each one falls back to a fixed English
     * text when the key is missing or its text is empty.
     */
    private void getLocalizetion() {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // localization is a shared field that later lookups overwrite, so the text is
                // copied out right away.
                localization = realm.where(LanguageDB.class).equalTo("key", "DOWNLOAD_IN_PROGRESS").findAll();

                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        downloadProgreeVernacular = "Download in progress";
                    } else {
                        downloadProgreeVernacular = localization.get(0).getText();
                    }
                } else {
                    downloadProgreeVernacular = "Download in progress";
                }

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // This text is shown when download() refuses media whose reference type is an
                // external link.
                localization = realm.where(LanguageDB.class).equalTo("key", "UNABLE_TO_DOWNLOAD").findAll();

                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        unabletodownload = "External media - can't download";
                    } else {
                        unabletodownload = localization.get(0).getText();
                    }
                } else {
                    unabletodownload = "External media - can't download";
                }
            }
        });
    }

    /**
     * Maps the page kind to the presenter's request type and id. ApihitType wins when set and uses
     * its own id field. For example, ApihitType "series" sends mSeriesID with "series". With no
     * ApihitType, the page type "sub_series" is sent as "subseries" with openPageID. An unmatched
     * value sends no request.
     */
    private void makeEpisodeListRequest() {

        if (!TextUtils.isEmpty(mApiHitType)) {
            if (mApiHitType.equalsIgnoreCase("subseries")) {
                presenter.getSearchMedia(language, countryCode, mSubSeriesID, "subseries");

            } else if (mApiHitType.equalsIgnoreCase("series")) {
                presenter.getSearchMedia(language, countryCode, mSeriesID, "series");

            } else if (mApiHitType.equalsIgnoreCase("episode")) {
                presenter.getSearchMedia(language, countryCode, mEpisodeID, "episode");

            }
        } else {
            if (mPageOpenType.equalsIgnoreCase("episode")) {
                presenter.getSearchMedia(language, countryCode, openPageID, "episode");

            } else if (mPageOpenType.equalsIgnoreCase("sub_series")) {
                presenter.getSearchMedia(language, countryCode, openPageID, "subseries");

            } else if (mPageOpenType.equalsIgnoreCase("series")) {
                presenter.getSearchMedia(language, countryCode, openPageID, "series");

            } else if (mPageOpenType.equalsIgnoreCase("channel")) {
                presenter.getSearchMedia(language, countryCode, openPageID, "channel");

            }
        }

    }

    /**
     * Vertical list. All three tabs reuse this RecyclerView, and only the adapter changes.
     */
    private void setRecycleview1() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView1.setLayoutManager(layoutManager);
    }

    /**
     * Tab clicks toggle their tab. The header button opens the parent level of the current item,
     * with the ids carried in a bundle.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rel_video:
                onVideoButtonClick();
                break;
            case R.id.rel_audio:
                onAudioButtonClick();
                break;
            case R.id.rel_document:
                onPdfButtonClick();
                break;
            case R.id.btn_header:
                Bundle bundle = new Bundle();
                bundle.putInt("subSeriesId", mSubSeriesID);
                bundle.putInt("SeriesId", mSeriesID);
                // An episode reached through ApihitType passes its own id. Otherwise openPageID,
                // the id this page was opened with, is passed.
                if (mApiHitType.equalsIgnoreCase("episode")) {

                    bundle.putInt("EpId", mEpisodeID);
                }
                else
                {
                    bundle.putInt("EpId", openPageID);
                }
                bundle.putInt("ChannelID", mChannelID);
                bundle.putString("logo", thumbnail);
                bundle.putString("ApihitType", mApiHitType);
                bundle.putString("mFrom", mFrom);

                // The parent target follows the same precedence as makeEpisodeListRequest:
                // ApihitType first, then page type. A channel page has no parent fragment, so it
                // removes all search fragments instead.
                if (!TextUtils.isEmpty(mApiHitType)) {

                    if (mApiHitType.equalsIgnoreCase("subseries")) {
                        ((MainActivity) mContext).addSearchFrgament(new SearchSubSeriesFragment(), bundle);

                    } else if (mApiHitType.equalsIgnoreCase("series")) {
                        ((MainActivity) mContext).addSearchFrgament(new SearchSeriesFragment(), bundle);

                    } else if (mApiHitType.equalsIgnoreCase("episode")) {
                        ((MainActivity) mContext).addSearchFrgament(new SearchEpisodeFragment(), bundle);

                    }
                } else {
                    if (mPageOpenType.equalsIgnoreCase("episode")) {
                        ((MainActivity) mContext).addSearchFrgament(new SearchEpisodeFragment(), bundle);

                    } else if (mPageOpenType.equalsIgnoreCase("sub_series")) {
                        ((MainActivity) mContext).addSearchFrgament(new SearchSubSeriesFragment(), bundle);

                    } else if (mPageOpenType.equalsIgnoreCase("series")) {
                        ((MainActivity) mContext).addSearchFrgament(new SearchSeriesFragment(), bundle);

                    } else if (mPageOpenType.equalsIgnoreCase("channel")) {

                        ((MainActivity) mContext).removeAllSearchFragment();

                    }
                }

                break;

        }
    }

    /**
     * Called by the presenter around its request. The dialog itself belongs to AppUtils.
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
     * Fills the page from the presenter's response. It sets the header texts and image, stores the
     * parent ids, loads the per-type media lists and then picks the tab to show.
     */
    @Override
    public void getSearchData(SearchDetailMainResponse data) {
        Log.e("response-->>>", "" + data);
        mNavigationButton.setVisibility(View.VISIBLE);
        mNavigationButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_navigation_arrow, 0, 0, 0);
        tvTitle.setText(data.getTitle());
        collapsingText = data.getTitle();

        // The header button is labelled with the parent level's name, and a channel shows "Home".
        // For example, an episode page shows the sub-series name.
        if (mPageOpenType != null && mPageOpenType.equalsIgnoreCase("episode")) {
            mNavigationButton.setText(data.getSubsSeriesName());

        } else if (mPageOpenType != null && mPageOpenType.equalsIgnoreCase("sub_series")) {
            mNavigationButton.setText(data.getSeriesName());

        } else if (mPageOpenType != null && mPageOpenType.equalsIgnoreCase("channel")) {
            mNavigationButton.setText("Home");

        } else if (mPageOpenType != null && mPageOpenType.equalsIgnoreCase("series")) {
            mNavigationButton.setText(data.getChannelName());

        }

        // The ApihitType labels run second, so they replace any label set from the page type. For
        // example, page type "series" with ApihitType "episode" ends with the sub-series name.
        if (mApiHitType != null && mApiHitType.equalsIgnoreCase("episode")) {
            mNavigationButton.setText(data.getSubsSeriesName());

        } else if (mApiHitType != null && mApiHitType.equalsIgnoreCase("subseries")) {
            mNavigationButton.setText(data.getSeriesName());

        } else if (mApiHitType != null && mApiHitType.equalsIgnoreCase("channel")) {
            mNavigationButton.setText("Home");

        } else if (mApiHitType != null && mApiHitType.equalsIgnoreCase("series")) {
            mNavigationButton.setText(data.getChannelName());

        }


        // The description may hold HTML. Jsoup parses it and keeps only the visible text. An empty
        // description leaves the view unchanged.
        if (!TextUtils.isEmpty(data.getDesc())) {
            tvDetail.setText(Jsoup.parse(data.getDesc()).text());

        }
        Glide.with(this)
                .load(data.getThumbnail())
                .into(imageView);
        // These parent ids replace the argument values. The header button's bundle and the
        // players' parentId extra use them.
        thumbnail = data.getThumbnail();
        mSubSeriesID = data.getSubSeriesId();
        mSeriesID = data.getSeriesId();
        mChannelID = data.getChannelId();


        // Media comes from the first non-empty source: channelMedia, then srMedia, then chMedia.
        // Only element 0 of that source is read. A tab's list is replaced, and its button shown,
        // only when the response list is non-empty.
        if (data.getChannelMedia() != null && data.getChannelMedia().size() > 0) {
            if (data.getChannelMedia().get(0).getAudio() != null && data.getChannelMedia().get(0).getAudio().size() > 0) {
                mAudioList = data.getChannelMedia().get(0).getAudio();
                mRelAudio.setVisibility(View.VISIBLE);
            }
            if (data.getChannelMedia().get(0).getVideo() != null && data.getChannelMedia().get(0).getVideo().size() > 0) {
                mVideoList = data.getChannelMedia().get(0).getVideo();
                mRelVideo.setVisibility(View.VISIBLE);
            }
            if (data.getChannelMedia().get(0).getDocument() != null && data.getChannelMedia().get(0).getDocument().size() > 0) {
                mPdfList = data.getChannelMedia().get(0).getDocument();
                mRelDocument.setVisibility(View.VISIBLE);
            }
        } else if (data.getSrMedia() != null && data.getSrMedia().size() > 0) {
            if (data.getSrMedia().get(0).getAudio() != null && data.getSrMedia().get(0).getAudio().size() > 0) {
                mAudioList = data.getSrMedia().get(0).getAudio();
                mRelAudio.setVisibility(View.VISIBLE);
            }
            if (data.getSrMedia().get(0).getVideo() != null && data.getSrMedia().get(0).getVideo().size() > 0) {
                mVideoList = data.getSrMedia().get(0).getVideo();
                mRelVideo.setVisibility(View.VISIBLE);
            }
            if (data.getSrMedia().get(0).getDocument() != null && data.getSrMedia().get(0).getDocument().size() > 0) {
                mPdfList = data.getSrMedia().get(0).getDocument();
                mRelDocument.setVisibility(View.VISIBLE);
            }
        } else if (data.getChMedia() != null && data.getChMedia().size() > 0) {
            if (data.getChMedia().get(0).getAudio() != null && data.getChMedia().get(0).getAudio().size() > 0) {
                mAudioList = data.getChMedia().get(0).getAudio();
                mRelAudio.setVisibility(View.VISIBLE);
            }
            if (data.getChMedia().get(0).getVideo() != null && data.getChMedia().get(0).getVideo().size() > 0) {
                mVideoList = data.getChMedia().get(0).getVideo();
                mRelVideo.setVisibility(View.VISIBLE);
            }
            if (data.getChMedia().get(0).getDocument() != null && data.getChMedia().get(0).getDocument().size() > 0) {
                mPdfList = data.getChMedia().get(0).getDocument();
                mRelDocument.setVisibility(View.VISIBLE);
            }
        }

        // Without single-media mode, a tab is chosen only if none is selected yet. A non-empty
        // type always decides the tab. With no type, video comes before audio, and audio before
        // document. For example, 0 videos, 3 audios and 2 documents open the audio tab. When all
        // three lists are empty, no tab is opened.
        if (!singleMedia) {
            if (!mRelDocument.isSelected() && !mRelAudio.isSelected() && !mRelVideo.isSelected()) {
                if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0) {
                    if (TextUtils.isEmpty(type)) {
                        onPdfButtonClick();
                    } else {
                        if (type.equalsIgnoreCase("audio")) {
                            onAudioButtonClick();
                        } else if (type.equalsIgnoreCase("video")) {
                            onVideoButtonClick();
                        } else if (type.equalsIgnoreCase("document")) {
                            onPdfButtonClick();
                        }
                    }


                } else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0) {
                    if (TextUtils.isEmpty(type)) {
                        onVideoButtonClick();
                    } else {
                        if (type.equalsIgnoreCase("audio")) {
                            onAudioButtonClick();
                        } else if (type.equalsIgnoreCase("video")) {
                            onVideoButtonClick();
                        } else if (type.equalsIgnoreCase("document")) {
                            onPdfButtonClick();
                        }
                    }


                } else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0) {
                    if (TextUtils.isEmpty(type)) {
                        onAudioButtonClick();
                    } else {
                        if (type.equalsIgnoreCase("audio")) {
                            onAudioButtonClick();
                        } else if (type.equalsIgnoreCase("video")) {
                            onVideoButtonClick();
                        } else if (type.equalsIgnoreCase("document")) {
                            onPdfButtonClick();
                        }
                    }


                } else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() > 0) {
                    if (TextUtils.isEmpty(type)) {
                        onVideoButtonClick();
                    } else {
                        if (type.equalsIgnoreCase("audio")) {
                            onAudioButtonClick();
                        } else if (type.equalsIgnoreCase("video")) {
                            onVideoButtonClick();
                        } else if (type.equalsIgnoreCase("document")) {
                            onPdfButtonClick();
                        }
                    }


                } else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() > 0) {
                    if (TextUtils.isEmpty(type)) {
                        onAudioButtonClick();
                    } else {
                        if (type.equalsIgnoreCase("audio")) {
                            onAudioButtonClick();
                        } else if (type.equalsIgnoreCase("video")) {
                            onVideoButtonClick();
                        } else if (type.equalsIgnoreCase("document")) {
                            onPdfButtonClick();
                        }
                    }


                } else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() > 0) {
                    if (TextUtils.isEmpty(type)) {
                        onVideoButtonClick();
                    } else {
                        if (type.equalsIgnoreCase("audio")) {
                            onAudioButtonClick();
                        } else if (type.equalsIgnoreCase("video")) {
                            onVideoButtonClick();
                        } else if (type.equalsIgnoreCase("document")) {
                            onPdfButtonClick();
                        }
                    }


                } else if (mVideoList.size() > 0 && mAudioList.size() > 0 && mPdfList.size() == 0) {
                    if (TextUtils.isEmpty(type)) {
                        onVideoButtonClick();
                    } else {
                        if (type.equalsIgnoreCase("audio")) {
                            onAudioButtonClick();
                        } else if (type.equalsIgnoreCase("video")) {
                            onVideoButtonClick();
                        } else if (type.equalsIgnoreCase("document")) {
                            onPdfButtonClick();
                        }
                    }

                }
            }
        } else {
            // Single-media mode keeps only the entries whose id equals highilightID, selects that
            // tab and hides the other two. With no match, the list becomes empty and the tab shows
            // its "not available" toast.
            if (singleMedia) {
                if (!TextUtils.isEmpty(type)) {
                    if (type.equalsIgnoreCase("audio")) {
                        mTempAudioList.clear();
                        for(int k = 0; k<mAudioList.size();k++)
                        {
                            if(mAudioList.get(k).getId() == highilightID)
                            {
                                mTempAudioList.add(mAudioList.get(k));
                            }
                        }
                        // The list is cleared and refilled in place, rather than replaced with the
                        // buffer, so the same list object keeps backing the tab.
                        mAudioList.clear();
                        mAudioList.addAll(mTempAudioList);

                        onAudioButtonClick();
                        mRelVideo.setVisibility(View.GONE);
                        mRelDocument.setVisibility(View.GONE);

                    } else if (type.equalsIgnoreCase("video")) {
                        mTempVideoList.clear();
                        for(int k = 0; k<mVideoList.size();k++)
                        {
                            if(mVideoList.get(k).getId() == highilightID)
                            {
                                mTempVideoList.add(mVideoList.get(k));
                            }
                        }
                        mVideoList.clear();
                        mVideoList.addAll(mTempVideoList);

                        onVideoButtonClick();
                        mRelAudio.setVisibility(View.GONE);
                        mRelDocument.setVisibility(View.GONE);
                    } else if (type.equalsIgnoreCase("document")) {
                        mTempPdfList.clear();
                        for(int k = 0; k<mPdfList.size();k++)
                        {
                            if(mPdfList.get(k).getId() == highilightID)
                            {
                                mTempPdfList.add(mPdfList.get(k));
                            }
                        }
                        mPdfList.clear();
                        mPdfList.addAll(mTempPdfList);
                        onPdfButtonClick();
                        mRelAudio.setVisibility(View.GONE);
                        mRelVideo.setVisibility(View.GONE);
                    }
                }

            }
        }

    }

    /**
     * Toggles the video tab. Selecting it again hides the list. Otherwise the other two tabs are
     * reset to black, this one is painted in the button color and a new adapter with flag 1 is
     * attached. The flag values 1, 2 and 3 match the type codes the play methods handle: video,
     * audio and document.
     */
    private void onVideoButtonClick() {
        if (mRelVideo.isSelected()) {
            mRelVideo.setSelected(false);
            // A new background drawable is set before the cast, so the color change below acts on
            // the drawable this view is now using.
            mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable drawable = (GradientDrawable) mRelVideo.getBackground();
            drawable.setColor(Color.parseColor("#000000"));

            recyclerView1.setVisibility(View.GONE);
        } else {
            mRelVideo.setSelected(true);
            mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable drawable = (GradientDrawable) mRelVideo.getBackground();
            drawable.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

            mRelAudio.setSelected(false);
            mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            mRelDocument.setSelected(false);
            mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));
            GradientDrawable drawable1 = (GradientDrawable) mRelAudio.getBackground();
            drawable1.setColor(Color.parseColor("#000000"));

            GradientDrawable drawable2 = (GradientDrawable) mRelDocument.getBackground();
            drawable2.setColor(Color.parseColor("#000000"));

            // The adapter is rebuilt on every selection. download() and the completion receiver
            // refresh this adapter, so the list of the open tab is the one they update.
            videoAdapter = null;
            if (mVideoList.size() > 0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(mContext, mVideoList, 1, this);
                recyclerView1.setAdapter(videoAdapter);
            } else {
                Toast.makeText(mContext, "No Video Available", Toast.LENGTH_SHORT).show();
                recyclerView1.setVisibility(View.GONE);
            }
            // The dot is visible only when the subtitle has text.
            if (!TextUtils.isEmpty(tvSubTitle.getText().toString())) {
                circleView.setVisibility(View.VISIBLE);
            } else {
                circleView.setVisibility(View.GONE);
            }
        }

    }

    /**
     * Same toggle as onVideoButtonClick for the audio tab. The adapter gets flag 2, matching type
     * 2 (audio) in the play methods.
     */
    private void onAudioButtonClick() {
        if (mRelAudio.isSelected()) {
            mRelAudio.setSelected(false);
            mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable drawable = (GradientDrawable) mRelAudio.getBackground();
            drawable.setColor(Color.parseColor("#000000"));
            recyclerView1.setVisibility(View.GONE);
        } else {
            mRelVideo.setSelected(false);
            mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable drawable1 = (GradientDrawable) mRelVideo.getBackground();
            drawable1.setColor(Color.parseColor("#000000"));

            mRelAudio.setSelected(true);
            mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable drawable2 = (GradientDrawable) mRelAudio.getBackground();
            drawable2.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

            mRelDocument.setSelected(false);
            mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable drawable = (GradientDrawable) mRelDocument.getBackground();
            drawable.setColor(Color.parseColor("#000000"));
            videoAdapter = null;

            if (mAudioList.size() > 0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(mContext, mAudioList, 2, this);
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
     * Same toggle for the document tab. The adapter gets flag 3, which download() also uses to let
     * external-link documents through.
     */
    private void onPdfButtonClick() {
        if (mRelDocument.isSelected()) {
            mRelDocument.setSelected(false);
            mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));


            GradientDrawable drawable2 = (GradientDrawable) mRelDocument.getBackground();
            drawable2.setColor(Color.parseColor("#000000"));
            recyclerView1.setVisibility(View.GONE);
        } else {
            mRelVideo.setSelected(false);
            mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable drawable1 = (GradientDrawable) mRelVideo.getBackground();
            drawable1.setColor(Color.parseColor("#000000"));

            mRelAudio.setSelected(false);
            mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable drawable2 = (GradientDrawable) mRelAudio.getBackground();
            drawable2.setColor(Color.parseColor("#000000"));

            mRelDocument.setSelected(true);
            mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));

            GradientDrawable drawable = (GradientDrawable) mRelDocument.getBackground();
            drawable.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

            videoAdapter = null;
            if (mPdfList.size() > 0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(mContext, mPdfList, 3, this);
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

// check if the media is already download or not

    public boolean checkDb(int id) {

        // The transaction runs synchronously, so Dcheck is set before it is returned. With no row
        // for the id, the result is false. With a row, it is the stored downloadStatus, which the
        // completion receiver clears.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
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
     * Asks for write access to external storage through Dexter, then routes the download request
     * by the stored network preference. The callback can both start a download and show the
     * settings dialog when some permission is permanently denied.
     */
    public void runTimePermmison(VideoBean videoBean, List<VideoBean> allEpisodesList, int position, int flag) {
        Dexter.withActivity(mContext)
                .withPermissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {

                        // Only a full grant continues. "anyNetwork" lets the user pick in a
                        // dialog, "mobile" only needs some connection, and any other value, such
                        // as "wifi", must match the current network type, or an error dialog
                        // explains the preference.
                        if (report.areAllPermissionsGranted()) {
                            //check networks

                            if (downloadPreference.equalsIgnoreCase("anyNetwork")) {
                                openNetworkDialog(videoBean, allEpisodesList, position, flag);
                            } else if (downloadPreference.equalsIgnoreCase("mobile")) {
                                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                                    download(videoBean, allEpisodesList, position, flag);
                                } else {
                                    Toast.makeText(mContext, "No internet connection", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
                                    download(videoBean, allEpisodesList, position, flag);
                                } else {
                                    downloadPreferenceerror();
                                }
                            }
                        }
                        // Checked separately from the grant branch, so a permanent denial sends
                        // the user to the app's settings page.
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Continues straight to the system prompt without first showing a
                        // rationale.
                        token.continuePermissionRequest();
                    }
                }).check();
    }


    /**
     * Cancels one download. DownloadManager.remove stops the transfer and deletes any partial
     * file, the status row is deleted and the item is marked not downloading. When no row exists
     * for the id, only the toast and the listManuputate update happen.
     */
    public void cancelDownload(VideoBean videoBean, List<VideoBean> channels, int position) {
        Toast.makeText(mContext, "Download Cancelled", Toast.LENGTH_SHORT).show();
        listManuputate = channels;
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean result = mRealm.where(DownloadStatusBean.class).equalTo("id", videoBean.getId()).findFirst();
                if (result != null) {
                    downloadManager.remove(result.getDownloadID());
                    result.deleteFromRealm();
                    channels.get(position).setStatusDownload(false);
                    // Refreshes the adapter of the open tab, which is expected to show the list
                    // passed in.
                    videoAdapter.notifyDataSetChanged();
                }
            }
        });

    }


    /**
     * Opens a downloaded file from the app's subfolder of the public Downloads directory. The url
     * argument is the stored file name. Any '/' in it is turned into '_', or, when there is none,
     * any '?' is. When the file does not exist, nothing happens.
     */
    public void playDownloedMedia(int id, String extension, int type, String url, String title) {
        File root = Environment.getExternalStorageDirectory();
        File f;
        if (url.contains("/")) {

            f = new File(root.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + url.replace("/", "_"));
        } else if (url.contains("?")) {

            f = new File(root.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + url.replace("?", "_"));
        } else {
            f = new File(root.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + url);
        }

        if (f.exists()) {
            // Type 1 (video) passes a file URI string to the in-app player and returns so that
            // later checks are skipped.
            if (type == 1) {

                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("uri", "" + Uri.fromFile(f));
                intent.putExtra("assetId", id);
                startActivity(intent);
                return;
            }
            // Type 2 (audio) passes the plain file path, the title and the asset id to the in-app
            // audio player.
            if (type == 2) {

                Intent intent = new Intent(mContext, AudioPlayerActivity.class);
                intent.putExtra("uri", f.getPath());
                intent.putExtra("media_title", title);
                intent.putExtra("assetId", id);
                startActivity(intent);
                return;
            }
            // Type 3 (document) opens an external viewer. The file is shared through the app's
            // FileProvider authority (package name plus ".provider"), because a plain file URI
            // cannot be passed to other apps on recent Android versions.
            if (type == 3) {

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri apkURI = FileProvider.getUriForFile(
                        mContext,
                        mContext.getApplicationContext()
                                .getPackageName() + ".provider", f);
                // The MIME type comes from the extension. Any other extension leaves the intent
                // with no data or type at all.
                if (extension.equalsIgnoreCase("doc") || extension.equalsIgnoreCase("docx")) {
                    intent.setDataAndType(apkURI, "application/msword");
                } else if (extension.equalsIgnoreCase("pdf")) {
                    intent.setDataAndType(apkURI, "application/pdf");
                } else if (extension.equalsIgnoreCase("ppt") || extension.equalsIgnoreCase("pptx")) {
                    intent.setDataAndType(apkURI, "application/vnd.ms-powerpoint");
                } else if (extension.equalsIgnoreCase("txt")) {
                    intent.setDataAndType(apkURI, "text/plain");
                }
                // NO_HISTORY keeps the viewer off the back stack, and the read grant lets it open
                // the content URI.
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
            }
        }
    }


    /**
     * Streams media by type code: 1 opens video, 2 opens audio and 3 opens a document. Any other
     * code does nothing.
     */
    public void playonlineMedia(int id, String url, String title, int assetID, boolean download, int type, String thumbnail) {
        if (type == 1) {
            openVideo(id, url, title, assetID, download);
        }
        if (type == 2) {

            openAudio(id, url, title, assetID, download, thumbnail);

        }
        if (type == 3) {
            openDocument(id, url, assetID, download);
        }
    }

    /**
     * The player gets the stream URL and asset id, with hitapi set to true. parentId is the
     * channel id from the latest response.
     */
    public void openVideo(int id, String url, String title, int assetID, boolean download) {
        Intent intent = new Intent(mContext, ExoPlayerActivity.class);
        intent.putExtra("media_title", title);
        intent.putExtra("url", url);
        intent.putExtra("assetId", assetID);
        intent.putExtra("download", download);
        intent.putExtra("hitapi", true);
        intent.putExtra("parentId", mChannelID);


        mContext.startActivity(intent);
    }

    public void openAudio(int id, String url, String title, int assetID, boolean download, String thumbnail) {
        Intent intent = new Intent(mContext, AudioPlayerActivity.class);
        intent.putExtra("media_title", title);
        intent.putExtra("url", url);
        intent.putExtra("assetId", assetID);
        intent.putExtra("download", download);
        intent.putExtra("hitapi", true);
        intent.putExtra("parentId", mChannelID);

        // The thumbnail extra is added only when it has text, so the player can tell a missing
        // image from an empty one.
        if (thumbnail != null && thumbnail.length() > 0) {
            intent.putExtra("mediaThumbnail", thumbnail);
        }

        mContext.startActivity(intent);
    }

    /**
     * Opens the in-app document screen with the same extras as the players, except the title.
     */
    public void openDocument(int id, String url, int assetID, boolean download) {
        Intent intent = new Intent(mContext, PdfActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("assetId", assetID);
        intent.putExtra("download", download);
        intent.putExtra("hitapi", true);
        intent.putExtra("parentId", mChannelID);
        mContext.startActivity(intent);
    }


    /**
     * Asks whether to download over any network or over Wi-Fi only, then checks connectivity for
     * that choice before calling download(). The dialog content is set up by
     * AppUtils.openAnimatedDialog, and every view looked up below must exist in that content.
     */
    private void openNetworkDialog(VideoBean videoBean, List<VideoBean> channels, int position, int flag) {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 5);
        AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
        AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);

        AppCompatButton mOk = dialog.findViewById(R.id.btn_ok);
        AppCompatButton mCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatTextView subtext = dialog.findViewById(R.id.download_value);
        GradientDrawable okBg = (GradientDrawable) mOk.getBackground();
        okBg.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        GradientDrawable cancelBg = (GradientDrawable) mCancel.getBackground();
        cancelBg.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        mRadioAnyNetwork.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));
        mRadioWifi.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));

        // For the language value "UR", a bundled font is applied to every text in the dialog.
        if(language.equalsIgnoreCase("UR")) {
            Typeface typeface = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);

            subtext.setTypeface(typeface);
            mRadioAnyNetwork.setTypeface(typeface);
            mRadioWifi.setTypeface(typeface);
            mOk.setTypeface(typeface);
            mCancel.setTypeface(typeface);
        }


        // Each localized label replaces the layout's default text only when its key exists and its
        // text is non-empty.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "DATA_CHANGE_MAY_APPLY").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        subtext.setText(localization.get(0).getText());
                    }
                }
            }

        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {

                localization = realm.where(LanguageDB.class).equalTo("key", "OVER_ANY_NETWORK").findAll();
                if (localization.size() > 0) {

                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mRadioAnyNetwork.setText(localization.get(0).getText());
                    }
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OVER_WI_FI_ONLY").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mRadioWifi.setText(localization.get(0).getText());
                    }
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OK").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mOk.setText(localization.get(0).getText());
                    }
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mCancel.setText(localization.get(0).getText());
                    }
                }
            }
        });


        // The dialog closes after OK in every case, even when the download is refused. With
        // neither option checked, OK only closes it.
        mOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRadioWifi.isChecked()) {
                    // Wi-Fi only needs the current network type to be "wifi" and an active
                    // connection. Otherwise a toast explains why nothing started.
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                            download(videoBean, channels, position, flag);
                        } else {
                            Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(mContext, wifiNotAvailableVulnarable, Toast.LENGTH_SHORT).show();
                    }

                } else if (mRadioAnyNetwork.isChecked()) {
                    if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                        download(videoBean, channels, position, flag);
                    } else {
                        Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                    }
                }
                dialog.dismiss();
            }
        });

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }


    /**
     * Error dialog shown when the current network type does not match the stored preference. The
     * content comes from openAnimatedDialog code 6. The message names the missing network, and
     * both lookups use get(0), so the matching LanguageDB key must exist.
     */
    private void downloadPreferenceerror() {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 6);
        AppCompatButton button = dialog.findViewById(R.id.btn_ok);
        AppCompatTextView mTxtError = dialog.findViewById(R.id.txt_error);

        GradientDrawable drawable = (GradientDrawable) button.getBackground();
        drawable.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        // This check is repeated here, so when the network already matches, the dialog keeps the
        // layout's default message.
        if (!AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {

            if (downloadPreference.equalsIgnoreCase("mobile")) {

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "MOBILE_NETWORK_NOT_AVAILABLE_PLEASE_CHANGE_YOU_DOWNLOAD_PREFERENCE_FROM_SETTINGS").findAll();
                        mTxtError.setText(localization.get(0).getText());
                    }
                });

            } else {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "WI_FI_NOT_AVAILABLE_PLEASE_CHANGE_YOU_DOWNLOAD_PREFERENCE_FROM_SETTINGS").findAll();
                        mTxtError.setText(localization.get(0).getText());
                    }
                });

            }
        }
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }


    /**
     * Shown after a permanent permission denial. The positive button opens this app's system
     * settings page, where the permission can be granted by hand.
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
     * Opens the system details page for this package. The Uri's "package" scheme with the package
     * name selects the app.
     */
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }


    /**
     * Starts one download through DownloadManager. It registers the completion receiver, derives
     * the file name and extension, enqueues the request, writes the Realm status row and marks the
     * item as downloading. Media whose reference type is "External Media Link" is refused, unless
     * flag is 3 (document).
     */
    public void download(VideoBean videoBean, List<VideoBean> channels, int position, int flag) {

        if (!(flag == 3) && videoBean.getMediaRefType() != null && videoBean.getMediaRefType().equalsIgnoreCase("External Media Link")) {

            Toast.makeText(mContext, unabletodownload, Toast.LENGTH_SHORT).show();

        } else {
            fileName = "";
            String[] ext = {""};
            Random rand = new Random();
            int n = rand.nextInt(101);

            Toast.makeText(mContext, downloadProgreeVernacular, Toast.LENGTH_SHORT).show();
            listManuputate = channels;
            // Registered on each download start and unregistered in onDestroy. It catches
            // DownloadManager's completion broadcasts.
            mContext.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

            String url = videoBean.getMediaUrl();

            // The extension is taken from the URL's last path segment. A name with no dot, such as
            // ".../stream", skips the download entirely.
            String[] s = url.split("/");

            // The last path segment is split on dots. For ".../talks/intro.mp3", ext1 is {"intro",
            // "mp3"}, ext[0] becomes "intro", and the last piece ("mp3") is the extension placed in the
            // destination name.
            String[] ext1 = s[s.length - 1].split("\\.");
            // only media whose file name carries an extension is downloaded
            if (ext1.length > 1) {
                for (int t = 0; t < ext1.length - 1; t++) {
                    ext[0] = ext[0] + ext1[t] + ".";
                }
                ext[0] = ext[0].substring(0, ext[0].length() - 1);

                // The display name prefers the vernacular file name, then the English one, then
                // the media title. For example, vernacular "" with English "Intro" gives "Intro".
                if (TextUtils.isEmpty(videoBean.getFilenameVernacular()) && TextUtils.isEmpty(videoBean.getFilenameEnglish())) {
                    downloadFilename = videoBean.getMediaTitle();

                } else if (videoBean.getFilenameVernacular() != null && videoBean.getFilenameVernacular().length() > 0) {
                    downloadFilename = videoBean.getFilenameVernacular();

                } else if (videoBean.getFilenameEnglish() != null && videoBean.getFilenameEnglish().length() > 0) {
                    downloadFilename = videoBean.getFilenameEnglish();
                }

                DownloadManager.Request request = new DownloadManager.Request(Uri.parse(AppUtils.URLify(videoBean.getMediaUrl())));
                // DownloadManager may use Wi-Fi or mobile data but not roaming. The user's own
                // network preference was already checked before this call.
                request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
                request.setAllowedOverRoaming(false);
                request.setTitle(downloadFilename);
                request.setDescription("Downloading.... ");
                request.setVisibleInDownloadsUi(true);
                request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);


                // The saved name is the display name, then '_', then the media id and the URL's
                // extension. Any '/' in the name is turned into '_', or, when there is none, any
                // '?' is. For example, "Why pray?" with id 42 and extension "mp3" becomes "Why
                // pray__42.mp3".
                if (downloadFilename.contains("/")) {

                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials/" + "/" + downloadFilename.replace("/", "_") + "_" + videoBean.getId() + "." + ext1[ext1.length - 1]);

                } else if (downloadFilename.contains("?")) {
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials/" + "/" + downloadFilename.replace("?", "_") + "_" + videoBean.getId() + "." + ext1[ext1.length - 1]);

                } else {
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials/" + "/" + downloadFilename + "_" + videoBean.getId() + "." + ext1[ext1.length - 1]);

                }
                // The enqueue id is stored in refid, which insertDB reads to link the Realm row to
                // this download.
                refid = downloadManager.enqueue(request);

                // A previous row for this media id is deleted before the new one is inserted,
                // since the id is the row's primary key. Both paths store the same name without
                // its extension.
                if (checkInDb(videoBean.getId())) {
                    if (downloadFilename.contains("/")) {
                        deleteFromDb(videoBean, position, fileName, downloadFilename.replace("/", "_") + "_" + videoBean.getId(), flag);

                    } else if (downloadFilename.contains("?")) {
                        deleteFromDb(videoBean, position, fileName, downloadFilename.replace("?", "_") + "_" + videoBean.getId(), flag);
                    } else {
                        deleteFromDb(videoBean, position, fileName, downloadFilename + "_" + videoBean.getId(), flag);
                    }

                } else {
                    if (downloadFilename.contains("/")) {
                        insertDB(videoBean, position, fileName, downloadFilename.replace("/", "_") + "_" + videoBean.getId(), flag);

                    } else if (downloadFilename.contains("?")) {
                        insertDB(videoBean, position, fileName, downloadFilename.replace("?", "_") + "_" + videoBean.getId(), flag);
                    } else {
                        insertDB(videoBean, position, fileName, downloadFilename + "_" + videoBean.getId(), flag);

                    }
                }
                // The item is marked at once, without waiting for the background Realm write.
                // videoAdapter must already exist, which needs a selected tab.
                channels.get(position).setStatusDownload(true);
                videoAdapter.notifyDataSetChanged();
            }
        }
    }


    /**
     * Replaces the fragment's Realm with a fresh default instance and closes the old one only
     * after the new one is open. The lookup then runs on the new instance, and the fragment keeps
     * holding one instance. It returns whether any row exists for the id, whatever its status.
     */
    public boolean checkInDb(int id) {
        Realm previousRealm = mRealm;
        mRealm = Realm.getDefaultInstance();
        if (previousRealm != null) {
            previousRealm.close();
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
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
     * Deletes the row synchronously, so it is gone before insertDB's background transaction
     * creates one with the same primary key. The url parameter is not forwarded: the field
     * fileName is passed in its place.
     */
    public void deleteFromDb(VideoBean videoBean, int position, String url, String fileName, int flag) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean bean = mRealm.where(DownloadStatusBean.class).equalTo("id", videoBean.getId()).findFirst();
                if (bean != null) {
                    bean.deleteFromRealm();
                }
            }
        });
        insertDB(videoBean, position, this.fileName, fileName, flag);
    }

    private void insertDB(VideoBean videoBean, int position, String url, String fileName, int flag) {
        // Runs on a Realm background thread, so insertDB returns before the row exists.
        // createObject takes the media id as primary key and needs no row with that id to be
        // present. download() ensures this by calling deleteFromDb first whenever checkInDb finds
        // one. The stored vernacular file name, e.g. "Lesson 1_42", is the saved name without its
        // extension.
        // refid is read when insertDB is called, not when this background transaction runs. It
        // holds the id returned by the latest enqueue in download().
        final long downloadID = refid;
        mRealm.executeTransactionAsync(realm -> {
            DownloadStatusBean bean = realm.createObject(DownloadStatusBean.class, videoBean.getId());
            bean.setDownloadStatus(true);
            bean.setDownloadID(downloadID);
            bean.setListPosition(position);
            bean.setLogo(videoBean.getLogo());


            // Uses the same preference order as download(): vernacular name, then English name,
            // then media title.
            if (TextUtils.isEmpty(videoBean.getFilenameVernacular()) && TextUtils.isEmpty(videoBean.getFilenameEnglish())) {

                bean.setMediaTitle(videoBean.getMediaTitle());
            } else if (videoBean.getFilenameVernacular() != null && videoBean.getFilenameVernacular().length() > 0) {
                bean.setMediaTitle(videoBean.getFilenameVernacular());

            } else if (videoBean.getFilenameEnglish() != null && videoBean.getFilenameEnglish().length() > 0) {
                bean.setMediaTitle(videoBean.getFilenameEnglish());

            }
            // The flag is stored with the row, so the media kind used at download time stays known
            // later.
            bean.setMediaType(videoBean.getMediaType());
            bean.setMediaUrl(videoBean.getMediaUrl());
            bean.setVernacularFileName(fileName);
            bean.setFlag(flag);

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
     * List passed to the latest download or cancel. The completion handler updates its row only
     * when this list is set.
     */
    private List<VideoBean> listManuputate;
    /**
     * Gets DownloadManager's completion broadcast and passes the finished download's id on. The id
     * is -1 when the extra is missing, which matches no row.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {
            if (intent != null) {
                float count = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                deleteFromRealm(count);
            }
        }
    };

    /**
     * Finds the status row whose downloadID matches the finished download and clears its
     * downloadStatus. The row itself stays. The transaction runs on a background thread, so the
     * adapter refresh is posted to the UI thread, which needs mContext to be an Activity.
     */
    private void deleteFromRealm(float count) {
        mRealm.executeTransactionAsync(realm -> {
            DownloadStatusBean bean = realm.where(DownloadStatusBean.class).equalTo("downloadID", (int) count).findFirst();
            if (bean != null) {
                if (listManuputate != null) {
                    bean.setDownloadStatus(false);
                    mContext.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            videoAdapter.notifyDataSetChanged();

                        }
                    });
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        });

    }


    /**
     * Undoes what onViewCreated and download() set up: it unbinds the presenter, unregisters the
     * completion receiver and closes the Realm. Unregistering throws IllegalArgumentException when
     * no download was started, so that case is caught.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.unbindView(this);
        presenter = null;
        try {
            mContext.unregisterReceiver(onComplete);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Closes whichever instance the fragment holds, including one swapped in by checkInDb.
        if (mRealm != null) {
            mRealm.close();
        }
        System.gc();

    }

}
