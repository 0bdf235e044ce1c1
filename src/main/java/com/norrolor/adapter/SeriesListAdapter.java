/*
 * Shows a Realm-backed list of series rows for one channel and turns a tap on a row into
 * navigation through the hosting fragment. Rows come from the list handed to addChannelList. They
 * are coloured from the fragment's first app colour and, for Urdu, set in a Nastaleeq face. On the
 * series screen, a tap first copies the row's sub-series and episode flags onto the shared channel
 * in a Realm transaction, then uses those flags and the media flag to pick the target screen. The
 * Realm opened in the constructor is closed when the adapter leaves its RecyclerView and reopened
 * when it is attached again.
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
import com.norrolor.fragments.SearchSeriesFragment;
import com.norrolor.fragments.SeriesListFragment;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;

import org.jsoup.Jsoup;

public class SeriesListAdapter extends RecyclerView.Adapter<SeriesListAdapter.ViewHolder> {

    /**
     * Rows to show. This starts as an empty list and is replaced, not appended to, by
     * addChannelList. Because addChannelList ignores null, this field is never null.
     */
    private RealmList<ChannelSeries> seriesList;
    private BaseActivity context;
    /**
     * The channel whose sub-series and episode flags are overwritten on each tap before it is
     * passed to the fragment's navigation.
     */
    private Channel channel;
    /**
     * The hosting fragment. Its concrete type decides the colours, the click target and the font;
     * any other type gets none of these.
     */
    private BaseFragment mFragment;
    /**
     * The Realm used for the write transaction in the click handler. This adapter opens it, closes
     * it on detach and reopens it on attach.
     */
    private Realm mRealm;

    public SeriesListAdapter(BaseActivity context, Channel channel, BaseFragment mFragment) {

        this.context = context;
        this.channel = channel;
        this.mFragment = mFragment;
        seriesList = new RealmList<>();
        mRealm = Realm.getDefaultInstance();

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_series_list, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {


        // With no rows there is nothing to bind, so the row keeps its inflated look.
        if (seriesList == null || seriesList.size() == 0)
            return;

        final ChannelSeries channelSeries = seriesList.get(position);

        holder.tvTitle.setText(channelSeries.getSeriesTitle());

        if (mFragment != null && mFragment instanceof SeriesListFragment)
        {
            // The secondary colour is stored without a leading hash, so "1A2B3C" becomes "#1A2B3C"
            // here. appColor must hold at least one entry, and Color.parseColor throws on a
            // malformed value. The dot is tinted with SRC_IN, so only its shape takes the colour.
            holder.tvTitle.setTextColor(Color.parseColor("#"+((SeriesListFragment)mFragment).appColor.get(0).getSecondaryColor()));
            holder.mImgDot.setColorFilter(Color.parseColor("#"+((SeriesListFragment)mFragment).appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        }
        else if (mFragment != null && mFragment instanceof SearchSeriesFragment)
        {
            holder.tvTitle.setTextColor(Color.parseColor("#"+((SearchSeriesFragment)mFragment).appColor.get(0).getSecondaryColor()));
            holder.mImgDot.setColorFilter(Color.parseColor("#"+((SearchSeriesFragment)mFragment).appColor.get(0).getSecondaryColor()), android.graphics.PorterDuff.Mode.SRC_IN);
        }

        if (!TextUtils.isEmpty(channelSeries.getDesc())) {
            holder.tvDetail.setVisibility(View.VISIBLE);
            // The description may hold HTML. Jsoup parses it and text() keeps only the visible
            // text, so "<p>Part <b>one</b></p>" shows as "Part one".
            holder.tvDetail.setText(Jsoup.parse(channelSeries.getDesc()).text());
        } else {
            // GONE rather than INVISIBLE, so a row without a description collapses to just its
            // title.
            holder.tvDetail.setVisibility(View.GONE);
        }

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mFragment != null && mFragment instanceof SeriesListFragment) {

                    if (AppUtils.getInstance().checkInternetConnection(context)) {
                        if (mFragment != null && mFragment instanceof SeriesListFragment) {

                            // executeTransaction runs the write synchronously on this thread. The
                            // navigation below therefore receives a channel that already carries
                            // this series' sub-series and episode flags.
                            mRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {


                                    channel.setSubSeries(seriesList.get(position).getSubSeries());
                                    channel.setEpisode(seriesList.get(position).getEpisode());

                                }
                            });

                            // The order decides ties. A series with sub-series goes there even if
                            // it also has episodes. Next, episodes open the episode list. With
                            // neither, a row without media opens the no-detail screen and one with
                            // media opens the detail screen tagged "series". For example,
                            // subSeries=false, episode=false, media=true gives
                            // DetailScreenNavigate with "series".
                            if (seriesList.get(position).getSubSeries()) {
                                ((SeriesListFragment) mFragment).navigateData(channel, channelSeries, Constants.SubSeriesNavigate, "");
                            } else if (seriesList.get(position).getEpisode()) {
                                ((SeriesListFragment) mFragment).navigateData(channel, channelSeries, Constants.EpisodeNavigate, "series");
                            } else if (!seriesList.get(position).getEpisode() && !seriesList.get(position).getSubSeries() && !seriesList.get(position).getSeriesMedia()) {
                                ((SeriesListFragment) mFragment).navigateToNoDetail(seriesList.get(position));
                            } else if (!seriesList.get(position).getEpisode() && !seriesList.get(position).getSubSeries() && seriesList.get(position).getSeriesMedia()) {
                                ((SeriesListFragment) mFragment).navigateData(channel, channelSeries, Constants.DetailScreenNavigate, "series");
                            } else {
                                ((SeriesListFragment) mFragment).navigateData(channel, channelSeries, Constants.DetailScreenNavigate, "channel");
                            }
                        }
                    } else {
                        if (mFragment != null && mFragment instanceof SeriesListFragment) {

                            mRealm.executeTransaction(new Realm.Transaction() {
                                @Override
                                public void execute(Realm realm) {


                                    channel.setSubSeries(seriesList.get(position).getSubSeries());
                                    channel.setEpisode(seriesList.get(position).getEpisode());

                                }
                            });
                            // Offline the same order is used, except there is no no-detail case. A
                            // series with no sub-series, episodes or media falls to the last
                            // branch and opens the detail screen tagged "channel".
                            if (seriesList.get(position).getSubSeries()) {
                                ((SeriesListFragment) mFragment).navigateData(channel, channelSeries, Constants.SubSeriesNavigate, "");
                            } else if (seriesList.get(position).getEpisode()) {
                                ((SeriesListFragment) mFragment).navigateData(channel, channelSeries, Constants.EpisodeNavigate, "series");
                            } else if (!seriesList.get(position).getEpisode() && !seriesList.get(position).getSubSeries() && seriesList.get(position).getSeriesMedia()) {
                                ((SeriesListFragment) mFragment).navigateData(channel, channelSeries, Constants.DetailScreenNavigate, "series");
                            } else {
                                ((SeriesListFragment) mFragment).navigateData(channel, channelSeries, Constants.DetailScreenNavigate, "channel");
                            }
                        }
                    }

                } else if (mFragment != null && mFragment instanceof SearchSeriesFragment) {
                    // Search results navigate only when online; offline a tap on them does
                    // nothing.
                    if (AppUtils.getInstance().checkInternetConnection(context)) {
                        ((SearchSeriesFragment) mFragment).naviagtetoSubseries(channelSeries);
                    }
                }
            }
        });
        // Urdu content is shown in the Nastaleeq font
        if(mFragment instanceof SeriesListFragment && ((SeriesListFragment)mFragment).language.equalsIgnoreCase("UR")) {
            // The font is loaded from resources on each bind and set on both text views. For any
            // other language the typeface is left as it is.
            Typeface myCustomFont = ResourcesCompat.getFont(context, R.font.jameel_noori_nastaleeq);
            holder.tvDetail.setTypeface(myCustomFont);
            holder.tvTitle.setTypeface(myCustomFont);
        }


    }

    @Override
    public int getItemCount() {
        // Zero until addChannelList supplies a non-empty list.
        return seriesList.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the Realm if an earlier detach closed it, so a reattached adapter can still run
        // the tap transaction.
        if (mRealm == null || mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Releases the instance obtained in the constructor or on attach. The isClosed check keeps
        // a repeated detach from closing it twice.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }


    /**
     * Looks up the row's views once at creation, so binding does not search the layout again.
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
     * Replaces the shown list with the given one; a null argument leaves the current rows in
     * place. The previous list is emptied before the reference is swapped, then
     * notifyDataSetChanged redraws every row.
     */
    public void addChannelList(RealmList<ChannelSeries> list) {
        if (list == null) {
            return;
        }
        if (seriesList != null && seriesList.size() > 0) {
            seriesList.clear();
        }
        seriesList = list;
        notifyDataSetChanged();
    }

}
