/*
 * Supplies the pages of a ViewPager of featured home-screen items, one page per Channel in the
 * held list. Each page shows a title, a thumbnail picked by the item's display type and
 * promotional video host, and a play icon for video items. A tap on the page body goes to
 * navigateData, which branches on the item's type (channel, series, subseries or episode) and on
 * network state. It builds ChannelSeries and ChannelSubSeries carriers from the Channel, sets
 * flags on the Channel inside Realm transactions, and hands off to HomeFragment navigation
 * methods. Offline, pages turn grayscale and navigation goes ahead only when HomeFragment reports
 * cached data for the item.
 */
package com.norrolor.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.norrolor.BaseActivity;
import com.norrolor.DailyMotionActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.R;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.HomeFragment;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;

import java.util.List;

/**
 * Each page is a newly inflated view that is removed again in destroyItem, so no page views are
 * kept or reused. Because getItemPosition returns POSITION_NONE, every notifyDataSetChanged
 * rebuilds all pages from the current list.
 */
public class FeatureListAdapter extends PagerAdapter {
    /**
     * Fetched again from the activity on every instantiateItem call and only used there, so
     * keeping it in a field carries no state between pages.
     */
    private LayoutInflater layoutInflater;
    /**
     * Used to inflate pages, load images through Glide, resolve drawables and fonts, check
     * connectivity and start the player activities.
     */
    private BaseActivity context;
    /**
     * Backing list for the pager: its size is the page count and page positions index straight
     * into it. The constructor stores the caller's list by reference, and addChannelList later
     * clears that same object before swapping in a new one.
     */
    private List<Channel> channellist;
    /**
     * Opened once in the constructor and used only for the write transactions in navigateData.
     * Realm instances are bound to the thread that opened them, so those transactions must run on
     * the thread that built the adapter.
     */
    private Realm mRealm;
    /**
     * Host fragment, needed for navigation, cache lookups, the offline flag, the language code and
     * the no-network dialog. Most of those calls cast it to HomeFragment directly, so the adapter
     * expects a HomeFragment host.
     */
    private BaseFragment mFragment;
    /**
     * Written only when the tapped item's type is channel, and read only in the offline channel
     * branch, so the value read there always comes from the current tap.
     */
    private boolean localCacheStatusChannel;
    /**
     * Refreshed on every tap from the sub-series cache lookup for the item's cId; the offline
     * series branch opens the item only when it is true.
     */
    private boolean localCacheStatusSubSeries;
    /**
     * Refreshed on every tap from the episode-list cache lookup for the item's cId; the offline
     * subseries branch opens the item only when it is true.
     */
    private boolean localCacheStatusEpisode;
    /**
     * Refreshed on every tap from the sub-series episode-list cache lookup for the item's cId; the
     * offline episode branch uses it, together with the episode-media lookup for the item's epid.
     */
    private boolean localCacheStatusSubseriesEpisode;

    /**
     * Keeps the list and the fragment by reference, with no copy and no null check. A null list
     * fails later in getCount.
     */
    public FeatureListAdapter(BaseActivity context, List<Channel> channellist, BaseFragment fragment) {
        this.context = context;
        this.channellist = channellist;
        this.mFragment = fragment;
        // One default Realm per adapter instance, shared by every transaction that navigateData
        // runs.
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public int getCount() {
        // Page count follows the list size exactly, so an empty list gives an empty pager.
        return channellist.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the inflated view itself as the page key, so an identity
        // comparison is enough to match a view to its page.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // The system inflater is looked up through the activity context, so pages inflate with the
        // activity's theme.
        layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflated with a null parent. The view is attached to the pager by hand further down, and
        // the pager then supplies its layout params.
        View view = layoutInflater.inflate(R.layout.sliding_layout, null);
        ImageView imageView = (ImageView) view.findViewById(R.id.imageView);
        ImageView mediaTypeImage = (ImageView) view.findViewById(R.id.img_media_type);
        TextView textView = (TextView) view.findViewById(R.id.tvTitle);
        FrameLayout frameLayout = (FrameLayout) view.findViewById(R.id.frame_overlay);
        // Despite its name this is a RelativeLayout; it covers the page body and receives the
        // navigation tap.
        RelativeLayout linearLayout = (RelativeLayout) view.findViewById(R.id.linearLayout);
        AppCompatImageView imageView1 = (AppCompatImageView) view.findViewById(R.id.img_offline_image);

        // The play icon appears only when the display type equals "video" in any letter case and
        // at least one promotional video exists. For example, a display type of "VIDEO" with one
        // promo shows the icon, while "Logo" or an empty promo list hides it.
        if (channellist.get(position).getDisplayTypeLogo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("video")) {
            mediaTypeImage.setVisibility(View.VISIBLE);
            mediaTypeImage.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.play));
        } else {
            mediaTypeImage.setVisibility(View.GONE);
        }

        // A null display type or one equal to "Logo" falls to the final else, which sets the
        // bundled placeholder and then loads the channel thumbnail. Any other display type picks
        // an image source in the branches below.
        if (channellist.get(position).getDisplayTypeLogo() != null && !channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("Logo")) {

            if (channellist.get(position).getDisplayTypeLogo() != null && channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("Video")) {

                // For video items the source follows the host of the first promotional video only.
                // YouTube items use the channel's own thumbnail.
                if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(context).load(channellist.get(position).getThumbnail()).into(imageView);
                } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                    // Dailymotion items build a thumbnail address by appending the first promo's
                    // url field, used here as a video id, to a fixed Dailymotion thumbnail path.
                    Glide.with(context).load("https://www.dailymotion.com/thumbnail/video/" + channellist.get(position).getPromotionalVideo().get(0).getUrl()).into(imageView);
                } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                    // Vimeo items use the thumbnail stored on the promotional video rather than
                    // the channel's thumbnail.
                    Glide.with(context).load(channellist.get(position).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(imageView);
                } else {
                    //Normal URL
                    Glide.with(context).load(channellist.get(position).getThumbnail()).into(imageView);
                }
            } else {
                // Display types other than "Logo" and "Video" load the channel thumbnail directly,
                // with no placeholder set first.
                Glide.with(context).load(channellist.get(position).getThumbnail()).into(imageView);
            }
        } else {
            // The bundled placeholder is set before the Glide request is started on the same view.
            imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.thumbnail));
            Glide.with(context).load(channellist.get(position).getThumbnail()).into(imageView);

        }
        // Titles come from the Channel name. The typeface may be swapped further down for Urdu.
        textView.setText(channellist.get(position).getName());
        ((ViewPager) container).addView(view, 0);

        // The item is read from the list at click time, not at bind time. After addChannelList,
        // POSITION_NONE makes the pager rebuild every page, which keeps each captured position in
        // step with the current list.
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateData(channellist.get(position));
            }
        });

        // The play icon starts playback directly and skips navigateData. It needs a live
        // connection and never falls back to cached data.
        mediaTypeImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.getInstance().checkInternetConnection(context)) {
                    // Picks the player from the first promotional video's type, compared in any
                    // letter case: youtube, dailymotion, vimeo or asset. For example, a type of
                    // "Vimeo" opens VimeoPlayerActivity. Each player receives the same two extras,
                    // "url" with the promo's raw url field and "media_title" with the Channel
                    // name.
                    if (channellist.get(position).getPromotionalVideo()!=null && channellist.get(position).getPromotionalVideo().size()>0&&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType()!=null &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Intent intent = new Intent(context, YoutubeVideoActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title",channellist.get(position).getName());
                        context.startActivity(intent);
                    } else if (channellist.get(position).getPromotionalVideo()!=null &&channellist.get(position).getPromotionalVideo().size()>0 &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType()!=null &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                        Intent intent = new Intent(context, DailyMotionActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title",channellist.get(position).getName());
                        context.startActivity(intent);
                    } else if (channellist.get(position).getPromotionalVideo()!=null &&channellist.get(position).getPromotionalVideo().size()>0 &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType()!=null &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                        Intent intent = new Intent(context, VimeoPlayerActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title",channellist.get(position).getName());
                        context.startActivity(intent);

                    } else if (channellist.get(position).getPromotionalVideo()!=null &&channellist.get(position).getPromotionalVideo().size()>0 &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType()!=null &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
                        // Items of type "asset" play in the ExoPlayer-based activity, which
                        // receives the url field unchanged as its source.
                        Intent intent = new Intent(context, ExoPlayerActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title",channellist.get(position).getName());
                        context.startActivity(intent);
                    } else {
                        // Reached when the promo list is null or empty, the type is null, or the
                        // type matches none of the four hosts.
                        Toast.makeText(context, "Invalid Url", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // The dialog is shown only when the host is a HomeFragment; with any other
                    // host a tap while offline does nothing.
                    if (mFragment != null && mFragment instanceof HomeFragment)
                        ((HomeFragment) mFragment).showNoNetworkDialog(false);
                }
            }
        });

        // Switches the title to the bundled Urdu Nastaleeq font when the fragment's language code
        // is "UR" in any letter case. The language field has to be non-null here.
        if (mFragment != null && mFragment instanceof HomeFragment && ((HomeFragment) mFragment).language.equalsIgnoreCase("UR")) {
            Typeface font = ResourcesCompat.getFont(context, R.font.jameel_noori_nastaleeq);
            textView.setTypeface(font);
            textView.setTypeface(font);
        }
        // Offline rendering: each page asks HomeFragment whether data for that item is cached, and
        // draws it in colour if so and in grayscale if not. The fragment is cast here with no
        // instanceof check. The item's type also has to be non-null.
        if (((HomeFragment) mFragment).offlinevalue) {
            // A channel is checked against cached series for its cId.
            if (channellist.get(position).getType().equalsIgnoreCase("channel")) {
                if (!((HomeFragment) mFragment).checkLocalDBForSeries(channellist.get(position).getCId())) {
                    // Saturation 0 removes all colour, so uncached items appear grayscale.
                    ColorMatrix matrix = new ColorMatrix();
                    matrix.setSaturation(0);
                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                    imageView.setColorFilter(filter);
                } else {
                    ColorMatrix matrix = new ColorMatrix();
                    // Saturation 1 is the identity colour matrix. The filter is still set
                    // explicitly so that cached items show their true colours.
                    matrix.setSaturation(1);
                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                    imageView.setColorFilter(filter);
                }
            } else if (channellist.get(position).getType().equalsIgnoreCase("series")) {
                // A series is checked against cached sub-series for its cId.
                if (!((HomeFragment) mFragment).checkLocalDBForSubSeriesSeries(channellist.get(position).getCId())) {
                    ColorMatrix matrix = new ColorMatrix();
                    matrix.setSaturation(0);
                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                    imageView.setColorFilter(filter);
                } else {
                    ColorMatrix matrix = new ColorMatrix();
                    matrix.setSaturation(1);
                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                    imageView.setColorFilter(filter);
                }
            } else if (channellist.get(position).getType().equalsIgnoreCase("subseries")) {
                // A subseries is checked against its cached episode list for its cId.
                if (!((HomeFragment) mFragment).checkLocalDBForEpisodeList(channellist.get(position).getCId())) {
                    ColorMatrix matrix = new ColorMatrix();
                    matrix.setSaturation(0);
                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                    imageView.setColorFilter(filter);
                } else {
                    ColorMatrix matrix = new ColorMatrix();
                    matrix.setSaturation(1);
                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                    imageView.setColorFilter(filter);
                }
            } else if (channellist.get(position).getType().equalsIgnoreCase("episode")) {
                // An episode is the only type looked up by epid, against its cached episode media.
                // Types outside these four get no filter, which leaves the newly inflated image in
                // full colour.
                if (!((HomeFragment) mFragment).checkLocalDBForEpisodeMediaList(channellist.get(position).getEpid())) {
                    ColorMatrix matrix = new ColorMatrix();
                    matrix.setSaturation(0);
                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                    imageView.setColorFilter(filter);
                } else {
                    ColorMatrix matrix = new ColorMatrix();
                    matrix.setSaturation(1);
                    ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                    imageView.setColorFilter(filter);
                }
            }
        } else {
            // Online, every page is drawn in full colour whatever the cache holds.
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(1);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            imageView.setColorFilter(filter);
        }
        // This view is the page key that the pager later passes to isViewFromObject and
        // destroyItem.
        return view;
    }

    /**
     * Removes the page view from the pager. Nothing is cached, so the page is inflated again if it
     * comes back into range.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Marks every page as changed, so notifyDataSetChanged destroys and rebuilds all pages.
        // The offline tint and the title font are therefore recomputed after a list swap.
        return POSITION_NONE;
    }

    /**
     * Routes a tapped item to a HomeFragment screen. The cache probes run first, whether the
     * device is online or not. Online, the item's type and boolean flags choose the target;
     * offline, the same routing runs only when the matching cache probe succeeds and otherwise
     * shows the no-network dialog. The series and subseries paths, and the episode paths that
     * build carriers, set flags on the Channel in Realm before they navigate.
     */
    public void navigateData(Channel channelData) {

        // Only channels probe the series cache. The other three probes below run for every type.
        if (channelData.getType().equalsIgnoreCase("channel")) {
            localCacheStatusChannel = ((HomeFragment) mFragment).checkLocalDBForSeries(channelData.getCId());
        }
        localCacheStatusSubSeries = ((HomeFragment) mFragment).checkLocalDBForSubSeriesSeries(channelData.getCId());
        localCacheStatusEpisode = ((HomeFragment) mFragment).checkLocalDBForEpisodeList(channelData.getCId());
        localCacheStatusSubseriesEpisode = ((HomeFragment) mFragment).checkLocalDBForSubSeriesEpisodeList(channelData.getCId());
        // Connectivity is checked once per tap, and the whole routing below takes either the
        // online or the offline shape.
        if (AppUtils.getInstance().checkInternetConnection(context)) {

            // When checkContainer() returns true the tap is ignored, online and offline alike.
            if (!((HomeFragment) mFragment).checkContainer()) {
                //*************************For Channel*************************
                if (channelData.getType().equalsIgnoreCase("channel")) {
                    // Online channel routing: episode without series opens episodes; series, with
                    // or without episode, opens series; no episode, sub-series, media or series
                    // flag calls navigateNodata; any other mix opens the detail screen. For
                    // example, media=true with every other flag false opens the detail screen as
                    // "channel".
                    if (channelData != null && channelData.getEpisode() && !channelData.getSeries()) {
                        ((HomeFragment) mFragment).navigateData(channelData, null, Constants.EpisodeNavigate, "channel");
                    } else if (channelData != null && channelData.getEpisode() && channelData.getSeries()) {
                        ((HomeFragment) mFragment).navigateData(channelData, null, Constants.SeriesNavigate, "");
                    } else if (channelData != null && channelData.getSeries() && !channelData.getEpisode()) {
                        ((HomeFragment) mFragment).navigateData(channelData, null, Constants.SeriesNavigate, "");
                    } else if (!channelData.getEpisode() && !channelData.getSubSeries() && !channelData.getMedia() && !channelData.getSeries()) {
                        ((HomeFragment) mFragment).navigateNodata(channelData);
                    } else {
                        ((HomeFragment) mFragment).navigateData(channelData, null, Constants.DetailScreenNavigate, "channel");
                    }
                }

                //*************************For Series*************************
                else if (channelData.getType().equalsIgnoreCase("series")) {
                    // The item's data is copied into a ChannelSeries carrier, with sid taken from
                    // getcId, so that HomeFragment can treat the featured item as a series.
                    ChannelSeries series = new ChannelSeries();
                    series.setSid(channelData.getcId());
                    series.setDesc(channelData.getDescription());
                    series.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                    series.setEpisode(channelData.getEpisode());
                    series.setLang(channelData.getLang());
                    series.setLogoThumbnail(channelData.getLogoThumbnail());
                    series.setThumbnail(channelData.getThumbnail());
                    series.setPromotionalVideo(channelData.getPromotionalVideo());
                    series.setSeriesTitle(channelData.getName());
                    series.setSubSeries(channelData.getSubSeries());
                    series.setSeriesMedia(channelData.getMedia());
                    // Sets the Channel's series flag inside a Realm write transaction, because
                    // changes to a Realm-managed object have to happen inside one. The routing
                    // below reads the sub-series, episode and media flags, which this transaction
                    // leaves as they were.
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            channelData.setSeries(true);
                        }
                    });
                    // Navigates only when exactly one of sub-series, episode or media is true. Any
                    // other mix, for example sub-series and episode both true or all three false,
                    // ends the tap with no navigation.
                    if (channelData.getSubSeries() && !channelData.getEpisode() && !channelData.getMedia()) {
                        ((HomeFragment) mFragment).navigateData(channelData, series, Constants.SubSeriesNavigate, "");
                    } else if (!channelData.getSubSeries() && channelData.getEpisode() && !channelData.getMedia()) {
                        ((HomeFragment) mFragment).navigateData(channelData, series, Constants.EpisodeNavigate, "series");
                    } else if (!channelData.getSubSeries() && !channelData.getEpisode() && channelData.getMedia()) {
                        ((HomeFragment) mFragment).navigateData(channelData, series, Constants.DetailScreenNavigate, "series");
                    }
                }

                //*************************For Subseries*************************
                else if (channelData.getType().equalsIgnoreCase("subseries")) {

                    // A subseries item is passed on as both a series and a sub-series, and both
                    // carriers are filled from the same Channel fields.
                    ChannelSeries series = new ChannelSeries();
                    series.setSid(channelData.getcId());
                    series.setDesc(channelData.getDescription());
                    series.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                    series.setEpisode(channelData.getEpisode());
                    series.setLang(channelData.getLang());
                    series.setLogoThumbnail(channelData.getLogoThumbnail());
                    series.setThumbnail(channelData.getThumbnail());
                    series.setPromotionalVideo(channelData.getPromotionalVideo());
                    series.setSeriesTitle(channelData.getName());
                    series.setSubSeries(channelData.getSubSeries());
                    series.setSeriesMedia(channelData.getMedia());
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            channelData.setSeries(true);
                        }
                    });

                    // The sub-series carrier takes its ssid and title from the same id and name as
                    // the series carrier.
                    ChannelSubSeries channelSubSeries = new ChannelSubSeries();
                    channelSubSeries.setSsid(channelData.getcId());
                    channelSubSeries.setDesc(channelData.getDescription());
                    channelSubSeries.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                    channelSubSeries.setEpisode(channelData.getEpisode());
                    channelSubSeries.setLang(channelData.getLang());
                    channelSubSeries.setLogoThumbnail(channelData.getLogoThumbnail());
                    channelSubSeries.setThumbnail(channelData.getThumbnail());
                    channelSubSeries.setPromotionalVideo(channelData.getPromotionalVideo());
                    channelSubSeries.setSubSeriesTitle(channelData.getName());
                    channelSubSeries.setEpisode(channelData.getEpisode());
                    // Sets both the series and sub-series flags inside one transaction before
                    // navigating.
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            channelData.setSeries(true);
                            channelData.setSubSeries(true);
                        }
                    });
                    // The episode flag alone decides between the episode list and the detail
                    // screen. Index 0 is passed each time.
                    if (channelData.getEpisode()) {
                        ((HomeFragment) mFragment).navigate(channelData, series, channelSubSeries, "subseries", 0, Constants.EpisodeNavigate);
                    } else {
                        ((HomeFragment) mFragment).navigate(channelData, series, channelSubSeries, "subseries", 0, Constants.DetailScreenNavigate);
                    }
                }

                //*************************For Episode*************************
                else if (channelData.getType().equalsIgnoreCase("episode")) {
                    // Online episode routing checks sub-series before series. An item with both
                    // flags set therefore takes the sub-series path, and an item with neither
                    // opens the detail screen as "channel".
                    if (!channelData.getSeries() && !channelData.getSubSeries()) {
                        ((HomeFragment) mFragment).navigateData(channelData, null, Constants.DetailScreenNavigate, "channel");
                    } else if (channelData.getSubSeries()) {
                        // The parent carriers are filled from the episode item's own fields, with
                        // its cId as both sid and ssid.
                        ChannelSeries series = new ChannelSeries();
                        series.setSid(channelData.getcId());
                        series.setDesc(channelData.getDescription());
                        series.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                        series.setEpisode(channelData.getEpisode());
                        series.setLang(channelData.getLang());
                        series.setLogoThumbnail(channelData.getLogoThumbnail());
                        series.setThumbnail(channelData.getThumbnail());
                        series.setPromotionalVideo(channelData.getPromotionalVideo());
                        series.setSeriesTitle(channelData.getName());
                        series.setSubSeries(channelData.getSubSeries());
                        series.setSeriesMedia(channelData.getMedia());
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                channelData.setSeries(true);
                            }
                        });
                        ChannelSubSeries channelSubSeries = new ChannelSubSeries();
                        channelSubSeries.setSsid(channelData.getcId());
                        channelSubSeries.setDesc(channelData.getDescription());
                        channelSubSeries.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                        channelSubSeries.setEpisode(channelData.getEpisode());
                        channelSubSeries.setLang(channelData.getLang());
                        channelSubSeries.setLogoThumbnail(channelData.getLogoThumbnail());
                        channelSubSeries.setThumbnail(channelData.getThumbnail());
                        channelSubSeries.setPromotionalVideo(channelData.getPromotionalVideo());
                        channelSubSeries.setSubSeriesTitle(channelData.getName());
                        // In this branch the sub-series carrier's episode flag ends up true, which
                        // overrides the value copied from the Channel two setters above.
                        channelSubSeries.setEpisode(true);
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                channelData.setSeries(true);
                                channelData.setSubSeries(true);
                            }
                        });
                        ((HomeFragment) mFragment).navigate(channelData, series, channelSubSeries, "subseries", 0, Constants.DetailScreenNavigate);
                    } else if (channelData.getSeries() && !channelData.getSubSeries()) {
                        // Series without sub-series: only a series carrier is built, and the item
                        // opens on the detail screen as "series".
                        ChannelSeries series = new ChannelSeries();
                        series.setSid(channelData.getcId());
                        series.setDesc(channelData.getDescription());
                        series.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                        series.setEpisode(channelData.getEpisode());
                        series.setLang(channelData.getLang());
                        series.setLogoThumbnail(channelData.getLogoThumbnail());
                        series.setThumbnail(channelData.getThumbnail());
                        series.setPromotionalVideo(channelData.getPromotionalVideo());
                        series.setSeriesTitle(channelData.getName());
                        series.setSubSeries(channelData.getSubSeries());
                        series.setSeriesMedia(channelData.getMedia());
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                channelData.setSeries(true);
                            }
                        });
                        ((HomeFragment) mFragment).navigateData(channelData, series, Constants.DetailScreenNavigate, "series");
                    }
                }
            }
        } else {
            // Offline mirrors the online routing, but each branch is gated by a cache probe and
            // shows the no-network dialog when that probe fails.
            if (!((HomeFragment) mFragment).checkContainer()) {

                //*************************For Channel*************************
                if (channelData.getType().equalsIgnoreCase("channel")) {
                    // Every offline channel branch is gated by the series-cache probe for the
                    // channel's cId.
                    if (channelData != null && channelData.getEpisode() && !channelData.getSeries()) {
                        if (localCacheStatusChannel) {
                            ((HomeFragment) mFragment).navigateData(channelData, null, Constants.EpisodeNavigate, "channel");
                        } else {
                            if (mFragment != null && mFragment instanceof HomeFragment)
                                ((HomeFragment) mFragment).showNoNetworkDialog(false);
                        }
                    } else if (channelData != null && channelData.getEpisode() && channelData.getSeries()) {
                        if (localCacheStatusChannel) {
                            ((HomeFragment) mFragment).navigateData(channelData, null, Constants.SeriesNavigate, "");
                        } else {
                            if (mFragment != null && mFragment instanceof HomeFragment)
                                ((HomeFragment) mFragment).showNoNetworkDialog(false);
                        }
                    } else if (channelData != null && channelData.getSeries() && !channelData.getEpisode()) {
                        if (localCacheStatusChannel) {
                            ((HomeFragment) mFragment).navigateData(channelData, null, Constants.SeriesNavigate, "");
                        } else {
                            if (mFragment != null && mFragment instanceof HomeFragment)
                                ((HomeFragment) mFragment).showNoNetworkDialog(false);
                        }
                    }

                    else if (channelData.getEpisode() || channelData.getSubSeries() || channelData.getMedia() || channelData.getSeries()) {
                        if (localCacheStatusChannel) {
                            ((HomeFragment) mFragment).navigateData(channelData, null, Constants.DetailScreenNavigate, "channel");
                        } else {
                            if (mFragment != null && mFragment instanceof HomeFragment)
                                ((HomeFragment) mFragment).showNoNetworkDialog(false);
                        }
                    }
                }

                //*************************For Series*************************
                else if (channelData.getType().equalsIgnoreCase("series")) {
                    // Offline series items need cached sub-series for their cId. The inner routing
                    // again navigates only when exactly one of sub-series, episode or media is
                    // true.
                    if (localCacheStatusSubSeries) {
                        ChannelSeries series = new ChannelSeries();
                        series.setSid(channelData.getcId());
                        series.setDesc(channelData.getDescription());
                        series.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                        series.setEpisode(channelData.getEpisode());
                        series.setLang(channelData.getLang());
                        series.setLogoThumbnail(channelData.getLogoThumbnail());
                        series.setThumbnail(channelData.getThumbnail());
                        series.setPromotionalVideo(channelData.getPromotionalVideo());
                        series.setSeriesTitle(channelData.getName());
                        series.setSubSeries(channelData.getSubSeries());
                        series.setSeriesMedia(channelData.getMedia());
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                channelData.setSeries(true);
                            }
                        });
                        if (channelData.getSubSeries() && !channelData.getEpisode() && !channelData.getMedia()) {
                            ((HomeFragment) mFragment).navigateData(channelData, series, Constants.SubSeriesNavigate, "");
                        } else if (!channelData.getSubSeries() && channelData.getEpisode() && !channelData.getMedia()) {
                            ((HomeFragment) mFragment).navigateData(channelData, series, Constants.EpisodeNavigate, "series");
                        } else if (!channelData.getSubSeries() && !channelData.getEpisode() && channelData.getMedia()) {
                            ((HomeFragment) mFragment).navigateData(channelData, series, Constants.DetailScreenNavigate, "series");
                        }
                    } else {
                        if (mFragment != null && mFragment instanceof HomeFragment)
                            ((HomeFragment) mFragment).showNoNetworkDialog(false);
                    }
                }

                //*************************For Subseries*************************
                else if (channelData.getType().equalsIgnoreCase("subseries")) {
                    // Offline subseries items need a cached episode list for their cId before both
                    // carriers are built.
                    if (localCacheStatusEpisode) {
                        ChannelSeries series = new ChannelSeries();
                        series.setSid(channelData.getcId());
                        series.setDesc(channelData.getDescription());
                        series.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                        series.setEpisode(channelData.getEpisode());
                        series.setLang(channelData.getLang());
                        series.setLogoThumbnail(channelData.getLogoThumbnail());
                        series.setThumbnail(channelData.getThumbnail());
                        series.setPromotionalVideo(channelData.getPromotionalVideo());
                        series.setSeriesTitle(channelData.getName());
                        series.setSubSeries(channelData.getSubSeries());
                        series.setSeriesMedia(channelData.getMedia());
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                channelData.setSeries(true);
                            }
                        });

                        ChannelSubSeries channelSubSeries = new ChannelSubSeries();
                        channelSubSeries.setSsid(channelData.getcId());
                        channelSubSeries.setDesc(channelData.getDescription());
                        channelSubSeries.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                        channelSubSeries.setEpisode(channelData.getEpisode());
                        channelSubSeries.setLang(channelData.getLang());
                        channelSubSeries.setLogoThumbnail(channelData.getLogoThumbnail());
                        channelSubSeries.setThumbnail(channelData.getThumbnail());
                        channelSubSeries.setPromotionalVideo(channelData.getPromotionalVideo());
                        channelSubSeries.setSubSeriesTitle(channelData.getName());
                        channelSubSeries.setEpisode(channelData.getEpisode());
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                channelData.setSeries(true);
                                channelData.setSubSeries(true);
                            }
                        });
                        if (channelData.getEpisode()) {
                            ((HomeFragment) mFragment).navigate(channelData, series, channelSubSeries, "subseries", 0, Constants.EpisodeNavigate);
                        } else {
                            ((HomeFragment) mFragment).navigate(channelData, series, channelSubSeries, "subseries", 0, Constants.DetailScreenNavigate);
                        }
                    } else {
                        if (mFragment != null && mFragment instanceof HomeFragment)
                            ((HomeFragment) mFragment).showNoNetworkDialog(false);
                    }
                }

                //*************************For Episode*************************
                else if (channelData.getType().equalsIgnoreCase("episode")) {
                    // Offline, an episode item opens if the sub-series episode list for its cId
                    // or its episode media for its epid is cached.
                    if (localCacheStatusSubseriesEpisode || ((HomeFragment) mFragment).checkLocalDBForEpisodeMediaList(channelData.getEpid())) {
                        // The gate above passes when either cache probe succeeds. The three-way
                        // routing then matches the online episode path, and sub-series is again
                        // checked before series.
                        if (!channelData.getSeries() && !channelData.getSubSeries()) {
                            ((HomeFragment) mFragment).navigateData(channelData, null, Constants.DetailScreenNavigate, "channel");
                        } else if (channelData.getSubSeries()) {
                            ChannelSeries series = new ChannelSeries();
                            series.setSid(channelData.getcId());
                            series.setDesc(channelData.getDescription());
                            series.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                            series.setEpisode(channelData.getEpisode());
                            series.setLang(channelData.getLang());
                            series.setLogoThumbnail(channelData.getLogoThumbnail());
                            series.setThumbnail(channelData.getThumbnail());
                            series.setPromotionalVideo(channelData.getPromotionalVideo());
                            series.setSeriesTitle(channelData.getName());
                            series.setSubSeries(channelData.getSubSeries());
                            series.setSeriesMedia(channelData.getMedia());
                            mRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    channelData.setSeries(true);
                                }
                            });

                            ChannelSubSeries channelSubSeries = new ChannelSubSeries();
                            channelSubSeries.setSsid(channelData.getcId());
                            channelSubSeries.setDesc(channelData.getDescription());
                            channelSubSeries.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                            channelSubSeries.setEpisode(channelData.getEpisode());
                            channelSubSeries.setLang(channelData.getLang());
                            channelSubSeries.setLogoThumbnail(channelData.getLogoThumbnail());
                            channelSubSeries.setThumbnail(channelData.getThumbnail());
                            channelSubSeries.setPromotionalVideo(channelData.getPromotionalVideo());
                            channelSubSeries.setSubSeriesTitle(channelData.getName());
                            // On this path the sub-series carrier's episode flag copies the
                            // Channel's value, while the online episode path sets it to true.
                            channelSubSeries.setEpisode(channelData.getEpisode());
                            mRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    channelData.setSeries(true);
                                    channelData.setSubSeries(true);
                                }
                            });
                            ((HomeFragment) mFragment).navigate(channelData, series, channelSubSeries, "subseries", 0, Constants.DetailScreenNavigate);
                        } else if (channelData.getSeries() && !channelData.getSubSeries()) {
                            ChannelSeries series = new ChannelSeries();
                            series.setSid(channelData.getcId());
                            series.setDesc(channelData.getDescription());
                            series.setDisplayTypeLogo(channelData.getDisplayTypeLogo());
                            series.setEpisode(channelData.getEpisode());
                            series.setLang(channelData.getLang());
                            series.setLogoThumbnail(channelData.getLogoThumbnail());
                            series.setThumbnail(channelData.getThumbnail());
                            series.setPromotionalVideo(channelData.getPromotionalVideo());
                            series.setSeriesTitle(channelData.getName());
                            series.setSubSeries(channelData.getSubSeries());
                            series.setSeriesMedia(channelData.getMedia());
                            mRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {
                                    channelData.setSeries(true);
                                }
                            });
                            ((HomeFragment) mFragment).navigateData(channelData, series, Constants.DetailScreenNavigate, "series");
                        }
                    } else {
                        // Shown when neither the sub-series episode list nor the episode media is
                        // cached.
                        if (mFragment != null && mFragment instanceof HomeFragment)
                            ((HomeFragment) mFragment).showNoNetworkDialog(false);
                    }
                }
            }
        }
    }
    /**
     * Swaps in a new list and redraws every page. The old list is emptied first, and this also
     * empties the caller's list given to the constructor, since the adapter holds that same
     * object. If the list passed in is the list already held, the clear runs before the assignment
     * and the pager ends up empty.
     */
    public void addChannelList(List<Channel> channelList) {
        if (this.channellist != null && this.channellist.size() > 0) {
            this.channellist.clear();
        }
        this.channellist = channelList;
        // Combined with POSITION_NONE, this makes the pager rebuild every page from the new list,
        // including thumbnails, fonts and offline tints.
        notifyDataSetChanged();
    }
}
