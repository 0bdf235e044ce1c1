/*
 * Shows one notification's body in a WebView. onCreate reads the notification id from the
 * launching intent, colours the header and status bar from the first stored AppInfoData row,
 * resolves a localized no-internet message, and, when online, asks NotificationDetailPresenter to
 * fetch the detail. The presenter calls back into notificationHTML, which stitches the returned
 * media items into one HTML string, loads it, sets the title and marks the matching stored
 * NotificationDBListModel as read. The Realm opened in onCreate is shared by all of these steps
 * and closed in onDestroy.
 */
package com.norrolor;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.NotificationDBListModel;
import com.norrolor.models.NotificationData;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

public class NotificationDetailActivity extends BaseActivity implements View.OnClickListener, NotificationDetailPresenter.View {

    /**
     * Localized no-internet text, filled in onCreate before the connectivity check that may show
     * it as a toast.
     */
    private String NoInternetConnectionVulnarable;
    private WebView mWebview;
    /**
     * Taken from the "notificationID" intent extra; used both as the server request id and to find
     * the local record to mark read.
     */
    private String nID;
    private RealmResults<AppInfoData> appColor;
    private Realm mRealm;
    private LinearLayout mLinHeader;
    private AppCompatImageView mBackArrow;
    private NotificationDetailPresenter presenter;
    private AppCompatTextView mTxtTitle;
    private AppPrefranceManager prefranceManager;
    public String language="";
    public String countryCode="";
    /**
     * Built by notificationHTML; it is reset to an empty string only when the media list is
     * non-empty.
     */
    private String htmlString;
    private RealmResults<LanguageDB> localization;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_detail);
        // One Realm instance owned by this activity for its lifetime; the transactions below and
        // updateNotificationDB run on it.
        mRealm= Realm.getDefaultInstance();
        nID=getIntent().getStringExtra("notificationID");
        mWebview=findViewById(R.id.webview);
        mBackArrow=findViewById(R.id.img_back);
        mLinHeader=findViewById(R.id.lin_header);
        mTxtTitle=findViewById(R.id.txt_noti_title);
        mBackArrow.setOnClickListener(this);
        presenter =new NotificationDetailPresenter(this);
        presenter.bindView(this);
        prefranceManager=AppPrefranceManager.getInstance();
        language=prefranceManager.getString(this,AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode=prefranceManager.getString(this,AppPrefranceManager.PREF_KEY.Country);
        // Urdu switches the title to the bundled jameel_noori_nastaleeq font; other languages keep
        // the layout's typeface.
        if (language.equalsIgnoreCase("UR")) {
            Typeface type = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            mTxtTitle.setTypeface(type);
        }
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Expects at least one AppInfoData row. The base colour is stored without '#', so
                // it is prepended before parsing, e.g. "1A73E8" becomes "#1A73E8".
                appColor=realm.where(AppInfoData.class).findAll();
                mLinHeader.setBackgroundColor(Color.parseColor("#"+appColor.get(0).getBaseColor()));
                // Status bar colouring needs API 21, so older devices only get the coloured
                // header.
                if (Build.VERSION.SDK_INT >= 21) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#"+appColor.get(0).getBaseColor()));
                }
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Only the first row for NO_INTERNET_CONNECTION is used; a missing row and a row
                // with empty text both fall back to the English default.
                localization=realm.where(LanguageDB.class).equalTo("key","NO_INTERNET_CONNECTION").findAll();
                if (localization.size()>0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        NoInternetConnectionVulnarable="No Internet Connection";

                    }else {
                        NoInternetConnectionVulnarable=localization.get(0).getText();
                    }
                }else {
                    NoInternetConnectionVulnarable="No Internet Connection";
                }
            }
        });
        // Without a connection nothing is requested and the WebView stays empty; only the toast is
        // shown.
        if (AppUtils.getInstance().checkInternetConnection(this)) {
            // Arguments in order: notification id, language, country, auth token, then the stored
            // login user id, which the presenter forwards as its app-code parameter.
            presenter.getAllNotificationList(nID,
                    language,countryCode,
                    "YOUR_AUTH_TOKEN",
                    prefranceManager.getString(this, AppPrefranceManager.PREF_KEY.LOGINUSERID));
        }else {
            Toast.makeText(this, NoInternetConnectionVulnarable, Toast.LENGTH_LONG).show();
        }
    }

    private void addDynamicLayout() {
        RelativeLayout layout=new RelativeLayout(this);
        int width = getWindowManager().getDefaultDisplay().getWidth();
        int height = getWindowManager().getDefaultDisplay().getHeight();
        RelativeLayout.LayoutParams params2 = new RelativeLayout.LayoutParams(
                width,
                height);

        layout.setLayoutParams(params2);
        setContentView(layout);
        WebView webView= new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadData("<script type=\"text/javascript\" src=\"http://www..myurl.com/myfolder/banner.php\"></script>", null, null);
        RelativeLayout.LayoutParams params3 = new RelativeLayout.LayoutParams(300, 100);
        params3.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        layout.addView(webView, params3);
    }


    /**
     * Only the back arrow is registered with this listener, so other ids fall through with no
     * action.
     */
    @Override
    public void onClick(View v) {
        int id=v.getId();
        switch (id) {
            case R.id.img_back:
                finish();
                break;
        }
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
    public Context getContext() {
        return null;
    }

    /**
     * Called by the presenter on the main thread with the first result's media list and title,
     * only after a 200 response with data.
     */
    @Override
    public void notificationHTML(List<NotificationData> mediaList, String title) {
        if (mediaList.size() > 0) {
            htmlString="";
            // Each item's type picks a wrapper, matched case-insensitively: "content" is appended
            // as raw HTML, "image" and "asset" have their data wrapped in single quotes between
            // the IMAGETAG or MP4VIDEOTAG constant pairs, and "youtube" data goes unquoted between
            // the YOUTUBEVIDEOTAG pair. The two if-chains are independent, but an item has one
            // type, so at most one branch appends for it; unknown types add nothing.
            for (int i = 0; i < mediaList.size(); i++) {
                if (mediaList.get(i).getType().equalsIgnoreCase("content")) {
                    htmlString= htmlString+ mediaList.get(i).getData();
                }else if (mediaList.get(i).getType().equalsIgnoreCase("image")) {
                    htmlString= htmlString+ Constants.IMAGETAG+ "'"+mediaList.get(i).getData()+"'"+ Constants.IMAGETAG1;
                }
                if (mediaList.get(i).getType().equalsIgnoreCase("asset")) {
                    htmlString= htmlString+Constants.MP4VIDEOTAG+"'"+mediaList.get(i).getData()+"' "+Constants.MP4VIDEOTAG1;
                }else if (mediaList.get(i).getType().equalsIgnoreCase("youtube")) {
                    htmlString= htmlString+Constants.YOUTUBEVIDEOTAG+mediaList.get(i).getData()+" "+Constants.YOUTUBEVIDEOTAG1;
                }
            }
        }
        // JavaScript is enabled before loading so embedded players can run; a null base URL loads
        // the string as inline HTML.
        mWebview.getSettings().setJavaScriptEnabled(true);
        mWebview.loadDataWithBaseURL(null, htmlString, "text/html", "UTF-8", null);
        // The read flag is set only once the detail has actually been shown.
        updateNotificationDB();
        mTxtTitle.setText(title);
    }

    /**
     * Runs on a background Realm: finds the NotificationDBListModel whose nid equals nID and flags
     * it read; a missing record is skipped without error.
     */
    private void updateNotificationDB() {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm mRealm) {
                NotificationDBListModel model = mRealm.where(NotificationDBListModel.class).equalTo("nid", nID).findFirst();
                if(model != null)
                    model.setRead(true);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.e("status","update");
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guarded so a Realm that is already closed is not closed again.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

}
