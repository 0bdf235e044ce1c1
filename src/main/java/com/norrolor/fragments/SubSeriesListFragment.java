/*
 * Shows one channel series: a header image or promotional-video thumbnail, a collapsible
 * description, and its sub-series, which come from SubSeriesListPresenter when online or are
 * rebuilt from cached SubSeriesList rows in Realm when offline. onViewCreated wires the views,
 * reads the arguments and preferences, opens the Realm instance that onDestroyView closes, and
 * then starts the load, whose results come back through getChannelSubSeriesList and
 * getEpisodeListResponse. Adapters receive this fragment and call its public methods to navigate,
 * ask for storage permission, and start or cancel downloads through DownloadManager. Each download
 * is stored as a DownloadStatusBean keyed by media id, and the completion receiver finds that
 * record by download id to clear the item's downloading flag.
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
import com.norrolor.DailyMotionActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.SubSeriesListPresenter;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.adapter.AllEpisodesAdapter;
import com.norrolor.adapter.AllMediaCommonAdapter;
import com.norrolor.adapter.SubChannelListAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.ChannelSubSeriesResponse;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeList;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.MediaBean;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SubSeriesList;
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

public class SubSeriesListFragment extends BaseFragment implements View.OnClickListener, SubSeriesListPresenter.View {
    private CoordinatorLayout mCoordinatorLayout;
    /**
     * Holds the sub-series being shown; getChannelSubSeriesList replaces it with the server list,
     * and setOfflineData refills it from the cache.
     */
    private List<ChannelSubSeries>subChannelList;
    /**
     * channel and channelSeries are read from the "channel" and "channelSeries" arguments; the
     * empty instances made first in onViewCreated are overwritten straight away.
     */
    private Channel channel;
    public ChannelSeries channelSeries;
    private AppCompatTextView txtSubSeries, tvTitle;
    private SubChannelListAdapter subChannelListAdapter;
    private SubSeriesListPresenter presenter;
    private AppCompatTextView mTxtMedia;
    /**
     * Receives the video, then audio, then document entries of the first series-media element; it
     * is appended to and never cleared here.
     */
    private List<VideoBean> mMediaList;
    private RecyclerView mMediaRecycler,mEpisodRecycler;
    private ImageView imageView;
    private LinearLayout mLinEpisod;
    private AllEpisodesAdapter episodesDetailAdapter;
    private Realm mRealm;
    /**
     * Result slot that checkLocalDB sets inside its transaction lambda and then returns.
     */
    private boolean mLocalCacheStatus;
    private List<Episode> episodeList;
    /*------------------- Desc --------------------*/
    private RelativeLayout mRelDesc;
    private AppCompatTextView mTxtDesc;
    private AppCompatImageView mImgDesc;
    /**
     * Reused by both lookups in getLocalizetion, so after it runs it holds the
     * NO_INTERNET_CONNECTION results.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * Localized retry and no-internet texts, falling back to English when LanguageDB has no row or
     * only empty text.
     */
    public String RetryVulnarable,NoInternetConnectionVulnarable;
    /*------------- Media Adapter ----------------*/
    private AllMediaCommonAdapter mMediaAdapter;
    /**
     * Set inside the checkInDb transaction lambda, because a lambda cannot assign a local
     * variable, and then returned.
     */
    private boolean foundInDB;
    /**
     * The media list last passed to download or cancelDownload; the completion receiver indexes it
     * with the list position stored in the download record.
     */
    private List<VideoBean> listManuputate;
    /*-----------------Download Manager-----------------*/
    private DownloadManager downloadManager;
    /**
     * Id returned by the latest enqueue; insertDB copies it into the new DownloadStatusBean.
     */
    private long refid;
    /**
     * Makes registerReceiver run once per view and lets onDestroyView unregister only a receiver
     * that is registered.
     */
    private boolean receiverRegistered;
    /**
     * AppInfoData rows; element 0 supplies the base and secondary colors as hex strings without
     * the leading '#'.
     */
    public RealmResults<AppInfoData> appColor;
    /**
     * Name picked for the latest download; used both in the destination path and in the stored
     * record.
     */
    private String downloadFilename;
    private AppPrefranceManager appPrefranceManager;
    /**
     * "anyNetwork" opens the network-choice dialog; any other value has to equal
     * AppUtils.checkNetwork's result before a download starts.
     */
    private String downloadPreference;
    private ProgressDialog progressDialog;
    private AppCompatImageView mImgType;
    private RecyclerView recyclerView;
    /**
     * Read from preferences in onViewCreated and sent with the sub-series request.
     */
    public String language="",countryCode="";
    /**
     * True when the current language matched the right-to-left list in onViewCreated.
     */
    public boolean rtl;

    @Override
    public void onViewCreated(View view,  Bundle savedInstanceState) {
        super.onViewCreated( view,  savedInstanceState);
        mCoordinatorLayout = view.findViewById(R.id.coordinator);
        recyclerView = view.findViewById(R.id.recycleView);
        mMediaRecycler=view.findViewById(R.id.mediaRecycleView);
        mEpisodRecycler=view.findViewById(R.id.episodRecycler);
        imageView=view.findViewById(R.id.imageView);
        tvTitle = view.findViewById(R.id.tvTitleUpdate);
        mTxtMedia =  view.findViewById(R.id.txt_tag);
        txtSubSeries = view.findViewById(R.id.txt_subSeries);
        mImgType = view.findViewById(R.id.img_media_type);
        mLinEpisod = view.findViewById(R.id.lin_episod);
        mRelDesc = view.findViewById(R.id.rel_desc);
        mTxtDesc = view.findViewById(R.id.tvDesc);
        mImgDesc = view.findViewById(R.id.img_desc);
        mImgDesc.setOnClickListener(this);
        mTxtDesc.setOnClickListener(this);
        appPrefranceManager =  AppPrefranceManager.getInstance();
        episodeList=new ArrayList<>();
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode=appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        downloadManager=(DownloadManager)mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadPreference=appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);
        subChannelList=new ArrayList<>();
        channel = new Channel();
        channelSeries = new ChannelSeries();
        mMediaList=new ArrayList<>();
        // getArguments() must be non-null and hold "channel", because channel.getEpisode() is
        // called further down without a null check.
        channel = getArguments().getParcelable("channel");
        channelSeries = getArguments().getParcelable("channelSeries");
        // The presenter is given this fragment as its view both in the constructor and through
        // bindView.
        presenter = new SubSeriesListPresenter(mContext, this);
        presenter.bindView(this);
        // This instance stays open until onDestroyView and serves every later query in this class.
        mRealm = Realm.getDefaultInstance();
        // Needs at least one AppInfoData row, since get(0) is called; for example a secondary
        // color of "1A2B3C" becomes "#1A2B3C" before Color.parseColor.
        mRealm.executeTransaction(realm -> {
            appColor = realm.where(AppInfoData.class).findAll();
            tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
        });

        // Matching is case-insensitive, so "ar" and "AR" also match; a match flips the coordinator
        // to right-to-left layout and sets rtl.
        if(language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri")
                || language.equalsIgnoreCase("Divehi") || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") ||
                language.equalsIgnoreCase("N\'ko") || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya")
                || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")){
            mCoordinatorLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            rtl = true;
        }
        // The layout managers have to be set before the adapters are attached to the same
        // RecyclerViews.
        setRecyclerView();
        setChannelListAdapter();
        // An empty listener makes the coordinator clickable, so taps on its background are
        // consumed there rather than passed to views beneath it.
        mCoordinatorLayout.setOnClickListener(v -> {
        });
        // The episode section is visible only when the channel's episode flag is true.
        if (channel.getEpisode()){
            mLinEpisod.setVisibility(View.VISIBLE);
        }
        else {
            mLinEpisod.setVisibility(View.GONE);
        }

        mImgType.setOnClickListener(this);
        // Header choice: display type "Logo" shows the series thumbnail with the play icon hidden;
        // "Video" with promotional videos shows the play icon and a thumbnail picked by the first
        // video's type; any other non-empty type shows the series thumbnail; a null or empty type
        // behaves like "Logo".
        if (channelSeries!=null) {
            tvTitle.setText(channelSeries.getSeriesTitle());
            if (channelSeries.getDisplayTypeLogo()!=null && channelSeries.getDisplayTypeLogo().length() != 0) {
                if (channelSeries.getDisplayTypeLogo().equalsIgnoreCase("Logo")){
                    mImgType.setVisibility(View.GONE);
                    imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
                    Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);
                }
                else {
                    // size() is called on getPromotionalVideo() before any null check, so whenever
                    // the display type is not "Logo" that list must be non-null at this point.
                    if (channelSeries.getPromotionalVideo().size()>0 && channelSeries.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                        mImgType.setVisibility(View.VISIBLE);
                        // For YouTube the stored url is used as a video id and placed into
                        // YouTube's image path to fetch the max-resolution thumbnail.
                        if (channelSeries.getPromotionalVideo()!=null && channelSeries.getPromotionalVideo().size()>0 && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                            Glide.with(mContext).load("https://img.youtube.com/vi/"+channelSeries.getPromotionalVideo().get(0).getUrl()+"/maxresdefault.jpg").into(imageView);
                        }
                        else if (channelSeries.getPromotionalVideo()!=null && channelSeries.getPromotionalVideo().size()>0  && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                            // For Dailymotion the stored url is appended as an id to Dailymotion's
                            // thumbnail path.
                            Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/"+channelSeries.getPromotionalVideo().get(0).getUrl()).into(imageView);
                        }
                        else if (channelSeries.getPromotionalVideo()!=null && channelSeries.getPromotionalVideo().size()>0  && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                            // Vimeo and every other promotional type use the thumbnail address the
                            // server supplies.
                            Glide.with(mContext).load(channelSeries.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                        }
                        else if (channelSeries.getPromotionalVideo()!=null && channelSeries.getPromotionalVideo().size()>0) {
                            Glide.with(mContext).load(channelSeries.getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                        }
                    }
                    else {
                        Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);
                    }
                }
            }
            else {
                mImgType.setVisibility(View.GONE);
                imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
                Glide.with(mContext).load(channelSeries.getThumbnail()).into(imageView);
            }

            // The description may contain HTML; Jsoup keeps only its text, so "<p>Hello
            // <b>all</b></p>" is shown as "Hello all".
            if (!TextUtils.isEmpty(channelSeries.getDesc())) {
                final String plain = Jsoup.parse(channelSeries.getDesc()).text();
                mTxtDesc.setText(plain);
                mTxtDesc.setVisibility(View.VISIBLE);
            } else {
                mTxtDesc.setVisibility(View.GONE);
            }
        }
        // Only the exact code "UR" (any case) gets the Nastaliq font, on both the title and the
        // description.
        if (language.equalsIgnoreCase("UR")){
            Typeface  tf = ResourcesCompat.getFont(mContext,R.font.jameel_noori_nastaleeq);
            tvTitle.setTypeface(tf);
            mTxtDesc.setTypeface(tf);
        }
        // The localized strings are loaded before the sub-series load starts.
        getLocalizetion();
        setSubSeries();

        final Toolbar mToolbar=(Toolbar)view.findViewById(R.id.toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout=(CollapsingToolbarLayout)view.findViewById(R.id.toolbar_layout);
        // The collapsing layout's scrim uses the base color from the first AppInfoData row, like
        // the collapsed toolbar below.
        collapsingToolbarLayout.setContentScrimColor(Color.parseColor("#"+appColor.get(0).getBaseColor()));
        final TextView txt=(TextView)view.findViewById(R.id.txtview);
        AppBarLayout appBarLayout = (AppBarLayout)view.findViewById(R.id.app_bar);

        // Shows the series title in the toolbar only while the app bar is fully collapsed.
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The total scroll range is read once, on the first callback, when layout has
                // already happened.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded down to minus the range when collapsed;
                // with a range of 300, an offset of -300 gives 0, so the toolbar is colored and
                // titled, and isShow makes the reset run once on leaving that state.
                if (scrollRange + verticalOffset == 0) {
                    isShow = true;
                    mToolbar.setBackgroundColor(Color.parseColor("#"+appColor.get(0).getBaseColor()));
                    txt.setText(channelSeries.getSeriesTitle());
                } else if (isShow) {
                    isShow = false;
                    // "#00000000" is fully transparent, so the header image shows through again.
                    mToolbar.setBackgroundColor(Color.parseColor("#00000000"));
                    txt.setText("");
                }
            }
        });

    }
    /**
     * Looks up the RETRY and NO_INTERNET_CONNECTION keys in LanguageDB in two transactions and
     * keeps the first row's text unless it is empty; it needs mRealm open.
     */
    private void getLocalizetion() {
        mRealm.executeTransaction(realm -> {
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
        });

        mRealm.executeTransaction(realm -> {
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
        });

    }
    /**
     * fragment_dummy has to contain every id that onViewCreated looks up.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_dummy, container, false);
    }

    /**
     * The receiver is unregistered and Realm is closed before super runs, so neither outlives the
     * view.
     */
    @Override
    public void onDestroyView() {
        if (receiverRegistered) {
            mContext.unregisterReceiver(onCompleteSubSeries);
            receiverRegistered = false;
        }
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        super.onDestroyView();
    }

    /**
     * Acts only when offline, showing the localized no-internet text.
     */
    private void getEpisodList() {
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
        } else {
            Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Sub-series and episodes scroll vertically and media horizontally; each RecyclerView gets its
     * own LinearLayoutManager because one manager cannot be shared.
     */
    private void setRecyclerView() {
        LinearLayoutManager layoutManager=new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mMediaRecycler.setLayoutManager(linearLayoutManager);
        LinearLayoutManager layoutManager1=new LinearLayoutManager(mContext);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        mEpisodRecycler.setLayoutManager(layoutManager1);

    }
    /**
     * Online, the presenter fetches with language, country and series id and replies through
     * getChannelSubSeriesList; offline, the Realm cache is read.
     */
    private void setSubSeries() {
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
            presenter.getChannelSubSeriesList(language,countryCode, channelSeries.getSid());
        }
        else {
            checkSubSeriesListForCacheDB();
        }
    }

    /**
     * Only rows whose sid equals the series id are used; with no matching rows the screen is left
     * unchanged.
     */
    private void checkSubSeriesListForCacheDB() {
        mRealm.executeTransaction(realm -> {
            RealmResults<SubSeriesList>subSeriesLists=realm.where(SubSeriesList.class).equalTo("sid", channelSeries.getSid()).findAll();
            if (subSeriesLists.size()>0){
                setOfflineData(subSeriesLists);
            }
        });
    }
        /*-------------------view SubSeries data Offline from realm db --------------------------*/
    private void setOfflineData(RealmResults<SubSeriesList> subSeriesList) {
        if (subSeriesList!=null && subSeriesList.size()>0){
            if (subChannelList!=null && subChannelList.size()>0)
            {
                subChannelList.clear();
            }
            mCoordinatorLayout.setVisibility(View.VISIBLE);
            for (int i=0;i<subSeriesList.size();i++){
                ChannelSubSeries series=new ChannelSubSeries();
                series.setcId(subSeriesList.get(i).getCid());
                series.setSsid(subSeriesList.get(i).getSsid());
                series.setDesc(subSeriesList.get(i).getDesc());
                series.setDisplayTypeLogo(subSeriesList.get(i).getDisplayType());
                series.setEpisode(subSeriesList.get(i).getEpisode());
                series.setLang(subSeriesList.get(i).getLang());
                series.setLogoThumbnail(subSeriesList.get(i).getLogoThumbnail());
                series.setSubSeriesTitle(subSeriesList.get(i).getSubSeriesTitle());
                series.setSid(subSeriesList.get(i).getSid());
                series.setThumbnail(subSeriesList.get(i).getThumbnail());
                series.setPromotionalVideo(subSeriesList.get(i).getPromotionalVideo());
                series.setSortMethod(subSeriesList.get(i).getSortMethod());
                series.setSortOrder(subSeriesList.get(i).getSortOrder());
                // The media and episode flags are derived, overriding the episode value copied
                // above: a row with two cached media gets media true and episode false, and a row
                // with none gets the reverse.
                if (subSeriesList.get(i).getSubSeriesMedia().size()>0) {
                    series.setEpisode(false);
                    series.setSubSeriesMedia(true);
                }
                else {
                    series.setSubSeriesMedia(false);
                    series.setEpisode(true);
                }
                subChannelList.add(series);
            }
            // The first item's sort method decides for the whole list: "Sort Order" sorts
            // numerically and "Sort By Title" alphabetically; a null or other value keeps the
            // cache order.
            if (subChannelList.size()>0){
                if(subChannelList.get(0).getSortMethod() != null && subChannelList.get(0).getSortMethod().equalsIgnoreCase("Sort Order")){
                    Collections.sort(subChannelList,new Comparator<ChannelSubSeries>() {
                        @Override
                        public int compare(ChannelSubSeries channelSubSeries, ChannelSubSeries t1) {
                            // Integer comparison puts 2 before 10, where comparing text would put
                            // "10" first.
                            return Integer.valueOf(channelSubSeries.getSortOrder()).compareTo(Integer.valueOf(t1.getSortOrder()));
                        }
                    });
                }
                else if(subChannelList.get(0).getSortMethod() != null && subChannelList.get(0).getSortMethod().equalsIgnoreCase("Sort By Title")){

                    Collections.sort(subChannelList, new Comparator<ChannelSubSeries>() {
                        @Override
                        public int compare(ChannelSubSeries channelSubSeries, ChannelSubSeries t1) {
                            // Case-insensitive, so "alpha" and "Alpha" tie; every title must be
                            // non-null.
                            return channelSubSeries.getSubSeriesTitle().compareToIgnoreCase(t1.getSubSeriesTitle());
                        }
                    });
                }
            }
            // The adapter receives the sorted list.
            subChannelListAdapter.addChannelList(subChannelList);
            if (subChannelList!=null && subChannelList.size()>0){
                txtSubSeries.setVisibility(View.GONE);
            }
            else {
                txtSubSeries.setVisibility(View.GONE);
            }
            mTxtMedia.setVisibility(View.GONE);
        }
    }

    private void setChannelListAdapter() {
        // The adapter receives this fragment so it can call back into it.
        subChannelListAdapter = new SubChannelListAdapter(mContext, channel,channelSeries, this);
        recyclerView.setAdapter(subChannelListAdapter);
    }

    @Override
    public void onClick(View v) {
        // The play icon starts the promotional video; the description and its icon both toggle the
        // description's height.
        switch (v.getId()) {
        case R.id.img_media_type:
            onPlayVideo();
            break;

        case R.id.img_desc:
        case R.id.tvDesc:
            // Expanding sets the line cap to the description's character count, which is at least
            // as many lines as the text can wrap into; a 250-character description gets 250 lines.
            if (mTxtDesc.getMaxLines() == 3) {
                mTxtDesc.setMaxLines(channelSeries.getDesc().length());
            } else {
                mTxtDesc.setMaxLines(3);
            }
            break;
        }


    }

    /**
     * Picks a player by the first promotional video's type: youtube, asset, dailymotion or vimeo,
     * each launched with "url" and "media_title" extras; an unknown or null type does nothing, and
     * a null or empty list shows "Invalid Url".
     */
    private void onPlayVideo() {
        if (channelSeries.getPromotionalVideo()!=null && channelSeries.getPromotionalVideo().size()>0) {
            if (channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")){
                Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                intent.putExtra("url", channelSeries.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channelSeries.getSeriesTitle());
                startActivity(intent);
            }
            else if (channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")){
                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("url", channelSeries.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channelSeries.getSeriesTitle());
                startActivity(intent);
            }
            else if (channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")){
                Intent intent = new Intent(mContext, DailyMotionActivity.class);
                intent.putExtra("url", channelSeries.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channelSeries.getSeriesTitle());
                startActivity(intent);
            }
            else if (channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")){
                Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
                intent.putExtra("url", channelSeries.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channelSeries.getSeriesTitle());
                startActivity(intent);
            }
        }
        else {
            Toast.makeText(mContext,"Invalid Url",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Presenter view callbacks that show and hide the shared AppUtils progress dialog.
     */
    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(mContext);

    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);

    }

    /*------------------ Get Sub Series List ----------------*/
    @Override
    public void getChannelSubSeriesList(Response<ChannelSubSeriesResponse> response) {
        // response.body() must be non-null. The old list object is cleared first, then the
        // reference is replaced with the server data.
        if (subChannelList!=null && subChannelList.size()>0)
        {
            subChannelList.clear();
        }
        mCoordinatorLayout.setVisibility(View.VISIBLE);

        // When the data is null only the coordinator is made visible, and the list cleared above
        // stays empty.
        if (response.body().getData()!=null){
            subChannelList= response.body().getData();
            subChannelListAdapter.addChannelList(subChannelList);
            if (subChannelList!=null && subChannelList.size()>0){
                txtSubSeries.setVisibility(View.GONE);
            }
            else {
                txtSubSeries.setVisibility(View.GONE);
            }
            // Only the first series-media element is read; its videos, audios and documents are
            // appended in that order, so two videos and one document give three items with the
            // videos first.
            if (response.body().getSeriesMedia() != null && response.body().getSeriesMedia().size() > 0) {
                mTxtMedia.setVisibility(View.GONE);
                if (response.body().getSeriesMedia().get(0).getVideo() != null && response.body().getSeriesMedia().get(0).getVideo().size() > 0)
                    mMediaList.addAll(response.body().getSeriesMedia().get(0).getVideo());
                if (response.body().getSeriesMedia().get(0).getAudio() != null && response.body().getSeriesMedia().get(0).getAudio().size() > 0)
                    mMediaList.addAll(response.body().getSeriesMedia().get(0).getAudio());
                if (response.body().getSeriesMedia().get(0).getDocument() != null && response.body().getSeriesMedia().get(0).getDocument().size() > 0)
                    mMediaList.addAll(response.body().getSeriesMedia().get(0).getDocument());
                setMediaAdapter();
            }
            else {
                mTxtMedia.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Deletes the cached ChannelSubSeries rows for this series id in a synchronous transaction,
     * then queues the insert as a separate asynchronous transaction.
     */
    private void checkSubSeriesListDB(RealmList<ChannelSubSeries> subSeriesResponse) {
        mRealm.executeTransaction(realm -> {
            RealmResults<ChannelSubSeries>results=realm.where(ChannelSubSeries.class).equalTo("sid",channelSeries.getSid()).findAll();
            if (results.size()>0){
                results.deleteAllFromRealm();
            }
            saveSubSeriesListIntoDB(subSeriesResponse);
        });
    }

    /**
     * Creates a new ChannelSubSeriesResponse and adds every item to its data; the success and
     * error callbacks log and show a toast.
     */
    private void saveSubSeriesListIntoDB(RealmList<ChannelSubSeries> subSeriesResponse) {
        mRealm.executeTransactionAsync(realm -> {
            ChannelSubSeriesResponse channelSubSeriesResponse = realm.createObject(ChannelSubSeriesResponse.class);
            channelSubSeriesResponse.getData().addAll(subSeriesResponse);
        }, () -> {
            Log.d("status", "insertion");
            Toast.makeText(mContext,"Sub Series List insertion",Toast.LENGTH_SHORT).show();
        }, error -> {
            Log.d("status", "failed");
            Toast.makeText(mContext,"Sub Series List Insertion Fail",Toast.LENGTH_SHORT).show();

        });

    }

    /**
     * Builds a new adapter over the shared mMediaList; download and cancelDownload need it,
     * because they notify it.
     */
    private void setMediaAdapter() {
        mMediaAdapter=new AllMediaCommonAdapter(mContext,mMediaList,this);
        mMediaRecycler.setAdapter(mMediaAdapter);

    }

    /**
     * Replaces episodeList and builds a new adapter; when the data is null the previous adapter
     * stays attached.
     */
    @Override
    public void getEpisodeListResponse(Response<EpisodeListResponse> response) {

        if(episodeList!=null && episodeList.size()>0){
            episodeList.clear();
        }
        if (response.body().getData()!=null){
            episodeList=response.body().getData();
            setEpisodeAdapter();
        }

    }
    private void setEpisodeAdapter() {
        // AllEpisodesAdapter gets the channel and null for its last three arguments.
        episodesDetailAdapter=new AllEpisodesAdapter(mContext,episodeList,channel,null,null,null);
        mEpisodRecycler.setAdapter(episodesDetailAdapter);
    }


    /**
     * mContext must be a MainActivity for the cast; the sub-series, media list name, position and
     * country code are passed through, with null and false for the other arguments.
     */
    public void navigate(Channel channel,ChannelSeries channelSeries,ChannelSubSeries channelSubSeries,String mediaList,int position, String countrycode){
        ((MainActivity)mContext).addFrgament(channel,channelSeries,channelSubSeries,null,false,countrycode,position,mediaList);
    }
    /**
     * Opens the no-media screen for a sub-series through MainActivity, with the other three
     * arguments null.
     */
    public void navigateToNoDetail(ChannelSubSeries channelSubSeries) {
        ((MainActivity) mContext).noMediaFragment(channelSubSeries, null, null, null);

    }


    /**
     * Asks for WRITE_EXTERNAL_STORAGE through Dexter; once granted, "anyNetwork" opens the network
     * dialog, a current network equal to the preference starts the download, and any other case
     * shows the preference error.
     */
    public void runTimePermmison(VideoBean videoBean, List<VideoBean> channelsList, int currentPosition) {
        Dexter.withActivity(mContext)
                .withPermissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                ).withListener(new MultiplePermissionsListener() {
            @Override public void onPermissionsChecked(MultiplePermissionsReport report) {
                // check if all permissions are granted
                if (report.areAllPermissionsGranted()) {
                    if (downloadPreference.equalsIgnoreCase("anyNetwork")) {
                        openNetworkDialog(videoBean,channelsList,currentPosition);

                    } else if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
                        download(videoBean,channelsList,currentPosition);
                    }
                    else {
                        downloadPreferenceerror();
                    }
                }

                // check for permanent denial of any permission
                if (report.isAnyPermissionPermanentlyDenied()) {
                    // permission is denied permenantly, navigate user to app settings
                    showSettingsDialog();
                }
            }
            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // The system prompt continues without a custom explanation.
                token.continuePermissionRequest();
            }
        }).check();
    }

    /**
     * Shows an error dialog whose variant is set by the byte passed to openAnimatedDialog; the
     * button background has to be a GradientDrawable for the cast.
     */
    private void downloadPreferenceerror() {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 6);
        final AppCompatButton btnOk = dialog.findViewById(R.id.btn_ok);
        final AppCompatTextView txtView = dialog.findViewById(R.id.txt_error);
        final GradientDrawable drawable = (GradientDrawable) btnOk.getBackground();
        drawable.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        // The network is checked again; if it now matches the preference, the dialog keeps its
        // layout's default text.
        if (!(AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference))) {
            // A "mobile" preference gets the mobile message; any other preference gets the Wi-Fi
            // message.
            if (downloadPreference.equalsIgnoreCase("mobile")) {
                txtView.setText("Mobile network not available. Please change you download preference from settings.");
            } else {
                txtView.setText("Wi-Fi not available. Please change you download preference from settings.");
            }
        }
        btnOk.setOnClickListener(v -> dialog.dismiss());
        dialog.show();
    }
    /**
     * Lets the user choose the network for this download; the choice only gates this call and the
     * stored preference is not changed.
     */
    private void openNetworkDialog(VideoBean videoBean, List<VideoBean> channelsList, int currentPos) {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 5);

        final AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
        final AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);
        final AppCompatButton btnOk = dialog.findViewById(R.id.btn_ok);
        final AppCompatButton btnCancel = dialog.findViewById(R.id.btn_cancel);
        final GradientDrawable drawableOK = (GradientDrawable) btnOk.getBackground();
        drawableOK.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        final GradientDrawable drawableCancel = (GradientDrawable) btnCancel.getBackground();
        drawableCancel.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Wi-Fi requires the current network to be "wifi" and internet access, while any
                // network requires only internet access; with neither option checked nothing
                // downloads, and the dialog closes on OK in every case.
                if (mRadioWifi.isChecked()) {
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                            download(videoBean, channelsList,currentPos);
                        } else {
                            Toast.makeText(mContext, "No Internet Connection.", Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(mContext, "Wi-Fi not available", Toast.LENGTH_SHORT).show();
                    }

                } else if (mRadioAnyNetwork.isChecked()) {
                    if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                        download(videoBean, channelsList,currentPos);
                    } else {
                        Toast.makeText(mContext, "No Internet Connection.", Toast.LENGTH_SHORT).show();
                    }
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
     * Explains the permanent denial and offers the app's settings page or cancel.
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
    private void openSettings() {
        // Targets this app's own details page by building a "package" URI from the package name.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Starts one download: registers the completion receiver once, derives the file name and
     * extension, enqueues the request, marks the item as downloading and writes its
     * DownloadStatusBean.
     */
    public void download(VideoBean videoBean, List<VideoBean> channelsList, int currentPosition) {
        Toast.makeText(mContext, "Download Progress....", Toast.LENGTH_SHORT).show();

        listManuputate = channelsList;
        if (!receiverRegistered) {
            mContext.registerReceiver(onCompleteSubSeries, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receiverRegistered = true;
        }
        String stringPosition = "";
        String tempUrl=videoBean.getMediaUrl();
        // The extension is the text after the last '.' of the last URL path segment: for
        // ".../files/intro.part1.mp4" the segment is "intro.part1.mp4" and splitDot ends with
        // "mp4".
        String[] arrUrl = videoBean.getMediaUrl().split("/");
        String lastIndex = arrUrl[arrUrl.length - 1];
        String[] splitDot = lastIndex.split("\\.");
        for (int i = 0; i < splitDot.length - 1; i++) {
            stringPosition = stringPosition + splitDot[i] + ".";
        }
        String u = stringPosition.isEmpty() ? stringPosition : stringPosition.substring(0, stringPosition.length() - 1);
        // The name is the media title when both file names are empty, else the vernacular name,
        // else the English name.
        if (TextUtils.isEmpty(videoBean.getFilenameVernacular()) && TextUtils.isEmpty(videoBean.getFilenameEnglish())) {
            downloadFilename = videoBean.getMediaTitle();
        } else if (videoBean.getFilenameVernacular() != null && videoBean.getFilenameVernacular().length() > 0) {
            downloadFilename = videoBean.getFilenameVernacular();
        } else if (videoBean.getFilenameEnglish() != null && videoBean.getFilenameEnglish().length() > 0) {
            downloadFilename = videoBean.getFilenameEnglish();
        }

        DownloadManager.Request request=new DownloadManager.Request(Uri.parse(AppUtils.URLify(videoBean.getMediaUrl())));
        // Mobile and Wi-Fi are both allowed but roaming is not; the download shows in the
        // Downloads UI and in a notification that stays after completion.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setAllowedOverRoaming(false);
        request.setTitle(videoBean.getMediaTitle());
        request.setDescription("Downloading.... ");
        request.setVisibleInDownloadsUi(true);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The target is a fixed subfolder of the public Downloads directory; a name "Intro" with
        // id 42 and extension "mp4" gives "Intro_42.mp4".
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials/" + "/" + downloadFilename + "_" + videoBean.getId() + "." + splitDot[splitDot.length - 1]);
        // The id DownloadManager returns is kept so insertDB can save it and the completion
        // broadcast can be matched.
        refid=downloadManager.enqueue(request);
        // mMediaAdapter must already exist, since it is notified here.
        channelsList.get(currentPosition).setStatusDownload(true);
        mMediaAdapter.notifyDataSetChanged();
        // An existing record for this media id is deleted and written again, so each id keeps one
        // record holding the newest download id.
        if (checkInDb(videoBean.getId()))
            deleteFromDb(videoBean, currentPosition,"");
        else
            insertDB(videoBean, currentPosition);
    }
    /**
     * Reopens the default Realm if it is null or closed, then reports whether a DownloadStatusBean
     * with this id exists.
     */
    public boolean checkInDb(
            int id) {
        if (mRealm == null || mRealm.isClosed())
            mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(realm -> {
            DownloadStatusBean status = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
            if (status != null)
                foundInDB = true;
            else
                foundInDB = false;
        });

        return foundInDB;
    }
    private void insertDB(VideoBean videoBean, int listPosition) {
        // refid and downloadFilename are copied into finals so a later download cannot change the
        // values before the async transaction runs.
        final long downloadId = refid;
        final String fileName = downloadFilename;
        mRealm.executeTransactionAsync(realm -> {
            // The media id is the primary key; Realm rejects a second object with the same key,
            // which is why download deletes any existing record first.
            DownloadStatusBean downloadStatusBean = realm.createObject(DownloadStatusBean.class,videoBean.getId());
            downloadStatusBean.setDownloadStatus(true);
            downloadStatusBean.setDownloadID(downloadId);
            downloadStatusBean.setListPosition(listPosition);
            downloadStatusBean.setLogo(videoBean.getLogo());
            downloadStatusBean.setMediaTitle(videoBean.getMediaTitle());
            downloadStatusBean.setMediaType(videoBean.getMediaType());
            downloadStatusBean.setMediaUrl(videoBean.getMediaUrl());
            downloadStatusBean.setVernacularFileName(fileName + "_" + videoBean.getId());
            // Flag values: "video" gives 1, "audio" gives 2 and every other type gives 3, matched
            // case-insensitively.
            downloadStatusBean.setFlag("video".equalsIgnoreCase(videoBean.getMediaType()) ? 1 : "audio".equalsIgnoreCase(videoBean.getMediaType()) ? 2 : 3);
        }, () -> {
            Log.d("status", "Success");
        }, error -> {
            Log.d("status", "failed");

        });
    }
    /**
     * Finds the record by download id and clears the downloading flag at its stored list position;
     * the record itself stays in Realm.
     */
    private void deleteFromRealm(float downloadId) {
        mRealm.executeTransaction(realm -> {
            final DownloadStatusBean page = mRealm.where(DownloadStatusBean.class).equalTo("downloadID",(int) downloadId).findFirst();
            if (page != null && listManuputate != null) {
                listManuputate.get(page.getListPosition()).setStatusDownload(false);
                mMediaAdapter.notifyDataSetChanged();
            }
        });
    }
    /**
     * Runs for each ACTION_DOWNLOAD_COMPLETE broadcast while registered and passes the extra's
     * download id, -1 when absent, to deleteFromRealm.
     */
    BroadcastReceiver onCompleteSubSeries =new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {
            if(intent!=null){
                float id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID,-1);
                deleteFromRealm(id);
            }
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // grantResults must hold at least one entry, since index 0 is read.
        int permResults = grantResults[0];
    }

    /**
     * Uses the stored download id to remove the job from DownloadManager, deletes the record and
     * clears the item's flag; without a record only the toast appears.
     */
    public void cancelDownload(VideoBean videoBean, List<VideoBean> channelsList, int currentPosition) {
        Toast.makeText(mContext,"Download Cancel",Toast.LENGTH_SHORT).show();
        listManuputate = channelsList;
        mRealm.executeTransaction(realm -> {
            DownloadStatusBean downloadStatus = mRealm.where(DownloadStatusBean.class).equalTo("id", videoBean.getId()).findFirst();
            if (downloadStatus != null){
                downloadManager.remove(downloadStatus.getDownloadID());
                downloadStatus.deleteFromRealm();
                channelsList.get(currentPosition).setStatusDownload(false);
                mMediaAdapter.notifyDataSetChanged();
            }
        });

    }
    /**
     * The synchronous delete completes before insertDB queues its async insert, so the new object
     * does not meet the old primary key.
     */
    public void deleteFromDb(VideoBean videoBean, int currentPosition, String uri) {
        mRealm.executeTransaction(realm -> {
            DownloadStatusBean downloadStatus = mRealm.where(DownloadStatusBean.class).equalTo("id", videoBean.getId()).findFirst();
            if (downloadStatus != null)
                downloadStatus.deleteFromRealm();
        });

        insertDB(videoBean, currentPosition);

    }
    /**
     * Opens the no-media screen for an episode, with the first three arguments null.
     */
    public void nodata(Episode episode) {
        ((MainActivity) mContext).noMediaFragment(null, null,null, episode);
    }

    /**
     * ssid is stored as text, so the number is turned into a string first; 17 is queried as "17".
     */
    public boolean checkLocalDB(int ssId) {
        mRealm.executeTransaction(realm -> {
            RealmResults<EpisodeList> episodes = realm.where(EpisodeList.class).equalTo("ssid",""+ssId).findAll();
            if (episodes.size() > 0)
                mLocalCacheStatus= true;
            else
                mLocalCacheStatus = false;
        });
        return mLocalCacheStatus;
    }
}
