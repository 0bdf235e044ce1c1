/*
 * Shows the sub-series of one series opened from search. On view creation it reads language,
 * country and theme colours, takes its ids from the arguments, and asks the presenter for the
 * sub-series of mSeriesID when a connection is available. The presenter reports back through
 * getChannelSubSeriesList, which fills the header (title, channel button, plain-text description,
 * an image chosen by display and video type) and hands the items to the list adapter. From there
 * navigateToEpisode, the header button and the play icon open further search screens or a player
 * activity. The Realm instance opened in onViewCreated is closed in onDestroyView, and serieslInfo
 * and seriesDesc stay null until a response has arrived.
 */
package com.norrolor.fragments;

import android.app.DownloadManager;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norrolor.DailyMotionActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.SubSeriesListPresenter;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.adapter.AllEpisodesAdapter;
import com.norrolor.adapter.AllMediaCommonAdapter;
import com.norrolor.adapter.SubChannelListAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.ChannelSubSeriesResponse;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.SeriesInfo;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

import retrofit2.Response;

/**
 * Serves both as the click listener for the header views and as the presenter's view, receiving
 * progress and response callbacks.
 */
public class SearchSubSeriesFragment extends BaseFragment implements View.OnClickListener, SubSeriesListPresenter.View {

    /**
     * Opened in onViewCreated and closed in onDestroyView, so it lives exactly as long as the
     * view.
     */
    private Realm mRealm;
    /**
     * Colour strings from the first row are prefixed with "#" before Color.parseColor, so they
     * must hold bare hex digits: "1A2B3C" becomes "#1A2B3C".
     */
    public RealmResults<AppInfoData> appColor;
    /**
     * Together with countryCode, read from preferences and sent with the sub-series request.
     */
    public String language = "";
    public String countryCode = "";
    private SubSeriesListPresenter presenter;
    /**
     * Filled from the arguments, 0 when a key is missing, and copied unchanged into the bundles
     * for the next screen.
     */
    private int mEpID, mSubSeriesID, mSeriesID;
    private List<ChannelSubSeries> subChannelList;
    private SubChannelListAdapter subChannelListAdapter;
    private List<VideoBean> mMediaList;
    private AllMediaCommonAdapter mMediaAdapter;

    public boolean rtl;

    private int mChannelID;
    /**
     * Not read here beyond being passed on in the navigation bundles.
     */
    private String mFrom, mApiHitType;
    /**
     * Set only by the response callback; onPlayVideo reads its first promotional video.
     */
    private SeriesInfo serieslInfo;

    private List<Episode> episodeList;
    private AllEpisodesAdapter episodesDetailAdapter;

    private String downloadFilename, downloadPreference;
    private ProgressDialog progressDialog;
    private DownloadManager downloadManager;
    private long refid;
    private AppPrefranceManager appPrefranceManager;
    /**
     * Text of the toast shown when setSubSeries finds no connection.
     */
    public String NoInternetConnectionVulnarable;
    public String RetryVulnarable;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_search_sub_series, container, false);
    }

    private RelativeLayout mRelDesc;

    private AppCompatTextView mTxtDesc;

    private AppCompatImageView mImgDesc;

    private AppCompatImageView mImgType;

    private AppCompatButton mNavigationButton;

    private RecyclerView recyclerView;

    private ImageView imageView;

    private AppCompatTextView tvTitle;

    private AppCompatTextView txtSubSeries;

    /**
     * Series title, shown in the toolbar only while the app bar is fully collapsed.
     */
    private String collapsingText;
    private CoordinatorLayout mCoordinatorLayout;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mCoordinatorLayout=view.findViewById(R.id.coordinator);
        mNavigationButton=view.findViewById(R.id.btn_header);
        recyclerView=view.findViewById(R.id.recycleView);
        imageView=view.findViewById(R.id.imageView);
        tvTitle=view.findViewById(R.id.tvTitleUpdate);
        txtSubSeries=view.findViewById(R.id.txt_subSeries);
        mImgType=view.findViewById(R.id.img_media_type);
        mRelDesc=view.findViewById(R.id.rel_desc);
        mTxtDesc=view.findViewById(R.id.tvDesc);
        mImgDesc=view.findViewById(R.id.img_desc);

        mImgDesc.setOnClickListener(this);
        mTxtDesc.setOnClickListener(this);
        mImgType.setOnClickListener(this);
        mNavigationButton.setOnClickListener(this);

        appPrefranceManager = AppPrefranceManager.getInstance();
        episodeList = new ArrayList<>();
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        downloadPreference = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);
        subChannelList = new ArrayList<>();
        mMediaList = new ArrayList<>();
        // Default Realm instance on the UI thread; every read below uses it.
        mRealm = Realm.getDefaultInstance();
        presenter = new SubSeriesListPresenter(mContext, this);
        presenter.bindView(this);

        // Besides colouring the title and button, this stores appColor for the scrim and the
        // offset listener below. The cast requires btn_header to have a shape drawable as its
        // background.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
                tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                GradientDrawable drawable = (GradientDrawable) mNavigationButton.getBackground();
                drawable.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
            }
        });
        // Missing int keys fall back to 0 and missing string keys to null.
        if (getArguments() != null) {
            mEpID = getArguments().getInt("EpId", 0);
            mSubSeriesID = getArguments().getInt("subSeriesId", 0);
            mSeriesID = getArguments().getInt("SeriesId", 0);
            mChannelID = getArguments().getInt("ChannelID", 0);
            mFrom = getArguments().getString("mFrom");
            mApiHitType = getArguments().getString("ApihitType");
        }
        // The layout manager is set before the request starts, and the adapter is attached right
        // after, empty until the response arrives.
        setRecyclerView();
        setSubSeries();
        setChannelListAdapter();
        // Swallow clicks so they don't reach the views underneath this fragment
        mCoordinatorLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

            }
        });
        Toolbar mToolbar=view.findViewById(R.id.toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.toolbar_layout);
        // Base colour covers the collapsing toolbar once it scrolls into its collapsed state.
        collapsingToolbarLayout.setContentScrimColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
        final TextView txt = view.findViewById(R.id.txtview);
        AppBarLayout appBarLayout = view.findViewById(R.id.app_bar);


        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            boolean isShow = false;
            int scrollRange = -1;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Total scroll range is measured on the first callback, once layout has happened,
                // and cached for later calls.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when expanded to minus the scroll range when
                // collapsed; with a range of 400, an offset of -400 sums to 0 and shows the
                // coloured bar with the title. isShow makes the reset run once when leaving that
                // state, not on every scroll step.
                if (scrollRange + verticalOffset == 0) {
                    isShow = true;
                    mToolbar.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                    txt.setText(collapsingText);
                } else if (isShow) {
                    isShow = false;
                    // Eight-digit form is ARGB with zero alpha, giving a fully transparent
                    // toolbar.
                    mToolbar.setBackgroundColor(Color.parseColor("#00000000"));
                    txt.setText("");
                }
            }

        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The isClosed check keeps a second close from being attempted on an already closed
        // instance.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    private void setRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    private void setSubSeries() {

        // When offline no request is made, so the list stays empty and the coordinator keeps its
        // layout visibility.
        if (AppUtils.getInstance().checkInternetConnection(mContext)) {

            presenter.getChannelSubSeriesList(language, countryCode, mSeriesID);
        } else {
            Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
        }
    }

    private void setChannelListAdapter() {
        // Created without data; rows arrive later through addChannelList in the response callback.
        subChannelListAdapter = new SubChannelListAdapter(mContext, null, null, this);
        recyclerView.setAdapter(subChannelListAdapter);
    }

    @Override
    public void onClick(View v) {
        // Built for every click but filled and used only for the header button.
        Bundle mBundle = new Bundle();
        switch (v.getId()) {

            case R.id.img_media_type:
                onPlayVideo();
                break;
            case R.id.tvDesc:
                // Toggles between three lines and an expanded limit equal to the raw description's
                // character count. seriesDesc is set only when a description exists, which is also
                // the only case where the text view is visible.
                if (mTxtDesc.getMaxLines() == 3) {
                    mTxtDesc.setMaxLines(seriesDesc.length());
                } else {
                    mTxtDesc.setMaxLines(3);
                }
                break;
            case R.id.btn_header:
                // Sends the same ids and strings back to the series search screen, one level above
                // this one.
                mBundle.putInt("subSeriesId", mSubSeriesID);
                mBundle.putInt("SeriesId", mSeriesID);
                mBundle.putInt("EpId", mEpID);
                mBundle.putInt("ChannelID", mChannelID);
                mBundle.putString("mFrom", mFrom);
                mBundle.putString("ApihitType", mApiHitType);
                ((MainActivity) mContext).addSearchFrgament(new SearchSeriesFragment(), mBundle);
                break;
        }

    }

    @Override
    public void showProgress() {
        // Called by the presenter around the sub-series request.
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    /**
     * Holds the description as received, HTML included, while the text view shows the stripped
     * form.
     */
    private String seriesDesc;

    @Override
    public void getChannelSubSeriesList(Response<ChannelSubSeriesResponse> response) {
        // Reads body() and its series info without checks, so a response is expected to carry
        // both.
        tvTitle.setText(response.body().getSerieslInfo().getSeriesTitle());
        collapsingText=response.body().getSerieslInfo().getSeriesTitle();
        mNavigationButton.setVisibility(View.VISIBLE);
        mNavigationButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_navigation_arrow, 0, 0, 0);
        mNavigationButton.setText("" + response.body().getSerieslInfo().getChannelTitle());

        if (!TextUtils.isEmpty(response.body().getSerieslInfo().getDesc())) {
            String htmlContent = response.body().getSerieslInfo().getDesc();
            // Jsoup drops tags and decodes entities, so "<p>Tom &amp; Jerry</p>" is shown as "Tom
            // & Jerry".
            String strippedContentDesc = Jsoup.parse(htmlContent).text();
            mTxtDesc.setText(strippedContentDesc);
            mTxtDesc.setVisibility(View.VISIBLE);
            seriesDesc = response.body().getSerieslInfo().getDesc();
        } else {
            mTxtDesc.setVisibility(View.GONE);
        }
        serieslInfo = response.body().getSerieslInfo();

        // A null, empty or "Logo" display type takes the last branch. "Video" with at least one
        // promotional video shows the play icon and picks the image by the first video's type. Any
        // other display type loads the series thumbnail and leaves the play icon's visibility as
        // it was.
        if (response.body().getSerieslInfo().getDisplayType() != null && response.body().getSerieslInfo().getDisplayType().length() != 0 && !response.body().getSerieslInfo().getDisplayType().equalsIgnoreCase("Logo")) {
            if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && response.body().getSerieslInfo().getDisplayType().equalsIgnoreCase("Video")) {
                mImgType.setVisibility(View.VISIBLE);
                // A youtube promotional video still shows the series thumbnail rather than a video
                // frame.
                if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null && response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(mContext).load(response.body().getSerieslInfo().getThumbnail()).into(imageView);
                } else if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    // The dailymotion image address is built by appending the first video's url
                    // field to a fixed thumbnail path.
                    Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + response.body().getSerieslInfo().getPromotionalVideo().get(0).getUrl()).into(imageView);
                } else if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(mContext).load(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                } else if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0) {
                    // Any other video type, such as "asset", uses the promotional thumbnail as
                    // vimeo does.
                    Glide.with(mContext).load(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                }


            } else {
                Glide.with(mContext).load(response.body().getSerieslInfo().getThumbnail()).into(imageView);
            }
        } else {
            mImgType.setVisibility(View.GONE);
            // The placeholder replaces any earlier image at once, before the series thumbnail is
            // loaded over it.
            imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));

            Glide.with(mContext).load(response.body().getSerieslInfo().getThumbnail()).into(imageView);
        }

        // Empties the previous list before its reference is swapped for the new data below.
        if (subChannelList != null && subChannelList.size() > 0) {
            subChannelList.clear();
        }
        // The coordinator is made visible only once a response has been handled.
        mCoordinatorLayout.setVisibility(View.VISIBLE);
        // With null data the adapter keeps whatever rows it already had.
        if (response.body().getData() != null) {
            subChannelList = response.body().getData();

            subChannelListAdapter.addChannelList(subChannelList);
            if (subChannelList != null && subChannelList.size() > 0) {

                txtSubSeries.setVisibility(View.GONE);
            } else {
                txtSubSeries.setVisibility(View.GONE);

            }
        }


    }

    @Override
    public void getEpisodeListResponse(Response<EpisodeListResponse> response) {

    }

    /**
     * Routes on the item's two flags: episode only opens SearchEpisodeFragment, sub-series media
     * only opens SearchDetailFragment with ApihitType "subseries", and both or neither open
     * nothing. The bundle carries the item's ssid instead of this screen's mSubSeriesID.
     */
    public void navigateToEpisode(ChannelSubSeries series) {
        Bundle mBundle = new Bundle();
        mBundle.putInt("subSeriesId", series.getSsid());
        mBundle.putInt("SeriesId", mSeriesID);
        mBundle.putInt("EpId", mEpID);
        mBundle.putInt("ChannelID", mChannelID);
        mBundle.putString("mFrom", mFrom);
        if (series.getSubSeriesMedia() && !series.getEpisode()) {
            mBundle.putString("ApihitType", "subseries");
        }
        if (series.getEpisode() && !series.getSubSeriesMedia()) {
            ((MainActivity) mContext).addSearchFrgament(new SearchEpisodeFragment(), mBundle);
        } else if (series.getSubSeriesMedia() && !series.getEpisode()) {
            ((MainActivity) mContext).addSearchFrgament(new SearchDetailFragment(), mBundle);
        }
    }

    /**
     * Reached only through the play icon, which is shown only when serieslInfo has at least one
     * promotional video.
     */
    private void onPlayVideo() {
        // Picks the player by the first promotional video's type, ignoring case; a type outside
        // the four listed starts nothing.
        if ("youtube".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
            // Every player receives the same two extras: the video's url field and the series
            // title.
            intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", serieslInfo.getSeriesTitle());
            startActivity(intent);
        } else if ("dailymotion".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(mContext, DailyMotionActivity.class);
            intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", serieslInfo.getSeriesTitle());
            startActivity(intent);
        } else if ("vimeo".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
            intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", serieslInfo.getSeriesTitle());
            startActivity(intent);
        } else if ("asset".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
            Intent intent = new Intent(mContext, ExoPlayerActivity.class);
            intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
            intent.putExtra("media_title", serieslInfo.getSeriesTitle());
            startActivity(intent);
        }
    }
}
