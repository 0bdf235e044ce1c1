/*
 * Binds a list of Channel records into list_item rows, showing each row's title, thumbnail,
 * favourite star, play badge and a greyscale filter when the app is offline and the channel is not
 * stored locally. Taps on a row or its dots go through navigateData, which picks a HomeFragment
 * navigation target from the channel's episode, series, sub-series and media flags and from
 * connectivity. A star tap toggles the favourite: with a stored token the request goes to
 * HomeFragment.AllChannelAddApi, and without one it writes or deletes MyChannelOfflineBean records
 * in Realm, refusing channels that have an ArchiveBean record. Almost every path casts mFragment
 * to HomeFragment, so the fragment given must be one.
 */
package com.norrolor.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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
import com.norrolor.fragments.BaseFragment;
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
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over channellist; row state such as star colour and image filter is fully
 * reset on every bind, because rows are recycled between positions.
 */
public class LatestChannelListAdapter extends RecyclerView.Adapter<LatestChannelListAdapter.ViewHolder> {

    /**
     * Backing list read by position in every bind and click; addChannelList replaces the reference
     * with the caller's list rather than copying it.
     */
    public List<Channel> channellist;
    /**
     * Caches the row's child views once per inflated row, so binding does not search the view tree
     * again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public RelativeLayout linearLayout;
        public RoundedImageView imageView;
        private AppCompatImageView mImgType,mImgOffline,ivStar;
        public AppCompatTextView textView;
        public ImageView threeDots;
        private FrameLayout mFrameOverlay;
        public RelativeLayout mRelFavorite;

        public ViewHolder(View view) {
            super(view);
            this.linearLayout = view.findViewById(R.id.linearLayout);
            this.mRelFavorite = view.findViewById(R.id.rel_favorite);
            this.imageView = view.findViewById(R.id.imageView);
            this.mImgOffline = view.findViewById(R.id.img_offline_image);
            this.textView = view.findViewById(R.id.tvTitle);
            this.threeDots = view.findViewById(R.id.ivDots);
            this.mImgType = view.findViewById(R.id.img_media_type);
            this.ivStar = view.findViewById(R.id.ivStar);
            this.mFrameOverlay = view.findViewById(R.id.frame_overlay);
        }
    }

    /**
     * Host activity, used as the Context for Glide, toasts, drawables, fonts, preferences and
     * activity launches.
     */
    private BaseActivity context;
    private BaseFragment mFragment;
    /**
     * Reused by fetchdata, checktoArchive and saveChannelUnfav; each opens a fresh default
     * instance into this field and closes it before returning.
     */
    private Realm mRealm;
    /**
     * Result of the last checktoArchive call, written from inside its transaction callback because
     * the anonymous class cannot assign a local variable.
     */
    private boolean status;
    /**
     * Result of the last fetchdata call; reset to false at the start of each call.
     */
    private boolean flag=false;
    private AppPrefranceManager appPref;


    /**
     * Starts with an empty list, so getItemCount is 0 until addChannelList supplies data.
     */
    public LatestChannelListAdapter(BaseActivity context, BaseFragment fragment) {
        this.context = context;
        this.mFragment = fragment;
        this.channellist = new ArrayList<>();
        appPref = AppPrefranceManager.getInstance();
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the layout params from list_item are applied.
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        return new ViewHolder(v);
    }

    @SuppressLint("ResourceType")
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {

        holder.textView.setText(channellist.get(position).getName());
        // Drawables inflated from the same resource share state; mutate gives this row its own
        // copy, so the setColor calls below tint only this row's background.
        holder.mRelFavorite.getBackground().mutate();
        // A non-empty stored token counts as logged in; then the favourite state comes from the
        // server-supplied getMychannel flag instead of the local database.
        if(appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN)!=null&&appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN).length()>0) {
            if (channellist.get(position).getMychannel()) {
                holder.ivStar.setSelected(true);
                GradientDrawable drawable = (GradientDrawable) holder.mRelFavorite.getBackground();
                // The button colour is taken from the first app colour entry and prefixed with
                // "#", so a stored "FF5722" becomes "#FF5722"; Color.parseColor throws
                // IllegalArgumentException if the result is not a valid colour string.
                drawable.setColor(Color.parseColor("#"+((HomeFragment) mFragment).appColor.get(0).getButton_color()));
            } else {
                holder.ivStar.setSelected(false);
                GradientDrawable drawable = (GradientDrawable) holder.mRelFavorite.getBackground();
                drawable.setColor(Color.parseColor("#000000"));
            }
        }
        else{
            // Not logged in: favourite state comes from the local database
            if(fetchdata(channellist.get(position))){
                holder.ivStar.setSelected(true);
                GradientDrawable drawable = (GradientDrawable) holder.mRelFavorite.getBackground();
                drawable.setColor(Color.parseColor("#"+((HomeFragment) mFragment).appColor.get(0).getButton_color()));
            } else {
                holder.ivStar.setSelected(false);
                GradientDrawable drawable = (GradientDrawable) holder.mRelFavorite.getBackground();
                drawable.setColor(Color.parseColor("#000000"));
            }
        }

        // Thumbnail choice: a null or "Logo" display type loads the channel thumbnail. "Video"
        // looks at the first promotional video's provider. Any other display type also uses the
        // channel thumbnail. For example, display type "VIDEO" with a first video of type "Vimeo"
        // loads that video's promotional thumbnail, because both comparisons ignore case.
        if(channellist.get(position).getDisplayTypeLogo()!=null && !channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("Logo")) {
            if (channellist.get(position).getDisplayTypeLogo() != null && channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("Video")) {
                if (channellist.get(position).getPromotionalVideo() != null && channellist.get(position).getPromotionalVideo().size()>0 && "youtube".equalsIgnoreCase(channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    // A YouTube promotional video still shows the channel's own thumbnail.
                    Glide.with(context).load(channellist.get(position).getThumbnail()).into(holder.imageView);
                } else if (channellist.get(position).getPromotionalVideo()!=null && channellist.get(position).getPromotionalVideo().size()>0 && "dailymotion".equalsIgnoreCase(channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    // Appends the promotional video's url value to Dailymotion's video thumbnail
                    // path, so for this provider that value has to be the bare video id, not a
                    // full address.
                    Glide.with(context).load("https://www.dailymotion.com/thumbnail/video/" + channellist.get(position).getPromotionalVideo().get(0).getUrl()).into(holder.imageView);
                }else if (channellist.get(position).getPromotionalVideo()!=null && channellist.get(position).getPromotionalVideo().size()>0 && "vimeo".equalsIgnoreCase(channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType())) {
                    Glide.with(context).load(channellist.get(position).getPromotionalVideo().get(0).getPromotionalThumbnail()).into(holder.imageView);
                } else {
                    // Covers a video display type with no promotional videos, or with an
                    // unrecognised provider.
                    Glide.with(context).load(channellist.get(position).getThumbnail()).into(holder.imageView);
                }
            } else {
                Glide.with(context).load(channellist.get(position).getThumbnail()).into(holder.imageView);
            }
        }else {
            Glide.with(context).load(channellist.get(position).getThumbnail()).into(holder.imageView);
        }

        // The play badge appears only for a "video" display type, in any case, with at least one
        // promotional video. Unlike the thumbnail checks, this one calls size() without a null
        // check once the display type is non-null.
        if (channellist.get(position).getDisplayTypeLogo() != null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getDisplayTypeLogo().equalsIgnoreCase("video")) {
            holder.mImgType.setVisibility(View.VISIBLE);
            holder.mImgType.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.play));
        } else {
            holder.mImgType.setVisibility(View.GONE);
        }

        // Row and dots taps both route through navigateData with the item at the position captured
        // when this row was bound.
        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              navigateData(channellist.get(position));

            }
        });
        holder.threeDots.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigateData(channellist.get(position));
            }
        });

       // Star tap. Logged-in users go through the server; anonymous users toggle a local Realm
       // favourite, but only while a network connection is reported.
       holder.ivStar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN)!=null&&appPref.getString(context, AppPrefranceManager.PREF_KEY.TOKEN).length()>0) {
                    if (AppUtils.getInstance().checkInternetConnection(context)) {
                        // Both branches make the same call with action 2 and false; the current
                        // favourite state does not change the arguments.
                        if (channellist.get(position).getMychannel()) {
                            ((HomeFragment) mFragment).AllChannelAddApi(channellist, position, 2,false);
                        } else {
                            ((HomeFragment) mFragment).AllChannelAddApi(channellist, position, 2,false);
                        }
                    } else {
                        Toast.makeText(context, ((HomeFragment) mFragment).NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                    }
                }else{
                    if (AppUtils.getInstance().checkInternetConnection(context)) {
                        // The star's selected state, set during binding from fetchdata, decides
                        // whether this tap removes or adds the local favourite.
                        if (holder.ivStar.isSelected()){
                            holder.ivStar.setSelected(false);
                            saveChannelUnfav(channellist.get(position));
                            GradientDrawable drawable = (GradientDrawable) holder.mRelFavorite.getBackground();
                            drawable.setColor(Color.parseColor("#000000"));
                        }else{
                            // This local flag hides the field of the same name. A channel that
                            // already has an archive record is not added, and a toast is shown
                            // instead.
                            boolean flag = checktoArchive(channellist.get(position));
                            if (!flag){
                                holder.ivStar.setSelected(true);
                                // The star and background are updated at once, while the Realm
                                // insert finishes asynchronously and reports through its own
                                // callbacks.
                                saveChannelFavUnfav(channellist.get(position));
                                GradientDrawable drawable = (GradientDrawable) holder.mRelFavorite.getBackground();
                                drawable.setColor(Color.parseColor("#"+((HomeFragment) mFragment).appColor.get(0).getButton_color()));
                            }
                            else {
                                if (mFragment != null && mFragment instanceof HomeFragment)
                                    Toast.makeText(context, ((HomeFragment) mFragment).allreadyAddChannelVulnarable, Toast.LENGTH_SHORT).show();
                            }
                        }

                    } else {
                        Toast.makeText(context, ((HomeFragment) mFragment).NoInternetConnectionVulnarable, Toast.LENGTH_SHORT).show();
                    }

                }

            }
        });


        // Play badge tap chooses the player from the first promotional video's type, ignoring
        // case: youtube, dailymotion, vimeo or asset. Each launch passes the video's url and the
        // channel name as extras "url" and "media_title". A missing list, a null type or any other
        // type shows an "Invalid Url" toast.
        holder.mImgType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppUtils.getInstance().checkInternetConnection(context)) {
                    if (channellist.get(position).getPromotionalVideo()!=null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                        Intent launchYoutube = new Intent(context, YoutubeVideoActivity.class);
                        launchYoutube.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        launchYoutube.putExtra("media_title",channellist.get(position).getName());
                        context.startActivity(launchYoutube);
                    } else if (channellist.get(position).getPromotionalVideo()!=null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                        Intent launchDailyMotion = new Intent(context, DailyMotionActivity.class);
                        launchDailyMotion.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        launchDailyMotion.putExtra("media_title",channellist.get(position).getName());
                        context.startActivity(launchDailyMotion);
                    }else if (channellist.get(position).getPromotionalVideo()!=null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                        Intent launchVimeo = new Intent(context, VimeoPlayerActivity.class);
                        launchVimeo.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        launchVimeo.putExtra("media_title",channellist.get(position).getName());
                        context.startActivity(launchVimeo);
                    } else if (channellist.get(position).getPromotionalVideo()!=null && channellist.get(position).getPromotionalVideo().size() > 0 && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType() != null && channellist.get(position).getPromotionalVideo().get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
                        // The "asset" type plays the url through ExoPlayerActivity.
                        Intent launchAsset = new Intent(context, ExoPlayerActivity.class);
                        launchAsset.putExtra("url", channellist.get(position).getPromotionalVideo().get(0).getUrl());
                        launchAsset.putExtra("media_title",channellist.get(position).getName());
                        context.startActivity(launchAsset);
                    } else {
                        Toast.makeText(context, "Invalid Url", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Offline, no player is launched; the fragment's no-network dialog is shown
                    // instead.
                    if (mFragment != null && mFragment instanceof HomeFragment)
                        ((HomeFragment) mFragment).showNoNetworkDialog(false);
                }

            }
        });


        if (mFragment != null && mFragment instanceof HomeFragment) {
            // For the Urdu language code "UR", the title uses the bundled Nastaleeq font.
            if(((HomeFragment) mFragment).language.equalsIgnoreCase("UR")) {
                Typeface typeface = ResourcesCompat.getFont(context, R.font.jameel_noori_nastaleeq);
                holder.textView.setTypeface(typeface);
                holder.textView.setTypeface(typeface);
            }
        }

        // Offline: grey out channels that are not stored locally
        if (((HomeFragment) mFragment).offlinevalue) {
            // When offline, a channel that the fragment does not find in local storage is drawn in
            // greyscale: saturation 0 removes all colour from the thumbnail.
            if (!((HomeFragment) mFragment).checkLocalDBForSeries(channellist.get(position).getCId())) {
                ColorMatrix matrix = new ColorMatrix();
                matrix.setSaturation(0);

                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                holder.imageView.setColorFilter(filter);
            } else {
                ColorMatrix matrix = new ColorMatrix();
                // Saturation 1 is the identity matrix. Setting it explicitly clears a greyscale
                // filter left on a recycled row by an earlier bind.
                matrix.setSaturation(1);

                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                holder.imageView.setColorFilter(filter);
            }
        } else {
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(1);

            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            holder.imageView.setColorFilter(filter);
        }
    }

    /**
     * Online routing: episode without series goes to the episode screen with "channel"; series,
     * with or without episode, goes to the series screen with an empty string; and a channel with
     * no flags goes to navigateNodata. The fourth branch is reached only when episode and series
     * are both false, so it is taken for sub-series or media, for example media=true leads to the
     * detail screen. Offline, the first four cases navigate only if the channel is stored locally,
     * and otherwise show the no-network dialog; a channel with no flags does nothing offline.
     */
    private void navigateData(Channel cItem)
    {
        // Evaluated before the connectivity check and before any null test, so cItem must be
        // non-null here even though later branches test for null.
        boolean offlineSeries = ((HomeFragment) mFragment).checkLocalDBForSeries(cItem.getCId());

        if (AppUtils.getInstance().checkInternetConnection(context)){
            if (cItem !=null && cItem.getEpisode() && !cItem.getSeries()) {
                ((HomeFragment) mFragment).navigateData(cItem, null, Constants.EpisodeNavigate,"channel");
            }else if(cItem !=null && cItem.getEpisode() && cItem.getSeries()){
                ((HomeFragment) mFragment).navigateData(cItem, null, Constants.SeriesNavigate,"");
            }else if(cItem !=null && cItem.getSeries() && !cItem.getEpisode()){
                ((HomeFragment) mFragment).navigateData(cItem, null, Constants.SeriesNavigate,"");
            }else if(cItem.getEpisode() || cItem.getSubSeries() || cItem.getMedia() || cItem.getSeries()){
                ((HomeFragment) mFragment).navigateData(cItem, null, Constants.DetailScreenNavigate,"channel");
            }
            else if (!cItem.getEpisode() && !cItem.getSubSeries() && !cItem.getMedia() && !cItem.getSeries()) {
                 ((HomeFragment) mFragment).navigateNodata(cItem);
            }
        }else {
            if (cItem !=null && cItem.getEpisode() && !cItem.getSeries()) {
                if (offlineSeries) {
                    ((HomeFragment) mFragment).navigateData(cItem, null, Constants.EpisodeNavigate,"channel");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment)
                        ((HomeFragment) mFragment).showNoNetworkDialog(false);
                }
            }else if(cItem !=null && cItem.getEpisode() && cItem.getSeries()){
                if (offlineSeries) {
                    ((HomeFragment) mFragment).navigateData(cItem, null, Constants.SeriesNavigate,"");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment)
                        ((HomeFragment) mFragment).showNoNetworkDialog(false);
                }
            }else if(cItem !=null && cItem.getSeries() && !cItem.getEpisode()){
                if (offlineSeries) {
                    ((HomeFragment) mFragment).navigateData(cItem, null, Constants.SeriesNavigate,"");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment)
                        ((HomeFragment) mFragment).showNoNetworkDialog(false);
                }
            }else if(cItem.getEpisode() || cItem.getSubSeries() || cItem.getMedia() || cItem.getSeries()){
                if (offlineSeries) {
                    ((HomeFragment) mFragment).navigateData(cItem, null, Constants.DetailScreenNavigate,"channel");
                } else {
                    if (mFragment != null && mFragment instanceof HomeFragment)
                        ((HomeFragment) mFragment).showNoNetworkDialog(false);
                }
            }

        }
    }

    @Override
    public int getItemCount() {
        // The count follows whatever list addChannelList last assigned.
        return channellist.size();
    }

    public void addChannelList(List<Channel> mList) {

        // The old list's contents are cleared before the reference is replaced; after this the
        // adapter holds the caller's own list object.
        if(channellist!=null && channellist.size()>0){
            channellist.clear();
        }
        this.channellist = mList;
        // A full refresh, so every visible row is rebound and re-reads favourite and offline
        // state.
        notifyDataSetChanged();
    }

    /**
     * Reports whether a local favourite record exists for the channel's cId. It opens the default
     * Realm, runs the lookup inside a write transaction, sets flag when a record with a matching
     * cId is found, closes the instance and returns flag. If no record is found, the result is
     * false.
     */
    public boolean fetchdata(final Channel channel) {

        // Reset first so a true result from a previous channel cannot carry over.
        flag=false;
        mRealm = Realm.getDefaultInstance();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                MyChannelOfflineBean bean = mRealm.where(MyChannelOfflineBean.class)
                        .equalTo("cId", channel.getCId()).findFirst();
                if (bean != null) {

                    if (bean.getCId() == channel.getCId()) {
                        flag=true;
                    }

                }

            }
        });
        mRealm.close();
        return flag;
    }

    /**
     * Adds the channel as a local favourite if no record with its cId exists yet; an existing
     * record leaves the database unchanged and shows no toast. The record is written
     * asynchronously, and success is reported by a toast and updateAdapter(1) on the fragment.
     */
    public void saveChannelFavUnfav(final Channel mItem) {
        final Realm mRealm = Realm.getDefaultInstance();
        try {
            try {

                final RealmList<PromotionalVideo> mList = new RealmList<>();

                // The promotional videos are collected in a synchronous transaction before the
                // asynchronous insert starts. The insert then attaches mList to the new record.
                if (mItem.getPromotionalVideo().size() > 0) {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(@NonNull Realm realm) {
                            mList.addAll(mItem.getPromotionalVideo());
                        }
                    });
                }
                RealmResults<MyChannelOfflineBean> users = mRealm.where(MyChannelOfflineBean.class).findAll();

                // The existence check is needed because createObject with a primary key that
                // already exists throws in Realm.
                MyChannelOfflineBean isRecordExit = mRealm.where(MyChannelOfflineBean.class)
                        .equalTo("cId", mItem.getCId()).findFirst();

                if (isRecordExit == null) {
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                                                       @Override
                                                       public void execute(Realm realm) {
                                                           // Uses the Realm passed to the async callback, which
                                                           // runs on a background thread; the outer instance is
                                                           // thread-confined and cannot be used here.
                                                           MyChannelOfflineBean myChannel = realm.createObject(MyChannelOfflineBean.class, mItem.getCId());
                                                           myChannel.setName(mItem.getName());
                                                           myChannel.setLogoThumbnail(mItem.getLogoThumbnail());
                                                           myChannel.setSeries(mItem.getSeries());
                                                           myChannel.setSubSeries(mItem.getSubSeries());
                                                           myChannel.setEpisode(mItem.getEpisode());
                                                           myChannel.setMedia(mItem.getMedia());
                                                           myChannel.setDescription(mItem.getDescription());
                                                           myChannel.setLang(mItem.getLang());
                                                           myChannel.setDisplayTypeLogo(mItem.getDisplayTypeLogo());
                                                           myChannel.getPromotionalVideo().addAll(mList);
                                                           myChannel.setThumbnail(mItem.getThumbnail());
                                                           myChannel.setVname(mItem.getVname());
                                                           myChannel.setVdescription(mItem.getVdescription());
                                                           myChannel.setLanguageCode(mItem.getLanguageCode());
                                                       }
                                                   }, new Realm.Transaction.OnSuccess() {
                                                       @Override
                                                       public void onSuccess() {
                                                           // Transaction was a success.

                                                           if (mFragment != null && mFragment instanceof HomeFragment)
                                                               Toast.makeText(context, ((HomeFragment) mFragment).addtoMyChannelvernacular, Toast.LENGTH_SHORT).show();

                                                           if (mFragment != null && mFragment instanceof HomeFragment) {
                                                               ((HomeFragment) mFragment).updateAdapter(1);
                                                           }
                                                       }
                                                   }
                            , new Realm.Transaction.OnError() {
                                @Override
                                public void onError(Throwable error) {
                                    // A failed insert is only logged and shown as a toast; the
                                    // star was already set to selected by the caller.
                                    Log.d("status", "failed");
                                    Toast.makeText(context, "Insertion Fail", Toast.LENGTH_SHORT).show();
                                }
                            });
                }

            } catch (Exception e) {
                // Exceptions raised while preparing the insert are printed and swallowed; the
                // finally block still closes the outer instance.
                e.printStackTrace();
            }
        } finally {
            mRealm.close();
        }
    }


    /**
     * Returns whether an archive record exists for the channel's cId, using the status field so
     * the transaction callback can pass the result out. Status is set to false only when no record
     * is found.
     */
    private boolean checktoArchive(final Channel channel) {

        mRealm = Realm.getDefaultInstance();

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {

                ArchiveBean bean = mRealm.where(ArchiveBean.class)
                        .equalTo("cId", channel.getCId()).findFirst();
                if (bean != null) {

                    if (bean.getcId() == channel.getCId()) {
                        status = true;

                    }

                } else {
                    status = false;
                }
            }
        });
        mRealm.close();
        return status;
    }



    /**
     * Deletes the local favourite record for the channel's cId, then shows the removal toast and
     * calls updateAdapter(1), all inside one write transaction. If no record matches,
     * deleteChannel is null; the resulting exception makes executeTransaction cancel and rethrow
     * it, and the catch below prints it, so nothing is deleted and no toast appears.
     */
    public void saveChannelUnfav(Channel channel) {
        try {
            try {

                mRealm = Realm.getDefaultInstance();
                RealmResults<MyChannelOfflineBean> offlineItems = mRealm.where(MyChannelOfflineBean.class).findAll();

                // The managed object found here is used inside the synchronous transaction, which
                // runs on this same thread, so it can be deleted there.
                final MyChannelOfflineBean deleteChannel = mRealm.where(MyChannelOfflineBean.class)
                        .equalTo("cId", channel.getCId()).findFirst();


                // All changes to data must happen in a transaction
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        deleteChannel.deleteFromRealm();
                        if (mFragment != null && mFragment instanceof HomeFragment)
                            Toast.makeText(context, ((HomeFragment) mFragment).removeMyChannelVernacular, Toast.LENGTH_SHORT).show();

                        if (mFragment != null && mFragment instanceof HomeFragment) {
                            ((HomeFragment) mFragment).updateAdapter(1);
                        }
                    }
                });

            } catch (Exception e) {
                e.printStackTrace();
            }
        } finally {
            // Closes the instance opened above; the null check covers getDefaultInstance failing
            // before the field was ever assigned.
            if (mRealm != null) mRealm.close();
        }
    }
}
