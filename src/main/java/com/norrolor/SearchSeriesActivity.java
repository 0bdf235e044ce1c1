/*
 * Shows one channel's header, description, favourite star and list of series, loaded for the
 * channel ID carried in the launching intent. onCreate builds the views and the presenter, reads
 * four IDs from the intent, loads theme colours from the first AppInfoData row in Realm, then asks
 * SeriesListPresenter for the channel's series. The presenter answers through the
 * SeriesListPresenter.View callbacks such as getChannelSeriesList, addRemoveChannel and fevUnfev.
 * getChannelSeriesList fills the header, the series adapter and the shared channel object, which
 * favUnFav and onPlayVideo later read. Favourites go through the server when a login token is
 * stored and through the presenter's local save calls otherwise.
 */
package com.norrolor;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norrolor.adapter.AllEpisodesAdapter;
import com.norrolor.adapter.AllMediaCommonAdapter;
import com.norrolor.adapter.SeriesListAdapter;
import com.norrolor.models.AddRemoveMyChannelModel;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSeriesResponse;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * Acts both as the click handler for its header views and as the view side of SeriesListPresenter.
 */
public class SearchSeriesActivity extends BaseActivity implements View.OnClickListener, SeriesListPresenter.View {

    private AppCompatImageView ivBack;
    private RecyclerView recyclerView;
    private ImageView imageView, ivStar;
    private AppCompatTextView tvTitle;
    private SeriesListAdapter channelListAdapter;
    /**
     * Created empty in initView and filled field by field from each getChannelSeriesList response;
     * favUnFav, checkFevUnFev and onPlayVideo read its archive, my-channel and promotional video
     * values.
     */
    public Channel channel;
    private Realm mRealm;
    /**
     * Replaced by the response's series list on each load and handed to channelListAdapter.
     */
    private RealmList<ChannelSeries> channelSeries;
    private List<Episode> episodeList;
    private AllEpisodesAdapter episodesDetailAdapter;
    private AppPrefranceManager appPrefranceManager;
    public String language = "";
    public boolean rtl;
    public String countryCode = "";
    private RealmResults<LanguageDB> localization;
    public String NoInternetConnectionVulnarable, addtoMyChannelvernacular, RetryVulnarable,
            allreadyAddChannelVulnarable, removeMyChannelVernacular;
    private String loginmail = "";
    private ProgressDialog progressDialog;
    /**
     * Set through alreadyAddToArchive; when true, a logged-out user can't mark the channel as
     * favourite and gets a toast instead.
     */
    private boolean addArchive;
    private long refid;
    private String downloadFilename;
    private DownloadManager downloadManager;
    private String downloadPreference;
    private boolean foundInDB;
    /**
     * Last non-empty description received; onClick uses its length as the expanded line limit.
     */
    private String channelDesc = "";
    /**
     * Theme colours; index 0 supplies the secondary, base and button colours, so every colour call
     * here needs at least one AppInfoData row.
     */
    public RealmResults<AppInfoData> appColor;
    /**
     * IDs read from the launching intent; mChannelID picks the channel to load, and
     * naviagtetoSubseries forwards all four, with the series ID replaced by the chosen one.
     */
    private int mSeriesID, mSubSeriesID, mEpID, mChannelID;
    private CoordinatorLayout mCooedinateLayout;
    private AppCompatTextView mTxtMedia,txtSeries;
    private RecyclerView mMediaRecycler, mEpisodRecycler;
    private List<VideoBean> mMediaList;
    private AllMediaCommonAdapter mMediaAdapter;
    private AppCompatImageView mImgType;
    private LinearLayout mLinEpisod;
    private RelativeLayout mRelDesc, mRelFavorite;
    private AppCompatTextView mTxtDesc;
    private AppCompatImageView mImgDesc;
    private List<VideoBean> listManuputate;
    private SeriesListPresenter presenter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_series);
        // Must run first: it opens mRealm and creates the presenter that the transaction and
        // setSeriesList below use.
        initView();

        Intent intent = getIntent();
        // Missing extras default to 0, so a launch without ChannelID requests channel 0.
        if (intent != null){
            mEpID = intent.getIntExtra("EpId", 0);
            mSubSeriesID = intent.getIntExtra("subSeriesId", 0);
            mSeriesID = intent.getIntExtra("SeriesId", 0);
            mChannelID = intent.getIntExtra("ChannelID", 0);
        }

        // Runs synchronously on this thread, so appColor is set before the request below is
        // started.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                // Stored colours have no leading '#', e.g. "FF5722" becomes "#FF5722";
                // Color.parseColor throws IllegalArgumentException on a malformed value.
                tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));

                // Status bar colouring needs API 21 or later; older devices keep the theme's
                // status bar.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                }
            }
        });

        // Must come after the extras are read, since the request uses mChannelID.
        setSeriesList();
    }

    @Override
    protected void onDestroy() {
        // Closes the Realm instance opened in initView; the guard avoids closing it a second time.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        super.onDestroy();
    }

    @Override
    public void initView() {
        super.initView();
        mCooedinateLayout = findViewById(R.id.coordinator);
        ivBack = findViewById(R.id.ivBack);
        recyclerView = findViewById(R.id.recycleView);
        mMediaRecycler = findViewById(R.id.mediaRecycler);
        mEpisodRecycler = findViewById(R.id.episodRecycler);
        imageView = findViewById(R.id.imageView);
        ivStar = findViewById(R.id.ivStar);
        tvTitle = findViewById(R.id.tvTitleUpdate);
        mTxtMedia = findViewById(R.id.txt_tag);
        txtSeries = findViewById(R.id.txt_subSeries);
        mImgType = findViewById(R.id.img_media_type);
        mLinEpisod = findViewById(R.id.lin_episod);
        mRelDesc = findViewById(R.id.rel_desc);
        mRelFavorite = findViewById(R.id.rel_favorite);
        mTxtDesc = findViewById(R.id.tvDesc);
        mImgDesc = findViewById(R.id.img_desc);
        mImgDesc.setOnClickListener(this);
        mRelFavorite.setOnClickListener(this);
        mTxtDesc.setOnClickListener(this);
        ivBack.setOnClickListener(this);
        mImgType.setOnClickListener(this);
        channel = new Channel();
        episodeList = new ArrayList<>();
        // Language, country and login email are read once here and reused for every request this
        // screen makes.
        appPrefranceManager = AppPrefranceManager.getInstance();
        language = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.Country);
        loginmail = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LOGINEMAIL);

        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
        downloadPreference = appPrefranceManager.getString(this,AppPrefranceManager.PREF_KEY.DownloadNetwork);
        presenter = new SeriesListPresenter(this, null);
        // Binding this activity as the view routes the presenter's results into the callbacks
        // below.
        presenter.bindView(this);
        // One Realm instance per activity, opened here and closed in onDestroy.
        mRealm = Realm.getDefaultInstance();
        setRecyclerView();
        setChannelListAdapter();
        channelSeries = new RealmList<>();
        mMediaList = new ArrayList<>();
    }

    /**
     * The series list and the episode list scroll vertically; the media row scrolls horizontally.
     */
    private void setRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);

        LinearLayoutManager mediaManager = new LinearLayoutManager(this);
        mediaManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mMediaRecycler.setLayoutManager(mediaManager);

        LinearLayoutManager episodManager = new LinearLayoutManager(this);
        episodManager.setOrientation(LinearLayoutManager.VERTICAL);
        mEpisodRecycler.setLayoutManager(episodManager);
    }

    private void setSeriesList() {
        // Without a connection no request is made and no message is shown, so the screen stays as
        // laid out.
        if (AppUtils.getInstance().checkInternetConnection(this))
            presenter.getChannelSubSeriesList(language, countryCode,mChannelID, loginmail);
    }

    private void setChannelListAdapter() {
        // The adapter receives the same channel object that getChannelSeriesList later fills.
        channelListAdapter = new SeriesListAdapter(this, channel,null);
        recyclerView.setAdapter(channelListAdapter);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;

            case R.id.ivStar:
                favUnFav();
                break;

            case R.id.rel_favorite:
                favUnFav();
                break;

            case R.id.tvDesc:
                // Toggle between collapsed (3 lines) and expanded description
                if (mTxtDesc.getMaxLines() == 3) {
                    // The description's character count becomes the expanded line cap; a
                    // 240-character text gets a cap of 240 lines.
                    int value = channelDesc.length();
                    mTxtDesc.setMaxLines(value);
                } else {
                    mTxtDesc.setMaxLines(3);
                }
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

    /**
     * Episode list results are ignored on this screen.
     */
    @Override
    public void getEpisodeListResponse(Response<EpisodeListResponse> responseResponse) {}

    @Override
    public void fevUnfev(boolean isFavorite) {
        if (isFavorite) {
            ivStar.setSelected(true);
            GradientDrawable drawable1 = (GradientDrawable) mRelFavorite.getBackground();
            drawable1.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
        } else {
            ivStar.setSelected(false);

            GradientDrawable drawable1 = (GradientDrawable) mRelFavorite.getBackground();
            drawable1.setColor(Color.parseColor("#000000"));
        }

    }

    @Override
    public void alreadyAddToArchive(boolean addArchive) {
        // Read by favUnFav on the logged-out path.
        this.addArchive = addArchive;
    }
    /**
     * With a stored login token the change goes to the server as an "add" or "remove" request
     * chosen from channel.getMychannel(), and the star is updated later in addRemoveChannel;
     * without a token the star flips at once and the change is saved through the presenter.
     */
    private void favUnFav() {

        // A token counts only if it is non-null and non-empty; an empty string is treated as
        // logged out.
        if (appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            // Archived channels can't be added or removed while logged in; the user just sees a
            // toast.
            if (channel.getArchive()) {
                Toast.makeText(this, allreadyAddChannelVulnarable, Toast.LENGTH_SHORT).show();
            } else {
                if (channel.getMychannel()) {

                    presenter.addRemoveChannel(language, appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(channel.getcId()), "remove");

                } else {
                    presenter.addRemoveChannel(language, appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(channel.getcId()), "add");


                }
            }
        } else {
            // Here the star's current selection is the local favourite state: selected means
            // remove, unselected means add.
            if (ivStar.isSelected()) {

                ivStar.setSelected(false);
                presenter.saveChannelUnfav(channel);
                GradientDrawable drawable1 = (GradientDrawable) mRelFavorite.getBackground();
                drawable1.setColor(Color.parseColor("#000000"));
            } else {
                // An archived channel can't be added while logged out, but the removal branch
                // above runs regardless of addArchive.
                if (!addArchive) {
                    ivStar.setSelected(true);
                    presenter.saveChannelFavUnfav(channel);
                    GradientDrawable drawable1 = (GradientDrawable) mRelFavorite.getBackground();
                    drawable1.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
                } else {
                    Toast.makeText(this, allreadyAddChannelVulnarable, Toast.LENGTH_SHORT).show();
                }

            }
        }
    }

    @Override
    public void getChannelSeriesList(Response<ChannelSeriesResponse> channelListResponse) {

        // Clears the series from any earlier response before they are replaced.
        if (channelSeries != null && channelSeries.size() > 0) {
            channelSeries.clear();
        }
        mCooedinateLayout.setVisibility(View.VISIBLE);

        tvTitle.setText(channelListResponse.body().getChannelInfo().getName());
        if (!TextUtils.isEmpty(channelListResponse.body().getChannelInfo().getDescription())) {
            mTxtDesc.setText(channelListResponse.body().getChannelInfo().getDescription());
            mTxtDesc.setVisibility(View.VISIBLE);
            channelDesc = channelListResponse.body().getChannelInfo().getDescription();
        } else {
            mTxtDesc.setVisibility(View.GONE);
        }
        // Logo mode covers a null, empty or "Logo" display type in any case: the play icon is
        // hidden and the placeholder shows while Glide loads the channel thumbnail. The null test
        // comes first so equalsIgnoreCase is never called on null.
        if (channelListResponse.body().getChannelInfo().getDisplayType() == null || (channelListResponse.body().getChannelInfo().getDisplayType() != null && channelListResponse.body().getChannelInfo().getDisplayType().length() == 0) || channelListResponse.body().getChannelInfo().getDisplayType().equalsIgnoreCase("Logo")) {
            mImgType.setVisibility(View.GONE);
            imageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.thumbnail));
            Glide.with(this)
                    .load(channelListResponse.body().getChannelInfo().getThumbnail())
                    .into(imageView);
        } else {

            // Video mode needs the "Video" display type and at least one promotional video, and
            // the preview depends on the first video's type; any other display type falls back to
            // the channel thumbnail.
            if (channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0 && channelListResponse.body().getChannelInfo().getDisplayType().equalsIgnoreCase("Video")) {
                mImgType.setVisibility(View.VISIBLE);


                // For "youtube" the video's url field is used as the video ID inside a thumbnail
                // address built here.
                if (channelListResponse.body().getChannelInfo().getPromotionalVideo() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0 && channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(this)
                            .load("https://img.youtube.com/vi/" + channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getUrl() + "/maxresdefault.jpg")
                            .into(imageView);
                } else if (channelListResponse.body().getChannelInfo().getPromotionalVideo() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    // For "dailymotion" the url field is likewise appended to a thumbnail path.
                    Glide.with(this)
                            .load("https://www.dailymotion.com/thumbnail/video/" + channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getUrl())
                            .into(imageView);
                } else if (channelListResponse.body().getChannelInfo().getPromotionalVideo() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    // "vimeo" and every other video type use the thumbnail supplied with the
                    // video.
                    Glide.with(this)
                            .load(channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalThumbnail())
                            .into(imageView);
                } else if (channelListResponse.body().getChannelInfo().getPromotionalVideo() != null && channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0) {
                    Glide.with(this)
                            .load(channelListResponse.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalThumbnail())
                            .into(imageView);
                }
            } else {
                Glide.with(this)
                        .load(channelListResponse.body().getChannelInfo().getThumbnail())
                        .into(imageView);
            }
        }

        // A null data list leaves the adapter as it was and the series headings untouched.
        if (channelListResponse.body().getData() != null) {
            channelSeries = channelListResponse.body().getData();
            channelListAdapter.addChannelList(channelSeries);
            if (channelSeries != null && channelSeries.size() > 0) {
                txtSeries.setVisibility(View.GONE);
            } else {
                txtSeries.setVisibility(View.GONE);
            }

            mTxtMedia.setVisibility(View.GONE);
        }

        // Copies the channel info field by field into the shared channel object that the favourite
        // and play actions read.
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
        // Promotional videos are copied into a fresh list and the channel's list is replaced
        // before they're added back, so two videos in the response leave two in channel, not four
        // after a second load.
        final RealmList mList = new RealmList();
        if (channelListResponse.body().getChannelInfo().getPromotionalVideo().size() > 0) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    mList.addAll(channelListResponse.body().getChannelInfo().getPromotionalVideo());
                }
            });
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                channel.setPromotionalVideo(new RealmList());
            }
        });
        channel.getPromotionalVideo().addAll(mList);
        channel.setSeries(channelListResponse.body().getChannelInfo().getSeries());
        channel.setSubSeries(channelListResponse.body().getChannelInfo().getSubSeries());
        channel.setThumbnail(channelListResponse.body().getChannelInfo().getThumbnail());
        // Runs last so the star reflects the my-channel and archive values just copied.
        checkFevUnFev();

    }

    /**
     * Logged in, the star follows the server's my-channel flag just copied into channel; logged
     * out, the presenter is asked for the local favourite and archive state, and the star and
     * addArchive are left to be set through fevUnfev and alreadyAddToArchive.
     */
    private void checkFevUnFev() {
        if (appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            if (channel.getMychannel()) {
                ivStar.setSelected(true);

                GradientDrawable drawable1 = (GradientDrawable) mRelFavorite.getBackground();
                drawable1.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));

            } else {

                ivStar.setSelected(false);
                GradientDrawable drawable1 = (GradientDrawable) mRelFavorite.getBackground();
                drawable1.setColor(Color.parseColor("#000000"));

            }
        } else {
            presenter.fetchdata(channel);
            presenter.archiveCheck(channel);
        }


    }

    @Override
    public void addRemoveChannel(AddRemoveMyChannelModel addRemoveMyChannelModel) {
        if (addRemoveMyChannelModel.getMyChannel()) {
            ivStar.setSelected(true);

            GradientDrawable drawable1 = (GradientDrawable) mRelFavorite.getBackground();
            drawable1.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
        } else {
            ivStar.setSelected(false);
            GradientDrawable drawable1 = (GradientDrawable) mRelFavorite.getBackground();
            drawable1.setColor(Color.parseColor("#000000"));
        }
        this.channel.setMychannel(addRemoveMyChannelModel.getMyChannel());
    }

    /**
     * Opens the sub-series screen for the chosen series, passing the received episode, sub-series
     * and channel IDs unchanged, and finishes this screen so Back skips it.
     */
    public void naviagtetoSubseries(final int seriesId) {
        Intent intent = new Intent(this, SearchSubSeriesActivity.class);
        intent.putExtra("subSeriesId", mSubSeriesID);
        intent.putExtra("SeriesId", seriesId);
        intent.putExtra("EpId", mEpID);
        intent.putExtra("ChannelID", mChannelID);
        startActivity(intent);
        finish();
    }

    /**
     * Chooses a player activity from the first promotional video's type ("youtube", "dailymotion",
     * "vimeo" or "asset") and passes its url and the channel name; any other type does nothing. It
     * reads get(0), so channel must hold at least one promotional video.
     */
    private void onPlayVideo() {
        if ("youtube".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(this, YoutubeVideoActivity.class);
            intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", channel.getName());
            startActivity(intent);
        } else if ("dailymotion".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {

            Intent intent = new Intent(this, DailyMotionActivity.class);
            intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", channel.getName());
            startActivity(intent);
        } else if ("vimeo".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {

            Intent intent = new Intent(this, VimeoPlayerActivity.class);
            intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", channel.getName());
            startActivity(intent);
        } else if ("asset".equalsIgnoreCase(channel.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(this, ExoPlayerActivity.class);
            intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", channel.getName());
            startActivity(intent);
        }

    }
}
