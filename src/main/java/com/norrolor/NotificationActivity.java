/*
 * Shows locally stored notifications from Realm in a bottom-up list on a header coloured with the
 * app's base colour. onCreate opens one Realm instance, colours the header and status bar, and
 * loads the list through fetchList, which picks rows by login state. nodifyList then deletes
 * entries more than a day from now and queries the list again. The resulting RealmResults go to
 * NotificationAdapter, and the header text comes from a localized entry. The Realm instance is
 * closed in onDestroy, and the back arrow closes the screen.
 */
package com.norrolor;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.adapter.NotificationAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.NotificationDBListModel;
import com.norrolor.prefrence.AppPrefranceManager;

import io.realm.Realm;
import io.realm.RealmResults;

public class NotificationActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Only the first row's base colour is used, read as a hex string without the leading '#'; for
     * example "3F51B5" becomes "#3F51B5".
     */
    public RealmResults<AppInfoData> appColor;
    private RealmResults<LanguageDB> localization;
    /**
     * Replaced in onCreate by the stored current-language preference, then compared with "UR" to
     * choose the header font.
     */
    public String language="";
    public String countryCode="";
    private RecyclerView mRecyclerView;
    private NotificationAdapter notificationAdapter;
    private Realm mRealm;
    private RealmResults<NotificationDBListModel> mList;
    private AppCompatImageView mBackArrow;
    private AppPrefranceManager appPref;
    private LinearLayout mLinHeader;
    private AppCompatTextView mTxtHeader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification);
        mRecyclerView = (RecyclerView) findViewById(R.id.recycler_view_notification);
        mBackArrow = (AppCompatImageView) findViewById(R.id.img_back);
        mLinHeader = findViewById(R.id.lin_header);
        mTxtHeader = findViewById(R.id.txt_header);
        mBackArrow.setOnClickListener(this);
        appPref = AppPrefranceManager.getInstance();
        language = appPref.getString(NotificationActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);

        LinearLayoutManager mLinearLayoutManager1 = new LinearLayoutManager(this);
        mLinearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        // Reverse layout draws items from the bottom up, so the last result in query order appears
        // at the top.
        mLinearLayoutManager1.setReverseLayout(true);
        mRecyclerView.setLayoutManager(mLinearLayoutManager1);
        mRealm = Realm.getDefaultInstance();

        // The transaction is used for reading. The header colour needs at least one AppInfoData
        // row, because get(0) is called without a size check.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();

                mLinHeader.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));

                // Status bar colour is set only on API 21 and up, and only after the flag that
                // lets the window draw the system bar background.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                }
            }
        });

        // Must run before the adapter is created, since it assigns mList.
        fetchList();
        notificationAdapter = new NotificationAdapter(this, mList);
        mRecyclerView.setAdapter(notificationAdapter);
        // The header uses the localized NOTIFICATION text when a row exists and its text is
        // non-empty; otherwise it shows "Notification".
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "NOTIFICATION")
                        .findAll();

                if(localization.size()>0){

                    if(TextUtils.isEmpty(localization.get(0).getText())){
                        mTxtHeader.setText("Notification");
                    }else{
                        mTxtHeader.setText(localization.get(0).getText());
                    }

                }else{
                    mTxtHeader.setText("Notification");
                }
            }
        });
        // Case-insensitive, so "ur" also switches the header to the Urdu font.
        if(language.equalsIgnoreCase("UR")){
            Typeface myFont = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            mTxtHeader.setTypeface(myFont);
        }
    }

    /**
     * A non-empty stored token means a logged-in user, who sees every notification; without one,
     * only rows whose notificationType is "Guest" are shown.
     */
    private void fetchList() {

        if (appPref.getString(NotificationActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPref.getString(NotificationActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    mList = realm.where(NotificationDBListModel.class).findAll();
                }
            });
        } else {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    mList = realm.where(NotificationDBListModel.class).equalTo("notificationType", "Guest").findAll();
                }
            });
        }

        nodifyList();
    }

    private void nodifyList() {
        // Remove notifications older than one day
        if (mList.size() > 0) {
            // Walking from the last index down keeps the indices not yet visited valid if the live
            // results shrink after a delete.
            for (int a = mList.size() - 1; a >= 0; a--) {
                // The timestamp is parsed as epoch milliseconds, and abs also measures timestamps
                // in the future. The limit is 24*3600*1000 = 86,400,000 ms; a row 25 hours old has
                // diff 90,000,000 and is deleted, while one exactly 24 hours old is kept.
                long diff = Math.abs(Long.parseLong(mList.get(a).getTimestamp()) - System.currentTimeMillis());
                if (diff > 24 * 3600 * 1000) {
                    // The row is looked up again by nid and deleted in its own transaction.
                    final NotificationDBListModel staleNotification = mRealm.where(NotificationDBListModel.class)
                            .equalTo("nid", mList.get(a).getNid())
                            .findFirst();
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            staleNotification.deleteFromRealm();
                        }
                    });
                }
            }
        }

        // Re-runs the same filter as fetchList, so mList reflects the deletions before it is given
        // to the adapter.
        if (appPref.getString(NotificationActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPref.getString(NotificationActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    mList = realm.where(NotificationDBListModel.class).findAll();
                }
            });
        } else {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    mList = realm.where(NotificationDBListModel.class).equalTo("notificationType", "Guest").findAll();
                }
            });
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the instance opened in onCreate; results read from it, including the adapter's
        // list, can no longer be used after this.
        if (mRealm != null) {
            mRealm.close();
        }
    }

    @Override
    public void onClick(View view) {
        // Only the back arrow is registered with this listener.
        if (view.getId() == R.id.img_back) {
            finish();
        }
    }
}
