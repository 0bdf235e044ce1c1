/*
 * Shows one stored document as HTML in a WebView, under a header tinted with the app's base color.
 * onCreate reads the int "id" extra, and when it is nonzero setDataFromDb looks up the matching
 * ExternalDocument in Realm. It sets the title and appends the content, an image, a video and each
 * media item, in that order, to the htmlString field. It then loads the page with a responsive
 * header placed in front. The header and status bar are then colored from the first AppInfoData
 * row.
 */
package com.norrolor;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.norrolor.models.AppInfoData;
import com.norrolor.models.ExternalDocument;
import com.norrolor.models.ExternalDocumentMedia;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

public class ExternalDocumentActivity extends BaseActivity implements View.OnClickListener {

    private Realm mRealm;
    private RealmResults<AppInfoData> appColor;
    public String language = "";
    public String countryCode = "";
    private AppCompatImageView mBackArrow;
    private LinearLayout mLinHeader;
    private AppCompatTextView mTxtTitle;
    private WebView mWebview;
    /**
     * Document key taken from the intent; 0 means no document is loaded.
     */
    private int id;
    private AppPrefranceManager prefranceManager;
    /**
     * Starts empty and is only appended to, so fragments appear in the order setDataFromDb adds
     * them.
     */
    private String htmlString = "";
    private NotificationDetailPresenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_external_document);
        mRealm = Realm.getDefaultInstance();
        mWebview = findViewById(R.id.webview);
        mBackArrow = findViewById(R.id.img_back);
        mLinHeader = findViewById(R.id.lin_header);
        mTxtTitle = findViewById(R.id.txt_noti_title);
        mBackArrow.setOnClickListener(this);
        id = getIntent().getIntExtra("id", 0);
        // A missing extra defaults to 0, which skips loading and leaves only the colored header.
        if(id!=0)
        setDataFromDb(id);
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // get(0) needs at least one AppInfoData row, and its base color must be hex
                // without "#", e.g. "3F51B5" becomes "#3F51B5"; otherwise parseColor throws.
                appColor = realm.where(AppInfoData.class).findAll();
                mLinHeader.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                //changing color of status bar
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // The status bar color call needs Lollipop or later, and the flag lets the
                    // window draw the status bar background.
                    Window window = ExternalDocumentActivity.this.getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + (appColor.get(0).getBaseColor())));
                }
            }
        });
    }

    private void setDataFromDb(int id) {
        mRealm.executeTransaction(new Realm.Transaction() {
    @Override
    public void execute(Realm realm) {
        ExternalDocument res = mRealm.where(ExternalDocument.class)
                .equalTo("docId", id).findFirst();
        // findFirst returns null when no document has this docId; then nothing is set or loaded.
        if (res != null) {
            Log.e("found", ""+res);
            mTxtTitle.setText(res.getTitle());
            if (!TextUtils.isEmpty(res.getContent())) {
                htmlString = htmlString + res.getContent();
            }
            if (!TextUtils.isEmpty(res.getLangImage())) {
                // The image URL is wrapped in single quotes between the two image tag halves, so
                // the constants supply the surrounding markup.
                htmlString = htmlString + Constants.IMAGETAG + "'" + res.getLangImage() + "'" + Constants.IMAGETAG1;
            }
            if (!TextUtils.isEmpty(res.getType())) {
                // Type is matched without regard to case: "asset" adds a quoted MP4 tag and
                // "youtube" an unquoted value plus a space; any other type adds no video.
                if (res.getType().equalsIgnoreCase("asset")) {
                    htmlString = htmlString + Constants.MP4VIDEOTAG + "'" +res.getLangVideo()+"' " + Constants.MP4VIDEOTAG1;

                } else if (res.getType().equalsIgnoreCase("youtube")) {
                    htmlString = htmlString + Constants.YOUTUBEVIDEOTAG + res.getLangVideo() + " " + Constants.YOUTUBEVIDEOTAG1;
                }
            }

            //media
            if (res.getMedia().size() > 0){
                for (int i = 0; i < res.getMedia().size(); i++){
                    // Media items follow the same type mapping in list order, with "text" data
                    // inserted as raw HTML; each item's type must be non-null, and unknown types
                    // add nothing.
                    if (res.getMedia().get(i).getType().equalsIgnoreCase("text")){
                        htmlString = htmlString + res.getMedia().get(i).getData();
                    }else if (res.getMedia().get(i).getType().equalsIgnoreCase("image")){
                        htmlString = htmlString + Constants.IMAGETAG + "'" +res.getMedia().get(i).getData()+"'" + Constants.IMAGETAG1;
                    }else if (res.getMedia().get(i).getType().equalsIgnoreCase("asset")){
                        htmlString = htmlString + Constants.MP4VIDEOTAG + "'" +res.getMedia().get(i).getData()+"' " + Constants.MP4VIDEOTAG1;

                    }else if (res.getMedia().get(i).getType().equalsIgnoreCase("youtube")){
                        htmlString = htmlString + Constants.YOUTUBEVIDEOTAG + res.getMedia().get(i).getData() + " " + Constants.YOUTUBEVIDEOTAG1;
                    }
                }
            }
            mWebview.getSettings().setJavaScriptEnabled(true);
            // With no base URL, relative links can't resolve. For example, content "<p>Hi</p>"
            // with type youtube and video "abc" yields RESPONSIVEHEADER + "<p>Hi</p>" +
            // YOUTUBEVIDEOTAG + "abc " + YOUTUBEVIDEOTAG1.
            mWebview.loadDataWithBaseURL(null, Constants.RESPONSIVEHEADER+htmlString, "text/html", "UTF-8", null);
        }
    }
        });

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.img_back:
                // Only the back arrow is registered with this listener, and it closes the screen.
                finish();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The isClosed check prevents closing the Realm instance twice.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }
}
