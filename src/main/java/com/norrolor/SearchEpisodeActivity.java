/*
 * Shows one sub-series: a title, a collapsible description, a thumbnail or promotional-video
 * preview, a vertical episode list and a horizontal media list. onCreate runs initView first,
 * which finds views, sets click listeners, binds AllEpisodPresenter to this activity and opens the
 * Realm. It then colors the title and status bar from the first AppInfoData row, reads the ids
 * from the intent and sets both list layout managers. Data arrives through getEpisodeListResponse,
 * which fills the header, stores subserieslInfo and builds the episode adapter. onPlayVideo later
 * reads subserieslInfo to pick a player, and the back button reopens SearchSubSeriesActivity with
 * the same ids.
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
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norrolor.adapter.AllEpisodesAdapter;
import com.norrolor.adapter.AllMediaCommonAdapter;
import com.norrolor.callback.SendDataCallback;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SubSeriesInfo;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class SearchEpisodeActivity extends BaseActivity implements View.OnClickListener, AllEpisodPresenter.View {
    private int mEpID;
    private int mSubSeriesID;
    private List<Episode> episodeList;
    private RecyclerView episodeRecyleView;
    private RecyclerView mediaRecycleView;
    private AllEpisodesAdapter episodesDetailAdapter;
    private AllEpisodPresenter presenter;
    private ImageView imageView;
    private int mSeriesID;
    private SubSeriesInfo subserieslInfo;
    private FrameLayout frameLayout;
    private AppCompatImageView mImgType;
    private AppCompatTextView tvTitle, txtMedia, mTxtDesc;
    private AppCompatImageView ivBack, mImgDesc;
    private String thumbnail;
    private RelativeLayout mRelDesc;
    /**
     * Holds the last non-empty description. Its length is reused as the expanded max line count:
     * text cannot wrap into more lines than it has characters, so that count shows all of it.
     */
    private String subseriesDesc = "";

    private List<VideoBean> mMediaList;
    private AllMediaCommonAdapter allMediaCommonAdapter;
    private AppPrefranceManager appPrefranceManager;
    public RealmResults<AppInfoData> appColor;
    private Realm mRealm;
    private RealmResults<LanguageDB> localization;

    public String mFrom;
    public Channel channel;
    public ChannelSeries channelSeries;
    public ChannelSubSeries channelSubSeries;
    public String RetryVulnarable;
    public String NoInternetConnectionVulnarable;
    private List<VideoBean> listManuputate;
    private ProgressDialog progressDialog;
    private DownloadManager downloadManager;
    private String downloadFilename;
    private long refid;
    private String downloadPreference;
    public String language = "";
    public String countryCode = "";
    private boolean foundInDB;
    public boolean rtl;
    private SendDataCallback callback;
    private int mChannelID;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_seach_episode);
        initView();

        // This must run after initView, because mRealm is opened there. The title takes the
        // secondary color and the status bar the base color, both from the first AppInfoData row,
        // which must exist.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {


                appColor = realm.where(AppInfoData.class).findAll();

                tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));

                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));

                }
            }
        });

        // Missing integer extras default to 0. The "logo" string is null when absent.
        Intent intent = getIntent();
        if (intent != null) {
            mEpID = intent.getIntExtra("EpId", 0);
            mSubSeriesID = intent.getIntExtra("subSeriesId", 0);
            mSeriesID = intent.getIntExtra("SeriesId", 0);
            mChannelID = intent.getIntExtra("ChannelID", 0);
            thumbnail = intent.getStringExtra("logo");

        }
        // Layout managers are set up front so the adapter built later in getEpisodeListResponse
        // can attach directly.
        setEpisodeList();
        setMediaList();
        makeEpisodeListRequest();
    }


    @Override
    public void initView() {
        super.initView();
        episodeRecyleView = (RecyclerView) findViewById(R.id.recycleView);
        mediaRecycleView = (RecyclerView) findViewById(R.id.mediaRecycler);
        imageView = findViewById(R.id.imageView);
        tvTitle = findViewById(R.id.tvTitleUpdate);
        ivBack = findViewById(R.id.ivBack);
        txtMedia = findViewById(R.id.txt_tag);
        mImgType = findViewById(R.id.img_media_type);
        frameLayout = findViewById(R.id.frameLayout);
        mRelDesc = findViewById(R.id.rel_desc);
        mTxtDesc = findViewById(R.id.tvDesc);
        mImgDesc = findViewById(R.id.img_desc);
        mImgDesc.setOnClickListener(this);
        mTxtDesc.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        mImgType.setOnClickListener(this);
        // bindView registers this activity as the presenter's view, so its progress and
        // getEpisodeListResponse callbacks land here.
        presenter = new AllEpisodPresenter(this, null);
        presenter.bindView(this);
        mRealm = Realm.getDefaultInstance();


        appPrefranceManager = AppPrefranceManager.getInstance();

        language = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.Country);


        // for downloading media item
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadPreference = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.DownloadNetwork);

        // Starts empty so the media list exists before any items are added.
        mMediaList = new ArrayList<>();

    }

    private void setEpisodeList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        episodeRecyleView.setLayoutManager(layoutManager);
    }

    private void setMediaList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        mediaRecycleView.setLayoutManager(layoutManager);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // Back does not just finish. It starts SearchSubSeriesActivity with all four ids so
            // that screen can rebuild its state, then finishes this one.
            case R.id.ivBack:
                Intent intent = new Intent(this, SearchSubSeriesActivity.class);
                intent.putExtra("subSeriesId", mSubSeriesID);
                intent.putExtra("SeriesId", mSeriesID);
                intent.putExtra("EpId", mEpID);
                intent.putExtra("ChannelID", mChannelID);
                startActivity(intent);
                finish();
                break;
            // mImgType is made visible only in the Video branch of getEpisodeListResponse, where
            // the promotional list is known to be non-empty and subserieslInfo has been set.
            case R.id.img_media_type:
                onPlayVideo();
                break;
            case R.id.tvDesc:

                // Toggle the description between collapsed and expanded
                if (mTxtDesc.getMaxLines() == 3) {
                    // Expanding uses the character count as a line limit. A description of exactly
                    // 3 characters therefore looks the same in both states.
                    mTxtDesc.setMaxLines(subseriesDesc.length());
                } else {
                    mTxtDesc.setMaxLines(3);
                }



        }
    }

    @Override
    public void showProgress() {
        // Progress display is delegated to the shared AppUtils instance, which shows and hides a
        // dialog for this activity.
        AppUtils.getInstance().showProgressDialog(this);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(this);
    }

    @Override
    public void getEpisodeListResponse(Response<EpisodeListResponse> response) {
        if (episodeList != null && episodeList.size() > 0) {
            episodeList.clear();
        }
        tvTitle.setText(response.body().getSubserieslInfo().getSeriesTitle());
        if (!TextUtils.isEmpty(response.body().getSubserieslInfo().getDesc())) {
            mTxtDesc.setText(response.body().getSubserieslInfo().getDesc());
            mTxtDesc.setVisibility(View.VISIBLE);
            subseriesDesc = response.body().getSubserieslInfo().getDesc();
        } else {
            mTxtDesc.setVisibility(View.GONE);
        }
        subserieslInfo = response.body().getSubserieslInfo();
        frameLayout.setVisibility(View.VISIBLE);
        // The header is chosen by display type. A null, empty or "Logo" type hides the play button
        // and shows the thumbnail. "Video" with at least one promotional video shows the play
        // button and a preview from the first entry. Any other combination, such as "Video" with
        // no promotional list, loads the thumbnail and leaves the play button as it was. All
        // matches ignore case, so "VIDEO" counts as "Video".
        if (response.body().getSubserieslInfo().getDisplayType() == null || response.body().getSubserieslInfo().getDisplayType().length() == 0 || response.body().getSubserieslInfo().getDisplayType().equalsIgnoreCase("Logo")) {
            mImgType.setVisibility(View.GONE);
            // The local placeholder is set first so the view shows something while Glide loads the
            // remote thumbnail.
            imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.thumbnail));
            Glide.with(SearchEpisodeActivity.this).load(response.body().getSubserieslInfo().getThumbnail()).into(imageView);
        } else if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0 && response.body().getSubserieslInfo().getDisplayType().equalsIgnoreCase("Video")) {
            mImgType.setVisibility(View.VISIBLE);
            if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0 && response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null && response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                // For youtube and dailymotion entries, the entry's url field is used as the video
                // id inside a fixed thumbnail address. Vimeo and any other type load the
                // server-supplied promotional thumbnail instead.
                Glide.with(SearchEpisodeActivity.this).load("https://img.youtube.com/vi/" + response.body().getSubserieslInfo().getPromotionalVideo().get(0).getUrl() + "/maxresdefault.jpg").into(imageView);
            } else if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0 && response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null && response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                Glide.with(SearchEpisodeActivity.this).load("https://www.dailymotion.com/thumbnail/video/" + response.body().getSubserieslInfo().getPromotionalVideo().get(0).getUrl()).into(imageView);
            } else if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0 && response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null && response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                Glide.with(SearchEpisodeActivity.this).load(response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
            } else if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0) {
                Glide.with(SearchEpisodeActivity.this).load(response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
            }
        } else
            Glide.with(SearchEpisodeActivity.this).load(response.body().getSubserieslInfo().getThumbnail()).into(imageView);

        // The list and adapter are replaced only when data is present. A new adapter is built for
        // each response.
        if (response.body().getData() != null) {
            episodeList = response.body().getData();
            setEpisodeAdapter();
        }
    }

    private void setEpisodeAdapter() {
        // The activity itself is passed as the adapter's context, along with the channel, series
        // and sub-series fields.
        episodesDetailAdapter = new AllEpisodesAdapter(this, episodeList, channel, channelSeries, channelSubSeries, null);
        episodeRecyleView.setAdapter(episodesDetailAdapter);
    }

    @Override
    public Context getContext() {
        return null;
    }

    /**
     * Opens SearchDetailActivity with the episode id under the "edID" extra and finishes this
     * screen, so going back from the detail does not return here.
     */
    public void navigatetoSearchDetail(int eid) {
        Intent search = new Intent(this, SearchDetailActivity.class);
        search.putExtra("edID", eid);
        startActivity(search);
        finish();
    }

    private void onPlayVideo() {

        // The player is picked from the first promotional video's type, ignoring case. Because the
        // literal is on the left, a null type matches nothing, and any unmatched type starts no
        // activity. Each player receives the url and the series title under "url" and
        // "media_title".
        if ("youtube".equalsIgnoreCase(subserieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(this, YoutubeVideoActivity.class);
            intent.putExtra("url", subserieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", subserieslInfo.getSeriesTitle());
            startActivity(intent);

        } else if ("dailymotion".equalsIgnoreCase(subserieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {

            Intent intent = new Intent(this, DailyMotionActivity.class);
            intent.putExtra("url", subserieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", subserieslInfo.getSeriesTitle());
            startActivity(intent);

        } else if ("vimeo".equalsIgnoreCase(subserieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {

            Intent intent = new Intent(this, VimeoPlayerActivity.class);
            intent.putExtra("url", subserieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", subserieslInfo.getSeriesTitle());
            startActivity(intent);

        } else if ("asset".equalsIgnoreCase(subserieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {

            Intent intent = new Intent(this, ExoPlayerActivity.class);
            intent.putExtra("url", subserieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", subserieslInfo.getSeriesTitle());
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in initView when this screen is destroyed.
        if (mRealm != null) {
            mRealm.close();
        }
    }

    private void makeEpisodeListRequest() {
    }
}
