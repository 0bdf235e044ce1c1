/*
 * Runs the login screen. Labels, hints, messages and colours come from Realm rows of LanguageDB
 * and AppInfoData, with the layout's own text kept when a row is missing or empty. Saved
 * credentials are restored, a Firebase instance ID token is fetched in the background, and the
 * user can log in through LoginPresenter, continue as a guest, open sign-up or open password
 * recovery. On a successful login the profile is written to preferences, notification rows are
 * replaced, viewed-media JSON is imported into Realm, and MainActivity replaces this screen.
 * mRealm is opened in onCreate and closed in onDestroy, and every Realm helper here depends on it;
 * the message strings and token fields are filled early and read later by the click handlers.
 */
package com.norrolor;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;
import com.google.gson.Gson;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.LoginData;
import com.norrolor.models.LoginViewDataresponse;
import com.norrolor.models.UserNotificationData;
import com.norrolor.models.WatchMediaModel;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class LoginActivity extends BaseActivity implements LoginPresenter.View {


    @BindView(R.id.img_user_icon)
    AppCompatImageView imgUserIcon;
    @BindView(R.id.aet_username)
    AppCompatEditText aetUsername;
    @BindView(R.id.txt_forgot)
    AppCompatTextView txtForgot;
    @BindView(R.id.txt_pass)
    AppCompatTextView txtPass;
    @BindView(R.id.txt_loginAs)
    AppCompatTextView txtLoginAs;
    @BindView(R.id.txt_guest)
    AppCompatTextView txtGuest;
    @BindView(R.id.img_pwd_icon)
    AppCompatImageView imgPwdIcon;
    @BindView(R.id.aet_pass)
    AppCompatEditText aetPass;
    @BindView(R.id.img_show_pwd)
    AppCompatImageView imgShowPwd;
    @BindView(R.id.haveanacc)
    AppCompatTextView haveanacc;
    @BindView(R.id.txt_signup)
    AppCompatTextView txtSignup;
    @BindView(R.id.txtloginHeader)
    AppCompatTextView txtloginHeader;
    @BindView(R.id.chk_remember)
    AppCompatCheckBox chkRemember;
    @BindView(R.id.btn_login)
    AppCompatButton btnLogin;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    /**
     * Holds the CURRENT_LANGUAGE preference read in getLocalizetion. It picks the Urdu typeface
     * and is sent with resend requests.
     */
    public String language = "";
    public String countryCode = "";

    /**
     * Realm instance owned by this activity: opened in onCreate, closed in onDestroy, and used by
     * every synchronous and asynchronous transaction below.
     */
    private Realm mRealm;
    private LoginPresenter presenter;
    /**
     * Firebase instance ID token, set only when the background fetch in onCreate succeeds. It is
     * passed as-is to presenter.login, so a login started before the fetch finishes sends null.
     */
    private String token;
    private AppPrefranceManager appPrefranceManager;
    /**
     * Toast texts for an empty username or password, set in getLocalizetion from LanguageDB with
     * English fallbacks, and read by validate and by the resend link.
     */
    private String enterEmail, enterPass;
    /**
     * Toast text shown when the login button is pressed without a connection; filled the same way
     * as enterEmail.
     */
    private String NoInternetConnectionVulnarable;
    /**
     * Reused by every LanguageDB lookup, so after any transaction it holds only the result of the
     * most recent query.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * All AppInfoData rows; only the first row's colours are used.
     */
    private RealmResults<AppInfoData> appColor;

    /**
     * Set by addtoViewHistoryDb to the mid of the current list item and read inside the
     * transaction it queues, where it becomes the new row's primary key.
     */
    public int tempMid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set and ButterKnife bound before initView and getLocalizetion touch
        // any bound view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        // The presenter is built with this view and then bound to it, so its callbacks can reach
        // the overridden view methods.
        presenter = new LoginPresenter(this);
        presenter.bindView(this);
        appPrefranceManager = AppPrefranceManager.getInstance();
        // Opened before getLocalizetion and deleteViewHistoryData, which both run transactions on
        // it.
        mRealm = Realm.getDefaultInstance();

        // setStatusBarColor exists only from API 21, and it takes effect only while
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is set.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
        initView();
        getLocalizetion();
        // Selected means the password is masked. onViewClicked flips this flag together with the
        // transformation method, so it starts true to match the masked field.
        this.imgShowPwd.setSelected(true);
        // Restores the remembered pair only when a saved email is non-empty. Unticking "remember"
        // at login stores empty strings, so no text is prefilled next time; the checkbox is ticked
        // to reflect the saved state.
        if (appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.EMAILID) != null && appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.EMAILID).length() > 0) {
            aetUsername.setText(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.EMAILID));
            aetPass.setText(appPrefranceManager.getString(this, AppPrefranceManager.PREF_KEY.PASSWORD));
            chkRemember.setChecked(true);
        }
        //Generating Firebase Token for notification
        FirebaseInstanceId.getInstance().getInstanceId().addOnCompleteListener(new OnCompleteListener<InstanceIdResult>() {
            @Override
            public void onComplete(Task<InstanceIdResult> task) {
                // On failure the token field stays as it was (null on first run), and the
                // FIREBASETOKEN preference is not touched.
                if (!task.isSuccessful()) {
                    return;
                }
                // Get new Instance ID token
                token = task.getResult().getToken();
                // The token is kept both in the field, for the login request from this screen, and
                // in preferences, for other code that reads FIREBASETOKEN.
                appPrefranceManager.putString(LoginActivity.this, AppPrefranceManager.PREF_KEY.FIREBASETOKEN, token);
            }
        });

        // Clears all WatchMediaModel rows each time the screen is created, so a later login starts
        // from an empty history before succesFullyLogin imports the server's viewed-media list.
        deleteViewHistoryData();
    }

    @Override
    protected void onDestroy() {
        // Closed before super.onDestroy so the instance opened in onCreate does not outlive the
        // activity.
        mRealm.close();
        super.onDestroy();
    }

    /**
     * Each block below runs a small synchronous transaction that finds LanguageDB rows by key and
     * uses the text of the first match. For labels and hints, an empty or missing text leaves the
     * layout's default in place. For the three message strings, English fallbacks are assigned
     * instead, so those fields are never left null.
     */
    private void getLocalizetion() {
        language = appPrefranceManager.getString(LoginActivity.this, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        // For Urdu ("UR", any case) the Jameel Noori Nastaleeq font is set on every text-bearing
        // view before any localised text is applied.
        if (language.equalsIgnoreCase("UR")) {
            Typeface typeface = ResourcesCompat.getFont(this, R.font.jameel_noori_nastaleeq);
            aetUsername.setTypeface(typeface);
            chkRemember.setTypeface(typeface);
            txtForgot.setTypeface(typeface);
            txtLoginAs.setTypeface(typeface);
            txtGuest.setTypeface(typeface);
            aetPass.setTypeface(typeface);
            haveanacc.setTypeface(typeface);
            txtSignup.setTypeface(typeface);
            txtloginHeader.setTypeface(typeface);
            txtPass.setTypeface(typeface);
            btnLogin.setTypeface(typeface);
        }
        // EMAIL_ID supplies the username field's hint.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "EMAIL_ID").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        aetUsername.setHint(localization.get(0).getText());
                    }
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // ENTER_USER_PASSWORD supplies the password field's hint; the same key is read
                // again below for the txtPass label.
                localization = realm.where(LanguageDB.class).equalTo("key", "ENTER_USER_PASSWORD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        aetPass.setHint(localization.get(0).getText());
                    }
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "REMEMBER_ME").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        chkRemember.setText(localization.get(0).getText());
                    }
                }
            }
        });


         mRealm.executeTransaction(new Realm.Transaction() {
             @Override
             public void execute(Realm realm) {
                 // RETRIVE is the key spelled as stored; its text labels the forgot-password link.
                 localization = realm.where(LanguageDB.class).equalTo("key", "RETRIVE").findAll();
                 if (localization.size() > 0) {
                     if (TextUtils.isEmpty(localization.get(0).getText())) {
                     } else {
                         txtForgot.setText(localization.get(0).getText());
                     }
                 }
             }
         });



        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Second lookup of ENTER_USER_PASSWORD, applied to the txtPass label rather than
                // the hint.
                localization = realm.where(LanguageDB.class).equalTo("key", "ENTER_USER_PASSWORD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        txtPass.setText(localization.get(0).getText());
                    }
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "LOGIN_AS").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        txtLoginAs.setText(localization.get(0).getText());
                    }
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // GUEST_USER labels the link that skips login in onViewClicked.
                localization = realm.where(LanguageDB.class).equalTo("key", "GUEST_USER").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        txtGuest.setText(localization.get(0).getText());
                    }
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "DONT_HAVE_ACCOUNT").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        haveanacc.setText(localization.get(0).getText());
                    }
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "SIGNUP").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        txtSignup.setText(localization.get(0).getText());
                    }
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // LOGIN sets the header here and is looked up again further down for the login
                // button.
                localization = realm.where(LanguageDB.class).equalTo("key", "LOGIN").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        txtloginHeader.setText(localization.get(0).getText());
                    }
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // PLEASEE_ENTER_EMAIL_ID is spelled as stored. With no row or an empty text,
                // enterEmail becomes "Please enter email.".
                localization = realm.where(LanguageDB.class).equalTo("key", "PLEASEE_ENTER_EMAIL_ID").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        enterEmail = "Please enter email.";
                    } else {
                        enterEmail = localization.get(0).getText();
                    }
                } else {
                    enterEmail = "Please enter email.";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Same pattern for enterPass: no row or an empty text gives "Please enter
                // password".
                localization = realm.where(LanguageDB.class).equalTo("key", "PLEASE_ENTER_PASSWORD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        enterPass = "Please enter password";
                    } else {
                        enterPass = localization.get(0).getText();
                    }
                } else {
                    enterPass = "Please enter password";
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Same pattern for the offline toast: no row or an empty text gives "No Internet
                // Connection".
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_INTERNET_CONNECTION").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        NoInternetConnectionVulnarable = "No Internet Connection";
                    } else {
                        NoInternetConnectionVulnarable = localization.get(0).getText();
                    }
                } else {
                    NoInternetConnectionVulnarable = "No Internet Connection";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Reuses the LOGIN key so the button and the header show the same text.
                localization = realm.where(LanguageDB.class).equalTo("key", "LOGIN").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                    } else {
                        btnLogin.setText(localization.get(0).getText());
                    }
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Colours are stored as hex digits without '#', so '#' is prepended before
                // parsing; for example, a stored "1E88E5" becomes "#1E88E5". With no AppInfoData
                // row nothing here changes, and the Constants colours keep whatever they held
                // before.
                appColor = realm.where(AppInfoData.class).findAll();
                if (appColor.size() > 0) {
                    // The cast requires the button's background drawable to be a GradientDrawable;
                    // setColor recolours its fill and keeps the shape.
                    GradientDrawable gradientDrawable = (GradientDrawable) btnLogin.getBackground();
                    gradientDrawable.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
                    txtForgot.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                    txtGuest.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                    txtSignup.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));

                    // Saved in Constants so the dialogs in inactiveUser and resendSuccess can
                    // colour their buttons to match.
                    Constants.APPTHEMECOLOR = "#" + appColor.get(0).getSecondaryColor();

                    Constants.APPBUTTONCOLOR = "#" + appColor.get(0).getButton_color();

                }
            }
        });
    }

    @Override
    public void initView() {
        // Adds nothing to BaseActivity.initView; it is called from onCreate after the content view
        // is bound.
        super.initView();
    }

    @Override
    public Context getContext() {
        // Returns null rather than this activity when the presenter asks the view for a Context.
        return null;
    }

    @Override
    public void showProgress() {
        // Progress display is delegated to the AppUtils singleton, and hideProgress undoes it; the
        // presenter calls the pair around its requests.
        AppUtils.getInstance().showProgressDialog(this);

    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(this);
    }

    @Override
    public void succesFullyLogin(LoginData response) {
        // Runs in this order: clear notifications synchronously, write the profile to preferences,
        // queue the notification insert, import viewed media, then open MainActivity. Clearing
        // first means the new notification list replaces the old one instead of being added to it.
        checkDatabase();
        // The display name joins first and last names only when a last name is present. For
        // example, "Ana" and "Lee" give USERNAME "Ana Lee" and LASTNAME "Lee"; a null or empty
        // last name gives USERNAME "Ana" and leaves LASTNAME untouched.
        if (response.getLastName() != null && response.getLastName().length() > 0) {
            appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.USERNAME, response.getFirstName() + " " + response.getLastName());
            appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.LASTNAME, response.getLastName());
        } else {
            appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.USERNAME, response.getFirstName());
        }
        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.FIRSTNAME, response.getFirstName());

        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.TOKEN, response.getToken());
        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.PHONE, response.getPhone());
        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.LOGINEMAIL, response.getEmail());
        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.LOGINUSERID, response.getId());
        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.LANGUAGE, response.getLanguage());

        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.SECONDARY_LANGUAGE, response.getSecondaryLang());

        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.LANGUAGECODE, response.getLanguageCode());

        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.SECONDARY_LANGUAGE_CODE, response.getSecondaryLangCode());

        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.USER_COUNTRY, response.getCountry());
        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.UserImage, response.getProfileImage());
        // Marks this session as a real account, reversing a flag that an earlier guest entry may
        // have set to true.
        appPrefranceManager.putBoolean(this, AppPrefranceManager.PREF_KEY.GUESTLOGIN, false);

        // An empty notification list skips the insert, so after checkDatabase the table stays
        // empty.
        if (response.getNotification().size() > 0) {
            insertIntoDB(response.getNotification());
        }

        // The viewed JSON must be an object whose "viewMedia" key is a JSON array. Bad JSON, a
        // missing key or a value that is not an array throws inside the try, and every Throwable
        // is caught and logged with the raw text, so login still continues to MainActivity.
        if (!TextUtils.isEmpty(response.getViewedJsonData())) {
            try {
                JSONObject mainobject = new JSONObject(response.getViewedJsonData());

                Gson gson = new Gson();
                // Gson builds a LoginViewDataresponse from the same text, but only the org.json
                // array passed to addTest reaches Realm.
                LoginViewDataresponse loginViewDataresponse = gson.fromJson(String.valueOf(mainobject), LoginViewDataresponse.class);

                Log.d("My App", mainobject.toString());
                addTest((JSONArray) mainobject.get("viewMedia"));
            } catch (Throwable t) {
                Log.e("My App", "Could not parse malformed JSON: \"" + response.getViewedJsonData() + "\"");
            }
        }

        // finish removes the login screen from the back stack, so Back from MainActivity does not
        // return here.
        startActivity(new Intent(LoginActivity.this, MainActivity.class));
        finish();
    }

    /**
     * Hands the whole array to Realm on a background thread, and createAllFromJson maps each
     * element to a WatchMediaModel. The success and error callbacks only log, so the caller goes
     * on without waiting; MainActivity may open before the import ends.
     */
    private void addTest(final JSONArray jsonArray) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.createAllFromJson(WatchMediaModel.class, jsonArray);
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
     * Queues one asynchronous transaction per list item. Each one creates a WatchMediaModel whose
     * primary key is the value read from tempMid, stamped with a fixed app name, the LOGINEMAIL
     * preference and the current time in milliseconds. If createObject meets an existing key it
     * throws inside the transaction, which reaches onError and is only logged.
     */
    private void addtoViewHistoryDb(final List<WatchMediaModel> notification) {
        tempMid = 0;
        for (int i = 0; i < notification.size(); i++) {

            tempMid = notification.get(i).getMid();

            Log.e("tempMid", "" + tempMid);
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    WatchMediaModel watchMediaModel = realm.createObject(WatchMediaModel.class, tempMid);
                    watchMediaModel.setAppname("com.norrolor.discipleship");
                    watchMediaModel.setEmail(appPrefranceManager.getString(LoginActivity.this, AppPrefranceManager.PREF_KEY.LOGINEMAIL));
                    watchMediaModel.setTimestamp(System.currentTimeMillis());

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
    }

    /**
     * Copies only the id and name of each received notification into new UserNotificationData rows
     * in a single background transaction. It is called after checkDatabase has emptied the table
     * synchronously, so this list becomes the full set; failures are only logged.
     */
    private void insertIntoDB(final List<UserNotificationData> notification) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                for (int i = 0; i < notification.size(); i++) {
                    UserNotificationData sl = realm.createObject(UserNotificationData.class);
                    sl.setId(notification.get(i).getId());
                    sl.setName(notification.get(i).getName());
                    realm.insert(sl);
                }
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
     * Runs synchronously so the table is empty before insertIntoDB queues its asynchronous insert.
     */
    private void checkDatabase() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<UserNotificationData> results = realm.where(UserNotificationData.class).findAll();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
            }
        });
    }

    @Override
    public void inactiveUser(String msg) {
        // Shown when the presenter reports an inactive account. The dialog layout is chosen by the
        // byte passed to openAnimatedDialog, and its views are looked up only after that call,
        // which must have set the content.
        final Dialog mDialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(mDialog, LoginActivity.this, (byte) 8);
        AppCompatButton btn_ok = (AppCompatButton) mDialog.findViewById(R.id.btn_ok);
        AppCompatTextView text_error = (AppCompatTextView) mDialog.findViewById(R.id.txt_error);
        AppCompatTextView txt_resend = (AppCompatTextView) mDialog.findViewById(R.id.txt_resend);
        GradientDrawable gradientDrawable = (GradientDrawable) btn_ok.getBackground();
        // Uses the button colour saved by getLocalizetion, which relies on an AppInfoData row
        // having existed when the screen was created.
        gradientDrawable.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        text_error.setText(msg);

        txt_resend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resend uses whatever is typed in the username field and the current language; an
                // empty field shows enterEmail instead of calling the presenter.
                if (!TextUtils.isEmpty(aetUsername.getText().toString())) {
                    presenter.resend(aetUsername.getText().toString(), language);
                } else {
                    Toast.makeText(LoginActivity.this, enterEmail, Toast.LENGTH_SHORT).show();
                }
            }
        });

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        mDialog.show();

    }

    @Override
    public void resendSuccess(String username) {
        // Shows the presenter's resend message in the same kind of dialog as inactiveUser, with a
        // single OK button that only dismisses it.
        final Dialog mDialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(mDialog, LoginActivity.this, (byte) 6);
        AppCompatButton btn_ok = (AppCompatButton) mDialog.findViewById(R.id.btn_ok);
        AppCompatTextView text_error = (AppCompatTextView) mDialog.findViewById(R.id.txt_error);
        text_error.setText(username);
        GradientDrawable gradientDrawable = (GradientDrawable) btn_ok.getBackground();
        gradientDrawable.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        mDialog.show();
    }

    @Override
    public void invalidCredential(final String msg) {
        // Prefers the localised INVALID_CREDENTIALS text and falls back to the message from the
        // presenter when the row is missing or its text is empty. The toast is raised inside a
        // synchronous transaction, which runs on this thread.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "INVALID_CREDENTIALS").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        Toast.makeText(LoginActivity.this, msg, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(LoginActivity.this, localization.get(0).getText(), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(LoginActivity.this, msg, Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * Single ButterKnife handler for the five clickable views, told apart by view id.
     */
    @OnClick({R.id.txt_forgot, R.id.img_show_pwd, R.id.txt_guest, R.id.txt_signup, R.id.btn_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_forgot:
                startActivity(new Intent(LoginActivity.this, ForgotPasswordActivity.class));
                break;
            case R.id.txt_guest:
                // Guest entry sets GUESTLOGIN to true and opens MainActivity without calling the
                // presenter; finish keeps Back from returning here.
                appPrefranceManager.putBoolean(this, AppPrefranceManager.PREF_KEY.GUESTLOGIN, true);
                startActivity(new Intent(LoginActivity.this, MainActivity.class));
                finish();
                break;
            case R.id.img_show_pwd:
                // Toggling does nothing while the password field is empty. Selected (masked)
                // switches to plain text, otherwise back to masked. In both cases the cursor is
                // moved to the end because swapping the transformation method resets it; the
                // return after unmasking skips the re-mask lines.
                if (!TextUtils.isEmpty(aetPass.getText().toString())) {
                    if (this.imgShowPwd.isSelected()) {
                        this.imgShowPwd.setSelected(false);
                        aetPass.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                        aetPass.setSelection(aetPass.getText().toString().length());
                        return;
                    }
                    this.imgShowPwd.setSelected(true);
                    aetPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    aetPass.setSelection(aetPass.getText().toString().length());
                }
                break;
            case R.id.txt_signup:
                startActivity(new Intent(this, SignUpActivity.class));
                break;
            case R.id.btn_login:
                // Credentials are saved or cleared before the connectivity check, so the remember
                // choice is stored even when offline. The login request sends the current token
                // field value, which may still be null.
                if (validate()) {
                    if (chkRemember.isChecked()) {
                        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.EMAILID, aetUsername.getText().toString());
                        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.PASSWORD, aetPass.getText().toString());
                    } else {
                        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.EMAILID, "");
                        appPrefranceManager.putString(this, AppPrefranceManager.PREF_KEY.PASSWORD, "");
                    }
                    if (AppUtils.getInstance().checkInternetConnection(this)) {
                        presenter.login(aetUsername.getText().toString(), aetPass.getText().toString(), token);
                    } else {
                        Toast.makeText(this, NoInternetConnectionVulnarable, Toast.LENGTH_LONG).show();
                    }
                }
                break;
        }
    }

    /**
     * Checks the username first, so when both fields are empty only the email toast appears; true
     * is returned only when both fields hold text.
     */
    private boolean validate() {
        if (TextUtils.isEmpty(aetUsername.getText().toString())) {
            Toast.makeText(this, enterEmail, Toast.LENGTH_SHORT).show();
            return false;
        } else if (TextUtils.isEmpty(aetPass.getText().toString())) {
            Toast.makeText(this, enterPass, Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }

    /**
     * Synchronously deletes every WatchMediaModel row. onCreate calls it so each visit to this
     * screen starts with no viewed-media history.
     */
    private void deleteViewHistoryData() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<WatchMediaModel> results = realm.where(WatchMediaModel.class).findAll();
                if (results.size() > 0) {
                    results.deleteAllFromRealm();
                }
            }
        });
    }
}
