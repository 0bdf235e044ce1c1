/*
 * Binds channel records into RecyclerView rows showing a name, a thumbnail, a favorite star and an
 * optional play badge, and turns row taps into navigation or video playback through the owning
 * HomeFragment. The fragment supplies the data through addChannelList, plus the app button color,
 * localized messages, the offline flag and local-database checks. Favorite state has two sources.
 * With a non-empty login token, the channel's own mychannel flag decides the star and toggling
 * goes to the fragment's API call. Without a token, the star reads and writes MyChannelOfflineBean
 * rows in the default Realm, and channels stored in ArchiveBean cannot be starred.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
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

public class AllChannelListAdapter extends RecyclerView.Adapter<AllChannelListAdapter.ViewHolder> {
    /**
     * Result slot for checktoArchive, written from inside the Realm transaction callback because
     * an anonymous class cannot assign the method's local variables.
     */
    private boolean status;
    private BaseActivity context;
    private HomeFragment mFragment;
    /**
     * Public and accumulated across addChannelList calls. The whole list plus a position is handed
     * to the fragment when a logged-in user taps the star.
     */
    public List<Channel> channellist;
    /**
     * Shared by every Realm helper below. Each helper reassigns it with getDefaultInstance and
     * closes it when done, or in the async callbacks of saveChannelFavUnfav.
     */
    private Realm mRealm;
    private AppPrefranceManager appPref;
    /**
     * Result slot for fetchdata, filled inside its transaction callback for the same reason as
     * status.
     */
    private boolean flag = false;

    /**
     * Starts with an empty list, so no rows appear until addChannelList is called.
     */
    public AllChannelListAdapter(BaseActivity context, HomeFragment mFragment) {
        this.context = context;
        this.channellist = new ArrayList<>();
        this.mFragment = mFragment;
        this.appPref = AppPrefranceManager.getInstance();
    }

    /**
     * Caches the row's child views once per inflated layout, so binding does not repeat
     * findViewById lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout linearLayout, mRelFavorite;
        public RoundedImageView imageView;
        public AppCompatTextView textView;
        public ImageView threeDots;
        private AppCompatImageView ivStar, mImgType, mImgOffline;
        private FrameLayout mFrameOverlay;

        public ViewHolder(@NonNull View view) {
            super(view);
            linearLayout = view.findViewById(R.id.linearLayout);
            mRelFavorite = view.findViewById(R.id.rel_favorite);
            imageView = view.findViewById(R.id.imageView);
            textView = view.findViewById(R.id.tvTitle);
            threeDots = view.findViewById(R.id.ivDots);
            mImgType = view.findViewById(R.id.img_media_type);
            ivStar = view.findViewById(R.id.ivStar);
            mFrameOverlay = view.findViewById(R.id.frame_overlay);
            mImgOffline= view.findViewById(R.id.img_offline_image);
        }
    }

    @Override
    public AllChannelListAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. Inflating against
        // the parent still applies the item's layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * Rebuilds every visual and listener of a row, because recycled holders keep whatever state
     * the previous channel left on them.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        holder.textView.setText(channellist.get(position).getName());
        // A stored, non-empty token marks a logged-in user. The star then mirrors the
        // server-provided mychannel flag. The background must be a GradientDrawable or the cast
        // throws; the button color is stored as hex without '#', so it is prefixed before parsing,
        // and an unstarred row gets black.
        if (appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            if (channellist.get(position).getMychannel()) {
                holder.ivStar.setSelected(true);
                ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#" + mFragment.appColor.get(0).getButton_color()));
            } else {
                holder.ivStar.setSelected(false);
                ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#000000"));
            }
        } else {
            // Guest path: each bind queries Realm for a MyChannelOfflineBean with this channel's
            // cId to decide the star.
            if (fetchdata(channellist.get(position))) {
                holder.ivStar.setSelected(true);
                ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#" + mFragment.appColor.get(0).getButton_color()));
            } else {
                holder.ivStar.setSelected(false);
                ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#000000"));
            }
        }
        // The thumbnail source depends on the display type only when it equals "Video", ignoring
        // case. Then the type of the first promotional video picks the image: Dailymotion builds
        // one from its thumbnail endpoint, Vimeo uses the promotional thumbnail, and YouTube or
        // any other type uses the channel thumbnail. For example, display type "VIDEO" with promo
        // type "Vimeo" loads getPromotionalThumbnail().
        if (channellist.get(position).getDisplayTypeLogo() != null && !channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
            if (channellist.get(position).getDisplayTypeLogo() != null && channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Glide.with(context).load(channellist.get(position).getThumbnail()).into(holder.imageView);
                } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                    // The promotional video's url field is used here as the video id appended to
                    // the thumbnail path.
                    Glide.with(context).load("https://www.dailymotion.com/thumbnail/video/" + channellist.get(position).getPromotionalVideo().get(0).getUrl()).into(holder.imageView);
                } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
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
        // The play badge appears for any video-display channel that has at least one promotional
        // video, whatever that video's type is. A tap on a badge whose type matches none of the
        // handlers below does nothing.
        if (channellist.get(position).getDisplayTypeLogo() != null && channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("video")) {
            holder.mImgType.setVisibility(View.VISIBLE);
            holder.mImgType.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.play));
        } else {
            holder.mImgType.setVisibility(ViewGroup.GONE);
        }
        // Each listener captures the position from this bind. Since bind reattaches them every
        // time, the captured index matches the row's current content.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateData(channellist.get(position));
            }
        });

        // The dots icon opens the channel exactly like a tap on the row body.
        holder.threeDots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateData(channellist.get(position));
            }
        });

        // Logged-in users go through the fragment's API call with mode 1, whichever state the
        // channel is in, and the fragment updates the list. Guests toggle locally: unstarring
        // deletes the Realm row, while starring first checks the archive. Both paths require
        // connectivity and otherwise show the fragment's no-internet message.
        holder.ivStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN) != null && appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
                    if (AppUtils.getInstance().checkInternetConnection(context)) {
                        if (channellist.get(position).getMychannel()) {
                            mFragment.AllChannelAddApi(channellist, position, 1, false);
                        } else {
                            mFragment.AllChannelAddApi(channellist, position, 1, false);
                        }
                    } else {
                        Toast.makeText(context, mFragment.NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    if (AppUtils.getInstance().checkInternetConnection(context)) {
                        // For guests the star's selected state, set during bind from Realm,
                        // decides whether this tap removes or adds the favorite; Realm is not
                        // queried again.
                        if (holder.ivStar.isSelected()) {
                            holder.ivStar.setSelected(false);
                            saveChannelUnfav(channellist.get(position));
                            ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#000000"));
                        } else {
                            // A channel already stored in ArchiveBean cannot be made a favorite.
                            // The star stays unselected and a toast explains why.
                            if (!checktoArchive(channellist.get(position))) {
                                holder.ivStar.setSelected(true);
                                saveChannelFavUnfav(channellist.get(position));
                                ((GradientDrawable) holder.mRelFavorite.getBackground()).setColor(Color.parseColor("#" + mFragment.appColor.get(0).getButton_color()));
                            } else {
                                Toast.makeText(context, R.string.CHANNEL_ALREADY_ADD_TO_ARCHIVE, Toast.LENGTH_SHORT).show();
                            }
                        }

                    } else {
                        Toast.makeText(context, mFragment.NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Picks the player activity from the first promotional video's type and passes its url and
        // the channel name as "url" and "media_title" extras. The "asset" type also needs a
        // non-empty url and otherwise shows an "Invalid URL" toast. Without connectivity the
        // fragment's no-network dialog is shown instead.
        holder.mImgType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AppUtils.getInstance().checkInternetConnection(context)) {
                    if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Intent intent = new Intent(context, YoutubeVideoActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", channellist.get(position).getName());
                        context.startActivity(intent);
                    } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                        Intent intent = new Intent(context, DailyMotionActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", channellist.get(position).getName());
                        context.startActivity(intent);
                    } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                        Intent intent = new Intent(context, VimeoPlayerActivity.class);
                        intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        intent.putExtra("media_title", channellist.get(position).getName());
                        context.startActivity(intent);
                    } else if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
                        Intent intent = new Intent(context, ExoPlayerActivity.class);
                        if (!TextUtils.isEmpty(channellist.get(position).getPromotionalVideo().get(0).getUrl())) {
                            intent.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                            intent.putExtra("media_title", channellist.get(position).getName());
                            context.startActivity(intent);
                        } else {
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
        // When the fragment's language code is "UR", ignoring case, the title uses the bundled
        // Urdu font resource.
        if (mFragment != null && mFragment instanceof HomeFragment && mFragment.language.equalsIgnoreCase("UR")) {
            Typeface typeFace = ResourcesCompat.getFont(context, R.font.jameel_noori_nastaleeq);
            holder.textView.setTypeface(typeFace);
            holder.textView.setTypeface(typeFace);
        }
        // When offline, channels without locally stored data are shown in grayscale
        if (mFragment.offlinevalue) {
            if (mFragment.checkLocalDBForSeries(channellist.get(position).getCId())){
                ColorMatrix matrix = new ColorMatrix();
                // Saturation 1 leaves colors unchanged. It is still applied explicitly, so a
                // recycled view does not keep the grayscale filter set for another row.
                matrix.setSaturation(1);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                holder.imageView.setColorFilter(filter);
            }else {
                ColorMatrix matrix = new ColorMatrix();
                // Saturation 0 removes all color, marking a channel whose series data is not
                // stored locally.
                matrix.setSaturation(0);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                holder.imageView.setColorFilter(filter);
            }
        }else {
            // When not offline, every row gets the identity filter, clearing any grayscale left on
            // a recycled view.
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(1);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            holder.imageView.setColorFilter(filter);
        }


    }

    /**
     * Maps channel flags to a destination. episode without series goes to the episode screen with
     * "channel". Series, with or without episode, goes to the series screen with an empty tag. All
     * four flags false goes to navigateNodata. Anything else, such as only media or only subSeries
     * being true, goes to the detail screen. Offline, the same mapping applies only when
     * checkLocalDBForSeries finds local data; otherwise the no-network dialog appears.
     */
    private void navigateData(Channel channel) {
        // Computed before the connectivity check, and only consulted on the offline branch.
        boolean value = mFragment.checkLocalDBForSeries(channel.getCId());
        if (AppUtils.getInstance().checkInternetConnection(context)) {
            if (channel != null && channel.getEpisode() && channel.getSeries() == false) {
                mFragment.navigateData(channel, null, Constants.EpisodeNavigate, "channel");
            } else if (channel != null && channel.getEpisode() && channel.getSeries() == true) {
                mFragment.navigateData(channel, null, Constants.SeriesNavigate, "");
            } else if (channel != null && channel.getSeries() && channel.getEpisode() == false) {
                mFragment.navigateData(channel, null, Constants.SeriesNavigate, "");
            } else if (channel.getEpisode() == false && channel.getSubSeries() == false && channel.getMedia() == false && channel.getSeries() == false) {
                mFragment.navigateNodata(channel);
            } else {
                mFragment.navigateData(channel, null, Constants.DetailScreenNavigate, "channel");
            }
        } else {
            // Offline branches repeat the online order exactly, so a channel resolves to the same
            // screen in both modes when local data exists.
            if (channel != null && channel.getEpisode() && channel.getSeries() == false) {
                if (value) {
                    mFragment.navigateData(channel, null, Constants.EpisodeNavigate, "channel");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.showNoNetworkDialog(false);
                    }
                }
            } else if (channel != null && channel.getEpisode() && channel.getSeries() == true) {
                if (value) {
                    mFragment.navigateData(channel, null, Constants.SeriesNavigate, "");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.showNoNetworkDialog(false);
                    }
                }
            } else if (channel != null && channel.getSeries() && channel.getEpisode() == false) {
                if (value) {
                    mFragment.navigateData(channel, null, Constants.SeriesNavigate, "");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.showNoNetworkDialog(false);
                    }
                }
            } else if (channel.getEpisode() == false && channel.getSubSeries() == false && channel.getMedia() == false && channel.getSeries() == false) {
                if (value) {
                    mFragment.navigateNodata(channel);
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.showNoNetworkDialog(false);
                    }
                }
            } else {
                if (value) {
                    mFragment.navigateData(channel, null, Constants.DetailScreenNavigate, "channel");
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
        // Row count comes straight from the accumulated list, so it changes only through
        // addChannelList followed by its notify.
        return channellist.size();
    }

    /**
     * The fragment's pullToRefresh flag is consumed here. When set, the list is replaced and the
     * flag reset; otherwise the new page is appended. With a null fragment nothing is added, but
     * the adapter still refreshes.
     */
    public void addChannelList(List<Channel> channellist) {
        if (mFragment != null && mFragment instanceof HomeFragment) {
            if (mFragment.pullToRefresh) {
                this.channellist.clear();
                this.channellist.addAll(channellist);
                mFragment.pullToRefresh = false;
            } else {
                this.channellist.addAll(channellist);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Reports whether an ArchiveBean row with this channel's cId exists. It opens a fresh default
     * Realm, queries inside a transaction, and returns the status field after closing.
     */
    private boolean checktoArchive(final Channel channel) {
        status = false;
        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                ArchiveBean archiveBean = mRealm.where(ArchiveBean.class).equalTo("cId", channel.getCId()).findFirst();
                // The cId is compared again after the equality query, so status becomes true only
                // for a row whose id matches this channel.
                if (archiveBean != null && archiveBean.getcId() == channel.getCId()) {
                    status = true;
                }
            }
        });
        mRealm.close();
        return status;
    }


    /**
     * Reports whether the channel is saved as a guest favorite, using the same open, query, close
     * pattern as checktoArchive, with the answer carried in flag.
     */
    public boolean fetchdata(final Channel chhanel) {
        flag = false;
        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(@NonNull Realm realm) {
                MyChannelOfflineBean offlineBean = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", chhanel.getCId()).findFirst();
                if (offlineBean != null && offlineBean.getCId() == chhanel.getCId()) {
                    flag = true;
                }
            }
        });
        mRealm.close();
        return flag;
    }


    /**
     * Saves a guest favorite. Promotional videos are first gathered into an unmanaged RealmList,
     * and a MyChannelOfflineBean keyed by cId is created asynchronously only if none exists. An
     * existing row leaves the database unchanged and just closes the Realm. If
     * getPromotionalVideo() returns null, size() throws; the catch closes the Realm and calls
     * notifyDataSetChanged, so bind rereads Realm, finds no row and unselects the star again.
     */
    public void saveChannelFavUnfav(final Channel channel) {

        mRealm = Realm.getDefaultInstance();
        try {
            final RealmList<PromotionalVideo> mList = new RealmList<>();
            // The copy runs only when there is at least one video; otherwise the new row gets an
            // empty promotional list.
            if (channel.getPromotionalVideo().size() > 0) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {
                        mList.addAll(channel.getPromotionalVideo());
                    }
                });
            }

            mRealm.where(MyChannelOfflineBean.class).findAll();

            MyChannelOfflineBean offlineBean = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();
            // Guarding on an existing row matters because createObject with an already used
            // primary key fails inside the async transaction.
            if (offlineBean == null) {
                mRealm.executeTransactionAsync(new Realm.Transaction() {
                    @Override
                    public void execute(@NonNull Realm realm) {

                        // cId is passed as the primary key at creation; the remaining fields are
                        // copied one by one so the row can be shown later without the network.
                        MyChannelOfflineBean myChannelOfflineBean = realm.createObject(MyChannelOfflineBean.class, channel.getCId());
                        myChannelOfflineBean.setName(channel.getName());
                        myChannelOfflineBean.setLogoThumbnail(channel.getLogoThumbnail());
                        myChannelOfflineBean.setSeries(channel.getSeries());
                        myChannelOfflineBean.setSubSeries(channel.getSubSeries());
                        myChannelOfflineBean.setEpisode(channel.getEpisode());
                        myChannelOfflineBean.setMedia(channel.getMedia());
                        myChannelOfflineBean.setDescription(channel.getDescription());
                        myChannelOfflineBean.setLang(channel.getLang());
                        myChannelOfflineBean.setDisplayTypeLogo(channel.getDisplayTypeLogo());
                        myChannelOfflineBean.getPromotionalVideo().addAll(mList);
                        myChannelOfflineBean.setThumbnail(channel.getThumbnail());
                        myChannelOfflineBean.setVname(channel.getVname());
                        myChannelOfflineBean.setVdescription(channel.getVdescription());
                        myChannelOfflineBean.setLanguageCode(channel.getLanguageCode());
                    }
                }, new Realm.Transaction.OnSuccess() {
                    @Override
                    public void onSuccess() {
                        // On success the user sees the localized "added" message, and
                        // updateAdapter(2) asks the fragment to refresh its lists with the new
                        // favorite.
                        if (mFragment != null && mFragment instanceof HomeFragment) {
                            Toast.makeText(context, mFragment.addtoMyChannelvernacular, Toast.LENGTH_SHORT).show();
                        }
                        if (mFragment != null && mFragment instanceof HomeFragment) {
                            mFragment.updateAdapter(2);
                        }
                        mRealm.close();
                    }
                }, new Realm.Transaction.OnError() {
                    // A failed insert only logs and toasts; the star was already set to selected
                    // by the click handler and stays that way until the next bind.
                    @Override
                    public void onError(Throwable error) {
                        Log.d("status", "failed");
                        Toast.makeText(context, "Insertion Fail", Toast.LENGTH_SHORT).show();
                        mRealm.close();
                    }
                });
            } else {
                mRealm.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            mRealm.close();
            notifyDataSetChanged();
        }
    }

    /**
     * Removes a guest favorite. It finds the row by cId, deletes it inside a synchronous
     * transaction, and shows the localized removal message and asks the fragment to refresh from
     * within that transaction. If no row exists, deleteChannel is null, and the resulting
     * exception is caught and printed. The finally block closes the Realm on every path.
     */
    public void saveChannelUnfav(final Channel channel) {
        try {
            mRealm = Realm.getDefaultInstance();
            mRealm.where(MyChannelOfflineBean.class).findAll();
            final MyChannelOfflineBean deleteChannel = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(@NonNull Realm realm) {
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        Toast.makeText(context, mFragment.removeMyChannelVernacular, Toast.LENGTH_SHORT).show();
                    }
                    deleteChannel.deleteFromRealm();
                    if (mFragment != null && mFragment instanceof HomeFragment) {
                        mFragment.updateAdapter(2);
                    }
                }
            });

        } catch (
                Exception e) {
            e.printStackTrace();
        } finally {
            if (mRealm != null && !mRealm.isClosed()) {
                mRealm.close();
            }
        }
    }
}
