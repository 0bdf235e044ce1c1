/*
 * Shows a vertically scrolling list of topics fetched for the stored language and country, sorted
 * by title, and opens a per-topic screen when one is chosen. onViewCreated builds the views, binds
 * the presenter to this fragment, reads the language and country from preferences, attaches the
 * adapter to topicBeanList and then asks for data. The presenter reports back through
 * showProgress, hideProgress and getTopicList, which fill and sort that same list in place. UI
 * labels come from LanguageDB rows in Realm, with English fallbacks when a row is missing or
 * blank. The Realm instance opened in onViewCreated is closed in onDestroyView, so Realm-backed
 * fields are usable only between those two calls.
 */
package com.norrolor.fragments;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.adapter.TopicListAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.TopicBean;
import com.norrolor.models.TopicResponse;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

import retrofit2.Response;

public class TopicFragment extends BaseFragment implements TopicPresenter.View {
    private AppCompatTextView mTxtNoData;
    /**
     * Filled from preferences in onViewCreated and reused unchanged by every request, including
     * the retry in the no-network dialog.
     */
    public String language = "";
    public String countryCode = "";
    public String mediaType = "";
    public String query = "";
    /**
     * Backing list shared by reference with TopicListAdapter; getTopicList changes it in place and
     * then notifies the adapter, so it must not be swapped for a new list once the adapter holds
     * it.
     */
    private List<TopicBean> topicBeanList;
    private RecyclerView topicRecycleView;
    private TopicPresenter presenter;
    private TopicListAdapter topicListAdapter;
    private AppPrefranceManager prefranceManager;
    private Realm mRealm;
    private RelativeLayout mRelHeader;

    /**
     * Set in onViewCreated; like localization it is a live Realm result tied to mRealm and cannot
     * be read after onDestroyView closes that Realm.
     */
    public RealmResults<AppInfoData> appColor;
    private RealmResults<LanguageDB> localization;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_topic, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        topicRecycleView = view.findViewById(R.id.topicRecycleView);
        mTxtNoData = view.findViewById(R.id.txt_no_data);
        mRelHeader = view.findViewById(R.id.rel_header);
        topicBeanList = new ArrayList<>();
        presenter = new TopicPresenter();
        // Binding must come before requestTopicApi, because the presenter's getTopicList returns
        // without doing anything while no view is bound.
        presenter.bindView(this);
        mRealm = Realm.getDefaultInstance();
        prefranceManager = AppPrefranceManager.getInstance();
        language = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        // The adapter is attached before the request so that notifyDataSetChanged in the callback
        // has a target.
        setTopicRecycleView();
        setTopicListAdapter();
        requestTopicApi();

        // executeTransaction runs the block synchronously on this thread, so appColor is already
        // set when the call returns; the block only reads, even though it runs inside a write
        // transaction.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
            }
        });

        getLocalization();
        // A clickable header consumes taps, so they do not pass through to views laid out behind
        // it.
        mRelHeader.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Do Nothing
            }
        });
    }

    /**
     * Looks up the NO_DATA_AVALIABLE row and uses the text of its first match; if no row exists or
     * that text is empty, the English default is shown instead. The same lookup pattern sets each
     * dialog label in showNoNetworkDialog.
     */
    private void getLocalization() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "NO_DATA_AVALIABLE")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        mTxtNoData.setText("No Data Available");
                    else
                        mTxtNoData.setText(localization.get(0).getText());
                } else {
                    mTxtNoData.setText("No Data Available");
                }
            }
        });
    }

    /**
     * Without a connection no request is sent; the dialog's Retry button makes the same presenter
     * call later.
     */
    private void requestTopicApi() {
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
            presenter.getTopicList(language, countryCode);
        } else {
            showNoNetworkDialog();
        }
    }

    private void setTopicRecycleView() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        topicRecycleView.setLayoutManager(manager);
    }

    private void setTopicListAdapter() {
        topicListAdapter = new TopicListAdapter(this, mContext, topicBeanList);
        topicRecycleView.setAdapter(topicListAdapter);
    }

    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    @Override
    public void getTopicList(Response<TopicResponse> response) {
        // Only a non-empty data list is appended, and addAll adds to whatever the list already
        // holds rather than replacing it.
        if (response != null && response.body() != null && response.body().getData() != null && response.body().getData().size() > 0) {
            topicBeanList.addAll(response.body().getData());
        }

        // A Locale.US Collator compares letters before case, so "apple" sorts before "Banana",
        // whereas String.compareTo would put "Banana" first because 'B' (66) is below 'a' (97). A
        // Collator is fetched for each comparison.
        Collections.sort(topicBeanList, new Comparator<TopicBean>() {
            @Override
            public int compare(TopicBean o1, TopicBean o2) {
                return Collator.getInstance(Locale.US).compare(o1.getTitle(), o2.getTitle());
            }
        });
        topicListAdapter.notifyDataSetChanged();
        // The empty-state text follows this response alone, not the list size, so it shows
        // whenever this response carried no data.
        if (response != null && response.body() != null && response.body().getData() != null && response.body().getData().size() > 0) {
            mTxtNoData.setVisibility(View.GONE);
        } else {
            mTxtNoData.setVisibility(View.VISIBLE);
        }
    }

    public void showNoNetworkDialog() {
        Dialog dialog = new Dialog(mContext);
        // The findViewById calls below find views only once openAnimatedDialog has given the
        // dialog a content view holding these ids, and the casts below need both button
        // backgrounds to be GradientDrawables.
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 3);
        AppCompatButton btnRetry = dialog.findViewById(R.id.btn_retry);
        AppCompatButton btnCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatTextView txtHeader = dialog.findViewById(R.id.txt_header);
        AppCompatTextView txt = dialog.findViewById(R.id.txt);
        ((GradientDrawable) btnCancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        ((GradientDrawable) btnRetry.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));


        // Each of the four transactions below reuses the localization field for a different key
        // and overwrites it, so after this method the field holds only the CANCEL lookup.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "CONNECT_TO_A_NETWORK")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        txtHeader.setText("Connect to a Network");
                    else
                        txtHeader.setText(localization.get(0).getText());
                } else {
                    txtHeader.setText("Connect to a Network");
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "NO_NETWORK_MSG")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
                    else

                        txt.setText(localization.get(0).getText());
                } else {
                    txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
                }
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "RETRY")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        btnRetry.setText("Retry");
                    else
                        btnRetry.setText(localization.get(0).getText());
                } else {
                    btnRetry.setText("Retry");
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "CANCEL")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        btnCancel.setText("cancel");
                    else
                        btnCancel.setText(localization.get(0).getText());
                } else {
                    btnCancel.setText("cancel");
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While still offline, Retry leaves the dialog open and sends nothing; once
                // connected it dismisses and repeats the request with the stored language and
                // country.
                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    dialog.dismiss();
                    dialog.dismiss();
                    presenter.getTopicList(language, countryCode);
                }
            }
        });

        dialog.show();
    }

    /**
     * Stores the name both in the static Constants.TOPICLISTNAME and in the bundle;
     * TopicListFragment reads the bundle first and falls back to the static value when the
     * argument is empty. mContext must be a MainActivity or the cast fails.
     */
    public void openTopicListFragment(String topicName) {
        Bundle bundle = new Bundle();
        Constants.TOPICLISTNAME = topicName;
        bundle.putString("topicName", topicName);
        ((MainActivity) mContext).addSearchFrgament(new TopicListFragment(), bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the getDefaultInstance call from onViewCreated; after this, appColor and
        // localization belong to a closed Realm.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }
}
