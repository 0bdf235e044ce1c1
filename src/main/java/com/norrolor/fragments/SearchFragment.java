/*
 * Runs a keyword search over media and lists the merged results. Typing more than two characters
 * sends the query, language and country to a SearchByKeywordPresenter. The presenter reports back
 * through showProgress, hideProgress and getSearchList, and getSearchList merges the channel,
 * series, sub-series and episode groups, sorts them by name and binds a new adapter. Colors and
 * localized labels come from Realm through one instance that is opened in onViewCreated and closed
 * in onDestroyView. The last query is kept in Constants.SEARCHQUARY so the text and its results
 * come back when the view is rebuilt, and openDetailPage hands a chosen result to MainActivity in
 * a Bundle.
 */
package com.norrolor.fragments;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.adapter.SearchByMediaParentAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.SearchAllGroupMedia;
import com.norrolor.models.SearchAllMedia;
import com.norrolor.models.SearchBean;
import com.norrolor.models.SearchMediaData;
import com.norrolor.models.SearchMediaManupulationFinalModel;
import com.norrolor.models.SearchMediaResponse;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Acts as the presenter's view, so the presenter drives the progress bar and delivers each result
 * set through getSearchList.
 */
public class SearchFragment extends BaseFragment implements SearchByKeywordPresenter.View {
    private LinearLayout mLinParent, mLinFilter;
    private AppCompatEditText etSearch;
    private Realm mRealm;
    private RealmResults<LanguageDB> localization;
    private SearchByKeywordPresenter presenter;
    /**
     * language and countryCode are sent with every query, and query mirrors the current search
     * text.
     */
    public String language = "", countryCode = "", mediaType = "", query = "";
    private AppPrefranceManager prefranceManager;
    private RecyclerView mSearchRecycler;
    private SearchByMediaParentAdapter mAdapter;
    /**
     * Only the first AppInfoData row is read, so at least one row must exist before this view is
     * created.
     */
    public RealmResults<AppInfoData> appColor;
    private AppCompatTextView mTxtNoData;
    private ProgressBar mProgressbar;
    private AppCompatImageView mImgSearch;
    public String fileCountVernacular;
    /**
     * Of these lists, mFinalNewList is the one that is filled and passed to the adapter.
     */
    private List<SearchMediaData> mSearchMediaData;
    private List<SearchAllGroupMedia> mFinalNewList;
    private List<SearchMediaManupulationFinalModel> mFinalList;
    private SearchMediaManupulationFinalModel mFinalModel;
    private List<SearchMediaManupulationFinalModel> mOnlymediaTempList;
    private List<SearchBean> searchBeanList;
    int k = 0;
    int m = 0;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_search, container, false);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mLinFilter = view.findViewById(R.id.lin_filter);
        // This instance serves every query in this class and stays open until onDestroyView closes
        // it.
        mRealm = Realm.getDefaultInstance();
        etSearch = view.findViewById(R.id.etsearch1);
        mSearchRecycler = view.findViewById(R.id.search_recycler);
        mLinParent = view.findViewById(R.id.lin_parent);
        mTxtNoData = view.findViewById(R.id.txt_no_data);
        mProgressbar = view.findViewById(R.id.progressbar);
        mImgSearch = view.findViewById(R.id.img_searchIcon);
        prefranceManager = AppPrefranceManager.getInstance();
        searchBeanList = new ArrayList<>();

        // Both values are read once per view creation, so a preference change takes effect the
        // next time the view is built.
        language = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);

        presenter = new SearchByKeywordPresenter();
        // The view is bound before the text watcher and the restored text at the end of this
        // method can start a search, so results always have a target.
        presenter.bindView(this);
        mFinalList = new ArrayList<>();
        mOnlymediaTempList = new ArrayList<>();
        mSearchMediaData = new ArrayList<>();
        mFinalNewList = new ArrayList<>();
        // Stored colors have no leading '#', so one is added here: "1A2B3C" is parsed as
        // "#1A2B3C".
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                mLinFilter.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
            }
        });
        // executeTransaction runs synchronously, so appColor is already filled when this line
        // reads the secondary color.
        mImgSearch.setColorFilter(Color.parseColor("#" + appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

        getLocalization();
        mProgressbar.setIndeterminateDrawable(ContextCompat.getDrawable(mContext, R.drawable.progressbar));
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                // Search only once more than two characters are typed; clearing the field resets the results
                if (charSequence.length() > 2) {
                    query = charSequence.toString();
                    searchBeanList.clear();
                    Constants.SEARCHQUARY = query;
                    presenter.getSearchList(language, countryCode, query);
                } else if (charSequence.length() == 0) {
                    query = "";
                    Constants.SEARCHQUARY = query;
                    mFinalNewList.clear();
                    presenter.getSearchList(language, countryCode, query);
                    // Binding an adapter over the just-cleared list removes stale results at once,
                    // before the presenter answers the empty query.
                    mAdapter = new SearchByMediaParentAdapter(mContext, SearchFragment.this, mFinalNewList,language);
                    mSearchRecycler.setAdapter(mAdapter);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
        // The layout manager is attached here, before the restored text below can lead to an
        // adapter being bound.
        setRecycleView();

        // Setting a listener makes the parent clickable, so taps on it are consumed without any
        // action.
        mLinParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        // setText fires onTextChanged, so a restored query longer than two characters runs the
        // search again.
        if (!TextUtils.isEmpty(Constants.SEARCHQUARY)){
            etSearch.setText(Constants.SEARCHQUARY);
        }
        etSearch.setFocusable(true);
        etSearch.requestFocus();
        Constants.TOPICLISTPage = false;


    }

    /**
     * Performs three lookups, for the no-data message, the files label and the search hint. Each
     * falls back to English text when its key has no row or the stored text is empty.
     */
    private void getLocalization() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The localization field is overwritten by each lookup, so it holds only the most
                // recent key's rows.
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_DATA_AVALIABLE").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        mTxtNoData.setText("No Data Available");
                    } else {
                        mTxtNoData.setText(localization.get(0).getText());
                    }
                } else {
                    mTxtNoData.setText("No Data Available");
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

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "SEARCH").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        etSearch.setHint("Search");
                    } else {
                        etSearch.setHint(localization.get(0).getText());
                    }
                } else {
                    etSearch.setHint("Search");
                }
            }
        });
    }

    /**
     * The Realm is closed before the superclass tears down the view, and the check avoids closing
     * an instance twice.
     */
    @Override
    public void onDestroyView() {
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        super.onDestroyView();
    }

    private void setRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        mSearchRecycler.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void showProgress() {
        mProgressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        mProgressbar.setVisibility(View.GONE);
    }

    /**
     * Replaces the shown list on each response. Groups are appended in the order channel, series,
     * sub-series, episode, and null or empty groups are skipped. The no-data message shows only
     * when all four are missing or empty.
     */
    @Override
    public void getSearchList(SearchAllMedia data) {
        Log.e("debug:",data.toString());
        mFinalNewList.clear();
        if (data.getSearchChannel() != null && data.getSearchChannel().size() > 0) {
            mFinalNewList.addAll(data.getSearchChannel());
        }
        if (data.getSearchSeries() != null && data.getSearchSeries().size() > 0) {
            mFinalNewList.addAll(data.getSearchSeries());
        }
        if (data.getSearchSubSeries() != null && data.getSearchSubSeries().size() > 0) {
            mFinalNewList.addAll(data.getSearchSubSeries());
        }
        if (data.getSearchEpisode() != null && data.getSearchEpisode().size() > 0) {
            mFinalNewList.addAll(data.getSearchEpisode());
        }

        Log.e("debug FinalList:", mFinalNewList.toString());
        if (mFinalNewList.size() > 0) {
            mTxtNoData.setVisibility(View.GONE);
        } else {
            mTxtNoData.setVisibility(View.VISIBLE);
        }
        // Sorting mixes the groups by name, ignoring case. For example, an episode named "apple"
        // comes before a channel named "Banana". The sort is stable, so names that compare equal
        // keep their group order.
        Collections.sort(mFinalNewList, new Comparator<SearchAllGroupMedia>() {
            @Override
            public int compare(SearchAllGroupMedia o1, SearchAllGroupMedia o2) {
                return o1.getName().compareToIgnoreCase(o2.getName());
            }
        });

        // A new adapter is built for every response instead of the existing one being updated.
        mAdapter = new SearchByMediaParentAdapter(mContext, SearchFragment.this, mFinalNewList,language);
        mSearchRecycler.setAdapter(mAdapter);
    }

    /**
     * Packs a selected result into a Bundle and asks MainActivity to add a SearchDetailFragment
     * with it. The child position goes under "openPageID" and the result id under "highilight".
     * ifPlay is stored as "singleMedia", and the fragmentManger string as "pageOpenType". mContext
     * must be a MainActivity, or the cast fails.
     */
    public void openDetailPage(SearchMediaResponse search, int childposition, boolean ifPlay, String fragmentManger) {
        Bundle bundle = new Bundle();
        bundle.putInt("openPageID", childposition);
        bundle.putInt("highilight", search.getId());
        bundle.putString("type", search.getMediaType());
        bundle.putBoolean("singleMedia", ifPlay);
        bundle.putString("pageOpenType", fragmentManger);
        bundle.putString("displayType", search.getDisplayType());
        bundle.putString("promotionVideo", search.getPermotionalVideo());
        // Sets the shared navigation marker to "search" before the detail fragment is added.
        Constants.SEARCHPAGENAVIGATE = "search";
        ((MainActivity) mContext).addSearchFrgament(new SearchDetailFragment(), bundle);


    }


}
