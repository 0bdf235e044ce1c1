/*
 * Shows episodes as thumbnail rows on the detail screen, each with a title and an optional
 * sort-order badge. When the host is a DetailFragment, it takes the badge colour and the Urdu font
 * from that fragment. Glide loads each row's thumbnail image. A tap works only when there is an
 * internet connection; it then hands the tapped episode and its position to
 * DetailFragment.navigate, along with the stored channel, series and sub-series. Without a
 * connection, the tap shows a toast.
 */
package com.norrolor.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norrolor.BaseActivity;
import com.norrolor.DetailScreenActivity;
import com.norrolor.R;
import com.norrolor.callback.SendDataCallback;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.DetailFragment;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.Episode;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import java.util.List;

/**
 * It is used show all episodes of Channel
 */
public class AllEpisodesDetailAdapter extends RecyclerView.Adapter<AllEpisodesDetailAdapter.ViewHolder> {

    /**
     * Held by reference, so getItemCount and binding see later changes to the caller's list.
     */
    private List<Episode> episodeList;
    private BaseActivity context;
    /**
     * Only a DetailFragment host gets a coloured badge, the Urdu font and navigation on tap.
     */
    private BaseFragment mFragment;
    private Channel channel;
    private ChannelSeries channelSeries;
    private ChannelSubSeries channelSubSeries;
    private SendDataCallback callback;
    private int type;
    private int mPosition = 0;

    /**
     * Caches the row's container, title, badge and thumbnail views once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout linearLayout;
        public AppCompatTextView tvTitle;
        public AppCompatTextView tvSort;
        public ImageView imageView;

        public ViewHolder(View v) {
            super(v);
            linearLayout = v.findViewById(R.id.linearLayout);
            tvTitle = v.findViewById(R.id.tvTitle);
            tvSort =  v.findViewById(R.id.txt_sort);
            imageView = v.findViewById(R.id.imageView);
        }
    }

    public AllEpisodesDetailAdapter(BaseActivity context, SendDataCallback callback, List<Episode> mList, Channel channel, ChannelSeries channelSeries, ChannelSubSeries channelSubSeries, BaseFragment mFragment) {
        this.context = context;
        this.mFragment = mFragment;
        this.callback = callback;
        this.episodeList = mList;
        this.channel = channel;
        this.channelSeries = channelSeries;
        this.channelSubSeries = channelSubSeries;
    }

    @Override
    public AllEpisodesDetailAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_detail_episode, parent, false);
        return new AllEpisodesDetailAdapter.ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(AllEpisodesDetailAdapter.ViewHolder holder, final int position) {

        final Episode bean = episodeList.get(position);
        holder.tvTitle.setText(bean.getTitle());

        // A null sort order hides the badge; visibility is set in both branches because holders
        // are recycled.
        if(bean.getSortOrder() != null) {
            // Concatenating with an empty string gives the value's text, so 3 is shown as "3".
            holder.tvSort.setText(""+bean.getSortOrder());
            holder.tvSort.setVisibility(View.VISIBLE);

            if (mFragment != null && mFragment instanceof DetailFragment){
                // The badge background must be a GradientDrawable or this cast throws; its fill
                // becomes "#" plus the first appColor entry's base colour.
                GradientDrawable shape = (GradientDrawable) holder.tvSort.getBackground();
                shape.setColor(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getBaseColor()));

            }

        } else {
            holder.tvSort.setVisibility(View.GONE);
        }

        // Glide loads the thumbnail asynchronously into the row image, tied to the activity's
        // lifecycle.
        Glide.with(context).load(bean.getThumbnail()).into(holder.imageView);

        // language must be non-null, and the comparison ignores case, so "ur" also switches the
        // title to the Nastaleeq font.
        if (mFragment != null && mFragment instanceof DetailFragment && ((DetailFragment) mFragment).language.equalsIgnoreCase("UR")) {
            Typeface nastalique = ResourcesCompat.getFont(context,R.font.jameel_noori_nastaleeq);
            holder.tvTitle.setTypeface(nastalique);
        }

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The connectivity check comes first, so offline taps show a fixed toast whatever
                // the host fragment is.
                if(AppUtils.getInstance().checkInternetConnection(context)) {
                    if (mFragment != null && mFragment instanceof DetailFragment) {
                        ((DetailFragment) mFragment).navigate(channel, channelSeries, channelSubSeries, ((DetailFragment) mFragment).mFrom,bean,true,position, Constants.DetailScreenNavigate);
                    }
                }else{
                    Toast.makeText(context,"No Internet Connection.",Toast.LENGTH_SHORT).show();
                }
            }
        });
}

    /**
     * Launches DetailScreenActivity with an Intent that carries no extras.
     */
    private void navigateData(int position) {
        Intent intent = new Intent(context, DetailScreenActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getItemCount() {
        // The count follows the live list size.
        return episodeList.size();
    }

    /**
     * Saves the position, then rebinds every visible row.
     */
    public void updatePosition(int position) {
        mPosition = position;
        notifyDataSetChanged();
    }
}
