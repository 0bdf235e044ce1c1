/*
 * Shows the sub-series of one series as rows and turns a tap into navigation through the hosting
 * fragment. Rows come from addChannelList and take the fragment's first app colour; for Urdu they
 * also take a Nastaleeq face. Descriptions are reduced from HTML to plain text. On the sub-series
 * screen, a tap first copies the row's episode flag onto the shared channel in a Realm
 * transaction, then uses that flag and the media flag to choose the target screen. The same steps
 * run whether or not the device is online. The Realm opened in the constructor is closed on detach
 * and reopened on attach.
 */
package com.norrolor.adapter;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.BaseActivity;
import com.norrolor.R;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.SearchSubSeriesFragment;
import com.norrolor.fragments.SubSeriesListFragment;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

public class SubChannelListAdapter extends RecyclerView.Adapter<SubChannelListAdapter.ViewHolder> {

    /**
     * Rows to show. This starts empty and is swapped for the caller's list by addChannelList.
     */
    private List<ChannelSubSeries> subChannelList;
    private BaseActivity context;
    private Channel channel;
    private BaseFragment mFragment;
    /**
     * The parent series, passed unchanged into every navigate call.
     */
    private ChannelSeries channelSeries;
    /**
     * The Realm that is used for the tap transaction and is owned by this adapter across attach
     * and detach.
     */
    private Realm mRealm;

    public SubChannelListAdapter(BaseActivity context, Channel channel, ChannelSeries channelSeries, BaseFragment baseFragment) {
        this.context = context;
        this.channel = channel;
        this.channelSeries = channelSeries;
        mFragment = baseFragment;
        subChannelList = new ArrayList<>();
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_subchannel_list_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        // Skips binding when there are no rows.
        if (subChannelList == null || subChannelList.size() == 0)
            return;

        final ChannelSubSeries channelSubSeries = subChannelList.get(position);

        holder.tvTitle.setText(channelSubSeries.getSubSeriesTitle());

        if (mFragment != null && mFragment instanceof SubSeriesListFragment)
        {
            // Same colour rule as the series list: the stored secondary colour has no hash, so "#"
            // is prefixed before parsing. appColor must hold at least one entry.
            holder.tvTitle.setTextColor(Color.parseColor("#"+((SubSeriesListFragment)mFragment).appColor.get(0).getSecondaryColor()));
            holder.mImgDot.setColorFilter(Color.parseColor("#"+((SubSeriesListFragment)mFragment).appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        }
        else if (mFragment != null && mFragment instanceof SearchSubSeriesFragment)
        {
            holder.tvTitle.setTextColor(Color.parseColor("#"+((SearchSubSeriesFragment)mFragment).appColor.get(0).getSecondaryColor()));
            holder.mImgDot.setColorFilter(Color.parseColor("#"+((SearchSubSeriesFragment)mFragment).appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        }


        if (!TextUtils.isEmpty(channelSubSeries.getDesc())) {
            holder.tvDetail.setVisibility(View.VISIBLE);
            // Jsoup strips any HTML markup, so only the readable text appears.
            holder.tvDetail.setText(Jsoup.parse(channelSubSeries.getDesc()).text());
        } else {
            holder.tvDetail.setVisibility(View.GONE);
        }

        // The handler reads subChannelList at the bound position when tapped. For search hosts it
        // opens the episode screen whatever the row's flags and whether or not the device is
        // online.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mFragment != null && mFragment instanceof SubSeriesListFragment) {

                    // Both connectivity branches below run identical steps, so this check does not
                    // change where a tap leads.
                    if (AppUtils.getInstance().checkInternetConnection(context)) {
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                // Only the episode flag is copied here; the channel's sub-series
                                // flag keeps whatever value it already had.
                                channel.setEpisode(subChannelList.get(position).getEpisode());

                            }
                        });

                        // The flag just written picks the route. Episodes open the episode list; a
                        // row with neither episodes nor media opens the no-detail screen; anything
                        // else opens the detail screen. For example, episode=false with media=true
                        // gives DetailScreenNavigate. Every navigate call passes "subseries" and
                        // 0.
                        if (channel != null && channel.getEpisode()) {
                            ((SubSeriesListFragment) mFragment).navigate(channel, channelSeries, channelSubSeries, "subseries", 0, Constants.EpisodeNavigate);
                        } else if (!subChannelList.get(position).getEpisode() && !subChannelList.get(position).getSubSeriesMedia()) {
                            ((SubSeriesListFragment) mFragment).navigateToNoDetail(subChannelList.get(position));
                        } else {
                            ((SubSeriesListFragment) mFragment).navigate(channel, channelSeries, channelSubSeries, "subseries", 0, Constants.DetailScreenNavigate);
                        }
                    } else {

                        // Repeats the online write, so the channel holds this row's episode flag
                        // before navigating.
                        mRealm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {

                                channel.setEpisode(subChannelList.get(position).getEpisode());

                            }
                        });

                        if (channel != null && channel.getEpisode()) {
                            ((SubSeriesListFragment) mFragment).navigate(channel, channelSeries, channelSubSeries, "subseries", 0, Constants.EpisodeNavigate);
                        } else if (!subChannelList.get(position).getEpisode() && !subChannelList.get(position).getSubSeriesMedia()) {
                            ((SubSeriesListFragment) mFragment).navigateToNoDetail(subChannelList.get(position));
                        } else {
                            ((SubSeriesListFragment) mFragment).navigate(channel, channelSeries, channelSubSeries, "subseries", 0, Constants.DetailScreenNavigate);
                        }
                    }
                } else if (mFragment != null && mFragment instanceof SearchSubSeriesFragment) {

                    ((SearchSubSeriesFragment) mFragment).navigateToEpisode(channelSubSeries);
                }
            }
        });
        // Urdu content is shown in the Nastaleeq font
        if(mFragment != null && mFragment instanceof SubSeriesListFragment && ((SubSeriesListFragment)mFragment).language.equalsIgnoreCase("UR")) {
            // The font applies only when the host is the sub-series screen with language UR;
            // search hosts keep the default face.
            Typeface myCustomFont = ResourcesCompat.getFont(context, R.font.jameel_noori_nastaleeq);
            holder.tvDetail.setTypeface(myCustomFont);
            holder.tvTitle.setTypeface(myCustomFont);
        }


    }

    @Override
    public int getItemCount() {
        // Reads the current list's size.
        return subChannelList.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the Realm if an earlier detach closed it, so taps after reattaching can still
        // write.
        if (mRealm == null || mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Releases this adapter's Realm. The isClosed check keeps a repeated detach from closing
        // it twice.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }


    /**
     * Caches the row's views once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public AppCompatTextView tvTitle;
        public AppCompatTextView tvDetail;
        public LinearLayout linearLayout;
        private ImageView mImgArrow;
        public AppCompatImageView mImgDot;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            linearLayout = itemView.findViewById(R.id.linearLayout);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            tvDetail = itemView.findViewById(R.id.tvDetail);
            mImgArrow = itemView.findViewById(R.id.ivForwordArrow);
            mImgDot = itemView.findViewById(R.id.img_dot);
        }
    }

    /**
     * Swaps in the given list and redraws every row. The previous list is emptied first, and the
     * new list is used as passed.
     */
    public void addChannelList(List<ChannelSubSeries> list) {
        if (subChannelList != null && subChannelList.size() > 0) {
            subChannelList.clear();
        }
        subChannelList = list;
        notifyDataSetChanged();
    }

}
