/*
 * Renders a list of channels as rows, each with a title, a thumbnail chosen by display type and
 * promotional video source, a play badge and a favourite star, and routes taps through the owning
 * HomeFragment. When a login token is stored, favourite state comes from each channel's own flag
 * and star taps go to the fragment. Otherwise favourites live in local Realm MyChannelOfflineBean
 * records, which star taps create or delete, and an ArchiveBean record for the same cId blocks
 * adding. The fragment also supplies the accent colour, language, offline mode, local-content
 * checks and navigation. Rows appear only after addChannelList fills the shared list, which
 * replaces the contents after a pull-to-refresh and appends otherwise.
 */
package com.norrolor.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norrolor.BaseActivity;
import com.norrolor.DailyMotionActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.R;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.fragments.HomeFragment;
import com.norrolor.models.ArchiveBean;
import com.norrolor.models.Channel;
import com.norrolor.models.MyChannelOfflineBean;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;

import java.util.ArrayList;
import java.util.List;

public class TwoChannelAdapter extends RecyclerView.Adapter<TwoChannelAdapter.ViewHolder> {

    /**
     * Shared with the fragment: the star handler passes this same list and a position to
     * AllChannelAddApi. addChannelList is the only method here that changes it.
     */
    public List<Channel> channellist;
    private BaseActivity context;
    /**
     * Supplies appColor (the first entry's button colour tints a favourited star background),
     * language, offlinevalue, pullToRefresh, local-content checks and navigation. onBindViewHolder
     * and navigateData use it directly, so it must be non-null before binding.
     */
    private HomeFragment mFragment;
    /**
     * Reassigned from Realm.getDefaultInstance() by each Realm helper below. No instance is kept
     * across calls.
     */
    private Realm mRealm;
    /**
     * Result slot for fetchdata. The anonymous transaction cannot assign a local variable, so it
     * writes here, and executeTransaction runs synchronously, so the value is set by the time
     * fetchdata returns.
     */
    private boolean flag = false;
    private AppPrefranceManager appPref;

    /**
     * Starts with an empty list, so getItemCount is 0 until addChannelList is called.
     */
    public TwoChannelAdapter(BaseActivity context, HomeFragment homeFragment) {
        this.context = context;
        channellist = new ArrayList<>();
        mFragment = homeFragment;
        appPref = AppPrefranceManager.getInstance();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_two_channel, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(channellist.get(position).getName());
        // A non-null, non-empty token selects the channel's own getMychannel flag. Without one,
        // the local Realm record decides, via fetchdata.
        if (appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            if (channellist.get(position).getMychannel()) {
                // The selected state drives the star drawable. The rounded background is
                // recoloured to the fragment's button colour, or to black when not a favourite.
                holder.ivStar.setSelected(true);
                ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#" + mFragment.appColor.get(0).getButton_color()));
            } else {
                holder.ivStar.setSelected(false);
                ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));
            }
        } else {
            // fetchdata opens the default Realm and reports whether a MyChannelOfflineBean with
            // this cId exists.
            if (fetchdata(channellist.get(position))) {
                holder.ivStar.setSelected(true);
                ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#" + mFragment.appColor.get(0).getButton_color()));
            } else {
                holder.ivStar.setSelected(false);
                ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));
            }
        }

        // Only a "Video" display type (any case) whose first promotional video is dailymotion or
        // vimeo loads a different image. Youtube, other sources, "Logo" and a null type all load
        // getThumbnail. Example: type "video" with a first video of type "vimeo" loads that
        // video's getPromotionalThumbnail.
        if (channellist.get(position).getDisplayTypeLogo() != null && !channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
            if (channellist.get(position).getDisplayTypeLogo() != null && channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                if (channellist.get(position).getPromotionalVideo() != null &&
                        channellist.get(position).getPromotionalVideo().size() > 0
                        && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null &&
                        channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(context).load(channellist.get(position).getThumbnail()).into(holder.imageView);
                } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0
                        && "dailymotion".equalsIgnoreCase(channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    // For dailymotion, getUrl holds the video id, and it is appended to the site's
                    // thumbnail path to form the image address.
                    Glide.with(context).load("https://www.dailymotion.com/thumbnail/video/" + channellist.get(position).getPromotionalVideo().get(0).getUrl()).into(holder.imageView);
                } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0
                        && "vimeo".equalsIgnoreCase(channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(context).load(channellist.get(position).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(holder.imageView);
                } else {
                    Glide.with(context).load(channellist.get(position).getThumbnail()).into(holder.imageView);
                }
            } else {
                Glide.with(context).load(channellist.get(position).getThumbnail()).into(holder.imageView);
            }
        } else {
            Glide.with(context).load(channellist.get(position).getThumbnail()).into(holder.imageView);
        }

        // The badge depends only on a "video" display type and a non-empty promotional list, not
        // on the video source. A row whose first video has an unknown type still shows the badge,
        // but tapping it opens nothing.
        if (channellist.get(position).getDisplayTypeLogo() != null && channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0
                && channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("video")) {
            holder.mImgType.setVisibility(View.VISIBLE);
            holder.mImgType.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.play));
        } else {
            holder.mImgType.setVisibility(View.GONE);
        }

        // The click reads the channel at the position captured when this holder was bound.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateData(channellist.get(position));
            }
        });

        holder.ivStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a token, the same AllChannelAddApi call is made whatever getMychannel
                // returns. The star is not changed here.
                if (appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
                    if (channellist.get(position).getMychannel()) {
                        mFragment.AllChannelAddApi(channellist, position, 1, true);
                    } else {
                        mFragment.AllChannelAddApi(channellist, position, 1, true);
                    }
                } else {
                    // Without a token, the star's current selected state decides the toggle.
                    // Unselecting deletes the local record; selecting first checks the archive.
                    if (holder.ivStar.isSelected()) {
                        holder.ivStar.setSelected(false);
                        saveChannelUnfav(channellist.get(position));
                        ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#" + "000000"));
                    } else {
                        // A channel already stored as an ArchiveBean cannot be favourited. The
                        // star stays unselected and a toast explains why.
                        if (!checktoArchive(channellist.get(position))) {
                            holder.ivStar.setSelected(true);
                            saveChannelFavUnfav(channellist.get(position));
                            ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#" + mFragment.appColor.get(0).getButton_color()));
                        } else {
                            Toast.makeText(context, R.string.CHANNEL_ALREADY_ADD_TO_ARCHIVE, Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });
        holder.mImgType.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Requires connectivity. The first promotional video's type picks
                // YoutubeVideoActivity, DailyMotionActivity, VimeoPlayerActivity or
                // ExoPlayerActivity, each given "url" and "media_title" extras. Any other type
                // does nothing, and offline the fragment's no-network dialog is shown instead.
                if (AppUtils.getInstance().checkInternetConnection(context)) {
                    if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0
                            && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Intent intent = new Intent(context, YoutubeVideoActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", channellist.get(position).getName());
                        context.startActivity(intent);
                    } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0
                            && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                        Intent intent = new Intent(context, DailyMotionActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", channellist.get(position).getName());
                        context.startActivity(intent);
                    } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0
                            && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                        Intent intent = new Intent(context, VimeoPlayerActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", channellist.get(position).getName());
                        context.startActivity(intent);
                    } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0
                            && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null &&
                            channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
                        Intent intent = new Intent(context, ExoPlayerActivity.class);
                        // Only the asset case checks the URL. A null or empty URL shows a toast
                        // instead of starting the player.
                        if(!TextUtils.isEmpty(channellist.get(position).getPromotionalVideo().get(0).getUrl())) {
                            intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                            intent.putExtra("media_title", channellist.get(position).getName());
                            context.startActivity(intent);
                        }
                        else{
                            Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.showNoNetworkDialog(false);
                    }
                }
            }
        });
        if (mFragment != null && mFragment instanceof HomeFragment) {
            // A language code of "UR" (any case) switches the title to the bundled Nastaleeq font.
            if (mFragment.language.equalsIgnoreCase("UR")) {
                Typeface typeface = ResourcesCompat.getFont(context, R.font.jameel_noori_nastaleeq);
                holder.textView.setTypeface(typeface);
                holder.textView.setTypeface(typeface);
            }
        }

        // Offline: grey out channels that have no locally stored content
        if(mFragment.offlinevalue) {
            if (!mFragment.checkLocalDBForSeries(channellist.get(position).getCId())) {
                // Saturation 0 turns the thumbnail grey when offline mode is on and the fragment
                // finds no local content for this cId.
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                holder.imageView.setColorFilter(filter);
            } else {
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(1);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                holder.imageView.setColorFilter(filter);
            }
        } else {
            // Saturation 1 leaves colours unchanged. Every branch sets a filter, so a recycled
            // holder never keeps the grey from an earlier row.
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(1);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            holder.imageView.setColorFilter(filter);
        }
    }

    /**
     * Result slot for checktoArchive, filled inside its synchronous transaction, like flag.
     */
    private boolean status;

    /**
     * Returns true when an ArchiveBean with the channel's cId exists. The lookup runs inside a
     * synchronous transaction on the default Realm, and no records are written.
     */
    private boolean checktoArchive(Channel channel){
        status = false;
        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ArchiveBean deleteChannel = mRealm.where(ArchiveBean.class).equalTo("cId", channel.getCId()).findFirst();
                if(deleteChannel != null){
                    if (deleteChannel.getcId() == channel.getCId()) {
                        status = true;
                    }
                }
            }
        });
        return status;
    }

    /**
     * Picks the navigation target from the episode and series flags. Episode only goes to
     * EpisodeNavigate, tagged "channel". Episode with series, or series only, goes to
     * SeriesNavigate. Otherwise subSeries or media goes to DetailScreenNavigate, and with no flags
     * set navigateNodata is called (online only).
     */
    private void navigateData(Channel channel){
        // Computed before the connectivity check, but only the offline branch uses it.
        boolean processCompleted = (mFragment.checkLocalDBForSeries(channel.getCId()));
        if (AppUtils.getInstance().checkInternetConnection(context)){
            if (channel != null && channel.getEpisode() && !channel.getSeries()) {
                mFragment.navigateData(channel, null, Constants.EpisodeNavigate,"channel");
            } else if (channel != null && channel.getEpisode() && channel.getSeries()) {
                mFragment.navigateData(channel, null, Constants.SeriesNavigate,"");
            } else if (channel != null && channel.getSeries() && !channel.getEpisode()) {
                mFragment.navigateData(channel, null, Constants.SeriesNavigate,"");
            } else if (channel.getEpisode() || channel.getSubSeries() || channel.getMedia() || channel.getSeries()) {
                mFragment.navigateData(channel, null, Constants.DetailScreenNavigate,"channel");
            } else {
                mFragment.navigateNodata(channel);
            }
        } else {
            // Offline, the same mapping applies, but navigation happens only when the fragment
            // reports local content for this cId; otherwise the no-network dialog appears. A
            // channel with no flags does nothing offline.
            if (channel != null && channel.getEpisode() && !channel.getSeries()) {
                if (processCompleted) {
                    mFragment.navigateData(channel, null, Constants.EpisodeNavigate,"channel");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.showNoNetworkDialog(false);
                    }
                }
            } else if (channel != null && channel.getEpisode() && channel.getSeries()) {
                if (processCompleted) {
                    mFragment.navigateData(channel, null, Constants.SeriesNavigate,"");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.showNoNetworkDialog(false);
                    }
                }
            } else if (channel != null && channel.getSeries() && !channel.getEpisode()) {
                if (processCompleted) {
                    mFragment.navigateData(channel, null, Constants.SeriesNavigate,"");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.showNoNetworkDialog(false);
                    }
                }
            } else if (channel.getEpisode() || channel.getSubSeries() || channel.getMedia() || channel.getSeries()) {
                if (processCompleted) {
                    mFragment.navigateData(channel, null, Constants.DetailScreenNavigate,"channel");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.showNoNetworkDialog(false);
                    }
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        return channellist.size();
    }

    /**
     * When the fragment has pullToRefresh set, the list is replaced and the flag is cleared, so
     * the next call appends as a further page. If mFragment is null, nothing is added, but the
     * adapter is still notified.
     */
    public void addChannelList(List<Channel> list1) {
        if (mFragment != null && mFragment instanceof HomeFragment) {
            if (mFragment.pullToRefresh) {
                channellist.clear();
                channellist.addAll(list1);
                mFragment.pullToRefresh = false;
            } else {
                channellist.addAll(list1);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Looks up each row view once by id, so binding does not search the layout again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public AppCompatTextView textView;
        public RelativeLayout linearLayout, mRelFavorite;
        private AppCompatImageView mImgType;
        private AppCompatImageView ivStar;

        public ViewHolder(View itemView) {
            super(itemView);
            // The whole-row click target used by onBindViewHolder.
            linearLayout = (RelativeLayout) itemView.findViewById(R.id.linearLayout);
            mRelFavorite = (RelativeLayout) itemView.findViewById(R.id.rel_favorite);
            imageView = (ImageView) itemView.findViewById(R.id.imageView);
            textView = (AppCompatTextView) itemView.findViewById(R.id.tvTitle);
            mImgType = itemView.findViewById(R.id.img_media_type);
            ivStar = itemView.findViewById(R.id.ivStar);
        }
    }

    /**
     * Queries MyChannelOfflineBean by cId inside a synchronous transaction and returns true only
     * for a match. The Realm instance is closed before returning.
     */
    public boolean fetchdata(Channel channel) {
        flag = false;
        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MyChannelOfflineBean deleteChannel = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();
                if(deleteChannel  != null){
                    if (deleteChannel.getCId() == channel.getCId()) flag = true;
                }
            }
        });
        mRealm.close();
        return flag;
    }

    /**
     * Adds a local favourite record for a channel that has none. On success it shows a toast and
     * asks the fragment to refresh with updateAdapter(2); on failure it logs and shows "Insertion
     * Fail".
     */
    public void saveChannelFavUnfav(final Channel channel) {
        mRealm = Realm.getDefaultInstance();
        try {
            // mList holds the channel's own unmanaged objects. Managed
            // Realm objects are confined to their thread, and the async transaction below runs on
            // another thread.
            final RealmList<PromotionalVideo> mList = new RealmList<>();
            // With no promotional videos the collecting step is skipped, and the stored favourite gets
            // an empty list.
            if (channel.getPromotionalVideo() != null && channel.getPromotionalVideo().size() > 0) {
                mRealm.executeTransaction(new Realm.Transaction() {
                                              @Override
                                              public void execute(Realm realm) {
                                                  mList.addAll(channel.getPromotionalVideo());
                                              }
                                          }
                );

            }
            mRealm.where(MyChannelOfflineBean.class).findAll();
            // Only one record per cId is stored. If one already exists, nothing is written and no
            // toast appears.
            MyChannelOfflineBean deleteChannel = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();
            if(deleteChannel == null) {
            // The write runs on a background thread. The OnSuccess and OnError callbacks are
            // delivered on the calling thread, so they can show toasts and touch the fragment.
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // The cId is given as the primary key value. This is why the existing-record
                    // check above must come first, since Realm rejects a second object with the
                    // same key.
                    MyChannelOfflineBean user = realm.createObject(MyChannelOfflineBean.class, channel.getCId());
                    user.setName(channel.getName());
                    user.setLogoThumbnail(channel.getLogoThumbnail());
                    user.setSeries(channel.getSeries());
                    user.setSubSeries(channel.getSubSeries());
                    user.setEpisode(channel.getEpisode());
                    user.setMedia(channel.getMedia());
                    user.setDescription(channel.getDescription());
                    user.setLang(channel.getLang());
                    user.setDisplayTypeLogo(channel.getDisplayTypeLogo());
                    // Copies the videos collected into mList before the async write started.
                    user.getPromotionalVideo().addAll(mList);
                    user.setThumbnail(channel.getThumbnail());
                    user.setVname(channel.getVname());
                    user.setVdescription(channel.getVdescription());
                    user.setLanguageCode(channel.getLanguageCode());
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Toast.makeText(context, R.string.CHANNEL_ADD_TO_ARCHIVE, Toast.LENGTH_SHORT).show();
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.updateAdapter(2);
                    }
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {
                    Log.d("status", "failed");
                    Toast.makeText(context, "Insertion Fail", Toast.LENGTH_SHORT).show();
                }
            });
        }

        } catch (Exception e) {
            // Exceptions thrown while setting up the write are only printed. The star and colour
            // that the caller set before this call stay as they are.
            e.printStackTrace();
        }
    }

    /**
     * Removes the channel's local favourite record in a synchronous transaction. Inside it, the
     * fragment's removal message is shown and the fragment is asked to refresh with
     * updateAdapter(2).
     */
    public void saveChannelUnfav(final Channel channel) {
        try{
            mRealm = Realm.getDefaultInstance();
            mRealm.where(MyChannelOfflineBean.class).findAll();
            // The lookup runs outside the transaction. When no record exists, deleteFromRealm is
            // called on null; the resulting exception cancels the transaction and reaches the
            // catch below, after the toast has already been issued.
            final MyChannelOfflineBean deleteChannel = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        Toast.makeText(context, mFragment.removeMyChannelVernacular, Toast.LENGTH_SHORT).show();
                    }
                    // Deletes the record while the transaction is open, as Realm requires for any
                    // change to a managed object.
                    deleteChannel.deleteFromRealm();
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.updateAdapter(2);
                    }
                    }
            });
        }catch (Exception e) {
            // Failures are only printed. The caller has already unselected the star and recoloured
            // its background.
            e.printStackTrace();
        }

    }
}
