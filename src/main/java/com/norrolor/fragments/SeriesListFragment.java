/*
 * Shows one channel's page: a collapsing header with the banner, title and expandable description,
 * a favorite control, and lists of the channel's series, channel media and episodes. onViewCreated
 * reads the Channel from the fragment arguments, settings from AppPrefranceManager, and app colors
 * and localized strings from Realm. It then asks SeriesListPresenter for the series list when
 * online, or rebuilds the list from cached SeriesList rows when offline. The presenter answers
 * through the SeriesListPresenter.View callbacks, which fill the adapters and set the star state.
 * Downloads pass a storage-permission check and a network-preference check, go to DownloadManager,
 * and are recorded as DownloadStatusBean rows; a receiver registered on enqueue clears the item's
 * download flag when DownloadManager reports completion.
 */
package com.norrolor.fragments;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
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
import com.norrolor.DailyMotionActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.SeriesListPresenter;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.adapter.AllEpisodesAdapter;
import com.norrolor.adapter.AllMediaCommonAdapter;
import com.norrolor.adapter.SeriesListAdapter;
import com.norrolor.models.AddRemoveMyChannelModel;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSeriesResponse;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.SeriesList;
import com.norrolor.models.SubSeriesList;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.jsoup.Jsoup;

import retrofit2.Response;

/**
 * Acts both as the click listener for the header controls and as the View side of
 * SeriesListPresenter, which delivers network and local results through the overridden callbacks
 * below. The three adapters are also handed this fragment.
 */
public class SeriesListFragment extends BaseFragment implements View.OnClickListener, SeriesListPresenter.View {

    /**
     * Id returned by DownloadManager.enqueue for the most recent download. It is stored in the
     * DownloadStatusBean so the completion broadcast's id can be matched to a list item.
     */
    private long refid;
    private RecyclerView recyclerView;
    private RecyclerView mMediaRecycler, mEpisodRecycler;
    private SeriesListAdapter channelListAdapter;
    /**
     * Series shown in the main list. The network response replaces the whole reference; when
     * offline it is filled item by item from the Realm cache.
     */
    private RealmList<ChannelSeries> channelSeries;
    private AppCompatTextView txtSeries, mTxtMedia;
    private AppCompatImageView mImgType;
    private AppCompatTextView mTxtDesc;
    private AppCompatImageView mImgDesc;
    private List<Episode> episodeList;
    private AllEpisodesAdapter episodesDetailAdapter;

    private SeriesListPresenter presenter;
    /**
     * All AppInfoData rows, but only get(0) is read, for the title, toolbar and favorite colors.
     * At least one row must exist before the view is created, or get(0) throws.
     */
    public RealmResults<AppInfoData> appColor;
    private AppCompatTextView tvTitle;
    private ImageView imageView,ivStar;
    /**
     * Result slot written inside the checkInDb transaction and returned after it finishes.
     */
    private boolean foundInDB;
    private AppPrefranceManager appPrefranceManager;
    public String language = "", countryCode = "";
    private RelativeLayout mRelFavorite;
    /**
     * Set by the presenter's alreadyAddToArchive callback. On the logged-out path of favUnFav it
     * stops the channel from being marked as a favorite.
     */
    private boolean addArchive;
    private RelativeLayout mRelDesc;
    private LinearLayout mLinEpisod;
    private CoordinatorLayout mCooedinateLayout;
    private Realm mRealm;
    private ProgressDialog progressDialog;
    private AllMediaCommonAdapter mMediaAdapter;
    /**
     * Channel media list built from the first channelMedia entry of the series response: videos
     * first, then audio, then documents.
     */
    private List<VideoBean> mMediaList;
    /**
     * Stored download network choice. "anyNetwork" asks the user for each download; any other
     * value must equal AppUtils.checkNetwork's result before a download starts.
     */
    private String downloadPreference;
    private RealmResults<LanguageDB> localization;
    /**
     * Localized strings loaded by getLocalizetion. Each one falls back to an English default when
     * its LanguageDB row is missing or its text is empty.
     */
    public String RetryVulnarable, NoInternetConnectionVulnarable, allreadyAddChannelVulnarable, addtoMyChannelvernacular, removeMyChannelVernacular;
    private DownloadManager downloadManager;
    private String downloadFilename;
    /**
     * List whose items carry the download flag. download and cancelDownload set it;
     * deleteFromRealm indexes into it with the list position stored in Realm.
     */
    private List<VideoBean> listManuputate;
    public boolean rtl;
    /**
     * Result slot for checkLocalDB, written inside its transaction.
     */
    private boolean mLocalCacheStatus;
    private String loginmail = "";

    public Channel channel;

    /**
     * Clears the download flag of the list item whose download has completed
     */
    BroadcastReceiver onCompleteSeries = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The receiver is registered in download() and unregistered in onDestroy.
            // DownloadManager passes the finished id as a long extra, with -1 used as the default
            // when the extra is absent.
            if (intent != null) {
                float downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                deleteFromRealm(downloadId);
            }
        }
    };

    /**
     * Wires the views, then loads the channel, preferences, Realm colors and strings, then starts
     * loading series. Everything after the color lookup needs appColor and channel to be set.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCooedinateLayout = view.findViewById(R.id.coordinator);
        recyclerView = view.findViewById(R.id.recycleView);
        mMediaRecycler = view.findViewById(R.id.mediaRecycler);
        mEpisodRecycler = view.findViewById(R.id.episodRecycler);
        imageView = view.findViewById(R.id.imageView);
        ivStar = view.findViewById(R.id.ivStar);
        tvTitle = view.findViewById(R.id.tvTitleUpdate);
        mTxtMedia = view.findViewById(R.id.txt_tag);
        txtSeries = view.findViewById(R.id.txt_subSeries);
        mImgType = view.findViewById(R.id.img_media_type);
        mLinEpisod = view.findViewById(R.id.lin_episod);
        mRelDesc = view.findViewById(R.id.rel_desc);
        mRelFavorite = view.findViewById(R.id.rel_favorite);
        mTxtDesc = view.findViewById(R.id.tvDesc);
        mImgDesc = view.findViewById(R.id.img_desc);
        mImgDesc.setOnClickListener(this);
        mRelFavorite.setOnClickListener(this);
        mTxtDesc.setOnClickListener(this);


        channel = new Channel();
        // Precondition: the arguments must hold a non-null "channel" Parcelable, because
        // getEpisode() is called on it a few lines below.
        channel = getArguments().getParcelable("channel");
        episodeList = new ArrayList<>();

        appPrefranceManager = AppPrefranceManager.getInstance();
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        loginmail = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL);

        // Kept for enqueue in download() and remove in cancelDownload().
        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadPreference = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);


        /**
         *  bind view to presenter
         */
        presenter = new SeriesListPresenter(mContext, this);
        // The presenter gets this fragment as its view; onDestroy unbinds it and drops the
        // reference.
        presenter.bindView(this);

        /**
         * get default instance of realm
         */
        mRealm = Realm.getDefaultInstance();

        /**
         * get app default color from db
         */
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The colors are read inside a transaction. The secondary color is stored without
                // a leading #, so one is prefixed before Color.parseColor reads it as a hex color.
                appColor = realm.where(AppInfoData.class).findAll();
                tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            }
        });

        // The adapter is created before the list and the layout managers exist. It stays empty
        // until addChannelList is called by the presenter callback or by the offline cache path.
        setChannelListAdapter();
        channelSeries = new RealmList<>();
        mMediaList = new ArrayList<>();
        setRecyclerView();


        // An empty listener makes the coordinator clickable, so taps on its empty areas stop there
        // instead of passing to views underneath.
        mCooedinateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Switches the layout to right-to-left for the listed language codes and names. The match
        // is case-insensitive, so "ar", "Ar" and "AR" all qualify; rtl stays false for every other
        // language.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi") || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko") || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("UR")) {
            mCooedinateLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            rtl = true;
        }

        // Hides the whole episode section when the channel has episodes turned off.
        if (!channel.getEpisode()) {
            mLinEpisod.setVisibility(View.GONE);
        }
        // A media adapter exists from the start so download() and the receiver have one to notify.
        // setMediaAdapter later replaces it with a new one attached to the recycler.
        mMediaAdapter = new AllMediaCommonAdapter(mContext, mMediaList, this);

        ivStar.setOnClickListener(this);
        mImgType.setOnClickListener(this);

        if (channel != null) {
            tvTitle.setText(channel.getName());
            // Display type other than "Logo" with promotional videos and type "Video": shows the
            // play icon and a host-specific thumbnail. Any other non-Logo type: channel thumbnail.
            // "Logo" or a null type: play icon hidden.
            if (channel.getDisplayTypeLogo() != null && !channel.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
                if (channel.getPromotionalVideo().size() > 0 && channel.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                    mImgType.setVisibility(View.VISIBLE);

                    // YouTube uses the channel thumbnail, Dailymotion builds a thumbnail URL from
                    // the video id held in getUrl, and Vimeo or any other host uses the video's
                    // own promotional thumbnail.
                    if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && "youtube".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        /**
                         * set banner image
                         */
                        Glide.with(mContext).load(channel.getThumbnail()).into(imageView);

                    } else if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {

                        /**
                         * set banner image
                         */
                        Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + channel.getPromotionalVideo().get(0).getUrl()).into(imageView);
                    } else if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        /**
                         * set banner image
                         */
                        Glide.with(mContext).load(channel.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);

                    } else if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0) {

                        /**
                         * set banner image
                         */
                        Glide.with(mContext).load(channel.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);

                    }

                } else {
                    /**
                     * set banner image
                     */
                    Glide.with(mContext).load(channel.getThumbnail()).into(imageView);
                }
            } else {
                // The bundled placeholder is set first so something shows while Glide loads the
                // channel thumbnail into the same view.
                mImgType.setVisibility(View.GONE);
                imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
                /**
                 * set banner image
                 */
                Glide.with(mContext).load(channel.getThumbnail()).into(imageView);
            }
            if (!TextUtils.isEmpty(channel.getDescription())) {
                // The description is stored as HTML; Jsoup parses it and keeps only the text, so
                // no tags reach the TextView.
                mTxtDesc.setText(Jsoup.parse(channel.getDescription()).text());
                mTxtDesc.setVisibility(View.VISIBLE);
            } else {
                mTxtDesc.setVisibility(View.GONE);
            }

        }


        // Logged in (non-empty TOKEN): the star follows the channel's Mychannel flag. Logged out:
        // presenter.fetchdata and archiveCheck handle the favorite and archive state instead.
        if (appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            // Favorite is shown as a selected star on the database button color; not a favorite is
            // an unselected star on black.
            if (channel.getMychannel()) {
                /***
                 * set background color according to db
                 */
                ivStar.setSelected(true);
                ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));


            } else {
                /***
                 * set background color according to db
                 */
                ivStar.setSelected(false);
                ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));

            }


        } else {
            presenter.fetchdata(channel);
            presenter.archiveCheck(channel);
        }
        // Urdu gets a bundled Nastaleeq font on both the title and the description.
        if (language.equalsIgnoreCase("UR")) {
            Typeface mTypefaceUrdu = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            tvTitle.setTypeface(mTypefaceUrdu);
            mTxtDesc.setTypeface(mTypefaceUrdu);

        }


        getLocalizetion();
        // Online this starts the presenter request; offline it reads the cache at once. Both need
        // channel and the series adapter created above.
        setSeriesList();
        Toolbar mToolbar = view.findViewById(R.id.toolbar);
        CollapsingToolbarLayout toolBarLayout = (CollapsingToolbarLayout) view.findViewById(R.id.toolbar_layout);

        // The collapsed toolbar scrim uses the base color from the first AppInfoData row.
        toolBarLayout.setContentScrimColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
        final TextView txt = (TextView) view.findViewById(R.id.txtview);

        AppBarLayout appBarLayout = (AppBarLayout) view.findViewById(R.id.app_bar);
        // Tracks whether the app bar is fully collapsed. The offset i is 0 when expanded and
        // -scrollRange when collapsed, so scrollRange + i == 0 means collapsed. Example: range 400
        // and offset -400 shows the colored bar with the channel name.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The total range is read on the first callback only and reused after that.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // When collapsed, the channel name moves into the toolbar and the favorite control
                // is hidden, since the header holding it is no longer visible.
                if (scrollRange + i == 0) {
                    isShow = true;
                    mToolbar.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                    txt.setText(channel.getName());
                    mRelFavorite.setVisibility(View.GONE);
                } else if (isShow) {
                    isShow = false;
                    mToolbar.setBackgroundColor(Color.parseColor("#00000000"));
                    txt.setText("");
                    mRelFavorite.setVisibility(View.VISIBLE);

                }
            }
        });

    }


    /**
     * Five separate transactions each look up one LanguageDB key. Every field ends with a non-null
     * value: the stored text when present and non-empty, otherwise the English default.
     */
    private void getLocalizetion() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // localization is reused for every lookup, and only the first matching row is
                // read.
                localization = realm.where(LanguageDB.class).equalTo("key", "RETRY").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        RetryVulnarable = "Retry";
                    } else {
                        RetryVulnarable = localization.get(0).getText();

                    }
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
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        NoInternetConnectionVulnarable = "No Internet Connection";
                    } else {
                        NoInternetConnectionVulnarable = localization.get(0).getText();

                    }
                } else {
                    NoInternetConnectionVulnarable = "No Internet Connection";
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CHANNEL_ALREADY_ADD_TO_ARCHIVE").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        allreadyAddChannelVulnarable = "Channel is added to archive.";
                    } else {
                        allreadyAddChannelVulnarable = localization.get(0).getText();

                    }
                } else {
                    allreadyAddChannelVulnarable = "Channel is added to archive.";
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "ADDED_TO_MY_CHANNEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        addtoMyChannelvernacular = "Added to My Channel";
                    } else {
                        addtoMyChannelvernacular = localization.get(0).getText();

                    }
                } else {
                    addtoMyChannelvernacular = "Added to My Channel";
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "REMOVE_FROM_MY_CHANNEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        removeMyChannelVernacular = "Removed from My Channel";
                    } else {
                        removeMyChannelVernacular = localization.get(0).getText();

                    }
                } else {
                    removeMyChannelVernacular = "Removed from My Channel";
                }
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is inflated without attaching it; the fragment manager attaches the returned
        // view itself.
        return inflater.inflate(R.layout.fragment_series_list, container, false);


    }

    /**
     * Returns whether a file of this name exists under a fixed subfolder of the public Downloads
     * directory.
     */
    public boolean fileExist(String fname) {
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + "TWR/" + fname);
        if (file.exists()) {
            return true;
        }
        return false;
    }


    /**
     * Does nothing when online. Offline, it shows a snackbar whose Retry action checks again and,
     * if still offline, shows the same snackbar with itself as the action, so Retry can be tapped
     * again and again.
     */
    private void getEpisodList() {

        if (!AppUtils.getInstance().checkInternetConnection(mContext)) {
            View.OnClickListener mListener = new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (!AppUtils.getInstance().checkInternetConnection(mContext)) {
                        // this::onClick refers to the anonymous listener's own onClick, so the new
                        // snackbar repeats the same check.
                        AppUtils.getInstance().showSnackMessageWithAction(mSnackView, NoInternetConnectionVulnarable, RetryVulnarable, this::onClick, mContext);
                    }
                }
            };
            AppUtils.getInstance().showSnackMessageWithAction(mSnackView, NoInternetConnectionVulnarable, RetryVulnarable, mListener, mContext);
        }
    }

    /**
     * bind view to recycler view
     */
    private void setRecyclerView() {
        // The series list is vertical, the media row horizontal and the episodes vertical. Each
        // RecyclerView gets its own LinearLayoutManager, because one manager cannot serve two
        // recyclers.
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        LinearLayoutManager manager1 = new LinearLayoutManager(mContext);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        mMediaRecycler.setLayoutManager(manager1);

        LinearLayoutManager manager2 = new LinearLayoutManager(mContext);
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        mEpisodRecycler.setLayoutManager(manager2);
    }

    /**
     * Online: asks the presenter for the sub-series list, which comes back through
     * getChannelSeriesList. Offline: falls back to SeriesList rows cached for this channel id.
     */
    private void setSeriesList() {
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
            presenter.getChannelSubSeriesList(language, countryCode, channel.getCId(), loginmail);
        } else {
            checkSeriesListForCacheDB();
        }
    }

    /**
     * Runs the query and the list building in one transaction. When no row matches, nothing is
     * shown and the coordinator keeps its current visibility.
     */
    private void checkSeriesListForCacheDB() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SeriesList> list = realm.where(SeriesList.class).equalTo("cid", channel.getCId()).findAll();
                if (list.size() > 0) {
                    setOfflineData(list);

                }
            }
        });
    }

    /**
     * Converts each cached SeriesList row into a new ChannelSeries by copying its fields. The
     * seriesMedia list becomes a boolean that is true when non-empty. The result is sorted by the
     * first item's sort method and handed to the adapter.
     */
    private void setOfflineData(RealmResults<SeriesList> list) {
        if (list != null && list.size() > 0) {
            mCooedinateLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < list.size(); i++) {
                // The local channelSeries shadows the field inside the loop, which is why the
                // field is written as this.channelSeries.
                ChannelSeries channelSeries = new ChannelSeries();
                channelSeries.setcId(list.get(i).getCid());
                channelSeries.setDesc(list.get(i).getDesc());
                channelSeries.setDisplayTypeLogo(list.get(i).getDisplayType());
                channelSeries.setEpisode(list.get(i).getEpisode());
                channelSeries.setLang(list.get(i).getLang());
                channelSeries.setLogoThumbnail(list.get(i).getLogoThumbnail());
                channelSeries.setSeriesTitle(list.get(i).getSeriesTitle());
                channelSeries.setSid(list.get(i).getSid());
                channelSeries.setSubSeries(list.get(i).getSubSeries());
                channelSeries.setThumbnail(list.get(i).getThumbnail());
                channelSeries.setPromotionalVideo(list.get(i).getPromotionalVideo());
                channelSeries.setSortMethod(list.get(i).getSortMethod());
                channelSeries.setSortOrder(list.get(i).getSortOrder());
                // Only whether the cached series has media is kept, not the media items
                // themselves.
                if (list.get(i).getSeriesMedia().size() > 0) {
                    channelSeries.setSeriesMedia(true);
                } else {
                    channelSeries.setSeriesMedia(false);

                }
                this.channelSeries.add(channelSeries);

            }

            if (this.channelSeries.size() > 0) {
                // The first series sets the order for all of them. "Sort Order" compares
                // getSortOrder numerically, "Sort By Title" compares titles ignoring case, and any
                // other value keeps the cache order. Example: orders 10, 2, 7 become 2, 7, 10.
                if (this.channelSeries.get(0).getSortMethod() != null && this.channelSeries.get(0).getSortMethod().equalsIgnoreCase("Sort Order")) {
                    Collections.sort(this.channelSeries, new Comparator<ChannelSeries>() {
                        @Override
                        public int compare(ChannelSeries channelSeries, ChannelSeries t1) {
                            return Integer.valueOf(channelSeries.getSortOrder()).compareTo(Integer.valueOf(t1.getSortOrder()));
                        }
                    });


                } else if (this.channelSeries.get(0).getSortMethod() != null && this.channelSeries.get(0).getSortMethod().equalsIgnoreCase("Sort By Title")) {
                    Collections.sort(this.channelSeries, new Comparator<ChannelSeries>() {
                        @Override
                        public int compare(ChannelSeries channelSeries, ChannelSeries t1) {
                            return channelSeries.getSeriesTitle().compareToIgnoreCase(t1.getSeriesTitle());
                        }
                    });

                }
            }
            // The sorted field list goes to the adapter, which is the same instance created in
            // setChannelListAdapter.
            channelListAdapter.addChannelList(this.channelSeries);

            if (this.channelSeries != null && this.channelSeries.size() > 0) {
                txtSeries.setVisibility(View.GONE);

            } else {
                txtSeries.setVisibility(View.GONE);

            }
            // Channel media is not cached, so the media label stays hidden offline.
            mTxtMedia.setVisibility(View.GONE);

        }
    }


    /**
     * Set channel list
     */
    private void setChannelListAdapter() {
        // The adapter is created once with the channel and this fragment; later data arrives
        // through addChannelList.
        channelListAdapter = new SeriesListAdapter(mContext, channel, this);
        recyclerView.setAdapter(channelListAdapter);

    }


    /**
     * Unbinds and drops the presenter, unregisters the download receiver, and closes the current
     * Realm instance.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.unbindView(this);
        presenter = null;
        if (onCompleteSeries != null) {
            try {
                // unregisterReceiver throws IllegalArgumentException when download() never
                // registered the receiver; that case is caught here.
                mContext.unregisterReceiver(onCompleteSeries);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        // mRealm may be the instance opened by checkInDb. Whichever instance is current at this
        // point is the one closed.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }

        // Only a hint to the runtime, which may ignore it.
        System.gc();
    }


    @Override
    public void showProgress() {
        // Both progress calls go through the shared AppUtils dialog helper rather than the
        // progressDialog field.
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    /**
     * Presenter callback with the favorite state. It applies the same star and background styling
     * as onViewCreated: selected with the button color, or unselected on black.
     */
    @Override
    public void fevUnfev(boolean status) {
        if (status) {
            /***
             * set background color according to db
             */
            ivStar.setSelected(true);
            ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

        } else {
            /***
             * set background color according to db
             */
            ivStar.setSelected(false);
            ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));

        }
    }

    /**
     * Only stored here; favUnFav reads it on the logged-out path.
     */
    @Override
    public void alreadyAddToArchive(boolean status) {
        addArchive = status;
    }


    /**
     * Handles the presenter's series response. It clears the old list, swaps in the response data,
     * passes it to the adapter, then appends the first channelMedia entry's items and rebinds the
     * media recycler.
     */
    @Override
    public void getChannelSeriesList(Response<ChannelSeriesResponse> channelListResponse) {
        if (channelSeries != null && channelSeries.size() > 0) {
            channelSeries.clear();
        }
        // The coordinator is shown as soon as a response arrives, even before its data is checked.
        mCooedinateLayout.setVisibility(View.VISIBLE);

        if (channelListResponse.body().getData() != null) {
            channelSeries = channelListResponse.body().getData();
            channelListAdapter.addChannelList(channelSeries);

            if (channelSeries != null && channelSeries.size() > 0) {
                txtSeries.setVisibility(View.GONE);

            } else {
                txtSeries.setVisibility(View.GONE);

            }

            // Only the first channelMedia element is read, and its lists are appended in the order
            // video, audio, document. Example: 2 videos, no audio and 1 document give 3 items with
            // the document last.
            if (channelListResponse.body().getChannelMedia() != null && channelListResponse.body().getChannelMedia().size() > 0) {
                mTxtMedia.setVisibility(View.GONE);

                if (channelListResponse.body().getChannelMedia().get(0).getVideo() != null && channelListResponse.body().getChannelMedia().get(0).getVideo().size() > 0) {
                    // mMediaList is not cleared in this method, so each response adds to the items
                    // already there.
                    mMediaList.addAll(channelListResponse.body().getChannelMedia().get(0).getVideo());
                }
                if (channelListResponse.body().getChannelMedia().get(0).getAudio() != null && channelListResponse.body().getChannelMedia().get(0).getAudio().size() > 0) {
                    mMediaList.addAll(channelListResponse.body().getChannelMedia().get(0).getAudio());

                }
                if (channelListResponse.body().getChannelMedia().get(0).getDocument() != null && channelListResponse.body().getChannelMedia().get(0).getDocument().size() > 0) {
                    mMediaList.addAll(channelListResponse.body().getChannelMedia().get(0).getDocument());

                }
                // A new adapter over the same list lets the recycler show the appended items.
                setMediaAdapter();


            } else {
                mTxtMedia.setVisibility(View.GONE);
            }
        }

    }


    /**
     * Deletes the cached ChannelSeries rows for this channel id synchronously, then queues
     * saveSeriesListIntoDB with the given list.
     */
    private void checkSeriesListDB(RealmList<ChannelSeries> channelSeries) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                RealmResults<ChannelSeries> channlList = realm.where(ChannelSeries.class).equalTo("cId", channel.getCId()).findAll();
                if (channlList.size() > 0) {
                    channlList.deleteAllFromRealm();

                }
                saveSeriesListIntoDB(channelSeries);
            }
        });
    }

    /**
     * Creates a new ChannelSeriesResponse in a background transaction and adds the series to its
     * data list. Each outcome is logged and shown as a toast.
     */
    private void saveSeriesListIntoDB(RealmList<ChannelSeries> channelSeries) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ChannelSeriesResponse channelSeriesResponse = realm.createObject(ChannelSeriesResponse.class);
                channelSeriesResponse.getData().addAll(channelSeries);
            }
        }, new Realm.Transaction.OnSuccess() {
            // Realm runs these callbacks on the thread that started the async transaction, so the
            // Toast can use mContext directly.
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Series List insertion", Toast.LENGTH_SHORT).show();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, "Series List Insertion Fail", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * Replaces the episode list with the response data and binds a new AllEpisodesAdapter. When
     * the data is null, only the clear happens and the current adapter stays bound.
     */
    @Override
    public void getEpisodeListResponse(Response<EpisodeListResponse> episodeDetailsResponse) {
        if (episodeList != null && episodeList.size() > 0) {
            episodeList.clear();
        }
        if (episodeDetailsResponse.body().getData() != null) {
            episodeList = episodeDetailsResponse.body().getData();
            setEpisodeAdapter();

        }
    }

    /**
     * Presenter callback after an add or remove request. The star follows the server's answer.
     */
    @Override
    public void addRemoveChannel(AddRemoveMyChannelModel addRemoveMyChannelModel) {
        if (addRemoveMyChannelModel.getMyChannel()) {
            /**
             * add to fav
             */
            ivStar.setSelected(true);
            ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

        } else {
            /**
             * remove from fav
             */
            ivStar.setSelected(false);
            ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));

        }
        // Stores the answer in channel, so the next favUnFav sends the opposite action: remove
        // after an add, add after a remove.
        channel.setMychannel(addRemoveMyChannelModel.getMyChannel());

    }

    /**
     * Rebuilds the adapter rather than notifying the old one, so the recycler gets an adapter
     * bound to mMediaList.
     */
    private void setMediaAdapter() {
        mMediaAdapter = new AllMediaCommonAdapter(mContext, mMediaList, this);
        mMediaRecycler.setAdapter(mMediaAdapter);
    }

    /**
     * Each episode response gets a fresh adapter over the new list; the three trailing arguments
     * are passed as null here.
     */
    private void setEpisodeAdapter() {
        episodesDetailAdapter = new AllEpisodesAdapter(mContext, episodeList, channel, null, null, null);
        mEpisodRecycler.setAdapter(episodesDetailAdapter);
    }

    /**
     * The star and the favorite container both toggle the favorite; the play icon opens the
     * promotional video; the description text and its arrow toggle between three lines and
     * expanded.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivStar:
                favUnFav();
                break;
            case R.id.img_media_type:
                onPlayVideo();
                break;
            case R.id.rel_favorite:
                favUnFav();
                break;
            case R.id.tvDesc:
                // Expanding sets the line cap to the description's character length, and 3 is the
                // collapsed cap. Tapping the text does not change the arrow's selected state.
                if (mTxtDesc.getMaxLines() == 3) {
                    mTxtDesc.setMaxLines(channel.getDescription().length());
                } else {
                    mTxtDesc.setMaxLines(3);
                }
                break;
            case R.id.img_desc:
                // The arrow's selected state records the expansion, so repeated arrow taps
                // alternate between expanded and three lines.
                if (mImgDesc.isSelected()) {
                    mImgDesc.setSelected(false);
                    mTxtDesc.setMaxLines(3);

                } else {
                    mImgDesc.setSelected(true);
                    mTxtDesc.setMaxLines(channel.getDescription().length());
                }
                break;
        }
    }

    /**
     * Logged in: needs a network; an archived channel only shows a toast, otherwise the presenter
     * is asked to add or remove it. Logged out: also needs a network, and the star changes at once
     * while the presenter saves it locally.
     */
    private void favUnFav() {
        if (appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            if (AppUtils.getInstance().checkInternetConnection(mContext)) {

                // The archive check comes first, so an archived channel never gets an add or
                // remove request.
                if (channel.getArchive()) {
                    Toast.makeText(mContext, allreadyAddChannelVulnarable, Toast.LENGTH_SHORT).show();

                } else if (channel.getMychannel()) {
                    presenter.addRemoveChannel(language, appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(channel.getcId()), "remove");

                } else {

                    presenter.addRemoveChannel(language, appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(channel.getcId()), "add");
                }

            } else {
                Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();

            }
        } else {

            if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                // On the logged-out path the star and background change before any callback
                // arrives, so the tap shows at once.
                if (ivStar.isSelected()) {

                    ivStar.setSelected(false);
                    presenter.saveChannelUnfav(channel);
                    ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));

                } else {
                    // addArchive blocks only marking. Unmarking an already selected star is always
                    // allowed.
                    if (!addArchive) {
                        ivStar.setSelected(true);
                        presenter.saveChannelFavUnfav(channel);
                        ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

                    } else {
                        Toast.makeText(mContext, allreadyAddChannelVulnarable, Toast.LENGTH_SHORT).show();

                    }
                }
            } else {
                Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();

            }
        }

    }

    /**
     * Asks for WRITE_EXTERNAL_STORAGE through Dexter. When granted, "anyNetwork" opens the
     * per-download network dialog, a matching network downloads at once, and a mismatch shows the
     * preference error. A permanent denial shows the dialog that leads to settings.
     */
    public void runTimePermmison(VideoBean videoBean, List<VideoBean> listManuputate, int position) {

        Dexter.withActivity(mContext).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                // check if all permissions are granted
                if (report.areAllPermissionsGranted()) {
                    // Example: preference "wifi" while checkNetwork reports "mobile" shows the
                    // error dialog; on Wi-Fi the same preference starts the download straight
                    // away.
                    if (downloadPreference.equalsIgnoreCase("anyNetwork")) {
                        openNetworkDialog(videoBean, listManuputate, position);
                    } else {
                        if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
                            download(videoBean, listManuputate, position);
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
                // Goes straight on to the system prompt without showing a rationale first.
                token.continuePermissionRequest();
            }
        }).check();

    }

    /**
     * Shows an error dialog describing the network the saved preference needs. OK only dismisses
     * it.
     */
    private void downloadPreferenceerror() {
        final Dialog mDialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(mDialog, mContext, (byte) 6);
        AppCompatButton mbtnOk = (AppCompatButton) mDialog.findViewById(R.id.btn_ok);
        AppCompatTextView mTxtError = (AppCompatTextView) mDialog.findViewById(R.id.txt_error);
        ((GradientDrawable) mbtnOk.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        // The message is set only while the current network still differs from the preference. A
        // "mobile" preference gets the mobile alert; any other value gets the Wi-Fi alert.
        if (!AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
            if (downloadPreference.equalsIgnoreCase("mobile")) {
                mTxtError.setText(R.string.mobile_network_change_alert);

            } else {
                mTxtError.setText(R.string.wifi_network_change_alert);

            }
        }
        mbtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();

            }
        });
        mDialog.show();
    }

    /**
     * Lets the user choose Wi-Fi only or any network for this one download. The choice is checked
     * against the current network and connectivity before download runs. Cancel closes the dialog
     * without downloading.
     */
    private void openNetworkDialog(VideoBean videoBean, List<VideoBean> listManuputate, int position) {
        final Dialog mDialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(mDialog, mContext, (byte) 5);
        AppCompatRadioButton mRadioAnyNetwork = (AppCompatRadioButton) mDialog.findViewById(R.id.radio_any_network);
        AppCompatRadioButton mRadioWifi = (AppCompatRadioButton) mDialog.findViewById(R.id.radio_wifi);
        AppCompatButton mbtnOk = (AppCompatButton) mDialog.findViewById(R.id.btn_ok);
        AppCompatButton mbtnCancel = (AppCompatButton) mDialog.findViewById(R.id.btn_cancel);
        ((GradientDrawable) mbtnOk.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        ((GradientDrawable) mbtnCancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));


        mbtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wi-Fi only needs checkNetwork to report "wifi" and a working connection;
                // otherwise a matching toast explains why nothing started.
                if (mRadioWifi.isChecked()) {
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                            download(videoBean, listManuputate, position);
                        } else {
                            Toast.makeText(mContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        Toast.makeText(mContext, R.string.wifi_not_available, Toast.LENGTH_SHORT).show();

                    }
                } else if (mRadioAnyNetwork.isChecked()) {
                    // Any network accepts either "mobile" or "wifi" from checkNetwork, then still
                    // needs a working connection.
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("mobile") || AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                            download(videoBean, listManuputate, position);
                        } else {
                            Toast.makeText(mContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        Toast.makeText(mContext, R.string.mobile_network_not_available, Toast.LENGTH_SHORT).show();

                    }
                }
                // OK closes the dialog whatever happened. With neither radio checked it simply
                // closes.
                mDialog.dismiss();
            }
        });

        mbtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }


    /**
     * Shown after a permanent denial, because the system will no longer prompt for the permission;
     * the positive button leads to app settings.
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
     * Opens this app's details page in system settings, addressed by a package: URI built from the
     * package name.
     */
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Registers the completion receiver, works out names from the media URL, enqueues the request,
     * marks the list item as downloading and records the download in Realm. An existing record for
     * the same media id is replaced.
     */
    public void download(VideoBean videoBean, List<VideoBean> listManuputate, int position) {

        Toast.makeText(mContext, "Download Progress....", Toast.LENGTH_SHORT).show();
        this.listManuputate = listManuputate;
        // The receiver is registered here rather than at view creation, so onDestroy may find it
        // unregistered and tolerates that.
        mContext.registerReceiver(onCompleteSeries, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        String f = videoBean.getMediaUrl();
        // The last path segment of the media URL is split on dots. Example: ".../talk.mp3" gives
        // the parts talk and mp3.
        String ext[] = f.split("/");
        String fil = ext[ext.length - 1];
        String exten[] = fil.split("\\.");

        String fil1 = "";
        // Rejoins every part but the last, each followed by a dot. Example: "my.talk.mp3" gives
        // fil1 "my.talk.".
        for (int i = 0; i < exten.length - 1; i++) {
            fil1 = fil1 + exten[i] + ".";
        }
        // Drops the trailing dot, so "my.talk." becomes "my.talk". A segment with no dot leaves
        // fil1 empty, and substring(0, -1) then throws StringIndexOutOfBoundsException.
        String newString = fil1.substring(0, fil1.length() - 1);

        // Name priority: vernacular file name, then English file name, then media title when both
        // are empty. Example: vernacular empty and English "Intro" give "Intro".
        if (TextUtils.isEmpty(videoBean.getFilenameVernacular()) && TextUtils.isEmpty(videoBean.getFilenameEnglish())) {
            downloadFilename = videoBean.getMediaTitle();
        } else {
            if (videoBean.getFilenameVernacular() != null && videoBean.getFilenameVernacular().length() > 0) {
                downloadFilename = videoBean.getFilenameVernacular();

            } else if (videoBean.getFilenameEnglish() != null && videoBean.getFilenameEnglish().length() > 0) {
                downloadFilename = videoBean.getFilenameEnglish();

            }
        }

        // AppUtils.URLify is applied to the URL before the request is built, while the saved
        // file's extension still comes from the raw URL.
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(AppUtils.URLify(videoBean.getMediaUrl())));
        // Both mobile and Wi-Fi are allowed at system level and roaming is not; the user's own
        // network choice has already been checked by the caller.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setAllowedOverRoaming(false);
        request.setTitle(videoBean.getMediaTitle());
        request.setDescription("Downloading.... ");
        request.setVisibleInDownloadsUi(true);
        // The system notification stays visible while downloading and after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The saved name is downloadFilename, an underscore, the media id, a dot and the last
        // dot-separated part of the segment.
        // With title "Intro", id 42 and URL ending "talk.mp3" the file is
        // Downloads/Discipleship_Essentials/Intro_42.mp3. playDownloedMedia looks in this same
        // folder.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials//" + downloadFilename + "_" + videoBean.getId() + "." + exten[exten.length - 1]);
        // refid must be set before insertDB runs, because insertDB copies this field for the
        // async transaction.
        refid = downloadManager.enqueue(request);

        // Marks the caller's list item at position as downloading and refreshes the media adapter.
        // The receiver clears the flag later through listManuputate.
        listManuputate.get(position).setStatusDownload(true);
        mMediaAdapter.notifyDataSetChanged();

        // An existing record with this id is deleted before a new one is created, because
        // createObject with a primary key that already exists throws.
        if (checkInDb(videoBean.getId())) {
            deleteFromDb(videoBean, position, "");

        } else {
            insertDB(videoBean, position);

        }

    }

    /**
     * Checks whether a DownloadStatusBean with this media id exists. The answer leaves the
     * transaction through foundInDB.
     */
    public boolean checkInDb(int id) {
        Realm previousRealm = mRealm;
        // A fresh default instance replaces mRealm and the previous one is closed. Later methods
        // use the new instance, and onDestroy closes it.
        mRealm = Realm.getDefaultInstance();
        if (previousRealm != null) {
            previousRealm.close();
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean list = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
                if (list != null) {
                    foundInDB = true;
                } else {
                    foundInDB = false;
                }
            }
        });

        return foundInDB;
    }

    /**
     * Writes the download record in a background transaction; success and failure are only logged.
     */
    private void insertDB(VideoBean mVideoBean, int position) {
        final long enqueuedId = refid;
        // downloadFilename is captured as well, since the next download() call overwrites it
        // before this background transaction may run.
        final String fileName = downloadFilename;
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The media id is the primary key. The stored vernacular name is the base name, an
                // underscore and the id, which is the same stem download() saves the file under.
                DownloadStatusBean downloadStatusBean = realm.createObject(DownloadStatusBean.class, mVideoBean.getId());
                downloadStatusBean.setDownloadStatus(true);
                downloadStatusBean.setDownloadID(enqueuedId);
                downloadStatusBean.setListPosition(position);
                downloadStatusBean.setLogo(mVideoBean.getLogo());
                downloadStatusBean.setMediaTitle(mVideoBean.getMediaTitle());
                downloadStatusBean.setMediaType(mVideoBean.getMediaType());
                downloadStatusBean.setMediaUrl(mVideoBean.getMediaUrl());
                downloadStatusBean.setVernacularFileName(fileName + "_" + mVideoBean.getId());
                // The flag is 1 for video, 2 for audio and 3 for any other type, the same values
                // playDownloedMedia branches on to choose a player.
                downloadStatusBean.setFlag("video".equalsIgnoreCase(mVideoBean.getMediaType()) ? 1 : "audio".equalsIgnoreCase(mVideoBean.getMediaType()) ? 2 : 3);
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
     * Finds the record whose downloadID matches the finished download and clears the downloading
     * flag of the list item at its stored position. The record itself stays in Realm.
     */
    private void deleteFromRealm(float downloadId) {
        DownloadStatusBean downloadStatusBean = new DownloadStatusBean();
        downloadStatusBean.setDownloadStatus(false);
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("downloadID", (int) downloadId).findFirst();
                if (downloadStatusBean != null) {
                    // getListPosition is the position insertDB stored at enqueue time. The list it
                    // indexes is the one most recently passed to download or cancelDownload.
                    listManuputate.get(downloadStatusBean.getListPosition()).setStatusDownload(false);
                    mMediaAdapter.notifyDataSetChanged();

                }

            }
        });
    }


    /**
     * Dexter handles the storage request, so this override only passes the result to the
     * superclass and reads the first grant value.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int storeResult = grantResults[0];
    }

    /**
     * Removes the DownloadManager job by its stored id, deletes the Realm record and clears the
     * item's flag. With no record for this media id, only the toast appears.
     */
    public void cancelDownload(VideoBean videoBean, List<VideoBean> channelsList, int position) {
        Toast.makeText(mContext, "Download Cancelled", Toast.LENGTH_SHORT).show();
        listManuputate = channelsList;
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", videoBean.getId()).findFirst();
                if (downloadStatusBean != null) {
                    // The DownloadManager job is removed before the record is deleted, because the
                    // stored download id is read from that record.
                    downloadManager.remove(downloadStatusBean.getDownloadID());
                    downloadStatusBean.deleteFromRealm();
                    channelsList.get(position).setStatusDownload(false);
                    mMediaAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * Deletes any record for this media id in a synchronous transaction, then creates a new one
     * through insertDB with the current refid.
     */
    public void deleteFromDb(VideoBean mVideoBean, int position, String path) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", mVideoBean.getId()).findFirst();
                if (downloadStatusBean != null) {
                    downloadStatusBean.deleteFromRealm();
                }
            }
        });

        // The delete has already committed when this runs, so the new record can reuse the same
        // primary key.
        insertDB(mVideoBean, position);

    }

    /**
     * Opens the player activity that matches the first promotional video's type, passing its url
     * and the channel name as the title. An unknown type does nothing.
     */
    private void onPlayVideo() {
        if ("youtube".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
            intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", channel.getName());
            startActivity(intent);
        } else if ("dailymotion".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(mContext, DailyMotionActivity.class);
            intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", channel.getName());
            startActivity(intent);

        } else if ("vimeo".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
            intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", channel.getName());
            startActivity(intent);

        } else if ("asset".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(mContext, ExoPlayerActivity.class);
            intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", channel.getName());
            startActivity(intent);

        }
    }

    /**
     * Requires the hosting context to be MainActivity. It opens a detail fragment with no
     * sub-series and check 0.
     */
    public void navigateData(Channel channel, ChannelSeries channelSeries, String header, String link) {
        ((MainActivity) mContext).addFrgament(channel, channelSeries, null, null, false, header, 0, link);
    }

    /**
     * Same as navigateData but also passes a sub-series and a caller-chosen check value to
     * MainActivity.
     */
    public void navigate(Channel channel, ChannelSeries channelSeries, ChannelSubSeries channelSubSeries, String link, int check, String header) {
        ((MainActivity) mContext).addFrgament(channel, channelSeries, channelSubSeries, null, false, header, check, link);

    }

    /**
     * Opens the no-media screen for a series; the next method does the same for a single episode.
     */
    public void navigateToNoDetail(ChannelSeries channelSeries) {

        ((MainActivity) mContext).noMediaFragment(null, channelSeries, null, null);
    }

    /**
     * Only the episode argument is set; the other three are null.
     */
    public void nodata(Episode episode) {

        ((MainActivity) mContext).noMediaFragment(null, null, null, episode);

    }

    /**
     * Builds the path under the public Downloads subfolder, then opens the file by check: 1 in
     * ExoPlayerActivity through a file URI, 2 in AudioPlayerActivity through its path, 3 through
     * an ACTION_VIEW intent with a FileProvider URI. A missing file does nothing.
     */
    public void playDownloedMedia(String type, int check, String folderName, String title) {
        File root = android.os.Environment.getExternalStorageDirectory();
        File file = null;

        // Only one kind of character is replaced: "/" when present, otherwise "?". Example:
        // "a/b?c" becomes "a_b?c", and "a?b" becomes "a_b".
        if (folderName.contains("/")) {
            file = new File(root.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + folderName.replace("/", "_"));
        } else if (folderName.contains("?")) {
            file = new File(root.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + folderName.replace("?", "_"));
        } else {
            file = new File(root.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + folderName);
        }

        // An unknown check value finds the file and then does nothing.
        if (file.exists()) {
            if (check == 1) {
                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("uri", "" + Uri.fromFile(file));
                startActivity(intent);
            } else if (check == 2) {

                Intent intent = new Intent(mContext, AudioPlayerActivity.class);
                intent.putExtra("uri", file.getPath());
                intent.putExtra("media_title", title);
                startActivity(intent);
            } else if (check == 3) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                // The authority is the package name plus ".provider", which must match a
                // FileProvider declared for the app.
                Uri fileUri = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".provider", file);
                // MIME type by extension: doc and docx, pdf, ppt and pptx, and txt. Any other type
                // leaves the intent without a data URI.
                if (type.equalsIgnoreCase("doc") || type.equalsIgnoreCase("docx")) {
                    intent.setDataAndType(fileUri, "application/msword");
                } else if (type.equalsIgnoreCase("pdf")) {
                    intent.setDataAndType(fileUri, "application/pdf");
                } else if (type.equalsIgnoreCase("ppt") || type.equalsIgnoreCase("pptx")) {
                    intent.setDataAndType(fileUri, "application/vnd.ms-powerpoint");
                } else if (type.equalsIgnoreCase("txt")) {
                    intent.setDataAndType(fileUri, "text/plain");
                }
                // Grants the viewing app read access to the content URI; NO_HISTORY keeps that
                // activity out of the back stack once the user leaves it.
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);


            }
        }
    }

    /**
     * Reports whether any SubSeriesList row with this sid is cached.
     */
    public boolean checkLocalDB(int mSubSeriesID) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<SubSeriesList> subSeriesLists = realm.where(SubSeriesList.class).equalTo("sid", mSubSeriesID).findAll();
                if (subSeriesLists.size() > 0) {
                    mLocalCacheStatus = true;
                } else {
                    mLocalCacheStatus = false;

                }
            }
        });
        // The value is read after the synchronous transaction completes, so it reflects this
        // query.
        return mLocalCacheStatus;
    }
}
