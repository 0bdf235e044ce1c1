/*
 * Shows the signed-in user's viewing history as a vertical list. onViewCreated opens a Realm
 * instance, reads language, country and login email from preferences, binds a ViewHistoryPresenter
 * and loads localized labels from LanguageDB rows. It then asks the presenter for the history when
 * the device is online, or shows a retry dialog when it is not. The presenter answers through
 * getSearchList, which merges four media groups into one name-sorted list and hands it to a new
 * ViewHistoryAdapter. The fragment passes itself to that adapter and exposes openDetailPage, which
 * pushes a SearchDetailFragment through MainActivity.
 */
package com.norrolor.fragments;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.ViewHistoryPresenter;
import com.norrolor.adapter.ViewHistoryAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.SearchAllGroupMedia;
import com.norrolor.models.SearchAllMedia;
import com.norrolor.models.SearchMediaManupulationFinalModel;
import com.norrolor.models.SearchMediaResponse;
import com.norrolor.models.TopicResponse;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import retrofit2.Response;

/**
 * Acts as the presenter's View: the presenter drives showProgress, hideProgress and getSearchList,
 * and the fragment supplies the request parameters.
 */
public class ViewHistoryListFragment extends BaseFragment implements ViewHistoryPresenter.View {


    private ViewHistoryPresenter presenter;
    private RecyclerView historyRecycleView;
    private ViewHistoryAdapter mAdapter;
    /**
     * Opened in onViewCreated and closed in onDestroyView; every transaction below runs on it, so
     * it must be open before any of them.
     */
    private Realm mRealm;
    private AppPrefranceManager prefranceManager;
    /**
     * Reused by every label lookup, so after any lookup it holds only the rows for the last key
     * queried.
     */
    private RealmResults<LanguageDB> localization;
    /**
     * Filled by getLocalization from the FILES key, falling back to "Files" when the row is
     * missing or its text is empty.
     */
    public String fileCountVernacular;
    /**
     * Holds every AppInfoData row, queried once in onViewCreated; it is only readable while mRealm
     * stays open.
     */
    public RealmResults<AppInfoData> appColor;
    private SearchMediaManupulationFinalModel mFinalModel;
    private List<SearchMediaManupulationFinalModel> mFinalList;
    private List<SearchMediaManupulationFinalModel> mOnlymediaTempList;
    /**
     * Cleared and refilled on each getSearchList call; the same list object is handed to the
     * adapter.
     */
    private List<SearchAllGroupMedia> mFinalNewList;
    private AppCompatTextView tvNoDataFound;

    int k = 0;
    int m = 0;
    /**
     * Overwritten from preferences in onViewCreated and reused by both the first request and the
     * retry button.
     */
    private String language = "";
    private String countryCode = "";
    private String mediaType = "";
    private String query = "";


    public ViewHistoryListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_view_history_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The lists, Realm and presenter are all set up before getViewHistoryApi runs, because the
        // presenter's callbacks and the dialog code read them.
        historyRecycleView = view.findViewById(R.id.history_recycler);
        tvNoDataFound = (AppCompatTextView) view.findViewById(R.id.txt_no_data);
        mFinalList = new ArrayList<>();
        mFinalNewList = new ArrayList<>();
        mOnlymediaTempList = new ArrayList<>();
        mRealm = Realm.getDefaultInstance();
        prefranceManager = AppPrefranceManager.getInstance();
        language = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);

        presenter = new ViewHistoryPresenter();
        presenter.bindView(this);
        // The layout manager is attached before any response arrives, so getSearchList only has to
        // set the adapter.
        setSearchRecyclerView();
        // The read runs inside a write transaction, and the result is a live RealmResults tied to
        // mRealm.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
            }
        });
        // Label texts are set before the request goes out, so the no-data view already has its
        // text when getSearchList toggles it.
        getLocalization();
        getViewHistoryApi();

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The isClosed guard keeps a second onDestroyView from closing the instance twice. After
        // closing, appColor and localization are no longer usable.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }


    /**
     * The login email is read from preferences on each call, not cached like language and country.
     */
    private void getViewHistoryApi() {
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {
            presenter.getViewHistory(language, countryCode,prefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.LOGINEMAIL));
        } else {
            showNoNetworkDialog();
        }
    }


    /**
     * Lets the user retry the history request once a connection is available.
     */
    private void showNoNetworkDialog() {
        final Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 3);
        final AppCompatButton btnRetry = (AppCompatButton) dialog.findViewById(R.id.btn_retry);
        final AppCompatButton btnCancel = (AppCompatButton) dialog.findViewById(R.id.btn_cancel);
        final AppCompatTextView txtHeader = (AppCompatTextView) dialog.findViewById(R.id.txt_header);
        final AppCompatTextView txt = (AppCompatTextView) dialog.findViewById(R.id.txt);


        // Each of the four transactions looks up one key and falls back to built-in English when
        // no row exists or its text is empty. For example, a CONNECT_TO_A_NETWORK row with "" as
        // text still yields "Connect to a Network".
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CONNECT_TO_A_NETWORK").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txtHeader.setText("Connect to a Network");
                    } else {
                        txtHeader.setText(localization.get(0).getText());
                    }
                } else {
                    txtHeader.setText("Connect to a Network");
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_NETWORK_MSG").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
                    } else {
                        txt.setText(localization.get(0).getText());
                    }
                } else {
                    txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
                }
            }
        });


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "RETRY").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        btnRetry.setText("Retry");
                    } else {
                        btnRetry.setText(localization.get(0).getText());

                    }
                } else {
                    btnRetry.setText("Retry");
                }
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        btnCancel.setText("cancel");
                    } else {
                        btnCancel.setText(localization.get(0).getText());
                    }
                } else {
                    btnCancel.setText("cancel");
                }
            }
        });

        // Cancel only dismisses the dialog, so no request is sent and the list stays empty.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline taps do nothing, and the dialog stays open until a check succeeds or the
                // user cancels.
                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    dialog.dismiss();
                    presenter.getViewHistory(language, countryCode,prefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.LOGINEMAIL));
                }
            }
        });
        dialog.show();
    }

    private void setSearchRecyclerView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        historyRecycleView.setLayoutManager(mLayoutManager);
    }


    /**
     * Uses the same key lookup and fallback pattern as the dialog labels, setting the no-data text
     * and fileCountVernacular.
     */
    private void getLocalization() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_DATA_AVALIABLE").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        tvNoDataFound.setText("No Data Available");
                    } else {
                        tvNoDataFound.setText(localization.get(0).getText());
                    }
                } else {
                    tvNoDataFound.setText("No Data Available");
                }
            }
        });
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "FILES").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        fileCountVernacular = "Files";
                    } else {
                        fileCountVernacular = localization.get(0).getText();
                    }
                } else {
                    fileCountVernacular = "Files";
                }

            }
        });
    }


    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    /**
     * Builds the history list from the presenter's response; a null or empty group is skipped
     * rather than treated as an error.
     */
    @Override
    public void getSearchList(SearchAllMedia response) {

        mFinalNewList.clear();


        if (response.getSearchChannel() != null) {
            if (response.getSearchChannel().size() > 0) {
                // Groups are appended in the order channel, series, sub-series, episode. That
                // order only survives among items whose names compare equal, because the sort
                // below is stable.
                mFinalNewList.addAll(response.getSearchChannel());
            }

        }

        if (response.getSearchSeries() != null) {
            if (response.getSearchSeries().size() > 0) {
                mFinalNewList.addAll(response.getSearchSeries());
            }

        }

        if (response.getSearchSubSeries() != null) {
            if (response.getSearchSubSeries().size() > 0) {
                mFinalNewList.addAll(response.getSearchSubSeries());
            }

        }

        if (response.getSearchEpisode() != null) {
            if (response.getSearchEpisode().size() > 0) {
                mFinalNewList.addAll(response.getSearchEpisode());
            }

        }

        Log.e("debug FinalList:", mFinalNewList.toString());

        // Visibility is decided from the merged size before sorting. An empty result still gets a
        // new adapter, which replaces any list shown earlier.
        if (mFinalNewList.size() > 0) {
            tvNoDataFound.setVisibility(View.GONE);
        } else {
            tvNoDataFound.setVisibility(View.VISIBLE);
        }

        // Case-insensitive order by name. For example, "beta", "Alpha" and "alpha" become "Alpha",
        // "alpha", "beta", and the two equal names keep their insertion order.
        Collections.sort(mFinalNewList, new Comparator<SearchAllGroupMedia>() {
            @Override
            public int compare(SearchAllGroupMedia o1, SearchAllGroupMedia o2) {
                return o1.getName().compareToIgnoreCase(o2.getName());
            }
        });

        // A fresh adapter is built on every response instead of updating the existing one; the
        // current language is passed along with the list.
        mAdapter = new ViewHistoryAdapter(mContext, ViewHistoryListFragment.this, mFinalNewList,language);
        historyRecycleView.setAdapter(mAdapter);
    }

    @Override
    public void getTopicList(Response<TopicResponse> response) {

    }

    /**
     * Packs the chosen item's id, media type, promotional video, node type, single-media flag and
     * navigation mode into a Bundle for SearchDetailFragment. The id goes under the key
     * "highilight", so the receiver must use that exact spelling. The cast requires the hosting
     * context to be a MainActivity.
     */
    public void openDetailPage(SearchMediaResponse mDataResponse, int nodeType, boolean single, String pageNavigation) {
        Bundle bundle = new Bundle();
        bundle.putInt("openPageID", nodeType);
        bundle.putInt("highilight", mDataResponse.getId());
        bundle.putString("type", mDataResponse.getMediaType());
        bundle.putString("promotionVideo", mDataResponse.getPermotionalVideo());
        bundle.putBoolean("singleMedia", single);
        bundle.putString("pageOpenType", pageNavigation);
        // Constants.SEARCHPAGENAVIGATE is reset to an empty string before the detail fragment is
        // added.
        Constants.SEARCHPAGENAVIGATE = "";
        ((MainActivity) mContext).addSearchFrgament(new SearchDetailFragment(), bundle);
    }


}
