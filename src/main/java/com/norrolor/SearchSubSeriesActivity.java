/*
 * Shows the sub-series of one series on a search screen. onCreate reads the ids it was launched
 * with, colours the title and status bar from stored app colours, and asks the presenter for the
 * sub-series list. The presenter answers through getChannelSubSeriesList, which fills the header
 * (title, description, image or promotional-video thumbnail) and hands the list to the sub-series
 * adapter. Tapping the play icon opens a player chosen by the video's provider type. Going back or
 * picking a sub-series starts another search activity with the same ids and finishes this one.
 */
package com.norrolor;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norrolor.adapter.AllEpisodesAdapter;
import com.norrolor.adapter.AllMediaCommonAdapter;
import com.norrolor.adapter.SubChannelListAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.ChannelSubSeriesResponse;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.SeriesInfo;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class SearchSubSeriesActivity extends BaseActivity implements View.OnClickListener, SubSeriesListPresenter.View {
    public String language = "";
    public String countryCode = "";
    private RecyclerView recyclerView;
    private RecyclerView mMediaRecycler;
    private RecyclerView mEpisodRecycler;
    private LinearLayout mLinEpisod;

    private SubChannelListAdapter subChannelListAdapter;
    private AllMediaCommonAdapter mMediaAdapter;
    private ProgressDialog progressDialog;
    private AppCompatTextView mTxtMedia;
    private AppCompatTextView txtSubSeries ;

    private FrameLayout frameLayout;
    // downloading files
    private String downloadPreference;
    private ImageView imageView;
    private AppCompatTextView tvTitle;
    /**
     * Series whose sub-series are requested. It comes from the "SeriesId" extra and is passed back
     * out on every navigation.
     */
    private int mSeriesID;
    private int mSubSeriesID;
    private int mChannelID;
    private int mEpID;
    /**
     * Set only when the response has a non-empty description. The description toggle reads its
     * length.
     */
    private String seriesDesc;
    private AppCompatTextView mTxtDesc;
    private RelativeLayout mRelDesc;
    private AppCompatImageView mImgDesc;
    private long refid;
    private AppCompatImageView mImgType;
    private AppCompatImageView ivBack;
    /**
     * Series details from the last response. onPlayVideo reads its first promotional video.
     */
    private SeriesInfo serieslInfo;
    private SubSeriesListPresenter presenter;
    private AllEpisodesAdapter episodesDetailAdapter;
    private List<VideoBean> listManuputate;
    private List<ChannelSubSeries> subChannelList;
    private List<VideoBean> mMediaList;
    private List<Episode> episodeList;
    private Realm mRealm;
    public RealmResults<AppInfoData> appColor;
    private boolean foundInDB;
    private AppPrefranceManager appPrefranceManager;
    public String NoInternetConnectionVulnarable;
    public String RetryVulnarable;
    private RealmResults<LanguageDB> localization;
    public boolean rtl;
    private String downloadFilename;
    private DownloadManager downloadManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_sub_series);
        // initView must run before the transaction below. It assigns mRealm and tvTitle, and reads
        // the language and country that setSubSeries sends.
        initView();

        Intent intent = getIntent();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Only the first AppInfoData row is read, so at least one row must already be
                // stored or get(0) throws. The colours are stored without the leading '#', which
                // is added here before parsing.
                appColor = realm.where(AppInfoData.class).findAll();
                tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                // setStatusBarColor exists only from API 21 (Lollipop). On older devices the
                // status bar keeps its default colour.
                if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                }

            }
        });

        // A missing extra falls back to 0, so these ids are 0 when the activity starts without
        // them.
        if (intent != null) {
           mEpID = intent.getIntExtra("EpId", 0);
            mSubSeriesID =  intent.getIntExtra("subSeriesId",0);
            mSeriesID =  intent.getIntExtra("SeriesId",0);
            mChannelID =  intent.getIntExtra("ChannelID",0);
        }
        // Layout managers are set up before any data arrives. Order: the sub-series list is
        // vertical, the media row horizontal and the episode list vertical.
        setRecyclerView();
        setSubSeries();
        // The adapter must exist before the presenter calls back, because getChannelSubSeriesList
        // calls addChannelList on it.
        setChannelListAdapter();

        // An empty listener still makes the frame clickable, so touches on it are consumed and
        // don't reach views underneath.
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


    }

    private void setRecyclerView() {

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        mMediaRecycler.setLayoutManager(layoutManager1);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        mEpisodRecycler.setLayoutManager(layoutManager2);

    }

    private void setSubSeries() {

        // Without a connection no request is made and the screen keeps its empty list; only a
        // short toast with the localized message is shown.
        if (AppUtils.getInstance().checkInternetConnection(this)) {
            presenter.getChannelSubSeriesList(language, countryCode,mSeriesID);
        } else {
            Toast.makeText(this, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();

        }

    }

    private void setChannelListAdapter() {
        subChannelListAdapter = new SubChannelListAdapter(this, null,null,null);

        recyclerView.setAdapter(subChannelListAdapter);

    }

    @Override
    public void initView() {
        super.initView();
        frameLayout = findViewById(R.id.frameLayout);
        recyclerView = findViewById(R.id.recycleView);
        mMediaRecycler = findViewById(R.id.mediaRecycleView);
        mEpisodRecycler = findViewById(R.id.episodRecycler);
        ivBack = findViewById(R.id.ivBack);
        imageView = findViewById(R.id.imageView);
        tvTitle = findViewById(R.id.tvTitleUpdate);
        mTxtMedia = (AppCompatTextView) findViewById(R.id.txt_tag);
        txtSubSeries = findViewById(R.id.txt_subSeries);
        mImgType = (AppCompatImageView) findViewById(R.id.img_media_type);
        mLinEpisod = (LinearLayout) findViewById(R.id.lin_episod);
        mRelDesc = findViewById(R.id.rel_desc);
        mTxtDesc =  findViewById(R.id.tvDesc);
        mImgDesc =  findViewById(R.id.img_desc);
        mImgDesc.setOnClickListener(this);
        mTxtDesc.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        mImgType.setOnClickListener(this);

        // Language, country and the download-network preference are read once here. A preference
        // change while the screen is open is not picked up.
        appPrefranceManager = AppPrefranceManager.getInstance();
        episodeList = new ArrayList<>();
        language =  appPrefranceManager.getString(this,AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(this,AppPrefranceManager.PREF_KEY.Country);

        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadPreference = appPrefranceManager.getString(this,AppPrefranceManager.PREF_KEY.DownloadNetwork);
        subChannelList = new ArrayList<>();
        mMediaList = new ArrayList<>();
        mRealm = Realm.getDefaultInstance();
        // The presenter is bound to this activity as its View, so its progress and result
        // callbacks land in the methods below.
        presenter = new SubSeriesListPresenter(this, null);
        presenter.bindView(this);


    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {

            case R.id.tvDesc:
                // Toggles between a 3-line preview and the full text. The character count serves
                // as a line cap because no line can hold fewer than one character. For example, a
                // 240-character description gets maxLines 240, which is always enough to show it
                // all.
                if (mTxtDesc.getMaxLines() == 3) {
                    mTxtDesc.setMaxLines(seriesDesc.length());
                } else {
                    mTxtDesc.setMaxLines(3);
                }
                break;

            case R.id.ivBack:
                // Back opens SearchSeriesActivity with the same four ids and finishes this screen,
                // so the previous screen gets its ids from the extras rather than from the back
                // stack.
                Intent intent = new Intent(this, SearchSeriesActivity.class);
                intent.putExtra("subSeriesId", mSubSeriesID);
                intent.putExtra("SeriesId", mSeriesID);
                intent.putExtra("EpId", mEpID);
                intent.putExtra("ChannelID", mChannelID);
                startActivity(intent);
                finish();
                break;
            case R.id.img_media_type:
                onPlayVideo();
                break;

        }

    }


    @Override
    public Context getContext() {
        return null;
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
    public void getEpisodeListResponse(Response<EpisodeListResponse> response) {

    }

    @Override
    public void getChannelSubSeriesList(Response<ChannelSubSeriesResponse> response) {
        // Presenter callback for the sub-series request; it reads response.body() without checking
        // it for null.
        mTxtMedia.setVisibility(View.GONE);

        tvTitle.setText(response.body().getSerieslInfo().getSeriesTitle());
        if (!TextUtils.isEmpty(response.body().getSerieslInfo().getDesc())) {
            mTxtDesc.setText(response.body().getSerieslInfo().getDesc());
            mTxtDesc.setVisibility(View.VISIBLE);
            seriesDesc = response.body().getSerieslInfo().getDesc();
        }else {
            mTxtDesc.setVisibility(View.GONE);
        }
        serieslInfo = response.body().getSerieslInfo();

        // Image choice by display type. A null, empty or "Logo" type hides the play icon and shows
        // the series thumbnail over a placeholder drawable. Any other type shows a promotional
        // thumbnail only when the type is "Video" and at least one promotional video exists.
        if (response.body().getSerieslInfo().getDisplayType() != null && response.body().getSerieslInfo().getDisplayType().length() != 0
                && !response.body().getSerieslInfo().getDisplayType().equalsIgnoreCase("Logo")) {

            if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && response.body().getSerieslInfo().getDisplayType().equalsIgnoreCase("Video")) {

                mImgType.setVisibility(View.VISIBLE);
                // Only the first promotional video is used. YouTube and Dailymotion thumbnails are
                // built from the public thumbnail address plus the video id in getUrl. Vimeo and
                // any other type load the stored promotional thumbnail.
                if (response.body().getSerieslInfo().getPromotionalVideo() != null
                        && response.body().getSerieslInfo().getPromotionalVideo().size() > 0
                        && response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null &&
                        response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(this).
                            load("https://img.youtube.com/vi/"+response.body().getSerieslInfo().getPromotionalVideo().get(0)
                            .getUrl()+"/maxresdefault.jpg").
                            into(imageView);
                }else if (response.body().getSerieslInfo().getPromotionalVideo() != null
                        && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 &&
                        response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null &&
                        response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                    Glide.with(this).load("https://www.dailymotion.com/thumbnail/video/"+response.body().getSerieslInfo().getPromotionalVideo().get(0)
                            .getUrl()).into(imageView);
                }else if (response.body().getSerieslInfo().getPromotionalVideo() != null
                        && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && response.body().getSerieslInfo().getPromotionalVideo().get(0)
                        .getPromotionalVideoType() != null && response.body().getSerieslInfo().getPromotionalVideo().get(0)
                        .getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                    Glide.with(this).load(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                }else if (response.body().getSerieslInfo().getPromotionalVideo() != null
                        && response.body().getSerieslInfo().getPromotionalVideo().size() > 0) {
                    Glide.with(this).load(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                }

            }else {
                // Reached for a non-Logo type that is not "Video", or a "Video" type with no
                // promotional videos. Here the thumbnail changes but the play icon's visibility is
                // not touched.
                Glide.with(this).load(response.body().getSerieslInfo().getThumbnail()).into(imageView);
            }
        }else {
            mImgType.setVisibility(View.GONE);
            imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.thumbnail));
            Glide.with(this).load(response.body().getSerieslInfo().getThumbnail()).into(imageView);

        }

        // The previous list is emptied before the field is pointed at the new list from the
        // response.
        if (subChannelList != null && subChannelList.size() > 0) {
            subChannelList.clear();

        }
        frameLayout.setVisibility(View.VISIBLE);



        // When the response has no data, the adapter keeps whatever it showed before.
        if (response.body().getData() != null) {
            subChannelList = response.body().getData();


            subChannelListAdapter.addChannelList(subChannelList);

            if (subChannelList != null && subChannelList.size() > 0) {
                txtSubSeries.setVisibility(View.GONE);
            }else {
                txtSubSeries.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the episode search screen for the chosen sub-series. The series, episode and channel
     * ids from launch go with it, and this screen is finished.
     */
    public void navigateToEpisode(int subSeriesId) {
        Intent intent = new Intent(this, SearchEpisodeActivity.class);
        intent.putExtra("subSeriesId", subSeriesId);
        intent.putExtra("SeriesId", mSeriesID);
        intent.putExtra("EpId", mEpID);
        intent.putExtra("ChannelID", mChannelID);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm instance opened in initView. The isClosed check keeps a second close
        // from being attempted.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    private void onPlayVideo() {
        // Chooses the player from the first promotional video's type, matched case-insensitively:
        // youtube, dailymotion, vimeo or asset. Any other type opens nothing. Each player receives
        // the video URL and the series title.
        if ("youtube".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(this, YoutubeVideoActivity.class);
            intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", serieslInfo.getSeriesTitle());
            startActivity(intent);
        }else if ("dailymotion".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())){
            Intent intent = new Intent(this, DailyMotionActivity.class);
            intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", serieslInfo.getSeriesTitle());
            startActivity(intent);
        }else if ("vimeo".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(this, VimeoPlayerActivity.class);
            intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", serieslInfo.getSeriesTitle());
            startActivity(intent);
        }else if ("asset".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(this, ExoPlayerActivity.class);
            intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", serieslInfo.getSeriesTitle());
            startActivity(intent);
        }
    }
}
