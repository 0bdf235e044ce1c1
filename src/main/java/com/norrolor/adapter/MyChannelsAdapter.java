/*
 * Shows the user's channels as RecyclerView rows and turns taps on them into popups, navigation or
 * video playback. Rows come from either a Realm result set or a plain list, depending on the
 * constructor used. Binding, counting and clicking all pick the source the same way, preferring
 * the Realm results whenever they are non-null. Binding stores each row's position as a tag on its
 * clickable views, and the single onClick reads that tag back to find the channel. Actions are
 * passed to the owning MyChannelsFragment, which also supplies the theme colour and the current
 * language.
 */
package com.norrolor.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norrolor.BaseActivity;
import com.norrolor.DailyMotionActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.R;
import com.norrolor.TWRApplication;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.fragments.MyChannelsFragment;
import com.norrolor.models.Channel;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.RealmResults;

import java.util.List;

/**
 * Acts as the click listener for all four clickable views in every row. onClick tells them apart
 * by view id, not by separate listener objects.
 */
public class MyChannelsAdapter extends RecyclerView.Adapter<MyChannelsAdapter.ViewHolder>
                                                                implements View.OnClickListener {

    private BaseActivity context;
    private RealmResults<Channel> myChannelsList;
    private MyChannelsFragment mFragment;
    /**
     * Filled only by the List constructor; it stays null when the Realm constructor is used.
     */
    public List<Channel> mySaveChannelsList;
    private TWRApplication application;



    /**
     * Sets only the Realm list, leaving mySaveChannelsList null, so every source check in this
     * class picks the Realm results.
     */
    public MyChannelsAdapter(BaseActivity context, MyChannelsFragment fragment, RealmResults<Channel> myChannelsList) {
        this.context = context;
        this.myChannelsList = myChannelsList;
        this.mFragment = fragment;

        application = TWRApplication.getInstance();
    }

    /**
     * Sets only the plain list, leaving myChannelsList null, so the source checks fall through to
     * this list.
     */
    public MyChannelsAdapter(BaseActivity context, MyChannelsFragment fragment, List<Channel> channelsList) {
        this.context = context;
        this.mySaveChannelsList = channelsList;
        this.mFragment = fragment;

        application = TWRApplication.getInstance();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mychannel_item, parent, false);
        return new ViewHolder(v);
    }

    // Replace the contents of a view (invoked by the layout manager)
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Channel bean;
        // The size check is true for any non-null list, so the Realm results are used whenever
        // they exist, even when empty; the plain list is read only when the Realm field is null.
        if (myChannelsList != null && myChannelsList.size() >= 0)
            bean = myChannelsList.get(position);
        else
            bean = mySaveChannelsList.get(position);

        // Android N and later take the flag-based Html.fromHtml overload, and older versions use
        // the single-argument form. Both branches render name and description as HTML and hide
        // each view when its text is null or empty.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            if (!TextUtils.isEmpty(bean.getName())) {
                holder.tvTitle.setVisibility(View.VISIBLE);
                holder.tvTitle.setText(Html.fromHtml(bean.getName(), Html.FROM_HTML_MODE_COMPACT));
            } else
                holder.tvTitle.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(bean.getDescription())) {
                holder.tvDesc.setVisibility(View.VISIBLE);
                holder.tvDesc.setText(Html.fromHtml(bean.getDescription(), Html.FROM_HTML_MODE_COMPACT));
            } else
                holder.tvDesc.setVisibility(View.GONE);
        }else {

            if (!TextUtils.isEmpty(bean.getName())) {
                holder.tvTitle.setVisibility(View.VISIBLE);
                holder.tvTitle.setText(Html.fromHtml(bean.getName()));
            } else
                holder.tvTitle.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(bean.getDescription())) {
                holder.tvDesc.setVisibility(View.VISIBLE);
                holder.tvDesc.setText(Html.fromHtml(bean.getDescription()));
            } else
                holder.tvDesc.setVisibility(View.GONE);
        }
        // The fragment's colour list must hold at least one entry, and the secondary colour must
        // be hex digits without a leading '#'. For example, "1A2B3C" becomes "#1A2B3C"; a
        // malformed value makes Color.parseColor throw.
        holder.tvTitle.setTextColor(Color.parseColor("#" + mFragment.appColor.get(0).getSecondaryColor()));

        // Each clickable view gets the row position as its tag. onClick casts that tag back to
        // int, so every view wired to this listener must carry one.
        holder.imgDeleteButton.setOnClickListener(this);
        holder.imgInfoButton.setTag(position);
        holder.imgInfoButton.setOnClickListener(this);
        holder.imgDeleteButton.setTag(position);
        holder.mLinContent.setOnClickListener(this);
        holder.mLinContent.setTag(position);
        holder.mImgType.setOnClickListener(this);
        holder.mImgType.setTag(position);

        // A null display type or "Logo" goes to the else branch, which shows the launcher icon and
        // then loads the logo thumbnail. "Video" with a first promotional video of type
        // dailymotion loads a centre-cropped Dailymotion thumbnail built from that video's url
        // field. Every other case loads the logo thumbnail.
        if (bean.getDisplayTypeLogo() != null && !bean.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {

            if (bean.getDisplayTypeLogo() != null && bean.getDisplayTypeLogo().equalsIgnoreCase("Video")) {

                if (bean.getPromotionalVideo() != null && bean.getPromotionalVideo().size() > 0 && "youtube".equalsIgnoreCase(bean.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(context).load(bean.getLogoThumbnail()).into(holder.imageView);

                } else if (bean.getPromotionalVideo() != null && bean.getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(bean.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(context).load("https://www.dailymotion.com/thumbnail/video/" + bean.getPromotionalVideo().get(0).getUrl()).centerCrop().into(holder.imageView);

                } else
                    Glide.with(context).load(bean.getLogoThumbnail()).into(holder.imageView);

            } else
                Glide.with(context).load(bean.getLogoThumbnail()).into(holder.imageView);

        } else {
            // Shown as a placeholder until Glide replaces it with the loaded thumbnail.
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_launcher));
            Glide.with(context).load(bean.getLogoThumbnail()).into(holder.imageView);
        }

        // The play badge appears only for "video" display type with at least one promotional
        // video; otherwise it is hidden, so a recycled row never keeps a stale badge.
        if (bean.getDisplayTypeLogo() != null && bean.getPromotionalVideo() != null && bean.getPromotionalVideo().size() > 0 && bean.getDisplayTypeLogo().equalsIgnoreCase("video")) {
            holder.mImgType.setVisibility(View.VISIBLE);
            holder.mImgType.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.play));
        } else
            holder.mImgType.setVisibility(View.GONE);
    }



    @Override
    public int getItemCount() {
        // Returns the Realm size whenever that list exists, which can be 0. Otherwise it returns
        // the plain list's size, or 0 when that list is null or empty.
        if (myChannelsList != null && myChannelsList.size() >= 0)
        return myChannelsList.size();
        else if (mySaveChannelsList != null && mySaveChannelsList.size() > 0)
            return mySaveChannelsList.size();
        else
            return 0;
    }

    @Override
    public void onClick(View v) {
        // The position comes from the tag set at the last bind, and the channel is fetched with
        // the same source rule as onBindViewHolder.
        final int position = (int) v.getTag();
        final Channel bean;
        if (myChannelsList != null && myChannelsList.size() >= 0)
            bean = myChannelsList.get(position);
        else
            bean = mySaveChannelsList.get(position);

        switch (v.getId()) {
            // Popup mode 1 for the delete button; the info button below uses mode 2. Both pass the
            // tapped view, which the fragment can use as an anchor.
            case R.id.imgDeleteButton:
                if (mFragment != null)
                    mFragment.openPopup(position, v, bean, 1);
                break;
            case R.id.imgInfoButton:
                if (mFragment != null)
                    mFragment.openPopup(position, v, bean, 2);
                break;
            case R.id.lin_content:
                // Navigation and playback run only when a connection is available; otherwise the
                // fragment shows its no-network dialog.
                if (AppUtils.getInstance().checkInternetConnection(context)) {
                    if (mFragment != null && mFragment instanceof MyChannelsFragment) {

                        // A channel whose language code matches the fragment's language uses
                        // navigateData/navigateNodata, and any other language uses the
                        // OtherLanguage variants with the same branch order.
                        if (bean.getLanguageCode().equalsIgnoreCase(mFragment.language)) {
                            // Branch order decides the target: episode without series goes to the
                            // episode screen, and episode or series go to the series screen. A
                            // channel with none of episode, subSeries, media or series has no
                            // content screen. Anything left, for example media=true with the
                            // others false, opens the detail screen.
                            if (bean != null && bean.getEpisode() && !bean.getSeries()) {
                                mFragment.navigateData(bean, null, Constants.EpisodeNavigate, "channel");
                            } else if (bean != null && bean.getEpisode() && bean.getSeries()) {
                                mFragment.navigateData(bean, null, Constants.SeriesNavigate, "");
                            } else if (bean != null && bean.getSeries() && !bean.getEpisode()) {
                                mFragment.navigateData(bean, null, Constants.SeriesNavigate, "");
                            } else if (!bean.getEpisode() && !bean.getSubSeries() && !bean.getMedia() && !bean.getSeries()) {
                                mFragment.navigateNodata(bean);
                            } else {
                                mFragment.navigateData(bean, null, Constants.DetailScreenNavigate, "channel");
                            }

                        } else {
                            // Same decision table as the matching-language branch, handed to the
                            // fragment's other-language methods.
                            if (bean != null && bean.getEpisode() && !bean.getSeries()) {
                                mFragment.navigateOtherLanguage(bean, null, Constants.EpisodeNavigate, "channel");
                            } else if (bean != null && bean.getEpisode() && bean.getSeries()) {
                                mFragment.navigateOtherLanguage(bean, null, Constants.SeriesNavigate, "");
                            } else if (bean != null && bean.getSeries() && !bean.getEpisode()) {
                                mFragment.navigateOtherLanguage(bean, null, Constants.SeriesNavigate, "");
                            } else if (!bean.getEpisode() && !bean.getSubSeries() && !bean.getMedia() && !bean.getSeries()) {
                                mFragment.navigateNodataOtherLanguage(bean);
                            } else {
                                mFragment.navigateOtherLanguage(bean, null, Constants.DetailScreenNavigate, "channel");
                            }
                        }

                    }
                } else {
                    if (mFragment != null && mFragment instanceof MyChannelsFragment)
                        mFragment.showNoNetworkDialog();
                }
                break;

            case R.id.img_media_type:

                if (AppUtils.getInstance().checkInternetConnection(context)) {

                    // Only the first promotional video is used, and its type picks the player:
                    // youtube, asset (ExoPlayer), dailymotion or vimeo, compared
                    // case-insensitively. Each player receives the video's "url" and the channel
                    // name as "media_title".
                    if (bean.getPromotionalVideo() != null && bean.getPromotionalVideo().size() > 0 && bean.getPromotionalVideo().get(0).getPromotionalVideoType() != null && bean.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Intent intent = new Intent(context, YoutubeVideoActivity.class);
                        intent.putExtra("url", bean.getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", bean.getName());
                        context.startActivity(intent);
                    } else if (bean.getPromotionalVideo() != null && bean.getPromotionalVideo().size() > 0 && bean.getPromotionalVideo().get(0).getPromotionalVideoType() != null && bean.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
                        Intent intent = new Intent(context, ExoPlayerActivity.class);
                        intent.putExtra("url", bean.getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", bean.getName());
                        context.startActivity(intent);
                    } else if (bean.getPromotionalVideo() != null && bean.getPromotionalVideo().size() > 0 && bean.getPromotionalVideo().get(0).getPromotionalVideoType() != null && bean.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {

                        Intent intent = new Intent(context, DailyMotionActivity.class);
                        intent.putExtra("url", bean.getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", bean.getName());
                        context.startActivity(intent);
                    } else if (bean.getPromotionalVideo() != null && bean.getPromotionalVideo().size() > 0 && bean.getPromotionalVideo().get(0).getPromotionalVideoType() != null && bean.getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                        Intent intent = new Intent(context, VimeoPlayerActivity.class);
                        intent.putExtra("url", bean.getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", bean.getName());
                        context.startActivity(intent);
                    } else {
                        // Reached when there is no promotional video, its type is null, or the
                        // type is not one of the four players.
                        Toast.makeText(context, "Invalid Url", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (mFragment != null && mFragment instanceof MyChannelsFragment)
                        mFragment.showNoNetworkDialog();
                }
        }
    }

    // Provide a reference to the views for each data item
    // Complex data items may need more than one view per item, and
    // you provide access to all the views for a data item in a view holder
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tvTitle, tvDesc;
        public ImageView imgDeleteButton, imgInfoButton;
        public RoundedImageView imageView;
        private AppCompatImageView mImgType;
        private LinearLayout mLinContent;
        /**
         * Looks each view up once per holder so binding can reuse the fields. The casts require
         * the inflated mychannel_item layout to use these exact view classes.
         */
        public ViewHolder(View v) {
            super(v);
            imgDeleteButton = (ImageView) v.findViewById(R.id.imgDeleteButton);
            tvTitle = (AppCompatTextView) v.findViewById(R.id.tvTitle);
            tvDesc = (AppCompatTextView) v.findViewById(R.id.tvLesson);
            imgInfoButton = (ImageView) v.findViewById(R.id.imgInfoButton);
            imageView = (RoundedImageView) v.findViewById(R.id.imageView);
            mImgType = (AppCompatImageView) v.findViewById(R.id.img_media_type);
            mLinContent = (LinearLayout) v.findViewById(R.id.lin_content);
        }
    }
}
