/*
 * Shows a header and an episode list for one channel, series or subseries, chosen from the IDs
 * passed in the fragment arguments. onViewCreated binds views, reads language, country and login
 * values from preferences, themes the header from stored app colors, then asks the presenter for
 * episodes. The presenter answers through getEpisodeListResponse, which fills the header from
 * whichever info block the response carries, remembers that block, and attaches a fresh episode
 * adapter. The remembered block later drives the header button (back to home or to a subseries
 * screen) and the play icon (launching a player activity by promotional video type).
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.norrolor.AllEpisodPresenter;
import com.norrolor.DailyMotionActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.adapter.AllEpisodesAdapter;
import com.norrolor.adapter.AllMediaCommonAdapter;
import com.norrolor.callback.SendDataCallback;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelInfo;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.Episode;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.SeriesInfo;
import com.norrolor.models.SubSeriesInfo;
import com.norrolor.models.VideoBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

import retrofit2.Response;

public class SearchEpisodeFragment extends BaseFragment implements View.OnClickListener, AllEpisodPresenter.View {
    public String NoInternetConnectionVulnarable;
    public String RetryVulnarable;
    private RecyclerView episodeRecyleView;
    private ProgressDialog progressDialog;
    private SendDataCallback callback;
    private List<Episode> episodeList;
    private Realm mRealm;
    /**
     * Episode, subseries, series and channel IDs from the arguments; each is 0 when its key is
     * absent, and which ones are non-zero decides the request scope in makeEpisodeListRequest and
     * is forwarded by the header button.
     */
    private int mEpID, mSubSeriesID, mSeriesID, mChannelID;
    private List<VideoBean> mMediaList;
    private AppCompatTextView tvTitle, txtMedia;
    private AppCompatImageView mImgType, mImgDesc;
    private String thumbnail;
    private CoordinatorLayout mCoordinatorLayout;
    private AppCompatButton mNavigationButton;
    private RelativeLayout mRelDesc;
    private AppCompatTextView mTxtDesc;
    /**
     * Raw description of the shown item, HTML included; its character count is the expanded line
     * cap used when the description is tapped, so it starts empty rather than null.
     */
    private String subseriesDesc = "";
    private ImageView imageView;
    private RealmResults<LanguageDB> localization;
    /**
     * Localized label for the home button, read from the LanguageDB row keyed "home", or "Home"
     * when that row is missing or its text is empty.
     */
    private String txtHomeVernaculer;
    private String downloadPreference, loginmail;
    public Channel channel;
    public ChannelSeries channelSeries;
    public ChannelSubSeries channelSubSeries;
    private List<VideoBean> listManuputate;
    /**
     * The three info blocks below are set by getEpisodeListResponse, one per response branch, and
     * read later by the header-button click and by onPlayVideo.
     */
    private SubSeriesInfo subserieslInfo;
    private SeriesInfo serieslInfo;
    private ChannelInfo channelInfo;
    /**
     * Stored theme colors; only the first row is read, for the title, button, scrim and collapsed
     * toolbar colors.
     */
    public RealmResults<AppInfoData> appColor;
    private AllEpisodPresenter presenter;
    private AllEpisodesAdapter episodesDetailAdapter;
    private AppPrefranceManager appPrefranceManager;
    private DownloadManager downloadManager;
    private long refid;
    private boolean foundInDB;
    private String downloadFilename;
    /**
     * Title copied into the collapsed toolbar text when the app bar is fully collapsed; null until
     * a response with an info block arrives.
     */
    private String collapsingText;
    private AllMediaCommonAdapter allMediaCommonAdapter;
    public String language = "", countryCode = "";
    public String mFrom;
    public boolean rtl;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_search_episode, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        //property
        episodeRecyleView = view.findViewById(R.id.recycleView);
        mNavigationButton = view.findViewById(R.id.btn_header);
        imageView = view.findViewById(R.id.imageView);
        tvTitle = view.findViewById(R.id.tvTitleUpdate);
        txtMedia = view.findViewById(R.id.txt_tag);


        mImgType = view.findViewById(R.id.img_media_type);
        mCoordinatorLayout = view.findViewById(R.id.coordinator);
        mRelDesc = view.findViewById(R.id.rel_desc);
        mTxtDesc = view.findViewById(R.id.tvDesc);
        mImgDesc = view.findViewById(R.id.img_desc);
        mImgDesc.setOnClickListener(this);
        mTxtDesc.setOnClickListener(this);
        mImgType.setOnClickListener(this);
        mNavigationButton.setOnClickListener(this);
        //create object
        presenter = new AllEpisodPresenter(mContext, this);
        presenter.bindView(this);
        // Realm opened here is closed in onDestroyView, so both lookups below and the later color
        // reads in the offset listener depend on this instance being open.
        mRealm = Realm.getDefaultInstance();
        appPrefranceManager = AppPrefranceManager.getInstance();
        //get user Language
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);
        downloadPreference = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.DownloadNetwork);
        loginmail = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL);
        mMediaList = new ArrayList<>();
        //get Button and txt Color on RunTime
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // get(0) requires at least one AppInfoData row; stored colors are hex digits
                // without a leading hash, e.g. a stored "1A2B3C" becomes "#1A2B3C", and
                // Color.parseColor throws on any value that is not 6 or 8 hex digits.
                appColor = realm.where(AppInfoData.class).findAll();
                tvTitle.setTextColor(Color.parseColor("#" + appColor.get(0).getSecondaryColor()));
                // The cast requires the header button's background to be a GradientDrawable;
                // setting its color recolors the button while keeping its shape.
                GradientDrawable gradientDrawable = (GradientDrawable) mNavigationButton.getBackground();
                gradientDrawable.setColor(Color.parseColor("#" + appColor.get(0).getButton_color()));
            }
        });
        // Missing arguments leave all four IDs at 0, in which case makeEpisodeListRequest matches
        // no branch and no request is sent.
        if (getArguments() != null) {
            mEpID = getArguments().getInt("EpId", 0);
            mSubSeriesID = getArguments().getInt("subSeriesId", 0);
            mSeriesID = getArguments().getInt("SeriesId", 0);
            mChannelID = getArguments().getInt("ChannelID", 0);
            thumbnail = getArguments().getString("logo");
        }

        // The layout manager is set before the request so the adapter created on response can
        // render right away; the request also needs the IDs and preferences read above.
        setEpisodeList();
        makeEpisodeListRequest();
        mCoordinatorLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                // Looks up the "home" translation; both an absent row and an empty text fall back
                // to the English label.
                localization = realm.where(LanguageDB.class).equalTo("key", "home").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txtHomeVernaculer = "Home";
                    } else {
                        txtHomeVernaculer = localization.get(0).getText();

                    }
                } else {
                    txtHomeVernaculer = "Home";

                }

            }
        });

        Toolbar mToolbar = view.findViewById(R.id.toolbar);
        CollapsingToolbarLayout collapsingToolbarLayout = view.findViewById(R.id.toolbar_layout);
        // Scrim color shown over the collapsing header as it collapses, taken from the same first
        // AppInfoData row.
        collapsingToolbarLayout.setContentScrimColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));

        final TextView txt = view.findViewById(R.id.txtview);


        AppBarLayout appBarLayout = view.findViewById(R.id.app_bar);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Total scroll range is fetched on the first callback, since it is not known until the
            // app bar is laid out; isShow records whether the collapsed state is currently
            // applied.
            int scrollRange = -1;
            boolean isShow = false;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.getTotalScrollRange();
                }
                // verticalOffset runs from 0 when fully expanded to minus the scroll range when
                // fully collapsed; e.g. with a range of 300, an offset of -300 sums to 0 and shows
                // the base-colored toolbar with the title.
                if (scrollRange + verticalOffset == 0) {
                    isShow = true;
                    mToolbar.setBackgroundColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                    txt.setText(collapsingText);

                } else if (isShow) {
                    isShow = false;
                    mToolbar.setBackgroundColor(Color.parseColor("#00000000"));
                    txt.setText("");

                }
            }
        });


    }

    @Override
    public void onDestroyView() {
        // Closes the Realm opened in onViewCreated; any Realm results fetched from it, such as the
        // color rows, cannot be read after this.
        super.onDestroyView();
        mRealm.close();
    }

    private void makeEpisodeListRequest() {
        // Picks the request scope from which IDs are non-zero, and an episode ID is required in
        // every case. E.g. EpId 5, SeriesId 0, SubSeriesId 0, ChannelID 9 asks for "channel" 9;
        // EpId 5, SubSeriesId 7, SeriesId 3, ChannelID 9 asks for "subseries" 7. Any other mix,
        // such as a subseries ID with series 0, sends nothing.
        if ((mEpID != 0 && mSubSeriesID != 0 && mSeriesID != 0 && mChannelID != 0)) {
            presenter.getEpisodeList(language, countryCode, "subseries", mSubSeriesID, loginmail);
        } else if ((mEpID != 0 && mSubSeriesID == 0 && mSeriesID == 0 && mChannelID != 0)) {
            presenter.getEpisodeList(language, countryCode, "channel", mChannelID, loginmail);
        } else if ((mEpID != 0 && mSubSeriesID == 0 && mSeriesID != 0 && mChannelID != 0)) {
            presenter.getEpisodeList(language, countryCode, "series", mSeriesID, loginmail);
        }
    }

    private void setEpisodeList() {
        // Vertical linear layout for the episode list; the adapter itself is attached later in
        // setEpisodeAdapter.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        episodeRecyleView.setLayoutManager(layoutManager);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_desc:
                break;

            case R.id.btn_header:
                Bundle bundle = null;
                // A response that set only channelInfo is a channel-level screen, so the button
                // leaves by clearing the search fragments; otherwise it opens
                // SearchSubSeriesFragment with the same four IDs. The button text set in
                // getEpisodeListResponse matches this target.
                if (serieslInfo == null && subserieslInfo == null && channelInfo != null) {
                    ((MainActivity) mContext).removeAllSearchFragment();
                } else {
                    bundle = new Bundle();
                    bundle.putInt("subSeriesId", mSubSeriesID);
                    bundle.putInt("SeriesId", mSeriesID);
                    bundle.putInt("EpId", mEpID);
                    bundle.putInt("ChannelID", mChannelID);
                    ((MainActivity) mContext).addSearchFrgament(new SearchSubSeriesFragment(), bundle);
                }
                break;

            case R.id.tvDesc:
                // Toggles between three lines and a cap equal to the raw description's character
                // count, which is never fewer than the lines the stripped text needs; any cap
                // other than three collapses back to three.
                if (mTxtDesc.getMaxLines() == 3) {
                    mTxtDesc.setMaxLines(subseriesDesc.length());
                } else {

                    mTxtDesc.setMaxLines(3);
                }
                break;

            case R.id.img_media_type:

                // The play icon is made visible only by the "Video" branch of
                // getEpisodeListResponse, which requires a non-empty promotional video list.
                onPlayVideo();
                break;


        }
    }

    @Override
    public void showProgress() {
        // Progress display is delegated to the shared AppUtils dialog; the presenter decides when
        // to call these two methods.
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    @Override
    public void getEpisodeListResponse(Response<EpisodeListResponse> response) {
        // Empties the previously received list before the new response is applied.
        if (episodeList != null && episodeList.size() > 0) {
            episodeList.clear();
        }


        // Subseries branch: title and collapsed text are the subseries title, while the header
        // button shows the parent series title and leads to the subseries screen.
        if (response.body().getSubserieslInfo() != null) {
            tvTitle.setText(response.body().getSubserieslInfo().getSubSeriesTitle());
            collapsingText = response.body().getSubserieslInfo().getSubSeriesTitle();

            mNavigationButton.setVisibility(View.VISIBLE);
            mNavigationButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_navigation_arrow, 0, 0, 0);
            mNavigationButton.setText(response.body().getSubserieslInfo().getSeriesTitle());
            // The description is shown as plain text, with HTML stripped by Jsoup, while the raw
            // string is kept in subseriesDesc for the expand toggle; an empty description hides
            // the view.
            if (!TextUtils.isEmpty(response.body().getSubserieslInfo().getDesc())) {
                mTxtDesc.setText(Jsoup.parse(response.body().getSubserieslInfo().getDesc()).text());
                mTxtDesc.setVisibility(View.VISIBLE);
                subseriesDesc = response.body().getSubserieslInfo().getDesc();
            } else {
                mTxtDesc.setVisibility(View.GONE);
            }
            subserieslInfo = response.body().getSubserieslInfo();


            mCoordinatorLayout.setVisibility(View.VISIBLE);
            // Display type null, empty or "Logo" (any case) hides the play icon and shows the
            // static thumbnail, with a placeholder drawable set first so something shows while
            // Glide loads.
            if (response.body().getSubserieslInfo().getDisplayType() == null || response.body().getSubserieslInfo().getDisplayType().length() == 0 || response.body().getSubserieslInfo().getDisplayType().equalsIgnoreCase("Logo")) {

                mImgType.setVisibility(View.GONE);
                imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
                Glide.with(mContext)
                        .load(response.body().getSubserieslInfo().getThumbnail())
                        .into(imageView);

            } else if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0 && response.body().getSubserieslInfo().getDisplayType().equalsIgnoreCase("Video")) {

                mImgType.setVisibility(View.VISIBLE);
                // For a "youtube" video the header uses the item's own thumbnail rather than the
                // video's.
                if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0 && response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null && response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(mContext)
                            .load(response.body().getSubserieslInfo().getThumbnail())
                            .into(imageView);
                } else if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    // For "dailymotion" the image address is built by appending the first video's
                    // url field to the service's thumbnail path, so that field is expected to be a
                    // bare video ID.
                    Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + response.body().getSubserieslInfo().getPromotionalVideo().get(0).getUrl()).into(imageView);
                } else if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    // "vimeo" and any other type use the first video's own promotional thumbnail.
                    Glide.with(mContext).load(response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);

                } else if (response.body().getSubserieslInfo().getPromotionalVideo() != null && response.body().getSubserieslInfo().getPromotionalVideo().size() > 0) {

                    Glide.with(mContext)
                            .load(response.body().getSubserieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail())
                            .into(imageView);
                }

            } else {

                // Any other display type, or "Video" with no promotional videos, shows the item
                // thumbnail; the play icon's visibility is left as it was.
                Glide.with(mContext)
                        .load(response.body().getSubserieslInfo().getThumbnail())
                        .into(imageView);
            }

        } else if (response.body().getChannelInfo() != null) {
            tvTitle.setText(response.body().getChannelInfo().getName());
            collapsingText = response.body().getChannelInfo().getName();
            mNavigationButton.setVisibility(View.VISIBLE);
            mNavigationButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_navigation_arrow, 0, 0, 0);
            mNavigationButton.setText(txtHomeVernaculer);
            if (!TextUtils.isEmpty(response.body().getChannelInfo().getDescription())) {
                mTxtDesc.setText(Jsoup.parse(response.body().getChannelInfo().getDescription()).text());
                mTxtDesc.setVisibility(View.VISIBLE);
                subseriesDesc = response.body().getChannelInfo().getDescription();
            } else {
                mTxtDesc.setVisibility(View.GONE);
            }
            channelInfo = response.body().getChannelInfo();

            mCoordinatorLayout.setVisibility(View.VISIBLE);
            // Same image rules as the subseries branch, applied to the channel info's display type
            // and promotional videos.
            if (response.body().getChannelInfo().getDisplayType() == null || response.body().getChannelInfo().getDisplayType().length() == 0 || response.body().getChannelInfo().getDisplayType().equalsIgnoreCase("Logo")) {

                mImgType.setVisibility(View.GONE);
                imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
                Glide.with(mContext)
                        .load(response.body().getChannelInfo().getThumbnail())
                        .into(imageView);

            } else if (response.body().getChannelInfo().getPromotionalVideo() != null && response.body().getChannelInfo().getPromotionalVideo().size() > 0 && response.body().getChannelInfo().getDisplayType().equalsIgnoreCase("Video")) {

                mImgType.setVisibility(View.VISIBLE);
                if (response.body().getChannelInfo().getPromotionalVideo() != null && response.body().getChannelInfo().getPromotionalVideo().size() > 0 && response.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null && response.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(mContext)
                            .load(response.body().getChannelInfo().getThumbnail())
                            .into(imageView);
                } else if (response.body().getChannelInfo().getPromotionalVideo() != null && response.body().getChannelInfo().getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(response.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + response.body().getChannelInfo().getPromotionalVideo().get(0).getUrl()).into(imageView);
                } else if (response.body().getChannelInfo().getPromotionalVideo() != null && response.body().getChannelInfo().getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(response.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(mContext).load(response.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);

                } else if (response.body().getChannelInfo().getPromotionalVideo() != null && response.body().getChannelInfo().getPromotionalVideo().size() > 0) {

                    Glide.with(mContext)
                            .load(response.body().getChannelInfo().getPromotionalVideo().get(0).getPromotionalThumbnail())
                            .into(imageView);
                }

            } else {

                Glide.with(mContext)
                        .load(response.body().getChannelInfo().getThumbnail())
                        .into(imageView);
            }

        } else if (response.body().getSerieslInfo() != null) {
            tvTitle.setText(response.body().getSerieslInfo().getSeriesTitle());
            collapsingText = response.body().getSerieslInfo().getSeriesTitle();
            mNavigationButton.setVisibility(View.VISIBLE);
            mNavigationButton.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_navigation_arrow, 0, 0, 0);
            mNavigationButton.setText(response.body().getSerieslInfo().getSeriesTitle());
            if (!TextUtils.isEmpty(response.body().getSerieslInfo().getDesc())) {
                mTxtDesc.setText(Jsoup.parse(response.body().getSerieslInfo().getDesc()).text());
                mTxtDesc.setVisibility(View.VISIBLE);
                subseriesDesc = response.body().getSerieslInfo().getDesc();
            } else {
                mTxtDesc.setVisibility(View.GONE);
            }
            serieslInfo = response.body().getSerieslInfo();

            mCoordinatorLayout.setVisibility(View.VISIBLE);
            // Same image rules again, applied to the series info's display type and promotional
            // videos.
            if (response.body().getSerieslInfo().getDisplayType() == null || response.body().getSerieslInfo().getDisplayType().length() == 0 || response.body().getSerieslInfo().getDisplayType().equalsIgnoreCase("Logo")) {

                mImgType.setVisibility(View.GONE);
                imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.thumbnail));
                Glide.with(mContext)
                        .load(response.body().getSerieslInfo().getThumbnail())
                        .into(imageView);

            } else if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && response.body().getSerieslInfo().getDisplayType().equalsIgnoreCase("Video")) {

                mImgType.setVisibility(View.VISIBLE);
                if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType() != null && response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(mContext)
                            .load(response.body().getSerieslInfo().getThumbnail())
                            .into(imageView);
                } else if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(mContext).load("https://www.dailymotion.com/thumbnail/video/" + response.body().getSerieslInfo().getPromotionalVideo().get(0).getUrl()).into(imageView);
                } else if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0 && "vimeo".equalsIgnoreCase(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(mContext).load(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);

                } else if (response.body().getSerieslInfo().getPromotionalVideo() != null && response.body().getSerieslInfo().getPromotionalVideo().size() > 0) {

                    Glide.with(mContext)
                            .load(response.body().getSerieslInfo().getPromotionalVideo().get(0).getPromotionalThumbnail())
                            .into(imageView);
                }

            } else {

                Glide.with(mContext)
                        .load(response.body().getSerieslInfo().getThumbnail())
                        .into(imageView);
            }


        }

        // Episodes are replaced only when the response carries data; a null list leaves the
        // previous adapter and its items on screen.
        if (response.body().getData() != null) {

            episodeList = response.body().getData();
            setEpisodeAdapter();
        }
    }

    private void setEpisodeAdapter() {
        // A new adapter is built on each response, so no item-change notifications are needed;
        // channel, channelSeries and channelSubSeries are passed through exactly as they are held
        // in the fields.
        episodesDetailAdapter = new AllEpisodesAdapter(mContext, episodeList, channel, channelSeries, channelSubSeries, this);
        episodeRecyleView.setAdapter(episodesDetailAdapter);
    }


    /**
     * Opens SearchDetailFragment for one episode, passing its ID under "edID" and fixing the
     * request type to "episode".
     */
    public void navigatetoSearchDetail(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt("edID", i);
        bundle.putString("ApihitType", "episode");
        ((MainActivity) mContext).addSearchFrgament(new SearchDetailFragment(), bundle);
    }

    /**
     * Starts the player matching the first promotional video's type, trying the stored info blocks
     * in the same order as the header: subseries, channel, series. Each launch passes the video
     * url and a title under "url" and "media_title"; a type other than the four listed starts
     * nothing.
     */
    private void onPlayVideo() {
        // The subseries title extra comes from getSeriesTitle of the subseries info, which is the
        // same value the header button shows.
        if (subserieslInfo != null) {
            if ("youtube".equalsIgnoreCase(subserieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                intent.putExtra("url", subserieslInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", subserieslInfo.getSeriesTitle());
                mContext.startActivity(intent);
            } else if ("dailymotion".equalsIgnoreCase(subserieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent = new Intent(mContext, DailyMotionActivity.class);
                intent.putExtra("url", subserieslInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", subserieslInfo.getSeriesTitle());
                mContext.startActivity(intent);
            } else if ("vimeo".equalsIgnoreCase(subserieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
                intent.putExtra("url", subserieslInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", subserieslInfo.getSeriesTitle());
                mContext.startActivity(intent);
            } else if ("asset".equalsIgnoreCase(subserieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent=new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("url", subserieslInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", subserieslInfo.getSeriesTitle());
                mContext.startActivity(intent);
            }
        } else if (channelInfo != null) {
            if ("youtube".equalsIgnoreCase(channelInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                intent.putExtra("url", channelInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channelInfo.getName());
                mContext.startActivity(intent);
            } else if ("dailymotion".equalsIgnoreCase(channelInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent = new Intent(mContext, DailyMotionActivity.class);
                intent.putExtra("url", channelInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channelInfo.getName());
                mContext.startActivity(intent);
            } else if ("vimeo".equalsIgnoreCase(channelInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
                intent.putExtra("url", channelInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channelInfo.getName());
                mContext.startActivity(intent);
            } else if ("asset".equalsIgnoreCase(channelInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent=new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("url", channelInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", channelInfo.getName());
                mContext.startActivity(intent);
            }
        } else if (serieslInfo != null){

            if ("youtube".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", serieslInfo.getSeriesTitle());
                mContext.startActivity(intent);
            } else if ("dailymotion".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent = new Intent(mContext, DailyMotionActivity.class);
                intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", serieslInfo.getSeriesTitle());
                mContext.startActivity(intent);
            } else if ("vimeo".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent = new Intent(mContext, VimeoPlayerActivity.class);
                intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", serieslInfo.getSeriesTitle());
                mContext.startActivity(intent);
            } else if ("asset".equalsIgnoreCase(serieslInfo.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                Intent intent=new Intent(mContext, ExoPlayerActivity.class);
                intent.putExtra("url", serieslInfo.getPromotionalVideo().get(0).getUrl());
                intent.putExtra("media_title", serieslInfo.getSeriesTitle());
                mContext.startActivity(intent);
            }

        }
    }

}
