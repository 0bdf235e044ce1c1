/*
 * Shows the episode list and attached media for one channel, series or sub-series, and handles
 * downloading that media. onViewCreated reads the channel hierarchy from the fragment arguments
 * and fills the header from the most specific level present. It then asks AllEpisodPresenter for
 * episodes when online, or reads cached EpisodeList rows from Realm when offline. The presenter
 * answers through getEpisodeListResponse, which installs the episode adapter and merges video,
 * audio and document media for the horizontal media list. A download goes through
 * runTimePermmison, a network check, then download, which enqueues with the system DownloadManager
 * and records a DownloadStatusBean in Realm. The Realm instance opened in onViewCreated is shared
 * by every method and closed in onDestroy.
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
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
import com.norrolor.AllEpisodPresenter;
import com.norrolor.DailyMotionActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.adapter.AllEpisodesAdapter;
import com.norrolor.adapter.AllMediaCommonAdapter;
import com.norrolor.callback.SendDataCallback;
import com.norrolor.dialog.DialogFactory;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeList;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.jsoup.Jsoup;

import retrofit2.Response;

/**
 * Allepisode Fragment used to show the all list of episodes.
 * It extends @see{@link BaseFragment}
 */

public class AllEpisodeFragment extends BaseFragment implements View.OnClickListener,
        AllEpisodPresenter.View, SendDataCallback {
    /**
     * Vertical list of episodes; its layout manager is set in setEpisodeList and its adapter is
     * replaced on each setEpisodeAdapter call.
     */
    private RecyclerView episodeRecyleView;
    private AllEpisodesAdapter episodesDetailAdapter;
    /**
     * Created only by setMediaAdapter when mMediaList has items; download, cancelDownload and
     * deleteFromRealm call notifyDataSetChanged on it, so they rely on it existing.
     */
    private AllMediaCommonAdapter allMediaCommonAdapter;

    private AllEpisodPresenter presenter;
    /**
     * Which of these three are non-null picks the mode everywhere in this class: all three means
     * sub-series, channel plus series means series, channel alone means channel.
     */
    public Channel channel;
    public ChannelSeries channelSeries;
    public ChannelSubSeries channelSubSeries;
    /**
     * Replaced by the server list on the online path; on the offline path cached episodes are
     * appended to it and then sorted.
     */
    private List<Episode> episodeList;
    /**
     * The list whose item flags the download-complete receiver clears; download and cancelDownload
     * set it to the list they were given.
     */
    private List<VideoBean> listManuputate;
    private ImageView imageView;
    private AppCompatTextView tvTitle;
    private AppCompatTextView txtMedia;
    private AppCompatImageView mImgType;
    private RecyclerView mediaRecycleView;
    private CoordinatorLayout mCoordinatorLayout;
    /**
     * Shared by every query and transaction here; opened in onViewCreated and closed in onDestroy.
     */
    private Realm mRealm;
    /**
     * Title shown in the toolbar text only while the app bar is fully collapsed.
     */
    private String collapsingText;
    /**
     * AppInfoData rows; the first row supplies the secondary and base colors as hex strings
     * without the leading '#'.
     */
    public RealmResults<AppInfoData> appColor;
    private AppPrefranceManager appPrefranceManager;
    public String language = "";
    public String countryCode = "";
    private RelativeLayout mRelDesc;
    private AppCompatTextView mTxtDesc;
    private AppCompatImageView mImgDesc;
    /**
     * Set only when the current language matches the right-to-left list checked in onViewCreated.
     */
    public boolean rtl;
    private ProgressDialog progressDialog;
    /**
     * Result holder written inside the checkLocalDB transaction and returned after it.
     */
    private boolean mLocalCacheStatus;
    private SendDataCallback callback;

    //download manager here
    private DownloadManager downloadManager;
    /**
     * Id returned by the last DownloadManager.enqueue call; insertDB copies it into the status
     * row.
     */
    private long refid;
    /**
     * Name chosen in download for the saved file; insertDB reads this field when its background
     * transaction runs, not when insertDB is called.
     */
    private String downloadFilename;
    /**
     * Result holder written inside the checkInDb transaction and returned after it.
     */
    private boolean foundInDB;
    /**
     * Media for the horizontal list, built as video items, then audio, then documents, in that
     * order.
     */
    private List<VideoBean> mMediaList;
    /**
     * Localized texts loaded by getLocalizetion, with English defaults when no localized text
     * exists.
     */
    public String NoInternetConnectionVulnarable;
    public String RetryVulnarable;
    private RealmResults<LanguageDB> localization;
    /**
     * Either "anyNetwork" or a network name compared case-insensitively with AppUtils.checkNetwork
     * before a download starts.
     */
    private String downloadPreference;
    private String loginmail;
    public String mFrom;

    /**
     * Forwards the hierarchy to MainActivity.addFrgament; mContext must be a MainActivity,
     * otherwise the cast throws ClassCastException.
     */
    public void navigate(Channel channel, ChannelSeries channelSeries, ChannelSubSeries channelSubSeries, String mediaId, int type, String mFrom) {
        ((MainActivity) mContext).addFrgament(channel, channelSeries, channelSubSeries, null, false, mFrom, type, mediaId);
    }

    public void navigateToNoDetail(ChannelSubSeries channelSubSeries) {

    }

    /**
     * Opens the no-media screen for one episode, passing null for the channel, series and
     * sub-series.
     */
    public void nodata(Episode episode) {
        ((MainActivity) mContext).noMediaFragment(null, null, null, episode);
    }

    /**
     * Order matters: views are found first because the header setters write to them, preferences
     * and arguments are read before makeEpisodeListRequest uses them, and appColor must be loaded
     * before the toolbar colors are set near the end.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        episodeRecyleView = view.findViewById(R.id.recycleView);
        mediaRecycleView = view.findViewById(R.id.mediaRecycler);
        imageView = view.findViewById(R.id.imageView);
        tvTitle = view.findViewById(R.id.tvTitleUpdate);
        txtMedia = view.findViewById(R.id.txt_tag);
        mImgType = view.findViewById(R.id.img_media_type);
        mCoordinatorLayout = view.findViewById(R.id.coordinator);
        mRelDesc = view.findViewById(R.id.rel_desc);
        mTxtDesc = view.findViewById(R.id.tvDesc);
        mImgDesc = view.findViewById(R.id.img_desc);
        mImgDesc.setOnClickListener(this);
        mTxtDesc.setOnClickListener(this);
        mImgType.setOnClickListener(this);
        // The presenter gets this fragment both at construction and through bindView; onDestroy
        // unbinds it and drops the reference.
        presenter = new AllEpisodPresenter(mContext, this);
        presenter.bindView(this);
        episodeList = new ArrayList<Episode>();


        // A fragment instance can be shown again after onDestroy closed the Realm, so a fresh
        // instance is taken whenever the field is null or closed.
        if (mRealm == null || mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }

        // Loads the app colors inside a transaction; get(0) requires at least one AppInfoData row,
        // and a stored value such as "FF5722" is turned into "#FF5722" for Color.parseColor.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();

                tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));


            }
        });
        appPrefranceManager = AppPrefranceManager.getInstance();
        // language drives the RTL and font choices below; language, countryCode and loginmail are
        // all sent with the episode request.
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        loginmail = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL);
        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadPreference = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);


        mMediaList = new ArrayList<>();
        // The branches check the most specific key first: both series keys yield all three
        // objects, only "channelSeries" yields channel and series, only "channel" yields the
        // channel. getArguments() must not be null here.
        if (getArguments().containsKey("channelSeries") && getArguments().containsKey("channelSubSeries")) {
            channel = getArguments().getParcelable("channel");
            channelSeries = getArguments().getParcelable("channelSeries");
            channelSubSeries = getArguments().getParcelable("channelSubSeries");
        } else if (getArguments().containsKey("channelSeries")) {
            channel = getArguments().getParcelable("channel");
            channelSeries = getArguments().getParcelable("channelSeries");


        } else if (getArguments().containsKey("channel")) {
            channel = getArguments().getParcelable("channel");
        }
        if (getArguments().containsKey("from")) {
            mFrom = getArguments().getString("from");
        }
        callback = this;
        progressDialog = DialogFactory.createLoadingDialog(mContext, "Please wait...");
        // At most one header setter runs, since the three null patterns exclude each other; for
        // example channel and series without a sub-series lead to setSeriesData.
        if (channel != null && channelSeries != null && channelSubSeries != null) {
            setData();

        }

        if (channel != null && channelSeries != null && channelSubSeries == null) {
            setSeriesData();
        } else if (channel != null && channelSeries == null && channelSubSeries == null) {
            setChannelData();

        }
        // Language values are matched case-insensitively as codes or names; a match mirrors the
        // whole coordinator layout and records rtl.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") ||
                language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi") ||
                language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew")
                || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko") || language.equalsIgnoreCase("FA") ||
                language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            mCoordinatorLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            rtl = true;
        }

        // Setting a listener makes the layout clickable, so taps on its empty area are consumed
        // here instead of reaching views underneath.
        mCoordinatorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        setEpisodeList();
        setMediaList();
        // Urdu text uses a Nastaliq font for the title and description.
        if (language.equalsIgnoreCase("UR")) {
            Typeface tf = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            tvTitle.setTypeface(tf);
            mTxtDesc.setTypeface(tf);
        }
        // Localized strings are loaded before the request so they are ready whichever path the
        // request takes.
        getLocalizetion();
        makeEpisodeListRequest();

        //set collasping task
        final Toolbar mToolbar = view.findViewById(R.id.toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.toolbar_layout);

        // The collapsed-toolbar scrim uses the base color of the first AppInfoData row.
        collapsingToolbarLayout.setContentScrimColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
        final TextView txt = view.findViewById(R.id.txtview);

        AppBarLayout appBarLayout = view.findViewById(R.id.app_bar);
        // verticalOffset runs from 0 when fully expanded down to minus the total scroll range when
        // fully collapsed. With a range of 400, an offset of -400 gives a sum of 0, so the toolbar
        // gets the base color and the title. isShow makes the reset to transparent and empty text
        // happen once on leaving that state.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The scroll range is read on the first callback only, once layout has measured
                // the app bar.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                if (scrollRange + verticalOffset == 0) {
                    isShow = true;
                    mToolbar.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                    txt.setText(collapsingText);

                } else if (isShow) {
                    isShow = false;

                    // Fully transparent ARGB, so the header image shows through while the bar is
                    // expanded.
                    mToolbar.setBackgroundColor(Color.parseColor("#00000000"));
                    txt.setText("");

                }
            }
        });
    }

    /**
     * Two separate transactions each look up one LanguageDB key; a missing row or empty text falls
     * back to the English default. The localization field is reused, so afterwards it holds the
     * NO_INTERNET_CONNECTION result.
     */
    private void getLocalizetion() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "RETRY").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        RetryVulnarable = "Retry";
                    } else
                        RetryVulnarable = localization.get(0).getText();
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
                    } else
                        NoInternetConnectionVulnarable = localization.get(0).getText();
                } else
                    NoInternetConnectionVulnarable = "No Internet Connection";
            }
        });
    }

    /**
     * Header for the series level. A null or "Logo" display type sets the default thumbnail
     * drawable and then loads the series thumbnail over it. "Video" with at least one promotional
     * video shows the play icon and picks the image by the first video's type. Any other display
     * type hides the icon and loads the series thumbnail.
     */
    private void setSeriesData() {


        if (channelSeries != null) {
            tvTitle.setText(channelSeries.getSeriesTitle());
            collapsingText = channelSeries.getSeriesTitle();

            if (channelSeries.getDisplayTypeLogo() != null && !channelSeries.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
                if (channelSeries.getPromotionalVideo().size() > 0 && channelSeries.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                    mImgType.setVisibility(View.VISIBLE);
                    // YouTube uses the series thumbnail, Dailymotion builds a thumbnail URL from
                    // the video id in getUrl, and Vimeo and every other type use the promotional
                    // thumbnail.
                    if (channelSeries.getPromotionalVideo().size() > 0 && "youtube".equalsIgnoreCase(channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);

                    } else if (channelSeries.getPromotionalVideo() != null && channelSeries.getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {


                        Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + channelSeries.getPromotionalVideo().get(0).getUrl()).into(imageView);

                    } else if (channelSeries.getPromotionalVideo() != null && channelSeries.getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {

                        Glide.with(mContext).load(channelSeries.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);

                    } else if (channelSeries.getPromotionalVideo() != null && channelSeries.getPromotionalVideo().size() > 0) {

                        Glide.with(mContext).load(channelSeries.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);

                    }

                } else {
                    mImgType.setVisibility(View.GONE);
                    Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);

                }
            } else {
                mImgType.setVisibility(View.GONE);
                imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
                Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);

            }
            // Jsoup.parse(...).text() strips HTML markup, so "<p>Hi <b>all</b></p>" is shown as
            // "Hi all"; an empty or null description hides the text view.
            if (!TextUtils.isEmpty(channelSeries.getDesc())) {
                mTxtDesc.setText(Jsoup.parse(channelSeries.getDesc()).text());
                mTxtDesc.setVisibility(View.VISIBLE);
            } else {
                mTxtDesc.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Header for the channel level, using the channel name as title and the same display-type and
     * video-type rules as setSeriesData.
     */
    private void setChannelData() {
        if (channel != null) {
            tvTitle.setText(channel.getName());
            collapsingText = channel.getName();
            // Only a non-null display type other than "Logo" reaches the promotional-video checks;
            // "Video" also needs at least one promotional video.
            if (channel.getDisplayTypeLogo() != null && !channel.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
                if (channel.getPromotionalVideo().size() > 0 && channel.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                    mImgType.setVisibility(View.VISIBLE);
                    if (channel.getPromotionalVideo().size() > 0 && "youtube".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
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
                mImgType.setVisibility(View.GONE);
                imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
                Glide.with(mContext).load(channel.getThumbnail()).into(imageView);

            }
            // The channel description is read through getDescription, unlike the series and
            // sub-series, which use getDesc.
            if (!TextUtils.isEmpty(channel.getDescription())) {
                mTxtDesc.setText(Jsoup.parse(channel.getDescription()).text());
                mTxtDesc.setVisibility(View.VISIBLE);
            } else {
                mTxtDesc.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Header for the sub-series level, using the sub-series title and the same display-type and
     * video-type rules as setSeriesData.
     */
    private void setData() {
        if (channelSubSeries != null) {
            tvTitle.setText(channelSubSeries.getSubSeriesTitle());
            collapsingText = channelSubSeries.getSubSeriesTitle();
            if (channelSubSeries.getDisplayTypeLogo() != null && !channelSubSeries.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
                if (channelSubSeries.getPromotionalVideo().size() > 0 && channelSubSeries.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                    mImgType.setVisibility(View.VISIBLE);
                    if (channelSubSeries.getPromotionalVideo().size() > 0 && "youtube".equalsIgnoreCase(channelSubSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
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
                mImgType.setVisibility(View.GONE);
                imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
                Glide.with(mContext).load(channelSubSeries.getThumbnail()).into(imageView);

            }
            if (!TextUtils.isEmpty(channelSubSeries.getDesc())) {
                mTxtDesc.setText(Jsoup.parse(channelSubSeries.getDesc()).text());
                mTxtDesc.setVisibility(View.VISIBLE);
            } else {
                mTxtDesc.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Online, the presenter is called with a scope string and that scope's id: "channel" with the
     * channel id, "series" with the series id, or "subseries" with the sub-series id. A channel
     * whose getSeries is false takes the first branch whatever series arguments exist. The channel
     * and sub-series scopes also need channel.getEpisode() to be true, otherwise no request is
     * made. Offline, the cache is read instead.
     */
    private void makeEpisodeListRequest() {
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
            if (channel != null && !channel.getSeries()) {
                if (channel.getEpisode()) {
                    presenter.getEpisodeList(language, countryCode, "channel", channel.getCId(), loginmail);
                }

            } else if (channel != null && channelSeries != null && channelSubSeries == null) {
                presenter.getEpisodeList(language, countryCode, "series", channelSeries.getSid(), loginmail);

            } else if (channelSubSeries != null && channel != null && channelSeries != null) {
                if (channel.getEpisode()) {
                    presenter.getEpisodeList(language, countryCode, "subseries", channelSubSeries.getSsid(), loginmail);

                }

            }
        } else {
            checkEpisodeListForCacheDB();

        }
    }

    /**
     * Mirrors the branch rules of makeEpisodeListRequest. Cached ids are stored as strings, so
     * each id is turned into text before matching, for example sid 12 matches "12". An empty
     * result leaves the list untouched.
     */
    private void checkEpisodeListForCacheDB() {
        if (channel != null && !channel.getSeries()) {
            if (channel.getEpisode()) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<EpisodeList> episodeLists = realm.where(EpisodeList.class).equalTo("cid", String.valueOf(channel.getCId())).findAll();
                        if (episodeLists.size() > 0) {
                            setOfflineData(episodeLists);
                        }

                    }
                });
            }
        } else if (channel != null && channelSeries != null && channelSubSeries == null) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<EpisodeList> episodeLists = realm.where(EpisodeList.class).equalTo("sid", "" + channelSeries.getSid()).findAll();
                    if (episodeLists.size() > 0) {
                        setOfflineData(episodeLists);
                    }

                }
            });
        } else if (channelSubSeries != null && channel != null && channelSeries != null) {
            if (channel.getEpisode()) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<EpisodeList> episodeLists = realm.where(EpisodeList.class).equalTo("ssid", "" + channelSubSeries.getSsid()).findAll();
                        if (episodeLists.size() > 0) {
                            setOfflineData(episodeLists);
                        }

                    }
                });
            }
        }
    }


    /**
     * Each cached row is copied into a new Episode. cid, sid and ssid are stored as text and
     * parsed with Integer.parseInt, so a non-numeric value throws NumberFormatException. Rows are
     * appended to episodeList, which is not cleared first.
     */
    private void setOfflineData(RealmResults<EpisodeList> episodeListRealmResults) {
        if (episodeListRealmResults != null && episodeListRealmResults.size() > 0) {
            mCoordinatorLayout.setVisibility(View.VISIBLE);
            for (int i = 0; i < episodeListRealmResults.size(); i++) {
                Episode episode = new Episode();
                episode.setcId(Integer.parseInt(episodeListRealmResults.get(i).getCid()));
                episode.setEpId(episodeListRealmResults.get(i).getEpId());
                episode.setDesc(episodeListRealmResults.get(i).getDesc());
                episode.setDisplayTypeLogo(episodeListRealmResults.get(i).getDisplayType());
                episode.setLang(episodeListRealmResults.get(i).getLang());
                episode.setLogoThumbnail(episodeListRealmResults.get(i).getLogoThumbnail());
                episode.setTitle(episodeListRealmResults.get(i).getTitle());
                episode.setSid(Integer.parseInt(episodeListRealmResults.get(i).getSid()));
                episode.setSsid(Integer.parseInt(episodeListRealmResults.get(i).getSsid()));
                episode.setThumbnail(episodeListRealmResults.get(i).getThumbnail());
                episode.setPromotionalVideo(episodeListRealmResults.get(i).getPromotionalVideo());
                episode.setEpimedia(episodeListRealmResults.get(i).getEpiMedia());
                episode.setSortMethod(episodeListRealmResults.get(i).getSortMethod());
                episode.setSortOrder(episodeListRealmResults.get(i).getSortOrder());

                episodeList.add(episode);

            }
            // The first episode's sort method decides the order for all of them. "Sort Order"
            // sorts ascending by sort order, so 3, 1, 2 becomes 1, 2, 3. "Sort By Title" sorts by
            // title ignoring case. Any other value or null keeps the cached order.
            if (episodeList.size() > 0 && episodeList.get(0).getSortMethod() != null) {
                if (episodeList.get(0).getSortMethod().equalsIgnoreCase("Sort Order")) {
                    Collections.sort(episodeList, new Comparator<Episode>() {
                        @Override
                        public int compare(Episode o1, Episode o2) {
                            return Integer.valueOf(o1.getSortOrder()).compareTo(Integer.valueOf(o2.getSortOrder()));
                        }
                    });
                } else if (episodeList.get(0).getSortMethod().equalsIgnoreCase("Sort By Title")) {

                    Collections.sort(episodeList, new Comparator<Episode>() {
                        @Override
                        public int compare(Episode o1, Episode o2) {
                            return o1.getTitle().compareToIgnoreCase(o2.getTitle());
                        }
                    });
                }
            }
            setEpisodeAdapter();

        }


    }

    /**
     * Episodes scroll vertically; the adapter is attached later, once data arrives.
     */
    private void setEpisodeList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        episodeRecyleView.setLayoutManager(layoutManager);
    }

    /**
     * Media items scroll horizontally in a single row.
     */
    private void setMediaList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mediaRecycleView.setLayoutManager(layoutManager);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout is inflated without attaching to the container, because the fragment manager
        // attaches it.
        return inflater.inflate(R.layout.fragment_all_episode, container, false);
    }

    /**
     * The presenter is unbound before being dropped so it stops calling back into this fragment.
     * unregisterReceiver throws IllegalArgumentException for a receiver that was never registered,
     * which happens when no download was started. This exception is caught. The shared Realm is
     * closed last.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.unbindView((AllEpisodPresenter.View) this);
        presenter = null;
        if (onCompleteEpisode != null && onCompleteEpisode != null) {
            try {
                mContext.unregisterReceiver(onCompleteEpisode);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        // Only asks the runtime for a collection; the runtime may ignore the request.
        System.gc();
    }

    @Override
    public void showProgress() {
        // The loading dialog is owned by AppUtils, so showProgress and hideProgress must be called
        // in pairs on the same context.
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);

    }

    /**
     * The current episodes are cleared and then replaced by the response data, which feeds a new
     * adapter. response.body() must not be null. If the data is null, the list stays cleared and
     * the old adapter stays attached.
     */
    @Override
    public void getEpisodeListResponse(Response<EpisodeListResponse> response) {
        if (episodeList != null && episodeList.size() > 0) {
            episodeList.clear();
        }
        mCoordinatorLayout.setVisibility(View.VISIBLE);

        if (response.body().getData() != null) {
            episodeList = response.body().getData();
            setEpisodeAdapter();
        }
        // Only the first channelMedia entry is used. Its video, audio and document lists are
        // appended to mMediaList in that order, and mMediaList is not cleared first.
        if (response.body().getChannelMedia() != null && response.body().getChannelMedia().size() > 0) {
            if (response.body().getChannelMedia().get(0).getVideo() != null && response.body().getChannelMedia().get(0).getVideo().size() > 0) {

                mMediaList.addAll(response.body().getChannelMedia().get(0).getVideo());

            }
            if (response.body().getChannelMedia().get(0).getAudio() != null && response.body().getChannelMedia().get(0).getAudio().size() > 0) {

                mMediaList.addAll(response.body().getChannelMedia().get(0).getAudio());


            }
            if (response.body().getChannelMedia().get(0).getDocument() != null && response.body().getChannelMedia().get(0).getDocument().size() > 0) {

                mMediaList.addAll(response.body().getChannelMedia().get(0).getDocument());


            }
            setMediaAdapter();

        }

    }

    /**
     * Replaces the cached Episode rows for the current scope, matching by cId, sid or ssid under
     * the same branch rules as makeEpisodeListRequest. The old rows are deleted first so the scope
     * holds only the new ones. The save itself runs as a separate background transaction started
     * from inside this one.
     */
    private void checkEpisodeListDB(RealmList<Episode> episode) {
        if (channel != null && !channel.getSeries()) {
            if (channel.getEpisode()) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<Episode> episodeRealmResults = realm.where(Episode.class).equalTo("cId", channel.getCId()).findAll();
                        if (episodeRealmResults.size() > 0) {

                            episodeRealmResults.deleteAllFromRealm();
                        }
                        saveEpisodeListIntoDB(episode);
                    }
                });
            }
        } else if (channel != null && channelSeries != null && channelSubSeries == null) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    RealmResults<Episode> episodeRealmResults = realm.where(Episode.class).equalTo("sid", channelSeries.getSid()).findAll();
                    if (episodeRealmResults.size() > 0) {

                        episodeRealmResults.deleteAllFromRealm();
                    }
                    saveEpisodeListIntoDB(episode);
                }
            });
        } else if (channelSubSeries != null && channel != null && channelSeries != null) {
            if (channel.getEpisode()) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        RealmResults<Episode> episodeRealmResults = realm.where(Episode.class).equalTo("ssid", channelSubSeries.getSsid()).findAll();
                        if (episodeRealmResults.size() > 0) {

                            episodeRealmResults.deleteAllFromRealm();
                        }
                        saveEpisodeListIntoDB(episode);
                    }
                });
            }
        }
    }


    /**
     * Creates a new EpisodeListResponse object and adds every given episode to its data list on a
     * Realm background thread. The success and error callbacks run back on the calling thread,
     * where they log and show a toast.
     */
    private void saveEpisodeListIntoDB(final RealmList<Episode> episode) {

        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                EpisodeListResponse mepisodeListResponse = realm.createObject(EpisodeListResponse.class);
                mepisodeListResponse.getData().addAll(episode);

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                Toast.makeText(mContext, "Episode List insertion", Toast.LENGTH_SHORT).show();

            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                Toast.makeText(mContext, "Episode Insertion Fail", Toast.LENGTH_SHORT).show();

            }
        });
    }


    /**
     * A new adapter is built on each call with the current list and hierarchy; this fragment is
     * passed in so the adapter can call back into it.
     */
    private void setEpisodeAdapter() {
        episodesDetailAdapter = new AllEpisodesAdapter(mContext, episodeList, channel, channelSeries, channelSubSeries, this);
        episodeRecyleView.setAdapter(episodesDetailAdapter);

    }

    /**
     * The media adapter is created only when there is at least one media item; the tag text is
     * hidden in both cases.
     */
    private void setMediaAdapter() {
        if (mMediaList.size() > 0) {
            txtMedia.setVisibility(View.GONE);
            allMediaCommonAdapter = new AllMediaCommonAdapter(mContext, mMediaList, this);
            mediaRecycleView.setAdapter(allMediaCommonAdapter);

        } else {
            txtMedia.setVisibility(View.GONE);
        }
    }

    /**
     * Shows the tapped episode position as a toast, for example "4" for the fifth row.
     */
    @Override
    public void sendEpisodePosition(int position) {
        Toast.makeText(mContext, "" + position, Toast.LENGTH_SHORT).show();
    }

    /**
     * Two controls toggle the description between three lines and a limit equal to its character
     * count. Each line holds at least one character, so that limit is high enough to show the
     * whole text. The text toggle reads the current max lines, while the arrow toggle uses its own
     * selected state, so the two can get out of step.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvDesc:
                if (mTxtDesc.getMaxLines() == 3) {
                    mTxtDesc.setMaxLines(mTxtDesc.getText().length());
                } else {
                    mTxtDesc.setMaxLines(3);
                }
                break;
            case R.id.img_desc:
                if (mImgDesc.isSelected()) {
                    mImgDesc.setSelected(false);
                    mTxtDesc.setMaxLines(3);
                } else {
                    mImgDesc.setSelected(true);
                    mTxtDesc.setMaxLines(mTxtDesc.getText().length());
                }

                break;

            case R.id.img_media_type:
                // The play icon starts the promotional video for the current level.
                onPlayVideo();
                break;
        }
    }

    /**
     * Requests storage write permission through Dexter. Once it is granted, an "anyNetwork"
     * preference opens the network-choice dialog. Otherwise the download starts only when the
     * current network matches the preference, and a mismatch shows the preference error dialog. A
     * permanently denied permission opens the settings prompt, and a plain denial does nothing.
     */
    public void runTimePermmison(final VideoBean mediaBean, final List<VideoBean> villages, final int position) {
        Dexter.withActivity(mContext).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()) {
                    if (downloadPreference.equalsIgnoreCase("anyNetwork"))
                        openNetworkDialog(mediaBean, villages, position);
                    else {
                        if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference))
                            download(mediaBean, villages, position);
                        else {
                            downloadPreferenceerror();
                        }
                    }
                }
                if (report.isAnyPermissionPermanentlyDenied()) {
                    showSettingsDialog();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // The rationale step is skipped and the system prompt is shown straight away.
                token.continuePermissionRequest();
            }
        }).check();

    }

    /**
     * Dialog layout 5 or 6 is chosen through AppUtils.openAnimatedDialog. The message names the
     * missing network: "mobile" gives the mobile text and every other preference gives the Wi-Fi
     * text. The OK button background must be a GradientDrawable, otherwise the cast throws
     * ClassCastException.
     */
    private void downloadPreferenceerror() {
        final Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 6);
        AppCompatButton mBtnOk = dialog.findViewById(R.id.btn_ok);
        AppCompatTextView mTxtError = dialog.findViewById(R.id.txt_error);

        GradientDrawable drawable = (GradientDrawable) mBtnOk.getBackground();
        drawable.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        if (!AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
            if (downloadPreference.equalsIgnoreCase("mobile"))
                mTxtError.setText("Mobile network not available. Please change you download preference from settings.");
            else
                mTxtError.setText("Wi-Fi not available. Please change you download preference from settings.");

        }
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * OK first checks the network kind and then internet access before downloading, and a failed
     * check shows a toast. The dialog is dismissed after OK in every case, including when neither
     * radio is checked.
     */
    private void openNetworkDialog(final VideoBean mediaBean, final List<VideoBean> villages, final int position) {
        // custom dialog
        final Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 5);
        final AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
        final AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);
        AppCompatButton mBtnOk = dialog.findViewById(R.id.btn_ok);
        AppCompatButton mBtnCancel = dialog.findViewById(R.id.btn_cancel);
        GradientDrawable drawable = (GradientDrawable) mBtnOk.getBackground();
        drawable.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        GradientDrawable drawable1 = (GradientDrawable) mBtnCancel.getBackground();
        drawable1.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Wi-Fi choice downloads only when checkNetwork reports "wifi" and an internet
                // connection is present.
                if (mRadioWifi.isChecked()) {
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext))
                            download(mediaBean, villages, position);
                        else
                            Toast.makeText(mContext, "No Internet Connection.", Toast.LENGTH_SHORT).show();
                    } else
                        Toast.makeText(mContext, "Wi-Fi not available", Toast.LENGTH_SHORT).show();
                } else if (mRadioAnyNetwork.isChecked()) {
                    // The any-network choice downloads when checkNetwork reports "mobile" or
                    // "wifi". Otherwise it shows the "Mobile network not available" toast instead.
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("mobile")
                            || AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext))
                            download(mediaBean, villages, position);
                        else
                            Toast.makeText(mContext, "No Internet Connection.", Toast.LENGTH_SHORT).show();
                    } else
                        Toast.makeText(mContext, "Mobile network not available", Toast.LENGTH_SHORT).show();
                }
                dialog.dismiss();

            }
        });
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
        dialog.show();

    }

    /**
     * Offers to open this app's system settings page so a permanently denied permission can be
     * granted by hand; cancel just closes the prompt.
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
     * Opens the application details screen for this package, built from a "package" scheme URI,
     * using request code 101.
     */
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * The receiver is registered, the file name and extension are worked out, and the request is
     * enqueued. The item is then marked as downloading, and a status row is written. The adapter
     * must already exist, because the list is refreshed right after enqueueing.
     */
    public void download(final VideoBean mediaBean, final List<VideoBean> videos, final int position) {
        Toast.makeText(mContext, "Download Progress....", Toast.LENGTH_SHORT).show();
        listManuputate = videos;
        mContext.registerReceiver(onCompleteEpisode, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));

        String mediaTitle = mediaBean.getMediaUrl();
        // The file name is rebuilt from the last path segment of the media URL. For
        // ".../files/lesson.one.mp4" the segment is "lesson.one.mp4", the
        // split gives ["lesson", "one", "mp4"], and mediName becomes "lesson.one".
        String mediaTitles[] = mediaTitle.split("/");
        String mediaTitleapp = mediaTitles[mediaTitles.length - 1];
        String mediaTitleChange[] = mediaTitleapp.split("\\.");
        String mediName = "";
        for (int i = 0; i < mediaTitleChange.length - 1; i++) {
            mediName = mediName + mediaTitleChange[i] + ".";
        }
        // Drops the dot left by the loop; an empty name stays empty, so substring is never given a
        // negative length.
        mediName = mediName.isEmpty() ? mediName : mediName.substring(0, mediName.length() - 1);

        // The vernacular file name wins, then the English one. When both are empty the media title
        // is used.
        if (TextUtils.isEmpty(mediaBean.getFilenameVernacular()) && TextUtils.isEmpty(mediaBean.getFilenameEnglish())) {
            downloadFilename = mediaBean.getMediaTitle();
        } else if (mediaBean.getFilenameVernacular() != null && mediaBean.getFilenameVernacular().length() > 0) {

            downloadFilename = mediaBean.getFilenameVernacular();
        } else if (mediaBean.getFilenameEnglish() != null && mediaBean.getFilenameEnglish().length() > 0) {
            downloadFilename = mediaBean.getFilenameEnglish();
        }


        Uri Download_Uri = Uri.parse(AppUtils.URLify(mediaBean.getMediaUrl()));
        DownloadManager.Request request = new DownloadManager.Request(Download_Uri);
        // Downloads may run over Wi-Fi or mobile data but not while roaming.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setAllowedOverRoaming(false);
        request.setTitle(mediaBean.getMediaTitle());
        request.setDescription("Downloading.... ");
        request.setVisibleInDownloadsUi(true);
        // The system notification shows progress and stays after the download completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

        // the extension is the part after the last dot of the file name
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials//" + downloadFilename + "." + mediaTitleChange[mediaTitleChange.length - 1]);
        // The id returned here identifies this download in the completion broadcast and in
        // cancelDownload.
        refid = downloadManager.enqueue(request);
        videos.get(position).setStatusDownload(true);
        allMediaCommonAdapter.notifyDataSetChanged();
        // Both paths leave exactly one status row per media id: an existing row is deleted and
        // re-inserted, otherwise a new row is inserted.
        if (checkInDb(mediaBean.getId())) {
            deleteFromDb(mediaBean, position, "");

        } else {

            insertDB(mediaBean, position);
        }

    }

    /**
     * Runs a synchronous transaction, so foundInDB is already set when it is returned.
     */
    public boolean checkInDb(final int id) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean statusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
                if (statusBean != null) {
                    foundInDB = true;
                } else
                    foundInDB = false;
            }
        });
        return foundInDB;
    }

    /**
     * The row is created with the media id as primary key, and Realm's createObject throws if that
     * key already exists. This is why download deletes any old row first. The flag is 1 for video,
     * 2 for audio and 3 for any other media type.
     */
    private void insertDB(final VideoBean mediaBean, final int position) {
        final long downloadId = refid;
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatusBean = realm.createObject(DownloadStatusBean.class, mediaBean.getId());
                downloadStatusBean.setDownloadStatus(true);
                // Stores the refid value captured when insertDB was called, which is the id of
                // the download enqueued for this media.
                downloadStatusBean.setDownloadID(downloadId);
                // The stored list position lets the completion receiver find the item again in
                // listManuputate.
                downloadStatusBean.setListPosition(position);
                downloadStatusBean.setLogo(mediaBean.getLogo());
                downloadStatusBean.setMediaTitle(mediaBean.getMediaTitle());
                downloadStatusBean.setMediaType(mediaBean.getMediaType());
                downloadStatusBean.setMediaUrl(mediaBean.getMediaUrl());
                downloadStatusBean.setVernacularFileName(downloadFilename);
                downloadStatusBean.setFlag("video".equalsIgnoreCase(mediaBean.getMediaType()) ? 1 : "audio".equalsIgnoreCase(mediaBean.getMediaType()) ? 2 : 3);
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
     * Finds the status row whose downloadID matches the finished download and clears the download
     * flag at its stored list position. The row itself stays in Realm.
     */
    private void deleteFromRealm(final float id) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean statusBean = mRealm.where(DownloadStatusBean.class).equalTo("downloadID", (int) id).findFirst();
                if (statusBean != null) {
                    if (listManuputate != null) {
                        listManuputate.get(statusBean.getListPosition()).setStatusDownload(false);
                        allMediaCommonAdapter.notifyDataSetChanged();
                    }
                }
            }
        });
    }

    /**
     * The system sends this broadcast when a download finishes; the id defaults to -1 when the
     * extra is missing, which matches no stored row.
     */
    BroadcastReceiver onCompleteEpisode = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                float downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                deleteFromRealm(downloadId);
            }
        }
    };


    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // grantResults[0] is for first permission in permissions[] array
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int firstResult = grantResults[0];

    }

    /**
     * Looks up the status row for the media id, removes the download from DownloadManager by its
     * stored id, deletes the row and clears the item's flag. If no row exists, nothing happens
     * except the toast.
     */
    public void cancelDownload(final VideoBean mediaBean, final List<VideoBean> bookMarkBeans, final int position) {
        Toast.makeText(mContext, "Download Cancel", Toast.LENGTH_SHORT).show();
        listManuputate = bookMarkBeans;
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean statusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", mediaBean.getId()).findFirst();
                if (statusBean != null) {

                    downloadManager.remove(statusBean.getDownloadID());
                    statusBean.deleteFromRealm();
                    bookMarkBeans.get(position).setStatusDownload(false);
                    allMediaCommonAdapter.notifyDataSetChanged();
                }
            }
        });
    }

    //Delete froom DB
    public void deleteFromDb(final VideoBean bookMarkBean, final int position, String delete) {
        // The synchronous delete finishes before insertDB starts its background insert, so the new
        // row cannot clash with the old primary key.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean statusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", bookMarkBean.getId()).findFirst();
                if (statusBean != null) {
                    statusBean.deleteFromRealm();
                }
            }
        });
        insertDB(bookMarkBean, position);
    }

    /**
     * Uses the first promotional video of the current level and opens the player that matches its
     * type: YouTube, asset (ExoPlayer), Dailymotion or Vimeo. Each player gets the "url" and
     * "media_title" extras. An unknown type opens nothing, and a missing or empty video list shows
     * an "Invalid Url" toast. The three level checks exclude each other, so at most one of them
     * runs.
     */
    private void onPlayVideo() {
        if (channel != null && channelSeries != null && channelSubSeries != null) {
            if (channelSubSeries.getPromotionalVideo() != null && channelSubSeries.getPromotionalVideo().size() > 0) {
                if ("youtube".equalsIgnoreCase(channelSubSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                    intent.putExtra("url", channelSubSeries.getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", channelSubSeries.getSubSeriesTitle());
                    startActivity(intent);

                } else if ("asset".equalsIgnoreCase(channelSubSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {

                    Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                    intent.putExtra("url", channelSubSeries.getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", channelSubSeries.getSubSeriesTitle());
                    startActivity(intent);


                } else if ("dailymotion".equalsIgnoreCase(channelSubSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Intent intent = new Intent(mContext, DailyMotionActivity.class);
                    intent.putExtra("url", channelSubSeries.getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", channelSubSeries.getSubSeriesTitle());
                    startActivity(intent);


                } else if ("vimeo".equalsIgnoreCase(channelSubSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
                    intent.putExtra("url", channelSubSeries.getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", channelSubSeries.getSubSeriesTitle());
                    startActivity(intent);

                }
            } else {
                Toast.makeText(mContext, "Invalid Url", Toast.LENGTH_SHORT).show();
            }

        }
        if (channel != null && channelSeries != null && channelSubSeries == null) {
            if (channelSeries.getPromotionalVideo() != null && channelSeries.getPromotionalVideo().size() > 0) {
                if ("youtube".equalsIgnoreCase(channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                    intent.putExtra("url", channelSeries.getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", channelSeries.getSeriesTitle());
                    startActivity(intent);

                } else if ("asset".equalsIgnoreCase(channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                    intent.putExtra("url", channelSeries.getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", channelSeries.getSeriesTitle());
                    startActivity(intent);


                } else if ("dailymotion".equalsIgnoreCase(channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Intent intent = new Intent(mContext, DailyMotionActivity.class);
                    intent.putExtra("url", channelSeries.getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", channelSeries.getSeriesTitle());
                    startActivity(intent);

                } else if ("vimeo".equalsIgnoreCase(channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
                    intent.putExtra("url", channelSeries.getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", channelSeries.getSeriesTitle());
                    startActivity(intent);

                }
            } else {
                Toast.makeText(mContext, "Invalid Url", Toast.LENGTH_SHORT).show();
            }

        }
        if (channel != null && channelSeries == null && channelSubSeries == null) {
            if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0) {
                if ("youtube".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                    intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
                    intent.putExtra("media_title", channel.getName());
                    startActivity(intent);

                } else if ("asset".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Intent intent = new Intent(mContext, ExoPlayerActivity.class);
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

                }
            } else {
                Toast.makeText(mContext, "Invalid Url", Toast.LENGTH_SHORT).show();
            }

        }

    }

    /**
     * True when any cached EpisodeList row has this sub-series id, matched as text; for example
     * ssId 7 matches "7".
     */
    public boolean checkLocalDB(final int ssId) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<EpisodeList> episodeLists = realm.where(EpisodeList.class).equalTo("ssid", "" + ssId).findAll();
                if (episodeLists.size() > 0)
                    mLocalCacheStatus = true;
                else mLocalCacheStatus = false;
            }
        });
        return mLocalCacheStatus;
    }

}
