/*
 * Shows one media item from search results, received as a Parcelable "bean" extra. The user can
 * stream it, download it through DownloadManager into Downloads/TWR, cancel that download, or open
 * a copy already on disk. setData sets the shared flag from the media type (1 video, 2 audio, 3
 * document), and both the online and the local play paths use it to pick the player. Local
 * presence is decided by scanning the folder for a "<title>_<id>.<ext>" name: download() writes
 * that pattern and fileName() rebuilds it. downloadStatus and refid tie the download button, the
 * completion receiver and cancelDownload together, while a Realm DownloadStatusBean row keyed by
 * the media id records each enqueued download.
 */
package com.norrolor;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.content.res.ResourcesCompat;

import com.bumptech.glide.Glide;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.SearchMediaManupulationFinalModel;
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
 * Handles its own clicks through onClick. Realm is opened in initView and closed in onDestroy, so
 * every Realm use here falls between those two calls.
 */
public class SearchTopicSingleMediaActivity extends BaseActivity implements View.OnClickListener {
    private AppCompatImageView ivBack, ivDownload, ivAudio, ivVideo, ivPdf,ivPlay;
    private ImageView imageView;
    private AppCompatTextView tvTitle, tvDetail;
    private AppCompatImageView mImgType;
    private SearchMediaManupulationFinalModel model;
    /**
     * downloadPreference is read in onCreate; downloadFilename is the title chosen by download()
     * and reused for its destination path and its Realm row.
     */
    private String language, downloadPreference, downloadFilename;
    private Realm mRealm;
    private AppPrefranceManager appPrefranceManager;
    /**
     * openNetworkDialog reads index 0 for the radio tint, so at least one AppInfoData row must
     * exist when that dialog opens.
     */
    public RealmResults<AppInfoData> appColor;
    /**
     * Reassigned by each localized-text lookup; it holds only the result of the most recent key
     * query.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * foundInDB carries the query result out of checkInDb's transaction callback to its return
     * statement.
     */
    private boolean downloadStatus, foundInDB;
    /**
     * flag is 1 for video, 2 for audio and 3 for document. It stays 0 when the media type is empty
     * or unrecognised, and then neither play method starts anything.
     */
    private int flag;
    private LinearLayout mLinDownload;
    private DownloadManager downloadManager;
    /**
     * Id returned by DownloadManager.enqueue; the receiver compares it to finished downloads and
     * cancelDownload passes it to remove.
     */
    private long refid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_topic_single_media);
        // initView must run first: setData writes into the views it finds, and it creates
        // appPrefranceManager, which the preference reads below need.
        initView();
        Intent intent = getIntent();
        if (intent != null) {
            // setData dereferences model without a check, so this screen requires the "bean" extra
            // to be present.
            model = intent.getParcelableExtra("bean");
        }
       setData();
        // Compared in runTimePermmison against "anyNetwork", "mobile", or the current network name
        // from checkNetwork.
        downloadPreference = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.DownloadNetwork);
        language = appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);

    }

    private void setData() {
        tvTitle.setText(model.getEpisodeOrMediaName());
        tvDetail.setText(model.getDesc());

        // Case-insensitive match, so "Audio" and "AUDIO" both count. Only the matching type icon
        // is shown and selected, and flag is set to match.
        if (!TextUtils.isEmpty(model.getMediarefType())) {
            if (model.getMediarefType().equalsIgnoreCase("audio")) {
                ivAudio.setVisibility(View.VISIBLE);
                ivAudio.setSelected(true);
                flag = 2;

            } else if (model.getMediarefType().equalsIgnoreCase("video")) {
                ivVideo.setVisibility(View.VISIBLE);
                ivVideo.setSelected(true);
                flag = 1;

            } else if (model.getMediarefType().equalsIgnoreCase("document")) {
                ivPdf.setVisibility(View.VISIBLE);
                ivPdf.setSelected(true);
                flag = 3;
            }
        }
        Glide.with(this).load(model.getEpisodeImage()).into(imageView);
        // Both branches ask fileIDcheck whether a file ending in "_<id>" exists in Downloads/TWR.
        // If it does, the play button replaces the download button; otherwise the download arrow
        // is shown.
        if ("document".equalsIgnoreCase(model.getMediarefType())) {
            if (fileIDcheck(model.getId() + "")) {
                ivPlay.setVisibility(View.VISIBLE);
                ivDownload.setVisibility(View.GONE);
                ivPlay.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.library_books));
            } else {
                ivPlay.setVisibility(View.GONE);
                ivDownload.setVisibility(View.VISIBLE);
                ivDownload.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.down));
            }
        } else {
            if (fileIDcheck(String.valueOf(model.getId()))) {
                ivPlay.setVisibility(View.VISIBLE);
                ivDownload.setVisibility(View.GONE);
                ivDownload.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_play_circle_outline_orange_24dp));
            } else {
                ivPlay.setVisibility(View.GONE);
                ivDownload.setVisibility(View.VISIBLE);
                ivDownload.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.down));
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
       ivBack = findViewById(R.id.ivBack);
        imageView = findViewById(R.id.imageView);
        mImgType = findViewById(R.id.img_media_type);
        ivDownload = findViewById(R.id.img_download);
        ivPlay=findViewById(R.id.img_play);
        tvTitle = findViewById(R.id.tvTitle);
        tvDetail = findViewById(R.id.tvDetail);
        ivAudio = findViewById(R.id.ivAudio);
        ivVideo = findViewById(R.id.ivVideo);
        ivPdf = findViewById(R.id.ivPdf);
        mLinDownload = findViewById(R.id.lin_download);
        ivBack.setOnClickListener(this);
        ivVideo.setOnClickListener(this);
        ivAudio.setOnClickListener(this);
        ivPdf.setOnClickListener(this);
        tvDetail.setOnClickListener(this);
        mLinDownload.setOnClickListener(this);
        tvTitle.setOnClickListener(this);
        appPrefranceManager = AppPrefranceManager.getInstance();
        mRealm = Realm.getDefaultInstance();
        appColor = mRealm.where(AppInfoData.class).findAll();
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the clicked view's id; views not registered in initView never reach here.
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.tvTitle:
                // ivPlay is visible only when setData found a local file or the completion
                // receiver revealed it. In that case the local path is rebuilt by fileName(),
                // which must produce the same name download() wrote.
                if (ivPlay.getVisibility() == View.VISIBLE) {
                    playDownloedMedia(fileExtension(model.getMediaURL()), flag, fileName(model.getMediaURL(), model.getId(), model), model.getEpisodeOrMediaName());
                } else {
                    playOnlineMedia();
                }
                break;
            case R.id.tvDetail:
                // Toggles between a 3-line preview and a limit equal to the description's
                // character count. That count can never be smaller than the number of lines, so a
                // 250-character description shows in full.
                if (tvDetail.getMaxLines() == 3) {
                    tvDetail.setMaxLines(model.getDesc().length());
                } else {
                    tvDetail.setMaxLines(3);
                }

                break;
            case R.id.lin_download:
                // downloadStatus is only true after download() enqueued a request in this activity
                // and no cancel or completion has followed.
                if (!downloadStatus) {
                    // Not downloading: ask for storage permission, then route by network
                    // preference. Downloading: the same row cancels.
                    runTimePermmison();
                } else if (downloadStatus)
                    cancelDownload();
                break;

            default:
        }
    }

    /**
     * Streams from the remote URL in a player chosen by flag. Each intent carries "assetId",
     * "download" true and "hitapi" false; PdfActivity gets no title extra.
     */
    private void playOnlineMedia() {
        if (flag == 1) {
            Intent newIntent = new Intent(this, ExoPlayerActivity.class);
            newIntent.putExtra("media_title", model.getEpisodeOrMediaName());
            newIntent.putExtra("url", model.getMediaURL());
            newIntent.putExtra("assetId", model.getId());
            newIntent.putExtra("download", true);
            newIntent.putExtra("hitapi", false);
            startActivity(newIntent);
        } else if (flag == 2) {
            Intent newIntent = new Intent(this, AudioPlayerActivity.class);
            newIntent.putExtra("media_title", model.getEpisodeOrMediaName());
            newIntent.putExtra("url", model.getMediaURL());
            newIntent.putExtra("assetId", model.getId());
            newIntent.putExtra("download", true);
            newIntent.putExtra("hitapi", false);
            startActivity(newIntent);
        } else if (flag == 3) {
            Intent newIntent = new Intent(this, PdfActivity.class);
            newIntent.putExtra("url", model.getMediaURL());
            newIntent.putExtra("assetId", model.getId());
            newIntent.putExtra("download", true);
            newIntent.putExtra("hitapi", false);
            startActivity(newIntent);
        }
    }

    /**
     * Dexter requests WRITE_EXTERNAL_STORAGE. On grant, "anyNetwork" lets the user choose in a
     * dialog, and "mobile" downloads over any live connection. Any other preference must equal
     * checkNetwork's result case-insensitively, for example "wifi" against "WiFi"; otherwise an
     * error dialog explains the mismatch.
     */
    public void runTimePermmison() {
        Dexter.withActivity(this)
                .withPermissions(
                        android.Manifest.permission.WRITE_EXTERNAL_STORAGE).withListener(new MultiplePermissionsListener() {
            @Override
            public void onPermissionsChecked(MultiplePermissionsReport report) {
                if (report.areAllPermissionsGranted()) {
                    if (downloadPreference.equalsIgnoreCase("anyNetwork")) {
                        openNetworkDialog(model);
                    } else if (downloadPreference.equalsIgnoreCase("mobile")) {
                        if (AppUtils.getInstance().checkInternetConnection(SearchTopicSingleMediaActivity.this))
                            download(model);
                        else {
                            Toast.makeText(SearchTopicSingleMediaActivity.this, "No internet connection", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        if (AppUtils.getInstance().checkNetwork(SearchTopicSingleMediaActivity.this).equalsIgnoreCase
                                (downloadPreference))
                            download(model);
                        else
                            downloadPreferenceerror();
                    }
                }
                // Checked separately from the grant branch, so a permanent denial always leads to
                // the settings dialog instead of a silent no-op.
                if (report.isAnyPermissionPermanentlyDenied()) {
                    showSettingsDialog();
                }
            }

            @Override
            public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                // Continues straight to the system prompt without showing a custom rationale
                // first.
                token.continuePermissionRequest();
            }
        }).check();
    }

    /**
     * Lets the user choose Wi-Fi-only or any network before downloading. openAnimatedDialog
     * supplies the dialog content, so the view lookups below depend on the layout it sets.
     */
    private void openNetworkDialog(SearchMediaManupulationFinalModel model) {
        final Dialog dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 5);
        final AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
        final AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);
        final AppCompatButton mOk = dialog.findViewById(R.id.btn_ok);
        final AppCompatButton mCancel = dialog.findViewById(R.id.btn_cancel);
        final AppCompatTextView subtext = dialog.findViewById(R.id.download_value);
        // The cast requires both button backgrounds to be GradientDrawable shapes; any other
        // drawable type would throw ClassCastException here.
        GradientDrawable back1 = (GradientDrawable) mOk.getBackground();
        back1.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        GradientDrawable back2 = (GradientDrawable) mCancel.getBackground();
        back2.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        // The stored secondary colour has no leading '#', so one is prepended before parsing.
        mRadioAnyNetwork.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));
        mRadioWifi.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));
        // For the "UR" language every text view in the dialog switches to the Nastaleeq font.
        if (language.equalsIgnoreCase("UR")) {
            Typeface font = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            subtext.setTypeface(font);
            mRadioAnyNetwork.setTypeface(font);
            mRadioWifi.setTypeface(font);
            mOk.setTypeface(font);
            mCancel.setTypeface(font);
        }
        // Each label is looked up by key in LanguageDB. When no row exists or its text is empty,
        // the layout's default text stays.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "DATA_CHANGE_MAY_APPLY").findAll();
                if (localization.size() > 0)
                    if (!TextUtils.isEmpty(localization.get(0).getText()))
                        subtext.setText(localization.get(0).getText());
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OVER_ANY_NETWORK").findAll();
                if (localization.size() > 0)
                    if (!TextUtils.isEmpty(localization.get(0).getText()))
                        mRadioAnyNetwork.setText(localization.get(0).getText());
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OVER_WI_FI_ONLY").findAll();
                if (localization.size() > 0)
                    if (!TextUtils.isEmpty(localization.get(0).getText()))
                        mRadioWifi.setText(localization.get(0).getText());
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OK").findAll();
                if (localization.size() > 0)
                    if (!TextUtils.isEmpty(localization.get(0).getText()))
                        mOk.setText(localization.get(0).getText());
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0)
                    if (!TextUtils.isEmpty(localization.get(0).getText()))
                        mCancel.setText(localization.get(0).getText());
            }
        });
        // Wi-Fi choice needs checkNetwork to report "wifi" plus a live connection. Any-network
        // choice needs only a connection. If neither radio is checked nothing downloads, and the
        // dialog is dismissed in every case.
        mOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mRadioWifi.isChecked()) {
                    if (AppUtils.getInstance().checkNetwork(SearchTopicSingleMediaActivity.this).equalsIgnoreCase("wifi")) {
                        if (AppUtils.getInstance().checkInternetConnection(SearchTopicSingleMediaActivity.this))
                            download(model);
                        else {
                            Toast.makeText(SearchTopicSingleMediaActivity.this, "", Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        Toast.makeText(SearchTopicSingleMediaActivity.this, "", Toast.LENGTH_SHORT).show();

                    }

                } else if (mRadioAnyNetwork.isChecked()) {
                    if (AppUtils.getInstance().checkInternetConnection(SearchTopicSingleMediaActivity.this))
                        download(model);
                    else {
                        Toast.makeText(SearchTopicSingleMediaActivity.this, "", Toast.LENGTH_SHORT).show();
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
     * Enqueues the media URL with DownloadManager, records it in Realm and flips the button into
     * cancel mode. onComplete is registered before enqueueing so the completion broadcast can
     * reveal the play button; onDestroy unregisters it.
     */
    public void download(SearchMediaManupulationFinalModel model) {
        int min = 0;
        int max = 100;
        int random = new Random().nextInt((max - min) + 1) + min;
        Toast.makeText(this, "Download Progress...", Toast.LENGTH_SHORT).show();
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        String url = model.getMediaURL();
        url.length();
        // Takes the URL's last path segment and splits it on dots. For ".../talk.v2.mp3" the parts
        // are ["talk","v2","mp3"], giving extension "mp3". A segment with no dot fails the check
        // below, so nothing is enqueued and no state changes.
        String[] segments = model.getMediaURL().split("/");
        String fileName = segments[segments.length - 1];
        String[] parts = fileName.split("\\.");
        String strExt = "";
        if (parts.length > 1) {
            for (int i = 0; i < parts.length - 1; i++) {
                strExt += parts[i] + ".";
            }
            strExt = strExt.substring(0, strExt.length() - 1);
            // Title priority is vernacular file name, then English file name, then episode name.
            // insertDB and fileName repeat this rule, so the stored title and the rebuilt path
            // agree.
            if (TextUtils.isEmpty(model.getFileNameVernacular()) && TextUtils.isEmpty(model.getFileNameEnglish()))
                downloadFilename = model.getEpisodeOrMediaName();
            else {
                if (model.getFileNameVernacular() != null
                        && model.getFileNameVernacular().length() > 0) {
                    downloadFilename = model.getFileNameVernacular();
                } else if (model.getFileNameEnglish() != null
                        && model.getFileNameEnglish().length() > 0) {
                    downloadFilename = model.getFileNameEnglish();
                }
            }
            DownloadManager.Request request = new DownloadManager.Request(Uri.parse(AppUtils.URLify(model.getMediaURL())));
            // Allows Wi-Fi or mobile data but not roaming, whatever the preference chosen earlier.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
            request.setAllowedOverRoaming(false);
            request.setTitle(downloadFilename);
            request.setDescription("Downloading.... ");
            request.setVisibleInDownloadsUi(true);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
            // Destination is Downloads/TWR/<title>_<id>.<ext>. Only one character kind is
            // replaced, with "/" taking precedence: title "Q/A?" with id 42 gives "Q_A?_42.mp3".
            // fileName() and playDownloedMedia apply the same order.
            if (downloadFilename.contains("/")) {
                String fileNameFilter = downloadFilename.replace("/", "_");
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/TWR//" + fileNameFilter + "_" + model.getId() + "." + parts[parts.length - 1]);
            } else if (downloadFilename.contains("?")) {
                String fileNameFilter = downloadFilename.replace("?", "_");
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/TWR//" + fileNameFilter + "_" + model.getId() + "." + parts[parts.length - 1]);

            } else {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "/TWR//" + downloadFilename + "_" + model.getId() + "." + parts[parts.length - 1]);
            }
            // Kept for the receiver's id match and for cancelDownload's remove call.
            refid = downloadManager.enqueue(request);
            // Stores the name without extension, for example "Q_A?_42". An existing row for the id
            // is deleted and re-created, and a new id is inserted directly.
            if (checkInDb(model.getId())) {
                if (downloadFilename.contains("/")) {
                    String fileNameFilter = downloadFilename.replace("/", "_");
                    deleteFromDb(model, fileNameFilter + "_" + model.getId());
                } else if (downloadFilename.contains("?")) {
                    String fileNameFilter = downloadFilename.replace("?", "_");
                    deleteFromDb(model, fileNameFilter + "_" + model.getId());
                } else {
                    deleteFromDb(model, downloadFilename + "_" + model.getId());
                }
            } else {
                if (downloadFilename.contains("/")) {
                    String fileNameFilter = downloadFilename.replace("/", "_");
                    insertDB(model, fileNameFilter + "_" + model.getId());
                } else if (downloadFilename.contains("?")) {
                    String fileNameFilter = downloadFilename.replace("?", "_");
                    insertDB(model, fileNameFilter + "_" + model.getId());
                } else {
                    insertDB(model, downloadFilename + "_" + model.getId());
                }
            }
            // From now on a click on lin_download cancels instead of downloading, and the icon
            // becomes a close mark.
            downloadStatus = true;
            ivDownload.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.ic_close_black_24dp));
        }
    }

    /**
     * Reopens Realm if it was closed. The lookup runs inside a synchronous transaction, so
     * foundInDB is set before the return reads it.
     */
    public boolean checkInDb(int id) {
        if (mRealm == null || mRealm.isClosed()) mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean bean = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
                if (bean != null)
                    foundInDB = true;
                else
                    foundInDB = false;
            }
        });
        return foundInDB;
    }

    /**
     * The delete commits synchronously before insertDB starts its async insert, so createObject
     * does not find an existing primary key for the same id.
     */
    public void deleteFromDb(final SearchMediaManupulationFinalModel bean, String vernacularFileName) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadBean = mRealm.where(DownloadStatusBean.class).equalTo("id", bean.getId()).findFirst();
                if (downloadBean != null)
                    downloadBean.deleteFromRealm();
            }
        });
        insertDB(bean, vernacularFileName);
    }

    /**
     * Runs on a background Realm through the callback's realm argument. createObject uses the
     * media id as primary key and fails if a row with that id already exists; the failure only
     * reaches the "failed" log.
     */
    private void insertDB(final SearchMediaManupulationFinalModel bean, final String vernacularFileName) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The row is marked downloaded as soon as the request is enqueued, before any
                // completion broadcast.
                DownloadStatusBean downloadBean = realm.createObject(DownloadStatusBean.class, bean.getId());
                downloadBean.setDownloadStatus(true);
                downloadBean.setLogo(bean.getEpisodeImage());
                if (TextUtils.isEmpty(bean.getFileNameVernacular()) && TextUtils.isEmpty(bean.getFileNameEnglish()))
                    downloadBean.setMediaTitle(bean.getEpisodeOrMediaName());
                else {
                    if (bean.getFileNameVernacular() != null
                            && bean.getFileNameVernacular().length() > 0) {
                        downloadBean.setMediaTitle(bean.getFileNameVernacular());
                    } else if (bean.getFileNameEnglish() != null
                            && bean.getFileNameEnglish().length() > 0) {
                        downloadBean.setMediaTitle(bean.getFileNameEnglish());
                    }
                }
                downloadBean.setMediaType(bean.getMediarefType());
                downloadBean.setMediaUrl(bean.getMediaURL());
                downloadBean.setVernacularFileName(vernacularFileName);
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
     * Explains that the current network does not match the saved download preference. The message
     * key depends on whether the preference is "mobile"; each branch reads get(0), so the key's
     * LanguageDB row is expected to exist.
     */
    private void downloadPreferenceerror() {
        final Dialog dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 6);
        final AppCompatButton button = dialog.findViewById(R.id.btn_ok);
        final AppCompatTextView mTxtError = dialog.findViewById(R.id.txt_error);
        GradientDrawable back = (GradientDrawable) button.getBackground();
        back.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        // runTimePermmison calls this only after the same comparison failed, so this check
        // normally passes and sets the text.
        if (!AppUtils.getInstance().checkNetwork(this).equalsIgnoreCase(downloadPreference)) {
            if (downloadPreference.equalsIgnoreCase("mobile"))
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "MOBILE_NETWORK_NOT_AVAILABLE_PLEASE_CHANGE_YOU_DOWNLOAD_PREFERENCE_FROM_SETTINGS").findAll();
                        mTxtError.setText(localization.get(0).getText());
                    }
                });
            else
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "WI_FI_NOT_AVAILABLE_PLEASE_CHANGE_YOU_DOWNLOAD_PREFERENCE_FROM_SETTINGS").findAll();
                        mTxtError.setText(localization.get(0).getText());
                    }
                });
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
     * Offered when storage permission is permanently denied; the positive button leads to this
     * app's system settings page.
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

    private void openSettings() {
        // Opens the app-details settings screen for this package, where the user can grant the
        // permission manually.
        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    // Swaps the download button for the play button once a download has finished
    BroadcastReceiver onComplete = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctxt, Intent intent) {
            if (intent != null) {
                // Defaults to -1 when the extra is missing. The receiver hears every
                // DOWNLOAD_COMPLETE broadcast, so the refid match below filters out other
                // downloads.
                long reference = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);

                // Only swaps the buttons while downloadStatus is true, that is, a download was
                // started here and not cancelled, and the finished id is the one enqueued here.
                if (downloadStatus && reference == refid) {
                    // Clearing the flag means the next click on the download row starts a new
                    // request rather than a cancel.
                    downloadStatus = false;
                    ivPlay.setVisibility(View.VISIBLE);
                    ivDownload.setVisibility(View.GONE);
                }
            }

        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // unregisterReceiver throws IllegalArgumentException when download() never registered
        // onComplete; that case is caught here.
        try {
            unregisterReceiver(onComplete);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        // Closes the instance opened in initView or reopened by checkInDb.
        if (mRealm != null && !mRealm.isClosed()) mRealm.close();
    }

    /**
     * Resets the button to download mode right away. DownloadManager.remove(refid) and the row
     * deletion happen only when a DownloadStatusBean row for the id exists.
     */
    public void cancelDownload() {
        Toast.makeText(this, "Download Cancel", Toast.LENGTH_SHORT).show();
        downloadStatus = false;
        ivDownload.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.down));
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadBean = mRealm.where(DownloadStatusBean.class).equalTo("id", model.getId()).findFirst();
                if (downloadBean != null) {
                    downloadManager.remove(refid);
                    downloadBean.deleteFromRealm();
                }
            }
        });
    }

    // Checks whether any file in the download folder has a name ending in "_" plus the given id before its extension
    private boolean fileIDcheck(String fieid) {
        // The folder is resolved under the external storage root. listFiles returns null when
        // Downloads/TWR does not exist, which leaves the list empty and the result false.
        List<String> filename = new ArrayList<String>();
        File path = Environment.getExternalStorageDirectory();

        File file = new File(path.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/");
        File[] files = file.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                filename.add(files[i].getName());
            }
        }
        boolean listcontains = false;
        for (int i = 0; i < filename.size(); i++) {
            // The regex strips only the last extension, so "Talk_42.mp3" becomes "Talk_42" and
            // matches id 42. "Talk_142.mp3" does not match, because "_42" must be preceded by the
            // underscore.
            if (filename.get(i).replaceFirst("\\.[^.]*$", "").endsWith("_" + fieid)) {
                listcontains = true;
            }
        }
        return listcontains;
    }

    public void playDownloedMedia(String type, int flag, String filename, String Title) {

        Intent intent = null;
        File storagePath = Environment.getExternalStorageDirectory();
        File file;
        // fileName() has already replaced the same character, so this normally leaves the name
        // unchanged and keeps the path equal to download()'s destination.
        if (filename.contains("/")) {
            String fileFilter = filename.replace("/", "_");
            file = new File(storagePath.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + fileFilter);
        } else if (filename.contains("?")) {
            String fileFilter = filename.replace("?", "_");
            file = new File(storagePath.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + fileFilter);
        } else
            file = new File(storagePath.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + filename);
        if (file.exists()) {
            if (flag == 1) {
                intent = new Intent(this, ExoPlayerActivity.class);
                intent.putExtra("uri", "" + Uri.fromFile(file));
                startActivity(intent);
            } else if (flag == 2) {
                intent = new Intent(this, AudioPlayerActivity.class);
                intent.putExtra("uri", file.getPath());
                intent.putExtra("media_title", Title);
                startActivity(intent);
            } else if (flag == 3) {
                intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = FileProvider.getUriForFile(
                        this,
                        getApplicationContext().getPackageName() + ".provider", file);
                if (type.equalsIgnoreCase("doc") || type.equalsIgnoreCase("docx")) {
                    intent.setDataAndType(uri, "application/msword");
                } else if (type.equalsIgnoreCase("pdf")) {
                    intent.setDataAndType(uri, "application/pdf");
                } else if (type.equalsIgnoreCase("ppt") || type.equalsIgnoreCase("pptx")) {
                    intent.setDataAndType(uri, "application/vnd.ms-powerpoint");
                } else if (type.equalsIgnoreCase("txt")) {
                    intent.setDataAndType(uri, "text/plain");

                } else {
                    intent.setDataAndType(uri, "*/*");
                }
                // NO_HISTORY keeps the external viewer off the back stack, and the grant lets it
                // read the FileProvider URI.
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);

            }
        }
    }

    /**
     * Returns the text after the last dot of the URL's last segment, for example "talk.mp3" gives
     * "mp3". A null or empty URL gives "".
     */
    public String fileExtension(String filename) {
        String exension = "";
        if (filename != null && filename.length() > 0) {
            String[] segments = filename.split("/");
            String fileName = segments[segments.length - 1];
            String[] parts = fileName.split("\\.");
            for (int i = 0; i < parts.length - 1; i++) {
                exension += parts[i] + ".";
            }
            exension = exension.isEmpty() ? exension : exension.substring(0, exension.length() - 1);
            return parts[parts.length - 1];
        }
        return exension;
    }

    /**
     * Rebuilds the name download() wrote, using the same title priority, one-character replacement
     * and "_<id>.<ext>" suffix. URL ".../talk.mp3" with vernacular name "Q/A" and id 42 gives
     * "Q_A_42.mp3". A null or empty URL gives "". A last segment without a dot is used whole as
     * the extension, for example "stream" gives "Title_42.stream".
     */
    public String fileName(String filename, int id, SearchMediaManupulationFinalModel model) {
        String completeFileName = "";
        String exension = "";
        String fileName = "";
        if (filename != null && filename.length() > 0) {
            if (TextUtils.isEmpty(model.getFileNameVernacular()) && TextUtils.isEmpty(model.getFileNameEnglish()))
                fileName = model.getEpisodeOrMediaName();
            else {
                if (model.getFileNameVernacular() != null
                        && model.getFileNameVernacular().length() > 0) {
                    fileName = model.getFileNameVernacular();
                } else if (model.getFileNameEnglish() != null
                        && model.getFileNameEnglish().length() > 0) {
                    fileName = model.getFileNameEnglish();
                }
            }
            String[] segments = filename.split("/");
            String localFileName = segments[segments.length - 1];
            String[] parts = localFileName.split("\\.");
            for (int i = 0; i < parts.length - 1; i++) {
                exension += parts[i] + ".";
            }
            exension = exension.isEmpty() ? exension : exension.substring(0, exension.length() - 1);
            // Same precedence as download(): "/" first, else "?". Only one of the two is ever
            // replaced, matching the saved file.
            if (fileName.contains("/")) {
                String fileNameFilter = fileName.replace("/", "_");
                completeFileName = fileNameFilter + "_" + id + "." + parts[parts.length - 1];
            } else if (fileName.contains("?")) {
                String fileNameFilter = fileName.replace("?", "_");
                completeFileName = fileNameFilter + "_" + id + "." + parts[parts.length - 1];
            } else
                completeFileName = fileName + "_" + id + "." + parts[parts.length - 1];
        }
        return completeFileName;
    }
}
