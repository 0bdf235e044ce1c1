/*
 * Shows one channel, series, sub-series or episode: a header with title, description and
 * thumbnail, one vertical list that switches between video, audio and document items, and a
 * horizontal strip of the other episodes. onCreate reads preferences and intent extras, binds the
 * presenter, looks up the views and colours the subtitle from Realm; the presenter's
 * getEpisodeListResponse then fills the header through setEpisodeData or setData, and those pick a
 * media tab. The three media lists, videoAdapter and the selected state of the three icons are
 * shared by every tab method. Downloads are queued with DownloadManager and tracked as
 * DownloadStatusBean records keyed by media id; the onComplete receiver matches finished download
 * ids back to those records and clears the item's downloading flag.
 */
package com.norrolor;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.app.NotificationChannel;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norrolor.adapter.AllEpisodesDetailAdapter;
import com.norrolor.adapter.CustomListAdapter;
import com.norrolor.callback.SendDataCallback;
import com.norrolor.dialog.DialogFactory;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LocalCacheResponse;
import com.norrolor.models.MediaDownlodCount;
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

import retrofit2.Response;


/**
 * As the presenter's View it receives the episode list. As the click listener it handles the back,
 * play and three media icons. As a SendDataCallback it lets the episode strip, which is given this
 * activity as its callback, switch the shown episode through sendEpisodePosition.
 */
public class DetailScreenActivity extends BaseActivity implements DetailScreenPresenter.View, View.OnClickListener , SendDataCallback {
    /**
     * Working copy of episodeList minus the episode being shown; it backs the horizontal strip and
     * is cleared and refilled on every setEpisodeAdapter call.
     */
    private List<Episode> episodeListDummy;
    public boolean LoadingOffFlag;
    /**
     * Value of the "from" extra. The open* methods call equalsIgnoreCase on it to choose
     * parentType and parentId, so the extra must be present by the time any item is opened.
     */
    public String mFrom;
    /**
     * Holds this same activity and is handed to AllEpisodesDetailAdapter, so taps in the strip
     * come back to sendEpisodePosition.
     */
    private SendDataCallback callback;
    /**
     * Id of the episode most recently given to setEpisodeData; the open* methods send it as
     * parentId with parentType "episode" when mFrom is "subseries".
     */
    private int epiID;

    private AppCompatImageView ivBack;
    private AppCompatImageView ivAudio;
    private AppCompatImageView ivVideo;
    private AppCompatImageView ivPdf;
    private RecyclerView recyclerView1;
    private RecyclerView recyclerView2;
    private AppCompatTextView tvTitle;
    private AppCompatTextView tvSubTitle;
    private AppCompatTextView tvDetail;
    private AppCompatTextView tvAllEpisode;
    private AppCompatImageView mImgType;
    private ImageView imageView;

    private BaseActivity activity;
    private DetailScreenPresenter presenter;
    private ProgressDialog progressDialog;
    private Channel channel;
    private ChannelSeries channelSeries;
    private ChannelSubSeries channelSubSeries;

    private List<VideoBean> list;
    /**
     * The three media lists start empty in onCreate and are replaced from the episode's first
     * epimedia entry or from the channel media. Their sizes decide which tab opens by itself.
     */
    private List<VideoBean> mVideoList;
    private List<VideoBean> mAudioList;
    private List<VideoBean> mPdfList;
    /**
     * Filled from the response data; both mPosition and the position from sendEpisodePosition
     * index into this list, so either one must be below its size.
     */
    private List<Episode> episodeList;

    /**
     * One adapter slot shared by all three tabs, rebuilt on every tab switch with type 1 for
     * video, 2 for audio and 3 for documents. download, cancelDownload and the receiver call
     * notifyDataSetChanged on it, so a tab with items must have been opened first.
     */
    private CustomListAdapter videoAdapter;
    /**
     * Episode passed in the extras; when present it is shown and excluded from the strip, instead
     * of the entry at mPosition.
     */
    private Episode mEpisode;
    private int mPosition = 0;
    private AllEpisodesDetailAdapter episodesDetailAdapter;

    private LinearLayout linearLayout;
    /**
     * Result slot for checkInDb, written inside its synchronous transaction and read right after
     * it.
     */
    private boolean foundInDB;
    /**
     * Set by downloadCountCheck: the stored count plus one when a record exists, otherwise 1.
     */
    private int viewCount;
    public String language = "";
    public String countryCode = "";
    /**
     * true when downloadCountCheck found an existing MediaDownlodCount record, false when it did
     * not.
     */
    private boolean update;


    // DOWNLOAD
    private long refid;
    /**
     * Opened in onCreate and closed in onDestroy; checkInDb opens a new instance if this one is
     * null or closed.
     */
    private Realm mRealm;
    private DownloadManager downloadManager;

    /**
     * Network preference from settings, compared against AppUtils.checkNetwork in
     * downloadPreferenceerror, where "mobile" picks the mobile message and any other value the
     * Wi-Fi message.
     */
    private String downloadPreference;
    private TelephonyManager telephonyManager;
    /**
     * Downstream link bandwidth in kbps read once in onCreate; it stays 0 when no capabilities are
     * reported.
     */
    private int downloadSpeed = 0;
    private String dirPath;
    /**
     * Every AppInfoData record; only the first is read, for the subtitle colour.
     */
    public RealmResults<AppInfoData> appColor;

    private NotificationChannel mChannel;
    private String CHANNEL_ID;

    private View circleView;
    private FrameLayout frameLayout;
    /**
     * The list last passed to download or cancelDownload; the completion receiver clears the
     * downloading flag on the item at the record's stored position in this list.
     */
    private List<VideoBean> listManuputate;
    private AppPrefranceManager appPrefranceManager;
    /**
     * Reset to empty at the start of each download and passed along to insertDB.
     */
    private String fileName = "";
    /**
     * Base name for the saved file: the vernacular file name if set, else the English one, else
     * the media title.
     */
    private String downloadFilename;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        activity = this;


        // The Realm instance must be open before the colour transaction below, and before
        // checkInDb, insertDB and the receiver use it.
        mRealm = Realm.getDefaultInstance();

        // On Lollipop and later the window draws the status bar background itself, and the bar is
        // set to black.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }

        /**
         * AppPrefranceManager instance
         */
        appPrefranceManager = AppPrefranceManager.getInstance();
        // language drives both the right-to-left switch and the Urdu font below; both comparisons
        // ignore case.
        language = appPrefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.Country);


        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        downloadPreference = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.DownloadNetwork);
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);


        list = new ArrayList<>();
        episodeList = new ArrayList<>();
        episodeListDummy = new ArrayList<>();
        mVideoList = new ArrayList<>();
        mAudioList = new ArrayList<>();
        mPdfList = new ArrayList<>();

        // Any missing parcelable extra stays null. setData and onPlayVideo read channel without a
        // null check, so callers have to pass it whenever those paths are reached.
        if (getIntent() != null) {
            channel = getIntent().getParcelableExtra("channel");
            channelSeries = getIntent().getParcelableExtra("channelSeries");
            channelSubSeries = getIntent().getParcelableExtra("channelSubSeries");
            mEpisode = getIntent().getParcelableExtra("episodeDetail");
            mPosition = getIntent().getIntExtra("episodePosition", 0);

            // Defaults to false when the extra is absent.
            LoadingOffFlag = getIntent().getBooleanExtra(Constants.LoadingOffFlag,false);
            mFrom = getIntent().getStringExtra("from");

        }

        callback = this;

        // showProgress and hideProgress go through AppUtils, not through this dialog.
        progressDialog = DialogFactory.createLoadingDialog(activity, "Please wait...");

        // bindView hands this activity to the presenter as its View, and onDestroy undoes this
        // with unbindView.
        presenter = new DetailScreenPresenter(this, null);
        presenter.bindView(this);
        // Views have to be looked up before the transaction below, because it writes to
        // tvSubTitle.
        initView();



        // Reads the stored app colours synchronously. get(0) needs at least one AppInfoData
        // record. The colour is stored without a leading hash, so "FF8800" becomes "#FF8800"
        // before parsing.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                appColor = realm.where(AppInfoData.class).findAll();

                tvSubTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));


            }
        });


        makeEpisodeListRequest();

        // Both short codes ("Ar", "Ur") and full names are matched for right-to-left languages;
        // only frameLayout and its children change direction.
        if (language.equalsIgnoreCase("Ar")||language.equalsIgnoreCase("Aramaic")||language.equalsIgnoreCase("Azeri")||language.equalsIgnoreCase("Divehi")||language.equalsIgnoreCase("Fula")||language.equalsIgnoreCase("Hebrew")||language.equalsIgnoreCase("Kurdish")||language.equalsIgnoreCase("N'ko")||language.equalsIgnoreCase("Persian")||language.equalsIgnoreCase("Rohingya")||language.equalsIgnoreCase("Syriac")||language.equalsIgnoreCase("Ur")){
            frameLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        // The media list scrolls vertically and the episode strip horizontally; adapters are
        // attached later, once data arrives.
        setRecycleview1();
        setRecycleview2();


        // All five icons share onClick, which switches on the view id.
        ivBack.setOnClickListener(this);
        ivVideo.setOnClickListener(this);
        ivAudio.setOnClickListener(this);
        ivPdf.setOnClickListener(this);
        mImgType.setOnClickListener(this);

        // Root download directory from AppUtils, kept for the download code.
        dirPath = AppUtils.getRootDirPath(getApplicationContext());


        // getActiveNetworkInfo's result is not used; the bandwidth comes from the capabilities of
        // the active network.
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.getActiveNetworkInfo();
        NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // no capabilities are reported while the device is offline
        if (nc != null) {
            // The link estimate in kbps, for example 20000 on a fast link, is stored as
            // downloadSpeed; the upstream figure is read but not kept.
            int downSpeed = nc.getLinkDownstreamBandwidthKbps();
            int upSpeed = nc.getLinkUpstreamBandwidthKbps();

            downloadSpeed = downSpeed;
        }


        // Applies the Nastaleeq font to the three header texts only when the language equals "UR",
        // ignoring case.
        if (language.equalsIgnoreCase("UR")){
            Typeface mediumFont = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            tvDetail.setTypeface(mediumFont);
            tvTitle.setTypeface(mediumFont);
            tvSubTitle.setTypeface(mediumFont);
        }


    }



    /**
     * Binds every view field; the superclass's initView runs first.
     */
    @Override
    public void initView() {
        super.initView();
        ivBack = findViewById(R.id.ivBack);
        ivAudio = findViewById(R.id.ivAudio);
        ivVideo = findViewById(R.id.ivVideo);
        ivPdf = findViewById(R.id.ivPdf);
        recyclerView1 = findViewById(R.id.recycleView1);
        recyclerView2 = findViewById(R.id.recycleView2);
        tvTitle = findViewById(R.id.tvTitle);
        tvSubTitle = findViewById(R.id.tvSubTitle);
        tvDetail = findViewById(R.id.tvDetail);
        imageView = findViewById(R.id.imageView);
        linearLayout = findViewById(R.id.titleLinearLayout);
        tvAllEpisode = findViewById(R.id.tvAllEpisode);
        mImgType = findViewById(R.id.img_media_type);
        frameLayout = findViewById(R.id.frameLayout);
        circleView = findViewById(R.id.circleView);
    }

    /**
     * Fills the header from channel, series or sub-series when the response holds no episodes,
     * then opens a media tab. The thumbnail rule: a display type that is null, empty or "Logo"
     * shows the logo and hides the play icon. "Video" with at least one promotional video shows
     * the play icon and chooses a thumbnail by the first video's type. Any other case shows the
     * logo.
     */
    private void setData() {


        // A channel that is not a series uses its own logo and promotional video; series channels
        // use channelSeries instead.
        if(channel!=null && !channel.getSeries()){
            if(channel.getDisplayTypeLogo()==null || channel.getDisplayTypeLogo().length()==0 || channel.getDisplayTypeLogo().equalsIgnoreCase("Logo")){
            mImgType.setVisibility(View.GONE);
                Glide.with(activity)
                .load(channel.getLogoThumbnail())
                .into(imageView);
        } else if (channel.getDisplayTypeLogo()!=null && channel.getPromotionalVideo().size()>0 && channel.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
            // The play icon only appears in this branch, so onPlayVideo is only reachable when a
            // promotional video exists.
            mImgType.setVisibility(View.VISIBLE);
                if(channel.getPromotionalVideo()!=null && channel.getPromotionalVideo().size()>0 &&channel.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")){

                    // For YouTube the stored url is a video id, set into the thumbnail address;
                    // Dailymotion does the same with its own address, and Vimeo uses the stored
                    // thumbnail.
                    Glide.with(activity)
                            .load("https://img.youtube.com/vi/"+channel.getPromotionalVideo().get(0).getUrl()+"/maxresdefault.jpg")
                            .into(imageView);
                }else if(channel.getPromotionalVideo()!=null && channel.getPromotionalVideo().size()>0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")){
                    Glide.with(activity)
                            .load("https://www.dailymotion.com/thumbnail/video/"+channel.getPromotionalVideo().get(0).getUrl())
                            .into(imageView);
                }else if(channel.getPromotionalVideo()!=null && channel.getPromotionalVideo().size()>0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")){
                    Glide.with(activity)
                            .load(channel.getPromotionalVideo().get(0).getPromotionalThumbnail())
                            .into(imageView);
                }else{
                    Glide.with(activity)
                            .load(channel.getLogoThumbnail())
                            .into(imageView);
                }
            }else{
                // Display types other than "Logo" or "Video", or "Video" with an empty video list,
                // fall back to the logo and leave the play icon as it was.
                Glide.with(activity)
                        .load(channel.getLogoThumbnail())
                        .into(imageView);
            }

        }else if(channel.getSeries()){
            // Same thumbnail rule as above, applied to channelSeries, which must be non-null when
            // the channel is a series.
            if(channelSeries.getDisplayTypeLogo()==null || channelSeries.getDisplayTypeLogo().length()==0 ||channelSeries.getDisplayTypeLogo().equalsIgnoreCase("Logo")){
                mImgType.setVisibility(View.GONE);
              Glide.with(activity)
                        .load(channelSeries.getLogoThumbnail())
                        .into(imageView);
            }else if (channelSeries.getDisplayTypeLogo()!=null && channelSeries.getPromotionalVideo().size()>0 && channelSeries.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                mImgType.setVisibility(View.VISIBLE);
            if(channelSeries.getPromotionalVideo()!=null && channelSeries.getPromotionalVideo().size()>0 && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")){

                Glide.with(activity)
                        .load("https://img.youtube.com/vi/"+channelSeries.getPromotionalVideo().get(0).getUrl()+"/maxresdefault.jpg")
                        .into(imageView);
            }else if(channelSeries.getPromotionalVideo()!=null && channelSeries.getPromotionalVideo().size()>0 && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")){
                Glide.with(activity)
                        .load("https://www.dailymotion.com/thumbnail/video/"+channelSeries.getPromotionalVideo().get(0).getUrl())
                        .into(imageView);
            }else if(channelSeries.getPromotionalVideo()!=null && channelSeries.getPromotionalVideo().size()>0 && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channelSeries.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")){
                Glide.with(activity)
                        .load(channelSeries.getPromotionalVideo().get(0).getPromotionalThumbnail())
                        .into(imageView);
            }else{
                Glide.with(activity)
                        .load(channelSeries.getLogoThumbnail())
                        .into(imageView);
            }
        }else{
                Glide.with(activity)
                        .load(channelSeries.getLogoThumbnail())
                        .into(imageView);
            }
        }

        // Title precedence: a sub-series title fills tvTitle, else a series title fills
        // tvSubTitle, else the channel name fills tvTitle and the title row is hidden.
        if (channelSubSeries != null) {
            if (channelSubSeries.getSubSeriesTitle() != null && channelSubSeries.getSubSeriesTitle().length() > 0) {
                linearLayout.setVisibility(View.VISIBLE);
                tvTitle.setText(channelSubSeries.getSubSeriesTitle() + "");
            } else {
                linearLayout.setVisibility(View.GONE);
            }

        } else if (channelSeries != null) {
            if (!TextUtils.isEmpty(channelSeries.getSeriesTitle())) {
                tvSubTitle.setText(channelSeries.getSeriesTitle() + "");
            }
        } else if (channel != null) {
            if (!TextUtils.isEmpty(channel.getName())) {
                tvTitle.setText(channel.getName() + "");
            }
            linearLayout.setVisibility(View.GONE);
        }


        // For series channels the series title and description are set first; a sub-series, when
        // present, then overwrites both.
        if(channel.getSeries()){
            if (channelSeries != null) {
                tvTitle.setText(channelSeries.getSeriesTitle());
                if (!TextUtils.isEmpty(channelSeries.getDesc())) {
                    // On Android N and later the description HTML is parsed in compact mode; older
                    // versions use the one-argument fromHtml.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        tvDetail.setText(Html.fromHtml(channelSeries.getDesc() + "", Html.FROM_HTML_MODE_COMPACT));
                        tvDetail.setVisibility(View.VISIBLE);
                    } else {
                        tvDetail.setText(Html.fromHtml(channelSeries.getDesc() + ""));
                        tvDetail.setVisibility(View.VISIBLE);
                    }
                } else {
                    tvDetail.setVisibility(View.GONE);
                }

            }

            if (channelSubSeries != null){

                tvTitle.setText(channelSubSeries.getSubSeriesTitle());
                if (!TextUtils.isEmpty(channelSubSeries.getDesc())) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        tvDetail.setText(Html.fromHtml(channelSubSeries.getDesc() + "", Html.FROM_HTML_MODE_COMPACT));
                        tvDetail.setVisibility(View.VISIBLE);
                    } else {
                        tvDetail.setText(Html.fromHtml(channelSubSeries.getDesc() + ""));
                        tvDetail.setVisibility(View.VISIBLE);
                    }
                } else {
                    tvDetail.setVisibility(View.GONE);
                }

            }
        }
        else  if(!channel.getSeries()) {


            // Non-series channels take their description from the channel; with no description the
            // detail text is hidden.
            if (!TextUtils.isEmpty(channel.getDescription())) {

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tvDetail.setText(Html.fromHtml(channel.getDescription() + "", Html.FROM_HTML_MODE_COMPACT));
                    tvDetail.setVisibility(View.VISIBLE);
                } else {
                    tvDetail.setText(Html.fromHtml(channel.getDescription() + ""));
                    tvDetail.setVisibility(View.VISIBLE);
                }
            } else {
                tvDetail.setVisibility(View.GONE);
            }


        }


        // Opens one tab from which lists have items: only documents opens documents, only video or
        // video with any other opens video, only audio or audio with documents opens audio, and
        // all empty opens nothing. For example, 0 videos, 3 audio and 2 documents opens audio.
        // Each on*ButtonClick toggles, so calling it for an icon that is already selected closes
        // its list.
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0) {
            onPdfButtonClick();
        } else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0) {
            onVideoButtonClick();
        } else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0) {
            onAudioButtonClick();
        }
        else if (mVideoList.size() > 0 && mAudioList.size() > 0) {
            onVideoButtonClick();
        }
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() > 0) {
            onAudioButtonClick();
        }
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() > 0) {
            onVideoButtonClick();
        }

    }

    /**
     * Reports whether url, a bare file name such as fileName() returns, exists in the TWR folder
     * under the public Downloads directory, where download saves files.
     */
    public boolean fileExist(String url) {

        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + url;
        File file = new File(path);
        if (file.exists()) {

            return true;
        }
        return false;
    }

    /**
     * Shows one episode: title as subtitle, description, media lists, thumbnail, then a tab opens
     * by itself. Each call replaces all three media lists, so media from an episode shown earlier
     * does not carry over.
     */
    private void setEpisodeData(Episode episode) {

        // Kept for the open* methods, which send it as the parent id for sub-series screens.
        epiID = episode.getEpId();
        if (!TextUtils.isEmpty(episode.getTitle())) {
            tvSubTitle.setText(episode.getTitle() + "");
            tvSubTitle.setVisibility(View.VISIBLE);
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            tvSubTitle.setVisibility(View.GONE);
            linearLayout.setVisibility(View.GONE);
        }
        // The separator view follows whether the subtitle has text after it was just set.
        if (!TextUtils.isEmpty(tvSubTitle.getText().toString())){
            circleView.setVisibility(View.VISIBLE);
        }else{
            circleView.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(episode.getDesc())) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                tvDetail.setText(Html.fromHtml(episode.getDesc() + "", Html.FROM_HTML_MODE_COMPACT));
                tvDetail.setVisibility(View.VISIBLE);
            } else {
                tvDetail.setText(Html.fromHtml(episode.getDesc() + ""));
                tvDetail.setVisibility(View.VISIBLE);
            }
        } else {
            tvDetail.setVisibility(View.GONE);
        }

        // Within a sub-series, its title fills tvTitle and the title row is hidden when that title
        // is empty.
        if (channelSubSeries != null) {

            if (channelSubSeries.getSubSeriesTitle() != null && channelSubSeries.getSubSeriesTitle().length() > 0) {
                linearLayout.setVisibility(View.VISIBLE);
                tvTitle.setText(channelSubSeries.getSubSeriesTitle() + "");
            } else {
                linearLayout.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(episode.getDesc())) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    tvDetail.setText(Html.fromHtml(episode.getDesc() + "", Html.FROM_HTML_MODE_COMPACT));
                    tvDetail.setVisibility(View.VISIBLE);
                } else {
                    tvDetail.setText(Html.fromHtml(episode.getDesc() + ""));
                    tvDetail.setVisibility(View.VISIBLE);
                }
            } else {
                tvDetail.setVisibility(View.GONE);
            }


        }


        // Only the first epimedia entry is read. The else-if is the exact opposite of the if for a
        // non-null episode, so each list is always either taken from the episode or reset to
        // empty.
        if (episode != null && episode.getEpimedia() != null && (episode.getEpimedia().size() > 0) && (episode.getEpimedia().get(0).getVideo() != null) && (episode.getEpimedia().get(0).getVideo().size() > 0)) {
            ivVideo.setVisibility(View.VISIBLE);
            mVideoList = episode.getEpimedia().get(0).getVideo();
        }else if(episode.getEpimedia() == null || episode.getEpimedia().size() == 0 || (episode.getEpimedia().get(0).getVideo() == null) || (episode.getEpimedia().get(0).getVideo().size() == 0)){
            ivVideo.setVisibility(View.GONE);
            mVideoList = new ArrayList<>();
        }
        if (episode != null && episode.getEpimedia() != null && (episode.getEpimedia().size() > 0) && (episode.getEpimedia().get(0).getAudio() != null) && (episode.getEpimedia().get(0).getAudio().size() > 0)) {
            ivAudio.setVisibility(View.VISIBLE);
            mAudioList = episode.getEpimedia().get(0).getAudio();
        }else if(episode.getEpimedia() == null || episode.getEpimedia().size() == 0 || (episode.getEpimedia().get(0).getAudio() == null) || (episode.getEpimedia().get(0).getAudio().size() == 0)){
            ivAudio.setVisibility(View.GONE);
            mAudioList = new ArrayList<>();
        }
        if (episode != null && episode.getEpimedia() != null && (episode.getEpimedia().size() > 0) && (episode.getEpimedia().get(0).getDocument() != null) && (episode.getEpimedia().get(0).getDocument().size() > 0)) {
            ivPdf.setVisibility(View.VISIBLE);
            mPdfList = episode.getEpimedia().get(0).getDocument();
        }else if(episode.getEpimedia() == null || episode.getEpimedia().size() == 0 || (episode.getEpimedia().get(0).getDocument() == null) || (episode.getEpimedia().get(0).getDocument().size() == 0)){
            ivPdf.setVisibility(View.GONE);
            mPdfList = new ArrayList<>();
        }


        // Same thumbnail rule as setData, using the episode's own thumbnail and promotional
        // videos.
        if(episode.getDisplayTypeLogo()==null || episode.getDisplayTypeLogo().length()==0 || episode.getDisplayTypeLogo().equalsIgnoreCase("Logo")){
            mImgType.setVisibility(View.GONE);
            Glide.with(activity)
                    .load(episode.getThumbnail())
                    .into(imageView);
        }else if (episode.getDisplayTypeLogo()!=null && episode.getPromotionalVideo().size()>0 && episode.getDisplayTypeLogo().equalsIgnoreCase("Video")) {
            mImgType.setVisibility(View.VISIBLE);
            if(episode.getPromotionalVideo()!=null && episode.getPromotionalVideo().size()>0 && episode.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && episode.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")){

                Glide.with(activity)
                        .load("https://img.youtube.com/vi/"+episode.getPromotionalVideo().get(0).getUrl()+"/maxresdefault.jpg")
                        .into(imageView);
            }else if(episode.getPromotionalVideo()!=null && episode.getPromotionalVideo().size()>0 && episode.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && episode.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")){
                Glide.with(activity)
                        .load("https://www.dailymotion.com/thumbnail/video/"+episode.getPromotionalVideo().get(0).getUrl())
                        .into(imageView);
            }else if(episode.getPromotionalVideo()!=null && episode.getPromotionalVideo().size()>0 && episode.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && episode.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")){
                Glide.with(activity)
                        .load(episode.getPromotionalVideo().get(0).getPromotionalThumbnail())
                        .into(imageView);
            }else{
                Glide.with(activity)
                        .load(episode.getThumbnail())
                        .into(imageView);
            }
        }else{
            // Unlike setData, this fallback also hides the play icon.
            mImgType.setVisibility(View.GONE);
            Glide.with(activity)
                    .load(episode.getThumbnail())
                    .into(imageView);
        }

        // Same tab choice as in setData, now with the episode's lists.
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0) {
            onPdfButtonClick();
        } else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0) {
            onVideoButtonClick();
        } else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0) {
            onAudioButtonClick();
        }
        else if (mVideoList.size() > 0 && mAudioList.size() > 0) {
            onVideoButtonClick();
        }
        else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() > 0) {
            onAudioButtonClick();
        }
        else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() > 0) {
            onVideoButtonClick();
        }
    }

    /**
     * The vertical manager for the media list.
     */
    private void setRecycleview1() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView1.setLayoutManager(linearLayoutManager);
    }

    /**
     * The horizontal manager for the episode strip.
     */
    private void setRecycleview2() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView2.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Shows and hides the loading dialog through AppUtils' shared instance, not through
     * progressDialog.
     */
    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(this);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(this);
    }

    /**
     * The presenter's result callback. body() is read without a null check, so it must be present.
     * With episodes, the strip is built and an episode is shown; without them, channel-level media
     * fills the lists and setData shows the channel or series.
     */
    @Override
    public void getEpisodeListResponse(@NonNull Response<EpisodeListResponse> response) {

        // The strip and its label only appear when there are at least two episodes, because the
        // shown episode is left out of the strip.
        if (response.body().getData()!=null){
            if (response.body().getData() != null && response.body().getData().size() > 0) {
                episodeList = response.body().getData();
                if (episodeList.size() > 1) {
                    tvAllEpisode.setVisibility(View.VISIBLE);
                    if (mEpisode != null) {
                        setEpisodeAdapter(mEpisode);
                    } else {
                        // With no episode passed in, the strip excludes the episode at mPosition.
                        setEpisodeAdapter(episodeList.get(mPosition));
                    }
                } else {
                    tvAllEpisode.setVisibility(View.GONE);
                }
            }
        }


        // An empty data list means the channel has its media directly. Each list is replaced only
        // when the response has items for it, otherwise it keeps its current contents, which are
        // empty after onCreate.
        if (response.body().getData()!=null){
            if (response.body().getData() != null && response.body().getData().size() == 0) {
                if (response.body() != null && response.body().getChannelMedia() != null && response.body().getChannelMedia().size() > 0) {
                    if (response.body().getChannelMedia().get(0).getVideo() != null && response.body().getChannelMedia().get(0).getVideo().size() > 0) {
                        ivVideo.setVisibility(View.VISIBLE);
                        mVideoList = response.body().getChannelMedia().get(0).getVideo();
                    }else{
                        ivVideo.setVisibility(View.GONE);
                    }if (response.body().getChannelMedia().get(0).getAudio() != null && response.body().getChannelMedia().get(0).getAudio().size() > 0) {
                        ivAudio.setVisibility(View.VISIBLE);
                        mAudioList = response.body().getChannelMedia().get(0).getAudio();
                    }else{
                        ivAudio.setVisibility(View.GONE);
                    }if (response.body().getChannelMedia().get(0).getDocument() != null && response.body().getChannelMedia().get(0).getDocument().size() > 0) {
                        ivPdf.setVisibility(View.VISIBLE);
                        mPdfList = response.body().getChannelMedia().get(0).getDocument();
                    }else{
                        ivPdf.setVisibility(View.GONE);
                    }

                }else {
                    // No channel media at all hides all three icons.
                    ivVideo.setVisibility(View.GONE);
                    ivAudio.setVisibility(View.GONE);
                    ivPdf.setVisibility(View.GONE);
                }
            }
        }



        // First tab pass, on the channel-level lists, before the header is filled.
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0) {
            onPdfButtonClick();
        } else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0) {
            onVideoButtonClick();
        } else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0) {
            onAudioButtonClick();
        }

        // mPosition must be a valid index here when no episode was passed in.
        if (episodeList.size() > 0) {
            if (mEpisode != null) {
                setEpisodeData(mEpisode);
            } else {
                setEpisodeData(episodeList.get(mPosition));
            }

        } else {
            setData();
        }


        // setEpisodeData or setData may have toggled the tab opened above a second time and closed
        // it. For example, with only video: the first pass selects video, setData's call deselects
        // it, and this pass sees it unselected and opens it again. The isSelected guard keeps an
        // open tab from being toggled shut.
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0 && !ivPdf.isSelected()) {
            onPdfButtonClick();
        } else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0 && !ivVideo.isSelected()) {
            onVideoButtonClick();
        } else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0 && !ivAudio.isSelected()) {
            onAudioButtonClick();
        }

        // By now the tab opened above is selected, so this identical pass leaves it alone unless
        // the lists changed meanwhile.
        if (mVideoList.size() == 0 && mAudioList.size() == 0 && mPdfList.size() > 0 && !ivPdf.isSelected()) {
            onPdfButtonClick();
        } else if (mVideoList.size() > 0 && mAudioList.size() == 0 && mPdfList.size() == 0 && !ivVideo.isSelected()) {
            onVideoButtonClick();
        } else if (mVideoList.size() == 0 && mAudioList.size() > 0 && mPdfList.size() == 0 && !ivAudio.isSelected()) {
            onAudioButtonClick();
        }



    }

    /**
     * The parameter is the shown episode; entries with its epId are dropped from a fresh copy of
     * the full list. Ids 4, 7 and 9 with episode 7 shown give a strip of 4 and 9.
     */
    private void setEpisodeAdapter(Episode episodeList) {
        episodeListDummy.clear();
        episodeListDummy.addAll(this.episodeList);

        for (int i = 0; i < episodeListDummy.size(); i++) {
            if (episodeListDummy.get(i).getEpId() == episodeList.getEpId()) {
                episodeListDummy.remove(i);
            }
        }

        // The adapter is given callback, which is this activity, so a tap in the strip reaches
        // sendEpisodePosition.
        episodesDetailAdapter = new AllEpisodesDetailAdapter(activity,callback, episodeListDummy, channel, channelSeries, channelSubSeries, null);
        recyclerView2.setAdapter(episodesDetailAdapter);

    }

    /**
     * Cleans up in this order: detach from the presenter, unregister the download receiver, close
     * Realm, then ask the runtime for a collection.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.unbindView(this);
        presenter = null;

        try {
            // The receiver is only registered once download runs, so unregistering on a screen
            // that never downloaded throws IllegalArgumentException, which is caught here.
            unregisterReceiver(onComplete);
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }

        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }

        System.gc();
    }

    @Override
    public void onClick(View view) {
        // img_media_type is the play icon over the thumbnail, and only it starts a promotional
        // video.
        switch (view.getId()) {
            case R.id.img_media_type:
                onPlayVideo();
                break;
            case R.id.ivBack:
                onBackPressed();
                break;
            case R.id.ivVideo:
                onVideoButtonClick();
                break;
            case R.id.ivAudio:
                onAudioButtonClick();
                break;
            case R.id.ivPdf:
                onPdfButtonClick();
                break;
        }
    }

    /**
     * Toggles the video tab. When selecting, it clears the other two icons and builds a new type-1
     * adapter over mVideoList. An empty list gives a toast and a hidden list, but the icon still
     * counts as selected.
     */
    private void onVideoButtonClick() {

                if (ivVideo.isSelected()) {
                    ivVideo.setSelected(false);
                    recyclerView1.setVisibility(View.GONE);
                } else {
                    ivVideo.setSelected(true);
                    ivAudio.setSelected(false);
                    ivPdf.setSelected(false);
                    videoAdapter = null;
                    if (mVideoList.size()>0) {
                        recyclerView1.setVisibility(View.VISIBLE);
                        videoAdapter = new CustomListAdapter(activity, mVideoList, 1, null);
                        recyclerView1.setAdapter(videoAdapter);
                    }
                    else {
                        Toast.makeText(this, "No Video Available", Toast.LENGTH_SHORT).show();
                        recyclerView1.setVisibility(View.GONE);
                    }

                    // The separator follows whether the subtitle has text, the same rule
                    // setEpisodeData applies.
                    if (!TextUtils.isEmpty(tvSubTitle.getText().toString())){
                        circleView.setVisibility(View.VISIBLE);
                    }else{
                        circleView.setVisibility(View.GONE);
                }

            }


    }

    /**
     * Audio counterpart of onVideoButtonClick, using mAudioList and adapter type 2.
     */
    private void onAudioButtonClick() {
        if (ivAudio.isSelected()) {
            ivAudio.setSelected(false);
            recyclerView1.setVisibility(View.GONE);
        } else {
            ivVideo.setSelected(false);
            ivAudio.setSelected(true);
            ivPdf.setSelected(false);
            videoAdapter = null;
            if (mAudioList.size()>0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(activity, mAudioList, 2, null);
            recyclerView1.setAdapter(videoAdapter);
            }
            else {
                Toast.makeText(this, "No Audio Available", Toast.LENGTH_SHORT).show();
                recyclerView1.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(tvSubTitle.getText().toString())){
                circleView.setVisibility(View.VISIBLE);
            }else{
                circleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Document counterpart, using mPdfList and adapter type 3.
     */
    private void onPdfButtonClick() {
        if (ivPdf.isSelected()) {
            ivPdf.setSelected(false);
            recyclerView1.setVisibility(View.GONE);
        } else {
            ivVideo.setSelected(false);
            ivAudio.setSelected(false);
            ivPdf.setSelected(true);
            videoAdapter = null;
            if (mPdfList.size()>0){
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(activity, mPdfList, 3,null);
            recyclerView1.setAdapter(videoAdapter);
            }
            else {
                Toast.makeText(this, "No Document Available", Toast.LENGTH_SHORT).show();
                recyclerView1.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(tvSubTitle.getText().toString())){
                circleView.setVisibility(View.VISIBLE);
            }else{
                circleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Opens the promotional video in a player chosen by the first video's type: youtube, asset,
     * dailymotion or vimeo, each with the url and a title. Any other type opens nothing.
     */
    private void onPlayVideo() {
       // With episodes, the episode at mPosition is used, and only when its display type is
       // "Video".
       if(episodeList!=null && episodeList.size()>0) {
           if (episodeList.get(mPosition).getDisplayTypeLogo() != null && episodeList.get(mPosition).getDisplayTypeLogo() != null && episodeList.get(mPosition).getDisplayTypeLogo().equalsIgnoreCase("Video")) {
               if (episodeList.get(mPosition).getPromotionalVideo() != null && episodeList.get(mPosition).getPromotionalVideo().size() > 0 && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType() != null && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                   Intent intent = new Intent(activity, YoutubeVideoActivity.class);
                   intent.putExtra("url", episodeList.get(mPosition).getPromotionalVideo().get(0).getUrl());
                   intent.putExtra("media_title", episodeList.get(mPosition).getTitle());
                   startActivity(intent);
               }else if (episodeList.get(mPosition).getPromotionalVideo()!=null && episodeList.get(mPosition).getPromotionalVideo().size()>0 && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType()!=null && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
                   Intent intent = new Intent(activity, ExoPlayerActivity.class);
                   intent.putExtra("url", episodeList.get(mPosition).getPromotionalVideo().get(0).getUrl());
                   intent.putExtra("media_title", episodeList.get(mPosition).getTitle());
                   startActivity(intent);
               }else if (episodeList.get(mPosition).getPromotionalVideo()!=null && episodeList.get(mPosition).getPromotionalVideo().size()>0 && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType()!=null && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                   Intent intent = new Intent(activity, DailyMotionActivity.class);
                   intent.putExtra("url", episodeList.get(mPosition).getPromotionalVideo().get(0).getUrl());
                   intent.putExtra("media_title", episodeList.get(mPosition).getTitle());
                   startActivity(intent);
               }else if(episodeList.get(mPosition).getPromotionalVideo()!=null && episodeList.get(mPosition).getPromotionalVideo().size()>0 && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType()!=null && episodeList.get(mPosition).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")){
                   Intent intent = new Intent(activity, VimeoPlayerActivity.class);
                   intent.putExtra("url", episodeList.get(mPosition).getPromotionalVideo().get(0).getUrl());
                   intent.putExtra("media_title", episodeList.get(mPosition).getTitle());
                   startActivity(intent);
               }
           }
        }else{
           // Without episodes the channel's own promotional video is used and the channel name is
           // the title; no display type is checked here.
           if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType() != null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
               Intent intent = new Intent(activity, YoutubeVideoActivity.class);
               intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
               intent.putExtra("media_title", channel.getName());
               startActivity(intent);
           }else if (channel.getPromotionalVideo()!=null && channel.getPromotionalVideo().size()>0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
               Intent intent = new Intent(activity, ExoPlayerActivity.class);
               intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
               intent.putExtra("media_title", channel.getName());
               startActivity(intent);
           }else if (channel.getPromotionalVideo()!=null && channel.getPromotionalVideo().size()>0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
               Intent intent = new Intent(activity, DailyMotionActivity.class);
               intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
               intent.putExtra("media_title", channel.getName());
               startActivity(intent);
           }else if(channel.getPromotionalVideo()!=null && channel.getPromotionalVideo().size()>0 && channel.getPromotionalVideo().get(0).getPromotionalVideoType()!=null && channel.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")){
               Intent intent = new Intent(activity, VimeoPlayerActivity.class);
               intent.putExtra("url", channel.getPromotionalVideo().get(0).getUrl());
               intent.putExtra("media_title", channel.getName());
               startActivity(intent);
           }

       }



    }


    private void makeEpisodeListRequest() {
    }

    /**
     * Gives the presenter this activity as its Context.
     */
    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void localCacheData(List<LocalCacheResponse> localCacheResponse, String cacheFor) {

    }


    /**
     * The toast shows the tapped index, and the episode at that index in the full episodeList is
     * shown. mPosition and the strip stay as they were.
     */
    @Override
    public void sendEpisodePosition(int episodePosition) {
        Toast.makeText(activity,""+episodePosition,Toast.LENGTH_SHORT).show();
        setEpisodeData(episodeList.get(episodePosition));
    }

    /**
     * Dialog telling the user the preferred download network is unavailable. The message is filled
     * in only when the current network, as AppUtils.checkNetwork reports it, differs from the
     * preference, ignoring case.
     */
    private void downloadPreferenceerror() {
        Dialog dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 6);
        AppCompatButton mBtnOk = dialog.findViewById(R.id.btn_ok);
        AppCompatTextView mTxtError = dialog.findViewById(R.id.txt_error);

        if (!AppUtils.getInstance().checkNetwork(this).equalsIgnoreCase(downloadPreference)) {
            if (downloadPreference.equalsIgnoreCase("mobile")) {
                mTxtError.setText("Mobile network not available. Please change you download preference from settings.");
            } else {
                mTxtError.setText("Wi-Fi not available. Please change you download preference from settings.");
            }

        }

        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Asks which network may be used before a download. The chosen item, its list and its position
     * are passed unchanged to download.
     */
    private void openNetworkDialog(VideoBean videoBean, List<VideoBean> list, int position) {

        Dialog dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 5);
        AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
        AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);
        AppCompatButton mBtnOk = dialog.findViewById(R.id.btn_ok);
        AppCompatButton mBtnCancel = dialog.findViewById(R.id.btn_cancel);
        mBtnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The Wi-Fi choice downloads only when checkNetwork reports "wifi". The
                // any-network choice downloads when it reports "mobile" or "wifi". The dialog closes
                // in every case, even when no download starts.
                if (mRadioWifi.isChecked()) {
                    // Both a Wi-Fi connection and a working internet connection are required
                    // before the download starts.
                    if (AppUtils.getInstance().checkNetwork(DetailScreenActivity.this).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(activity)) {

                            download(videoBean, list, position);
                        } else {
                            Toast.makeText(activity, "No Internet Connection.", Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        Toast.makeText(DetailScreenActivity.this, "Wi-Fi not available", Toast.LENGTH_SHORT).show();
                    }

                } else if (mRadioAnyNetwork.isChecked()) {
                    if (AppUtils.getInstance().checkNetwork(DetailScreenActivity.this).equalsIgnoreCase("mobile") || AppUtils.getInstance().checkNetwork(DetailScreenActivity.this).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(activity)) {
                            download(videoBean, list, position);
                        } else {
                            Toast.makeText(activity, "No Internet Connection.", Toast.LENGTH_SHORT).show();

                        }
                    } else {
                        Toast.makeText(DetailScreenActivity.this, "Mobile network not available", Toast.LENGTH_SHORT).show();
                    }
                }

                dialog.dismiss();
            }
        });

        // Cancel only closes the dialog, so nothing is queued.
        mBtnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Explains why storage permission is needed; the positive button opens this app's system
     * settings page and the negative one only closes the dialog.
     */
    private void showSettingsDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.dialog_permission_title));
        builder.setMessage(getString(R.string.dialog_permission_message));
        builder.setPositiveButton(getString(R.string.go_to_settings), (dialog, which) -> {
            dialog.cancel();
            openSettings();
        });
        builder.setNegativeButton(getString(android.R.string.cancel), (dialog, which) -> dialog.cancel());
        builder.show();

    }

    // navigating user to app settings
    private void openSettings() {
        // The "package" scheme with this package name opens this app's details screen; 101 is the
        // request code passed with it.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }


    /**
     * Synchronous lookup of the MediaDownlodCount record whose id equals the argument. A stored
     * count of 4 gives viewCount 5 with update true; no record gives viewCount 1 with update
     * false.
     */
    public void downloadCountCheck(int mediaTitle) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                MediaDownlodCount mediaDownlodCount = mRealm.where(MediaDownlodCount.class).equalTo("id", mediaTitle).findFirst();

                if (mediaDownlodCount != null) {
                    viewCount = mediaDownlodCount.getCount() + 1;
                    update = true;
                } else {
                    update = false;
                    viewCount = 1;
                }
            }

        });
    }

    /**
     * Queues one media file with DownloadManager, records it in Realm and marks the item in list
     * as downloading. videoAdapter must already be set because it is refreshed at the end.
     */
    public void download(VideoBean mVideoBean, List<VideoBean> list, int position) {
        fileName = "";
        int id = new Random().nextInt(101);
        Toast.makeText(this, "Download Progress....", Toast.LENGTH_SHORT).show();
        listManuputate = list;

        // The completion receiver is registered here and not in onCreate; onDestroy unregisters it
        // and catches the case where it was never registered.
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));


        String downloadUrl = (mVideoBean.getMediaUrl());

        String s = mVideoBean.getMediaUrl();
        String[] urlParts = s.split("/");
        // The last path segment is split on dots. "talk.mp3" gives ["talk", "mp3"], and the
        // extension used below is the last piece. With no dot the loop adds nothing and the name
        // stays empty.
        String[] nameParts = urlParts[urlParts.length - 1].split("\\.");


        String fileName = "";

        // Rebuilds the name from every piece except the last, so "my.talk.mp3" gives "my.talk".
        // This local name then goes unused, while the field is what reaches the database calls.
        for (int i = 0; i < nameParts.length - 1; i++) {
            fileName = fileName + nameParts[i] + ".";

        }
        fileName = fileName.isEmpty() ? fileName : fileName.substring(0, fileName.length() - 1);


        // Name choice: vernacular first, English second, the media title when both are null or
        // empty. With only an English name "Lesson1", id 42 and a url ending "talk.mp3", the
        // destination becomes "/TWR//Lesson1_42.mp3" under Downloads.
        if (TextUtils.isEmpty(mVideoBean.getFilenameVernacular()) && TextUtils.isEmpty(mVideoBean.getFilenameEnglish())) {
            downloadFilename = mVideoBean.getMediaTitle();
        } else if (mVideoBean.getFilenameVernacular() != null && mVideoBean.getFilenameVernacular().length() > 0) {
            downloadFilename = mVideoBean.getFilenameVernacular();
        } else if (mVideoBean.getFilenameEnglish() != null && mVideoBean.getFilenameEnglish().length() > 0) {
            downloadFilename = mVideoBean.getFilenameEnglish();
        }


        // The url goes through AppUtils.URLify before parsing.
        DownloadManager.Request mRequest = new DownloadManager.Request(Uri.parse(AppUtils.URLify(mVideoBean.getMediaUrl())));
        // Either Wi-Fi or mobile data may carry the transfer, but not roaming, and the system
        // notification stays visible during and after completion.
        mRequest.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        mRequest.setAllowedOverRoaming(false);
        mRequest.setTitle(mVideoBean.getMediaTitle());
        mRequest.setDescription("Downloading.... ");
        mRequest.setVisibleInDownloadsUi(true);
        mRequest.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        mRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/TWR/" + "/" + downloadFilename + "_" + mVideoBean.getId() + "."  + nameParts[nameParts.length - 1]);

        // enqueue must come before the database write, since insertDB copies refid into the new
        // record.
        refid = downloadManager.enqueue(mRequest);

        // Keeps at most one record per media id: an existing one is deleted first, so the insert
        // does not collide on the primary key and the record carries the newest download id.
        if (checkInDb(mVideoBean.getId())) {
            deleteFromDb(mVideoBean, position, this.fileName);
        } else {
            insertDB(mVideoBean, position, this.fileName);
        }

        // Marks the item as downloading; the completion receiver clears this flag later through
        // listManuputate.
        list.get(position).setStatusDownload(true);
        videoAdapter.notifyDataSetChanged();

    }

    /**
     * Tells whether a DownloadStatusBean with this media id exists, despite the parameter name;
     * the synchronous transaction sets foundInDB before it is returned.
     */
    public boolean checkInDb(int mediaTitle) {
        if (mRealm == null || mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", mediaTitle).findFirst();

                if (downloadStatusBean != null) {
                    foundInDB = true;
                } else {
                    foundInDB = false;
                }
            }
        });
        return foundInDB;
    }

    /**
     * Returns the last url segment rebuilt as name plus last extension: "a/b/talk.v2.mp3" gives
     * "talk.v2.mp3", and a segment with no dot, such as "readme", gives ".readme". A null or empty
     * url gives "".
     */
    public String fileName(String url) {
        String fileName = "";
        if (url != null && url.length() > 0) {
            String s = url;
            String[] urlParts = s.split("/");
            String[] nameParts = urlParts[urlParts.length - 1].split("\\.");
            for (int i = 0; i < nameParts.length - 1; i++) {
                fileName = fileName + nameParts[i] + ".";

            }
            fileName = fileName.isEmpty() ? fileName : fileName.substring(0, fileName.length() - 1);
            return fileName + "." +nameParts[nameParts.length - 1];
        }
        return fileName;

    }

    /**
     * Writes the record on a background thread. refid is copied first so the record keeps this
     * download's id even if another download changes the field before the transaction runs.
     * createObject uses the media id as primary key, so a record with that id must not already
     * exist. Success and failure are only logged.
     */
    private void insertDB(VideoBean mVideoBean, int position, String fileName) {
        final long downloadId = refid;
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean downloadStatusBean = realm.createObject(DownloadStatusBean.class, mVideoBean.getId());
                downloadStatusBean.setDownloadStatus(true);
                downloadStatusBean.setDownloadID(downloadId);
                downloadStatusBean.setListPosition(position);
                downloadStatusBean.setLogo(mVideoBean.getLogo());
                downloadStatusBean.setMediaTitle(mVideoBean.getMediaTitle());
                downloadStatusBean.setMediaType(mVideoBean.getMediaType());
                downloadStatusBean.setMediaUrl(mVideoBean.getMediaUrl());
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
     * DownloadManager sends ACTION_DOWNLOAD_COMPLETE for finished downloads with their id; -1 is
     * the default when the id extra is missing, and deleteFromRealm only acts on a matching
     * record.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {

            if (intent != null) {
                float finalId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                deleteFromRealm(finalId);
            }

        }
    };

    /**
     * Finds the record whose downloadID equals the finished id and clears the downloading flag on
     * the item at its stored list position. The record itself stays in Realm.
     */
    private void deleteFromRealm(float finalRefId) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("downloadID", (int) finalRefId).findFirst();
                if (downloadStatusBean != null) {
                    if (listManuputate != null) {
                        listManuputate.get(downloadStatusBean.getListPosition()).setStatusDownload(false);
                        videoAdapter.notifyDataSetChanged();
                    }

                }

            }
        });
    }


    /**
     * On Android M and later an ungranted storage permission is requested with code 1 and false is
     * returned at once, so the caller has to try again after the user answers. Earlier versions
     * grant it at install.
     */
    public boolean isStoragePermissionGranted() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                return true;
            } else {

                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            }
        } else { //permission is automatically granted on sdk<23 upon installation
            return true;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A result with no entries is treated as denied.
        int grant = grantResults.length > 0 ? grantResults[0] : PackageManager.PERMISSION_DENIED;
    }


    /**
     * Synchronously finds the record for this media id, removes its download from DownloadManager,
     * deletes the record and clears the item's flag. With no record only the toast appears.
     */
    public void cancelDownload(VideoBean mVideoBean, List<VideoBean> list, int position) {
        Toast.makeText(this, "Download Cancel", Toast.LENGTH_SHORT).show();
        listManuputate = list;

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", mVideoBean.getId()).findFirst();
                if (downloadStatusBean != null) {
                    downloadManager.remove(downloadStatusBean.getDownloadID());
                    downloadStatusBean.deleteFromRealm();
                    list.get(position).setStatusDownload(false);
                    videoAdapter.notifyDataSetChanged();
                }

            }
        });
    }


    /**
     * The delete commits synchronously before insertDB's async write starts, so the new record
     * with the same primary key can be created.
     */
    public void deleteFromDb(VideoBean vidio, int position, String fileName) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", vidio.getId()).findFirst();
                if (downloadStatusBean != null) {
                    downloadStatusBean.deleteFromRealm();
                }
            }
        });

        insertDB(vidio, position, this.fileName);
    }

    /**
     * Starts ExoPlayerActivity for an online or downloaded video. The parent extras come from
     * mFrom: "channel" sends the channel id, "series" the series id, "subseries" sends type
     * "episode" with epiID. Any other value sends no parent extras.
     */
    public void openVideo(int position, String url, String media_title, int id, boolean download) {
        Intent intent = new Intent(this, ExoPlayerActivity.class);
        intent.putExtra("media_title", media_title);
        intent.putExtra("url", url);
        intent.putExtra("assetId", id);
        intent.putExtra("download", download);
        intent.putExtra("hitapi",true);

        if (mFrom.equalsIgnoreCase("channel")) {
            intent.putExtra("parentType","channel");
            intent.putExtra("parentId",channel.getCId());
        }else if (mFrom.equalsIgnoreCase("series")) {
            intent.putExtra("parentType","series");
            intent.putExtra("parentId",channelSeries.getSid());
        }else if (mFrom.equalsIgnoreCase("subseries")) {
            intent.putExtra("parentType","episode");
            intent.putExtra("parentId",epiID);
        }
        startActivity(intent);
    }

    /**
     * Same extras and parent rule as openVideo, for AudioPlayerActivity; the thumbnail extra is
     * added only for a non-empty image.
     */
    public void openAudio(int position, String url, String media_title, int id, boolean download, String image) {
        Intent intent = new Intent(this, AudioPlayerActivity.class);
        intent.putExtra("media_title", media_title);
        intent.putExtra("url", url);
        intent.putExtra("assetId", id);
        intent.putExtra("download", download);
        intent.putExtra("hitapi",true);
        if (image!=null && image.length()>0){
            intent.putExtra("mediaThumbnail", image);
        }

        if (mFrom.equalsIgnoreCase("channel")) {
            intent.putExtra("parentType","channel");
            intent.putExtra("parentId",channel.getCId());
        }else if (mFrom.equalsIgnoreCase("series")) {
            intent.putExtra("parentType","series");
            intent.putExtra("parentId",channelSeries.getSid());
        }else if (mFrom.equalsIgnoreCase("subseries")) {
            intent.putExtra("parentType","episode");
            intent.putExtra("parentId",epiID);
        }
        startActivity(intent);
    }
    /**
     * Same parent rule, for PdfActivity, with no title extra.
     */
    public void openDocument(int position, String url, int id, boolean download) {
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("assetId", id);
        intent.putExtra("download", download);
        intent.putExtra("hitapi",true);

        if (mFrom.equalsIgnoreCase("channel")) {
            intent.putExtra("parentType","channel");
            intent.putExtra("parentId",channel.getCId());
        }else if (mFrom.equalsIgnoreCase("series")) {
            intent.putExtra("parentType","series");
            intent.putExtra("parentId",channelSeries.getSid());
        }else if (mFrom.equalsIgnoreCase("subseries")) {
            intent.putExtra("parentType","episode");
            intent.putExtra("parentId",epiID);
        }
        startActivity(intent);
    }





    @Override
    protected void onPause() {
        super.onPause();
        Log.d("Pause", "Pause");


    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d("Stop", "Stop");


    }

    /**
     * Opens a downloaded file from the TWR folder under the public Downloads directory and does
     * nothing if it is missing. popupType 1 plays a video from a file URI string, 2 passes the raw
     * path to the audio player, and 3 hands a document to another app.
     */
    public void playDownloedMedia(String fileExtension, int popupType, String local_path) {

        File file = new File(
                Environment.getExternalStorageDirectory().getAbsolutePath() + "/"
                        + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + local_path);
        if (file.exists()) {

            if (popupType == 1) {
                Intent intent = new Intent(activity, ExoPlayerActivity.class);
                intent.putExtra("uri", Uri.fromFile(file) + "");
                startActivity(intent);
            } else if (popupType == 2) {
                Intent intent = new Intent(activity, AudioPlayerActivity.class);
                intent.putExtra("uri", file.getPath());

                startActivity(intent);
            } else if (popupType == 3) {
                Intent target = new Intent(Intent.ACTION_VIEW);
                // Files are shared through FileProvider under this package's ".provider"
                // authority, because other apps are given a content URI, not a file path.
                Uri uri = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".provider", file);

                // The MIME type is chosen from the extension; extensions other than doc, docx,
                // pdf, ppt, pptx and txt leave the type unset.
                if (fileExtension.equalsIgnoreCase("doc") || fileExtension.equalsIgnoreCase("docx")) {
                    target.setDataAndType(uri, "application/msword");
                }else if (fileExtension.equalsIgnoreCase("pdf")) {
                    target.setDataAndType(uri, "application/pdf");
                }else if (fileExtension.equalsIgnoreCase("ppt") || fileExtension.equalsIgnoreCase("pptx")) {
                    target.setDataAndType(uri, "application/vnd.ms-powerpoint");
                }else if (fileExtension.equalsIgnoreCase("txt")) {
                    target.setDataAndType(uri, "text/plain");
                }
                // setFlags replaces any flags. The read grant lets the viewer open the content
                // URI, and NO_HISTORY keeps the viewer off the back stack.
                target.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NO_HISTORY);

                startActivity(target);

            }


        }
    }
    /**
     * Resolves local_path inside this app's own external files directory, not the public Downloads
     * folder. It returns null when external storage is not mounted.
     */
    public File getFile(Context context, String local_path) {
        if(!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())){
            return null;
        }
        File extraFolder = context.getExternalFilesDir(null);
        File absPath = new File(extraFolder, local_path);
        return absPath;
    }

    /**
     * Builds a content URI under a fixed authority string for the file getFile resolves.
     */
    public Uri getFileUri(Context context, String local_path) {
        File extraFolderPath = getFile(context, local_path);
        return FileProvider.getUriForFile(context, "com.norrolor.discipleship.provider", extraFolderPath);
    }



}
