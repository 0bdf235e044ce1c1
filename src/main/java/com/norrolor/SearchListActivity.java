/*
 * Shows a search screen that queries a server page by page as the user types, groups the results
 * into headed sections by type, and shows a topic list while the field is empty. Typing resets the
 * result lists and the page counter, then asks SearchPresenter for page 1. Scrolling to the last
 * row of a list holding more than nine results asks for the page in currentPage. SearchPresenter
 * calls back getSearchList on the main thread; it appends the page to searchBeanList, advances
 * currentPage and rebuilds updatedSearchList, the sectioned list handed to SectionAdapter.
 * Searches report progress through showProgressBar and hideProgressBar, topic requests through
 * showProgress and hideProgress.
 */
package com.norrolor;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shuhart.stickyheader.StickyHeaderItemDecorator;
import com.norrolor.adapter.Section;
import com.norrolor.adapter.SectionAdapter;
import com.norrolor.adapter.SectionHeader;
import com.norrolor.adapter.SectionItem;
import com.norrolor.adapter.TopicListAdapter;
import com.norrolor.dialog.DialogFactory;
import com.norrolor.models.SearchBean;
import com.norrolor.models.SearchResponse;
import com.norrolor.models.TopicBean;
import com.norrolor.models.TopicResponse;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class SearchListActivity extends BaseActivity implements SearchPresenter.View {
    private static final String TAG = SearchListActivity.class.getSimpleName();

    private RecyclerView searchRecycleView;
    private RecyclerView topicRecycleView;
    private ImageView ivBack;
    private AppPrefranceManager prefranceManager;
    private List<TopicBean> topicBeanList;
    /**
     * Flat list of every result received for the current query, in arrival order; emptied whenever
     * a new query starts.
     */
    private List<SearchBean> searchBeanList;
    private TopicListAdapter topicListAdapter;
    private String language = "";
    private String countryCode = "";
    private SearchPresenter presenter;
    private ProgressDialog progressDialog;
    private BaseActivity activity;
    private ProgressBar progressBar;
    private AppCompatEditText etSearch;
    /**
     * Next page number to request: reset to 1 for each new query and raised by one in
     * getSearchList for each response that carries data.
     */
    private int currentPage;
    /**
     * Sent as the media type filter with every search request.
     */
    private String mediaType = "";
    private String query = "";
    SectionAdapter adapter;
    /**
     * Sectioned rows built from searchBeanList, with one header before each run of results of the
     * same type and one item per result; this is the list handed to SectionAdapter.
     */
    private List<Section> updatedSearchList;

    /**
     * Type of the section being built while getSearchList rebuilds updatedSearchList; empty means
     * no header has been added yet.
     */
    private String currentType = "";
    private AppCompatCheckBox videoCheckBox;
    private AppCompatCheckBox audioCheckBox;
    private AppCompatCheckBox pdfCheckBox;
    private AppCompatTextView tvNoDataFound;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        activity = this;
        searchBeanList = new ArrayList<>();
        updatedSearchList = new ArrayList<>();
        topicBeanList = new ArrayList<>();
        // The adapter must exist before initView, which attaches it and the sticky header
        // decorator to searchRecycleView.
        adapter = new SectionAdapter(activity, updatedSearchList);

        currentPage = 1;
        prefranceManager = AppPrefranceManager.getInstance();
        // Language and country are read once here and sent with every topic and search request.
        language = prefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.Country);

        presenter = new SearchPresenter();
        // Binding must happen before any request, because the presenter returns without calling
        // the server when no view is bound.
        presenter.bindView((SearchPresenter.View) SearchListActivity.this);
        progressDialog = DialogFactory.createLoadingDialog(SearchListActivity.this, "Please wait...");
        // initView must run first because the setup methods after it use the views it looks up.
        initView();
        setTopicRecycleView();
        setTopicListAdapter();
        // Replaces the layout manager set in initView, so the manager the scroll listener queries
        // is the one laying out the list.
        setSearchRecyclerView();

        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every change to non-empty text starts a fresh search: the lists are emptied and
                // the adapter notified before page 1 is requested, so rows from the old query
                // never mix with new ones. Clearing the field only swaps visibility and leaves the
                // old results in the lists.
                if (s.length() > 0) {
                    query = s.toString();
                    searchBeanList.clear();
                    updatedSearchList.clear();
                    adapter.notifyDataSetChanged();
                    currentPage = 1;
                    searchListRequest(language, countryCode, mediaType, currentPage, query);
                    topicRecycleView.setVisibility(View.GONE);
                    searchRecycleView.setVisibility(View.VISIBLE);
                } else {
                    topicRecycleView.setVisibility(View.VISIBLE);
                    searchRecycleView.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

    }

    @Override
    public void initView() {
        super.initView();
        ivBack = findViewById(R.id.ivBack);
        searchRecycleView = findViewById(R.id.searchRecycleView);
        searchRecycleView.setLayoutManager(new LinearLayoutManager(this));
        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        searchRecycleView.addItemDecoration(decoration);
        searchRecycleView.setAdapter(adapter);
        // Lets the decorator draw section headers from the same adapter at the top of the list
        // while scrolling.
        StickyHeaderItemDecorator decorator = new StickyHeaderItemDecorator(adapter);
        decorator.attachToRecyclerView(searchRecycleView);


        topicRecycleView = findViewById(R.id.topicRecycleView);
        etSearch = findViewById(R.id.etSearch);

        // Get the check boxes
        videoCheckBox = findViewById(R.id.checkbox_video);
        audioCheckBox = findViewById(R.id.checkbox_audio);
        pdfCheckBox = findViewById(R.id.checkbox_pdf);

        progressBar = findViewById(R.id.progressBar2);
        tvNoDataFound = findViewById(R.id.txt_no_data);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // On each resume the search list is hidden and the progress bar shown. If the field still
        // holds text, the search restarts from page 1 with the same reset as a text change.
        progressBar.setVisibility(View.VISIBLE);
        searchRecycleView.setVisibility(View.GONE);
        if (!TextUtils.isEmpty(etSearch.getText())) {
            query = etSearch.getText().toString();
            searchBeanList.clear();
            updatedSearchList.clear();
            adapter.notifyDataSetChanged();
            currentPage = 1;
            searchListRequest(language, countryCode, mediaType, currentPage, query);
        }
    }

    private void setSearchRecyclerView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        searchRecycleView.setLayoutManager(linearLayoutManager);

        searchRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Paging is tried only once more than nine results are loaded; size > 9 also
                // covers the two checks before it. E.g. 10 results in two sections make 12 rows in
                // updatedSearchList, so a request for page currentPage goes out when row 11 is
                // fully visible.
                if (searchBeanList != null && searchBeanList.size() > 0 && searchBeanList.size() > 9) {
                    if (updatedSearchList.size() - 1 == linearLayoutManager.findLastCompletelyVisibleItemPosition()) {
                        if (AppUtils.getInstance().checkInternetConnection(activity)) {
                            // Goes straight to the presenter rather than through
                            // searchListRequest, so visibility is not changed and the query is not
                            // rechecked here.
                            presenter.getSearchList(language, countryCode, mediaType, currentPage, query);
                        } else {
                            Toast.makeText(activity, "No Internet Connection.", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

            }
        });
    }

    private void setTopicRecycleView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        topicRecycleView.setLayoutManager(linearLayoutManager);

    }

    /**
     * Asks for topics only when AppUtils reports a connection; otherwise a toast is the only
     * effect.
     */
    private void requestTopicApi() {
        if (AppUtils.getInstance().checkInternetConnection(activity)) {
            presenter.getTopicList(language, countryCode);
        } else {
            Toast.makeText(activity, "No Internet Connection.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * An empty query hides the result list without contacting the server. Otherwise the list is
     * shown, and the request is made only when a connection is reported.
     */
    private void searchListRequest(String language, String country, String mediaType, int currentPage, String query) {
        if (query.length() > 0) {
            searchRecycleView.setVisibility(View.VISIBLE);
            if (AppUtils.getInstance().checkInternetConnection(activity)) {
                presenter.getSearchList(language, country, mediaType, currentPage, query);
            } else {
                Toast.makeText(activity, "No Internet Connection.", Toast.LENGTH_SHORT).show();
            }
        } else {
            searchRecycleView.setVisibility(View.GONE);
        }
    }

    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(SearchListActivity.this);
    }

    /**
     * Dismisses both the loading dialog created in onCreate and the one AppUtils shows in
     * showProgress, whichever is up.
     */
    @Override
    public void hideProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        AppUtils.getInstance().hideProgressDialog(SearchListActivity.this);
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }
    }

    /**
     * Appends the response's topics without clearing first, so each successful topic response adds
     * to the topics already held.
     */
    @Override
    public void getTopicList(Response<TopicResponse> response) {
        Log.e("SearchResponse", "" + response);



        if (response != null && response.body() != null && response.body().getData() != null && response.body().getData().size() > 0) {
            topicBeanList.addAll(response.body().getData());
        }

        topicListAdapter.notifyDataSetChanged();

    }

    @Override
    public void getSearchList(Response<SearchResponse> responses) {

        Log.e("SearchResponse", "" + responses);
        // The search text is read again here, so a response that arrives after the field was
        // cleared falls to the else branch and shows topics instead. A total of zero also goes
        // there and shows the no-data text.
        if (responses != null && responses.body() != null && responses.body().getTotal() > 0 && !TextUtils.isEmpty(etSearch.getText().toString())) {
            if (responses != null && responses.body() != null && responses.body().getData() != null && responses.body().getData().size() > 0) {
                tvNoDataFound.setVisibility(View.GONE);
                searchRecycleView.setVisibility(View.VISIBLE);
                // The counter advances for every response with data, even when the check below
                // then adds nothing.
                currentPage = currentPage + 1;

                // Data is appended only while the loaded count differs from the reported total.
                // E.g. with a total of 25 and 20 loaded, the 5 results of page 3 bring the count
                // to 25, and later pages are not added.
                if (responses.body().getTotal() != searchBeanList.size()) {
                    searchBeanList.addAll(responses.body().getData());
                    // The whole sectioned list is rebuilt from searchBeanList on every page that adds data.
                    updatedSearchList.clear();
                    // The sectioned list is rebuilt from the start, so the first entry needs a header again
                    currentType = "";
                    progressBar.setVisibility(View.GONE);
                    searchRecycleView.setVisibility(View.VISIBLE);
                    // Consecutive results whose types match case-insensitively share one header,
                    // and each change of type adds a new header, so a type that reappears later
                    // opens a second section. E.g. types Video, video, Audio, Video give header 0,
                    // items 1 and 2, header 3, item 4, header 5, item 6. Results with a null type
                    // get no row.
                    for (int i = 0; i < searchBeanList.size(); i++) {
                        if (searchBeanList.get(i).getType() != null) {
                            // Check if the current type string equals the type string of the searchBeanList item
                            if (currentType.length() == 0) {
                                currentType = searchBeanList.get(i).getType();
                                // Header and item wrap the same bean. The header holds its own
                                // index in the list and each item its header's.
                                updatedSearchList.add(new SectionHeader(updatedSearchList.size(), searchBeanList.get(i)));
                                // The header just added is the last entry, so its
                                // sectionPosition() is the one given to this item.
                                updatedSearchList.add(new SectionItem(updatedSearchList.get(updatedSearchList.size() - 1).sectionPosition(), searchBeanList.get(i)));
                            } else if (currentType.length() > 0 && currentType.equalsIgnoreCase(searchBeanList.get(i).getType())) {
                                // The last entry is this section's header or an item already
                                // carrying that header's position, so the position is passed on
                                // unchanged.
                                updatedSearchList.add(new SectionItem(updatedSearchList.get(updatedSearchList.size() - 1).sectionPosition(), searchBeanList.get(i)));


                            } else { // if not equal then replace the current type string with the type string of the searchBeanList item
                                currentType = searchBeanList.get(i).getType();
                                updatedSearchList.add(new SectionHeader(updatedSearchList.size(), searchBeanList.get(i)));
                                updatedSearchList.add(new SectionItem(updatedSearchList.get(updatedSearchList.size() - 1).sectionPosition(), searchBeanList.get(i)));

                            }
                        }
                    }


                }

            }
        } else {

            // Reached on a null body, a zero total or an empty field. Empty text returns to the
            // topic list; otherwise the no-data text is shown.
            if (TextUtils.isEmpty(etSearch.getText().toString())) {
                tvNoDataFound.setVisibility(View.GONE);
                searchRecycleView.setVisibility(View.GONE);
                topicRecycleView.setVisibility(View.VISIBLE);
            } else {
                tvNoDataFound.setVisibility(View.VISIBLE);
                searchRecycleView.setVisibility(View.VISIBLE);
                topicRecycleView.setVisibility(View.GONE);
            }
        }
        // Runs on every path, so after each response the adapter is notified of updatedSearchList,
        // even when nothing changed.
        adapter.notifyDataSetChanged();


    }

    /**
     * Gives the presenter a context for its toasts.
     */
    @Override
    public Context getContext() {
        return this;
    }

    private void setTopicListAdapter() {

    }


}
