/*
 * Downloads the media described by a start intent through the system DownloadManager and tracks
 * each download in Realm. onStartCommand picks a file name and extension from the bean, enqueues
 * the request into a subfolder of the public Downloads directory, and then writes a
 * DownloadStatusBean row keyed by video id that holds the DownloadManager id. If a row already
 * exists it is removed first. A receiver registered in onCreate catches completion broadcasts,
 * finds the row by that id on the main thread, clears its flags and tells the registered activity.
 * Bound clients reach the instance through LocalBinder and must register both callbacks before the
 * first download, because insert success and completion call them without checks.
 */
package com.norrolor.service;

import android.app.DownloadManager;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Binder;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.norrolor.BaseActivity;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.VideoBean;
import com.norrolor.service.serviceInterface.NotifyAdapterCallback;
import com.norrolor.service.serviceInterface.ServiceCallBack;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;

import java.util.Random;

public class DownloadFileService extends Service {

    /**
     * Same-process binder; its only job is to hand the running service object to the bound client.
     */
    private final IBinder mBinder = new LocalBinder();
    /**
     * Set by registerClient and called from deleteFromRealm when a tracked download finishes.
     */
    private ServiceCallBack serviceCallbacks;
    /**
     * Set by registerNotifyAdapter and called after each successful insert of a status row.
     */
    private NotifyAdapterCallback notifyAdapterCallback;
    private DownloadManager downloadManager;
    /**
     * DownloadManager id from the latest enqueue; each start command overwrites it, and insertDB
     * copies it before its background transaction.
     */
    private long refid;
    /**
     * fileName is reset to empty on every start and passed on unchanged; downloadFilename is the
     * base name built for the current request.
     */
    private String fileName, downloadFilename;
    /**
     * Opened lazily by checkInDb. deleteFromDb, insertDB and deleteFromRealm use it directly, so
     * they depend on checkInDb having run in onStartCommand first.
     */
    private Realm mRealm;
    private boolean foundInDB;

    @Override
    public void onCreate() {
        super.onCreate();
        // Completion broadcasts come for every DownloadManager download, not only ours; ids with
        // no recorded row match nothing and change nothing.
        registerReceiver(onComplete, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    BroadcastReceiver onComplete = new BroadcastReceiver() {
        public void onReceive(Context ctxt, Intent intent) {
            if (intent != null) {
                // A broadcast without the id extra yields -1, which no stored row is expected to
                // carry.
                final float downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
                callback(downloadId);
            }
        }
    };

    public class LocalBinder extends Binder {
        public DownloadFileService getServiceInstance() {
            return DownloadFileService.this;
        }
    }

    @Override
    public IBinder onBind(Intent arg0) {
        return mBinder;
    }


    /**
     * The activity must implement ServiceCallBack; otherwise the cast throws ClassCastException
     * here.
     */
    public void registerClient(BaseActivity activity) {
        this.serviceCallbacks = (ServiceCallBack) activity;
    }

    /**
     * The fragment must implement NotifyAdapterCallback, or this cast throws.
     */
    public void registerNotifyAdapter(BaseFragment fragment) {
        this.notifyAdapterCallback = (NotifyAdapterCallback) fragment;
    }

    /**
     * Posts the work to the main looper, the thread onStartCommand runs on and opens mRealm on;
     * Realm instances can only be used on the thread that opened them.
     */
    private void callback(final float downloadId) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                deleteFromRealm(downloadId);
            }
        });
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        downloadManager = (DownloadManager) getSystemService(DOWNLOAD_SERVICE);

        VideoBean videoBean = intent.getParcelableExtra("bean");
        int position = intent.getIntExtra("position", 0);
        int flag = intent.getIntExtra("flag", 0);
        String mediaFrom = intent.getStringExtra("mediaType");
        String mFrom = intent.getStringExtra("mFrom");
        int mediaTypeID = intent.getIntExtra("mediaTypeId", 0);
        int parentId = intent.getIntExtra("parentId", 0);

        fileName = "";

        new Random().nextInt(101);

        String[] downloadurl;
        String[] ext;
        String str = videoBean.getMediaUrl();

        // Case-insensitive match: "external media link" in any casing takes the external branch,
        // which names the file after the reference URL.
        if (!TextUtils.isEmpty(videoBean.getMediaRefType()) &&
                videoBean.getMediaRefType().equalsIgnoreCase("External Media Link")) {

            String url = videoBean.getMediaReference();
            downloadurl = url.split("/");
            String name = downloadurl[downloadurl.length - 1];
            ext = name.split("\\.");

            downloadFilename = "";

            // file name is everything before the last dot
            if (ext.length > 1)
                for (int i = 0; i < ext.length - 1; i++) {
                    downloadFilename += ext[i] + ".";
                }

            // Drops the single trailing dot added by the loop; the empty check keeps substring
            // from getting an end index of -1.
            downloadFilename = downloadFilename.isEmpty() ? downloadFilename : downloadFilename.substring(0, downloadFilename.length() - 1);

        } else {
            downloadurl = str.split("/");
            String name = downloadurl[downloadurl.length - 1];
            ext = name.split("\\.");

            downloadFilename = "";

            if (ext.length > 1)
                for (int i = 0; i < ext.length - 1; i++) {
                    downloadFilename += ext[i] + ".";
                }

            downloadFilename = downloadFilename.isEmpty() ? downloadFilename : downloadFilename.substring(0, downloadFilename.length() - 1);


            // TextUtils.isEmpty covers null and "". The precedence is vernacular name, then
            // English name, then media title when both are empty. Example: vernacular "" and
            // English "Intro" gives "Intro".
            if (TextUtils.isEmpty(videoBean.getFilenameVernacular()) && TextUtils.isEmpty(videoBean.getFilenameEnglish())) {
                downloadFilename = videoBean.getMediaTitle();
            } else if (videoBean.getFilenameVernacular() != null &&
                    videoBean.getFilenameVernacular().length() > 0) {
                downloadFilename = videoBean.getFilenameVernacular();
            } else if (videoBean.getFilenameEnglish() != null &&
                    videoBean.getFilenameEnglish().length() > 0) {
                downloadFilename = videoBean.getFilenameEnglish();
            }
        }
        if (!TextUtils.isEmpty(videoBean.getMediaRefType()) &&
                videoBean.getMediaRefType().equalsIgnoreCase("External Media Link")) {

            DownloadManager.Request request = new DownloadManager.Request(
                    Uri.parse(AppUtils.URLify(videoBean.getMediaReference())));

            // Allowed on mobile data or Wi-Fi, but not while roaming.
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            request.setAllowedOverRoaming(false);
            request.setTitle(downloadFilename);
            request.setDescription("Downloading.... ");
            request.setVisibleInDownloadsUi(true);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            // A slash would be read as a subdirectory and a question mark is stripped from the
            // path, so either is replaced by an underscore. Only the first case that matches
            // applies. Example: name "A/B", id 7, ext "mp4" is saved as "A_B_7.mp4".
            if (downloadFilename.contains("/")) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        "/Discipleship_Essentials//" + downloadFilename.replace("/", "_") + "_" + videoBean.getId() + "." + ext[ext.length - 1]);
            } else if (downloadFilename.contains("?")) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        "/Discipleship_Essentials//" + downloadFilename.replace("?", "_") + "_" + videoBean.getId() + "." + ext[ext.length - 1]);
            } else {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        "/Discipleship_Essentials//" + downloadFilename + "_" + videoBean.getId() + "." + ext[ext.length - 1]);
            }

            // The id is kept in refid so the insertDB call below can store it with the row.
            refid = downloadManager.enqueue(request);
        } else {
            DownloadManager.Request request = new DownloadManager.Request(
                    Uri.parse(AppUtils.URLify(videoBean.getMediaUrl())));

            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
            request.setAllowedOverRoaming(false);
            request.setTitle(downloadFilename);
            request.setDescription("Downloading.... ");
            request.setVisibleInDownloadsUi(true);
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);

            if (downloadFilename.contains("/")) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        "/Discipleship_Essentials//" + (downloadFilename.replace("/", "_") + "_" + videoBean.getId()) + "." + ext[ext.length - 1]);
            } else if (downloadFilename.contains("?")) {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        "/Discipleship_Essentials//" + (downloadFilename.replace("?", "_") + "_" + videoBean.getId()) + "." + ext[ext.length - 1]);
            } else {
                request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS,
                        "/Discipleship_Essentials//" + (downloadFilename + "_" + videoBean.getId()) + "." + ext[ext.length - 1]);
            }

            refid = (long) downloadManager.enqueue(request);
        }

        // Rows are created with the video id as primary key, and createObject throws if that key
        // is already taken. An existing row is therefore deleted before the new one is inserted,
        // keeping one row per video.
        if (checkInDb(videoBean.getId())) {
            if (downloadFilename.contains("/")) {
                // The stored name is the saved file's sanitized base name without extension, for
                // example "A_B_7".
                deleteFromDb(videoBean, position, fileName, (downloadFilename.replace("/", "_") + "_" + videoBean.getId()), flag, mediaFrom, mediaTypeID, parentId, mFrom);
            } else if (downloadFilename.contains("?")) {
                deleteFromDb(videoBean, position, fileName, (downloadFilename.replace("?", "_") + "_" + videoBean.getId()), flag, mediaFrom, mediaTypeID, parentId, mFrom);
            } else {
                deleteFromDb(videoBean, position, fileName, (downloadFilename + "_" + videoBean.getId()), flag, mediaFrom, mediaTypeID, parentId, mFrom);
            }
        } else {
            if (downloadFilename.contains("/")) {
                insertDB(videoBean, position, fileName, (downloadFilename.replace("/", "_") + "_" + videoBean.getId()), flag, mediaFrom, mediaTypeID, parentId, mFrom);

            } else if (downloadFilename.contains("?")) {
                insertDB(videoBean, position, fileName, (downloadFilename.replace("?", "_") + "_" + videoBean.getId()), flag, mediaFrom, mediaTypeID, parentId, mFrom);

            } else {
                insertDB(videoBean, position, fileName, (downloadFilename + "_" + videoBean.getId()), flag, mediaFrom, mediaTypeID, parentId, mFrom);
            }
        }

        // Not recreated if it is killed: a restart brings no intent, so there is nothing to
        // enqueue, and DownloadManager goes on with the downloads already queued.
        return START_NOT_STICKY;
    }

    /**
     * Runs a synchronous transaction, so foundInDB is already set for this id when the method
     * returns.
     */
    public  boolean checkInDb(final int id) {

        if (mRealm == null || mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean statusBean = mRealm.where(DownloadStatusBean.class).equalTo("id", id).findFirst();
                if (statusBean != null) {
                    foundInDB = true;
                } else {
                    foundInDB = false;
                }
            }
        });
        return foundInDB;
    }

    /**
     * The delete is committed synchronously before insertDB starts its background transaction, so
     * the new createObject never sees the old row.
     */
    public void deleteFromDb(final VideoBean videoBean,
                             final int position,
                             final String fileName, final String vernacularFileName,
                             final int flag, final String mediaFrom, final int mediatypeId,
                             final int parentId, final String mFrom) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean statusBean = mRealm.where(DownloadStatusBean.class)
                        .equalTo("id", videoBean.getId())
                        .findFirst();

                if (statusBean != null) {
                    statusBean.deleteFromRealm();
                }
            }
        });

        insertDB(videoBean, position, fileName, vernacularFileName, flag, mediaFrom, mediatypeId, parentId, mFrom);

    }

    private void insertDB(final VideoBean videoBean,
                          final int position,
                          final String fileName, final String vernacularFileName,
                          final int flag, final String mediaFrom, final int mediatypeId,
                          final int parentId, final String mFrom) {
        // The transaction runs later on another thread, and a following start command could
        // overwrite refid before then.
        final long downloadId = refid;
        mRealm.executeTransactionAsync(
                new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        DownloadStatusBean statusBean = realm
                                .createObject(DownloadStatusBean.class, videoBean.getId());
                        statusBean.setDownloadStatus(true);
                        statusBean.setDownloadProgress(true);
                        // refid, taken when this call was made, is the DownloadManager id from the
                        // enqueue just before it. deleteFromRealm looks rows up by it when the
                        // download finishes.
                        statusBean.setDownloadID(downloadId);
                        statusBean.setListPosition(position);
                        statusBean.setLogo(videoBean.getLogo());
                        statusBean.setMediaFrom(mediaFrom);
                        statusBean.setMediaFromID(mediatypeId);
                        statusBean.setParentId(parentId);
                        statusBean.setMfrom(mFrom);

                        // Same precedence as the file name choice, so for non-external media the
                        // stored title matches the base of the saved file name.
                        if (TextUtils.isEmpty(videoBean.getFilenameVernacular()) && TextUtils.isEmpty(videoBean.getFilenameEnglish())) {
                            statusBean.setMediaTitle(videoBean.getMediaTitle());
                        } else if (videoBean.getFilenameVernacular() != null &&
                                videoBean.getFilenameVernacular().length() > 0) {
                            statusBean.setMediaTitle(videoBean.getFilenameVernacular());
                        } else if (videoBean.getFilenameEnglish() != null &&
                                videoBean.getFilenameEnglish().length() > 0) {
                            statusBean.setMediaTitle(videoBean.getFilenameEnglish());
                        }

                        statusBean.setMediaType(videoBean.getMediaType());
                        statusBean.setMediaUrl(videoBean.getMediaUrl());
                        statusBean.setVernacularFileName(vernacularFileName);
                        statusBean.setFlag(flag);

                    }
                },
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        Log.d("status", "Success");
                        // Runs back on the calling thread once the row is committed; the adapter
                        // is told to refresh only on success.
                        notifyAdapterCallback.notifyAdapter(true);
                    }
                },
                new Realm.Transaction.OnError() {
                    @Override
                    public void onError(Throwable error) {
                        // Failures are only logged, so the adapter is not refreshed and the
                        // download continues without a row.
                        Log.d("status", "failed");
                    }
                }
        );
    }

    /**
     * Keeps the matching row and only clears both flags, so a later download of the same video
     * takes the delete-then-insert path.
     */
    private void deleteFromRealm(final float downloadId) {
        mRealm.executeTransactionAsync(
                new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        DownloadStatusBean statusBean = realm.where(DownloadStatusBean.class)
                                .equalTo("downloadID", (int) downloadId)
                                .findFirst();
                        if (statusBean != null) {
                            statusBean.setDownloadStatus(false);
                            statusBean.setDownloadProgress(false);
                            // Called on Realm's background transaction thread before the flag
                            // changes commit, so the activity must not expect the main thread or
                            // already-committed flags.
                            serviceCallbacks.downloadCompleteCallback(statusBean.getId());
                        }
                    }
                },
                new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {

                    }

                });
    }
}
