/*
 * Runs a search for one topic name across audio, video and document media and lists the merged
 * results alphabetically. onViewCreated takes the topic from the fragment arguments or, when that
 * is empty, from Constants.TOPICLISTNAME, then sends page 1 through the presenter. getSearchList
 * receives channels, series, sub-series and episodes, merges them into one list, sorts it by name
 * and installs a fresh SearchListAdapter. Choosing a result comes back through openDetailPage,
 * which hands a bundle to MainActivity. Labels and the header colour are read from Realm, whose
 * instance lives from onViewCreated until onDestroyView.
 */
package com.norrolor.fragments;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.adapter.SearchListAdapter;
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
 * Shows search results for one topic. It implements com.norrolor.TopicPresenter.View, not the
 * TopicPresenter in this package that TopicFragment uses.
 */
public class TopicListFragment extends BaseFragment implements com.norrolor.TopicPresenter.View {
    private AppCompatTextView tvNoDataFound;
    private String language = "";
    private String countryCode = "";
    private String mediaType = "";
    private String query = "";
    private AppCompatTextView tvTitle, mTxtHeader;
    private RecyclerView topicRecycleView;
    private com.norrolor.TopicPresenter presenter;
    private SearchListAdapter searchListAdapter;
    private List<SearchMediaManupulationFinalModel> mFinalList,mOnlymediaTempList;
    private SearchMediaManupulationFinalModel mFinalModel;
    private AppPrefranceManager prefranceManager;
    /**
     * Result list rebuilt on each getSearchList call; it is cleared first, so every response
     * replaces the previous results instead of adding to them.
     */
    private List<SearchAllGroupMedia> mFinalNewList;
    private LinearLayout mLinHeader;
    private String topicsName = "";
    int count = 0;
    int index = 0;
    private ProgressDialog progressDialog;
    /**
     * Set to 1 in onViewCreated and not changed here; the page number travels with the request and
     * with the retry dialog.
     */
    private int currentPage;
    private RelativeLayout mRelParent;
    private Realm mRealm;


    public RealmResults<AppInfoData> appColor;
    private RealmResults<LanguageDB> localization;

    /**
     * Public label for the file count, set in getLocalization to the FILES text or to "Files".
     */
    public String fileCountVernacular;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_topic_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        topicRecycleView = view.findViewById(R.id.topicRecycleView);
        tvNoDataFound = view.findViewById(R.id.txt_no_data);
        mTxtHeader = view.findViewById(R.id.txt_header);
        mRelParent = view.findViewById(R.id.rel_parent);
        mLinHeader = view.findViewById(R.id.lin_header);
        mFinalList = new ArrayList<>();
        mOnlymediaTempList = new ArrayList<>();
        currentPage =1 ;
        // Without arguments topicsName keeps its empty default, which sends control to the
        // Constants fallback below.
        if(getArguments()!=null){
            topicsName = getArguments().getString("topicName");
        }
        mRealm = Realm.getDefaultInstance();
        prefranceManager = AppPrefranceManager.getInstance();
        language = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        // One comma-separated string, so every search asks for all three kinds at once.
        mediaType = "audio,video,document";
        presenter = new com.norrolor.TopicPresenter();
        presenter.bindView(this);
        // Example: opened with topicName "Prayer", the bundle value is searched directly; opened
        // with an empty name, the value last stored in Constants.TOPICLISTNAME is searched and
        // shown in the header instead.
        if(topicsName.length()>0){
            searchListRequest(language, countryCode, mediaType,currentPage, topicsName);
        }else {
            topicsName = Constants.TOPICLISTNAME;
            searchListRequest(language, countryCode, mediaType,currentPage, topicsName);
            mTxtHeader.setText(topicsName);
        }
        mTxtHeader.setText(topicsName);
        mFinalNewList = new ArrayList<>();
        Constants.TOPICLISTPage = true;
        setSearchRecyclerView();


        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
            }
        });

        getLocalization();
        // A clickable root consumes taps, so they do not fall through to views laid out behind
        // this fragment.
        mRelParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Do Nothing
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                // appColor.get(0) needs at least one AppInfoData row; the stored base colour is
                // prefixed with '#', e.g. "1A73E8" becomes "#1A73E8", and Color.parseColor throws
                // on a string it cannot parse.
                mLinHeader.setBackgroundColor(Color.parseColor("#"+appColor.get(0).getBaseColor()));
            }
        });
    }

    /**
     * Two lookups share the localization field: first NO_DATA_AVALIABLE for the empty label, then
     * FILES for fileCountVernacular; each falls back to an English default when the row is missing
     * or its text is empty.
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
                        tvNoDataFound.setText("No Data Available");
                    else
                        tvNoDataFound.setText(localization.get(0).getText());
                } else {
                    tvNoDataFound.setText("No Data Available");
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                localization = realm.where(LanguageDB.class)
                        .equalTo("key", "FILES")
                        .findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText()))
                        fileCountVernacular = "Files";
                    else
                        fileCountVernacular = localization.get(0).getText();
                } else {
                    fileCountVernacular = "Files";
                }
            }
        });
    }

    /**
     * Sends nothing for a null or empty query and hides the list instead; otherwise it shows the
     * list and either calls the presenter or, when offline, opens the retry dialog with the same
     * arguments.
     */
    private void searchListRequest(String language, String countryCode, String mediaType,int nextPage, String query) {
        if (query != null && query.length() > 0) {
            topicRecycleView.setVisibility(View.VISIBLE);
            if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getSearchTopicList(language, countryCode, mediaType, nextPage, query);
            } else {
                showNoNetworkDialog(language, countryCode, mediaType,nextPage, query);
            }
        } else {
            topicRecycleView.setVisibility(View.GONE);
        }
    }


    /**
     * The retry handler captures all five arguments, so a retry repeats exactly the request that
     * failed the connection check; unlike TopicFragment's dialog, no labels or button colours are
     * set here.
     */
    public void showNoNetworkDialog(String language,String countryCode,String mediaType,int nextPage,String query) {
        Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext,(byte) 3);
        AppCompatButton btnRetry = dialog.findViewById(R.id.btn_retry);
        AppCompatButton btnCancel = dialog.findViewById(R.id.btn_cancel);
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping Retry while still offline leaves the dialog open and sends nothing.
                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    dialog.dismiss();
                    presenter.getSearchTopicList(language, countryCode, mediaType, nextPage, query);
                }
            }
        });

        dialog.show();
    }

    private void setSearchRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        topicRecycleView.setLayoutManager(manager);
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

    }

    @Override
    public void getSearchList(SearchAllMedia media) {
        mFinalNewList.clear();
        // Groups are appended in a fixed order of channel, series, sub-series and episode;
        // Collections.sort is stable, so after sorting by name that order only decides ties
        // between equal names.
        if (media.getSearchChannel() != null && media.getSearchChannel().size() > 0) {
            mFinalNewList.addAll(media.getSearchChannel());
        }
        if (media.getSearchSeries() != null && media.getSearchSeries().size() > 0) {
            mFinalNewList.addAll(media.getSearchSeries());
        }
        if (media.getSearchSubSeries() != null && media.getSearchSubSeries().size() > 0) {
            mFinalNewList.addAll(media.getSearchSubSeries());

        }
        if (media.getSearchEpisode() != null && media.getSearchEpisode().size() > 0) {
            mFinalNewList.addAll(media.getSearchEpisode());

        }

        Log.e("debug FinalList:", mFinalNewList.toString());

        // Visibility follows the merged size, so the label shows only when all four groups are
        // null or empty.
        if (mFinalNewList.size() > 0) {
            tvNoDataFound.setVisibility(View.GONE);
        } else {
            tvNoDataFound.setVisibility(View.VISIBLE);
        }
        // Case is ignored, so "alpha", "Beta", "gamma" keep that order instead of "Beta" coming
        // first as it would with plain compareTo.
        Collections.sort(mFinalNewList, new Comparator<SearchAllGroupMedia>() {
            public int compare(SearchAllGroupMedia one, SearchAllGroupMedia other) {
                return one.getName().compareToIgnoreCase(other.getName());
            }
        });

        // A new adapter is built for each response instead of updating the previous one; it gets
        // this fragment and the current language.
        searchListAdapter = new SearchListAdapter(mContext, this, mFinalNewList, language);
        topicRecycleView.setAdapter(searchListAdapter);
    }

    public void openDetailPage(SearchMediaResponse response, int openPageId, boolean singleMedia, String pageOpenType) {
        ((MainActivity) mContext).setHeaderText("");
        // Packs the chosen item's id, media type and promotional video with the caller's flags,
        // and sets Constants.SEARCHPAGENAVIGATE to "topic" before MainActivity adds
        // SearchDetailFragment.
        Bundle bundle = new Bundle();
        bundle.putInt("openPageID", openPageId);
        bundle.putInt("highilight", response.getId());
        bundle.putString("type", response.getMediaType());
        bundle.putString("promotionVideo", response.getPermotionalVideo());
        bundle.putBoolean("singleMedia", singleMedia);
        bundle.putString("pageOpenType",pageOpenType);
        Constants.SEARCHPAGENAVIGATE = "topic";
        ((MainActivity) mContext).addSearchFrgament(new SearchDetailFragment(), bundle);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Balances the getDefaultInstance call from onViewCreated; appColor and localization
        // become unusable afterwards.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

}
