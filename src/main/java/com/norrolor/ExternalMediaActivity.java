/*
 * Opens an external media URL in a WebView and records that the user viewed it. onCreate tints the
 * header from the first AppInfoData row and reads the url, title, flag and assetId extras. It
 * loads the URL directly or, for flag 3, through an embedded document viewer. checkMediaExist then
 * replaces any WatchMediaModel row for this assetId with a fresh one written asynchronously. Once
 * that write finishes, whether it succeeds or fails, checkdb collects every stored row and
 * createJson passes them as {"viewMedia":[...]} to the presenter's addviewhistory. The activity is
 * the presenter's view.
 */
package com.norrolor;

import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.WatchMediaModel;
import com.norrolor.prefrence.AppPrefranceManager;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExternalMediaActivity extends BaseActivity implements View.OnClickListener, AudioPlayerPresenter.View {

    private Realm mRealm;
    private AudioPlayerPresenter mPresenter;
    private NotificationDetailPresenter presenter;
    private RealmResults<AppInfoData> appColor;
    public String language = "";
    public String countryCode = "";
    private AppCompatImageView mBackArrow;
    private LinearLayout mLinHeader;
    private AppPrefranceManager appPrefranceManager;
    private AppCompatTextView mTxtTitle;
    private WebView mWebview;
    private String url, title;
    /**
     * assetId keeps its field default of 0 when the intent has no "assetId" extra, and that 0 is
     * still recorded.
     */
    private int flag, assetId;
    private AppPrefranceManager prefranceManager;
    private String nID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_external_media);
        mRealm = Realm.getDefaultInstance();
        mWebview = findViewById(R.id.webview);
        mBackArrow = findViewById(R.id.img_back);
        mLinHeader = findViewById(R.id.lin_header);
        mTxtTitle = findViewById(R.id.txttitle);
        mBackArrow.setOnClickListener(this);
        mPresenter = new AudioPlayerPresenter(this);
        mPresenter.bindView(this);
        appPrefranceManager = AppPrefranceManager.getInstance();
        prefranceManager = AppPrefranceManager.getInstance();
        language = prefranceManager.getString(this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(this, AppPrefranceManager.PREF_KEY.Country);
        // changing color of top header
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                // Needs at least one AppInfoData row with a hex base color lacking "#", or
                // get/parseColor throws.
                mLinHeader.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                //changing color of status bar
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // Setting the status bar color requires Lollipop or later, plus the flag that
                    // lets the window draw that background.
                    Window window = ExternalMediaActivity.this.getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + (appColor.get(0).getBaseColor())));
                }
            }
        });
        url = getIntent().getStringExtra("url");
        title = getIntent().getStringExtra("title");
        // Defaults to 0; only the value 3 changes how the URL is opened.
        flag = getIntent().getIntExtra("flag", 0);
        if(getIntent().hasExtra("assetId"))
        assetId = getIntent().getIntExtra("assetId",0);
        mTxtTitle.setText(title);
        mWebview.getSettings().setJavaScriptEnabled(true);
        if (flag == 3) {
            // Uri.encode percent-encodes the target so its own "?" and "&" stay inside the
            // viewer's url parameter, e.g. "a b.pdf" becomes "a%20b.pdf".
            mWebview.loadUrl("https://docs.google.com/gview?embedded=true&url="+Uri.encode(url));
        } else {
            mWebview.loadUrl(url);
        }
        // Runs right after loading starts, so the view is recorded without waiting for the page.
        checkMediaExist(assetId);
    }

    private void checkMediaExist(int id) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                WatchMediaModel res = mRealm.where(WatchMediaModel.class).equalTo("mid",id).findFirst();
                // The object is created with the id as its key, so any stored row is deleted first
                // to avoid a duplicate key; the insert follows either way.
                if (res!=null){
                    res.deleteFromRealm();
                    insertWatchmediatoDb(id);
                }else{
                    insertWatchmediatoDb(id);
                }
            }
        });
    }

    private void insertWatchmediatoDb(int id) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The async transaction runs on a background thread, so it must use its own realm
                // parameter rather than mRealm.
                WatchMediaModel watchMediaModel = realm.createObject(WatchMediaModel.class, id);
                watchMediaModel.setAppname("com.norrolor.discipleship");
                watchMediaModel.setEmail(appPrefranceManager.getString(ExternalMediaActivity.this, AppPrefranceManager.PREF_KEY.LOGINEMAIL));
                // Records the view time in milliseconds since the epoch, alongside the saved login
                // email.
                watchMediaModel.setTimestamp(System.currentTimeMillis());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "Success");
                // Both callbacks call checkdb, so history is sent whether the insert succeeded or
                // failed.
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

    private void checkdb() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Takes every stored row, not just this asset's; with none, nothing is sent.
                RealmResults<WatchMediaModel> results = realm.where(WatchMediaModel.class).findAll();
                if (results.size() > 0) {
                    createJson(results);
                }
            }
        });
    }

    private void createJson(RealmResults<WatchMediaModel> results) {
        JSONObject wholejsondata = new JSONObject();
        JSONArray jarray = new JSONArray();
        // Each row becomes an object with mid, appname, email and timestamp. A JSONException on
        // one field still adds the partly filled object. For example, rows 5 and 9 yield
        // {"viewMedia":[{"mid":5,...},{"mid":9,...}]}.
        for (int i = 0; i < results.size(); i++) {
            JSONObject jobj = new JSONObject();
            try {
                jobj.put("mid", results.get(i).getMid());
                jobj.put("appname", results.get(i).getAppname());
                jobj.put("email", results.get(i).getEmail());
                jobj.put("timestamp", results.get(i).getTimestamp());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jarray.put(jobj);
            Log.e("json", "" + jarray);
        }
        try {
            wholejsondata.put("viewMedia", jarray);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e("json", "" + wholejsondata);
        // Sends the current assetId together with the whole history; this runs inside checkdb's
        // transaction.
        mPresenter.addviewhistory(assetId, wholejsondata);
    }

    @Override
    public void updateViewCount() {

    }

    @Override
    public void showProgress() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_back:
                finish();
                break;
        }
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the WebView before the Realm instance opened in onCreate is closed.
        mWebview.destroy();
        mRealm.close();
    }

    @Override
    public Context getContext() {
        return null;
    }
}
