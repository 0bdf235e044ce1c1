/*
 * Runs the search screen: it loads a topic list for the saved language and country, then switches
 * to paged search results once more than two characters are typed. Requests go through
 * SearchPresenter, which calls back into getTopicList and getSearchList, and those callbacks
 * update lists that the adapters share by reference. Raw results build up in searchBeanList across
 * pages, and each response rebuilds updatedSearchList as sections, with a header wherever the item
 * type changes. The three media checkboxes rebuild the mediaType filter and restart the search at
 * page 1. Scrolling to the last row requests the next page, and offline checks open a retry dialog
 * in place of the request.
 */
package com.norrolor;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.shuhart.stickyheader.StickyHeaderItemDecorator;
import com.norrolor.adapter.SearchListAdapter;
import com.norrolor.adapter.Section;
import com.norrolor.adapter.SectionAdapter;
import com.norrolor.adapter.SectionHeader;
import com.norrolor.adapter.SectionItem;
import com.norrolor.adapter.TopicListAdapter;
import com.norrolor.dialog.DialogFactory;
import com.norrolor.models.Channel;
import com.norrolor.models.SearchBean;
import com.norrolor.models.SearchResponse;
import com.norrolor.models.TopicBean;
import com.norrolor.models.TopicResponse;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

public class SearchActivity extends BaseActivity implements SearchPresenter.View, View.OnClickListener {
    /**
     * mediaType is a comma-separated list of the checked media kinds, or empty when none is
     * checked; query is the last search text longer than two characters.
     */
    public String language = "", countryCode = "", mediaType = "", query = "";
    private BaseActivity activity;
    private RecyclerView searchRecycleView, topicRecycleView;
    private ImageView ivBack;
    private AppCompatEditText etSearch;
    /**
     * Every search bean received so far for the current query and filter, across all pages;
     * getSearchList builds the sectioned list from this.
     */
    private List<SearchBean> searchBeanList;
    /**
     * The page number sent with the next search request; it starts at 1 and rises by one after
     * each accepted response.
     */
    private int currentPage;
    /**
     * Set when a scroll triggers a page request and cleared by either callback, so one scroll
     * gesture sends one request.
     */
    private boolean isLoadingPage;
    private ProgressDialog progressDialog;
    private SearchPresenter presenter;
    private AppPrefranceManager prefranceManager;
    private TopicListAdapter topicListAdapter;
    private SearchListAdapter searchListAdapter;
    private AppCompatCheckBox videoCheckBox, audioCheckBox, pdfCheckBox;
    private ProgressBar progressBar;
    private AppCompatTextView tvNoDataFound;
    private AppCompatTextView topicTitle;
    private List<TopicBean> topicBeanList;
    private SectionAdapter adapter;
    /**
     * The list object handed to SectionAdapter; getSearchList clears and refills it in place, so
     * the field must not be reassigned or the adapter stops seeing updates.
     */
    private List<Section> updatedSearchList;
    /**
     * Type of the most recent header added while building sections; an empty value means no header
     * has been added yet.
     */
    private String lastSectionType = "";
    private LinearLayout mLinScroll;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            // add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS flag to the window
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            // black status bar
            window.setStatusBarColor(Color.BLACK);
        }
        // language and countryCode are read once here, so a change made while this screen is open
        // takes effect only the next time it is created.
        activity = SearchActivity.this;
        searchBeanList = new ArrayList<>();
        topicBeanList = new ArrayList<>();
        updatedSearchList = new ArrayList<>();
        currentPage = 1;
        prefranceManager = AppPrefranceManager.getInstance();
        language = prefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.Country);


        presenter = new SearchPresenter();
        // The presenter needs this view bound before any request, because it delivers results
        // through the View callbacks below.
        presenter.bindView(SearchActivity.this);
        progressDialog = DialogFactory.createLoadingDialog(activity, "Please wait...");

        // initView must run first; every later step uses the views it looks up.
        initView();
        // getTopicList calls notifyDataSetChanged on topicListAdapter, so that adapter has to be
        // set before the topic response arrives.
        requestTopicApi();
        setTopicRecycleView();
        setTopicListAdapter();
        setSearchRecyclerView();
        adapter = new SectionAdapter(activity, updatedSearchList);
        searchRecycleView.setAdapter(adapter);
        // The decorator pins the current section header at the top while the results scroll.
        final StickyHeaderItemDecorator decorator = new StickyHeaderItemDecorator(adapter);
        decorator.attachToRecyclerView(searchRecycleView);
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        videoCheckBox.setOnClickListener(SearchActivity.this);
        audioCheckBox.setOnClickListener(SearchActivity.this);
        pdfCheckBox.setOnClickListener(SearchActivity.this);

        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Only text longer than two characters searches: "ab" shows the topics again and
                // "abc" starts a search at page 1. Each further keystroke sends a new request.
                if (s.length() > 2) {
                    query = s.toString();
                    // Old results are dropped before the new request so that the page-1 response
                    // is not appended to the previous query's beans.
                    searchBeanList.clear();
                    adapter.notifyDataSetChanged();
                    currentPage = 1;
                    searchListRequest(language, countryCode, mediaType, currentPage, query);
                    topicRecycleView.setVisibility(View.GONE);
                    topicTitle.setVisibility(View.GONE);
                    searchRecycleView.setVisibility(View.VISIBLE);
                } else {
                    topicRecycleView.setVisibility(View.VISIBLE);
                    topicTitle.setVisibility(View.VISIBLE);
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
        topicRecycleView = findViewById(R.id.topicRecycleView);
        etSearch = findViewById(R.id.etSearch);
        videoCheckBox = findViewById(R.id.checkbox_video);
        audioCheckBox = findViewById(R.id.checkbox_audio);
        pdfCheckBox = findViewById(R.id.checkbox_pdf);
        progressBar = findViewById(R.id.progressBar2);
        tvNoDataFound = findViewById(R.id.txt_no_data);
        topicTitle = findViewById(R.id.topicTitle);
        mLinScroll = findViewById(R.id.lin_search);
    }

    private void setSearchRecyclerView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        searchRecycleView.setLayoutManager(linearLayoutManager);
        searchRecycleView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // load the next page once the last item is fully visible
                if (searchBeanList != null && searchBeanList.size() > 0) {
                    // Paging starts only once at least ten beans are held, so a result that fits
                    // on one page never requests page 2.
                    if (searchBeanList.size() > 9) {
                        // The last row index counts headers too: with 4 headers and 10 items there
                        // are 14 rows, so the request fires when row 13 is fully visible.
                        if (!isLoadingPage && updatedSearchList.size() - 1 == linearLayoutManager.findLastCompletelyVisibleItemPosition()) {
                            if (AppUtils.getInstance().checkInternetConnection(activity)) {
                                isLoadingPage = true;
                                presenter.getSearchList(language, countryCode, mediaType, currentPage, query);
                            } else {
                                // This retry reads currentPage and query from the fields when
                                // Retry is tapped, so it fetches whatever page is next at that
                                // moment.
                                NoNetworkDialogPagination();
                            }
                        }
                    }

                }
            }
        });
    }

    private void NoNetworkDialogPagination() {
        final Dialog dialog = new Dialog(this);
        // The same dialog layout is opened by all three offline paths, each with the byte value 3.
        AppUtils.getInstance().openAnimatedDialog(dialog, SearchActivity.this, (byte) 3);
        AppCompatButton btnRetry = dialog.findViewById(R.id.btn_retry);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry leaves the dialog open until a connection is found; Cancel only dismisses
                // it and does not resend the request.
                if (AppUtils.getInstance().checkInternetConnection(SearchActivity.this)) {
                    dialog.dismiss();
                    presenter.getSearchList(language, countryCode, mediaType, currentPage, query);

                }
            }
        });
        dialog.show();
    }

    private void setTopicRecycleView() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        topicRecycleView.setLayoutManager(linearLayoutManager);

    }

    private void setTopicListAdapter() {
        // The adapter wraps topicBeanList itself, so getTopicList only has to add to that list and
        // notify.
        topicListAdapter = new TopicListAdapter(null, this, topicBeanList);
        topicRecycleView.setAdapter(topicListAdapter);
    }

    private void requestTopicApi() {
        if (AppUtils.getInstance().checkInternetConnection(activity)) {
            // Offline at start-up, the topics are fetched only if the retry dialog is used;
            // otherwise the topic list stays empty.
            presenter.getTopicList(language, countryCode);
        } else {
            showNoNetworkDialogTopic();
        }
    }

    public void showNoNetworkDialogTopic() {
        final Dialog dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, SearchActivity.this, (byte) 3);
        AppCompatButton btnRetry = dialog.findViewById(R.id.btn_retry);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.getInstance().checkInternetConnection(SearchActivity.this)) {
                    dialog.dismiss();
                    presenter.getTopicList(language, countryCode);


                }
            }
        });
        dialog.show();
    }


    /**
     * The parameters shadow the fields of the same names; an empty query hides the results list
     * and sends nothing.
     */
    private void searchListRequest(String language, String countryCode, String mediaType, int currentPage, String query) {
        if (query.length() > 0) {
            searchRecycleView.setVisibility(View.VISIBLE);
            if (AppUtils.getInstance().checkInternetConnection(activity)) {
                presenter.getSearchList(language, countryCode, mediaType, currentPage, query);
            } else {
                NoNetworkDialogSearchList(language, countryCode, mediaType, currentPage, query);
            }
        } else {
            searchRecycleView.setVisibility(View.GONE); // Hide searchListRecyclerView
        }
    }

    /**
     * The arguments are captured when the dialog opens, so Retry repeats that exact request even
     * if the filter or text changes in the meantime.
     */
    private void NoNetworkDialogSearchList(final String language, final String countryCode, final String mediaType, final int currentPage, final String query) {
        final Dialog dialog = new Dialog(this);
        AppUtils.getInstance().openAnimatedDialog(dialog, SearchActivity.this, (byte) 3);
        AppCompatButton btnRetry = dialog.findViewById(R.id.btn_retry);
        dialog.findViewById(R.id.btn_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.getInstance().checkInternetConnection(SearchActivity.this)) {
                    dialog.dismiss();
                    presenter.getSearchList(language, countryCode, mediaType, currentPage, query);
                }
            }
        });
        dialog.show();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(SearchActivity.this);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(SearchActivity.this);
    }

    @Override
    public void showProgressBar() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        // Clearing the flag here as well as in getSearchList lets the next scroll request a page
        // once loading finishes.
        isLoadingPage = false;
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
        }
    }

    @Override
    public void getTopicList(Response<TopicResponse> responseResponse) {
        Log.e("SearchResponse", responseResponse + "");
        if (responseResponse != null && responseResponse.body() != null && responseResponse.body().getData() != null && responseResponse.body().getData().size() > 0) {
            // Topics are added to what the list already holds, so each successful response adds
            // its items after those shown.
            topicBeanList.addAll(responseResponse.body().getData());

        }
        topicListAdapter.notifyDataSetChanged();
    }


    @Override
    public void getSearchList(Response<SearchResponse> responseResponse) {
        Log.e("SearchResponse", responseResponse + "");

        // rebuild the sectioned list, adding a header whenever the item type changes
        lastSectionType = "";
        // The three conditions skip rebuilding once every result is held: with a total of 25 and
        // 25 beans held, a further response falls to the else branch.
        isLoadingPage = false;
        if (responseResponse.body().getTotal() > 0 && responseResponse.body().getTotal() != searchBeanList.size() && !TextUtils.isEmpty(etSearch.getText().toString())) {
            if (responseResponse != null && responseResponse.body() != null && responseResponse.body().getData() != null) {
                // The whole sectioned list is rebuilt from all beans held, not only the new page,
                // so header positions stay consistent across pages.
                updatedSearchList.clear();
                tvNoDataFound.setVisibility(View.GONE);
                searchRecycleView.setVisibility(View.VISIBLE);
                // Incremented before the data is appended; after page 1 is accepted the next
                // scroll asks for page 2.
                currentPage++;
                if (responseResponse.body().getTotal() != searchBeanList.size()) {
                    searchBeanList.addAll(responseResponse.body().getData());

                    for (int i = 0; i < searchBeanList.size(); i++) {

                        // Beans without a type are left out of the sectioned list but still count
                        // in searchBeanList, and so in the total comparison above.
                        if (searchBeanList.get(i).getType() != null) {

                            if (lastSectionType.length() == 0) {
                                lastSectionType = searchBeanList.get(i).getType();
                                // The header and its first item wrap the same bean. The header
                                // holds its own index in the list and each item its header's.
                                updatedSearchList.add(new SectionHeader(updatedSearchList.size(), searchBeanList.get(i)));
                                updatedSearchList.add(new SectionItem(updatedSearchList.get(updatedSearchList.size() - 1).sectionPosition(), searchBeanList.get(i)));
                            } else if (lastSectionType.length() > 0 && lastSectionType.equalsIgnoreCase(searchBeanList.get(i).getType())) {
                                // Types are compared ignoring case. For types video, video, audio
                                // the list becomes header(0), item(0), item(0), header(3),
                                // item(3), five rows in all.
                                updatedSearchList.add(new SectionItem(updatedSearchList.get(updatedSearchList.size() - 1).sectionPosition(), searchBeanList.get(i)));

                            } else {
                                // A header is added only when the type differs from the previous
                                // bean, so video, audio, video produces three sections.
                                lastSectionType = searchBeanList.get(i).getType();

                                updatedSearchList.add(new SectionHeader(updatedSearchList.size(), searchBeanList.get(i)));
                                updatedSearchList.add(new SectionItem(updatedSearchList.get(updatedSearchList.size() - 1).sectionPosition(), searchBeanList.get(i)));
                            }

                        }
                    }
                }

            }
        } else {
            // An empty search box means the response came after the text was cleared, so the
            // topics are shown in place of results.
            if (TextUtils.isEmpty(etSearch.getText().toString())) {
                tvNoDataFound.setVisibility(View.GONE);
                searchRecycleView.setVisibility(View.GONE);
                topicRecycleView.setVisibility(View.VISIBLE);
                topicTitle.setVisibility(View.VISIBLE);
            } else {
                // A positive total here means every result is already held, so the current list
                // stays visible unchanged.
                if (responseResponse.body().getTotal() > 0) {
                    tvNoDataFound.setVisibility(View.GONE);
                    searchRecycleView.setVisibility(View.VISIBLE);
                    topicRecycleView.setVisibility(View.GONE);
                    topicTitle.setVisibility(View.GONE);
                } else {
                    tvNoDataFound.setVisibility(View.VISIBLE);
                    searchRecycleView.setVisibility(View.GONE);
                    topicRecycleView.setVisibility(View.GONE);
                    topicTitle.setVisibility(View.GONE);
                }
            }
        }
        // Runs on every path, so the adapter reflects updatedSearchList whether it was rebuilt or
        // not.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {

        // The cast holds because this listener is registered only on the three checkboxes.
        boolean checked = ((CheckBox) v).isChecked();
        // Each case builds mediaType from the new state of the clicked box and the current state
        // of the other two; for example, checking video while only the PDF box is checked gives
        // "video,document".
        switch (v.getId()) {
            case R.id.checkbox_video:
                if (checked) {
                    if (audioCheckBox.isChecked() && pdfCheckBox.isChecked()) {
                        mediaType = "video,audio,document";
                    } else if (audioCheckBox.isChecked()) {
                        mediaType = "video,audio";
                    } else if (pdfCheckBox.isChecked()) {
                        mediaType = "video,document";
                    } else {
                        mediaType = "video";
                    }
                } else {
                    if (audioCheckBox.isChecked() && pdfCheckBox.isChecked()) {
                        mediaType = "audio,document";
                    } else if (audioCheckBox.isChecked()) {
                        mediaType = "audio";
                    } else if (pdfCheckBox.isChecked()) {
                        mediaType = "document";
                    } else {
                        mediaType = "";
                    }
                }
                // A changed filter drops the old results and restarts at page 1, so results under
                // the old filter are not mixed with new pages.
                searchBeanList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                currentPage = 1;
                // With no query yet, only the filter is stored; the next search text will use it.
                if (query.length() > 0) {
                    searchListRequest(language, countryCode, mediaType, currentPage, query);
                }

                break;
            case R.id.checkbox_audio:
                if (checked) {
                    if (videoCheckBox.isChecked() && pdfCheckBox.isChecked()) {
                        mediaType = "video,audio,document";
                    } else if (videoCheckBox.isChecked()) {
                        mediaType = "video,audio";
                    } else if (pdfCheckBox.isChecked()) {
                        mediaType = "audio,document";
                    } else {
                        mediaType = "audio";
                    }
                } else {
                    if (videoCheckBox.isChecked() && pdfCheckBox.isChecked()) {
                        mediaType = "video,document";
                    } else if (videoCheckBox.isChecked()) {
                        mediaType = "video";
                    } else if (pdfCheckBox.isChecked()) {
                        mediaType = "document";
                    } else {
                        mediaType = "";
                    }
                }
                searchBeanList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                currentPage = 1;
                if (query.length() > 0) {
                    searchListRequest(language, countryCode, mediaType, currentPage, query);
                }

                break;
            case R.id.checkbox_pdf:
                if (checked) {
                    if (audioCheckBox.isChecked() && videoCheckBox.isChecked()) {
                        mediaType = "video,audio,document";
                    } else if (audioCheckBox.isChecked()) {
                        mediaType = "audio,document";
                    } else if (videoCheckBox.isChecked()) {
                        mediaType = "video,document";
                    } else {
                        mediaType = "document";
                    }
                } else {
                    if (audioCheckBox.isChecked() && videoCheckBox.isChecked()) {
                        mediaType = "audio,video";
                    } else if (audioCheckBox.isChecked()) {
                        mediaType = "audio";
                    } else if (videoCheckBox.isChecked()) {
                        mediaType = "video";
                    } else {
                        mediaType = "";
                    }
                }
                searchBeanList.clear();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                currentPage = 1;
                if (query.length() > 0) {
                    searchListRequest(language, countryCode, mediaType, currentPage, query);
                }
                break;
        }

    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.d("called", "Pause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.d("called", "Stop");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("called", "Resume");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.d("called", "Destroy");
        // Unbinding stops the presenter from calling back into this finished activity, and nulling
        // the field lets it be collected.
        presenter.unbindView(this);
        presenter = null;
        System.gc();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d("called", "Start");
    }

    private void setSearchListAdapter() {

    }

    @Override
    public Context getContext() {
        // Gives the presenter a Context through the View interface.
        return this;
    }

    public void navigate(String isFromSearch, Channel channels, String navigationType, String urlToPlay) {
        // MainActivity receives the search flag, the channel, the navigation type and the URL to
        // play as extras.
        Intent intent = new Intent(SearchActivity.this, MainActivity.class);
        intent.putExtra(Constants.FromSearch, isFromSearch);
        intent.putExtra("channel", channels);
        intent.putExtra("from", navigationType);
        intent.putExtra("navigate", urlToPlay);
        startActivity(intent);
        // Finishing here takes the search screen off the back stack, so Back from MainActivity
        // does not return to it.
        finish();
    }
}
