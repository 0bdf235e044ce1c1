/*
 * Shows a list of media items as rows, each with a thumbnail, a type icon and a download icon, and
 * opens an item in a player or viewer when its row is tapped. Binding reads each VideoBean to pick
 * the icons. The row click then routes by media type to a video, YouTube, audio or document
 * screen, adding parent ids read from public fields of the host fragment. Download icon state
 * comes from files already in a download folder on external storage, found through fileName,
 * fileExist and fileIDcheck. Tapping that icon hands the item, the list and its position back to
 * the host fragment to start or cancel a download.
 */
package com.norrolor.adapter;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.makeramen.roundedimageview.RoundedImageView;
import com.norrolor.AudioPlayerActivity;
import com.norrolor.BaseActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.PdfActivity;
import com.norrolor.R;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.fragments.AllEpisodeFragment;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.SearchSeriesFragment;
import com.norrolor.fragments.SeriesListFragment;
import com.norrolor.fragments.SubSeriesListFragment;
import com.norrolor.models.VideoBean;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Parent extras and download clicks depend on the host fragment's concrete class. Any other host
 * can still open media, but it sends no parent ids and its download icon does nothing.
 */
public class AllMediaCommonAdapter extends RecyclerView.Adapter<AllMediaCommonAdapter.ViewHolder> {

    /**
     * Items shown, read by position. The same list object is handed to the host fragment's
     * download methods along with the position.
     */
    private List<VideoBean> mList;
    /**
     * Activity used to load drawables, drive Glide and launch each media screen.
     */
    private BaseActivity mContext;
    /**
     * Media kind of the row bound most recently: 1 video, 2 audio, 3 anything else. Every bind
     * overwrites it, so onBindViewHolder copies it to a local before the click listener captures
     * it.
     */
    private int flag = 0;
    /**
     * Host fragment; may be null, in which case no parent extras are added and download clicks do
     * nothing.
     */
    private BaseFragment mFragment;
    /**
     * Realm handle opened in the constructor, closed on detach and reopened on attach.
     */
    private Realm mRealm;

    public AllMediaCommonAdapter(BaseActivity mContext, List<VideoBean> mList, BaseFragment mFragment) {
        this.mContext = mContext;
        this.mFragment = mFragment;
        this.mList = mList;
        // Opens the default Realm on the thread that builds the adapter.
        mRealm = Realm.getDefaultInstance();
    }

    /**
     * Every row uses the same layout. The parent supplies layout params, and attachToRoot is false
     * because RecyclerView adds the view itself.
     */
    @Override
    public AllMediaCommonAdapter.ViewHolder onCreateViewHolder(ViewGroup parent,
                                                               int viewType) {
        // create a new view
        View itemLayoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_media, parent, false);

        // create ViewHolder

        ViewHolder viewHolder = new ViewHolder(itemLayoutView);
        return viewHolder;
    }


    /**
     * Sets the thumbnail, type icon and download icon for one item, then installs two click
     * listeners that capture this bind's bean, holder and position.
     */
    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // - get data from your itemsData at this position
        // - replace the contents of the view with that itemsData
        final VideoBean bean = mList.get(position);
        // Both branches first set the launcher icon, so a recycled row never keeps the previous
        // item's picture. With a thumbnail set, Glide then loads over it, using the same icon as
        // its placeholder.
        if (bean.getMediaThumbnail() == null) {
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_launcher));
        } else {
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_launcher));

            Glide.with(mContext)
                    .load(bean.getMediaThumbnail())
                    .placeholder(ContextCompat.getDrawable(mContext, R.drawable.ic_launcher))
                    .into(holder.imageView);

        }

        // Types match ignoring case, so "VIDEO" and "audio" both count. A null, empty or unknown
        // type is treated as a document, with the document icon and flag 3.
        if (bean.getMediaType() != null && bean.getMediaType().length() > 0 && bean.getMediaType().equalsIgnoreCase("video")) {
            holder.mMediaType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.play));
            flag = 1;
        } else if (bean.getMediaType() != null && bean.getMediaType().length() > 0 && bean.getMediaType().equalsIgnoreCase("Audio")) {
            holder.mMediaType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.play_audio_white));
            flag = 2;
        } else {
            holder.mMediaType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.file_document));
            flag = 3;
        }
        // Final copy of this row's flag, because the field changes on the next bind.
        final int mediaFlag = flag;


        // Clicking on Each Item List
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {

                // The connection check wraps every branch, except opening a video that is
                // already downloaded.
                if (AppUtils.getInstance().checkInternetConnection(mContext) || (bean.getMediaType() != null && bean.getMediaType().equalsIgnoreCase("video") && bean.getMediaUrl() != null && fileExist(fileName(bean.getMediaUrl(), bean.getId(), bean)))) {
                    // For video the code tries, in order: a downloaded copy, then a YouTube
                    // reference, then streaming the media URL.
                    if (bean.getMediaType() != null && bean.getMediaType().length() > 0 && bean.getMediaType().equalsIgnoreCase("video")) {
                        // fileName builds the saved name from the title, id and URL extension. A
                        // file of that name in the download folder means the copy is played from
                        // storage.
                        if (bean.getMediaUrl() != null && fileExist(fileName(bean.getMediaUrl(), bean.getId(), bean))) {

                            // A SeriesListFragment plays the file itself, given its extension,
                            // media flag (1 here), file name and title.
                            if (mFragment instanceof SeriesListFragment) {
                                ((SeriesListFragment) mFragment).playDownloedMedia(fileExtension(bean.getMediaUrl()), mediaFlag, fileName(bean.getMediaUrl(), bean.getId(), bean), bean.getMediaTitle());
                            } else {
                                // The other hosts have no playDownloedMedia, so the saved copy
                                // opens in the player here, as SeriesListFragment opens it.
                                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                                // The path is the same folder fileExist checks. Uri.fromFile gives
                                // a file URI, which is sent as a String under the key "uri" rather
                                // than "url".
                                intent.putExtra("uri", "" + Uri.fromFile(new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + fileName(bean.getMediaUrl(), bean.getId(), bean))));
                                mContext.startActivity(intent);
                            }

                        } else if (bean.getMediaRefType() != null && bean.getMediaRefType().length() > 0 && bean.getMediaRefType().equalsIgnoreCase("youtube")) {
                            if (bean.getMediaReference() != null && bean.getMediaReference().length() > 0) {
                                Intent intent = new Intent(mContext, YoutubeVideoActivity.class);
                                intent.putExtra("url", bean.getMediaReference());
                                intent.putExtra("media_title", bean.getMediaTitle());
                                mContext.startActivity(intent);
                            } else if (bean.getMediaUrl() != null && bean.getMediaUrl().length() > 0) {

                                // With a YouTube type but no reference, the media URL is streamed
                                // in ExoPlayerActivity. This path also sends the item's download
                                // flag. Parent extras come only from SeriesListFragment or
                                // SubSeriesListFragment hosts.
                                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                                if (!TextUtils.isEmpty(bean.getMediaUrl()))
                                    intent.putExtra("url", bean.getMediaUrl());
                                intent.putExtra("media_title", bean.getMediaTitle());
                                intent.putExtra("assetId", bean.getId());
                                intent.putExtra("download", bean.isDownload());
                                intent.putExtra("hitapi", true);
                                if (mFragment != null && mFragment instanceof SeriesListFragment) {
                                    intent.putExtra("parentType", "channel");
                                    // parentId is the channel id from the host's public channel
                                    // field. For SubSeriesListFragment, channelSeries is checked
                                    // for null first, and parentId is left out when it is null.
                                    intent.putExtra("parentId", ((SeriesListFragment) mFragment).channel.getCId());
                                } else if (mFragment != null && mFragment instanceof SubSeriesListFragment) {
                                    intent.putExtra("parentType", "series");
                                    if (((SubSeriesListFragment) mFragment).channelSeries != null)
                                        intent.putExtra("parentId", ((SubSeriesListFragment) mFragment).channelSeries.getSid());
                                }
                                mContext.startActivity(intent);
                            } else {
                                Toast.makeText(mContext, "Invalid URL", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // A plain video with no saved copy and no YouTube type streams its
                            // URL. A null or empty URL shows a toast and opens nothing.
                            if (bean.getMediaUrl() != null && bean.getMediaUrl().length() > 0) {
                                Intent intent = new Intent(mContext, ExoPlayerActivity.class);
                                if (!TextUtils.isEmpty(bean.getMediaUrl()))
                                    intent.putExtra("url", bean.getMediaUrl());
                                intent.putExtra("media_title", bean.getMediaTitle());
                                intent.putExtra("assetId", bean.getId());
                                intent.putExtra("hitapi", true);
                                if (mFragment != null && mFragment instanceof SeriesListFragment) {
                                    intent.putExtra("parentType", "channel");
                                    intent.putExtra("parentId", ((SeriesListFragment) mFragment).channel.getCId());
                                } else if (mFragment != null && mFragment instanceof SubSeriesListFragment) {
                                    intent.putExtra("parentType", "series");
                                    if (((SubSeriesListFragment) mFragment).channelSeries != null)
                                        intent.putExtra("parentId", ((SubSeriesListFragment) mFragment).channelSeries.getSid());
                                } else if (mFragment != null && mFragment instanceof AllEpisodeFragment) {
                                    if (((AllEpisodeFragment) mFragment).mFrom != null && ((AllEpisodeFragment) mFragment).mFrom.equalsIgnoreCase("channel")) {
                                        intent.putExtra("parentType", "channel");
                                        intent.putExtra("parentId", ((AllEpisodeFragment) mFragment).channel.getCId());
                                    } else if (((AllEpisodeFragment) mFragment).mFrom != null && ((AllEpisodeFragment) mFragment).mFrom.equalsIgnoreCase("series")) {
                                        intent.putExtra("parentType", "series");
                                        intent.putExtra("parentId", ((AllEpisodeFragment) mFragment).channelSeries.getSid());
                                    } else if (((AllEpisodeFragment) mFragment).mFrom != null && ((AllEpisodeFragment) mFragment).mFrom.equalsIgnoreCase("subseries")) {
                                        intent.putExtra("parentType", "subseries");
                                        intent.putExtra("parentId", ((AllEpisodeFragment) mFragment).channelSubSeries.getSsid());
                                    }
                                }

                                mContext.startActivity(intent);
                            } else {
                                Toast.makeText(mContext, "Invalid URL", Toast.LENGTH_SHORT).show();
                            }
                        }
                    } else if (bean.getMediaType() != null && bean.getMediaType().length() > 0 && bean.getMediaType().equalsIgnoreCase("Audio")) {
                        Intent intent = new Intent(mContext, AudioPlayerActivity.class);
                        intent.putExtra("url", bean.getMediaUrl());
                        intent.putExtra("media_title", bean.getMediaTitle());
                        intent.putExtra("hitapi", true);
                        intent.putExtra("assetId", bean.getId());

                        if (mFragment != null && mFragment instanceof SeriesListFragment) {
                            intent.putExtra("parentType", "channel");
                            intent.putExtra("parentId", ((SeriesListFragment) mFragment).channel.getCId());
                        } else if (mFragment != null && mFragment instanceof SubSeriesListFragment) {
                            intent.putExtra("parentType", "series");
                            if (((SubSeriesListFragment) mFragment).channelSeries != null)
                                intent.putExtra("parentId", ((SubSeriesListFragment) mFragment).channelSeries.getSid());
                        }

                        else if (mFragment != null && mFragment instanceof AllEpisodeFragment) {
                            if (((AllEpisodeFragment) mFragment).mFrom != null && ((AllEpisodeFragment) mFragment).mFrom.equalsIgnoreCase("channel")) {
                                intent.putExtra("parentType", "channel");
                                intent.putExtra("parentId", ((AllEpisodeFragment) mFragment).channel.getCId());
                            } else if (((AllEpisodeFragment) mFragment).mFrom != null && ((AllEpisodeFragment) mFragment).mFrom.equalsIgnoreCase("series")) {
                                intent.putExtra("parentType", "series");
                                intent.putExtra("parentId", ((AllEpisodeFragment) mFragment).channelSeries.getSid());
                            } else if (((AllEpisodeFragment) mFragment).mFrom != null && ((AllEpisodeFragment) mFragment).mFrom.equalsIgnoreCase("subseries")) {
                                intent.putExtra("parentType", "subseries");
                                intent.putExtra("parentId", ((AllEpisodeFragment) mFragment).channelSubSeries.getSsid());
                            }
                        }
                        mContext.startActivity(intent);
                    } else {
                        Intent intent = new Intent(mContext, PdfActivity.class);
                        intent.putExtra("url", bean.getMediaUrl());
                        intent.putExtra("media_title", bean.getMediaTitle());
                        intent.putExtra("hitapi", true);
                        intent.putExtra("assetId", bean.getId());

                        if (mFragment != null && mFragment instanceof SeriesListFragment) {
                            intent.putExtra("parentType", "channel");
                            intent.putExtra("parentId", ((SeriesListFragment) mFragment).channel.getCId());
                        } else if (mFragment != null && mFragment instanceof SubSeriesListFragment) {
                            intent.putExtra("parentType", "series");
                            if (((SubSeriesListFragment) mFragment).channelSeries != null)
                                intent.putExtra("parentId", ((SubSeriesListFragment) mFragment).channelSeries.getSid());

                        } else if (mFragment != null && mFragment instanceof AllEpisodeFragment) {
                            if (((AllEpisodeFragment) mFragment).mFrom != null && ((AllEpisodeFragment) mFragment).mFrom.equalsIgnoreCase("channel")) {
                                intent.putExtra("parentType", "channel");
                                intent.putExtra("parentId", ((AllEpisodeFragment) mFragment).channel.getCId());
                            } else if (((AllEpisodeFragment) mFragment).mFrom != null && ((AllEpisodeFragment) mFragment).mFrom.equalsIgnoreCase("series")) {
                                intent.putExtra("parentType", "series");
                                intent.putExtra("parentId", ((AllEpisodeFragment) mFragment).channelSeries.getSid());
                            } else if (((AllEpisodeFragment) mFragment).mFrom != null && ((AllEpisodeFragment) mFragment).mFrom.equalsIgnoreCase("subseries")) {
                                intent.putExtra("parentType", "subseries");
                                intent.putExtra("parentId", ((AllEpisodeFragment) mFragment).channelSubSeries.getSsid());
                            }
                        }

                        mContext.startActivity(intent);
                    }
                } else {
                    // Reached only when offline and the item is not a video with a saved copy.
                    Toast.makeText(mContext, "No Internet Connection.", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // isDownload marks items that can be saved; other items never show the icon.
        // isStatusDownload shows a close icon whose click calls the host's cancelDownload.
        if (bean.isDownload()) {
            if (!bean.isStatusDownload()) {
                holder.mImgDownload.setVisibility(View.VISIBLE);
                if (bean.getMediaUrl() != null && fileExist(fileName(bean.getMediaUrl(), bean.getId(), bean))) {
                    holder.mImgDownload.setVisibility(View.INVISIBLE);
                } else {
                    // The download arrow drawable is set only when the exact file is absent.
                    holder.mImgDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.download));
                }

                // This check runs after the fileExist step and sets visibility either way, so it
                // alone decides whether the icon shows. Any file in the download folder whose
                // name contains "_" + id + "." hides the icon.
                if (fileIDcheck("_" + bean.getId() + ".")) {
                    holder.mImgDownload.setVisibility(View.INVISIBLE);
                } else {
                    holder.mImgDownload.setVisibility(View.VISIBLE);
                }
            } else {
                // While isStatusDownload is set, the close icon is always visible, whatever is in
                // the folder.
                holder.mImgDownload.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_close_black_24dp));
                holder.mImgDownload.setVisibility(View.VISIBLE);
            }
        } else {
            holder.mImgDownload.setVisibility(View.INVISIBLE);

        }


        holder.mImgDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starting or cancelling a download needs a connection, unlike playing a saved
                // video.
                if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                    if (bean.isDownload()) {
                        // Each host type gets the same two calls. The visibility check means
                        // nothing runs while the icon is hidden, for example when fileIDcheck
                        // found the item in the folder. SearchSeriesFragment is handled here,
                        // though the row click adds no parent extras for it.
                        if (mFragment != null && mFragment instanceof SeriesListFragment) {
                            if (!bean.isStatusDownload()) {
                                if (holder.mImgDownload.getVisibility() == View.VISIBLE) {
                                    ((SeriesListFragment) mFragment).runTimePermmison(bean, mList, position);
                                }
                            } else {
                                if (holder.mImgDownload.getVisibility() == View.VISIBLE) {
                                    ((SeriesListFragment) mFragment).cancelDownload(bean, mList, position);
                                }
                            }
                        } else if (mFragment != null && mFragment instanceof SubSeriesListFragment) {
                            if (!bean.isStatusDownload()) {
                                if (holder.mImgDownload.getVisibility() == View.VISIBLE) {
                                    ((SubSeriesListFragment) mFragment).runTimePermmison(bean, mList, position);
                                }
                            } else {
                                if (holder.mImgDownload.getVisibility() == View.VISIBLE) {
                                    ((SubSeriesListFragment) mFragment).cancelDownload(bean, mList, position);
                                }
                            }
                        } else if (mFragment != null && mFragment instanceof AllEpisodeFragment) {
                            if (!bean.isStatusDownload()) {
                                if (holder.mImgDownload.getVisibility() == View.VISIBLE) {
                                    ((AllEpisodeFragment) mFragment).runTimePermmison(bean, mList, position);
                                }
                            } else {
                                if (holder.mImgDownload.getVisibility() == View.VISIBLE) {
                                    ((AllEpisodeFragment) mFragment).cancelDownload(bean, mList, position);
                                }
                            }
                        } else if (mFragment != null && mFragment instanceof SearchSeriesFragment) {
                            if (!bean.isStatusDownload()) {
                                if (holder.mImgDownload.getVisibility() == View.VISIBLE) {
                                    ((SearchSeriesFragment) mFragment).runTimePermmison(bean, mList, position);
                                }
                            } else {
                                if (holder.mImgDownload.getVisibility() == View.VISIBLE) {
                                    ((SearchSeriesFragment) mFragment).cancelDownload(bean, mList, position);
                                }
                            }
                        }
                    }

                } else {
                    Toast.makeText(mContext, "No Internet Connection...", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }


    /**
     * Lists the file names in the public Downloads/Discipleship_Essentials folder, where the
     * downloads are saved, and reports whether any of them contains the given text. A missing or
     * unreadable folder gives an empty list and a result of false.
     */
    private boolean fileIDcheck(String id) {

        List<String> fileNameList = new ArrayList<>();
        File sdCard = Environment.getExternalStorageDirectory();
        File directory = new File(sdCard.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/");
        File[] files = directory.listFiles();
        if (files != null) {
            for (int i = 0; i < files.length; i++) {
                fileNameList.add(files[i].getName());
            }
        }

        // Logs the whole name list under the tag "name" each time a downloadable row that is not
        // downloading is bound.
        Log.d("name", fileNameList + "");

        boolean status = false;
        for (int i = 0; i < fileNameList.size(); i++) {

            // Substring match. For id 42 the text "_42." matches "Psalm_42.mp3" but not
            // "Psalm_142.mp3", because the underscore must come right before the digits. The loop
            // keeps going after a match, which does not change the result.
            if (fileNameList.get(i).contains(id)) {
                status = true;
            }
        }

        return status;
    }


    /**
     * Returns "" for a null or empty URL. Otherwise it returns the last dot-separated piece of the
     * last "/" segment. A segment with no dot comes back whole, so ".../video" gives "video". A
     * query stays attached, so ".../a.mp4?x=1" gives "mp4?x=1".
     */
    public String fileExtension(String url) {
        if (url != null && url.length() > 0) {
            String[] filesplit = url.split("/");
            String filename = filesplit[filesplit.length - 1];
            String[] dotsplit = filename.split("\\.");
            String sub = "";
            for (int i = 0; i < (dotsplit.length - 1); i++) {
                sub = sub + dotsplit[i] + ".";
            }
            filename = sub.isEmpty() ? sub : sub.substring(0, sub.length() - 1);
            // The extension is the piece after the last dot of the last path segment. For
            // example, ".../talk.mp3" gives "mp3".
            return dotsplit[dotsplit.length - 1];
        } else {
            return "";
        }
    }

    /**
     * url must be non-null because split is called on it; the callers here check getMediaUrl()
     * first. A vernacular name wins over an English one, so "Vern" and "Psalm" give a title of
     * "Vern". Returns "" when the last path segment has no dot.
     */
    public String fileName(String url, int id, VideoBean bean) {
        String sub = "";
        String MediaTitle = "";
        // vernacular name first, then English name; media title only when both are empty
        if (TextUtils.isEmpty(bean.getFilenameVernacular()) && TextUtils.isEmpty(bean.getFilenameEnglish())) {
            MediaTitle = bean.getMediaTitle();
        } else if (bean.getFilenameVernacular() != null && bean.getFilenameVernacular().length() > 0) {
            MediaTitle = bean.getFilenameVernacular();
        } else if (bean.getFilenameEnglish() != null && bean.getFilenameEnglish().length() > 0) {
            MediaTitle = bean.getFilenameEnglish();
        }
        // Built names have the form title, "_", id, ".", so each one contains the "_" + id + "."
        // text that onBindViewHolder passes to fileIDcheck.
        String[] filesplit = url.split("/");
        String filename = filesplit[filesplit.length - 1];
        String[] dotsplit = filename.split("\\.");
        if (dotsplit.length > 1) {
            for (int i = 0; i < (dotsplit.length - 1); i++) {
                sub = sub + dotsplit[i] + ".";
            }
            // The name is the chosen title, an underscore, the id, then the last dot-separated
            // piece of the URL's last path segment. For example, English name "Psalm", id 42 and
            // URL ".../psalm.mp3" give "Psalm_42.mp3".
            return MediaTitle + "_" + id + "." + dotsplit[dotsplit.length - 1];
        } else {
            return "";
        }

    }


    /**
     * Looks for the exact file name inside Downloads/Discipleship_Essentials under external
     * storage. This is the same folder that fileIDcheck scans.
     */
    public boolean fileExist(String fname) {
        boolean b = false;
        File sdCard = Environment.getExternalStorageDirectory();
        File file = new File(sdCard.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + fname);
        // Only existence is checked; any entry of that name counts, whatever its size.
        if (file.exists()) {
            b = true;
        }
        return b;
    }



    /**
     * ViewHolder - holds the views of one media row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public RoundedImageView imageView;
        public AppCompatTextView tvTitle;
        public ImageView imgInfoButton;
        public AppCompatImageView mMediaType, mImgDownload;

        /**
         * Looks up the three views this adapter sets: thumbnail, type icon and download icon.
         */
        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            imageView = (RoundedImageView) itemLayoutView.findViewById(R.id.imageView);
            mMediaType = (AppCompatImageView) itemLayoutView.findViewById(R.id.img_media_type);
            mImgDownload = (AppCompatImageView) itemLayoutView.findViewById(R.id.img_download);
        }
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Opens a fresh default Realm when the adapter is attached again after a detach has closed
        // it.
        if (mRealm == null || mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The isClosed check keeps a second detach from closing an already closed Realm.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    @Override
    public int getItemCount() {
        // mList must be non-null. An empty list shows no rows.
        return mList.size();
    }

}
