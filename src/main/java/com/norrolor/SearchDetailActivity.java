/*
 * Shows the detail screen for one search result and manages its media lists and downloads.
 * onCreate reads app colors from Realm and the "edID", "highilight" and "type" extras, then asks
 * the presenter for the episode. The presenter answers through getSearchData, which fills the
 * header and the video, audio and document lists from the first channel media entry and opens one
 * of them in recyclerView1. Adapter rows call back into the public methods to play online or
 * downloaded media, to start a download after a storage permission and network check, or to cancel
 * one. Each download goes through the system DownloadManager and is recorded in Realm as a
 * DownloadStatusBean keyed by media id; the completion broadcast clears that record's status flag.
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
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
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

/**
 * One instance serves as both the presenter's view and the click listener for the back button and
 * the three media tabs, which onClick tells apart by view id.
 */
public class SearchDetailActivity extends BaseActivity implements SearchDetailPresenter.View, View.OnClickListener {
    private AppCompatImageView ivBack, ivAudio, ivVideo, ivPdf, mImgType;
    private AppCompatTextView tvTitle, tvSubTitle, tvDetail, tvSort, tvAllEpisode;
    private RelativeLayout mRelSort;
    private LinearLayout linearLayout;
    private View circleView;
    private RecyclerView recyclerView1, recyclerView2;
    private SearchDetailPresenter presenter;
    /**
     * The three media lists start empty in initView and are replaced by getSearchData only with
     * non-empty lists from the response, so the size checks elsewhere never see null.
     */
    private List<VideoBean> list, mAudioList, mPdfList, mVideoList;
    private List<Episode> episodeList, episodeListDummy;
    private AllEpisodesDetailAdapter episodesDetailAdapter;
    private CoordinatorLayout mCoordinatorLayout;
    private int mPosition = 0;
    private ProgressDialog progressDialog;
    /**
     * Read from preferences in initView and sent with every search request; language "UR" also
     * switches the network dialog to the Urdu font.
     */
    public String language = "", countryCode = "";
    private int downloadSpeed = 0;
    private String fileName = "", dirPath;
    private String type = "";
    /**
     * Texts for the toasts shown by the OK button of the network dialog.
     */
    public String NoInternetConnectionVulnarable, wifiNotAvailableVulnarable, RetryVulnarable;
    /**
     * Holds the list passed to the most recent download or cancelDownload call; deleteFromRealm
     * refreshes the adapter only once this is non-null.
     */
    private List<VideoBean> listManuputate;
    /**
     * downloadFilename is the display title picked in download; downloadPreference is the stored
     * network choice read once in initView and compared case-insensitively with "anyNetwork",
     * "mobile" or the current network name.
     */
    private String downloadFilename, downloadPreference;
    private Realm mRealm;
    /**
     * Shared by every localized-string lookup, so each query overwrites the result of the previous
     * one.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * Color rows from Realm; only row 0 is read, and its hex colors are stored without the leading
     * '#'.
     */
    public RealmResults<AppInfoData> appColor;
    /**
     * Id returned by DownloadManager.enqueue; insertDB copies it into the Realm record, so it must
     * be set before insertDB is called.
     */
    private long refid;
    /**
     * Results written from inside synchronous Realm transactions so that checkDb and checkInDb can
     * return them after the transaction ends.
     */
    private boolean Dcheck, foundInDB;
    private AppPrefranceManager appPrefranceManager;
    private ImageView imageView;
    /**
     * Adapter for the tab now open; rebuilt on every tab switch and notified whenever a row's
     * download state changes.
     */
    private CustomListAdapter videoAdapter;
    private DownloadManager downloadManager;
    private int epiID;
    private Episode mEpisode;
    public String mFrom;
    private String thumbnail;
    private int mSeriesID;
    private int mSubSeriesID;
    private int mChannelID;
    private String CHANNEL_ID;

    public String downloadCancelVernacular, downloadProgreeVernacular;
    private NotificationChannel mChannel;
    private int viewCount;
    /**
     * Episode id from the "edID" extra, 0 when absent; used for the search request and passed back
     * on back navigation.
     */
    private int mEpID;
    public int highilightID;
    public boolean LoadingOffFlag;

    private SendDataCallback callback;
    private boolean update;

    /**
     * Order matters: initView opens mRealm and reads the language and country, and both are needed
     * by the color transaction and the search request below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_detail);

        initView();

        presenter = new SearchDetailPresenter(this, null);
        presenter.bindView(this);

        Intent intent = getIntent();

        // The layout manager is set here, before any tab handler attaches an adapter to
        // recyclerView1.
        setRecycleview1();

        // Reads the color rows and applies them at once; get(0) needs at least one AppInfoData
        // row. A stored value such as "1A2B3C" becomes "#1A2B3C" before Color.parseColor.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                // setStatusBarColor exists only from Lollipop on, so older devices keep the
                // theme's status bar.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                }
                tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            }
        });

        // Without the extra, mEpID stays 0 and the request below is sent with id 0.
        if (intent != null)
            mEpID = intent.getIntExtra("edID", 0);
        if (intent.hasExtra("highilight"))
            highilightID = intent.getIntExtra("highilight", 0);

        // The "type" extra ("audio", "video" or "document", any case) picks which tab
        // getSearchData opens first, overriding the default choice.
        if(intent.hasExtra("type")){
            type=intent.getStringExtra("type");
        }

        // Sent last so that mEpID and type are already set; the answer arrives in getSearchData.
        makeEpisodeListRequest();
    }

    /**
     * Requests the media of episode mEpID in the stored language and country; the last argument is
     * always an empty string here.
     */
    private void makeEpisodeListRequest() {
        presenter.getSearchMedia(language, countryCode, mEpID, "");
    }

    @Override
    public void initView() {
        super.initView();
        ivBack =  findViewById(R.id.ivBack);
        ivAudio =  findViewById(R.id.ivAudio);
        ivVideo =  findViewById(R.id.ivVideo);
        ivPdf =  findViewById(R.id.ivPdf);
        recyclerView1 =  findViewById(R.id.recycleView1);
        recyclerView2 =  findViewById(R.id.recycleView2);
        tvTitle =  findViewById(R.id.tvTitle);
        tvSubTitle =  findViewById(R.id.tvSubTitle);
        tvDetail =  findViewById(R.id.tvDetail);
        tvSort =  findViewById(R.id.txt_sort);
        imageView =  findViewById(R.id.imageView);
        linearLayout =  findViewById(R.id.titleLinearLayout);
        tvAllEpisode =  findViewById(R.id.tvAllEpisode);
        mImgType =  findViewById(R.id.img_media_type);
        mCoordinatorLayout =  findViewById(R.id.coordinator);
        circleView = findViewById(R.id.circleView);
        mRelSort =  findViewById(R.id.rel_sort);


        mRealm = Realm.getDefaultInstance();
        appPrefranceManager = AppPrefranceManager.getInstance();
        language = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.Country);
        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);
        downloadPreference = appPrefranceManager.getString(SearchDetailActivity.this, AppPrefranceManager.PREF_KEY.DownloadNetwork);

        // Lists begin empty so that getSearchData can compare sizes even when the response has no
        // channel media.
        list = new ArrayList<>();
        episodeList = new ArrayList<>();
        episodeListDummy = new ArrayList<>();
        mVideoList = new ArrayList<>();
        mAudioList = new ArrayList<>();
        mPdfList = new ArrayList<>();


        // All four buttons share this activity as listener; the switch in onClick routes them.
        ivBack.setOnClickListener(this);
        ivVideo.setOnClickListener(this);
        ivAudio.setOnClickListener(this);
        ivPdf.setOnClickListener(this);

    }

    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(this);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(this);
    }

    private void setRecycleview1() {
        LinearLayoutManager recyclerViewLayoutManager = new LinearLayoutManager(this);
        recyclerViewLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView1.setLayoutManager(recyclerViewLayoutManager);
    }

    @Override
    public void getSearchData(SearchDetailMainResponse response) {
        Log.e("response-->>>", "" + response);
        tvTitle.setText(response.getTitle());
        tvDetail.setText(response.getDesc());
        Glide.with(this).load(response.getThumbnail()).into(imageView);
        thumbnail = response.getThumbnail();
        mSubSeriesID = response.getSubSeriesId();
        mSeriesID = response.getSeriesId();
        mChannelID = response.getChannelId();

        if (response.getChannelMedia() != null && response.getChannelMedia().size() > 0) {
            if (response.getChannelMedia().get(0).getAudio() != null && response.getChannelMedia().get(0).getAudio().size() > 0) {
                mAudioList = response.getChannelMedia().get(0).getAudio();
                ivAudio.setVisibility(View.VISIBLE);
            }
            if (response.getChannelMedia().get(0).getVideo() != null && response.getChannelMedia().get(0).getVideo().size() > 0) {
                mVideoList = response.getChannelMedia().get(0).getVideo();
                ivVideo.setVisibility(View.VISIBLE);
            }
            if (response.getChannelMedia().get(0).getDocument() != null && response.getChannelMedia().get(0).getDocument().size() > 0) {

                mPdfList = response.getChannelMedia().get(0).getDocument();
                ivPdf.setVisibility(View.VISIBLE);
            }
        }
        // The tab is chosen only when none is selected yet, so a later response never overrides a
        // tab the user has opened.
        if (!ivPdf.isSelected() && !ivAudio.isSelected() && !ivVideo.isSelected()) {
            // A set type always wins, even for a list that is empty, where the handler shows its
            // "No ... Available" toast; an unknown type opens no tab. Without a type the default
            // prefers video, then audio, then document. For example video 0, audio 3, documents 2
            // falls into the fifth branch and opens audio. When all three lists are empty no
            // branch matches and no tab opens.
            if ((mVideoList.size() == 0 && mAudioList.size() == 0) && mPdfList.size() > 0) {

                if(!TextUtils.isEmpty(type)){
                    if(type.equalsIgnoreCase("audio")){
                        onAudioButtonClick();
                    }else if(type.equalsIgnoreCase("video")){
                        onVideoButtonClick();
                    }else if(type.equalsIgnoreCase("document")){
                        onPdfButtonClick();
                    }
                }else {
                    onPdfButtonClick();
                }

            } else if ((mVideoList.size() > 0 && mAudioList.size() == 0) && mPdfList.size() == 0) {

                if(!TextUtils.isEmpty(type)){
                    if(type.equalsIgnoreCase("audio")){
                        onAudioButtonClick();
                    }else if(type.equalsIgnoreCase("video")){
                        onVideoButtonClick();
                    }else if(type.equalsIgnoreCase("document")){
                        onPdfButtonClick();
                    }
                }else {
                    onVideoButtonClick();
                }

            } else if ((mVideoList.size() == 0 && mAudioList.size() > 0) && mPdfList.size() == 0) {

                if(!TextUtils.isEmpty(type)){
                    if(type.equalsIgnoreCase("audio")){
                        onAudioButtonClick();
                    }else if(type.equalsIgnoreCase("video")){
                        onVideoButtonClick();
                    }else if(type.equalsIgnoreCase("document")){
                        onPdfButtonClick();
                    }
                }else {
                    onAudioButtonClick();
                }
            } else if (mVideoList.size() > 0 && mAudioList.size() > 0) {

                if(!TextUtils.isEmpty(type)){
                    if(type.equalsIgnoreCase("audio")){
                        onAudioButtonClick();
                    }else if(type.equalsIgnoreCase("video")){
                        onVideoButtonClick();
                    }else if(type.equalsIgnoreCase("document")){
                        onPdfButtonClick();
                    }
                }else {
                    onVideoButtonClick();
                }
            } else if ((mVideoList.size() == 0 && mAudioList.size() > 0) && mPdfList.size() > 0) {

                if(!TextUtils.isEmpty(type)){
                    if(type.equalsIgnoreCase("audio")){
                        onAudioButtonClick();
                    }else if(type.equalsIgnoreCase("video")){
                        onVideoButtonClick();
                    }else if(type.equalsIgnoreCase("document")){
                        onPdfButtonClick();
                    }
                }else {
                    onAudioButtonClick();
                }
            } else if ((mVideoList.size() > 0 && mAudioList.size() == 0) && mPdfList.size() > 0) {

                if(!TextUtils.isEmpty(type)){
                    if(type.equalsIgnoreCase("audio")){
                        onAudioButtonClick();
                    }else if(type.equalsIgnoreCase("video")){
                        onVideoButtonClick();
                    }else if(type.equalsIgnoreCase("document")){
                        onPdfButtonClick();
                    }
                }else {
                    onVideoButtonClick();
                }
            }
        }
    }
    /**
     * Tapping the selected tab hides the list; tapping another tab selects it alone and builds a
     * new adapter over the video list. The mode 1 given to CustomListAdapter is the same code
     * playDownloedMedia and playonlineMedia use for video.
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
            if (mVideoList.size() > 0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(this, mVideoList, 1, null);
                recyclerView1.setAdapter(videoAdapter);
            } else {
                Toast.makeText(this, "No Video Available", Toast.LENGTH_SHORT).show();
                recyclerView1.setVisibility(View.GONE);
            }
            // circleView is shown only when tvSubTitle holds text.
            if (!TextUtils.isEmpty(tvSubTitle.getText().toString())) {
                circleView.setVisibility(View.VISIBLE);
            } else {
                circleView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Same toggle as the video tab, over the audio list with mode 2, the audio code in
     * playDownloedMedia and playonlineMedia.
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
            if (mAudioList.size() > 0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(this, mAudioList, 2, null);
                recyclerView1.setAdapter(videoAdapter);
            } else {
                Toast.makeText(this, "No Audio Available", Toast.LENGTH_SHORT).show();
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
     * Same toggle over the document list with mode 3, which the play methods treat as a document.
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
            if (mPdfList.size() > 0) {
                recyclerView1.setVisibility(View.VISIBLE);
                videoAdapter = new CustomListAdapter(this, mPdfList, 3, null);
                recyclerView1.setAdapter(videoAdapter);
            } else {
                Toast.makeText(this, "No Document Available", Toast.LENGTH_SHORT).show();
                recyclerView1.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(tvSubTitle.getText().toString())) {
                circleView.setVisibility(View.VISIBLE);
            } else {
                circleView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            case R.id.ivVideo:
                onVideoButtonClick();
                break;

            case R.id.ivAudio:
                onAudioButtonClick();
                break;

            case R.id.ivPdf:
                onPdfButtonClick();
                break;

            case R.id.ivBack:
                Intent intent = new Intent(this, SearchEpisodeActivity.class);
                intent.putExtra("subSeriesId", mSubSeriesID);
                intent.putExtra("SeriesId", mSeriesID);
                intent.putExtra("EpId", mEpID);
                intent.putExtra("ChannelID", mChannelID);
                intent.putExtra("logo", thumbnail);
                startActivity(intent);
                finish();
                break;

        }
    }

    // Plays a downloaded media file from local storage
    public void playDownloedMedia(String extension, int mediaType, String filename, String title) {
        // Rebuilds the file path that download used: external storage root, the Downloads folder,
        // then "TWR" and the name. If the name contains "/", every "/" becomes "_" and any "?" is
        // left as it is; otherwise every "?" becomes "_". So "a/b" gives ".../TWR/a_b". The caller
        // must pass the full name, extension included.
        File path = Environment.getExternalStorageDirectory();
        File file;
        if (filename.contains("/")) {
            file = new File(path.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + filename.replace("/", "_"));
        } else if (filename.contains("?")) {
            file = new File(path.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + filename.replace("?", "_"));
        } else {
            file = new File(path.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + filename);
        }
        // A missing file does nothing at all, with no message.
        if (file.exists()) {
            if (mediaType == 1) {
                Intent intent = new Intent(this, ExoPlayerActivity.class);
                intent.putExtra("uri", "" + Uri.fromFile(file));
                startActivity(intent);
            } else if (mediaType == 2) {
                Intent intent = new Intent(this, AudioPlayerActivity.class);
                intent.putExtra("uri", file.getPath());
                intent.putExtra("media_title", title);
                startActivity(intent);
            } else if (mediaType == 3) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", file);
                // Only doc, docx, pdf, ppt, pptx and txt get a data URI and MIME type; any other
                // extension leaves the intent with neither.
                if (extension.equalsIgnoreCase("doc") || extension.equalsIgnoreCase("docx")) {
                    intent.setDataAndType(uri, "application/msword");
                } else if (extension.equalsIgnoreCase("pdf")) {
                    intent.setDataAndType(uri, "application/pdf");
                } else if (extension.equalsIgnoreCase("ppt") || extension.equalsIgnoreCase("pptx")) {
                    intent.setDataAndType(uri, "application/vnd.ms-powerpoint");
                } else if (extension.equalsIgnoreCase("txt")) {
                    intent.setDataAndType(uri, "text/plain");
                }
                // The flags let the viewer read the content URI, and NO_HISTORY keeps the viewer
                // off the back stack.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NO_HISTORY);
                startActivity(intent);
            }
        }
    }

    /**
     * The transaction runs synchronously, so Dcheck is set before it is returned. It is false when
     * no record exists for the id or when the record's status flag is false.
     */
    public boolean checkDb(int id) {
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

    // Used For Download Permisson
    public void runTimePermmison(VideoBean bean, List<VideoBean> channelsList, int position, int flag) {
        // After the storage permission is granted, the download path depends on
        // downloadPreference. "anyNetwork" asks in a dialog every time, and "mobile" needs only a
        // working connection. Any other value must equal the current network name from
        // AppUtils.checkNetwork, so "wifi" downloads only when that call returns "wifi"; otherwise
        // the error dialog explains the mismatch. A denial that is not permanent ends the flow
        // silently.
        Dexter.withActivity(this).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {// check if all permissions are granted
                if (report.areAllPermissionsGranted()) {
                    if (downloadPreference.equalsIgnoreCase("anyNetwork")) {
                        openNetworkDialog(bean, channelsList, position, flag);
                    } else if (downloadPreference.equalsIgnoreCase("mobile")) {
                        if (AppUtils.getInstance().checkInternetConnection(SearchDetailActivity.this)) {
                            download(bean, channelsList, position, flag);
                        } else {
                            Toast.makeText(SearchDetailActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (AppUtils.getInstance().checkNetwork(SearchDetailActivity.this).equalsIgnoreCase(downloadPreference)) {
                            download(bean, channelsList, position, flag);
                        } else {
                            downloadPreferenceerror();
                        }
                    }
                }

                // check for permanent denial of any permission
                if (report.isAnyPermissionPermanentlyDenied()) {// permission is denied permenantly, navigate user to app settings
                    showSettingsDialog();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continues straight to the system prompt; no custom rationale is shown first.
                token.continuePermissionRequest();
            }
        }).check();
    }

    // used for cancel downloaded process
    public void cancelDownload(VideoBean bean, List<VideoBean> channelsList, int position) {
        Toast.makeText(SearchDetailActivity.this, "Download Cancel", Toast.LENGTH_SHORT).show();
        listManuputate = channelsList;

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean bean1 = mRealm.where(DownloadStatusBean.class).equalTo("id", bean.getId()).findFirst();
                if (bean1 != null) {
                    // DownloadManager.remove stops the download and deletes any partial or
                    // finished file before the Realm record is deleted. The row's flag is then
                    // cleared and the list redrawn.
                    downloadManager.remove(bean1.getDownloadID());
                    bean1.deleteFromRealm();

                    channelsList.get(position).setStatusDownload(false);
                    videoAdapter.notifyDataSetChanged();
                }
            }
        });

    }

    // used for open Network Dialog
    private void openNetworkDialog(VideoBean bean, List<VideoBean> channelsList, int position, int flag) {
        final Dialog dialog = new Dialog(SearchDetailActivity.this);
        // The dialog's layout comes from AppUtils, selected by the code 5.
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 5);

        AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
        AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);
        AppCompatButton mOk = dialog.findViewById(R.id.btn_ok);
        AppCompatButton mCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatTextView subtext = dialog.findViewById(R.id.download_value);

        ((GradientDrawable) mOk.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        ((GradientDrawable) mCancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        // Radio tints use the secondary color from color row 0, so color data must exist here too.
        mRadioAnyNetwork.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));
        mRadioWifi.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));

        if (language.equalsIgnoreCase("UR")) {
            Typeface typeface = ResourcesCompat.getFont(SearchDetailActivity.this, R.font.jameel_noori_nastaleeq);
            subtext.setTypeface(typeface);
            mRadioAnyNetwork.setTypeface(typeface);
            mRadioWifi.setTypeface(typeface);
            mOk.setTypeface(typeface);
            mCancel.setTypeface(typeface);
        }

        // Each of the five transactions looks up one LanguageDB key; a missing or empty text
        // leaves the layout's own label in place.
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

        // Wi-Fi needs both a "wifi" network and a working connection, while any network needs only
        // the connection. With neither radio checked nothing starts, and the dialog closes in
        // every case.
        mOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mRadioWifi.isChecked()) {
                    if (AppUtils.getInstance().checkNetwork(SearchDetailActivity.this).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(SearchDetailActivity.this)) {
                            download(bean, channelsList, position, flag);
                        } else {
                            Toast.makeText(SearchDetailActivity.this, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                        }

                    } else {
                        Toast.makeText(SearchDetailActivity.this, wifiNotAvailableVulnarable, Toast.LENGTH_SHORT).show();
                    }
                } else if (mRadioAnyNetwork.isChecked()) {
                    if (AppUtils.getInstance().checkInternetConnection(SearchDetailActivity.this)) {
                        download(bean, channelsList, position, flag);
                    } else {
                        Toast.makeText(SearchDetailActivity.this, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                    }
                }
                dialog.dismiss();
            }
        });

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        dialog.show();
    }

    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     */
    private void showSettingsDialog() {
        // Shown only after a permanent denial, because the system will not prompt again and the
        // permission can then be granted only from the settings screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(SearchDetailActivity.this);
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
        // Opens this app's system details page through a "package:<name>" URI, with request code
        // 101.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    // used for Start Download Process
    public void download(VideoBean bean, List<VideoBean> channelsList, int position, int flag) {
        // fileName is reset to "" because it is passed on to deleteFromDb and insertDB as the
        // stored file name.
        fileName = "";
        int i = new Random().nextInt(100 + 1);

        Toast.makeText(this, "Download Progress...", Toast.LENGTH_SHORT).show();
        listManuputate = channelsList;

        // The completion receiver is registered before the request is enqueued, so a download that
        // finishes fast still reaches onComplete.
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        Uri uri = Uri.parse(AppUtils.URLify(bean.getMediaUrl()));
        String packageName = bean.getMediaUrl();
        String[] split = packageName.split("/");
        // The extension comes from the last path segment of the media URL and is the piece after
        // the last dot, so "talk.mp3" gives "mp3". A segment without a dot skips the whole
        // block below: nothing is enqueued and no record is written, though the toast shows and
        // the receiver is registered.
        String mediatypes = split[split.length - 1];
        String[] fileextension = mediatypes.split("\\.");

        String name = "";
        if (fileextension.length > 1) {
            for (int j = 0; j < fileextension.length - 1; j++) {
                name += fileextension[j] + ".";
            }
            name = name.substring(0, name.length() - 1);

            // Title precedence is vernacular file name, then English file name, then the media
            // title when both are empty. With vernacular "" and English "Talk" the title is
            // "Talk".
            if (TextUtils.isEmpty(bean.getFilenameVernacular()) && TextUtils.isEmpty(bean.getFilenameEnglish())) {
                downloadFilename = bean.getMediaTitle();
            } else if (bean.getFilenameVernacular() != null && bean.getFilenameVernacular().length() > 0) {
                downloadFilename = bean.getFilenameVernacular();
            } else if (bean.getFilenameEnglish() != null && bean.getFilenameEnglish().length() > 0) {
                downloadFilename = bean.getFilenameEnglish();
            }

            DownloadManager.Request request = new DownloadManager.Request(uri);
            // Both Wi-Fi and mobile are allowed here, but not roaming, because the user's network
            // preference was already checked before this call.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setAllowedOverRoaming(false);
            request.setTitle(downloadFilename);
            request.setDescription("Downloading.... ");
            request.setVisibleInDownloadsUi(true);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // The file is saved as "<title>_<id>.<ext>" under Downloads/TWR, using the same
            // replacement rule as playDownloedMedia. Title "Part 1/2", id 42 and the URL ending
            // "talk.mp3" give "Part 1_2_42.mp3".
            if (downloadFilename.contains("/")) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/TWR//" + downloadFilename.replace("/", "_") + "_" + bean.getId() + "." + fileextension[fileextension.length - 1]);
            } else if (downloadFilename.contains("?")) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/TWR//" + downloadFilename.replace("?", "_") + "_" + bean.getId() + "." + fileextension[fileextension.length - 1]);
            } else {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/TWR//" + downloadFilename + "_" + bean.getId() + "." + fileextension[fileextension.length - 1]);
            }
            // The id is stored in refid before insertDB runs, and insertDB copies it into the
            // record.
            refid = downloadManager.enqueue(request);

            // Replace the existing record or insert a new one
            if (checkInDb(bean.getId()) == true) {
                // The stored name is the same stem without its extension. An existing record for
                // the id is removed first, because createObject with a primary key that already
                // exists throws.
                if (downloadFilename.contains("/")) {
                    deleteFromDb(bean, position, fileName, downloadFilename.replace("/", "_") + "_" + bean.getId(), flag);
                } else if (downloadFilename.contains("?")) {
                    deleteFromDb(bean, position, fileName, downloadFilename.replace("?", "_") + "_" + bean.getId(), flag);
                } else {
                    deleteFromDb(bean, position, fileName, downloadFilename + "_" + bean.getId(), flag);
                }
            } else {
                if (downloadFilename.contains("/")) {
                    insertDB(bean, position, fileName, downloadFilename.replace("/", "_") + "_" + bean.getId(), flag);
                } else if (downloadFilename.contains("?")) {
                    insertDB(bean, position, fileName, downloadFilename.replace("?", "_") + "_" + bean.getId(), flag);
                } else {
                    insertDB(bean, position, fileName, downloadFilename + "_" + bean.getId(), flag);
                }
            }
            // The row is shown as downloading at once; videoAdapter is the adapter of the open
            // tab, whose row started this call.
            channelsList.get(position).setStatusDownload(true);
            videoAdapter.notifyDataSetChanged();
        }
    }

    // marks the finished download in the db and refreshes the list
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                // The id is -1 when the extra is missing; deleteFromRealm then finds no record
                // whose downloadID matches, so nothing changes.
                long download_id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                deleteFromRealm(download_id);
            }
        }
    };

    // used for verify data is exst in Db
    public boolean checkInDb(int id) {
        // Replaces mRealm with a new default instance and closes the old one. Every later use of
        // mRealm, including the close in onDestroy, goes to this new instance.
        Realm previous = mRealm;
        mRealm = Realm.getDefaultInstance();
        previous.close();
        // Runs synchronously, so foundInDB holds the answer when it is returned; the result tells
        // only whether a record exists, not its status.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean userObj = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
                if (userObj != null) {
                    foundInDB = true;
                } else {
                    foundInDB = false;
                }
            }
        });
        return foundInDB;
    }

    // used for delete record from Db
    public void deleteFromDb(VideoBean bean, int position, String filename, String fileNameVernacular, int flag) {
        // The delete commits synchronously before insertDB starts its async write, so the new
        // record does not collide with the old primary key.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean userObj = mRealm.where(DownloadStatusBean.class).equalTo("id", bean.getId()).findFirst();
                if (userObj != null) {
                    userObj.deleteFromRealm();
                }
            }
        });
        // Passes the field fileName, not the filename parameter; on the download path both are "".
        insertDB(bean, position, SearchDetailActivity.this.fileName, fileNameVernacular, flag);
    }

    // used for Insert Data into DB
    private void insertDB(VideoBean bean, int position, String filename, String fileNameVernacular, int flag) {

        final long downloadId = refid;
        // The write runs on a background thread through its own Realm, so it uses only the
        // captured bean, position, names and downloadId.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The media id is the primary key, so at most one record exists per item.
                DownloadStatusBean bean1 = realm.createObject(DownloadStatusBean.class, bean.getId());
                bean1.setDownloadStatus(true);
                // refid is read when insertDB is called, not when the background transaction
                // runs.
                bean1.setDownloadID(downloadId);
                bean1.setListPosition(position);

                bean1.setLogo(bean.getLogo());

                // Same title precedence as download, so the stored title matches the
                // DownloadManager title.
                if (TextUtils.isEmpty(bean.getFilenameVernacular()) && TextUtils.isEmpty(bean.getFilenameEnglish())) {
                    bean1.setMediaTitle(bean.getMediaTitle());
                } else if (bean.getFilenameVernacular() != null && bean.getFilenameVernacular().length() > 0) {
                    bean1.setMediaTitle(bean.getFilenameVernacular());
                } else if (bean.getFilenameEnglish() != null && bean.getFilenameEnglish().length() > 0) {
                    bean1.setMediaTitle(bean.getFilenameEnglish());
                }
                bean1.setMediaType(bean.getMediaType());
                bean1.setMediaUrl(bean.getMediaUrl());
                bean1.setVernacularFileName(fileNameVernacular);
                bean1.setFlag(flag);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "Success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // A failed write is only logged; the row stays marked as downloading in memory.
                Log.d("status", "failed");
            }
        });
    }

    // used for show error message
    private void downloadPreferenceerror() {
        // The dialog's layout comes from AppUtils, selected by the code 6.
        Dialog dialog = new Dialog(SearchDetailActivity.this);
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 6);
        AppCompatButton button = dialog.findViewById(R.id.btn_ok);
        AppCompatTextView mTxtError = dialog.findViewById(R.id.txt_error);
        ((GradientDrawable) button.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        // The message is set only when the current network differs from the preference, which is
        // the only case in which runTimePermmison calls this.
        if (!AppUtils.getInstance().checkNetwork(SearchDetailActivity.this).equalsIgnoreCase(downloadPreference)) {
            // A "mobile" preference gets the mobile-network message and any other preference gets
            // the Wi-Fi one; get(0) requires that the key exists in LanguageDB.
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

    // marks the record with the given download id as no longer downloading
    private void deleteFromRealm(final float downloadId) {
        // Finds the record by downloadID and clears its status flag; the record itself stays, so
        // checkDb then returns false for that media id.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm1) {
                DownloadStatusBean bean = realm1.where(DownloadStatusBean.class)
                        .equalTo("downloadID", (int) downloadId)
                        .findFirst();
                if (bean != null && listManuputate != null) {
                    bean.setDownloadStatus(false);
                    // The transaction body runs on a background thread, so the adapter refresh is
                    // posted to the UI thread.
                    runOnUiThread(new Runnable() {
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

    @Override
    protected void onDestroy() {
        // unregisterReceiver throws IllegalArgumentException when the receiver was never
        // registered, which is the case when no download was started.
        super.onDestroy();
        try {
            unregisterReceiver(onComplete);
        }catch (IllegalArgumentException e){
            e.printStackTrace();
        }
        // Closes whichever instance mRealm holds now, which may be the one checkInDb opened.
        mRealm.close();
    }

    //Click listener for All Episode media(video,audio document)
    public void playonlineMedia(int id, String url, String title, int assetId, boolean download, int mediaType, String thumbnail) {
        // Dispatches on the same 1/2/3 media codes as playDownloedMedia; any other value does
        // nothing.
        if (mediaType == 1) {
            openVideo(id, url, title, assetId, download);
        } else if (mediaType == 2) {
            openAudio(id, url, title, assetId, download, thumbnail);
        } else if (mediaType == 3) {
            openDocument(id, url, assetId, download);
        }
    }

    // Start playing Video
    public void openVideo(int id, String url, String title, int assetId, boolean download) {
        // Starts online video playback with the title, URL, asset id, download flag and "hitapi"
        // set to true.
        Intent intent = new Intent(this, ExoPlayerActivity.class);
        intent.putExtra("media_title", title);
        intent.putExtra("url", url);
        intent.putExtra("assetId", assetId);
        intent.putExtra("download", download);
        intent.putExtra("hitapi", true);
        startActivity(intent);
    }

    // Start playing Audio
    public void openAudio(int id, String url, String title, int assetId, boolean download, String thumbnail) {
        Intent intent = new Intent(this, AudioPlayerActivity.class);
        intent.putExtra("media_title", title);
        intent.putExtra("url", url);
        intent.putExtra("assetId", assetId);
        intent.putExtra("download", download);
        intent.putExtra("hitapi", true);
        // The thumbnail extra is added only when non-empty, so the player never receives an empty
        // string.
        if (thumbnail != null && thumbnail.length() > 0) {
            intent.putExtra("mediaThumbnail", thumbnail);
        }
        startActivity(intent);
    }

    // Start to view PDF
    public void openDocument(int id, String url, int assetId, boolean download) {
        // Documents get no title extra, only the URL, asset id, download flag and "hitapi".
        Intent intent = new Intent(this, PdfActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("assetId", assetId);
        intent.putExtra("download", download);
        intent.putExtra("hitapi", true);
        startActivity(intent);
    }

    @Override
    public Context getContext() {
        return null;
    }
}
