/*
 * Shows one search result (an audio, video or document item) and lets the user stream it, download
 * it through the system DownloadManager, open the downloaded copy, or jump up to its episode,
 * series, sub-series or channel screen. onViewCreated binds the views and reads the item model
 * from the arguments. It styles the screen from the first stored AppInfoData row, then calls
 * setData to pick the media tab and the play or download icon. It then asks SearchDetailPresenter
 * for details, which come back in getSearchData to fill the headings and cut each media list down
 * to the highlighted item. A download goes runTimePermmison, then openNetworkDialog or download,
 * which enqueues the request and records a DownloadStatusBean in Realm. fileIDcheck later finds
 * the file by the "_" + id suffix that download and fileName both build.
 */
package com.norrolor.fragments;

import android.Manifest;
import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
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
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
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
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.SearchDetailMainResponse;
import com.norrolor.models.SearchMediaManupulationFinalModel;
import com.norrolor.models.VideoBean;
import com.norrolor.models.WatchMediaModel;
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
import org.jsoup.nodes.Document;

/**
 * Implements the presenter's View so showProgress, hideProgress and getSearchData receive the
 * request made at the end of onViewCreated, and handles every clickable view of the layout in one
 * onClick switch.
 */
public class SearchSingleMediaFragment extends BaseFragment implements View.OnClickListener, SearchDetailPresenter.View {


    private AppCompatTextView tvTitle, tvChannelDetail, tvHeader;

    private RelativeLayout mRelVideo, mRelAudio, mRelDocument;

    private AppCompatTextView tvDetail, tvChannelName;

    private AppCompatImageView mImgLogoType, imgViewMedia;

    private SearchDetailPresenter presenter;

    /**
     * id is the value sent to the presenter, taken from the first non-zero of episode, series,
     * sub-series or channel id; mChannelID comes from the response and is passed on when
     * navigating.
     */
    private int id, mChannelID;

    /**
     * One of "episode", "series", "subseries" or "channel" after onViewCreated, or null when all
     * four ids in the model are zero; it picks both the API request and the screen the header
     * button opens.
     */
    private String type;

    private AppCompatImageView ivBack, ivDownload, ivPlay;

    private LinearLayout mLinDownload;

    private ImageView imageView;

    /**
     * Logo thumbnail from the response, handed to the audio player only when non-empty.
     */
    private String mediaThumbnail;

    private String thumbnail;

    /**
     * Media kind chosen in setData: 1 video, 2 audio, 3 document; 0 (no tab matched) makes
     * playOnlineMedia and playDownloedMedia do nothing.
     */
    private int flag;

    private AppPrefranceManager appPrefranceManager;

    /**
     * Localized label for the header button when the item sits directly under a channel; falls
     * back to "Home".
     */
    private String txtHomeVernaculer;

    /**
     * Id of the item this screen shows; getSearchData keeps only list entries with this id.
     */
    private int highilightID;

    /**
     * True from the moment download enqueues a request until cancelDownload; decides whether a tap
     * on the download row starts or cancels, and whether the completion receiver swaps in the play
     * icon.
     */
    private boolean downloadStatus;

    /**
     * downloadPreference holds the stored network setting, compared against "anyNetwork", "mobile"
     * or the current network type in runTimePermmison; language also drives the right-to-left
     * layout and the Urdu font.
     */
    private String downloadPreference, language, downloadFilename,countryCode = "";

    private AppCompatImageView mImgType;

    /**
     * Media lists from the response; they start empty so getSearchData's filtering loops simply
     * find nothing when the response lacks a type.
     */
    private List<VideoBean> mVideoList, mAudioList, mPdfList;

    /**
     * Scratch lists that collect the entries matching highilightID before being copied back into
     * the main lists.
     */
    private List<VideoBean> mTempVideoList, mTempAudioList, mTempPdfList;

    private SearchMediaManupulationFinalModel model;

    /**
     * Parent ids taken from the response and put in the bundle for the header button; mEpID is set
     * only when the request type is "episode".
     */
    private int mSubSeriesID, mSeriesID, mEpID;

    /**
     * Plain text of the shown description; its character length serves as the expanded line limit
     * of tvDetail.
     */
    private String mediaDescText = "";

    /**
     * Result holder written inside the checkInDb transaction and read right after it returns.
     */
    private boolean foundInDB;
    /**
     * Reused by every LanguageDB lookup; each lookup overwrites it, so its value only matters
     * inside the transaction that set it.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * All AppInfoData rows; every color lookup reads get(0), so at least one row must be stored
     * before this screen opens.
     */
    public RealmResults<AppInfoData> appColor;
    /**
     * Registered by download for ACTION_DOWNLOAD_COMPLETE and unregistered in onDestroy.
     */
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            if (intent != null) {
                intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                // While a download started here is marked active, a completion switches the row to
                // the play icon, so the next tap in onClick opens the local copy instead of
                // cancelling.
                if (downloadStatus) {
                    ivPlay.setVisibility(View.VISIBLE);
                    ivPlay.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                    ivDownload.setVisibility(View.GONE);
                    ivDownload.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

                }
            }
        }
    };
    /**
     * Id returned by DownloadManager.enqueue; cancelDownload removes the request by this id.
     */
    private long refid;
    private DownloadManager downloadManager;
    /**
     * Opened in onViewCreated, replaced by a fresh instance in checkInDb and closed in onDestroy;
     * all synchronous transactions here run on it.
     */
    private Realm mRealm;
    private CoordinatorLayout mCooedinateLayout;
    private AppCompatButton mNavigationButton;
    /**
     * Result holder filled inside the checkviewMediaID transaction.
     */
    private boolean viewMedia;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_search_single_media, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCooedinateLayout = view.findViewById(R.id.coordinator);
        mNavigationButton = view.findViewById(R.id.btn_header);
        ivBack = view.findViewById(R.id.ivBack);
        imageView = view.findViewById(R.id.imageView);

        mImgType = view.findViewById(R.id.img_media_type);
        imgViewMedia = view.findViewById(R.id.img_viewed);
        ivDownload = view.findViewById(R.id.img_download);
        ivPlay = view.findViewById(R.id.img_play);
        tvTitle = view.findViewById(R.id.tvTitle);
        mImgLogoType = view.findViewById(R.id.img_type);
        tvDetail = view.findViewById(R.id.tvDetail);


        tvHeader = view.findViewById(R.id.tvHeader);
        tvChannelName = view.findViewById(R.id.tvchannelname);
        tvChannelDetail = view.findViewById(R.id.tvChannelDetail);

        mRelVideo = view.findViewById(R.id.rel_video);
        mRelAudio = view.findViewById(R.id.rel_audio);
        mRelDocument = view.findViewById(R.id.rel_document);
        mLinDownload = view.findViewById(R.id.lin_download);

        // Every listener is this fragment, so all taps end in the onClick switch, keyed by view
        // id.
        ivBack.setOnClickListener(this);
        mRelVideo.setOnClickListener(this);
        mRelAudio.setOnClickListener(this);
        mRelDocument.setOnClickListener(this);
        tvDetail.setOnClickListener(this);
        mLinDownload.setOnClickListener(this);
        mNavigationButton.setOnClickListener(this);
        tvTitle.setOnClickListener(this);
        mVideoList = new ArrayList<>();
        mTempVideoList = new ArrayList<>();
        mAudioList = new ArrayList<>();
        mTempAudioList = new ArrayList<>();
        mPdfList = new ArrayList<>();
        mTempPdfList = new ArrayList<>();

        // Preference singleton read below for the download network, language and country.
        appPrefranceManager = AppPrefranceManager.getInstance();

        mRealm = Realm.getDefaultInstance();

        // The presenter calls back into this fragment's View methods once getSearchMedia
        // completes.
        presenter = new SearchDetailPresenter(mContext, this);

        presenter.bindView(this);

        // Without a "bean" parcelable model stays null and the code below that reads it would
        // fail, so callers must always pass it.
        if (getArguments() != null) {
            model = getArguments().getParcelable("bean");
        }

        // Stored colors are hex digits without a leading '#', so each parse prefixes one; appColor
        // must be loaded here before setData, which reads it for every tab and icon.
        mRealm.executeTransaction(realm -> {
            appColor = realm.where(AppInfoData.class).findAll();
            tvTitle.setTextColor(Color.parseColor("#"+appColor.get(0).getSecondaryColor()));
            tvHeader.setTextColor(Color.parseColor("#"+appColor.get(0).getSecondaryColor()));
            tvChannelName.setTextColor(Color.parseColor("#"+appColor.get(0).getSecondaryColor()));
            ivBack.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
            ((GradientDrawable) mNavigationButton.getBackground()).setColor(Color.parseColor("#"+ appColor.get(0).getButton_color()));
        });

        // Uses the "home" translation when a row with non-empty text exists, otherwise the English
        // "Home".
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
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
            }
        });

        // Runs before the presenter request so the tab, flag and icons reflect the model at once;
        // getSearchData refines them later.
        setData();

        downloadPreference = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode=appPrefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.Country);

        downloadManager = (DownloadManager) mContext.getSystemService(Context.DOWNLOAD_SERVICE);
        // First non-zero id wins in the order episode, series, sub-series, channel; for example
        // episode 0 and series 7 give id 7 and type "series". If all are zero, id stays 0 and type
        // stays null.
        if (model.getMediaEpisodeInfo().getId() != 0) {
            id = model.getMediaEpisodeInfo().getId();
            type = "episode";
            mEpID = id;
        } else if (model.getMediaSeriesInfo().getId() != 0) {
            id = model.getMediaSeriesInfo().getId();
            type = "series";
        } else if (model.getMediaSubSeriesInfo().getId() != 0) {
            id = model.getMediaSubSeriesInfo().getId();
            type = "subseries";
        } else if (model.getChannelId() != 0) {
            id = model.getChannelId();
            type = "channel";
        }
        // The model's own id, used to pick the matching entry out of the response lists.
        highilightID = model.getId();

        // Asynchronous request; the result arrives in getSearchData, wrapped by showProgress and
        // hideProgress.
        presenter.getSearchMedia(language, countryCode, id, type);
        // consumes clicks so they do not reach views underneath
        mCooedinateLayout.setOnClickListener(v -> {

        });
        // Right-to-left layout for the listed language codes and names; any other value keeps the
        // default direction.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi") || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko") || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            mCooedinateLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        // Shows the viewed badge when a WatchMediaModel row exists for this item's id.
        if (checkviewMediaID(model.getId())){
            imgViewMedia.setVisibility(View.VISIBLE);
        }else {
            imgViewMedia.setVisibility(View.GONE);

        }
        imgViewMedia.setColorFilter(Color.parseColor("#" +appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);


    }

    /**
     * Looks up a WatchMediaModel whose "mid" equals mediaId; executeTransaction runs synchronously
     * on this thread, so viewMedia is already set when the method returns it.
     */
    private boolean checkviewMediaID(int mediaId) {

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                WatchMediaModel watchMediaModel=mRealm.where(WatchMediaModel.class).equalTo("mid",mediaId).findFirst();
                if (watchMediaModel!=null){
                    viewMedia=true;
                    Log.e("found","true");
                }else {
                    Log.e("found","false");
                    viewMedia=false;
                }
            }
        });
        return viewMedia;
    }

    /**
     * Two cases: a model without media data and with epiid 0 uses its own mediarefType and id,
     * while a model with exactly one media entry uses that entry's type and id. With more entries
     * only the download row visibility is set.
     */
    private void setData() {
        if (model.getMediaData() == null && model.getEpiid() == 0) {

            tvTitle.setText(model.getEpisodeOrMediaName());

            // Highlights the one tab matching the type, sets flag and shows the matching icon; a
            // type other than audio, video or document leaves flag at 0.
            if (!TextUtils.isEmpty(model.getMediarefType())) {
                if (model.getMediarefType().equalsIgnoreCase("audio")) {
                    mRelAudio.setVisibility(View.VISIBLE);
                    mRelAudio.setSelected(true);
                    mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));
                    ((GradientDrawable) mRelAudio.getBackground()).setColor(Color.parseColor("#"+appColor.get(0).getButton_color()));
                    flag = 2;
                    mImgLogoType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_headset_orange_24dp));
                    mImgLogoType.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                } else if (model.getMediarefType().equalsIgnoreCase("video")) {
                    mRelVideo.setVisibility(View.VISIBLE);
                    mRelVideo.setSelected(true);
                    mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));
                    ((GradientDrawable) mRelVideo.getBackground()).setColor(Color.parseColor("#"+appColor.get(0).getButton_color()));
                    flag = 1;
                    mImgLogoType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_video));
                    mImgLogoType.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                } else if (model.getMediarefType().equalsIgnoreCase("document")) {
                    mRelDocument.setVisibility(View.VISIBLE);
                    mRelDocument.setSelected(true);
                    mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));
                    ((GradientDrawable) mRelDocument.getBackground()).setColor(Color.parseColor("#"+appColor.get(0).getButton_color()));
                    flag = 3;
                    mImgLogoType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_picture_as_pdf_orange_24dp));
                    mImgLogoType.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                }
            }

            // A downloaded document shows the library icon on ivPlay; otherwise the download arrow
            // shows on ivDownload.
            if (model.getMediarefType().equalsIgnoreCase("document")) {
                if (fileIDcheck("" + model.getId())) {
                    ivPlay.setVisibility(View.VISIBLE);
                    ivDownload.setVisibility(View.GONE);
                    ivPlay.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.library_books));
                    ivPlay.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                } else {
                    ivPlay.setVisibility(View.GONE);
                    ivDownload.setVisibility(View.VISIBLE);
                    ivDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down));
                    ivDownload.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                }

            } else {
                // For audio and video, a found local file shows ivPlay and hides ivDownload, so
                // taps on the title or download row open the local copy.
                if (fileIDcheck("" + model.getId())) {
                    ivPlay.setVisibility(View.VISIBLE);
                    ivDownload.setVisibility(View.GONE);
                    ivDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_play_circle_outline_orange_24dp));
                    ivPlay.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

                } else {
                    ivPlay.setVisibility(View.GONE);
                    ivDownload.setVisibility(View.VISIBLE);
                    ivDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down));
                    ivDownload.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                    ivPlay.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                }

            }

        } else if (model.getMediaData().size() == 1) {
            // Same tab and icon choice as above, but driven by the single media entry instead of
            // the model's own fields.
            tvTitle.setText(model.getMediaData().get(0).getMediaTitle());

            if (!TextUtils.isEmpty(model.getMediarefType())) {
                if (model.getMediaData().get(0).getType().equalsIgnoreCase("audio")) {
                    mRelAudio.setVisibility(View.VISIBLE);
                    mRelAudio.setSelected(true);
                    mRelAudio.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));
                    ((GradientDrawable) mRelAudio.getBackground()).setColor(Color.parseColor("#"+appColor.get(0).getButton_color()));
                    flag = 2;
                    mImgLogoType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_headset_orange_24dp));
                    mImgLogoType.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                } else if (model.getMediaData().get(0).getType().equalsIgnoreCase("video")) {
                    mRelVideo.setVisibility(View.VISIBLE);
                    mRelVideo.setSelected(true);
                    mRelVideo.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));
                    ((GradientDrawable) mRelVideo.getBackground()).setColor(Color.parseColor("#"+appColor.get(0).getButton_color()));
                    flag = 1;
                    mImgLogoType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_video));
                    mImgLogoType.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                } else if (model.getMediaData().get(0).getType().equalsIgnoreCase("document")) {
                    mRelDocument.setVisibility(View.VISIBLE);
                    mRelDocument.setSelected(true);
                    mRelDocument.setBackground(ContextCompat.getDrawable(mContext, R.drawable.detail_icon_black_bg));
                    ((GradientDrawable) mRelDocument.getBackground()).setColor(Color.parseColor("#"+appColor.get(0).getButton_color()));
                    flag = 3;
                    mImgLogoType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_picture_as_pdf_orange_24dp));
                    mImgLogoType.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                }
            }

            // The downloaded check uses the media entry's id, which must match the "_" + id suffix
            // written by download.
            if (model.getMediaData().get(0).getType().equalsIgnoreCase("document")) {
                if (fileIDcheck("" + model.getMediaData().get(0).getId())) {
                    ivPlay.setVisibility(View.VISIBLE);
                    ivDownload.setVisibility(View.GONE);
                    ivPlay.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.library_books));
                    ivPlay.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                } else {
                    ivPlay.setVisibility(View.GONE);
                    ivDownload.setVisibility(View.VISIBLE);
                    ivDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down));
                    ivDownload.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                }
            } else {
                if (fileIDcheck("" + model.getMediaData().get(0).getId())) {
                    ivPlay.setVisibility(View.VISIBLE);
                    ivDownload.setVisibility(View.GONE);
                    ivDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_play_circle_outline_orange_24dp));
                    ivDownload.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                } else {
                    ivPlay.setVisibility(View.GONE);
                    ivDownload.setVisibility(View.VISIBLE);
                    ivDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down));
                    ivDownload.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                }

            }

        }
        // INVISIBLE rather than GONE keeps the row's space in the layout when downloading is not
        // allowed.
        if (model.isDownload()) {
            mLinDownload.setVisibility(View.VISIBLE);
        } else {
            mLinDownload.setVisibility(View.INVISIBLE);
        }


    }


    /**
     * Streams without downloading: flag 1 opens ExoPlayerActivity with the media URL when mediaref
     * is empty, otherwise YoutubeVideoActivity with mediaref; flag 2 opens the audio player and
     * flag 3 the PDF viewer, each with the item id as "assetId".
     */
    private void playOnlineMedia() {
        if (flag == 1) {
            if (TextUtils.isEmpty(model.getMediaref())) {
                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("media_title", model.getEpisodeOrMediaName());
                intent.putExtra("url", model.getMediaURL());
                intent.putExtra("assetId", model.getId());
                intent.putExtra("download", true);
                intent.putExtra("hitapi", false);
                startActivity(intent);
            } else {
                Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                intent.putExtra("url", model.getMediaref());
                intent.putExtra("media_title", model.getEpisodeOrMediaName());
                intent.putExtra("assetId", model.getId());
                startActivity(intent);
            }

        } else if (flag == 2) {
            Intent intent = new Intent(mContext, AudioPlayerActivity.class);
            intent.putExtra("media_title", model.getEpisodeOrMediaName());
            intent.putExtra("url", model.getMediaURL());
            intent.putExtra("assetId", model.getId());

            // The thumbnail extra is added only when getSearchData supplied a non-empty logo
            // thumbnail.
            if (mediaThumbnail != null && mediaThumbnail.length() > 0) {
                intent.putExtra("mediaThumbnail", mediaThumbnail);
            }

            intent.putExtra("download", true);
            intent.putExtra("hitapi", false);
            startActivity(intent);
        } else if (flag == 3) {
            Intent intent = new Intent(mContext, PdfActivity.class);
            intent.putExtra("url", model.getMediaURL());
            intent.putExtra("assetId", model.getId());
            intent.putExtra("download", true);
            intent.putExtra("hitapi", false);
            startActivity(intent);
        }

    }


    /**
     * Asks for external storage write permission, then routes by preference: "anyNetwork" lets the
     * user choose in openNetworkDialog, "mobile" downloads on any connection, and any other value
     * downloads only when the current network type equals it, else downloadPreferenceerror
     * explains why.
     */
    public void runTimePermmison() {
        Dexter.withActivity(mContext)
                .withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        // check if all permissions are granted
                        if (report.areAllPermissionsGranted()) {
                            // checkNetwork returns a network type string compared
                            // case-insensitively with the stored preference.
                            if (downloadPreference.equalsIgnoreCase("anyNetwork")) {
                                openNetworkDialog(model);
                            } else if (downloadPreference.equalsIgnoreCase("mobile")) {
                                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                                    download(model);
                                } else {
                                    Toast.makeText(mContext, "No internet connection", Toast.LENGTH_SHORT).show();
                                }
                            } else {
                                if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
                                    download(model);
                                } else {
                                    downloadPreferenceerror();
                                }
                            }
                        }


                        // check for permanent denial of any permission
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            // permission is denied permanently, navigate user to app settings
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions,
                                                                   PermissionToken token) {
                        // Lets the system prompt appear again without showing an extra rationale
                        // screen first.
                        token.continuePermissionRequest();

                    }
                }).
                check();


    }

    /**
     * Dialog variant 5 lets the user choose between any network and Wi-Fi only for this one
     * download; the choice is not stored.
     */
    private void openNetworkDialog(SearchMediaManupulationFinalModel model) {
        Dialog dialog = new Dialog(mContext);
        // openAnimatedDialog inflates the layout into the dialog, so the findViewById calls below
        // must come after it.
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 5);
        AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
        AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);
        AppCompatButton mOk = dialog.findViewById(R.id.btn_ok);
        AppCompatButton mCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatTextView subtext = dialog.findViewById(R.id.download_value);

        ((GradientDrawable)mOk.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        ((GradientDrawable)mCancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        mRadioAnyNetwork.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#"+appColor.get(0).getSecondaryColor())));
        mRadioWifi.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#"+appColor.get(0).getSecondaryColor())));
        // Urdu gets its own font on all text in the dialog.
        if (language.equalsIgnoreCase("UR")) {
            Typeface font = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            subtext.setTypeface(font);
            mRadioAnyNetwork.setTypeface(font);
            mRadioWifi.setTypeface(font);
            mOk.setTypeface(font);
            mCancel.setTypeface(font);
        }

        // Each of the five lookups below replaces the layout's default text only when a row exists
        // with non-empty text.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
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
            public void execute(Realm realm) {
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
            public void execute(Realm realm) {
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
            public void execute(Realm realm) {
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
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mCancel.setText(localization.get(0).getText());
                    }
                }
            }
        });
        // Wi-Fi only requires both a Wi-Fi network and a working connection; any network requires
        // just a connection. The dialog closes in every case, including when no radio is checked.
        mOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRadioWifi.isChecked()) {
                    if (AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                            download(model);
                        } else {
                            Toast.makeText(mContext, "", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(mContext, "", Toast.LENGTH_SHORT).show();
                    }
                } else if (mRadioAnyNetwork.isChecked()) {
                    if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                        download(model);
                    } else {
                        Toast.makeText(mContext, "", Toast.LENGTH_SHORT).show();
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
     * Enqueues the media URL with DownloadManager under the app's Downloads sub-folder, records it
     * in Realm and turns the row icon into a close button, so the next tap cancels.
     */
    public void download(SearchMediaManupulationFinalModel model) {
        new Random().nextInt(101);
        Toast.makeText(mContext, "Download Progress...", Toast.LENGTH_SHORT).show();
        // The completion receiver must be registered before the request is enqueued so a fast
        // completion is not missed.
        mContext.registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        String url = model.getMediaURL();
        String fileName = "";
        // The extension comes from the last path segment of the media URL, split on dots:
        // "lesson.pdf" gives ["lesson", "pdf"], and the last piece ("pdf") is used as the extension.
        String[] ext = url.split("/");
        String extension = ext[ext.length - 1];
        String[] ext1 = extension.split("\\.");


        // Only URLs whose last segment contains a dot are downloaded; for "…/clip" the split gives
        // one piece and nothing is enqueued after the toast.
        if (ext1.length > 1) {
            for (int i = 0; i < ext1.length - 1; i++) {
                fileName = fileName + ext1[i] + ".";
            }
            fileName = fileName.substring(0, fileName.length() - 1);
            // Title order, shared with insertDB and fileName: both file names empty gives the
            // episode or media name, else the vernacular name, else the English name.
            if (TextUtils.isEmpty(model.getFileNameVernacular()) && TextUtils.isEmpty(model.getFileNameEnglish())) {
                fileName = model.getEpisodeOrMediaName();
                downloadFilename = fileName;
            } else if (model.getFileNameVernacular() != null && model.getFileNameVernacular().length() > 0) {
                fileName = model.getFileNameVernacular();
                downloadFilename = fileName;
            } else if (model.getFileNameEnglish() != null && model.getFileNameEnglish().length() > 0) {
                fileName = model.getFileNameEnglish();
                downloadFilename = fileName;
            }

            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(AppUtils.URLify(model.getMediaURL())));
            // Allows Wi-Fi and mobile data but not roaming; the dialog and preference checks
            // already narrowed the network before this point.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setAllowedOverRoaming(false);
            request.setTitle(fileName);
            request.setDescription("Downloading.... ");
            request.setVisibleInDownloadsUi(true);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Saved as title + "_" + id + "." + extension; a "/" in the title is turned into "_"
            // first, otherwise a "?", but not both. Example: title "Part 1/2", id 42, URL ending
            // ".pdf" gives "Part 1_2_42.pdf".
            if (fileName.contains("/")) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials//" + fileName.replace("/", "_") + "_" + model.getId() + "." + ext1[ext1.length - 1]);
            } else if (fileName.contains("?")) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials//" + fileName.replace("?", "_") + "_" + model.getId() + "." + ext1[ext1.length - 1]);
            } else {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/Discipleship_Essentials//" + fileName + "_" + model.getId() + "." + ext1[ext1.length - 1]);
            }
            // refid is kept so cancelDownload can remove this request.
            refid = downloadManager.enqueue(request);

            // An existing record for this id is replaced rather than duplicated; the stored name
            // has no extension, e.g. "Part 1_2_42".
            if (checkInDb(model.getId())) {
                if (fileName.contains("/")) {
                    deleteFromDb(model, fileName.replace("/", "_") + "_" + model.getId());
                } else if (fileName.contains("?")) {
                    deleteFromDb(model, fileName.replace("?", "_") + "_" + model.getId());
                } else {
                    deleteFromDb(model, fileName + "_" + model.getId());
                }


            } else {
                if (fileName.contains("/")) {
                    insertDB(model, fileName.replace("/", "_") + "_" + model.getId());
                } else if (fileName.contains("?")) {
                    insertDB(model, fileName.replace("?", "_") + "_" + model.getId());
                } else {
                    insertDB(model, fileName + "_" + model.getId());
                }
            }
            // Marks the download active so the receiver and onClick treat the row as in progress.
            downloadStatus = true;
            ivDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_close_black_24dp));
            ivDownload.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
        }


    }

    /**
     * Replaces mRealm with a new default instance and closes the previous one, so this and all
     * later transactions in the fragment use the new instance; it then looks up a
     * DownloadStatusBean by id synchronously.
     */
    public boolean checkInDb(final int id) {
        Realm previousRealm = mRealm;
        mRealm = Realm.getDefaultInstance();
        previousRealm.close();
        mRealm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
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
     * Realm's createObject fails when the primary key already exists, so the old record is deleted
     * first and insertDB then writes a fresh one.
     */
    public void deleteFromDb(final SearchMediaManupulationFinalModel bean, final String fileName) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", bean.getId()).findFirst();
                if (downloadStatusBean != null) {
                    downloadStatusBean.deleteFromRealm();
                }

            }
        });
        insertDB(bean, fileName);


    }

    /**
     * Runs on a background thread, so it must use the realm passed to execute; the row is keyed by
     * the item id and its title follows the same order as download.
     */
    private void insertDB(final SearchMediaManupulationFinalModel bean, final String fileNameVernacular) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatusBean = realm.createObject(DownloadStatusBean.class, bean.getId());
                downloadStatusBean.setDownloadStatus(true);
                downloadStatusBean.setLogo(bean.getEpisodeImage());

                if (TextUtils.isEmpty(bean.getFileNameVernacular()) && TextUtils.isEmpty(bean.getFileNameEnglish())) {
                    downloadStatusBean.setMediaTitle(bean.getEpisodeOrMediaName());
                } else if (bean.getFileNameVernacular() != null && bean.getFileNameVernacular().length() > 0) {
                    downloadStatusBean.setMediaTitle(bean.getFileNameVernacular());
                } else if (bean.getFileNameEnglish() != null && bean.getFileNameEnglish().length() > 0) {
                    downloadStatusBean.setMediaTitle(bean.getFileNameEnglish());
                }
                downloadStatusBean.setMediaType(bean.getMediarefType());
                downloadStatusBean.setMediaUrl(bean.getMediaURL());
                // Stores the saved file name without extension, matching the name download gave
                // DownloadManager.
                downloadStatusBean.setVernacularFileName(fileNameVernacular);

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // Transaction was a success.
                Log.d("status", "Success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // Transaction failed and was automatically canceled.
                Log.d("status", "failed");
            }
        });

    }


    /**
     * Dialog variant 6 explains that the current network does not match the stored preference; the
     * text comes from LanguageDB and is read with get(0), so the matching key row must exist.
     */
    private void downloadPreferenceerror() {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 6);
        AppCompatButton button = dialog.findViewById(R.id.btn_ok);
        AppCompatTextView mTxtError = dialog.findViewById(R.id.txt_error);
        ((GradientDrawable)button.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        if (!AppUtils.getInstance().checkNetwork(mContext).equalsIgnoreCase(downloadPreference)) {
            // A "mobile" preference shows the mobile message; any other preference shows the Wi-Fi
            // message.
            if (downloadPreference.equalsIgnoreCase("mobile")) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "MOBILE_NETWORK_NOT_AVAILABLE_PLEASE_CHANGE_YOU_DOWNLOAD_PREFERENCE_FROM_SETTINGS").findAll();
                        mTxtError.setText(localization.get(0).getText());
                    }
                });

            } else {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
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
     * Shown when storage permission is permanently denied, since the system prompt can no longer
     * appear; the positive button leads to the app settings.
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

    // navigating user to app settings
    private void openSettings() {
        // Opens this app's details screen in system settings, where permissions can be granted by
        // hand.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", mContext.getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    @Override
    public void onDestroy() {
        // onDestroy also runs when no download was started, so the receiver may never have been
        // registered.
        super.onDestroy();

        try {
            // Unregistering a receiver that was not registered throws IllegalArgumentException,
            // which is caught and logged.
            mContext.unregisterReceiver(onComplete);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Closes the Realm this fragment holds; checkInDb may have replaced it with a newer
        // instance, and that one is what gets closed here.
        mRealm.close();
        System.gc();
    }

    /**
     * Resets the row to the download arrow and, when a record exists for this item, removes the
     * queued request by refid and deletes the record.
     */
    public void cancelDownload() {
        Toast.makeText(mContext, "Download Cancelled", Toast.LENGTH_SHORT).show();
        downloadStatus = false;
        ivDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.down));
        ivDownload.setColorFilter(Color.parseColor("#"+appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                DownloadStatusBean downloadStatusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", model.getId()).findFirst();
                if (downloadStatusBean != null) {
                    downloadManager.remove(refid);
                    downloadStatusBean.deleteFromRealm();
                }

            }
        });

    }

    /**
     * A download is considered present when any file name in the sub-folder, without its
     * extension, ends in "_" + id, as in "Intro_42.pdf" for id 42. The check does not look at the
     * title or the extension.
     */
    private boolean fileIDcheck(String id) {
        List<String> filesList = new ArrayList<String>();
        // Reads the sub-folder under the external storage root, the same place download writes to.
        File f = Environment.getExternalStorageDirectory();
        File file = new File(f.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/");
        // listFiles returns null when the folder is missing or unreadable, which leaves the list
        // empty and the result false.
        File[] files = file.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                String path = files[i].getName();
                filesList.add(path);
            }
        }
        boolean check = false;
        for (int i = 0; i < filesList.size(); i++) {
            // The regex strips only the last extension: "Intro_42.pdf" becomes "Intro_42", which
            // ends in "_42"; "Intro_142" does not, since the underscore must come right before the
            // id.
            if (filesList.get(i).replaceFirst("\\.[^.]*$", "").endsWith("_" + id)) {
                check = true;
            }
        }

        return check;
    }


    /**
     * videoUrl is the saved file name built by fileName; a missing file makes the method do
     * nothing. flag1 picks the player the same way flag does in playOnlineMedia.
     */
    public void playDownloedMedia(String extension, int flag1, String videoUrl, String tiltle) {
        File video = null;
        File f = Environment.getExternalStorageDirectory();
        // Same character replacement as download, so the path matches the name DownloadManager
        // saved.
        if (videoUrl.contains("/")) {
            video = new File(f.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + videoUrl.replace("/", "_"));
        } else if (videoUrl.contains("?")) {
            video = new File(f.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + videoUrl.replace("?", "_"));
        } else {
            video = new File(f.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + videoUrl);
        }
        if (video.exists()) {
            // Video gets a file URI string as "uri"; audio gets the plain path and the title.
            if (flag1 == 1) {

                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("uri", "" + Uri.fromFile(video));
                startActivity(intent);
            } else if (flag1 == 2) {
                Intent intent = new Intent(mContext, AudioPlayerActivity.class);
                intent.putExtra("uri", video.getPath());
                intent.putExtra("media_title", tiltle);
                startActivity(intent);

            } else if (flag1 == 3) {
                Intent intent = new Intent(Intent.ACTION_VIEW);

                // Documents go to an outside viewer, which needs a content URI from this app's
                // FileProvider, whose authority is the package name plus ".provider".
                Uri uri =
                        FileProvider.getUriForFile(mContext, mContext.getApplicationContext().getPackageName() + ".provider", video);


                // Only doc/docx, pdf, ppt/pptx and txt get a MIME type; any other extension sends
                // the intent with the URI alone.
                if (extension.equalsIgnoreCase("doc") || extension.equalsIgnoreCase("docx")) {
                    // Word document
                    intent.setDataAndType(uri, "application/msword");
                } else if (extension.equalsIgnoreCase("pdf")) {
                    // PDF file
                    intent.setDataAndType(uri, "application/pdf");
                } else if (extension.equalsIgnoreCase("ppt") || extension.equalsIgnoreCase("pptx")) {
                    // Powerpoint file
                    intent.setDataAndType(uri, "application/vnd.ms-powerpoint");
                } else if (extension.equalsIgnoreCase("txt")) {
                    // Text file
                    intent.setDataAndType(uri, "text/plain");
                }
                // The read grant lets the chosen viewer open the content URI; NO_HISTORY keeps the
                // viewer off the back stack once the user leaves it.
                intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NO_HISTORY);

                startActivity(intent);
            }


        }
    }


    /**
     * Returns the text after the last dot of the last URL segment, for example "pdf" for
     * ".../lesson.pdf". A null or empty URL returns "".
     */
    public String fileExtension(String url) {
        String fileName = "";
        if (url != null && url.length() > 0) {
            String[] ext = url.split("/");
            String extension = ext[ext.length - 1];
            String[] ext1 = extension.split("\\.");

            for (int i = 0; i < ext1.length - 1; i++) {
                fileName = fileName + ext1[i] + ".";
            }
            fileName = fileName.isEmpty() ? fileName : fileName.substring(0, fileName.length() - 1);
            return ext1[ext1.length - 1];
        }
        return "";
    }

    /**
     * Rebuilds the exact saved name that download wrote, so playDownloedMedia can find the file.
     * Example: vernacular name "Lesson?", id 7 and a URL ending "a.mp3" give "Lesson__7.mp3". A
     * null or empty URL returns "".
     */
    public String fileName(String url, int id, SearchMediaManupulationFinalModel model) {
        String fileName = "";
        if (url != null && url.length() > 0) {
            // Same title order as download and insertDB: episode or media name when both file
            // names are empty, else vernacular, else English.
            if (TextUtils.isEmpty(model.getFileNameVernacular()) && TextUtils.isEmpty(model.getFileNameEnglish())) {
                fileName = model.getEpisodeOrMediaName();

            } else if (model.getFileNameVernacular() != null && model.getFileNameVernacular().length() > 0) {
                fileName = model.getFileNameVernacular();

            } else if (model.getFileNameEnglish() != null && model.getFileNameEnglish().length() > 0) {
                fileName = model.getFileNameEnglish();

            }
            String[] ext = url.split("/");
            String extension = ext[ext.length - 1];
            String[] ext1 = extension.split("\\.");

            String baseName = "";
            for (int i = 0; i < ext1.length - 1; i++) {
                baseName = baseName + ext1[i] + ".";
            }
            baseName = baseName.isEmpty() ? baseName : baseName.substring(0, baseName.length() - 1);
            // Replaces "/" if present, otherwise "?", matching the destination name in download.
            if (fileName.contains("/")) {
                return fileName.replace("/", "_") + "_" + id + "." + ext1[ext1.length - 1];

            } else if (fileName.contains("?")) {
                return fileName.replace("?", "_") + "_" + id + "." + ext1[ext1.length - 1];

            } else {
                return fileName + "_" + id + "." + ext1[ext1.length - 1];
            }
        }
        return "";
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_header:
                // The bundle tells the parent screen where the user came from and which request
                // type led here.
                Bundle bundle=new Bundle();
                bundle.putInt("subSeriesId",mSubSeriesID);
                bundle.putInt("SeriesId",mSeriesID);
                bundle.putInt("EpId",mEpID);
                bundle.putInt("ChannelID",mChannelID);
                bundle.putString("mFrom","singleMedia");
                bundle.putString("ApihitType",type);

                // Sub-series, series and episode open the matching search fragment; channel
                // instead clears all search fragments; a null or other type does nothing.
                if (!TextUtils.isEmpty(type)) {
                    if (type.equalsIgnoreCase("subseries")) {
                        SearchSubSeriesFragment fragment = new SearchSubSeriesFragment();
                        ((MainActivity) mContext).addSearchFrgament(fragment,bundle);
                    } else if (type.equalsIgnoreCase("series")) {
                        SearchSeriesFragment fragment = new SearchSeriesFragment();
                        ((MainActivity)mContext).addSearchFrgament(fragment,bundle);
                    } else if (type.equalsIgnoreCase("channel")) {
                        ((MainActivity)mContext).removeAllSearchFragment();
                    } else if (type.equalsIgnoreCase("episode")) {
                        SearchEpisodeFragment fragment = new SearchEpisodeFragment();
                        ((MainActivity)mContext).addSearchFrgament(fragment,bundle);

                    }
                }

                break;
            case R.id.lin_download:
                // Taps count only while the row is visible; a local copy opens directly, otherwise
                // the tap starts a download or cancels the active one.
                if (mLinDownload.getVisibility() == View.VISIBLE) {
                    if (ivPlay.getVisibility() == View.VISIBLE) {
                        playDownloedMedia(fileExtension(model.getMediaURL()), flag, fileName(model.getMediaURL(), model.getId(), model), model.getEpisodeOrMediaName());
                    } else {
                        if (!downloadStatus) {
                            runTimePermmison();
                        } else if (downloadStatus) {
                            cancelDownload();
                        }
                    }
                }
                break;

            case R.id.tvDetail:
                // Toggles between two lines and an expanded view; the description's character
                // count is always enough lines, e.g. 180 characters allow 180 lines.
                if (tvDetail.getMaxLines() == 2) {
                    tvDetail.setMaxLines(mediaDescText.length());
                } else {
                    tvDetail.setMaxLines(2);
                }
                break;
            case R.id.tvTitle:
                // The title also plays: the local copy when ivPlay shows, else the online stream
                // chosen by flag.
                if (ivPlay.getVisibility() == View.VISIBLE) {
                    playDownloedMedia(fileExtension(model.getMediaURL()), flag, fileName(model.getMediaURL(), model.getId(), model), model.getEpisodeOrMediaName());
                } else {
                    playOnlineMedia();
                }
                break;

        }

    }


    @Override
    public void showProgress() {
        // Called by the presenter around the network request from onViewCreated.
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);

    }

    @Override
    public void getSearchData(SearchDetailMainResponse response) {
        ivBack.setVisibility(View.GONE);
        // For a model without media data the header button shows the series name, overridden below
        // by the home label or the channel name depending on which parent ids are set.
        if (model.getMediaData() == null && model.getEpiid() == 0) {
            mSubSeriesID = response.getSubSeriesId();
            mSeriesID = response.getSeriesId();
            mChannelID = response.getChannelId();
            tvChannelName.setText(response.getTitle());
            mNavigationButton.setVisibility(View.VISIBLE);
            mNavigationButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_navigation_arrow, 0, 0, 0);

            mNavigationButton.setText(response.getSeriesName());

            // Only a channel id set: the item sits directly under a channel, so the button reads
            // the localized home label.
            if (mSubSeriesID == 0 &&
                    mSeriesID == 0 &&
                    mChannelID != 0) {
                mNavigationButton.setText(txtHomeVernaculer);
            }
            if (!TextUtils.isEmpty(response.getDesc())) {
                // The description arrives as HTML; Jsoup reduces it to its visible text.
                Document doc = Jsoup.parse(response.getDesc());
                String dsc = doc.text();
                tvChannelDetail.setText(dsc);
            }
            // Example: sub-series 0, series 5, channel 3 gives the channel name on the button.
            if (mSubSeriesID == 0 &&
                    mSeriesID != 0 &&
                    mChannelID != 0) {
                mNavigationButton.setText(response.getChannelName());
            }
            thumbnail = response.getChannelName();
            Glide.with(this)
                    .load(response.getThumbnail())
                    .into(imageView);
            mediaThumbnail = response.getLogoThumbnail();


        } else if (model.getMediaData().size() == 1) {
            // A model with one media entry takes its title and sub-series name from the response.
            thumbnail = response.getThumbnail();
            tvTitle.setText(response.getTitle());
            mNavigationButton.setVisibility(View.VISIBLE);
            mNavigationButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_navigation_arrow, 0, 0, 0);
            mNavigationButton.setText(response.getSubsSeriesName());
            Glide.with(this)
                    .load(response.getThumbnail())
                    .into(imageView);
            thumbnail = response.getThumbnail();
            mSubSeriesID = response.getSubSeriesId();
            mSeriesID = response.getSeriesId();
            mChannelID = response.getChannelId();

            mediaThumbnail = response.getLogoThumbnail();


        }
        // Channel media are used when present, otherwise the series media; only the first group is
        // read, and each tab becomes visible only when its list is non-empty.
        if (response.getChannelMedia() != null && response.getChannelMedia().size() > 0) {
            if (response.getChannelMedia().get(0).getAudio() != null && response.getChannelMedia().get(0).getAudio().size() > 0) {
                mAudioList = response.getChannelMedia().get(0).getAudio();
                mRelAudio.setVisibility(View.VISIBLE);
            }
            if (response.getChannelMedia().get(0).getVideo() != null && response.getChannelMedia().get(0).getVideo().size() > 0) {
                mVideoList = response.getChannelMedia().get(0).getVideo();
                mRelVideo.setVisibility(View.VISIBLE);
            }
            if (response.getChannelMedia().get(0).getDocument() != null && response.getChannelMedia().get(0).getDocument().size() > 0) {
                mPdfList = response.getChannelMedia().get(0).getDocument();
                mRelDocument.setVisibility(View.VISIBLE);
            }
        } else if (response.getSrMedia() != null && response.getSrMedia().size() > 0) {
            if (response.getSrMedia().get(0).getAudio() != null && response.getSrMedia().get(0).getAudio().size() > 0) {
                mAudioList = response.getSrMedia().get(0).getAudio();
                mRelAudio.setVisibility(View.VISIBLE);
            }
            if (response.getSrMedia().get(0).getVideo() != null && response.getSrMedia().get(0).getVideo().size() > 0) {
                mVideoList = response.getSrMedia().get(0).getVideo();
                mRelVideo.setVisibility(View.VISIBLE);
            }
            if (response.getSrMedia().get(0).getDocument() != null && response.getSrMedia().get(0).getDocument().size() > 0) {
                mPdfList = response.getSrMedia().get(0).getDocument();
                mRelDocument.setVisibility(View.VISIBLE);
            }

        }


        // Hides the other two tabs and keeps only entries whose id equals highilightID; get(0)
        // below then requires a match to exist in the list for the model's type.
        if (!TextUtils.isEmpty(model.getMediarefType())) {
            if (model.getMediarefType().equalsIgnoreCase("audio")) {
                mTempAudioList.clear();
                mRelVideo.setVisibility(View.GONE);
                mRelDocument.setVisibility(View.GONE);
                for (int i = 0; i < mAudioList.size(); i++) {
                    if (mAudioList.get(i).getId() == highilightID) {
                        mTempAudioList.add(mAudioList.get(i));
                    }
                }
                mAudioList.clear();
                mAudioList.addAll(mTempAudioList);

                thumbnail = mAudioList.get(0).getMediaThumbnail();
                // The vernacular description wins over the English one; both are turned from HTML
                // into plain text, and with neither the detail text is hidden.
                if (!TextUtils.isEmpty(mAudioList.get(0).getDescriptionEnglish()) || !TextUtils.isEmpty(mAudioList.get(0).getDescriptionVernacular())) {

                    if (!TextUtils.isEmpty(mAudioList.get(0).getDescriptionVernacular()) && mAudioList.get(0).getDescriptionVernacular().length() > 0) {
                        tvDetail.setVisibility(View.VISIBLE);
                        tvDetail.setText(Jsoup.parse(mAudioList.get(0).getDescriptionVernacular().trim()).text());
                        mediaDescText = tvDetail.getText().toString();
                    } else {
                        tvDetail.setVisibility(View.VISIBLE);
                        tvDetail.setText(Jsoup.parse(mAudioList.get(0).getDescriptionEnglish().trim()).text());
                        mediaDescText = tvDetail.getText().toString();
                    }

                } else {
                    tvDetail.setVisibility(View.GONE);
                }

            } else if (model.getMediarefType().equalsIgnoreCase("video")) {
                // Same filtering for video: other tabs hidden, list cut to the highlighted id,
                // description chosen as above.
                mTempVideoList.clear();

                mRelAudio.setVisibility(View.GONE);
                mRelDocument.setVisibility(View.GONE);
                for (int i = 0; i < mVideoList.size(); i++) {
                    if (mVideoList.get(i).getId() == highilightID) {
                        mTempVideoList.add(mVideoList.get(i));
                    }
                }
                mVideoList.clear();
                mVideoList.addAll(mTempVideoList);

                thumbnail = mVideoList.get(0).getMediaThumbnail();
                if (!TextUtils.isEmpty(mVideoList.get(0).getDescriptionEnglish()) || !TextUtils.isEmpty(mVideoList.get(0).getDescriptionVernacular())) {

                    if (!TextUtils.isEmpty(mVideoList.get(0).getDescriptionVernacular()) && mVideoList.get(0).getDescriptionVernacular().length() > 0) {
                        tvDetail.setVisibility(View.VISIBLE);
                        tvDetail.setText(Jsoup.parse(mVideoList.get(0).getDescriptionVernacular().trim()).text());
                        mediaDescText = tvDetail.getText().toString();
                    } else {
                        tvDetail.setVisibility(View.VISIBLE);
                        tvDetail.setText(Jsoup.parse(mVideoList.get(0).getDescriptionEnglish().trim()).text());
                        mediaDescText = tvDetail.getText().toString();
                    }

                } else {
                    tvDetail.setVisibility(View.GONE);
                }
            } else if (model.getMediarefType().equalsIgnoreCase("document")) {
                // Same filtering for documents: other tabs hidden, list cut to the highlighted id,
                // description chosen as above.
                mTempPdfList.clear();

                mRelAudio.setVisibility(View.GONE);
                mRelVideo.setVisibility(View.GONE);
                for (int i = 0; i < mPdfList.size(); i++) {
                    if (mPdfList.get(i).getId() == highilightID) {
                        mTempPdfList.add(mPdfList.get(i));
                    }
                }
                mPdfList.clear();
                mPdfList.addAll(mTempPdfList);

                thumbnail = mPdfList.get(0).getMediaThumbnail();
                if (!TextUtils.isEmpty(mPdfList.get(0).getDescriptionEnglish()) || !TextUtils.isEmpty(mPdfList.get(0).getDescriptionVernacular())) {

                    if (!TextUtils.isEmpty(mPdfList.get(0).getDescriptionVernacular()) && mPdfList.get(0).getDescriptionVernacular().length() > 0) {
                        tvDetail.setVisibility(View.VISIBLE);
                        tvDetail.setText(Jsoup.parse(mPdfList.get(0).getDescriptionVernacular().trim()).text());
                        mediaDescText = tvDetail.getText().toString();
                    } else {
                        tvDetail.setVisibility(View.VISIBLE);
                        tvDetail.setText(Jsoup.parse(mPdfList.get(0).getDescriptionEnglish().trim()).text());
                        mediaDescText = tvDetail.getText().toString();
                    }

                } else {
                    tvDetail.setVisibility(View.GONE);
                }
            }
        }


    }
}
