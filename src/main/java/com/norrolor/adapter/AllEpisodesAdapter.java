/*
 * Shows a channel's episodes as list rows, each with a title, an optional plain-text description
 * and a dot icon. The hosting fragment decides the row colours, the font and what a tap does. The
 * adapter supports four fragment types: AllEpisodeFragment, SeriesListFragment,
 * SubSeriesListFragment and SearchEpisodeFragment. The channel, series and sub-series given to the
 * constructor are stored and passed unchanged to the fragment's navigate call, together with the
 * tapped row's position. A tap then either opens the episode detail or calls the fragment's nodata
 * handler.
 */
package com.norrolor.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.BaseActivity;
import com.norrolor.DetailScreenActivity;
import com.norrolor.R;
import com.norrolor.fragments.AllEpisodeFragment;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.SearchEpisodeFragment;
import com.norrolor.fragments.SeriesListFragment;
import com.norrolor.fragments.SubSeriesListFragment;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.Episode;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import java.util.List;

import org.jsoup.Jsoup;

/**
 * It is used show all episodes of Channel
 */
public class AllEpisodesAdapter extends RecyclerView.Adapter<AllEpisodesAdapter.ViewHolder> {

    /**
     * Kept by reference rather than copied, so getItemCount and binding always read the caller's
     * current list.
     */
    private List<Episode> episodeList;
    private BaseActivity context;
    /**
     * Checked by type on every bind and every click; a null fragment or any other type gets
     * default colours and taps that do nothing.
     */
    private BaseFragment mFragment;
    private Channel channel;
    private ChannelSeries channelSeries;
    private ChannelSubSeries channelSubSeries;
    /**
     * Written by updatePosition.
     */
    private int mPosition = 0;

    /**
     * Looks up the row's views once per inflated row so that rebinding a recycled row needs no
     * further findViewById calls.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout linearLayout;
        public AppCompatTextView tvTitle;
        public AppCompatTextView tvDetail;
        private ImageView mImgArrow;
        public AppCompatImageView mImgDot;

        public ViewHolder(View v) {
            super(v);

            linearLayout = v.findViewById(R.id.linearLayout);
            tvTitle = v.findViewById(R.id.tvTitle);
            tvDetail = (AppCompatTextView) v.findViewById(R.id.tvDetail);
            mImgArrow = v.findViewById(R.id.ivForwordArrow);
            mImgDot = v.findViewById(R.id.img_dot);
        }
    }

    public AllEpisodesAdapter(BaseActivity context, List<Episode> mList, Channel channel, ChannelSeries channelSeries, ChannelSubSeries channelSubSeries, BaseFragment mFragment) {
        this.context = context;
        this.mFragment = mFragment;
        this.episodeList = mList;
        this.channel = channel;
        this.channelSeries = channelSeries;
        this.channelSubSeries = channelSubSeries;
    }

    @Override
    public AllEpisodesAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_subchannel_list_item, parent, false);
        return new AllEpisodesAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AllEpisodesAdapter.ViewHolder holder, final int position) {

        // Declared final so the click listener below captures this row's episode.
        final Episode bean = episodeList.get(position);
        holder.tvTitle.setText(bean.getTitle());
        if (mFragment instanceof AllEpisodeFragment) {
            // A "#" is prepended to the stored colour, so "1A2B3C" becomes "#1A2B3C";
            // Color.parseColor throws IllegalArgumentException on bad hex, and appColor must hold
            // at least one entry.
            holder.tvTitle.setTextColor(Color.parseColor("#" + ((AllEpisodeFragment) mFragment).appColor.get(0).getSecondaryColor()));
            holder.mImgDot.setColorFilter(Color.parseColor("#" + ((AllEpisodeFragment) mFragment).appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        } else if (mFragment instanceof SeriesListFragment) {
            holder.tvTitle.setTextColor(Color.parseColor("#" + ((SeriesListFragment) mFragment).appColor.get(0).getSecondaryColor()));
            holder.mImgDot.setColorFilter(Color.parseColor("#" + ((SeriesListFragment) mFragment).appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        } else if (mFragment instanceof SubSeriesListFragment) {
            holder.tvTitle.setTextColor(Color.parseColor("#" + ((SubSeriesListFragment) mFragment).appColor.get(0).getSecondaryColor()));
            holder.mImgDot.setColorFilter(Color.parseColor("#" + ((SubSeriesListFragment) mFragment).appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        } else if (mFragment != null && mFragment instanceof SearchEpisodeFragment) {
            holder.tvTitle.setTextColor(Color.parseColor("#" + ((SearchEpisodeFragment) mFragment).appColor.get(0).getSecondaryColor()));
            holder.mImgDot.setColorFilter(Color.parseColor("#" + ((SearchEpisodeFragment) mFragment).appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        }

        // isEmpty is true for both null and "", and visibility is set in both branches because a
        // recycled holder may still be hidden from an earlier row.
        if (TextUtils.isEmpty(episodeList.get(position).getDesc())) {
            holder.tvDetail.setVisibility(View.GONE);
        } else {
            holder.tvDetail.setVisibility(View.VISIBLE);
            // Strips markup from the description, so "<p>Hi <b>there</b></p>" is shown as "Hi
            // there".
            holder.tvDetail.setText(Jsoup.parse(bean.getDesc()).text());
        }

        // A new listener is set on every bind so that a recycled row never keeps the previous
        // episode's click.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFragment != null && mFragment instanceof AllEpisodeFragment) {

                    // A true result lets the tap go ahead without a connection.
                    boolean check = ((AllEpisodeFragment) mFragment).checkLocalDB(bean.getSsid());

                    // Stored in a shared static before the connectivity check, so it is updated
                    // even when the tap ends in the offline toast.
                    Constants.tempEpID = bean.getEpId();

                    if (AppUtils.getInstance().checkInternetConnection(context) || check) {
                        // Only an episode whose media list is non-null and non-empty is opened;
                        // otherwise the fragment's nodata handler receives it.
                        if (bean.getEpimedia() != null && bean.getEpimedia().size() != 0) {
                            ((AllEpisodeFragment) mFragment).navigate(channel, channelSeries, channelSubSeries, ((AllEpisodeFragment) mFragment).mFrom, position, Constants.DetailScreenNavigate);
                        } else {
                            ((AllEpisodeFragment) mFragment).nodata(bean);
                        }
                    } else {
                        if (mFragment != null && mFragment instanceof AllEpisodeFragment) {
                            Toast.makeText(context, ((AllEpisodeFragment) mFragment).NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                        }
                    }
                } else if (mFragment != null && mFragment instanceof SeriesListFragment) {
                    // The series and sub-series branches skip the connectivity check, and each
                    // passes its own fixed origin string, "channel" or "series".
                    if (bean.getEpimedia() != null && bean.getEpimedia().size() != 0) {
                        ((SeriesListFragment) mFragment).navigate(channel, channelSeries, channelSubSeries, "channel", position, Constants.DetailScreenNavigate);
                    } else {
                        ((SeriesListFragment) mFragment).nodata(bean);
                    }
                } else if (mFragment != null && mFragment instanceof SubSeriesListFragment) {

                    if (bean.getEpimedia() != null && bean.getEpimedia().size() != 0) {
                        ((SubSeriesListFragment) mFragment).navigate(channel, channelSeries, channelSubSeries, "series", position, Constants.DetailScreenNavigate);
                    } else {
                        ((SubSeriesListFragment) mFragment).nodata(bean);
                    }

                } else if (mFragment != null && mFragment instanceof SearchEpisodeFragment) {
                    ((SearchEpisodeFragment) mFragment).navigatetoSearchDetail(bean.getEpId());
                }
            }
        });

        // The Urdu font is applied only under AllEpisodeFragment when language equals "UR" in any
        // case; language must not be null.
        if (mFragment != null && mFragment instanceof AllEpisodeFragment && ((AllEpisodeFragment) mFragment).language.equalsIgnoreCase("UR")) {
            Typeface nastalique = ResourcesCompat.getFont(context,R.font.jameel_noori_nastaleeq);
            holder.tvDetail.setTypeface(nastalique);
            holder.tvTitle.setTypeface(nastalique);
        }
    }

    /**
     * Starts DetailScreenActivity with an Intent that carries no extras.
     */
    private void navigateData(int position) {
        Intent intent = new Intent(context, DetailScreenActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // The row count tracks the live list, so callers must call a notify method after changing
        // it.
        return episodeList.size();
    }

    /**
     * Stores the position and then redraws every row, because notifyDataSetChanged rebinds
     * everything visible.
     */
    public void updatePosition(int position) {
        mPosition = position;
        notifyDataSetChanged();
    }
}
