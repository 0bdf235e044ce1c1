/*
 * Displays a PDF from the intent's "url" extra through a web document viewer and records that the
 * media was viewed. onCreate reads intent extras, optionally computes the next view count from the
 * stored MediaViewCount, samples link bandwidth when online, then opens the PDF and refreshes the
 * WatchMediaModel row for assetId. Writing that row triggers checkdb, which serializes every
 * stored watch row into a {"viewMedia": [...]} object and passes it to
 * AudioPlayerPresenter.addviewhistory. The updateViewCount callback then inserts or updates the
 * MediaViewCount row using the count and flag computed earlier. One Realm instance is shared by
 * all these steps and closed in onDestroy.
 */
package com.norrolor;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.norrolor.models.MediaViewCount;
import com.norrolor.models.WatchMediaModel;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class PdfActivity extends BaseActivity implements AudioPlayerPresenter.View {

    private String mUrl;
    private String mTitle;
    private Realm mRealm;
    /**
     * Stays 0 when the extra is absent; it is the primary key for both WatchMediaModel and
     * MediaViewCount rows.
     */
    public int assetId = 0;
    private AudioPlayerPresenter mPresenter;
    private AppPrefranceManager appPrefranceManager;
    public boolean download;
    /**
     * Downstream link bandwidth in kbps, set only when online; otherwise it stays 0.
     */
    public int downloadSpeed;
    public boolean hitApi;
    /**
     * Set by viewCountCheck: true when a MediaViewCount row already exists for assetId, which
     * makes updateViewCount update instead of insert.
     */
    private boolean update;
    /**
     * Next count to store: one more than the stored count, e.g. stored 4 gives 5, and no row gives
     * 1.
     */
    public int viewCount;
    public String parentType;
    public int parentId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mPresenter = new AudioPlayerPresenter(this);
        mPresenter.bindView(this);
        mRealm = Realm.getDefaultInstance();
        Intent i = getIntent();
        if (i != null) {
            mTitle = i.getStringExtra("media_title");
            mUrl = i.getStringExtra("url");
        }

        appPrefranceManager = AppPrefranceManager.getInstance();

        // The assetId, download and parent extras are read only when "hitapi" is present;
        // otherwise they keep their defaults.
        if (getIntent().hasExtra("hitapi")) {
            hitApi = getIntent().getBooleanExtra("hitapi", false);

            if (getIntent().hasExtra("assetId")) {
                assetId = getIntent().getIntExtra("assetId", 0);
            }

            if (getIntent().hasExtra("download")) {
                download = getIntent().getBooleanExtra("download", false);
            }

            if (getIntent().hasExtra("parentType")) {
                parentType = getIntent().getStringExtra("parentType");
                parentId = getIntent().getIntExtra("parentId", 0);
            }
        }

        // The count is prepared before anything is written so updateViewCount can apply it later.
        if (hitApi) {
            viewCountCheck();
        }

        if (AppUtils.getInstance().checkInternetConnection(this)) {
            final ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE );
            final NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();
            // Bandwidth comes from the active network's capabilities; the connectivity check above
            // gates this so an active network is expected.
            final NetworkCapabilities nc = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
            downloadSpeed = nc.getLinkDownstreamBandwidthKbps();
        }
        // onOpenPdf sets the content view itself, so no layout resource is inflated here.
        onOpenPdf(mTitle, mUrl);
        // Runs even without "hitapi", in which case the watch row is keyed by 0.
        checkMediaExist(assetId);
    }

    /**
     * Delete-then-insert refreshes the timestamp: an existing row for assetId is removed in this
     * synchronous transaction and a fresh one is created by the async insert.
     */
    private void checkMediaExist(final int assetId) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm bgRealm) {
                WatchMediaModel model = mRealm.where(WatchMediaModel.class).equalTo("mid", assetId).findFirst();
                if(model != null){
                    model.deleteFromRealm();
                    insertWatchmediatoDb(assetId);
                }else {
                    insertWatchmediatoDb(assetId);
                }
            }
        });
    }

    /**
     * Creates the row with mmid as primary key, stamped with the app package name, the stored
     * login email and the current time in milliseconds. checkdb runs on both success and failure,
     * so the history is sent either way.
     */
    private void insertWatchmediatoDb(int mmid) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm bgRealm) {
                WatchMediaModel model = bgRealm.createObject(WatchMediaModel.class, mmid);
                model.setAppname("com.norrolor.discipleship");
                model.setEmail(appPrefranceManager.getString(PdfActivity.this, AppPrefranceManager.PREF_KEY.LOGINEMAIL));
                model.setTimestamp(System.currentTimeMillis());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "Success");
                checkdb();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                checkdb();
            }
        });


    }

    /**
     * Reads all stored watch rows, not only this asset's, and builds JSON only when at least one
     * exists.
     */
    private void checkdb() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm bgRealm) {
                RealmResults<WatchMediaModel> watchdata = mRealm.where(WatchMediaModel.class).findAll();
                if (watchdata.size()>0){
                    createJson(watchdata);
                }
            }
        });
    }

    /**
     * Each row becomes {mid, appname, email, timestamp}; a failed put is printed and the partly
     * filled object is still added. With two stored rows the result is
     * {"viewMedia":[{...},{...}]}.
     */
    private void createJson(RealmResults<WatchMediaModel> watchdata) {
        JSONArray mediaArrayList=new JSONArray();
        for (int i = 0; i < watchdata.size(); i++) {
            JSONObject obj=new JSONObject();
            try {
                obj.put("mid",watchdata.get(i).getMid());
                obj.put("appname",watchdata.get(i).getAppname());
                obj.put("email",watchdata.get(i).getEmail());
                obj.put("timestamp",watchdata.get(i).getTimestamp());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mediaArrayList.put(obj);
            Log.e("json",""+mediaArrayList);
        }
        JSONObject baseJsonResponse = new JSONObject();
        try {
            baseJsonResponse.put("viewMedia", mediaArrayList);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("json",""+baseJsonResponse);
        // The current assetId is sent together with the full watch history.
        mPresenter.addviewhistory(assetId,baseJsonResponse);
    }

    /**
     * Only reads; a synchronous transaction makes viewCount and update available before onCreate
     * continues.
     */
    public void viewCountCheck() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm bgRealm) {
                MediaViewCount viewCount1 = mRealm.where(MediaViewCount.class).equalTo("id", assetId).findFirst();
                if (viewCount1 != null) {
                    viewCount = viewCount1.getCount() + 1;
                    update = true;
                } else {
                    update = false;
                    viewCount = 1;
                }
            }
        });
    }

    /**
     * The PDF URL is appended to the viewer address as its url parameter, so the document is
     * rendered by the web viewer inside a new JavaScript-enabled WebView that becomes the whole
     * screen.
     */
    public void onOpenPdf(String title, String url) {

        WebView view = new WebView(this);
        view.getSettings().setJavaScriptEnabled(true);
        view.loadUrl("https://docs.google.com/gview?embedded=true&url=" + url);
        setContentView(view);

    }


    @Override
    public void showProgress() {

    }

    /**
     * Does nothing unless "hitapi" was true and the Realm is still open, so a callback after
     * onDestroy writes nothing.
     */
    @Override
    public void updateViewCount() {
        if (hitApi && !mRealm.isClosed()) {
            if (update) {
                updateDb();
            } else {
                insertDb();
            }
        }
    }

    /**
     * Writes the precomputed count to the existing row; this path runs only when viewCountCheck
     * found that row.
     */
    private void updateDb() {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm bgRealm) {
                MediaViewCount viewCount = bgRealm.where(MediaViewCount.class).equalTo("id", assetId).findFirst();
                viewCount.setCount(PdfActivity.this.viewCount);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
            }
        });

    }

    /**
     * Creates the row keyed by assetId with the count from viewCountCheck, which is 1 on this
     * path.
     */
    private void insertDb() {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm bgRealm) {
                MediaViewCount viewCount1 = bgRealm.createObject(MediaViewCount.class, assetId);
                viewCount1.setCount(viewCount);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "Success");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {

            }
        });

    }


    @Override
    protected void onDestroy() {
        // Releases this activity's Realm; updateViewCount checks isClosed so later callbacks skip
        // writing.
        mRealm.close();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Result code 111 with the asset and parent identifiers is set only for screens opened
        // with "hitapi"; ViewTime is always sent empty.
        if (hitApi) {
            Intent intent = new Intent();
            intent.putExtra("ViewTime", "");
            intent.putExtra("assetId", assetId);
            intent.putExtra("parentType", parentType);
            intent.putExtra("parentId", parentId);
            setResult(111, intent);
        }
        finish();
    }

    @Override
    public Context getContext() {
        return null;
    }
}
