/*
 * Shows one channel's page in the search flow: a header with the title, description and a logo or
 * promotional-video thumbnail, a favorite toggle, and a vertical list of the channel's series.
 * onViewCreated reads the arguments and stored preferences, colours the header from Realm, loads
 * the localized strings and then asks SeriesListPresenter for the channel's sub-series. The
 * response handler getChannelSeriesList fills the header and list and copies the channel info into
 * the shared channel object, which favUnFav, checkFevUnFev and onPlayVideo then read. Media
 * downloads go through DownloadManager after a storage-permission and network-preference check.
 * Each download's state is kept in a Realm DownloadStatusBean keyed by media id until the
 * completion broadcast clears the item's flag.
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
import android.graphics.PorterDuff;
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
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
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

import retrofit2.Response;

/**
 * Implements SeriesListPresenter.View, so the presenter's progress, favorite and archive callbacks
 * land here; it is also the single click listener for the header views.
 */
public class SearchSeriesFragment extends BaseFragment implements View.OnClickListener, SeriesListPresenter.View {
    private AppCompatImageView ivBack;
    private RecyclerView recyclerView;
    private AppCompatButton mNavigationButton;
    private ImageView imageView, ivStar;
    private AppCompatTextView tvTitle;
    /**
     * Language and country codes come from preferences and are passed unchanged to every presenter
     * request.
     */
    public String language = "";
    public String countryCode = "";
    private RelativeLayout mRelFavorite;
    /**
     * Starts empty in onViewCreated and is filled field by field from the response's channel info;
     * favorite handling and promotional playback read only this object.
     */
    public Channel channel;
    /**
     * The localized strings below are set by getLocalizetion, each with an English fallback.
     */
    public String allreadyAddChannelVulnarable;
    private String downloadPreference;
    public String addtoMyChannelvernacular;
    public String removeMyChannelVernacular;
    private AppPrefranceManager appPrefranceManager;
    /**
     * downloadFilename is written by download and read by insertDB, so it always holds the name
     * chosen for the most recent download.
     */
    private String loginmail = "", downloadFilename;
    private SeriesListPresenter presenter;
    private SeriesListAdapter channelListAdapter;
    /**
     * IDs taken from the fragment arguments, each defaulting to 0 when absent, and forwarded
     * unchanged to the next fragment by naviagtetoSubseries.
     */
    private int mEpID, mChannelID, mSeriesID;
    private RealmList<ChannelSeries> channelSeries;
    /**
     * Expected to hold at least one row: every colour lookup in this class reads appColor.get(0).
     */
    public RealmResults<AppInfoData> appColor;
    /**
     * Set by the alreadyAddToArchive callback; when true, the logged-out favorite path refuses to
     * add the channel.
     */
    private boolean addArchive;
    private CoordinatorLayout mCooedinateLayout;
    public boolean rtl;
    private RealmResults<LanguageDB> localization;
    public String NoInternetConnectionVulnarable, RetryVulnarable;
    private AppCompatTextView txtSeries, mTxtDesc, mNavigatetext;
    /**
     * Read from the arguments and forwarded; this class never changes it.
     */
    private int mSubSeriesID;
    private AppCompatImageView mImgType, mImgDesc;
    private RelativeLayout mRelDesc;
    private String txtHomeVernaculer;
    private String mFrom;
    /**
     * Opened in onViewCreated, replaced by a fresh instance in checkInDb, and closed in
     * onDestroyView.
     */
    private Realm mRealm;
    private AllEpisodesAdapter episodesDetailAdapter;
    private List<Episode> episodeList;
    /**
     * DownloadManager id of the most recent enqueue; insertDB copies it before its async
     * transaction runs.
     */
    private long refid;
    private String mApiHitType;
    /**
     * Raw description text, HTML included; its length is used as the expanded line limit when the
     * description is toggled.
     */
    private String channelDesc = "";
    private ProgressDialog progressDialog;
    private DownloadManager downloadManager;
    /**
     * The list behind mMediaAdapter. It collects video, audio and document items, in that order,
     * from the first media group of the response.
     */
    private List<VideoBean> mMediaList;
    /**
     * The list last passed to download or cancelDownload; the completion receiver uses it to clear
     * a finished item's flag by its stored position.
     */
    private List<VideoBean> listManuputate;
    private AllMediaCommonAdapter mMediaAdapter;
    /**
     * Result holder for checkInDb, because the transaction lambda cannot assign a local variable.
     */
    private boolean foundInDB;
    /**
     * Prevents registering the completion receiver twice and unregistering it when it was never
     * registered.
     */
    private boolean receiverRegistered;

    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_series, container, false);
    }

    /**
     * The order matters: the presenter, adapter and Realm are created before the data request, and
     * getLocalizetion runs before setSeriesList so that the localized Home text is set before a
     * response handler reads it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mCooedinateLayout = view.findViewById(R.id.coordinator);
        mNavigationButton = view.findViewById(R.id.btn_header);
        ivBack = view.findViewById(R.id.ivBack);
        recyclerView = view.findViewById(R.id.recycleView);
        imageView = view.findViewById(R.id.imageView);
        ivStar = view.findViewById(R.id.ivStar);
        tvTitle = view.findViewById(R.id.tvTitleUpdate);
        txtSeries = view.findViewById(R.id.txt_subSeries);
        mImgType = view.findViewById(R.id.img_media_type);
        mRelDesc = view.findViewById(R.id.rel_desc);
        mRelFavorite = view.findViewById(R.id.rel_favorite);
        mTxtDesc = view.findViewById(R.id.tvDesc);
        mNavigatetext = view.findViewById(R.id.tvHeader);
        mImgDesc = view.findViewById(R.id.img_desc);
        mImgDesc.setOnClickListener(this);
        mRelFavorite.setOnClickListener(this);
        mTxtDesc.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        mImgType.setOnClickListener(this);
        mNavigationButton.setOnClickListener(this);
        channel = new Channel();
        episodeList = new ArrayList<>();
        // Preferences supply the language, country, login email and the download-network choice
        // that runTimePermmison compares against later.
        appPrefranceManager = AppPrefranceManager.getInstance();
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        loginmail = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL);
        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadPreference = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);
        presenter = new SeriesListPresenter(mContext, this);
        // The presenter is given this view both in the constructor and through bindView.
        presenter.bindView(this);
        mRealm = Realm.getDefaultInstance();
        setRecyclerView();
        setChannelListAdapter();
        channelSeries = new RealmList<>();
        mMediaList = new ArrayList<>();
        mMediaAdapter = new AllMediaCommonAdapter(mContext, mMediaList, this);
        // Missing arguments leave the IDs at 0 and mFrom and mApiHitType null; they are only
        // forwarded, never checked here.
        if (getArguments() != null) {
            mEpID = getArguments().getInt("EpId", 0);
            mSubSeriesID = getArguments().getInt("subSeriesId", 0);
            mSeriesID = getArguments().getInt("SeriesId", 0);
            mChannelID = getArguments().getInt("ChannelID", 0);
            mFrom = getArguments().getString("mFrom");
            mApiHitType = getArguments().getString("ApihitType");

        }

        // Stored colours are hex without the leading hash, so "#" is prepended before parsing; for
        // example "1A73E8" becomes "#1A73E8". The secondary colour tints the title, header text
        // and back arrow, and the button colour fills the header button's shape.
        mRealm.executeTransaction(realm -> {
            appColor = realm.where(AppInfoData.class).findAll();
            tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            mNavigatetext.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            ivBack.setColorFilter(Color.parseColor("#" + appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
            ((GradientDrawable) mNavigationButton.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
        });
        // Must run before setSeriesList because getChannelSeriesList puts txtHomeVernaculer on the
        // header button.
        getLocalizetion();
        setSeriesList();
        // The favorite control stays hidden until getChannelSeriesList shows it, so it cannot be
        // tapped before channel is filled.
        mRelFavorite.setVisibility(View.GONE);
        mCooedinateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Consumes clicks so they do not reach the views underneath
            }
        });
    }




    /**
     * Each block looks up one LanguageDB key and uses only the first match. It falls back to fixed
     * English text when there is no row or the text is empty; for example, a "RETRY" row with
     * empty text yields "Retry". The shared localization field is overwritten by each lookup, so
     * it ends up holding only the last query.
     */
    private void getLocalizetion() {
        //Navigation Text
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class).equalTo("key", "home").findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    txtHomeVernaculer = "Home";
                } else {
                    txtHomeVernaculer = localization.get(0).getText();
                }
            } else {
                txtHomeVernaculer = "Home";
            }
        });


        //Retry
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


        //Already added to archive
        mRealm.executeTransaction(realm -> {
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
        });

        //Added to my Channel
        mRealm.executeTransaction(realm -> {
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
        });

        //Removed from my Channel
        mRealm.executeTransaction(realm -> {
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
        });


    }

    /**
     * A vertical linear layout for the series list; the adapter is attached separately in
     * setChannelListAdapter.
     */
    private void setRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    /**
     * With no connection no request is made and no message is shown, so the page keeps its initial
     * state and the favorite control stays hidden.
     */
    private void setSeriesList() {
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
            presenter.getChannelSubSeriesList(language, countryCode, mChannelID, loginmail);
        }

    }

    /**
     * The adapter receives the still-empty channel object and this fragment, and
     * getChannelSeriesList adds the series to it later.
     */
    private void setChannelListAdapter() {
        channelListAdapter = new SeriesListAdapter(mContext, channel, this);
        recyclerView.setAdapter(channelListAdapter);
    }

    /**
     * R.id.rel_favorite and R.id.ivStar both lead to favUnFav, and the media-type icon starts
     * promotional playback.
     */
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.btn_header:
                ((MainActivity) mContext).removeAllSearchFragment();
                break;
            case R.id.rel_favorite:
                favUnFav();
                break;
            case R.id.tvDesc:
                // Toggles between three lines and a limit equal to the raw description's character
                // count, which is always at least the number of lines the text can need. For
                // example, a 250-character description switches from 3 lines to 250 and back.
                if (mTxtDesc.getMaxLines() == 3) {
                    mTxtDesc.setMaxLines(channelDesc.length());
                } else {
                    mTxtDesc.setMaxLines(3);
                }
                break;
            case R.id.img_media_type:
                onPlayVideo();
                break;
            case R.id.ivStar:
                favUnFav();
                break;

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
     * Colours the favorite background with the app button colour when selected and black
     * otherwise, the same scheme used by addRemoveChannel and checkFevUnFev.
     */
    @Override
    public void fevUnfev(boolean b) {
        if (b) {
            ivStar.setSelected(true);
            ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
        } else {
            ivStar.setSelected(false);
            ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));
        }
    }

    @Override
    public void alreadyAddToArchive(boolean b) {
        addArchive = b;
    }


    /**
     * Fills the whole page from one response. It also reveals the favorite control and the header
     * button, which stay hidden until a response arrives.
     */
    public void getChannelSeriesList(final Response<ChannelSeriesResponse> channelListResponse) {
        // Emptying the old series list before the response's list replaces the reference.
        if (channelSeries != null && channelSeries.size() > 0) {
            channelSeries.clear();
        }
        ivBack.setVisibility(View.GONE);
        mRelFavorite.setVisibility(View.VISIBLE);
        mCooedinateLayout.setVisibility(View.VISIBLE);
        tvTitle.setText(channelListResponse.body().getChannelInfo().getName());
        mNavigationButton.setVisibility(View.VISIBLE);
        mNavigationButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_navigation_arrow, 0, 0, 0);
        mNavigationButton.setText(txtHomeVernaculer);
        if (!TextUtils.isEmpty(channelListResponse.body().getChannelInfo().getDescription())) {
            // The description is shown as plain text with the HTML tags stripped by Jsoup, while
            // channelDesc keeps the raw string.
            mTxtDesc.setText(Jsoup.parse(channelListResponse.body().getChannelInfo().getDescription()).text());
            mTxtDesc.setVisibility(View.VISIBLE);
            channelDesc = channelListResponse.body().getChannelInfo().getDescription();
        } else {
            mTxtDesc.setVisibility(View.GONE);
        }
        // A missing, empty or "Logo" display type shows the channel thumbnail, with the
        // placeholder drawable in place until the image loads. The play icon stays hidden, so
        // onPlayVideo cannot be reached.
        if (channelListResponse.body().getChannelInfo().getDisplayType() == null || channelListResponse.body().getChannelInfo().getDisplayType().length() == 0 || channelListResponse.body().getChannelInfo().getDisplayType().equalsIgnoreCase("Logo")) {
            mImgType.setVisibility(View.GONE);
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
            Glide.with(mContext).load(channelListResponse.body().getChannelInfo().getThumbnail()).into(imageView);
        } else {
            // The play icon appears only for the "Video" type with at least one promotional video.
            // The thumbnail then depends on the first video's type: YouTube uses the channel
            // thumbnail, Dailymotion builds a thumbnail address from the video id in getUrl, and
            // Vimeo or any other type uses the video's own promotional thumbnail.
            if (channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0 && channelListResponse.body().getChannelInfo().getDisplayType().equalsIgnoreCase("Video")) {
                mImgType.setVisibility(View.VISIBLE);
                if (channelListResponse.body().getChannelInfo().getPromotionalVideo() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0 && channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(mContext).load(channelListResponse.body().getChannelInfo().getThumbnail()).into(imageView);
                } else if (channelListResponse.body().getChannelInfo().getPromotionalVideo() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getUrl()).into(imageView);

                } else if (channelListResponse.body().getChannelInfo().getPromotionalVideo() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(mContext).load(channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);

                } else if (channelListResponse.body().getChannelInfo().getPromotionalVideo() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0) {
                    Glide.with(mContext).load(channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                }
            } else {
                // The "Video" type with no promotional videos, or any other display type, falls
                // back to the channel thumbnail with the play icon left as it was.
                Glide.with(mContext).load(channelListResponse.body().getChannelInfo().getThumbnail()).into(imageView);
            }
        }

        // The adapter receives the response's series list as is; a null list leaves the adapter
        // untouched.
        if (channelListResponse.body().getData() != null) {
            channelSeries = channelListResponse.body().getData();
            channelListAdapter.addChannelList(channelSeries);
            if (channelSeries != null && channelSeries.size() > 0) {
                txtSeries.setVisibility(View.GONE);
            } else {
                txtSeries.setVisibility(View.GONE);
            }

        }
        // Only the first media group is read, and its video, audio and document lists are appended
        // in that order. An empty or null group adds nothing.
        if (channelListResponse.body().getChannelMedia() != null && channelListResponse.body().getChannelMedia().size() > 0) {

            if (channelListResponse.body().getChannelMedia().get(0).getVideo() != null && channelListResponse.body().getChannelMedia().get(0).getVideo().size() > 0) {
                mMediaList.addAll(channelListResponse.body().getChannelMedia().get(0).getVideo());
            }
            if (channelListResponse.body().getChannelMedia().get(0).getAudio() != null && channelListResponse.body().getChannelMedia().get(0).getAudio().size() > 0) {
                mMediaList.addAll(channelListResponse.body().getChannelMedia().get(0).getAudio());
            }

            if (channelListResponse.body().getChannelMedia().get(0).getDocument() != null && channelListResponse.body().getChannelMedia().get(0).getDocument().size() > 0) {
                mMediaList.addAll(channelListResponse.body().getChannelMedia().get(0).getDocument());
            }


        }
        // The archive flag is copied whether or not the channel has media.
        channel.setArchive(channelListResponse.body().getChannelInfo().getArchive());


        channel.setMychannel(channelListResponse.body().getChannelInfo().getMyChannel());
        channel.setLang(channelListResponse.body().getChannelInfo().getLang());
        channel.setCId(channelListResponse.body().getChannelInfo().getcId());
        channel.setDescription(channelListResponse.body().getChannelInfo().getDescription());
        channel.setDisplayTypeLogo(channelListResponse.body().getChannelInfo().getDisplayType());
        channel.setEpisode(channelListResponse.body().getChannelInfo().getEpisode());
        channel.setMedia(channelListResponse.body().getChannelInfo().getMedia());
        channel.setName(channelListResponse.body().getChannelInfo().getName());
        channel.setLogoThumbnail(channelListResponse.body().getChannelInfo().getLogoThumbnail());
        // The promotional videos are copied into a new RealmList, and setPromotionalVideo runs
        // inside a Realm transaction. onPlayVideo later reads element 0 of this list.
        RealmList<PromotionalVideo> mList = new RealmList<>();
        if (channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    mList.addAll(channelListResponse.body().getChannelInfo().getPromotionalVideo());
                }
            });


        }
        mRealm.executeTransaction(realm -> channel.setPromotionalVideo(mList));
        channel.setSeries(channelListResponse.body().getChannelInfo().getSeries());
        channel.setSubSeries(channelListResponse.body().getChannelInfo().getSubSeries());
        channel.setThumbnail(channelListResponse.body().getChannelInfo().getThumbnail());
        // Runs last because it reads channel.getMychannel and passes the filled channel to the
        // presenter.
        checkFevUnFev();
    }

    public void getEpisodeListResponse(final Response<EpisodeListResponse> response) {

    }

    /**
     * Applies the server's add or remove result to the star and background, and stores the new
     * state in channel so the next favUnFav sends the opposite action.
     */
    public void addRemoveChannel(AddRemoveMyChannelModel model) {
        if (model.getMyChannel()) {
            ivStar.setSelected(true);
            ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
        } else {
            ivStar.setSelected(false);
            ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));
        }
        channel.setMychannel(model.getMyChannel());
    }

    /**
     * With a stored login token the server decides: an archived channel only shows a toast,
     * otherwise the presenter is asked to "add" or "remove" based on channel.getMychannel. Without
     * a token the star's selected state is the source of truth, and the presenter saves the change
     * locally. Adding is refused with the archive toast when addArchive is set, but removing is
     * always allowed.
     */
    private void favUnFav() {
        if (appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            if (channel.getArchive()) {
                Toast.makeText(mContext, allreadyAddChannelVulnarable, Toast.LENGTH_SHORT).show();
            } else {
                if (channel.getMychannel()) {
                    presenter.addRemoveChannel(language, appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(channel.getcId()), "remove");
                } else {
                    presenter.addRemoveChannel(language, appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(channel.getcId()), "add");
                }
            }
        } else {
            if (ivStar.isSelected()) {
                ivStar.setSelected(false);
                presenter.saveChannelUnfav(channel);
                ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));
            } else {
                if (!addArchive) {
                    ivStar.setSelected(true);
                    presenter.saveChannelFavUnfav(channel);
                    ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
                } else {
                    Toast.makeText(mContext, allreadyAddChannelVulnarable, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }

    /**
     * With a token, the star follows channel.getMychannel from the response. Without one, the
     * presenter is asked to look up the locally stored favorite and archive state for this
     * channel.
     */
    private void checkFevUnFev() {
        if (appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            if (channel.getMychannel()) {
                ivStar.setSelected(true);
                ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
            } else {
                ivStar.setSelected(false);
                ((GradientDrawable) mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));
            }
        } else {
            presenter.fetchdata(channel);
            presenter.archiveCheck(channel);
        }
    }


    /**
     * Exactly one of the three flags must be true. Series media only opens SearchDetailFragment
     * with ApihitType "series", sub-series only opens SearchSubSeriesFragment, and episodes only
     * opens SearchEpisodeFragment. Any other combination, such as two flags set, navigates
     * nowhere. Only the series id comes from the tapped item; the other IDs are this fragment's
     * own.
     */
    public void naviagtetoSubseries(ChannelSeries channelSeries) {
        Bundle bundle = new Bundle();
        bundle.putInt("subSeriesId", mSubSeriesID);
        bundle.putInt("SeriesId", channelSeries.getSid());
        bundle.putInt("EpId", mEpID);
        bundle.putInt("ChannelID", mChannelID);
        bundle.putString("mFrom", mFrom);
        if (channelSeries.getSeriesMedia() && !channelSeries.getSubSeries() && !channelSeries.getEpisode()) {
            bundle.putString("ApihitType", "series");
        }
        if (channelSeries.getSeriesMedia() && !channelSeries.getSubSeries() && !channelSeries.getEpisode()) {
            ((MainActivity) mContext).addSearchFrgament(new SearchDetailFragment(), bundle);
        } else if (!channelSeries.getSeriesMedia() && channelSeries.getSubSeries() && !channelSeries.getEpisode()) {
            ((MainActivity) mContext).addSearchFrgament(new SearchSubSeriesFragment(), bundle);
        } else if (!channelSeries.getSeriesMedia() && !channelSeries.getSubSeries() && channelSeries.getEpisode()) {
            ((MainActivity) mContext).addSearchFrgament(new SearchEpisodeFragment(), bundle);
        }
    }

    /**
     * Reached only from the play icon, which getChannelSeriesList shows only when at least one
     * promotional video exists. The first video's type picks the player activity, which gets the
     * video URL and the channel name. A type other than youtube, dailymotion, vimeo or asset
     * starts nothing.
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
     * Asks for the storage write permission through Dexter. Once it is granted, the "anyNetwork"
     * preference lets the user pick through openNetworkDialog. Any other preference must equal the
     * current network type reported by AppUtils.checkNetwork, for example "wifi" with "wifi", or
     * the mismatch dialog is shown instead. A permanent denial opens the settings prompt.
     */
    public void runTimePermmison(VideoBean videoBean, List<VideoBean> mList, int position) {
        Dexter.withActivity(mContext).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()) {
                    if (downloadPreference.equalsIgnoreCase("anyNetwork")) {
                        openNetworkDialog(videoBean, mList, position);
                    } else {
                        if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
                            download(videoBean, mList, position);
                        } else {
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
                // Continues the request straight away, without showing a rationale.
                token.continuePermissionRequest();
            }
        }).check();
    }


    /**
     * The alert text depends on the stored preference: "mobile" gets the mobile-network message
     * and any other value gets the Wi-Fi message. If the network matches the preference by the
     * time this runs, the layout's own text stays.
     */
    private void downloadPreferenceerror() {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 6);
        AppCompatButton mBtnOk = dialog.findViewById(R.id.btn_ok);
        AppCompatTextView mAlert = dialog.findViewById(R.id.txt_error);
        ((GradientDrawable) mBtnOk.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        if (!AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
            if (downloadPreference.equalsIgnoreCase("mobile")) {
                mAlert.setText(R.string.mobile_network_change_alert);
            } else {
                mAlert.setText(R.string.wifi_network_change_alert);
            }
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
     * The Wi-Fi choice proceeds only on Wi-Fi. The any-network choice proceeds when the current
     * network reports "mobile" or "wifi". Both also need a working connection. The dialog closes in
     * every case, including when neither option is checked.
     */
    private void openNetworkDialog(VideoBean videoBean, List<VideoBean> mList, int position) {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 5);
        AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
        AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);
        AppCompatButton mBtnOk = dialog.findViewById(R.id.btn_ok);
        AppCompatButton mBtnCancel = dialog.findViewById(R.id.btn_cancel);
        ((GradientDrawable) mBtnOk.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        ((GradientDrawable) mBtnCancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wi-Fi is checked first, so the any-network branch runs only when the Wi-Fi
                // option is not selected.
                if (mRadioWifi.isChecked()) {
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                            download(videoBean, mList, position);

                        } else {
                            Toast.makeText(mContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(mContext, R.string.wifi_not_available, Toast.LENGTH_SHORT).show();
                    }

                } else if (mRadioAnyNetwork.isChecked()) {
                    // checkNetwork is called twice here, once for each accepted type.
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("mobile") || AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                            download(videoBean, mList, position);
                        } else {
                            Toast.makeText(mContext, R.string.no_internet_connection, Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(mContext, R.string.mobile_network_not_available, Toast.LENGTH_SHORT).show();
                    }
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
     * The "package" URI points the system's app-details screen at this app, so the user can grant
     * the denied permission there.
     */
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Builds the file name from the media URL. The text after the last dot of the last path
     * segment is used as the extension. Example: ".../files/lesson.mp4" with
     * vernacular name "Lesson" and id 42 is saved as "Lesson_42.mp4" in a fixed subfolder of
     * Downloads.
     */
    public void download(VideoBean videoBean, List<VideoBean> mList, int position) {
        // The completion receiver is registered on the first download only and stays registered
        // until onDestroyView.
        Toast.makeText(mContext, "Download Progress....", Toast.LENGTH_SHORT).show();
        listManuputate = mList;
        if (!receiverRegistered) {
            mContext.registerReceiver(onCompleteSeries, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
            receiverRegistered = true;
        }
        String strUrl = videoBean.getMediaUrl();
        // The name and extension come from the last path segment. With "a.b.mp4", tempFileName
        // becomes "a.b" and the extension "mp4". A segment without a dot gives a single piece, so
        // the whole segment becomes the extension.
        String[] seperated = strUrl.split("/");
        String fileStr = seperated[seperated.length - 1];
        String[] splited = fileStr.split("\\.");
        String tempFileName = "";
        for (int i = 0; i < splited.length - 1; i++) {
            tempFileName = tempFileName + splited[i] + ".";
        }
        tempFileName = tempFileName.isEmpty() ? tempFileName : tempFileName.substring(0, tempFileName.length() - 1);
        // The vernacular name is preferred, then the English name. When both are empty the media
        // title is used.
        if (TextUtils.isEmpty(videoBean.getFilenameVernacular()) && TextUtils.isEmpty(videoBean.getFilenameEnglish())) {
            downloadFilename = videoBean.getMediaTitle();
        } else {
            if (videoBean.getFilenameVernacular() != null && videoBean.getFilenameVernacular().length() > 0) {
                downloadFilename = videoBean.getFilenameVernacular();
            } else if (videoBean.getFilenameEnglish() != null && videoBean.getFilenameEnglish().length() > 0) {
                downloadFilename = videoBean.getFilenameEnglish();

            }
        }
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(AppUtils.URLify(videoBean.getMediaUrl())));
        // Mobile or Wi-Fi is allowed but not roaming, and the notification stays visible after
        // completion.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setAllowedOverRoaming(false);
        request.setTitle(videoBean.getMediaTitle());
        request.setDescription("Downloading.... ");
        request.setVisibleInDownloadsUi(true);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials//" + downloadFilename + "_" + videoBean.getId() + "." + splited[splited.length - 1]);
        // The enqueue id is kept in refid for insertDB, and the item is flagged as downloading so
        // the adapter can redraw it.
        refid = downloadManager.enqueue(request);
        mList.get(position).setStatusDownload(true);
        mMediaAdapter.notifyDataSetChanged();
        // Both branches end in insertDB, because deleteFromDb calls it after removing the old
        // record. So a repeated download of the same id replaces its record instead of adding a
        // second one with the same primary key.
        if (checkInDb(videoBean.getId())) {
            deleteFromDb(videoBean, position, "");
        } else {
            insertDB(videoBean, position);
        }


    }

    /**
     * Closes the current Realm and opens a new default instance before querying, so mRealm is a
     * different object after this call. The lookup is by media id.
     */
    public boolean checkInDb(int id) {
        Realm previousRealm = mRealm;
        mRealm = Realm.getDefaultInstance();
        previousRealm.close();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatus = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
                if (downloadStatus != null) {
                    foundInDB = true;

                } else {
                    foundInDB = false;
                }
            }
        });

        return foundInDB;
    }

    /**
     * The download id and file name are copied into finals first, because the async transaction
     * runs later and a newer download could change refid and downloadFilename in the meantime. The
     * media id is the record's primary key.
     */
    private void insertDB(VideoBean videoBean, int position) {
        final long downloadId = refid;
        final String fileName = downloadFilename;
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatus = realm.createObject(DownloadStatusBean.class, videoBean.getId());
                downloadStatus.setDownloadStatus(true);
                downloadStatus.setDownloadID(downloadId);
                downloadStatus.setListPosition(position);
                downloadStatus.setLogo(videoBean.getLogo());
                downloadStatus.setMediaTitle(videoBean.getMediaTitle());
                downloadStatus.setMediaType(videoBean.getMediaType());
                downloadStatus.setMediaUrl(videoBean.getMediaUrl());
                downloadStatus.setVernacularFileName(fileName + "_" + videoBean.getId());
                // The flag is 1 for video, 2 for audio and 3 for every other media type, document
                // included.
                downloadStatus.setFlag("video".equalsIgnoreCase(videoBean.getMediaType()) ? 1 : "audio".equalsIgnoreCase(videoBean.getMediaType()) ? 2 : 3);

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
     * The completion broadcast carries the DownloadManager id, with -1 when the extra is missing,
     * which matches no record.
     */
    BroadcastReceiver onCompleteSeries = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                deleteFromRealm(downloadId);
            }
        }
    };

    /**
     * Finds the record by DownloadManager id and clears the downloading flag of the item at its
     * stored list position in listManuputate. The record itself stays in Realm.
     */
    private void deleteFromRealm(float downloadId) {
        final DownloadStatusBean downloadStatusBean = new DownloadStatusBean();
        downloadStatusBean.setDownloadStatus(false);
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean delete = mRealm.where(DownloadStatusBean.class).equalTo("downloadID", (int) downloadId).findFirst();
                if (delete != null) {
                    listManuputate.get(delete.getListPosition()).setStatusDownload(false);
                    mMediaAdapter.notifyDataSetChanged();
                }
            }
        });
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int permission = grantResults[0];
    }


    /**
     * Looks up the record by media id, removes the download from DownloadManager, deletes the
     * record and clears the item's flag. With no record only the toast appears.
     */
    public void cancelDownload(VideoBean videoBean, List<VideoBean> mList, int position) {
        Toast.makeText(mContext, "Download Cancelled", Toast.LENGTH_SHORT).show();
        listManuputate = mList;
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean delete = mRealm.where(DownloadStatusBean.class).equalTo("id", videoBean.getId()).findFirst();
                if (delete != null) {
                    downloadManager.remove(delete.getDownloadID());
                    delete.deleteFromRealm();
                    mList.get(position).setStatusDownload(false);
                    mMediaAdapter.notifyDataSetChanged();


                }
            }
        });

    }

    /**
     * Deletes any record with this media id synchronously, then writes a fresh one through
     * insertDB using the current refid and downloadFilename.
     */
    public void deleteFromDb(VideoBean videoBean, int position, String from) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean result = mRealm.where(DownloadStatusBean.class).equalTo("id", videoBean.getId()).findFirst();
                if (result != null) {
                    result.deleteFromRealm();

                }
            }
        });
        insertDB(videoBean, position);

    }

    /**
     * The receiver is unregistered and Realm is closed before the view is destroyed; the flag
     * check keeps a second call from unregistering twice.
     */
    @Override
    public void onDestroyView() {
        if (receiverRegistered) {
            mContext.unregisterReceiver(onCompleteSeries);
            receiverRegistered = false;
        }
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        super.onDestroyView();
    }
}
