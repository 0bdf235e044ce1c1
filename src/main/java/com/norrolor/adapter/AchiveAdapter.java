/*
 * Shows archived channel items in a RecyclerView, reading either from Realm results or from a
 * plain list. Each access to a row picks its source the same way: the Realm list if it is non-null
 * and non-empty, otherwise the plain list. Binding fills in the title, description, thumbnail and
 * play badge, and tags each clickable view with its position. A single shared click handler then
 * deletes, opens or plays the tagged item. It does this through the fragment's popup, navigation
 * and no-network methods, or by starting a player activity. The fragment also supplies the title
 * colour and the current language.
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
import android.widget.FrameLayout;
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
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.fragments.AchiveFragment;
import com.norrolor.models.ArchiveBean;
import com.norrolor.models.Channel;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.RealmResults;

import java.util.List;

/**
 * One listener instance serves all rows; the clicked view's id tells delete, open and play apart,
 * and its tag gives the row.
 */
public class AchiveAdapter extends RecyclerView.Adapter<AchiveAdapter.ViewHolder> implements View.OnClickListener {
    private BaseActivity context;
    private AchiveFragment mfragment;
    /**
     * Set only by the first constructor; when it holds items it takes priority over
     * myArchiveChannelsList.
     */
    private RealmResults<ArchiveBean> myChannelsList;

    /**
     * Set only by the second constructor; read whenever the Realm list is null or empty.
     */
    public List<ArchiveBean> myArchiveChannelsList;

    /**
     * Each constructor fills one source and leaves the other null, which the source checks rely
     * on.
     */
    public AchiveAdapter(BaseActivity context, AchiveFragment fragment, RealmResults<ArchiveBean> archivelist) {
        this.context = context;
        this.myChannelsList = archivelist;
        this.mfragment = fragment;
    }


    public AchiveAdapter(BaseActivity context, AchiveFragment fragment, List<ArchiveBean> archivelist) {
        this.context = context;
        this.myArchiveChannelsList = archivelist;
        this.mfragment = fragment;
    }


    /**
     * attachToRoot is false so the RecyclerView attaches the row itself while the parent's layout
     * params still apply.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.achive_item, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(itemView);
        return viewHolder;
    }

    /**
     * Looks up each row view once, so binding a recycled row does not search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView imgDeleteButton;
        public AppCompatTextView tvTitle, tvDesc;
        public RoundedImageView imageView;
        public LinearLayout mLinContent;
        private AppCompatImageView mImgType;
        private FrameLayout frameLayout;

        public ViewHolder(View itemView) {
            super(itemView);

            imgDeleteButton = (ImageView) itemView.findViewById(R.id.imgDeleteButton);
            tvTitle = (AppCompatTextView) itemView.findViewById(R.id.tvTitle);
            tvDesc = (AppCompatTextView) itemView.findViewById(R.id.tvLesson);
            imageView = (RoundedImageView) itemView.findViewById(R.id.imageView);
            mLinContent = itemView.findViewById(R.id.lin_content);
            mImgType = itemView.findViewById(R.id.img_media_type);
            frameLayout = itemView.findViewById(R.id.frame_container);
        }
    }


    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {

        final ArchiveBean listItem;

        // Uses the same source rule as getItemCount and onClick, so position indexes the list that
        // was counted.
        if (myChannelsList != null && myChannelsList.size() > 0) {

            listItem = myChannelsList.get(position);

        } else {

            listItem = myArchiveChannelsList.get(position);

        }


        // From API 24 Html.fromHtml takes mode flags, and older versions use the one-argument
        // form. In both branches a null or empty name or description hides its view instead of
        // showing blank text.
        if (Build.VERSION.SDK_INT >= 24) {
            if (!TextUtils.isEmpty(listItem.getName())) {

                viewHolder.tvTitle.setVisibility(View.VISIBLE);
                viewHolder.tvTitle.setText(Html.fromHtml(listItem.getName(), Html.FROM_HTML_MODE_LEGACY | Html.FROM_HTML_MODE_COMPACT));

            } else {
                viewHolder.tvTitle.setVisibility(View.GONE);

            }


            if (!TextUtils.isEmpty(listItem.getDescription())) {

                viewHolder.tvDesc.setVisibility(View.VISIBLE);
                viewHolder.tvDesc.setText(Html.fromHtml(listItem.getDescription(), Html.FROM_HTML_MODE_LEGACY | Html.FROM_HTML_MODE_COMPACT));

            } else {
                viewHolder.tvDesc.setVisibility(View.GONE);
            }
        } else {

            if (!TextUtils.isEmpty(listItem.getName())) {

                viewHolder.tvTitle.setVisibility(View.VISIBLE);
                viewHolder.tvTitle.setText(Html.fromHtml(listItem.getName()));

            } else {
                viewHolder.tvTitle.setVisibility(View.GONE);
            }


            if (!TextUtils.isEmpty(listItem.getDescription())) {

                viewHolder.tvDesc.setVisibility(View.VISIBLE);
                viewHolder.tvDesc.setText(Html.fromHtml(listItem.getDescription()));

            } else {
                viewHolder.tvDesc.setVisibility(View.GONE);
            }
        }
        // The colour is "#" plus the fragment's first appColor secondary colour, so a value such
        // as 1A2B3C becomes #1A2B3C; Color.parseColor throws on text it cannot parse.
        viewHolder.tvTitle.setTextColor(Color.parseColor("#" + mfragment.appColor.get(0).getSecondaryColor()));

        // Tags are set again on every bind because a recycled holder can move to a new position;
        // onClick reads them back.
        viewHolder.imgDeleteButton.setOnClickListener(this);
        viewHolder.imgDeleteButton.setTag(position);
        viewHolder.frameLayout.setOnClickListener(this);
        viewHolder.frameLayout.setTag(position);
        viewHolder.mImgType.setOnClickListener(this);
        viewHolder.mImgType.setTag(position);

        // A null display type or "Logo" goes to the launcher-icon branch. "Video" with a first
        // promotional video of type dailymotion builds the thumbnail from that video's url. Every
        // other case loads logoThumbnail.
        if (listItem.getDisplayTypeLogo() != null && !listItem.getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
            if (listItem.getDisplayTypeLogo().equalsIgnoreCase("Video")) {

                if (listItem.getPromotionalVideo().size() > 0 && "youtube".equalsIgnoreCase(listItem.getPromotionalVideo().get(0).getPromotionalVideoType())) {

                    Glide.with(context).load(listItem.getLogoThumbnail()).into(viewHolder.imageView);

                } else if (listItem.getPromotionalVideo() != null && listItem.getPromotionalVideo().size() > 0 && "dailymotion".equalsIgnoreCase(listItem.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    // The promotional video's url field is appended to the thumbnail path as the
                    // video id.
                    Glide.with(context).load("https://www.dailymotion.com/thumbnail/video/" + listItem.getPromotionalVideo().get(0).getUrl()).into(viewHolder.imageView);
                } else {
                    Glide.with(context).load(listItem.getLogoThumbnail()).into(viewHolder.imageView);
                }

            } else {
                Glide.with(context).load(listItem.getLogoThumbnail()).into(viewHolder.imageView);
            }
        } else {
            // The launcher icon shows until Glide finishes loading the logo over it.
            viewHolder.imageView.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_launcher));
            Glide.with(context).load(listItem.getLogoThumbnail()).into(viewHolder.imageView);

        }

        // The play badge appears only for display type "video", in any case, with at least one
        // promotional video. A hidden badge receives no clicks.
        if (listItem.getPromotionalVideo().size() > 0 && "video".equalsIgnoreCase(listItem.getDisplayTypeLogo())) {

            viewHolder.mImgType.setVisibility(View.VISIBLE);
            viewHolder.mImgType.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.play));

        } else {
            viewHolder.mImgType.setVisibility(View.GONE);
        }


    }


    /**
     * Returns 0 when both sources are null or empty, so no row is bound in that state.
     */
    @Override
    public int getItemCount() {
        if (myChannelsList != null && myChannelsList.size() > 0) {

            return myChannelsList.size();

        } else if (myArchiveChannelsList != null && myArchiveChannelsList.size() > 0) {

            return myArchiveChannelsList.size();

        } else {

            return 0;

        }

    }

    @Override
    public void onClick(final View view) {

        // The tag is the position stored at bind time, unboxed from the Integer set by setTag.
        int position = (int) view.getTag();
        ArchiveBean listItem;

        if (myChannelsList != null && myChannelsList.size() > 0) {

            listItem = myChannelsList.get(position);


        } else {

            listItem = myArchiveChannelsList.get(position);

        }

        switch (view.getId()) {

            // The fragment owns the confirmation popup and receives the position, the clicked view
            // and the item.
            case R.id.imgDeleteButton:

                if (null != mfragment) {
                    mfragment.openDeletepopup(position, view, listItem);
                }

                break;


            case R.id.frame_container:
                // The archive entry is copied field by field into a Channel, because the
                // fragment's navigation methods take a Channel.
                Channel mChannelPojo = new Channel();

                mChannelPojo.setCId(listItem.getcId());
                mChannelPojo.setPromotionalVideo(listItem.getPromotionalVideo());
                mChannelPojo.setDescription(listItem.getDescription());
                mChannelPojo.setDisplayTypeLogo(listItem.getDisplayTypeLogo());
                mChannelPojo.setEpisode(listItem.getEpisode());
                mChannelPojo.setLogoThumbnail(listItem.getLogoThumbnail());
                mChannelPojo.setLang(listItem.getLang());
                mChannelPojo.setLanguageCode(listItem.getLanguageCode());
                mChannelPojo.setMedia(listItem.getMedia());
                mChannelPojo.setSeries(listItem.getSeries());
                mChannelPojo.setSubSeries(listItem.getSubSeries());
                mChannelPojo.setThumbnail(listItem.getThumbnail());
                mChannelPojo.setVdescription(listItem.getVdescription());
                mChannelPojo.setVname(listItem.getVname());
                mChannelPojo.setName(listItem.getName());
                mChannelPojo.setMychannel(listItem.getMychannel());
                mChannelPojo.setArchive(listItem.getArchive());

                // Opening needs a connection; without one the fragment shows its no-network
                // dialog. In both language branches the flags choose the target. Episode without
                // series goes to EpisodeNavigate with "channel". Series, with or without episode,
                // goes to SeriesNavigate with an empty string. No episode, subSeries, media or
                // series goes to the no-data route. Anything else, such as only media set, goes to
                // DetailScreenNavigate.
                if (AppUtils.getInstance().checkInternetConnection(context)) {
                    // The match ignores case, so EN equals en; items in another language take the
                    // OtherLanguage variants with the same arguments.
                    if (listItem.getLanguageCode().equalsIgnoreCase(mfragment.language)) {
                        if (listItem != null && listItem.getEpisode() && !listItem.getSeries()) {
                            mfragment.navigateData(mChannelPojo, null, Constants.EpisodeNavigate, "channel");
                        } else if (listItem != null && listItem.getEpisode() && listItem.getSeries()) {
                            mfragment.navigateData(mChannelPojo, null, Constants.SeriesNavigate, "");
                        } else if (listItem != null && listItem.getSeries() && !listItem.getEpisode()) {
                            mfragment.navigateData(mChannelPojo, null, Constants.SeriesNavigate, "");
                        } else if (!listItem.getEpisode() && !listItem.getSubSeries() && !listItem.getMedia() && !listItem.getSeries()) {
                            mfragment.navigateNodata(mChannelPojo);
                        } else {

                            mfragment.navigateData(mChannelPojo, null, Constants.DetailScreenNavigate, "channel");
                        }
                    } else {
                        if (listItem != null && listItem.getEpisode() && !listItem.getSeries()) {
                            mfragment.navigateOtherLanguage(mChannelPojo, null, Constants.EpisodeNavigate, "channel");
                        } else if (listItem != null && listItem.getEpisode() && listItem.getSeries()) {
                            mfragment.navigateOtherLanguage(mChannelPojo, null, Constants.SeriesNavigate, "");
                        } else if (listItem != null && listItem.getSeries() && !listItem.getEpisode()) {
                            mfragment.navigateOtherLanguage(mChannelPojo, null, Constants.SeriesNavigate, "");
                        } else if (!listItem.getEpisode() && !listItem.getSubSeries() && !listItem.getMedia() && !listItem.getSeries()) {
                            mfragment.navigateNodataOtherLanguage(mChannelPojo);
                        } else {

                            mfragment.navigateOtherLanguage(mChannelPojo, null, Constants.DetailScreenNavigate, "channel");
                        }
                    }

                } else {

                    if (null != mfragment && mfragment instanceof AchiveFragment) {

                        mfragment.showNoNetworkDialog();

                    }
                }


                break;

            // The first promotional video's type picks the player: youtube, asset, dailymotion or
            // vimeo, ignoring case. A type outside these four does nothing. get(0) is reached
            // because the badge is only visible when at least one promotional video exists.
            case R.id.img_media_type:

                if (AppUtils.getInstance().checkInternetConnection(context)) {

                    // Each player receives url and media_title extras. An empty url shows an
                    // Invalid URL toast instead. No assetId extra is sent, so YoutubeVideoActivity
                    // records this play under id 0.
                    if ("youtube".equalsIgnoreCase(listItem.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Intent intent = new Intent(context, YoutubeVideoActivity.class);
                        if (!TextUtils.isEmpty(listItem.getPromotionalVideo().get(0).getUrl())) {
                            intent.putExtra("url", listItem.getPromotionalVideo().get(0).getUrl());
                            intent.putExtra("media_title", listItem.getName());
                            context.startActivity(intent);
                        } else {
                            Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show();
                        }

                    } else if ("asset".equalsIgnoreCase(listItem.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Intent intent = new Intent(context, ExoPlayerActivity.class);
                        if (!TextUtils.isEmpty(listItem.getPromotionalVideo().get(0).getUrl())) {
                            intent.putExtra("url", listItem.getPromotionalVideo().get(0).getUrl());
                            intent.putExtra("media_title", listItem.getName());
                            context.startActivity(intent);
                        } else {
                            Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show();
                        }
                    } else if ("dailymotion".equalsIgnoreCase(listItem.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Intent intent = new Intent(context, DailyMotionActivity.class);
                        if (!TextUtils.isEmpty(listItem.getPromotionalVideo().get(0).getUrl())) {
                            intent.putExtra("url", listItem.getPromotionalVideo().get(0).getUrl());
                            intent.putExtra("media_title", listItem.getName());
                            context.startActivity(intent);
                        } else {
                            Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show();
                        }
                    } else if ("vimeo".equalsIgnoreCase(listItem.getPromotionalVideo().get(0).getPromotionalVideoType())) {
                        Intent intent = new Intent(context, VimeoPlayerActivity.class);
                        if (!TextUtils.isEmpty(listItem.getPromotionalVideo().get(0).getUrl())) {
                            intent.putExtra("url", listItem.getPromotionalVideo().get(0).getUrl());
                            intent.putExtra("media_title", listItem.getName());
                            context.startActivity(intent);
                        } else {
                            Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // Same fallback as the open path: offline taps show the fragment's no-network
                    // dialog and start no player.
                    if (null != mfragment && mfragment instanceof AchiveFragment) {

                        mfragment.showNoNetworkDialog();

                    }
                }
                break;

        }

    }


}
