/*
 * Hosts the main screen: a drawer, a two-tab bar, a primary container for top-level pages and a
 * second container above it whose channel, series, episode and search pages keep a back stack.
 * Drawer items, the search icon and the history entry follow Split feature-flag treatments, and
 * most labels come from the Realm LanguageDB table with English fallbacks. The secondContainer and
 * loadHomeFragment flags tie navigation, tabs and back handling together. A download sync scans
 * the downloads folder for media ids absent from VideoBean, fetches their details through the
 * presenter and stores the hierarchy level by level in Realm; each successful insert restarts the
 * scan.
 */
package com.norrolor;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import appinventiv.com.imagecropper.cicularcropper.CropImageView;
import appinventiv.com.imagecropper.cicularcropper.ImageCropper;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.droidnet.DroidListener;
import com.droidnet.DroidNet;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.norrolor.fragments.AchiveFragment;
import com.norrolor.fragments.AllEpisodeFragment;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.DetailFragment;
import com.norrolor.fragments.DownloadFragment;
import com.norrolor.fragments.HomeFragment;
import com.norrolor.fragments.MyChannelsFragment;
import com.norrolor.fragments.NoMediaFragment;
import com.norrolor.fragments.SearchDetailFragment;
import com.norrolor.fragments.SearchEpisodeFragment;
import com.norrolor.fragments.SearchSeriesFragment;
import com.norrolor.fragments.SearchSingleMediaFragment;
import com.norrolor.fragments.SearchSubSeriesFragment;
import com.norrolor.fragments.SeriesListFragment;
import com.norrolor.fragments.SettingsFragment;
import com.norrolor.fragments.SubSeriesListFragment;
import com.norrolor.fragments.TopicAndSearchMainFragment;
import com.norrolor.fragments.TopicFragment;
import com.norrolor.fragments.TopicListFragment;
import com.norrolor.fragments.ViewHistoryListFragment;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeInsertion;
import com.norrolor.models.EpisodeList;
import com.norrolor.models.ExternalDocument;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.LocalCacheMainResponse;
import com.norrolor.models.LocalCacheResponse;
import com.norrolor.models.MediaInsertion;
import com.norrolor.models.NotificationDBListModel;
import com.norrolor.models.SeriesList;
import com.norrolor.models.SeriesListInsertion;
import com.norrolor.models.SubSeriesList;
import com.norrolor.models.SubSeriesListInsertion;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.service.serviceInterface.ServiceCallBack;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;
import com.norrolor.utils.CustomTypefaceSpan;

import de.cketti.mailto.EmailIntentBuilder;

import io.realm.Realm;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.split.android.client.SplitClient;
import io.split.android.client.SplitClientConfig;
import io.split.android.client.SplitFactory;
import io.split.android.client.SplitFactoryBuilder;
import io.split.android.client.api.Key;
import io.split.android.client.events.SplitEvent;
import io.split.android.client.events.SplitEventTask;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Acts as drawer listener, presenter view, download-service callback and connectivity listener at
 * once. Each role enters through one of the overridden methods further down, and the Realm work
 * they trigger uses the instance opened in onCreate.
 */
public class MainActivity extends BaseActivity implements NavigationView.OnNavigationItemSelectedListener, MainActivityPresenter.View, ServiceCallBack, DroidListener {
    /**
     * Channel id registered on Android O and later in createnotification, and set on the sync
     * progress notification there.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "10001";
    /**
     * Channel id given to the notification builder's constructor; on Android O and later
     * createnotification replaces it with NOTIFICATION_CHANNEL_ID through setChannelId.
     */
    private final static String default_notification_channel_id = "default";
    /**
     * Set to this in onCreate and used wherever a Context or Activity is needed inside lambdas and
     * listeners.
     */
    private BaseActivity activity;
    /**
     * True while the second container holds drilled-down or search pages. addFrgament,
     * addSearchFrgament and addFrgamentFromSearch set it; replaceFragment,
     * onNavigationItemSelected, removeAllSearchFragment and some back paths clear it.
     * onBackPressed and the search icon read it to decide whether to rebuild the search page.
     */
    public boolean secondContainer;
    private boolean doubleBackToExitPressedOnce;
    private MainActivityPresenter presenter;
    /**
     * mContainer holds top-level pages without a back stack; mContainer1 lies over it and receives
     * every back-stack fragment this class adds.
     */
    private FrameLayout mContainer, mContainer1;
    /**
     * Row holding the tab bar; hidden for pages that show their own title in tvHeader, such as
     * Downloads, Archive, History and Settings.
     */
    private LinearLayout linearLayout;
    private AppCompatTextView tvHeader;
    private CircularImageView circularImageView;
    private AppCompatImageView mImgProfile;
    private AppCompatTextView tvUserName;
    private NavigationView navigationView;
    private TabLayout tabLayout;
    private AppCompatImageView ivSearch, ivGlobe, ivNotification, ivNotificationDot;
    /**
     * Channel handed over by the launching intent and passed into the arguments of the first
     * drilled-down fragment.
     */
    private Channel channel;
    /**
     * Origin of the launch; read from the "mFrom" extra, then overwritten by the "from" extra when
     * the intent carries Constants.FromSearch.
     */
    private String mFrom;
    private TWRApplication application;
    private ProgressBar mImageProgress;
    private AppCompatButton mBtnLoginSignup;
    private RelativeLayout mRelname;
    /**
     * Set when launched from search; hides the tab row and primary container at startup so only
     * the search result fragment shows. Choosing the send-message item shows the tab row again and
     * clears this flag.
     */
    private boolean fromSearch;
    /**
     * Navigation target compared case-insensitively with the Constants navigate values to pick a
     * fragment class.
     */
    private String navigate;
    private String deviceName;
    private String apikey;
    private Realm mRealm;
    /**
     * Shared holder reused by every LanguageDB lookup; each lookup assigns and reads it inside one
     * transaction, so after a call it holds only the rows of the last key queried.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * Localized strings cached once in onCreate so snackbars, the sync dialog, the logout dialog
     * and the progress notification need no further query.
     */
    private String oktxt, cancelText, backToOnlineText, noConnectionText, reloadOnlineText, reloadOfflineText,
            mSyncMediaHeader, mSyncMediaContent, mSyncNow, mSyncLater,mSyncingProgressText;
    private ImageView ivUpdateName;
    /**
     * Becomes true when tab 0 has just loaded a HomeFragment through setCurrentTabFragment, so the
     * home drawer item skips creating another. Every other drawer branch resets it to false.
     */
    private boolean loadHomeFragment;
    /**
     * AppInfoData rows; the first one supplies theme colours, external documents and the support
     * email. onNavigationItemSelected and logout read get(0) directly, so they expect onCreate to
     * have loaded at least one row.
     */
    private RealmResults<AppInfoData> appColor;
    private String mFromValue;
    /**
     * Notification id from the launching intent, forwarded unchanged to
     * NotificationDetailActivity.
     */
    private String nID;
    /**
     * Assigned only in createnotification; the insert error handlers and checkMediaInDatabse test
     * it for null before cancelling the progress notification.
     */
    private NotificationManager mNotificationManager;
    private NotificationChannel mChannel;
    /**
     * Target file for the cropped profile image; set just before the camera or gallery starts and
     * read when the crop result arrives with request code 102.
     */
    private Uri outputUri;
    /**
     * Time in milliseconds of the last back press on an empty back stack; static, so every
     * instance of this activity shares it.
     */
    private static long back_pressed;
    private String supportEmail;
    /**
     * Language code from preferences; compared case-insensitively to choose the Urdu font and
     * right-to-left layouts.
     */
    private String language = "";
    /**
     * Results of the existence checks, kept as fields because the transaction lambdas cannot
     * assign local variables; each check writes its flag inside a synchronous transaction and
     * returns it afterwards.
     */
    private boolean channelExist, channelepisodeExist;
    private DroidNet mDroidNet;
    private boolean seriesExist, subSeriesExist, episodeExist, seriesepisodeExist;
    /**
     * Id of the sync progress notification, taken from the clock in createnotification; 0 means
     * none has been posted, which every cancel check relies on.
     */
    private int notificationId;
    /**
     * Set when History is opened from the drawer and cleared by the search icon; onBackPressed
     * uses it to return from search to the history list instead of the search page.
     */
    private boolean viewHistoryflag = false;
    /**
     * Title given to the logout item when the menu is built; the item gets a real title only in
     * the logged-in branch.
     */
    private String logoutText = "";

    private String CHANNEL_ID;
    private AppPrefranceManager appPref;
    /**
     * Becomes true once the user taps Sync Now; from then on checkMediaInDatabse requests each
     * missing media id directly instead of asking again, for the life of this instance.
     */
    private boolean synPermission = false;
    /**
     * Country code from preferences, passed with the language to every presenter request.
     */
    private String countryCode = "";
    /**
     * Shows the unread dot when a new-notification broadcast arrives; registered in onResume and
     * unregistered in onPause, so it only reacts while the screen is in front.
     */
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equalsIgnoreCase(Constants.NEW_NOTIFICATION_ACTION)) {
                ivNotificationDot.setVisibility(View.VISIBLE);
            }
        }
    };
    private RealmResults<NotificationDBListModel> notificationList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Only logs whether the activity is being restored; nothing below branches on it.
        if (savedInstanceState == null) {
            Log.e("Instance-->>>>>", "null");
        } else {
            Log.e("Instance-->>>>>", "Message");
        }
        activity = this;
        // Passed as the SDK key to every SplitFactoryBuilder.build call in this class.
        apikey = "localhost";

        appPref = AppPrefranceManager.getInstance();
        application = TWRApplication.getInstance();
        mRealm = Realm.getDefaultInstance();
        // Created and bound here because checkWritePermission, the sync dialog and the download
        // callbacks all call the presenter later.
        presenter = new MainActivityPresenter(this);
        presenter.bindView(this);
        mDroidNet = DroidNet.getInstance();
        // Registered here and removed in onDestroy; changes arrive in
        // onInternetConnectivityChanged.
        mDroidNet.addInternetConnectivityListener(this);


        // Read before any view is styled, since the Urdu font and right-to-left checks below
        // depend on it.
        language = appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.Country);
        linearLayout = findViewById(R.id.linearLayout);
        tabLayout = findViewById(R.id.tabLayout);
        ivNotification = findViewById(R.id.ivNotification);
        ivNotificationDot = findViewById(R.id.img_notificationDot);
        ivGlobe = findViewById(R.id.ivGlobe);
        ivSearch = findViewById(R.id.ivSearch);
        tvHeader = findViewById(R.id.tvHeader);
        // Home shows no title, so the header starts empty; other pages write their own title when
        // opened.
        tvHeader.setText("");
        initView();
        mFrom = getIntent().getStringExtra("mFrom");
        // Urdu needs its own font for the header; the same check repeats after initView further
        // down.
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            tvHeader.setTypeface(ubuntuThinTypeface);
        }
        mContainer1 = findViewById(R.id.container1);
        mContainer = findViewById(R.id.container);
        mImageProgress = findViewById(R.id.progress_image);


        // A search launch carries the channel, the navigate target and its own "from" value, which
        // replaces the mFrom read just above.
        if (getIntent().hasExtra(Constants.FromSearch)) {
            channel = getIntent().getParcelableExtra("channel");
            navigate = getIntent().getStringExtra("navigate");
            mFrom = getIntent().getStringExtra("from");
            fromSearch = true;
        }

        // A channel launch reads the same channel and navigate extras plus mFromValue.
        if (mFrom != null && mFrom.equalsIgnoreCase("channel")) {
            channel = getIntent().getParcelableExtra("channel");
            navigate = getIntent().getStringExtra("navigate");
            mFromValue = getIntent().getStringExtra("mFromValue");
        }
        // A notification launch opens the notification detail screen on top, leaving this screen
        // underneath for when it closes.
        if (mFrom != null && mFrom.equalsIgnoreCase("notification")) {
            nID = getIntent().getStringExtra("notificationID");
            Intent detailIntent = new Intent(MainActivity.this, NotificationDetailActivity.class);
            detailIntent.putExtra("notificationID", nID);
            startActivity(detailIntent);
        }
        // The search result fragment is pushed onto the second container before HomeFragment is
        // placed in the primary one, so it sits above it.
        if (fromSearch) {
            addFrgamentFromSearch(channel, mFrom, navigate);
        }
        // navigate "nodata" shows NoMediaFragment for the channel; any other value goes to
        // addFrgament, which needs navigate to be non-null and one of its four navigate constants.
        if (mFrom != null && mFrom.equalsIgnoreCase("channel")) {
            if (navigate != null && navigate.equalsIgnoreCase("nodata")) {
                noMediaFragment(null, null, channel, null);
            } else {
                addFrgament(channel, null, null, null, false, navigate, 0, mFrom);
            }
        }
        // Set as the action bar first because the drawer toggle below attaches to this toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Tabs are added before bindWidgetsWithAnEvent attaches the listener, so the initial
        // selection of tab 0 does not call setCurrentTabFragment; the first HomeFragment comes
        // from the replace further down instead.
        setupTabIcons();
        bindWidgetsWithAnEvent();


        // Each block looks up one LanguageDB key and keeps the English default when no row exists
        // or its text is empty. For example, no "OK" row leaves oktxt as "OK", while a row with
        // text "Aceptar" gives "Aceptar".
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "OK")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    oktxt = "OK";
                } else {
                    oktxt = localization.get(0).getText();
                }
            } else {
                oktxt = "OK";
            }
        });

        // Label of the logout dialog's cancel button, as oktxt is of its confirm button.
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "CANCEL")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    cancelText = "Cancel";
                } else {
                    cancelText = localization.get(0).getText();
                }
            } else {
                cancelText = "Cancel";
            }
        });

        // Message of the snackbars shown when the connection comes back.
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "BACK_TO_ONLINE")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    backToOnlineText = "Back online";
                } else {
                    backToOnlineText = localization.get(0).getText();
                }
            } else {
                backToOnlineText = "Back online";
            }
        });

        // Action label of the snackbar shown when the connection returns while the app runs
        // offline.
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "RELOAD_IN_ONLINE_MODE")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    reloadOnlineText = "Reload in online mode";
                } else {
                    reloadOnlineText = localization.get(0).getText();
                }
            } else {
                reloadOnlineText = "Reload in online mode";
            }
        });

        // Action label of the snackbar shown when the connection drops while the app runs online.
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "RELOAD_IN_OFFLINE_MODE")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    reloadOfflineText = "Reload in offline mode";
                } else {
                    reloadOfflineText = localization.get(0).getText();
                }
            } else {
                reloadOfflineText = "Reload in offline mode";
            }
        });

        // Text of the progress notification that createnotification posts when a sync starts.
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "SYNCING_PROGRESS")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    mSyncingProgressText = "Syncing in progress. Do not close the application";
                } else {
                    mSyncingProgressText = localization.get(0).getText();
                }
            } else {
                mSyncingProgressText = "Syncing in progress. Do not close the application";
            }
        });

        // This and the next three strings fill the header, the two buttons and the body of the
        // sync dialog in openSyncPopup.
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "SYNC_MEDIA_FOR_OFFLINE")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    mSyncMediaHeader = "Sync media for offline";
                } else {
                    mSyncMediaHeader = localization.get(0).getText();
                }
            } else {
                mSyncMediaHeader = "Sync media for offline";
            }
        });

        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "SYNC_NOW")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    mSyncNow = "Sync Now";
                } else {
                    mSyncNow = localization.get(0).getText();
                }
            } else {
                mSyncNow = "Sync Now";
            }
        });

        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "SYNC_LATER")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    mSyncLater = "Sync Later";
                } else {
                    mSyncLater = localization.get(0).getText();
                }
            } else {
                mSyncLater = "Sync Later";
            }
        });

        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "SYNC_MEDIA_CONTENT")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    mSyncMediaContent = "You have some files downloaded. Do you want to sync them now or on next launch?";
                } else {
                    mSyncMediaContent = localization.get(0).getText();
                }
            } else {
                mSyncMediaContent = "You have some files downloaded. Do you want to sync them now or on next launch?";
            }
        });

        // Message of the snackbars shown when the connection drops.
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "NO_CONNECTION")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    noConnectionText = "No connection";
                } else {
                    noConnectionText = localization.get(0).getText();
                }
            } else {
                noConnectionText = "No connection";
            }
        });


        // On a search launch only the second container is visible; the tab row and primary
        // container come back when the user leaves search.
        if (fromSearch) {
            linearLayout.setVisibility(View.GONE);
            mContainer.setVisibility(View.GONE);
        }

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        // The toggle draws the drawer icon on the toolbar; syncState after adding it as a drawer
        // listener makes the icon match the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);

        toggle.syncState();
        // Toolbar navigation clicks toggle the drawer both ways, closing it when visible and
        // opening it otherwise.
        toggle.setToolbarNavigationClickListener(view -> {
            if (drawer.isDrawerVisible(GravityCompat.START))
                drawer.closeDrawer(GravityCompat.START);
            else drawer.openDrawer(GravityCompat.START);
        });
        navigationView = findViewById(R.id.nav_view);
        // The drawer header holds the profile photo, the name, the edit icons and the login
        // button, all looked up from header view 0.
        View headerView = navigationView.getHeaderView(0);
        circularImageView = headerView.findViewById(R.id.imageView);
        mImgProfile = headerView.findViewById(R.id.ivUpdatePhoto);
        ivUpdateName = headerView.findViewById(R.id.ivUpdateName);
        tvUserName = headerView.findViewById(R.id.userName);
        mRelname = headerView.findViewById(R.id.rel_name);
        mBtnLoginSignup = headerView.findViewById(R.id.btn_login_signup);
        // Guests, meaning no stored token, see the local ACCOUNT_NAME with an edit pencil;
        // logged-in users see USERNAME and no pencil. When the relevant name is empty, the
        // localized "Please enter name" prompt is shown instead.
        if (appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) == null || appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() == 0) {
            if (appPref.getString(activity, AppPrefranceManager.PREF_KEY.ACCOUNT_NAME).length() > 0) {
                tvUserName.setText(appPref.getString(activity, AppPrefranceManager.PREF_KEY.ACCOUNT_NAME));
                ivUpdateName.setVisibility(View.VISIBLE);
            } else {
                mRealm.executeTransaction(realm -> {
                    localization = realm.where(LanguageDB.class)
                            .equalTo("key", "PLEASE_ENTER_NAME")
                            .findAll();
                    if (localization.size() > 0) {
                        if (TextUtils.isEmpty(localization.get(0).getText())) {
                            tvUserName.setText("Please enter name");
                        } else {
                            tvUserName.setText(localization.get(0).getText());
                        }
                    } else {
                        tvUserName.setText("Please enter name");
                    }
                });
            }
        } else {
            ivUpdateName.setVisibility(View.GONE);
            if (appPref.getString(activity, AppPrefranceManager.PREF_KEY.USERNAME).length() > 0) {
                tvUserName.setText(appPref.getString(activity, AppPrefranceManager.PREF_KEY.USERNAME));
            } else {
                mRealm.executeTransaction(realm -> {
                    localization = realm.where(LanguageDB.class)
                            .equalTo("key", "PLEASE_ENTER_NAME")
                            .findAll();
                    if (localization.size() > 0) {
                        if (TextUtils.isEmpty(localization.get(0).getText())) {
                            tvUserName.setText("Please enter name");
                        } else {
                            tvUserName.setText(localization.get(0).getText());
                        }
                    } else {
                        tvUserName.setText("Please enter name");
                    }
                });
            }
        }

        if (appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage) != null && appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage).length() > 0) {
            String URL_REGEX = "^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$";
            Pattern p = Pattern.compile(URL_REGEX);
            Matcher m = p.matcher(appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage));
            if (m.find()) {
                Glide.with(activity).load(appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage)).into(circularImageView);
            } else {
                circularImageView.setImageURI(Uri.parse(appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage)));
            }
        } else {
            circularImageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.user));
        }
        navigationView.setNavigationItemSelectedListener(this);
        // HomeFragment goes into the primary container without a back-stack entry, so back on it
        // reaches the double-press exit logic in onBackPressed.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();

        // Guests go through the camera and storage permission flow to pick a photo; logged-in
        // users open EditProfileActivity with request code 120, whose result refreshes the photo
        // and name in onActivityResult.
        circularImageView.setOnClickListener(view -> {
            if (appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) == null || appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() == 0) {
                onProfileImageClick();
            } else {
                Intent i = new Intent(MainActivity.this, EditProfileActivity.class);
                startActivityForResult(i, 120);
            }
        });


        // Opening the notification list hides the unread dot; onResume shows it again through
        // checkNotificationList if anything is still unread.
        ivNotification.setOnClickListener(view -> {
            ivNotificationDot.setVisibility(View.GONE);
            Intent intent = new Intent(MainActivity.this, NotificationActivity.class);
            startActivity(intent);

        });


        ivGlobe.setOnClickListener(v -> {
            Intent intent = new Intent(activity, ChangeLanguageActivity.class);
            startActivity(intent);
        });

        // Resets the header, the history flag and the topic list flag first, since onBackPressed
        // reads them to decide where back leads from search.
        ivSearch.setOnClickListener(v -> {
            tvHeader.setText("");
            viewHistoryflag = false;
            Constants.TOPICLISTPage = false;
            Fragment f = getSupportFragmentManager().findFragmentById(R.id.container1);
            // When a search result page tops an active second layer, its back stack is cleared and
            // the search page reopened with the navigate value saved in
            // Constants.SEARCHPAGENAVIGATE, if any; otherwise the search page opens without
            // arguments.
            if (f instanceof SearchDetailFragment || f instanceof SearchEpisodeFragment || f instanceof SearchSubSeriesFragment ||
                    f instanceof SearchSeriesFragment || f instanceof SearchSingleMediaFragment) {
                if (secondContainer) {
                    removeAllFragments();
                    mContainer.setVisibility(View.GONE);
                    linearLayout.setVisibility(View.VISIBLE);
                    Bundle b = new Bundle();
                    if (!TextUtils.isEmpty(Constants.SEARCHPAGENAVIGATE)) {
                        b.putString("navigate", Constants.SEARCHPAGENAVIGATE);
                    }
                    addSearchFrgament(new TopicAndSearchMainFragment(), b);
                } else {
                    addSearchFrgament(new TopicAndSearchMainFragment(), null);
                }
            } else {
                addSearchFrgament(new TopicAndSearchMainFragment(), null);
            }

        });

        // Opens the name dialog; its labels keep their layout defaults unless LanguageDB has
        // non-empty text for ADD_NAME, ENTER_NAME, ADD and CANCEL.
        ivUpdateName.setOnClickListener(view -> {
            Dialog dialog = new Dialog(activity);
            AppUtils.getInstance().openAnimatedDialog(dialog, activity, (byte) 1);
            final AppCompatEditText editText = dialog.findViewById(R.id.etEditText);
            final AppCompatButton button = dialog.findViewById(R.id.addBtn);
            final AppCompatButton button_cancel = dialog.findViewById(R.id.btn_cancel);
            final AppCompatTextView mTxt1 = dialog.findViewById(R.id.txt1);
            ((GradientDrawable) button.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
            ((GradientDrawable) button_cancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "ADD_NAME")
                        .findAll();

                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mTxt1.setText(localization.get(0).getText());
                    }
                }
            });

            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "ENTER_NAME")
                        .findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        editText.setHint(localization.get(0).getText());
                    }
                }
            });

            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "ADD")
                        .findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        button.setText(localization.get(0).getText());
                    }
                }
            });

            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "CANCEL")
                        .findAll();
                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        button_cancel.setText(localization.get(0).getText());
                    }
                }
            });

            button_cancel.setOnClickListener(view1 -> {
                dialog.dismiss();

            });
            // The field is prefilled with the name stored for the user's state, ACCOUNT_NAME for
            // guests or USERNAME when logged in, and the cursor is placed after the displayed
            // name.
            if (appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) == null || appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() == 0) {
                if (appPref.getString(activity, AppPrefranceManager.PREF_KEY.ACCOUNT_NAME).length() > 0) {
                    editText.setText(appPref.getString(activity, AppPrefranceManager.PREF_KEY.ACCOUNT_NAME));
                    editText.setSelection(tvUserName.getText().toString().length());
                    ivUpdateName.setVisibility(View.VISIBLE);
                }
            } else {
                if (appPref.getString(activity, AppPrefranceManager.PREF_KEY.USERNAME).length() > 0) {
                    editText.setText(appPref.getString(activity, AppPrefranceManager.PREF_KEY.USERNAME));
                    editText.setSelection(tvUserName.getText().toString().length());
                    ivUpdateName.setVisibility(View.VISIBLE);
                }
            }
            // A non-empty entry is saved untrimmed to ACCOUNT_NAME but shown trimmed;
            // TextUtils.isEmpty does not trim, so an entry of only spaces counts as non-empty. An
            // empty entry keeps the dialog open and shows the localized prompt.
            button.setOnClickListener(view12 -> {
                if (!TextUtils.isEmpty(editText.getText().toString())) {
                    appPref.putString(activity, AppPrefranceManager.PREF_KEY.ACCOUNT_NAME, editText.getText().toString());
                    tvUserName.setText(editText.getText().toString().trim());
                    dialog.dismiss();
                } else {
                    mRealm.executeTransaction(realm -> {
                        localization = realm.where(LanguageDB.class)
                                .equalTo("key", "PLEASE_ENTER_NAME")
                                .findAll();
                        if (localization.size() > 0) {
                            if (TextUtils.isEmpty(localization.get(0).getText())) {
                                Toast.makeText(MainActivity.this, "Please enter name", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(MainActivity.this, localization.get(0).getText(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(MainActivity.this, "Please enter name", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
            dialog.show();
        });

        ImagePickerActivity.clearCache(this);
        application.setMyChannelsList();

        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            tvHeader.setTypeface(ubuntuThinTypeface);
        }
        deviceName = android.os.Build.MODEL;
        Log.d("Device Name---->>>", deviceName);
        // The drawer menu stays empty until a Split treatment arrives; menuTask then fills it
        // once.
        Menu menu = navigationView.getMenu();

        // Each Split client comes from its own factory with the fixed key "CUSTOMER_ID"; a failure
        // while building is caught and printed.
        SplitClientConfig config = SplitClientConfig.builder().build();
        SplitClient client = null;
        // Customer id
        Key key = new Key("CUSTOMER_ID", null);
        // Initialize Split client
        try {
            SplitFactory factory = SplitFactoryBuilder.build(apikey, key, config, getApplicationContext());
            client = factory.client();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The treatment of the external-document flag picks the menu: "on" builds it with external
        // documents, "off" without, and any other string, such as the SDK's "control", leaves the
        // drawer empty. The menu work is posted with runOnUiThread because this callback is meant
        // for non-UI work.
        SplitEventTask menuTask = new SplitEventTask() {
            @Override
            public void onPostExecution(SplitClient client) {
                Log.i("TAG", "Do some NO UI work");
                String result = client.getTreatment("Discipleship_Essentials_External_Document");
                if (result.equals("on")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (menu.size() == 0) createMenuWithExternalDocument(menu);
                        }
                    });
                } else if (result.equals("off")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            if (menu.size() == 0) createMenuWithOutExternalDocument(menu);
                        }
                    });
                }
            }

            @Override
            public void onPostExecutionView(SplitClient client) {
                Log.i("TAG", "Do some UI work");
            }
        };
        // The SDK drops a listener added once it is ready, and it may turn ready while one is
        // added, so a client that is ready by now runs the task here too (the menu is built once).
        client.on(SplitEvent.SDK_READY, menuTask);
        if (client.isReady()) {
            menuTask.onPostExecution(client);
        }


        // Acts only for guests: clears the guest-login preference, then restarts from the splash
        // screen in a fresh task and finishes this one.
        mBtnLoginSignup.setOnClickListener(view -> {
            if (appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) == null || appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() == 0) {
                appPref.putBoolean(MainActivity.this, AppPrefranceManager.PREF_KEY.GUESTLOGIN, false);
                Intent intent = new Intent(activity, SplashScreenActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
                activity.finish();
            }
        });


        // Theme colours are stored as hex without a leading '#', which is added here, so a
        // secondary colour "FF5722" becomes "#FF5722". The theme and button colours are also
        // written into Constants for other screens. Nothing is styled when no AppInfoData row
        // exists.
        mRealm.executeTransaction(realm -> {
            appColor = realm.where(AppInfoData.class).findAll();
            if (appColor.size() > 0) {
                Constants.APPTHEMECOLOR = "#" + appColor.get(0).getSecondaryColor();
                Constants.APPBUTTONCOLOR = "#" + appColor.get(0).getButton_color();
                navigationView.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                tabLayout.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                toolbar.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                // The photo badge is a camera icon for guests and an edit icon for logged-in
                // users, tinted with the secondary colour through SRC_IN so only the icon's shape
                // takes the colour.
                if (appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) == null || appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() == 0) {
                    mImgProfile.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.ic_camera_alt_black_24dp));
                } else {
                    mImgProfile.setImageDrawable(ContextCompat.getDrawable(MainActivity.this, R.drawable.ic_edit_white_24dp));
                }
                mImgProfile.setColorFilter(Color.parseColor("#" + appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                ((GradientDrawable) mBtnLoginSignup.getBackground()).setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
                tabLayout.setSelectedTabIndicatorColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                // Colouring the status bar needs API 21 and the window flag that lets it draw
                // system bar backgrounds.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    Window window = getWindow();
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    window.setStatusBarColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                }
            }
        });
        // Shows the unread dot at startup if any relevant notification is unread.
        checkNotificationList();

        // For right-to-left languages the drawer is mirrored while the name row stays
        // left-to-right; the comparison ignores case, so "AR" and "ur" match as well.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi") || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko") || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            navigationView.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
            mRelname.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
        // A second client reads the search flag: "on" shows the search icon, "off" hides it, and
        // any other treatment leaves it as laid out.
        SplitClientConfig config1 = SplitClientConfig.builder().build();
        SplitClient searchClient = null;
        // Customer id
        Key key1 = new Key("CUSTOMER_ID", null);
        // Initialize Split client
        try {
            SplitFactory factory = SplitFactoryBuilder.build(apikey, key1, config1, getApplicationContext());
            searchClient = factory.client();
        } catch (Exception e) {
            e.printStackTrace();
        }

        SplitEventTask searchTask = new SplitEventTask() {
            @Override
            public void onPostExecution(SplitClient client) {
                Log.i("TAG", "Do some NO UI work");
                String result = client.getTreatment("Discipleship_Essentials_Search");
                if (result.equals("on")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ivSearch.setVisibility(View.VISIBLE);
                        }
                    });
                } else if (result.equals("off")) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            ivSearch.setVisibility(View.GONE);
                        }
                    });
                }
            }

            @Override
            public void onPostExecutionView(SplitClient client) {
                Log.i("TAG", "Do some UI work");
            }
        };
        searchClient.on(SplitEvent.SDK_READY, searchTask);
        if (searchClient.isReady()) {
            searchTask.onPostExecution(searchClient);
        }

        // Last start-up step: the storage permission check that may begin the download sync.
        checkWritePermission();

    }

    /**
     * Asks for write storage permission through Dexter. When it is granted and AppUtils reports a
     * connection, checkFileIdFrom starts the download sync scan; a permanent denial instead offers
     * the settings dialog. The rationale callback continues the request so the system dialog
     * appears again without an extra explanation.
     */
    private void checkWritePermission() {
        Dexter.withActivity(MainActivity.this).withPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            if (AppUtils.getInstance().checkInternetConnection(MainActivity.this))
                                checkFileIdFrom();
                        }
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    /**
     * Builds the drawer without external documents. Item ids are the ones onNavigationItemSelected
     * branches on: 9 home, 10 my channels, 11 downloads, 3 archive, 4 settings, 5 history, 6
     * privacy, 7 terms, 8 send message and 2 logout. All share order 1, so they appear in
     * insertion order, making getItem(0) home and getItem(1) my channels as setCurrentTabFragment
     * expects.
     */
    private void createMenuWithOutExternalDocument(Menu menu) {
        menu.add(0, 9, 1, R.string.menu_home);
        final MenuItem nav_home = menu.findItem(9);
        nav_home.setCheckable(true);
        nav_home.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_home));
        menu.add(0, 10, 1, R.string.my_channel);
        final MenuItem nav_my_channel = menu.findItem(10);
        nav_my_channel.setCheckable(true);
        nav_my_channel.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite_without_fill));
        menu.add(0, 11, 1, R.string.dowloads);
        final MenuItem nav_download = menu.findItem(11);
        nav_download.setCheckable(true);
        nav_download.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_download));
        menu.add(0, 3, 1, R.string.archive);
        final MenuItem nav_archive = menu.findItem(3);
        nav_archive.setCheckable(true);
        nav_archive.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_archive));
        menu.add(0, 4, 1, R.string.settings);
        final MenuItem nav_settings = menu.findItem(4);
        nav_settings.setCheckable(true);
        nav_settings.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_settings_black_24dp));
        menu.add(0, 5, 1, R.string.view_history);
        final MenuItem nav_view_history = menu.findItem(5);
        nav_view_history.setCheckable(true);
        nav_view_history.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_view_history));
        menu.add(0, 6, 1, R.string.privecy_policy);
        final MenuItem nav_privacy = menu.findItem(6);
        nav_privacy.setCheckable(true);
        nav_privacy.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_policy));
        menu.add(0, 7, 1, R.string.terms);
        final MenuItem nav_terms = menu.findItem(7);
        nav_terms.setCheckable(true);
        nav_terms.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_terms));
        menu.add(0, 8, 1, R.string.send_message);
        final MenuItem nav_send_msg = menu.findItem(8);
        nav_send_msg.setCheckable(true);
        nav_send_msg.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_message_black_24dp));

        // Logout starts with the empty logoutText title; it only gets a title in the logged-in
        // branch below and stays hidden for guests.
        menu.add(0, 2, 1, logoutText);
        final MenuItem nav_logout = menu.findItem(2);
        nav_logout.setCheckable(true);
        nav_logout.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_logout));

        // Redraws the drawer so the items just added appear.
        navigationView.invalidate();
        // For Urdu, the title is wrapped in a span from 0 to its full length so the whole label
        // uses the Urdu font.
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_home.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_home.setTitle(spannableTitle);
        }
        // Home and My Channels take localized text only when it is non-empty, otherwise their
        // string-resource titles stay; the other items fall back to fixed English text instead.
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "home")
                    .findAll();

            if (localization.size() > 0) {
                if (!TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_home.setTitle(localization.get(0).getText());
                }
            }
        });

        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "MY_CHANNELS")
                    .findAll();

            if (localization.size() > 0) {
                if (!TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_my_channel.setTitle(localization.get(0).getText());
                }
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_my_channel.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_my_channel.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "DOWNLOADS")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_download.setTitle("Downloads");
                } else {
                    nav_download.setTitle(localization.get(0).getText());
                }
            } else {
                nav_download.setTitle("Downloads");
            }
        });

        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_download.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_download.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "ARCHIVE")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_archive.setTitle("Archive");
                } else {
                    nav_archive.setTitle(localization.get(0).getText());
                }
            } else {
                nav_archive.setTitle("Archive");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_archive.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_archive.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "SETTINGS")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_settings.setTitle("Settings");
                } else {
                    nav_settings.setTitle(localization.get(0).getText());
                }
            } else {
                nav_settings.setTitle("Settings");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_settings.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_settings.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "PRIVACY_POLICY")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_privacy.setTitle("Privacy Policy");
                } else {
                    nav_privacy.setTitle(localization.get(0).getText());
                }
            } else {
                nav_privacy.setTitle("Privacy Policy");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_privacy.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_privacy.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "TERMS_AND_CONDITIONS")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_terms.setTitle("Terms & Conditions");
                } else {
                    nav_terms.setTitle(localization.get(0).getText());
                }
            } else {
                nav_terms.setTitle("Terms & Conditions");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_terms.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_terms.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "SEND_A_MESSAGE")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_send_msg.setTitle("Send a message");
                } else {
                    nav_send_msg.setTitle(localization.get(0).getText());
                }
            } else {
                nav_send_msg.setTitle("Send a message");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_send_msg.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_send_msg.setTitle(spannableTitle);
        }


        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "HISTORY")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_view_history.setTitle("History");
                } else {
                    nav_view_history.setTitle(localization.get(0).getText());
                }
            } else {
                nav_view_history.setTitle("History");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_view_history.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_view_history.setTitle(spannableTitle);
        }


        // Guests get no logout or history items and see the login/signup button with its localized
        // label; logged-in users see logout and history, with history then shown or hidden by the
        // view-history Split flag.
        if (appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) == null || appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() == 0) {
            nav_logout.setVisible(false);
            nav_view_history.setVisible(false);
            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "LOGIN_SIGNUP")
                        .findAll();

                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mBtnLoginSignup.setText(localization.get(0).getText());
                    }
                }
            });
            mBtnLoginSignup.setVisibility(View.VISIBLE);
            if (language.equalsIgnoreCase("UR")) {
                Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
                mBtnLoginSignup.setTypeface(ubuntuThinTypeface);
            }
        } else {
            nav_logout.setVisible(true);
            nav_view_history.setVisible(true);

            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "LOGOUT")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        nav_logout.setTitle("Logout");
                    } else {
                        nav_logout.setTitle(localization.get(0).getText());
                    }
                } else {
                    nav_logout.setTitle("Logout");
                }
            });

            if (language.equalsIgnoreCase("UR")) {
                Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
                SpannableString spannableTitle = new SpannableString(nav_logout.getTitle());
                spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                nav_logout.setTitle(spannableTitle);
            }

            mBtnLoginSignup.setVisibility(View.GONE);

            // A separate client reads the view-history flag; it is built only in the logged-in
            // branch, since guests never see that item.
            SplitClientConfig config = SplitClientConfig.builder().build();
            SplitClient client = null;
            // Customer id
            Key key = new Key("CUSTOMER_ID", null);
            // Initialize Split client
            try {
                SplitFactory factory = SplitFactoryBuilder.build(apikey, key, config, getApplicationContext());
                client = factory.client();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // "on" shows the history item and "off" hides it; any other treatment leaves it
            // visible as set above.
            client.on(SplitEvent.SDK_READY, new SplitEventTask() {
                @Override
                public void onPostExecution(SplitClient client) {
                    Log.i("TAG", "Do some NO UI work");
                   String resultViewHistory = client.getTreatment("Discipleship_Essentials_View_History");
                    if (resultViewHistory.equals("on")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nav_view_history.setVisible(true);
                            }
                        });
                    } else if (resultViewHistory.equals("off")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nav_view_history.setVisible(false);
                            }
                        });
                    }

                }

                @Override
                public void onPostExecutionView(SplitClient client) {
                    Log.i("TAG", "Do some UI work");
                }
            });
        }
        // Home is checked as the initial drawer selection.
        navigationView.getMenu().getItem(0).setChecked(true);
    }

    /**
     * Builds the same drawer as createMenuWithOutExternalDocument, with one extra item per
     * external document of the first AppInfoData row, placed after Downloads. Each document's
     * docId becomes its item id, which onNavigationItemSelected uses to open
     * ExternalDocumentActivity. Icons load through Glide and are set when the bitmap is ready, so
     * these items first appear without an icon.
     */
    private void createMenuWithExternalDocument(Menu menu) {
        menu.add(0, 9, 1, R.string.menu_home);
        final MenuItem nav_home = menu.findItem(9);
        nav_home.setCheckable(true);
        nav_home.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_home));
        menu.add(0, 10, 1, R.string.my_channel);
        final MenuItem nav_my_channel = menu.findItem(10);
        nav_my_channel.setCheckable(true);
        nav_my_channel.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_favorite_without_fill));
        menu.add(0, 11, 1, R.string.dowloads);
        final MenuItem nav_download = menu.findItem(11);
        nav_download.setCheckable(true);
        nav_download.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_download));
        mRealm.executeTransaction(realm -> {
            appColor = realm.where(AppInfoData.class).findAll();
            Log.e("Document", appColor + "");
            // Reads the first AppInfoData row; with an empty document list no extra items are
            // added.
            if (appColor.get(0).getDocument().size() > 0) {
                for (int i = 0; i < appColor.get(0).getDocument().size(); i++) {
                    // Document ids share the id space with the fixed items: with a docId of 3, for
                    // example, findItem(3) returns this document item, which is added before
                    // Archive.
                    menu.add(0, appColor.get(0).getDocument().get(i).getDocId(), 1, appColor.get(0).getDocument().get(i).getTitle());
                    final MenuItem newItem = menu.findItem(appColor.get(0).getDocument().get(i).getDocId());
                    newItem.setCheckable(true);
                    Glide.with(MainActivity.this)
                            .asBitmap()
                            .load(appColor.get(0).getDocument().get(i).getMenuIcon())
                            .into(new SimpleTarget<Bitmap>() {
                                @Override
                                public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                                    newItem.setIcon(new BitmapDrawable(getResources(), bitmap));
                                }
                            });
                }

            }
        });

        menu.add(0, 3, 1, R.string.archive);
        final MenuItem nav_archive = menu.findItem(3);
        nav_archive.setCheckable(true);
        nav_archive.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_archive));
        menu.add(0, 4, 1, R.string.settings);
        final MenuItem nav_settings = menu.findItem(4);
        nav_settings.setCheckable(true);
        nav_settings.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_settings_black_24dp));
        menu.add(0, 5, 1, R.string.view_history);
        final MenuItem nav_view_history = menu.findItem(5);
        nav_view_history.setCheckable(true);
        nav_view_history.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_view_history));
        menu.add(0, 6, 1, R.string.privecy_policy);
        final MenuItem nav_privacy = menu.findItem(6);
        nav_privacy.setCheckable(true);
        nav_privacy.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_policy));
        menu.add(0, 7, 1, R.string.terms);
        final MenuItem nav_terms = menu.findItem(7);
        nav_terms.setCheckable(true);
        nav_terms.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_terms));
        menu.add(0, 8, 1, R.string.send_message);
        final MenuItem nav_send_msg = menu.findItem(8);
        nav_send_msg.setCheckable(true);
        nav_send_msg.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_message_black_24dp));

        menu.add(0, 2, 1, logoutText);
        final MenuItem nav_logout = menu.findItem(2);
        nav_logout.setCheckable(true);
        nav_logout.setIcon(ContextCompat.getDrawable(this, R.drawable.ic_logout));

        // Redraws the drawer with the fixed and document items in place.
        navigationView.invalidate();
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_home.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_home.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "home")
                    .findAll();

            if (localization.size() > 0) {
                if (!TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_home.setTitle(localization.get(0).getText());
                }
            }
        });

        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "MY_CHANNELS")
                    .findAll();

            if (localization.size() > 0) {
                if (!TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_my_channel.setTitle(localization.get(0).getText());
                }
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_my_channel.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_my_channel.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "DOWNLOADS")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_download.setTitle("Downloads");
                } else {
                    nav_download.setTitle(localization.get(0).getText());
                }
            } else {
                nav_download.setTitle("Downloads");
            }
        });

        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_download.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_download.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "ARCHIVE")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_archive.setTitle("Archive");
                } else {
                    nav_archive.setTitle(localization.get(0).getText());
                }
            } else {
                nav_archive.setTitle("Archive");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_archive.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_archive.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "SETTINGS")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_settings.setTitle("Settings");
                } else {
                    nav_settings.setTitle(localization.get(0).getText());
                }
            } else {
                nav_settings.setTitle("Settings");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_settings.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_settings.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "PRIVACY_POLICY")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_privacy.setTitle("Privacy Policy");
                } else {
                    nav_privacy.setTitle(localization.get(0).getText());
                }
            } else {
                nav_privacy.setTitle("Privacy Policy");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_privacy.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_privacy.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "TERMS_AND_CONDITIONS")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_terms.setTitle("Terms & Conditions");
                } else {
                    nav_terms.setTitle(localization.get(0).getText());
                }
            } else {
                nav_terms.setTitle("Terms & Conditions");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_terms.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_terms.setTitle(spannableTitle);
        }
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "SEND_A_MESSAGE")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_send_msg.setTitle("Send a message");
                } else {
                    nav_send_msg.setTitle(localization.get(0).getText());
                }
            } else {
                nav_send_msg.setTitle("Send a message");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_send_msg.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_send_msg.setTitle(spannableTitle);
        }


        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "HISTORY")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    nav_view_history.setTitle("History");
                } else {
                    nav_view_history.setTitle(localization.get(0).getText());
                }
            } else {
                nav_view_history.setTitle("History");
            }
        });
        if (language.equalsIgnoreCase("UR")) {
            Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
            SpannableString spannableTitle = new SpannableString(nav_view_history.getTitle());
            spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            nav_view_history.setTitle(spannableTitle);
        }


        // Same guest and logged-in handling as in createMenuWithOutExternalDocument.
        if (appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) == null || appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() == 0) {
            nav_logout.setVisible(false);
            nav_view_history.setVisible(false);
            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "LOGIN_SIGNUP")
                        .findAll();

                if (localization.size() > 0) {
                    if (!TextUtils.isEmpty(localization.get(0).getText())) {
                        mBtnLoginSignup.setText(localization.get(0).getText());
                    }
                }
            });
            mBtnLoginSignup.setVisibility(View.VISIBLE);
            if (language.equalsIgnoreCase("UR")) {
                Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
                mBtnLoginSignup.setTypeface(ubuntuThinTypeface);
            }
        } else {
            nav_logout.setVisible(true);
            nav_view_history.setVisible(true);

            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "LOGOUT")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        nav_logout.setTitle("Logout");
                    } else {
                        nav_logout.setTitle(localization.get(0).getText());
                    }
                } else {
                    nav_logout.setTitle("Logout");
                }
            });

            if (language.equalsIgnoreCase("UR")) {
                Typeface ubuntuThinTypeface = ResourcesCompat.getFont(MainActivity.this, R.font.jameel_noori_nastaleeq);
                SpannableString spannableTitle = new SpannableString(nav_logout.getTitle());
                spannableTitle.setSpan(new CustomTypefaceSpan("", ubuntuThinTypeface), 0, spannableTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                nav_logout.setTitle(spannableTitle);
            }

            mBtnLoginSignup.setVisibility(View.GONE);

            SplitClientConfig config = SplitClientConfig.builder().build();
            SplitClient client = null;
            // Customer id
            Key key = new Key("CUSTOMER_ID", null);
            // Initialize Split client
            try {
                SplitFactory factory = SplitFactoryBuilder.build(apikey, key, config, getApplicationContext());
                client = factory.client();
            } catch (Exception e) {
                e.printStackTrace();
            }

            // Same view-history flag handling as in createMenuWithOutExternalDocument: "on" shows
            // the item, "off" hides it.
            client.on(SplitEvent.SDK_READY, new SplitEventTask() {
                @Override
                public void onPostExecution(SplitClient client) {
                    Log.i("TAG", "Do some NO UI work");
                    String resultViewHistory = client.getTreatment("Discipleship_Essentials_View_History");
                    if (resultViewHistory.equals("on")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nav_view_history.setVisible(true);
                            }
                        });
                    } else if (resultViewHistory.equals("off")) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                nav_view_history.setVisible(false);
                            }
                        });
                    }

                }

                @Override
                public void onPostExecutionView(SplitClient client) {
                    Log.i("TAG", "Do some UI work");
                }
            });
        }
        // Home is checked as the initial drawer selection.
        navigationView.getMenu().getItem(0).setChecked(true);
    }

    /**
     * Shows the unread dot if a relevant notification is unread: guests count only notifications
     * of type "Guest", logged-in users count all, and the loop stops at the first unread one. This
     * method only ever turns the dot on; the notification icon's click listener turns it off.
     */
    private void checkNotificationList() {
        if (appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) == null || appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() <= 0) {
            mRealm.executeTransaction(realm -> {
                RealmResults<NotificationDBListModel> results = realm.where(NotificationDBListModel.class).equalTo("notificationType", "Guest").findAll();
                if (results.size() > 0) {
                    for (int i = 0; i < results.size(); i++) {
                        if (!results.get(i).isRead()) {
                            ivNotificationDot.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                }
            });
        } else {
            mRealm.executeTransaction(realm -> {
                RealmResults<NotificationDBListModel> results = realm.where(NotificationDBListModel.class).findAll();
                if (results.size() > 0) {
                    for (int i = 0; i < results.size(); i++) {
                        if (!results.get(i).isRead()) {
                            ivNotificationDot.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                }
            });
        }
    }

    /**
     * Builds the two custom tabs, Home and My Channel, from the custom_tab layout, with Home added
     * as the selected tab. The local linearLayout is each tab's inner row, shadowing the field of
     * the same name, and is mirrored for right-to-left languages.
     */
    private void setupTabIcons() {
        linearLayout.setVisibility(View.VISIBLE);
        View customView = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        AppCompatTextView textView = customView.findViewById(R.id.textTab);
        AppCompatImageView tabIcon = customView.findViewById(R.id.ivTab);
        LinearLayout linearLayout = customView.findViewById(R.id.lin_customTab);

        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi") || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko") || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            linearLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "home")
                    .findAll();

            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    textView.setText("Home");
                } else {
                    textView.setText(localization.get(0).getText());
                }
            } else {
                textView.setText("Home");
            }
        });


        tabIcon.setImageResource(R.drawable.home_menu);
        // Position 0 must stay Home and position 1 My Channel, since setCurrentTabFragment
        // switches on the position.
        tabLayout.addTab(tabLayout.newTab().setCustomView(customView), true);
        View myChannelTabCustomView = LayoutInflater.from(this).inflate(R.layout.custom_tab, null);
        AppCompatTextView myChannelTextView = myChannelTabCustomView.findViewById(R.id.textTab);
        AppCompatImageView myChannelTabIcon = myChannelTabCustomView.findViewById(R.id.ivTab);
        LinearLayout customTabLayout1 = myChannelTabCustomView.findViewById(R.id.lin_customTab);

        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi") || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko") || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("Ur")) {
            customTabLayout1.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }

        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "MY_CHANNELS")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    myChannelTextView.setText("My Channel");
                } else {
                    myChannelTextView.setText(localization.get(0).getText());
                }
            } else {
                myChannelTextView.setText("My Channel");
            }
        });

        myChannelTabIcon.setImageResource(R.drawable.ic_favorite_without_fill);
        tabLayout.addTab(tabLayout.newTab().setCustomView(myChannelTabCustomView), false);


    }

    private void bindWidgetsWithAnEvent() {
        // Selecting a tab swaps the primary page through setCurrentTabFragment; reselecting the
        // current tab does nothing, so tapping it again does not reload the page.
        tabLayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                tab.select();
                setCurrentTabFragment(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    /**
     * Position 0 loads Home and position 1 My Channels into the primary container and checks the
     * matching drawer item by index, which relies on those items being first and second in the
     * menu. Other positions are ignored.
     */
    private void setCurrentTabFragment(int tabPosition) {
        switch (tabPosition) {
            case 0:
                // Tells the home drawer item that a HomeFragment is already loaded, so it does not
                // create another.
                loadHomeFragment = true;
                navigationView.getMenu().getItem(0).setChecked(true);
                replaceFragment(new HomeFragment());
                break;
            case 1:
                navigationView.getMenu().getItem(1).setChecked(true);
                replaceFragment(new MyChannelsFragment());
                break;
        }
    }


    /**
     * The fragment replaces whatever is already in container, and no back-stack entry is made, so
     * back does not bring the old one back. It also hides the second layer and marks it inactive.
     */
    public void replaceFragment(Fragment fragment) {
        mContainer1.setVisibility(View.GONE);
        mContainer.setVisibility(View.VISIBLE);
        secondContainer = false;
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.container, fragment);
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    /**
     * Back looks at the second container, the primary container and the search container. A search
     * result over an active second layer returns to the search page, or to the history list if
     * History was opened from the drawer; with a TopicFragment shown it returns to the topic list;
     * a topic list over a topic returns to the search page. Otherwise one back-stack entry is
     * popped, or with an empty stack a second press within 2000 ms exits.
     */
    @Override
    public void onBackPressed() {
        Fragment f = getSupportFragmentManager().findFragmentById(R.id.container1);
        Fragment f1 = getSupportFragmentManager().findFragmentById(R.id.container);
        Fragment f2 = getSupportFragmentManager().findFragmentById(R.id.search_container);
        boolean isSearchFragment = f instanceof SearchDetailFragment || f instanceof SearchEpisodeFragment || f instanceof SearchSubSeriesFragment
                || f instanceof SearchSeriesFragment || f instanceof SearchSingleMediaFragment;
        if (isSearchFragment && secondContainer && !(f2 instanceof TopicFragment)) {
            removeAllFragments();
            mContainer.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
            Bundle b = new Bundle();
            // Unless Constants marks the topic list page, the search page reopens with navigate
            // "search".
            if (!Constants.TOPICLISTPage) {
                b.putString("navigate", "search");
            }

            // Returning to History rebuilds the history page in the primary container with its
            // localized title and hides the tab row.
            if (f1 instanceof ViewHistoryListFragment && viewHistoryflag == true) {
                linearLayout.setVisibility(View.GONE);
                loadHomeFragment = false;
                secondContainer = false;
                mContainer1.setVisibility(View.GONE);
                mContainer.setVisibility(View.VISIBLE);
                mRealm.executeTransaction(realm -> {
                    localization = realm.where(LanguageDB.class)
                            .equalTo("key", "HISTORY")
                            .findAll();
                    if (localization.size() > 0) {
                        if (TextUtils.isEmpty(localization.get(0).getText())) {
                            tvHeader.setText("History");
                        } else {
                            tvHeader.setText(localization.get(0).getText());
                        }
                    } else {
                        tvHeader.setText("History");
                    }
                });

                getSupportFragmentManager().beginTransaction().replace(R.id.container, new ViewHistoryListFragment()).commit();
            } else {
                addSearchFrgament(new TopicAndSearchMainFragment(), b);
                setHeaderText("");
            }
        } else if (isSearchFragment && secondContainer) {
            // With a TopicFragment in the search container, back from a search result leads to the
            // topic list instead of the search page.
            removeAllFragments();
            mContainer.setVisibility(View.GONE);
            addSearchFrgament(new TopicListFragment(), null);
        } else if (f instanceof TopicListFragment && f2 instanceof TopicFragment) {
            // A topic list over a topic goes back to the search page with an empty header.
            removeAllFragments();
            mContainer.setVisibility(View.GONE);
            linearLayout.setVisibility(View.VISIBLE);
            addSearchFrgament(new TopicAndSearchMainFragment(), null);
            setHeaderText("");
        } else {
            // The stored search query is cleared whenever back leaves the search screens.
            Constants.SEARCHQUARY = "";
            if (getSupportFragmentManager().getBackStackEntryCount() != 0) {
                // When the last entry is about to be popped, the page underneath is refreshed
                // (Home, My Channels or Archive) or the history list rebuilt, and secondContainer
                // is cleared because the second layer becomes empty.
                if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
                    if (f1 instanceof HomeFragment) {
                        mContainer.setVisibility(View.VISIBLE);
                        linearLayout.setVisibility(View.VISIBLE);
                        ((HomeFragment) f1).refreshPage(true);
                    } else if (f1 instanceof MyChannelsFragment) {
                        ((MyChannelsFragment) f1).refreshPage(true);
                    } else if (f1 instanceof AchiveFragment) {
                        ((AchiveFragment) f1).refreshPage(true);
                    } else if (f1 instanceof ViewHistoryListFragment) {
                        linearLayout.setVisibility(View.GONE);
                        loadHomeFragment = false;
                        secondContainer = false;
                        mContainer1.setVisibility(View.GONE);
                        mContainer.setVisibility(View.VISIBLE);
                        mRealm.executeTransaction(realm -> {
                            localization = realm.where(LanguageDB.class)
                                    .equalTo("key", "HISTORY")
                                    .findAll();
                            if (localization.size() > 0) {
                                if (TextUtils.isEmpty(localization.get(0).getText())) {
                                    tvHeader.setText("History");
                                } else {
                                    tvHeader.setText(localization.get(0).getText());
                                }
                            } else {
                                tvHeader.setText("History");
                            }
                        });

                        getSupportFragmentManager().beginTransaction().replace(R.id.container, new ViewHistoryListFragment()).commit();
                    }
                    secondContainer = false;
                }
                // popBackStack is asynchronous; the entry is removed after this method returns.
                getSupportFragmentManager().popBackStack();
            } else if (getSupportFragmentManager().getBackStackEntryCount() == 0) {
                // Exit needs two presses within 2000 ms. A first press at time 10000: 0 + 2000 is
                // not above 10000, so a toast shows and back_pressed becomes 10000. A press at
                // 11500 then exits since 12000 > 11500; one at 12500 instead shows the toast again
                // and restarts the window.
                if (back_pressed + 2000 > System.currentTimeMillis()) {
                    super.onBackPressed();
                } else {
                    Constants.SEARCHQUARY = "";

                    mRealm.executeTransaction(realm -> {
                        localization = realm.where(LanguageDB.class)
                                .equalTo("key", "PRESS_AGAIN_TO_EXIST")
                                .findAll();
                        if (localization.size() > 0) {
                            if (TextUtils.isEmpty(localization.get(0).getText())) {
                                Toast.makeText(MainActivity.this, "Press again to exit.", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(MainActivity.this, localization.get(0).getText(), Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            Toast.makeText(MainActivity.this, "Press again to exit.", Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                back_pressed = System.currentTimeMillis();
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("debug", "Resume");
        appPref.getString(activity, AppPrefranceManager.PREF_KEY.ACCOUNT_NAME).length();
        // Paired with the unregister in onPause, so new-notification broadcasts only update the
        // dot while this screen is in front.
        registerReceiver(mReceiver, new IntentFilter(Constants.NEW_NOTIFICATION_ACTION));
        // Re-checks the dot on return, for example after reading notifications in
        // NotificationActivity.
        checkNotificationList();
    }


    @Override
    protected void onStart() {
        super.onStart();
        Log.d("debug", "Start");
    }

    /**
     * Handles a drawer item. Every choice first clears the second layer's back stack and shows the
     * primary container. An external document id opens ExternalDocumentActivity; fixed ids choose
     * a page, mail, the privacy or terms activity, or logout. Only fragment choices, plus home and
     * send message, close the drawer; other choices leave it open.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        secondContainer = false;
        mContainer.setVisibility(View.VISIBLE);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        removeAllFragments();

        // A matching document is only searched for when the first AppInfoData row lists any; the
        // check does not return, so the fixed-id branches below still run for the same id.
        if (appColor.get(0).getDocument().size() > 0) {
            mRealm.executeTransaction(realm -> {
                ExternalDocument document = mRealm.where(ExternalDocument.class).equalTo("docId", id).findFirst();
                if (document != null) {
                    Log.e("found", document + "");
                    loadHomeFragment = false;
                    Intent detailIntent = new Intent(MainActivity.this, ExternalDocumentActivity.class);
                    detailIntent.putExtra("id", id);
                    startActivity(detailIntent);
                }
            });
        }

        Fragment fragment = null;
        // Selecting tab 0 calls setCurrentTabFragment when that tab was not already selected,
        // which loads HomeFragment and sets loadHomeFragment; only when the flag is still false is
        // a HomeFragment created here.
        if (id == 9) {
            linearLayout.setVisibility(View.VISIBLE);
            tabLayout.setSelected(true);
            navigationView.getMenu().getItem(0).setChecked(true);
            tabLayout.getTabAt(0).select();
            tvHeader.setText("");
            drawer.closeDrawer(GravityCompat.START);
            if (!loadHomeFragment) {
                fragment = new HomeFragment();
            }

        } else if (id == 10) {
            linearLayout.setVisibility(View.VISIBLE);
            tabLayout.setSelected(true);
            tabLayout.getTabAt(1).select();
            tvHeader.setText("");
            loadHomeFragment = false;
            fragment = new MyChannelsFragment();
        } else if (id == 11) {
            linearLayout.setVisibility(View.GONE);
            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "DOWNLOADS")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        tvHeader.setText("Downloads");
                    } else {
                        tvHeader.setText(localization.get(0).getText());
                    }
                } else {
                    tvHeader.setText("Downloads");
                }
            });
            loadHomeFragment = false;
            fragment = new DownloadFragment();
        } else if (id == 3) {
            linearLayout.setVisibility(View.GONE);
            loadHomeFragment = false;
            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "ARCHIVE")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        tvHeader.setText("Archive");
                    } else {
                        tvHeader.setText(localization.get(0).getText());
                    }
                } else {
                    tvHeader.setText("Archive");
                }
            });

            fragment = new AchiveFragment();
        } else if (id == 5) {
            linearLayout.setVisibility(View.GONE);
            loadHomeFragment = false;
            // Records that History came from the drawer, so back from search returns to it.
            viewHistoryflag = true;

            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "HISTORY")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        tvHeader.setText("History");
                    } else {
                        tvHeader.setText(localization.get(0).getText());
                    }
                } else {
                    tvHeader.setText("History");
                }
            });

            fragment = new ViewHistoryListFragment();
        } else if (id == 8) {
            loadHomeFragment = false;
            drawer.closeDrawer(GravityCompat.START);
            // A search launch hid the tab row; sending a message brings it back and ends the
            // search state.
            if (fromSearch) {
                linearLayout.setVisibility(View.VISIBLE);
                fromSearch = false;
            }
            sendMail();
        } else if (id == 6) {
            loadHomeFragment = false;
            Intent detailIntent = new Intent(activity, PrivacyActivity.class);
            startActivity(detailIntent);
        } else if (id == 7) {
            loadHomeFragment = false;
            Intent detailIntent = new Intent(activity, TermsActivity.class);
            startActivity(detailIntent);
        } else if (id == 2) {
            loadHomeFragment = false;
            logout();
        } else if (id == 4) {
            linearLayout.setVisibility(View.GONE);
            mRealm.executeTransaction(realm -> {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "SETTINGS")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        tvHeader.setText("Settings");
                    } else {
                        tvHeader.setText(localization.get(0).getText());
                    }
                } else {
                    tvHeader.setText("Settings");
                }
            });
            navigationView.getMenu().findItem(4).setChecked(true);
            loadHomeFragment = false;
            fragment = new SettingsFragment();
        }

        // Fragment pages replace the primary page without a back-stack entry.
        if (fragment != null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, fragment)
                    .commit();
            drawer.closeDrawer(GravityCompat.START);
        }
        // Returning true shows the chosen item as selected.
        return true;
    }

    /**
     * Asks for confirmation before logging out. On OK the login screen starts in a new task, this
     * activity finishes, and the token, names and image preferences are cleared. Button labels are
     * coloured with an HTML font tag built from the secondary colour, so "FF5722" and "OK" give
     * "<font color='#FF5722'>OK</font>". Cancel only closes the dialog.
     */
    private void logout() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        mRealm.executeTransaction(realm -> {
            localization = realm.where(LanguageDB.class)
                    .equalTo("key", "ARE_YOU_SURE_WANT_TO_LOGOUT")
                    .findAll();
            if (localization.size() > 0) {
                if (TextUtils.isEmpty(localization.get(0).getText())) {
                    alertDialogBuilder.setMessage("Are you sure want to logout?");
                } else {
                    alertDialogBuilder.setMessage(localization.get(0).getText());
                }
            } else {
                alertDialogBuilder.setMessage("Are you sure want to logout?");
            }
        });
        alertDialogBuilder.setPositiveButton(Html.fromHtml("<font color='#" + appColor.get(0).getSecondaryColor() + "'>" + oktxt + "</font>"), (DialogInterface dialogInterface, int i) -> {
            Intent intent = new Intent(activity, LoginActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            activity.finish();
            appPref.clearPrefs(MainActivity.this, AppPrefranceManager.PREF_KEY.TOKEN);
            appPref.clearPrefs(MainActivity.this, AppPrefranceManager.PREF_KEY.USERNAME);
            appPref.clearPrefs(MainActivity.this, AppPrefranceManager.PREF_KEY.ACCOUNT_NAME);
            appPref.clearPrefs(MainActivity.this, AppPrefranceManager.PREF_KEY.FIRSTNAME);
            appPref.clearPrefs(MainActivity.this, AppPrefranceManager.PREF_KEY.LASTNAME);
            appPref.clearPrefs(MainActivity.this, AppPrefranceManager.PREF_KEY.UserImage);
        });

        alertDialogBuilder.setNegativeButton(Html.fromHtml("<font color='#" + appColor.get(0).getSecondaryColor() + "'>" + cancelText + "</font>"), (DialogInterface dialogInterface, int i) -> {

        });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * Reads the support address from the first AppInfoData row and opens a chooser for a mail
     * intent to it with a fixed subject.
     */
    private void sendMail() {
        mRealm.executeTransaction(realm -> {
            appColor = realm.where(AppInfoData.class).findAll();
            supportEmail = appColor.get(0).getSupportEmail();
        });
        Intent intent = EmailIntentBuilder.from(this)
                .to(supportEmail)
                .subject("Discipleship Essentials")
                .build();
        startActivity(Intent.createChooser(intent, "Send email..."));
    }

    /**
     * Needs both camera and storage permission before offering the picker; a permanent denial of
     * either shows the settings dialog.
     */
    void onProfileImageClick() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override
                    public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            showImagePickerOptions();
                        }
                        if (report.isAnyPermissionPermanentlyDenied()) {
                            showSettingsDialog();
                        }
                    }

                    @Override
                    public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        token.continuePermissionRequest();
                    }
                }).check();
    }

    private void showImagePickerOptions() {
        ImagePickerActivity.showImagePickerOptions(this, new ImagePickerActivity.PickerOptionListener() {
            @Override
            public void onTakeCameraSelected() {
                launchCameraIntent();
            }

            @Override
            public void onChooseGallerySelected() {
                launchGalleryIntent();
            }
        });
    }

    /**
     * Creates the CaptureImageDemo folder under external storage when missing, picks a
     * time-stamped name such as "ImageCrop-123456.jpg" for the cropped image, and starts capture
     * with request code 205 and crop code 102, which onActivityResult matches.
     */
    private void launchCameraIntent() {
        File f = new File(Environment.getExternalStorageDirectory().toString() + "/CaptureImageDemo");
        if (!f.exists()) {
            f.mkdir();
        }

        String fname = "ImageCrop" + "-" + System.currentTimeMillis() + ".jpg";
        // save the result to the same folder
        outputUri = Uri.fromFile(new File(f, fname));
        ImageCropper.startCaptureImageActivity(this, 205, 102);
    }

    /**
     * Same output file handling as launchCameraIntent, but starts gallery picking with request
     * code 200.
     */
    private void launchGalleryIntent() {


        File f = new File(Environment.getExternalStorageDirectory().toString() + "/CaptureImageDemo");
        if (!f.exists()) {
            f.mkdir();
        }

        String fname = "ImageCrop" + "-" + System.currentTimeMillis() + ".jpg";
        // save the result to the same folder
        outputUri = Uri.fromFile(new File(f, fname));
        ImageCropper.startPickImageFromGalleryActivity(this, 200, 102);

    }

    /**
     * Only RESULT_OK results are handled here, apart from result code 111, which is passed to the
     * superclass. Codes 205 and 200 send the captured or picked image to the cropper, 102 is the
     * crop result, and 120 is the return from EditProfileActivity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            // An aspect ratio of 50 to 50 makes the crop square; the cropped file is written to
            // outputUri, which the 102 result then reads.
            if (requestCode == 205) {
                // start cropping activity for pre-acquired image saved on the device
                ImageCropper.activity(ImageCropper.getCapturedImageURI())
                        .setGuidelines(CropImageView.Guidelines.OFF)
                        .setBorderLineColor(Color.WHITE)
                        .setBorderCornerColor(Color.TRANSPARENT)
                        .setAspectRatio(50, 50)
                        .setBorderLineThickness(5)
                        .setOutputUri(outputUri)
                        .setActionbarColor("#fa9770")
                        .setAutoZoomEnabled(true)
                        .start(this);
            }
            if (requestCode == 200) {
                // start cropping activity for pre-acquired image saved on the device
                ImageCropper.activity(ImageCropper.getPickImageResultUri(this, data))
                        .setGuidelines(CropImageView.Guidelines.OFF)
                        .setBorderLineColor(Color.WHITE)
                        .setBorderCornerColor(Color.TRANSPARENT)
                        .setAspectRatio(50, 50)
                        .setBorderLineThickness(5)
                        .setOutputUri(outputUri)
                        .setActionbarColor("#fa9770")
                        .setAutoZoomEnabled(true)
                        .start(this);
            } else if (requestCode == 102) {

                appPref.putString(activity, AppPrefranceManager.PREF_KEY.UserImage, String.valueOf(outputUri));
                circularImageView.setImageURI(outputUri);

                File mFile = new File(outputUri.getPath());
                if (mFile.exists()) {
                    RequestBody imagePart = RequestBody.create(MediaType.parse("image/*"), mFile);
                    RequestBody apiPart = RequestBody.create(MediaType.parse("text/plain"), "YOUR_UPLOAD_API_KEY");
                    RequestBody emailPart = RequestBody.create(MediaType.parse("text/plain"), appPref.getString(MainActivity.this, AppPrefranceManager.PREF_KEY.LOGINEMAIL));
                    MultipartBody.Part fileToUpload = MultipartBody.Part.createFormData("file", mFile.getName(), RequestBody.create(MediaType.parse("image/*"), mFile));
                    HashMap<String, RequestBody> map = new HashMap<>();
                    map.put("apikey", apiPart);
                    map.put("email", emailPart);
                }

            } else if (requestCode == 120) {
                // After editing the profile, the photo is reloaded with the same web-address test
                // as in onCreate and the name refreshed from USERNAME when it is set.
                if (appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage) != null && appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage).length() > 0) {
                    String URL_REGEX = "^((https?|ftp)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$";
                    Pattern p = Pattern.compile(URL_REGEX);
                    Matcher m = p.matcher(appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage));
                    if (m.find()) {
                        Glide.with(activity).load(appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage)).into(circularImageView);
                    } else {
                        circularImageView.setImageURI(Uri.parse(appPref.getString(activity, AppPrefranceManager.PREF_KEY.UserImage)));
                    }
                }
                if (appPref.getString(activity, AppPrefranceManager.PREF_KEY.USERNAME).length() > 0) {
                    tvUserName.setText(appPref.getString(activity, AppPrefranceManager.PREF_KEY.USERNAME));
                }
            }
        } else if (resultCode == 111) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private MultipartBody.Part prepareFilePart(String partName, Uri fileUri) {
        File file = new File(fileUri.getPath());
        // create RequestBody instance from file
        RequestBody requestFile = RequestBody.create(MediaType.parse(getContentResolver().getType(fileUri)), file);
        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(partName, file.getName(), requestFile);
    }

    /**
     * Showing Alert Dialog with Settings option
     * Navigates user to app settings
     */
    private void showSettingsDialog() {
        androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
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
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with this app's package name makes the settings screen open on this
        // app's details page.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        startActivityForResult(intent, 101);
    }

    /**
     * Pushes a drilled-down page onto the second container with a back-stack entry and marks the
     * second layer active. navigate chooses series list, sub-series list, all episodes or detail,
     * and must be non-null and one of those four constants. The channel always goes into the
     * arguments, even when null; the other objects only when present, the loading flag only when
     * true, and episodePosition always.
     */
    public void addFrgament(Channel channel, ChannelSeries channelSeries, ChannelSubSeries channelSubSeries, Episode episode, boolean loadingScreen, String navigate, int position, String from) {
        secondContainer = true;
        mContainer1.setVisibility(View.VISIBLE);
        Fragment fragment = null;
        if (navigate.equalsIgnoreCase(Constants.SeriesNavigate)) {
            fragment = new SeriesListFragment();
        } else if (navigate.equalsIgnoreCase(Constants.SubSeriesNavigate)) {
            fragment = new SubSeriesListFragment();
        } else if (navigate.equalsIgnoreCase(Constants.EpisodeNavigate)) {
            fragment = new AllEpisodeFragment();
        } else if (navigate.equalsIgnoreCase(Constants.DetailScreenNavigate)) {
            fragment = new DetailFragment();
        }
        Bundle b = new Bundle();
        b.putParcelable("channel", channel);
        if (channelSeries != null)
            b.putParcelable("channelSeries", channelSeries);
        if (channelSubSeries != null)
            b.putParcelable("channelSubSeries", channelSubSeries);
        if (from != null && from.length() > 0)
            b.putString("from", from);
        if (episode != null) {
            b.putParcelable("episodeDetail", episode);
        }
        if (loadingScreen) {
            b.putBoolean(Constants.LoadingOffFlag, loadingScreen);
        }
        b.putInt("episodePosition", position);
        fragment.setArguments(b);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // add keeps earlier pages underneath in the second container; getTag is still null before
        // the commit, so the back-stack entries carry no name.
        fragmentTransaction.add(R.id.container1, fragment).addToBackStack(fragment.getTag());
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    /**
     * Replaces the second container's page with a search-side fragment and records a back-stack
     * entry; arguments are set only when a bundle is given.
     */
    public void addSearchFrgament(BaseFragment fragment, Bundle b) {
        secondContainer = true;
        mContainer1.setVisibility(View.VISIBLE);
        if (b != null) {
            fragment.setArguments(b);
        }

        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        if (fragment instanceof TopicAndSearchMainFragment) {
            fragmentTransaction.replace(R.id.container1, fragment).addToBackStack(fragment.getTag());
        } else {
            fragmentTransaction.replace(R.id.container1, fragment).addToBackStack(fragment.getTag());

        }

        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    /**
     * Like addFrgament, but for a search launch, with NoMediaFragment as a fifth target; channel
     * and from go into the arguments only when present.
     */
    public void addFrgamentFromSearch(Channel channel, String from, String navigate) {
        mContainer1.setVisibility(View.VISIBLE);
        secondContainer = true;
        Fragment fragment = null;
        if (navigate.equalsIgnoreCase(Constants.SeriesNavigate)) {
            fragment = new SeriesListFragment();
        } else if (navigate.equalsIgnoreCase(Constants.SubSeriesNavigate)) {
            fragment = new SubSeriesListFragment();
        } else if (navigate.equalsIgnoreCase(Constants.EpisodeNavigate)) {
            fragment = new AllEpisodeFragment();
        } else if (navigate.equalsIgnoreCase(Constants.DetailScreenNavigate)) {
            fragment = new DetailFragment();
        } else if (navigate.equalsIgnoreCase(Constants.NoMediaNavigate)) {
            fragment = new NoMediaFragment();
        }
        Bundle b = new Bundle();
        if (channel != null)
            b.putParcelable("channel", channel);
        if (from != null && from.length() > 0)
            b.putString("from", from);
        fragment.setArguments(b);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.container1, fragment).addToBackStack(fragment.getTag());
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
    }

    /**
     * popBackStack(null, POP_BACK_STACK_INCLUSIVE) queues a pop of every entry; pops run
     * asynchronously, so the count the loop reads is still the count from before that pop.
     */
    public void removeAllFragments() {
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        for (int i = 0; i < getSupportFragmentManager().getBackStackEntryCount(); i++) {
            getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Only the most specific non-null argument is passed, in the order sub-series, series,
     * channel, episode. Like addFrgament it shows the second layer, but it leaves
     * secondContainer as it is.
     */
    public void noMediaFragment(ChannelSubSeries channelSubSeries, ChannelSeries channelSeries, Channel channel, Episode episode) {
        mContainer1.setVisibility(View.VISIBLE);
        Fragment fragment = new NoMediaFragment();
        Bundle b = new Bundle();
        if (channelSubSeries != null) {
            b.putParcelable("channelSubSeries", channelSubSeries);
        } else if (channelSeries != null) {
            b.putParcelable("channelSeries", channelSeries);

        } else if (channel != null) {
            b.putParcelable("channel", channel);
        } else if (episode != null) {
            b.putParcelable(Constants.Episod, episode);
        }
        fragment.setArguments(b);
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.add(R.id.container1, fragment).addToBackStack(fragment.getTag());
        fragmentTransaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        fragmentTransaction.commit();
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
    protected void onPause() {
        super.onPause();
        Log.d("debug", "Pause");
        // Unregistering a receiver that is not registered throws IllegalArgumentException, which
        // the catch absorbs.
        try {
            unregisterReceiver(mReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        Log.d("debug", "Restart");
    }

    /**
     * Returns from search to the home state: clears the query and the second layer's stack, shows
     * the tab row, empties the header and loads a fresh HomeFragment.
     */
    public void removeAllSearchFragment() {
        Constants.SEARCHQUARY = "";
        removeAllFragments();
        secondContainer = false;
        mContainer.setVisibility(View.VISIBLE);
        linearLayout.setVisibility(View.VISIBLE);
        tabLayout.setSelected(true);
        tvHeader.setText("");
        getSupportFragmentManager().beginTransaction().replace(R.id.container, new HomeFragment()).commit();
    }

    public void setHeaderText(String name) {
        tvHeader.setText(name);
    }

    /**
     * The size check is needed because the drawer menu stays empty until a Split treatment builds
     * it.
     */
    public void sidepannelHighligher() {
        if (navigationView.getMenu().size() > 0)
            navigationView.getMenu().getItem(0).setChecked(true);
    }

    /**
     * Called when a download finishes; the work is posted to the main thread, where mRealm was
     * opened in onCreate, since a Realm instance belongs to the thread that opened it.
     */
    @Override
    public void downloadCompleteCallback(int mTempinsertMediaID) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                checkDownloadmediaDatabse(mTempinsertMediaID);
            }
        });
    }

    /**
     * Looks up the download record in an asynchronous transaction, on the background Realm passed
     * in, and hands its source type on when found; a missing record ends the chain without any
     * message.
     */
    private void checkDownloadmediaDatabse(int mTempinsertMediaID) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                DownloadStatusBean downloadStatusBean = realm.where(DownloadStatusBean.class).equalTo("id", mTempinsertMediaID).findFirst();
                if (downloadStatusBean != null) {
                    showmessage(downloadStatusBean.getMediaFrom(), downloadStatusBean.getMediaFromID(), downloadStatusBean.getParentId(), mTempinsertMediaID);
                }
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * Posts the presenter request back to the main thread, since the lookup ran on a background
     * thread; only the source type and the download id are passed on.
     */
    private void showmessage(final String mediaFrom, final int mediaFromID, final int parentId, final int mTempinsertMediaID) {
        Handler handler = new Handler(Looper.getMainLooper());
        handler.post(new Runnable() {
            @Override
            public void run() {
                presenter.getMediaEpisodeDetail(language, countryCode, mediaFrom, mTempinsertMediaID);
            }
        });
    }

    /**
     * Stores a finished download's hierarchy, branching on localDBType. It walks downward from the
     * channel and inserts the highest level not yet present, looking only at the first element of
     * data and the first child on each level. Example: an episode whose channel and series exist
     * but whose sub-series does not gets insertSubSeriesData. An unknown channel stores the whole
     * response through saveLocalDeta. data and every list on the path must be non-empty.
     */
    @Override
    public void localCacheData(List<LocalCacheResponse> data, String localDBType) {
        Log.e("Data", data + "");
        if (localDBType.equalsIgnoreCase("episode")) {//Episode wise download complete
            if (checkChannelExist(data)) {
                if (checkSeriesExist(data)) {
                    if (checkSubSeriesExist(data)) {
                        if (checkEpisodeExist(data)) {
                            insertMedia(data);
                        } else {
                            insertEpisodeData(data);
                        }
                    } else {
                        insertSubSeriesData(data);
                    }
                } else {
                    insertSeriesData(data);
                }
            } else {
                saveLocalDeta(data);
            }
        } else if (localDBType.equalsIgnoreCase("channel")) {
            // For a channel, getEpisode() tells whether its media sit under episodes: then the
            // first episode is checked and either its media or the episode list is inserted;
            // otherwise the channel's own media are added.
            if (data.get(0).getEpisode()) {
                if (checkChannelExist(data)) {
                    if (checkChannelEpisodeExist(data)) {
                        insertMediaChannelEpisode(data);
                    } else {
                        insertChannelEpisode(data);
                    }
                } else {
                    saveLocalDeta(data);
                }
            } else {
                if (checkChannelExist(data)) {
                    insertChannelMedia(data);
                } else {
                    saveLocalDeta(data);
                }
            }
        } else if (localDBType.equalsIgnoreCase("series")) {
            if (checkChannelExist(data)) {//Whether the current channel exists in the database

                if (checkSeriesExist(data)) {//Whether the current series exists in the database
                    // Inside a known series the same episode flag decides between episode media, a
                    // new episode list or the series' own media.
                    if (data.get(0).getSeriesList().get(0).getEpisode()) {
                        if (checkSeriesEpisodeExist(data)) {
                            insertSeriesEpisodeMedia(data);
                        } else {
                            insertSeriesEpisode(data);
                        }
                    } else {
                        insertSeriesmedia(data);
                    }
                } else {
                    insertSeriesData(data);
                }
            } else {
                saveLocalDeta(data);
            }

        } else if (localDBType.equalsIgnoreCase("subseries")) {
            if (checkChannelExist(data)) {
                if (checkSeriesExist(data)) {
                    if (checkSubSeriesExist(data)) {
                        insertSubseriesMedia(data);
                    } else {
                        insertSubSeriesData(data);
                    }
                } else {
                    insertSeriesData(data);
                }
            } else {
                saveLocalDeta(data);

            }
        }
    }

    /**
     * Each insert creates a new holder object and adds the chosen list to its managed list in an
     * asynchronous transaction; on success, delivered on this looper thread, checkFileIdFrom
     * rescans the downloads folder. This one adds the episodes of the first series.
     */
    private void insertSeriesEpisode(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                EpisodeInsertion episodeInsertion = realm.createObject(EpisodeInsertion.class);
                episodeInsertion.getEpisodeList().addAll(data.get(0).getSeriesList().get(0).getEpisodeList());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                checkFileIdFrom();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
            }
        });
    }

    /**
     * Runs synchronously so seriesepisodeExist is set before it is returned; matches the first
     * episode of the first series by epId.
     */
    private boolean checkSeriesEpisodeExist(List<LocalCacheResponse> data) {
        mRealm.executeTransaction(realm -> {
            RealmResults<EpisodeList> checkList = realm.where(EpisodeList.class).equalTo("epId", data.get(0).getSeriesList().get(0).getEpisodeList().get(0).getEpId()).findAll();
            if (checkList.size() > 0) {
                MainActivity.this.seriesepisodeExist = true;
            } else {
                seriesepisodeExist = false;
            }
        });
        return seriesepisodeExist;
    }

    /**
     * Adds the media of the first episode of the first series.
     */
    private void insertSeriesEpisodeMedia(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion mediaInsertion = realm.createObject(MediaInsertion.class);
                mediaInsertion.getEpiMedia().addAll(data.get(0).getSeriesList().get(0).getEpisodeList().get(0).getEpiMedia());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                checkFileIdFrom();
                Log.d("status", "insertion");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");


            }
        });
    }

    /**
     * Adds the media of the first channel-level episode; on failure the sync progress notification
     * is cancelled if one was posted.
     */
    private void insertMediaChannelEpisode(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion mediaInsertion = realm.createObject(MediaInsertion.class);
                mediaInsertion.getEpiMedia().addAll(data.get(0).getEpisodeList().get(0).getEpiMedia());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                checkFileIdFrom();
                Log.d("status", "insertion");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Adds the media of the first sub-series of the first series.
     */
    private void insertSubseriesMedia(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion mediaInsertion = realm.createObject(MediaInsertion.class);
                mediaInsertion.getEpiMedia().addAll(data.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getSubSeriesMedia());

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                checkFileIdFrom();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Adds the media of the first series.
     */
    private void insertSeriesmedia(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion mediaInsertion = realm.createObject(MediaInsertion.class);
                mediaInsertion.getEpiMedia().addAll(data.get(0).getSeriesList().get(0).getSeriesMedia());

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                checkFileIdFrom();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Adds the channel's own media list.
     */
    private void insertChannelMedia(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion mediaInsertion = realm.createObject(MediaInsertion.class);
                mediaInsertion.getEpiMedia().addAll(data.get(0).getMedia());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                checkFileIdFrom();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Adds the media of the first episode of the first sub-series of the first series.
     */
    private void insertMedia(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaInsertion mediaInsertion = realm.createObject(MediaInsertion.class);
                mediaInsertion.getEpiMedia().addAll(data.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getEpisodeList().get(0).getEpiMedia());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                checkFileIdFrom();
                Log.d("status", "insertion");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Adds the channel's whole episode list.
     */
    private void insertChannelEpisode(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                EpisodeInsertion episodeInsertion = realm.createObject(EpisodeInsertion.class);
                episodeInsertion.getEpisodeList().addAll(data.get(0).getEpisodeList());

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                checkFileIdFrom();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Adds the whole episode list of the first sub-series of the first series.
     */
    private void insertEpisodeData(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                EpisodeInsertion episodeInsertion = realm.createObject(EpisodeInsertion.class);
                episodeInsertion.getEpisodeList().addAll(data.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getEpisodeList());

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                checkFileIdFrom();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Matches the first episode of the first sub-series by epId; runs synchronously so
     * episodeExist is current when returned.
     */
    private boolean checkEpisodeExist(List<LocalCacheResponse> data) {
        mRealm.executeTransaction(realm -> {
            RealmResults<EpisodeList> checkList = realm.where(EpisodeList.class).equalTo("epId", data.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getEpisodeList().get(0).getEpId()).findAll();
            if (checkList.size() > 0) {
                episodeExist = true;
            } else {
                episodeExist = false;
            }
        });
        return episodeExist;
    }

    /**
     * Matches the first channel-level episode by epId.
     */
    private boolean checkChannelEpisodeExist(List<LocalCacheResponse> data) {
        mRealm.executeTransaction(realm -> {
            RealmResults<EpisodeList> checkList = realm.where(EpisodeList.class).equalTo("epId", data.get(0).getEpisodeList().get(0).getEpId()).findAll();
            if (checkList.size() > 0) {
                channelepisodeExist = true;
            } else {
                channelepisodeExist = false;
            }
        });
        return channelepisodeExist;
    }

    /**
     * Adds every sub-series of the first series.
     */
    private void insertSubSeriesData(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SubSeriesListInsertion subSeriesListInsertion = realm.createObject(SubSeriesListInsertion.class);
                subSeriesListInsertion.getSubSeriesList().addAll(data.get(0).getSeriesList().get(0).getSubSeriesList());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                checkFileIdFrom();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Adds the response's whole series list.
     */
    private void insertSeriesData(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                SeriesListInsertion seriesListInsertion = realm.createObject(SeriesListInsertion.class);
                seriesListInsertion.getSeriesList().addAll(data.get(0).getSeriesList());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                checkFileIdFrom();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Matches the first sub-series of the first series by ssid.
     */
    private boolean checkSubSeriesExist(List<LocalCacheResponse> data) {
        mRealm.executeTransaction(realm -> {
            RealmResults<SubSeriesList> checkList = realm.where(SubSeriesList.class).equalTo("ssid", data.get(0).getSeriesList().get(0).getSubSeriesList().get(0).getSsid()).findAll();
            if (checkList.size() > 0) {
                subSeriesExist = true;
            } else {
                subSeriesExist = false;
            }
        });
        return subSeriesExist;
    }

    /**
     * Matches the channel by cid against stored LocalCacheResponse rows; this is the first check
     * on every storing path.
     */
    private boolean checkChannelExist(List<LocalCacheResponse> data) {
        mRealm.executeTransaction(realm -> {
            RealmResults<LocalCacheResponse> checkList = realm.where(LocalCacheResponse.class).equalTo("cid", data.get(0).getCid()).findAll();
            if (checkList.size() > 0) {
                channelExist = true;
            } else {
                channelExist = false;
            }
        });
        return channelExist;
    }

    /**
     * Matches the first series by sid.
     */
    private boolean checkSeriesExist(List<LocalCacheResponse> data) {
        mRealm.executeTransaction(realm -> {
            RealmResults<SeriesList> checkList = realm.where(SeriesList.class).equalTo("sid", data.get(0).getSeriesList().get(0).getSid()).findAll();
            if (checkList.size() > 0) {
                seriesExist = true;
            } else {
                seriesExist = false;
            }
        });
        return seriesExist;
    }

    /**
     * Used when the channel is unknown: the whole response list, with everything nested in it, is
     * added under a new LocalCacheMainResponse.
     */
    private void saveLocalDeta(List<LocalCacheResponse> data) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                LocalCacheMainResponse cacheMainResponse = realm.createObject(LocalCacheMainResponse.class);
                cacheMainResponse.getData().addAll(data);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
                checkFileIdFrom();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                if (mNotificationManager != null && notificationId != 0) {
                    mNotificationManager.cancel(notificationId);
                }

            }
        });
    }

    /**
     * Listener to get connection status and data.
     *
     * @param isConnected True if new status is connected. False is not.
     */
    @Override
    public void onInternetConnectivityChanged(boolean isConnected) {
        // The first callback after start-up only clears Constants.NETWORK_STATE_FIRST_TIME, so the
        // initial state shows no snackbar. Afterwards a change that matches the app's online or
        // offline mode gives a short snackbar, while one that contradicts it gives a persistent
        // snackbar whose action reloads the app. For example, losing the connection in online mode
        // shows noConnectionText with the reloadOfflineText action.
        if (!Constants.NETWORK_STATE_FIRST_TIME) {
            if (isConnected) {
                if (Constants.APP_STATE.equalsIgnoreCase("online")) {
                    Snackbar snackbar = Snackbar.make(mRelname, backToOnlineText, Snackbar.LENGTH_SHORT);
                    View snackBarView = snackbar.getView();
                    snackBarView.setBackgroundColor(ContextCompat.getColor(this, R.color.c_lead_list_green));
                    snackbar.show();
                } else {
                    Snackbar snackbar = Snackbar.make(mRelname, backToOnlineText, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.WHITE).setAction(reloadOnlineText, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            reloadApp();
                        }
                    });
                    // Turning off all-caps keeps the localized action label as written.
                    TextView snackbarActionTextView = snackbar.getView().findViewById(R.id.snackbar_action);
                    snackbarActionTextView.setAllCaps(false);
                    View sv = snackbar.getView();
                    sv.setBackgroundColor(ContextCompat.getColor(this, R.color.c_lead_list_green));
                    snackbar.show();
                }
            } else {
                if (Constants.APP_STATE.equalsIgnoreCase("offline")) {
                    Snackbar snackbar = Snackbar.make(mRelname, noConnectionText, Snackbar.LENGTH_SHORT);
                    View sv = snackbar.getView();
                    sv.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
                    snackbar.show();
                } else {
                    Snackbar snackbar = Snackbar.make(mRelname, noConnectionText, Snackbar.LENGTH_INDEFINITE).setActionTextColor(Color.WHITE).setAction(reloadOfflineText, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            reloadApp();
                        }
                    });
                    TextView snackbarActionTextView = snackbar.getView().findViewById(R.id.snackbar_action);
                    snackbarActionTextView.setAllCaps(false);
                    View sv = snackbar.getView();
                    sv.setBackgroundColor(ContextCompat.getColor(this, R.color.black));
                    snackbar.show();

                }
            }
        } else {
            Constants.NETWORK_STATE_FIRST_TIME = false;
        }
    }

    /**
     * Restarts from the splash screen in a fresh task and finishes this activity.
     */
    private void reloadApp() {
        Intent intent = new Intent(activity, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        activity.startActivity(intent);
        activity.finish();
    }

    @Override
    protected void onDestroy() {
        // Removes the connectivity listener added in onCreate and closes the Realm opened there;
        // mRealm can no longer be used after this.
        super.onDestroy();
        mDroidNet.removeInternetConnectivityChangeListener(this);
        mRealm.close();
    }

    /**
     * Posts the sync progress notification with mSyncingProgressText and no default sound or
     * vibration. On Android O and later the channel is created first; creating an existing channel
     * again does not replace it. The id is the current time cast to int, keeping the low 32 bits,
     * so 4294967297 ms would give 1. Storing the manager and id here lets a later result cancel
     * the notification.
     */
    public void createnotification() {
        NotificationCompat.Builder mBuilder =
                new NotificationCompat.Builder(MainActivity.this, default_notification_channel_id)
                        .setSmallIcon(R.mipmap.app_icon)
                        .setOngoing(false)
                        .setDefaults(0)
                        .setVibrate(new long[]{0L})
                        .setContentText(mSyncingProgressText);
        mNotificationManager =
                (NotificationManager) MainActivity.this.getSystemService(Context.NOTIFICATION_SERVICE);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel =
                    new NotificationChannel(NOTIFICATION_CHANNEL_ID, "NOTIFICATION_CHANNEL_NAME", NotificationManager.IMPORTANCE_HIGH);
            mBuilder.setChannelId(NOTIFICATION_CHANNEL_ID);
            mNotificationManager.createNotificationChannel(notificationChannel);

        }
        notificationId = (int) System.currentTimeMillis();
        mNotificationManager.notify(notificationId, mBuilder.build());
    }

    /**
     * Lists the files in the app's folder under Downloads, turns each name into a media id and
     * hands the ids to checkMediaInDatabse. A missing folder makes listFiles return null and so
     * yields no ids; with no ids nothing further happens.
     */
    private void checkFileIdFrom() {
        List<String> listID = new ArrayList<>();
        File root = Environment.getExternalStorageDirectory();
        File dir_mp3 = new File(root.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/");
        File[] list = dir_mp3.listFiles();
        if (list != null) {
            for (int i = 0; i < list.length; i++) {
                listID.add(list[i].getName());
            }
        }
        Log.d("filename", "" + listID);
        List<String> containsStringMediaId = new ArrayList<String>();

        // media id is the part after the last "_" and before the extension
        for (int j = 0; j < listID.size(); j++) {
            // "Talk_1234.mp3" splits to "Talk_1234.", the part after the last "_" is "1234.", and
            // splitting at the dot gives "1234"; without an underscore lastIndexOf returns -1 and
            // the whole prefix is kept, so "5678.mp3" gives "5678".
            String[] f2 = listID.get(j).split("mp3");
            String[] f3 = f2[0].substring(f2[0].lastIndexOf("_") + 1).split("\\.");

            if (f3[0].contains("k")) {
                new StringBuffer(f3[0]);
            }
            containsStringMediaId.add(f3[0]);
        }
        Log.d("list_of_ids", "" + containsStringMediaId);
        if (containsStringMediaId.size() > 0) {
            checkMediaInDatabse(containsStringMediaId);
        }
    }

    private void checkMediaInDatabse(List<String> containsString) {
        List<String> mediaIds = new ArrayList<String>();
        List<String> DbmediaIds = new ArrayList<String>();
        RealmResults<VideoBean> querqueList = null;

        // With several ids one OR query fetches the matching VideoBean rows, skipping "192k"; a
        // single id is looked up on its own. Ids found in the database are then dropped from the
        // file list, keeping file order.
        if (containsString.size() > 1) {
            RealmQuery<VideoBean> queryList = mRealm.where(VideoBean.class);
            for (int i = 0; i < containsString.size(); i++) {
                Log.e("loopDbData", containsString.get(i) + "");
                if (!containsString.get(i).equals("192k"))
                    queryList.or().equalTo("id", Integer.parseInt(containsString.get(i)));
            }
            querqueList = queryList.findAll();
        } else {
            if (containsString.size() > 0 && !containsString.get(0).equals("192k")) {
                mRealm.executeTransaction(realm -> {
                    RealmResults<VideoBean> idsDb = realm.where(VideoBean.class).equalTo("id", Integer.parseInt(containsString.get(0))).findAll();
                    if (idsDb.size() > 0) {
                        DbmediaIds.add("" + idsDb.get(0).getId());
                    }
                });

            }
        }
        Log.d("result", "" + querqueList);
        if (querqueList != null && querqueList.size() > 0) {
            for (int i = 0; i < querqueList.size(); i++) {
                DbmediaIds.add("" + querqueList.get(i).getId());
            }
        }
        // Example: file ids "12" and "40" with only 12 in VideoBean leave "40" as missing.
        for (int j = 0; j < containsString.size(); j++) {
            if (!DbmediaIds.contains(containsString.get(j))) {
                mediaIds.add(containsString.get(j));
            }
        }
        Log.d("FInal result", "" + mediaIds);
        // Only the first missing id is requested in each round, and each successful insert rescans
        // the folder. Without consent yet the user is asked first; with nothing missing the sync
        // is over and its notification, if posted, is cancelled.
        if (mediaIds.size() > 0) {
            if (!synPermission) {
                openSyncPopup(mediaIds.get(0));
            } else {
                presenter.getMediaDetailFromInternalStorage(language, countryCode, Integer.parseInt(mediaIds.get(0)));
            }

        } else {
            if (mNotificationManager != null && notificationId != 0) {
                mNotificationManager.cancel(notificationId);
            }
        }
    }

    /**
     * Asks whether to sync downloaded files now. Sync Now remembers consent, posts the progress
     * notification and requests the details of the given id; Sync Later keeps consent off, so the
     * next scan asks again.
     */
    private void openSyncPopup(String contains) {
        Dialog dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, this, (byte) 10);
        AppCompatButton btnSyncNow = dialog.findViewById(R.id.btn_sync_now);
        AppCompatButton btnSyncLater = dialog.findViewById(R.id.btn_sync_later);
        final AppCompatTextView mTxh = dialog.findViewById(R.id.txt_header);
        final AppCompatTextView txtcontents = dialog.findViewById(R.id.txt);
        // The dialog's texts are the strings cached in onCreate, English defaults included.
        txtcontents.setText(mSyncMediaContent);
        mTxh.setText(mSyncMediaHeader);
        btnSyncNow.setText(mSyncNow);
        btnSyncLater.setText(mSyncLater);
        btnSyncNow.setOnClickListener(v -> {
            synPermission = true;
            dialog.cancel();
            createnotification();
            presenter.getMediaDetailFromInternalStorage(language, countryCode, Integer.parseInt(contains));

        });

        btnSyncLater.setOnClickListener(v -> {
            synPermission = false;
            dialog.cancel();

        });
        dialog.show();
    }

    /**
     * Stores the details fetched for a file found in storage, branching on the first response's
     * type and, for episodes, on the parent type: channel, series, or any other value handled as a
     * sub-series path. A channel-parent episode whose getEpisode() is false inserts nothing and so
     * starts no rescan. Unlike localCacheData, a known series here always receives the series
     * media without checking its episode flag.
     */
    @Override
    public void localCacheDataInternalStorage(List<LocalCacheResponse> data) {
        Log.e("Data", data + "");
        if (data.get(0).getType().equalsIgnoreCase("episode")) {
            if (data.get(0).getParentType().equalsIgnoreCase("channel")) {
                if (data.get(0).getEpisode()) {
                    if (checkChannelExist(data)) {
                        if (checkChannelEpisodeExist(data)) {
                            insertMediaChannelEpisode(data);
                        } else {
                            insertChannelEpisode(data);
                        }
                    } else {
                        saveLocalDeta(data);
                    }
                }
            } else if (data.get(0).getParentType().equalsIgnoreCase("series")) {
                if (checkChannelExist(data)) {//Whether the current channel exists in the database

                    if (checkSeriesExist(data)) {//Whether the current series exists in the database
                        if (data.get(0).getSeriesList().get(0).getEpisode()) {
                            if (checkSeriesEpisodeExist(data)) {
                                insertSeriesEpisodeMedia(data);
                            } else {
                                insertSeriesEpisode(data);
                            }
                        } else {
                            insertSeriesmedia(data);
                        }
                    } else {
                        insertSeriesData(data);
                    }
                } else {
                    saveLocalDeta(data);
                }

            } else {
                // Any parent type other than channel or series walks the full channel, series,
                // sub-series and episode path.
                if (checkChannelExist(data)) {
                    if (checkSeriesExist(data)) {
                        if (checkSubSeriesExist(data)) {
                            if (checkEpisodeExist(data)) {
                                insertMedia(data);
                            } else {
                                insertEpisodeData(data);
                            }
                        } else {
                            insertSubSeriesData(data);
                        }
                    } else {
                        insertSeriesData(data);
                    }
                } else {
                    saveLocalDeta(data);
                }
            }
        } else if (data.get(0).getType().equalsIgnoreCase("channel")) {
            if (data.get(0).getEpisode()) {
                if (checkChannelExist(data)) {

                    if (checkChannelEpisodeExist(data)) {
                        insertMediaChannelEpisode(data);
                    } else {
                        insertChannelEpisode(data);

                    }
                } else {
                    saveLocalDeta(data);

                }
            } else {
                if (checkChannelExist(data)) {

                    insertChannelMedia(data);
                } else {
                    saveLocalDeta(data);

                }
            }
        } else if (data.get(0).getType().equalsIgnoreCase("series")) {
            if (checkChannelExist(data)) {//Whether the current channel exists in the database

                if (checkSeriesExist(data)) {//Whether the current series exists in the database

                    insertSeriesmedia(data);

                } else {
                    insertSeriesData(data);
                }
            } else {
                saveLocalDeta(data);
            }

        } else if (data.get(0).getType().equalsIgnoreCase("subseries")) {
            if (checkChannelExist(data)) {
                if (checkSeriesExist(data)) {
                    if (checkSubSeriesExist(data)) {
                        insertSubseriesMedia(data);

                    } else {
                        insertSubSeriesData(data);
                    }
                } else {
                    insertSeriesData(data);

                }
            } else {
                saveLocalDeta(data);
            }
        }

    }

    @Override
    public Context getContext() {
        return null;
    }

}
