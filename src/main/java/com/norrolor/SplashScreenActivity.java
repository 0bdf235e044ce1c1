/*
 * Shows a splash image for three seconds, then decides the UI language and routes the user on to
 * MainActivity or LoginActivity. When online, the steps chain through presenter callbacks:
 * languageList stores the language list and asks for that language's strings, languageresponse
 * writes them to Realm and then requests app info, and appinfo writes that and finally calls
 * navigate(). When offline, the language is picked from the cached LanguageResponse and navigate()
 * is called at once. One Realm instance, opened in onCreate and closed in onDestroy, is shared by
 * every step, and each presenter callback returns early once it is closed.
 */
package com.norrolor;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import com.google.firebase.iid.FirebaseInstanceId;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.Datum;
import com.norrolor.models.ExternalDocument;
import com.norrolor.models.LanguageBean;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.LanguageResponse;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Receives the presenter's results through the SplashScreenPresenter.View callbacks and keeps the
 * language choice in AppPrefranceManager preferences, which MainActivity and LoginActivity are
 * launched after.
 */
public class SplashScreenActivity extends BaseActivity implements SplashScreenPresenter.View {
    /**
     * channel, navigate and mFromValue are only read from the launch intent when mFrom is
     * "channel", and are passed on unchanged to MainActivity in navigate().
     */
    private Channel channel;
    private String navigate;
    private RealmResults<AppInfoData> appColor;
    private AppPrefranceManager appPrefranceManager;
    private Realm mRealm;
    /**
     * mFrom and nID come from the launch intent and decide which extras navigate() forwards; mFrom
     * starts as "" but is overwritten with null when the intent has no "mFrom" extra.
     */
    private String mFrom = "", nID, mFromValue;
    private int randomNo;
    private ImageView mSplashImage;
    private SplashScreenPresenter presenter;
    /**
     * Kept in a field so onDestroy can cancel it before onFinish fires on a finished activity.
     */
    private CountDownTimer mTimer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mSplashImage = findViewById(R.id.splash_logo);
        appPrefranceManager = AppPrefranceManager.getInstance();
        presenter = new SplashScreenPresenter(this);
        presenter.bindView(this);
        String locale = getResources().getConfiguration().locale.getCountry();
        mFrom = getIntent().getStringExtra("mFrom");
        nID = getIntent().getStringExtra("notificationID");

        // These global flags and the launch time in milliseconds are reset on every splash launch,
        // so other screens see a fresh start state.
        Constants.NETWORK_STATE_FIRST_TIME = true;
        Constants.TIMESTAMP_CHECK = Calendar.getInstance().getTimeInMillis();
        Constants.NETWORK_STATE_FIRST_TIME_LANGUAGE_PAGE = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
        // The null check comes first because getStringExtra returns null when the extra is absent.
        if (mFrom != null && mFrom.equalsIgnoreCase("channel")) {
            channel = getIntent().getParcelableExtra("channel");
            navigate = getIntent().getStringExtra("navigate");
            mFromValue = getIntent().getStringExtra("mFromValue");
        }
        mSplashImage.setImageDrawable(ContextCompat.getDrawable(SplashScreenActivity.this, R.drawable.screen));
        mSplashImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // The network country ISO code is saved under the Country key on every launch, overwriting
        // the earlier value.
        String countryCode = ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).getNetworkCountryIso();
        appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.Country, countryCode);

        String currentLanguageCode = Locale.getDefault().getLanguage();
        String currentLanguageCode3 = Locale.getDefault().getISO3Language();
        // This UI-thread Realm is used for the synchronous clean-up transactions below and as the
        // source of the async writes; it is closed in onDestroy.
        mRealm = Realm.getDefaultInstance();
        // Only when online are cached language strings, app info and external documents deleted,
        // so the server copies fetched later replace them; offline the old rows stay available to
        // the rest of the app.
        if (AppUtils.getInstance().checkInternetConnection(SplashScreenActivity.this)) {
            checkDatabase();
            checkAppinfoDb();
            checkExternalDocumentDB();
        }
        // A 3000 ms countdown with 1000 ms ticks; onTick does nothing, so the only effect is
        // onFinish running once after three seconds.
        mTimer = new CountDownTimer(3000, 1000) {
            public void onTick(long millisUntilFinished) {
                // You can monitor the progress here as well by changing the onTick() time
            }

            public void onFinish() {
                // Asks Firebase for the instance token; the returned value is not used here.
                FirebaseInstanceId.getInstance().getToken();
                // Connectivity is checked again at the end of the delay, because it may have
                // changed since onCreate, and the result is stored in the global APP_STATE.
                if (AppUtils.getInstance().checkInternetConnection(SplashScreenActivity.this)) {
                    Constants.APP_STATE = "online";
                    presenter.getLanguageList("YOUR_APP_TOKEN");
                } else {
                    Constants.APP_STATE = "offline";
                    // With no network, the cached language list alone drives the language choice
                    // and navigation.
                    openOfflineApp();
                    showNoNetworkDialog();
                }
            }
        }.start();
        // Clears any search text left in the global from an earlier session.
        Constants.SEARCHQUARY = "";

    }

    /**
     * Collects the file names in Downloads/Discipleship_Essentials on external storage and logs
     * the id part of each, taken after the last underscore and before the first dot. For example
     * "guide_42.pdf" gives "42.pdf", then "42"; a name with no underscore keeps its whole text,
     * because lastIndexOf returns -1 and +1 makes the start 0. A missing folder makes listFiles
     * return null, so both lists stay empty.
     */
    private void checkFileIdFrom() {
        List<String> filename = new ArrayList<>();
        File f = Environment.getExternalStorageDirectory();
        File file = new File(f.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/" + "Discipleship_Essentials" + "/");
        File[] children = file.listFiles();

        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                filename.add(children[i].getName());
            }
        }
        Log.d("filename", "" + filename);

        List<String> list_of_ids = new ArrayList<>();

        for (int i = 0; i < filename.size(); i++) {
            String fileNamefull = filename.get(i).substring(filename.get(i).lastIndexOf("_") + 1);
            String[] splitID = fileNamefull.split("\\.");
            list_of_ids.add(splitID[0]);
        }

        Log.d("list_of_ids", "" + list_of_ids);

    }

    /**
     * Runs synchronously on the UI Realm; navigation only follows when at least one cached
     * LanguageResponse exists, because setUpofflinelanguge is what calls navigate().
     */
    private void openOfflineApp() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<LanguageResponse> results = realm.where(LanguageResponse.class).findAll();
                if (results.size() > 0) {
                    setUpofflinelanguge(results);
                }
            }
        });
    }

    /**
     * Only the first cached LanguageResponse is read. If a LOCAL_LANGUAGE is saved, the saved
     * CURRENT_LANGUAGE must still appear in the cached list, otherwise all three keys fall back to
     * English. With no saved LOCAL_LANGUAGE, the device language is looked up in the list instead.
     * Either way navigate() runs at the end.
     */
    private void setUpofflinelanguge(RealmResults<LanguageResponse> results) {

        if (appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE) != null && appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE).length() != 0) {
            // Counts list entries whose code equals CURRENT_LANGUAGE, ignoring case; only zero
            // against non-zero matters.
            int langpositionCurrent = 0;
            for (int i = 0; i < results.get(0).getData().size(); i++) {
                if (results.get(0).getData().get(i).getCode().equalsIgnoreCase(appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE))) {
                    langpositionCurrent++;
                }
            }

            if (langpositionCurrent == 0) {
                appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE, "en");
                appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, "English");
                appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, "en");
            }
            // CURRENT_LANGUAGE is always overwritten with LOCAL_LANGUAGE here. For example LOCAL
            // "fr" with CURRENT "de", where "de" is in the list, leaves CURRENT as "fr"; if "de"
            // is missing, both become "en".
            appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE, appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE));
        } else if (results.get(0).getData() != null && results.get(0).getData().size() > 0) {
            for (int i = 0; i < results.get(0).getData().size(); i++) {
                // The comparison uses the system Resources locale, that is the device language,
                // while the stored names come from Locale.getDefault(); the loop stops at the
                // first matching code.
                if (results.get(0).getData().get(i).getCode().equalsIgnoreCase(Resources.getSystem().getConfiguration().locale.getLanguage())) {
                    appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE, Resources.getSystem().getConfiguration().locale.getLanguage());
                    appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, Locale.getDefault().getDisplayLanguage());
                    appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, Locale.getDefault().getLanguage());
                    appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, Locale.getDefault().getDisplayLanguage());
                    break;
                }

            }
            // When the device language is not in the list and no CURRENT_LANGUAGE was saved
            // before, English is used. LOCAL_LANGUAGE stays unset in that case, so the next launch
            // takes this branch again.
            if (appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE) == null || appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE).length() == 0) {
                appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE, "en");
                appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, "English");
            }
        }
        // Reached on every path through this method, including when the cached list is empty.
        navigate();
    }

    /**
     * Deletes every cached ExternalDocument row inside a synchronous transaction; the size check
     * skips the delete when the table is empty.
     */
    private void checkExternalDocumentDB() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<ExternalDocument> results = realm.where(ExternalDocument.class).findAll();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Deletes every AppInfoData row so that insertAppInfoInDb later leaves only the newly fetched
     * entries.
     */
    private void checkAppinfoDb() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<AppInfoData> results = realm.where(AppInfoData.class).findAll();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Deletes every LanguageDB row so that insertInToDb does not mix old and new translated
     * strings.
     */
    private void checkDatabase() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<LanguageDB> results = realm.where(LanguageDB.class).findAll();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
            }
        });
    }

    /**
     * Shows a dialog asking the user to grant a permission; the positive button closes it and
     * opens this app's system settings page, and cancel only closes it.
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

    // navigating user to app settings
    private void openSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with this app's package name makes the settings screen open on this
        // app's details page.
        Uri uri = Uri.fromParts("package", getPackageName(), null);
        intent.setData(uri);
        // Request code 101 marks the result when the user returns from settings.
        startActivityForResult(intent, 101);
    }

    @Override
    protected void onDestroy() {
        // The timer is cancelled before Realm is closed so onFinish cannot start presenter calls
        // that would write to a closed Realm; any callbacks already queued are stopped by their
        // isClosed checks.
        mTimer.cancel();
        mRealm.close();
        super.onDestroy();
    }

    @Override
    public Context getContext() {
        return this;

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
    public void languageresponse(List<Datum> body) {
        // Presenter results may arrive after onDestroy; writing through a closed Realm would
        // throw, so they are dropped.
        if (mRealm.isClosed()) return;
        insertInToDb(body);
    }

    @Override
    public void appinfo(List<AppInfoData> body) {
        if (mRealm.isClosed()) return;
        insertAppInfoInDb(body);
    }

    /**
     * Copies each AppInfoData field by field into a new managed object on Realm's background
     * thread, including both list fields. The success callback runs back on the calling thread and
     * is the last online step, calling navigate(). On error the failure is only logged and
     * navigate() is not called.
     */
    private void insertAppInfoInDb(final List<AppInfoData> body) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
                                           @Override
                                           public void execute(Realm bgRealm) {
                                               for (int i = 0; i < body.size(); i++) {
                                                   Random rand = new Random();
                                                   // randomNo is written on the background thread and
                                                   // not read anywhere in this class.
                                                   randomNo = rand.nextInt(10001);
                                                   AppInfoData addAppInfo = bgRealm.createObject(AppInfoData.class);
                                                   addAppInfo.setAppIdentifire(body.get(i).getAppIdentifire());
                                                   addAppInfo.setAppName(body.get(i).getAppName());
                                                   addAppInfo.setBaseColor(body.get(i).getBaseColor());
                                                   addAppInfo.setSecondaryColor(body.get(i).getSecondaryColor());
                                                   addAppInfo.setSupportEmail(body.get(i).getSupportEmail());
                                                   addAppInfo.setButton_color(body.get(i).getButton_color());
                                                   addAppInfo.getPolicyAndConditions().addAll(body.get(i).getPolicyAndConditions());
                                                   addAppInfo.getDocument().addAll(body.get(i).getDocument());
                                                   bgRealm.insert(addAppInfo);

                                               }

                                           }
                                       }, new Realm.Transaction.OnSuccess() {
                                           @Override
                                           public void onSuccess() {
                                               navigate();
                                               Log.d("status", "Success");
                                           }
                                       }, new Realm.Transaction.OnError() {
                                           @Override
                                           public void onError(Throwable error) {
                                               Log.d("status", "failed");
                                           }
                                       }
        );
    }

    /**
     * Writes each received Datum as a LanguageDB row with its key, language and text on a
     * background Realm. On success it continues the chain by requesting app info for the
     * CURRENT_LANGUAGE stored in preferences. On error only a log line is written and the chain
     * stops.
     */
    private void insertInToDb(final List<Datum> body) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
                                           @Override
                                           public void execute(Realm bgRealm) {
                                               for (int i = 0; i < body.size(); i++) {
                                                   Random rand = new Random();
                                                   randomNo = rand.nextInt(10001);
                                                   LanguageDB addData = bgRealm.createObject(LanguageDB.class);
                                                   addData.setKey(body.get(i).getKey());
                                                   addData.setLanguage(body.get(i).getLanguage());
                                                   addData.setText(body.get(i).getText());
                                                   bgRealm.insert(addData);
                                               }
                                           }
                                       }, new Realm.Transaction.OnSuccess() {
                                           @Override
                                           public void onSuccess() {
                                               // CURRENT_LANGUAGE has already been set by
                                               // languageList before the strings were requested, so
                                               // app info is fetched in the same language.
                                               presenter.getAppInfo("YOUR_APP_TOKEN", appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE));
                                               Log.d("status", "Success");
                                           }
                                       }, new Realm.Transaction.OnError() {
                                           @Override
                                           public void onError(Throwable error) {
                                               Log.d("status", "failed");
                                           }
                                       }
        );
    }

    /**
     * Guest login goes to MainActivity first, then a non-empty TOKEN also goes to MainActivity,
     * and otherwise the user goes to LoginActivity. Each path calls finish() so the splash cannot
     * be returned to.
     */
    private void navigate() {
        if (appPrefranceManager.getBoolean(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.GUESTLOGIN)) {

            // Only the guest branch checks mFrom for null and starts MainActivity with no extras;
            // the TOKEN branch handles null the same way as empty and still adds a null
            // notificationID.
            if (mFrom == null) {
                startActivity(new Intent(SplashScreenActivity.this, MainActivity.class));
                finish();
            } else {
                Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
                if (mFrom != null && mFrom.length() > 0) {
                    // A "channel" launch forwards the parcelable channel together with navigate
                    // and mFromValue; any other non-empty mFrom forwards mFrom and the
                    // notification id.
                    if (mFrom.equalsIgnoreCase("channel")) {
                        intent.putExtra("mFrom", mFrom);
                        intent.putExtra("channel", channel);
                        intent.putExtra("navigate", navigate);
                        intent.putExtra("mFromValue", mFromValue);
                        startActivity(intent);
                        finish();
                    } else {
                        intent.putExtra("mFrom", mFrom);
                        intent.putExtra("notificationID", nID);
                        startActivity(intent);
                        finish();
                    }
                } else {
                    // Reached when mFrom is the empty string, so only the notification id,
                    // possibly null, is passed on.
                    intent.putExtra("notificationID", nID);
                    startActivity(intent);
                    finish();
                }

            }
        } else if (appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.TOKEN).length() != 0) {
            Intent intent = new Intent(SplashScreenActivity.this, MainActivity.class);
            if (mFrom != null && mFrom.length() > 0) {
                if (mFrom.equalsIgnoreCase("channel")) {
                    intent.putExtra("mFrom", mFrom);
                    intent.putExtra("channel", channel);
                    intent.putExtra("navigate", navigate);
                    intent.putExtra("mFromValue", mFromValue);
                    startActivity(intent);
                    finish();
                } else {
                    intent.putExtra("mFrom", mFrom);
                    intent.putExtra("notificationID", nID);
                    startActivity(intent);
                    finish();
                }
            } else {
                intent.putExtra("notificationID", nID);
                startActivity(intent);
                finish();
            }
        } else {
            startActivity(new Intent(SplashScreenActivity.this, LoginActivity.class));
            finish();
        }
    }

    @Override
    public void languageList(final RealmList<LanguageBean> languageBeanList) {
        if (mRealm.isClosed()) return;
        if (AppUtils.getInstance().checkInternetConnection(this)) {
            if (languageBeanList.size() > 0) {
                checklangugeListDB(languageBeanList);
            }
            // Same check as setUpofflinelanguge, but against the fresh server list, so a language
            // the server no longer offers resets to English.
            if (appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE) != null
                    && appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE).length() != 0) {
                int langpositionCurrent = 0;
                for (int i = 0; i < languageBeanList.size(); i++) {
                    if (languageBeanList.get(i).getCode().equalsIgnoreCase(appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE))) {
                        langpositionCurrent++;
                    }
                }

                if (langpositionCurrent == 0) {
                    appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE, "en");
                    appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, "English");
                    appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, "en");
                }
                appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE, appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE));
                presenter.getLanguage(appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE));
            } else if (languageBeanList != null && languageBeanList.size() > 0) {
                for (int i = 0; i < languageBeanList.size(); i++) {
                    // Device language matched against server codes, ignoring case, for example
                    // device "es" with a list holding "ES" selects "es".
                    if (languageBeanList.get(i).getCode().equalsIgnoreCase(Resources.getSystem().getConfiguration().locale.getLanguage())) {
                        appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE, Resources.getSystem().getConfiguration().locale.getLanguage());
                        appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, Locale.getDefault().getDisplayLanguage());
                        appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, Locale.getDefault().getLanguage());
                        appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, Locale.getDefault().getDisplayLanguage());
                        break;
                    }

                }
                if (appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE) == null || appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE).length() == 0) {
                    appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE, "en");
                    appPrefranceManager.putString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, "English");
                }
                presenter.getLanguage(appPrefranceManager.getString(SplashScreenActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE));
            }


        }
    }

    /**
     * Keeps a single LanguageResponse in Realm by deleting all existing ones before queuing the
     * new one; setUpofflinelanguge depends on that, since it reads only get(0).
     */
    private void checklangugeListDB(final RealmList<LanguageBean> languageBeanList) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<LanguageResponse> results = realm.where(LanguageResponse.class).findAll();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
                saveLanguageIntoDB(languageBeanList);
            }
        });
    }

    /**
     * Creates one LanguageResponse holding the whole list on a background Realm; the success and
     * error callbacks only log.
     */
    private void saveLanguageIntoDB(final RealmList<LanguageBean> languageBeanList) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                LanguageResponse addlanguageList = realm.createObject(LanguageResponse.class);
                addlanguageList.getData().addAll(languageBeanList);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "insertion");
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
            }
        });
    }

    public void showNoNetworkDialog() {
    }


}
