/*
 * Shows a settings screen where the user picks a download network rule and, when a login token is
 * stored, chooses notification categories. The download rule is stored in AppPrefranceManager as
 * "wifi", "mobile" or "anyNetwork", and its label is refreshed when its dialog closes. The
 * notification flow goes from a tap, through a presenter fetch, to notificationList and
 * openDialog, where OK sends the chosen ids as CSV; success then replaces the local
 * UserNotificationData rows with the new selection. Labels come from LanguageDB rows looked up by
 * key, and the Urdu font is applied when the language is "UR". mRealm is opened in onViewCreated
 * and closed in onDestroyView, and every lookup uses it.
 */
package com.norrolor.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.R;
import com.norrolor.SettingsPresenter;
import com.norrolor.adapter.NotificationPreferenceAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.NotificationPreference;
import com.norrolor.models.NotificationPreferenceResponse;
import com.norrolor.models.UserNotificationData;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class SettingsFragment extends BaseFragment implements View.OnClickListener, SettingsPresenter.View {
    private LinearLayout mLinDownload;
    private AppCompatTextView mTxtDownloadValue, mTxtHeader, mTxtNotification;
    private View mNotiView;
    private AppPrefranceManager prefranceManager;
    /**
     * Current download rule, kept in step with the preference: "wifi", "mobile" or "anyNetwork";
     * the dismiss listener reads it to choose the label.
     */
    private String downloadNetwork;
    /**
     * Language code read from preferences; compared to "UR" for the font and passed to every
     * presenter call.
     */
    public String language = "";
    public String countryCode = "";
    /**
     * Notification dialog, held in a field so success() can dismiss it after the save completes.
     */
    private Dialog dialog1;
    /**
     * Selections captured on the notification dialog's OK tap; insertIntoDB writes them to Realm
     * after a successful save.
     */
    private List<UserNotificationData> selectedNotificationList;

    private Realm mRealm;
    private SettingsPresenter presenter;
    /**
     * Reused by every localized lookup; each lookup overwrites it before reading it.
     */
    private RealmResults<LanguageDB> localization;

    /**
     * AppInfoData rows; the first row's secondary colour, stored as hex without '#', tints the
     * download value and the radio buttons.
     */
    public RealmResults<AppInfoData> appColor;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        prefranceManager = AppPrefranceManager.getInstance();
        mRealm = Realm.getDefaultInstance();

        presenter = new SettingsPresenter(mContext, this);
        presenter.bindView(this);
        selectedNotificationList = new ArrayList<>();

        downloadNetwork = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);
        // A missing or empty download rule is written as "wifi" and then read back, so
        // downloadNetwork is never null for the comparisons below.
        if (downloadNetwork == null || downloadNetwork.length() == 0)
            prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork, "wifi");
        downloadNetwork = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);

        mLinDownload = view.findViewById(R.id.lin_download);
        mTxtDownloadValue = view.findViewById(R.id.download_value);
        mTxtHeader = view.findViewById(R.id.txt_header);
        mTxtNotification = view.findViewById(R.id.txt_Notification_preference);
        mNotiView = view.findViewById(R.id.noti_view);
        mLinDownload.setOnClickListener(this);
        mTxtNotification.setOnClickListener(this);
        language = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        // The notification option and its divider are shown only when a non-empty login token is
        // stored.
        if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() != 0) {
            mTxtNotification.setVisibility(View.VISIBLE);
            mNotiView.setVisibility(View.VISIBLE);
        } else {
            mTxtNotification.setVisibility(View.GONE);
            mNotiView.setVisibility(View.GONE);
        }

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                // The stored colour has no '#', so one is prefixed before parsing; for example
                // "FF5722" becomes "#FF5722".
                mTxtDownloadValue.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Each lookup replaces the text only when a row exists and its text is non-empty;
                // otherwise the text from the layout stays.
                localization = realm.where(LanguageDB.class).equalTo("key", "APP_DOWNLOAD_PREFERENCE").findAll();
                if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                    mTxtHeader.setText(localization.get(0).getText());
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NOTIFICATION_PREFERENCE").findAll();
                if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                    mTxtNotification.setText(localization.get(0).getText());
                }
            }
        });

        // "wifi" maps to OVER_WI_FI_ONLY and "mobile" maps to OVER_ANY_NETWORK; any other value,
        // "anyNetwork" included, shows ASK_ME_EVERYTIME.
        if (downloadNetwork.equalsIgnoreCase("wifi")) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    localization = realm.where(LanguageDB.class).equalTo("key", "OVER_WI_FI_ONLY").findAll();
                    if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                        mTxtDownloadValue.setText(localization.get(0).getText());
                    }
                }
            });
        } else if (downloadNetwork.equalsIgnoreCase("mobile")) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    localization = realm.where(LanguageDB.class).equalTo("key", "OVER_ANY_NETWORK").findAll();
                    if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                        mTxtDownloadValue.setText(localization.get(0).getText());
                    }
                }
            });
        } else {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    localization = realm.where(LanguageDB.class).equalTo("key", "ASK_ME_EVERYTIME").findAll();
                    if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                        mTxtDownloadValue.setText(localization.get(0).getText());
                    }
                }
            });
        }

        // Urdu text is given the Nastaleeq font on all three labels; other languages keep the
        // layout's font.
        if (language.equalsIgnoreCase("UR")) {
            Typeface customFontFamily = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            mTxtHeader.setTypeface(customFontFamily);
            mTxtNotification.setTypeface(customFontFamily);
            mTxtDownloadValue.setTypeface(customFontFamily);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_settings, container, false);
    }

    @Override
    public void onDestroyView() {
        // Closes the Realm instance opened in onViewCreated; the isClosed check stops a second
        // close when this runs again.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        super.onDestroyView();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lin_download:
                // A new dialog is built on each tap; AppUtils sets its content, so the
                // findViewById calls below must follow openAnimatedDialog.
                final Dialog dialog = new Dialog(mContext);

                AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 4);

                AppCompatRadioButton mRadioAnyNetwork = dialog.findViewById(R.id.radio_any_network);
                AppCompatRadioButton mRadioWifi = dialog.findViewById(R.id.radio_wifi);
                AppCompatRadioButton mRadiAsk = dialog.findViewById(R.id.radio_ask_everytime);
                // All three radio buttons take the same secondary colour used for the download
                // value on the screen.
                mRadiAsk.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));
                mRadioAnyNetwork.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));
                mRadioWifi.setButtonTintList(ColorStateList.valueOf(Color.parseColor("#" + appColor.get(0).getSecondaryColor())));
                AppCompatButton mOk = (AppCompatButton) dialog.findViewById(R.id.btn_ok);
                AppCompatButton mCancel = (AppCompatButton) dialog.findViewById(R.id.btn_cancel);

                ((GradientDrawable) mOk.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
                ((GradientDrawable) mCancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

                // This is the dialog's own download_value view, not mTxtDownloadValue on the
                // screen.
                AppCompatTextView subtext = (AppCompatTextView) dialog.findViewById(R.id.download_value);

                if (language.equalsIgnoreCase("UR")) {
                    Typeface customFontFamily = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
                    subtext.setTypeface(customFontFamily);
                    mRadioAnyNetwork.setTypeface(customFontFamily);
                    mRadiAsk.setTypeface(customFontFamily);
                    mRadioWifi.setTypeface(customFontFamily);
                    mOk.setTypeface(customFontFamily);
                    mCancel.setTypeface(customFontFamily);
                }

                // The dialog labels use the same rule as the screen: they are replaced only by
                // non-empty localized text.
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "DATA_CHANGE_MAY_APPLY").findAll();
                        if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                            subtext.setText(localization.get(0).getText());
                        }
                    }
                });

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "OVER_ANY_NETWORK").findAll();
                        if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                            mRadioAnyNetwork.setText(localization.get(0).getText());
                        }
                    }
                });

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "ASK_ME_EVERYTIME").findAll();
                        if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                            mRadiAsk.setText(localization.get(0).getText());
                        }
                    }
                });

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "OVER_WI_FI_ONLY").findAll();
                        if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                            mRadioWifi.setText(localization.get(0).getText());
                        }
                    }
                });

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "OK").findAll();
                        if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                            mOk.setText(localization.get(0).getText());
                        }
                    }
                });

                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                        if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                            mCancel.setText(localization.get(0).getText());
                        }
                    }
                });

                // Preselects the radio for the current rule; "anyNetwork" and any unknown value
                // check the ask option.
                if (downloadNetwork.equalsIgnoreCase("wifi"))
                    mRadioWifi.setChecked(true);
                else if (downloadNetwork.equalsIgnoreCase("mobile"))
                    mRadioAnyNetwork.setChecked(true);
                else
                    mRadiAsk.setChecked(true);

                // The preference and the field are updated before dismiss(), so the dismiss
                // listener already sees the new rule. The wifi radio stores "wifi", the
                // any-network radio stores "mobile", and the ask radio stores "anyNetwork".
                mOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (mRadioWifi.isChecked()) {
                            prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork, "wifi");
                            downloadNetwork = "wifi";
                        } else if (mRadioAnyNetwork.isChecked()) {
                            prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork, "mobile");
                            downloadNetwork = "mobile";
                        } else {
                            prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork, "anyNetwork");
                            downloadNetwork = "anyNetwork";
                        }
                        dialog.dismiss();
                    }
                });

                // Cancel leaves the rule unchanged; the dismiss listener still runs and redraws
                // the label from the old value.
                mCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        dialog.dismiss();
                    }
                });

                // Runs on every dismissal, whether OK, Cancel or a back press. Unlike
                // onViewCreated, it falls back to fixed English text when the row is missing or
                // empty, so the label is always overwritten.
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        // Uses the same mapping as onViewCreated; after the ask option is saved as
                        // "anyNetwork", this falls to the final branch.
                        if (downloadNetwork.equalsIgnoreCase("wifi")) {
                            mRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    localization = realm.where(LanguageDB.class).equalTo("key", "OVER_WI_FI_ONLY").findAll();
                                    if (localization.size() > 0) {
                                        if (TextUtils.isEmpty(localization.get(0).getText()))
                                            mTxtDownloadValue.setText("Over Wi-Fi only");
                                        else
                                            mTxtDownloadValue.setText(localization.get(0).getText());
                                    } else
                                        mTxtDownloadValue.setText("Over Wi-Fi only");
                                }
                            });

                        } else if (downloadNetwork.equalsIgnoreCase("mobile")) {
                            mRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    localization = realm.where(LanguageDB.class).equalTo("key", "OVER_ANY_NETWORK").findAll();
                                    if (localization.size() > 0) {
                                        if (TextUtils.isEmpty(localization.get(0).getText()))
                                            mTxtDownloadValue.setText("Over any network");
                                        else
                                            mTxtDownloadValue.setText(localization.get(0).getText());
                                    } else
                                        mTxtDownloadValue.setText("Over any network");
                                }
                            });
                        } else {
                            mRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    localization = realm.where(LanguageDB.class).equalTo("key", "ASK_ME_EVERYTIME").findAll();
                                    if (localization.size() > 0) {
                                        if (TextUtils.isEmpty(localization.get(0).getText()))
                                            mTxtDownloadValue.setText("Ask me every time");
                                        else
                                            mTxtDownloadValue.setText(localization.get(0).getText());
                                    } else
                                        mTxtDownloadValue.setText("Ask me every time");
                                }
                            });
                        }
                    }
                });
                dialog.show();
                break;
            // The fetch is sent with language, country, a key string and the stored user id; when
            // offline, no request is made and nothing is shown.
            case R.id.txt_Notification_preference:
                //open alert to show notification preference
                if (AppUtils.getInstance().checkInternetConnection(mContext))
                    presenter.getAllNotificationList(language, countryCode, "YOUR_AUTHORIZATION_KEY", prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID));
                break;
        }
    }

    @Override
    public void showProgress() {
        // Progress display is handed to AppUtils using this fragment's context.
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    @Override
    public void success() {
        // The toast appears only when a row exists, and it shows that row's text as stored.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NOTIFICATION_UPDATED_SUCCESSFULLY").findAll();
                if (localization.size() > 0) {
                    Toast.makeText(mContext, localization.get(0).getText(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // dialog1 is dismissed before the local data changes. deleteDB runs synchronously and
        // finishes before insertIntoDB queues its async write, so the new rows are never deleted
        // by it.
        dialog1.dismiss();
        deleteDB();
        insertIntoDB();
    }

    private void deleteDB() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Removes every stored UserNotificationData row; the size check skips the delete
                // call when the table is already empty.
                RealmResults<UserNotificationData> result = realm.where(UserNotificationData.class).findAll();
                if (result.size() > 0)
                    result.deleteAllFromRealm();
            }
        });
    }

    private void insertIntoDB() {
        // With no selection, nothing is inserted, so after deleteDB the table stays empty.
        if (selectedNotificationList.size() > 0) {
            // Runs on Realm's background executor; the callbacks only log the outcome, and neither
            // one changes the UI.
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Copies each selection's id and name into a new managed object.
                    for (int i = 0; i < selectedNotificationList.size(); i++) {
                        UserNotificationData data = realm.createObject(UserNotificationData.class);

                        data.setId(selectedNotificationList.get(i).getId());
                        data.setName(selectedNotificationList.get(i).getName());

                        realm.insert(data);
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
    }

    @Override
    public void notificationList(Response<NotificationPreferenceResponse> response) {
        // Opens the selection dialog with the list from the response body.
        openDialog(response.body().getData());
    }

    private void openDialog(List<NotificationPreference> list) {
        // Replaces any earlier dialog1, so success() dismisses the most recently opened
        // notification dialog.
        dialog1 = new Dialog(mContext);

        AppUtils.getInstance().openAnimatedDialog(dialog1, mContext, (byte) 9);

        AppCompatButton mCancel = (AppCompatButton) dialog1.findViewById(R.id.btn_cancel);
        AppCompatButton mOk = (AppCompatButton) dialog1.findViewById(R.id.btn_ok);
        AppCompatTextView mTxtHeader = (AppCompatTextView) dialog1.findViewById(R.id.txt1);

        if (language.equalsIgnoreCase("UR")) {
            Typeface customFontFamily = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            mTxtHeader.setTypeface(customFontFamily);
            mCancel.setTypeface(customFontFamily);
            mOk.setTypeface(customFontFamily);
        }

        // The header falls back to fixed English text when the row is missing or empty; the
        // buttons keep their layout text in that case.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "PLEASE_SELECT_NOTIFICATION").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        mTxtHeader.setText("Please select Notification.");
                    else
                        mTxtHeader.setText(localization.get(0).getText());
                } else
                    mTxtHeader.setText("Please select Notification.");
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                    mCancel.setText(localization.get(0).getText());
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OK").findAll();
                if (localization.size() > 0 && !TextUtils.isEmpty(localization.get(0).getText())) {
                    mOk.setText(localization.get(0).getText());
                }
            }
        });

        RecyclerView recyclerView = dialog1.findViewById(R.id.recycler_view_notification);

        ((GradientDrawable) mOk.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        ((GradientDrawable) mCancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        // Despite the variable name, the list is laid out vertically.
        LinearLayoutManager horizontalLayout = new LinearLayoutManager(mContext);
        horizontalLayout.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(horizontalLayout);

        // The adapter gets this fragment and the server list; its mList holds the per-item
        // selected flags that the OK handler reads back.
        final NotificationPreferenceAdapter notificationPreferenceAdapter = new NotificationPreferenceAdapter(mContext, list, this);
        recyclerView.setAdapter(notificationPreferenceAdapter);

        mCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog1.dismiss();
            }
        });

        // Rebuilds the selection from the adapter, sends the ids as CSV and leaves the dialog
        // open; success() closes it once the save completes. For example, items with ids 3 and 7
        // selected send "3,7".
        mOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ArrayList<String> numbers = new ArrayList<String>();
                // Clearing first keeps a repeated OK tap from adding the same selections twice.
                selectedNotificationList.clear();
                for (int i = 0; i < notificationPreferenceAdapter.mList.size(); i++) {
                    if (notificationPreferenceAdapter.mList.get(i).isSelected()) {
                        // The id is turned into a string by concatenation with "", because toCSV
                        // takes strings.
                        numbers.add("" + notificationPreferenceAdapter.mList.get(i).getId());

                        // The server item's title becomes the stored name, so the local rows keep
                        // both id and title.
                        UserNotificationData userNotificationData = new UserNotificationData();
                        userNotificationData.setName(notificationPreferenceAdapter.mList.get(i).getTitle());
                        userNotificationData.setId(notificationPreferenceAdapter.mList.get(i).getId());
                        selectedNotificationList.add(userNotificationData);
                    }
                }

                // Copies the list into an array because toCSV takes String[].
                String[] myStringArray = new String[numbers.size()];
                for (int i = 0; i < numbers.size(); i++) {
                    myStringArray[i] = numbers.get(i);
                }

                // When offline, nothing is sent, and the selection list still holds the new
                // choices.
                if (AppUtils.getInstance().checkInternetConnection(mContext))
                    presenter.saveNotification(language, countryCode, toCSV(myStringArray), prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID));
            }
        });
        dialog1.show();
    }

    /**
     * Joins the items with commas and no trailing separator; an empty array gives "". The result
     * is logged before it is returned.
     */
    public static String toCSV(String[] array) {
        String result = "";
        if (array.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (String s : array) {
                sb.append(s).append(",");
            }
            // Each item was followed by a comma, so the last character is dropped; ["3","7"]
            // builds "3,7," and returns "3,7".
            result = sb.deleteCharAt(sb.length() - 1).toString();
        }
        Log.e("String-->>>", result);
        return result;
    }
}
