/*
 * Binds a list of media items into RecyclerView rows and turns taps on those rows into playback,
 * download or cancel requests. The flag field picks the kind of media: 1 for video, 2 for audio, 3
 * for PDF. onBindViewHolder fills each row with its title, its description, a watched marker read
 * from Realm, and download or play controls that depend on files found on external storage. Taps
 * go to the host fragment, cast to DetailFragment or SearchDetailFragment, or start an activity.
 * fileName and fileExtension turn a media URL into the local name a download is saved under. The
 * Realm instance opened in the constructor is closed in onDetachedFromRecyclerView and opened
 * again in onAttachedToRecyclerView.
 */
package com.norrolor.adapter;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.BaseActivity;
import com.norrolor.ExternalMediaActivity;
import com.norrolor.R;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.DetailFragment;
import com.norrolor.fragments.SearchDetailFragment;
import com.norrolor.models.VideoBean;
import com.norrolor.models.WatchMediaModel;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;

/**
 * The host is kept as a BaseFragment and cast at each use. Only DetailFragment and
 * SearchDetailFragment get any behaviour: with another fragment type or null, rows still show
 * text, but title taps on items that are not downloaded reach no fragment method, and the play
 * icon does nothing.
 */
public class CustomListAdapter extends RecyclerView.Adapter<CustomListAdapter.ViewHolder> {
    /**
     * Used to show toasts, load drawables and fonts, check the network through AppUtils, and start
     * ExternalMediaActivity and YoutubeVideoActivity.
     */
    private BaseActivity context;
    private BaseFragment mFragment;
    /**
     * The caller's list is stored by reference, not copied, and addList replaces it. getItemCount
     * calls size() on it without a null check, so it must hold a list whenever the RecyclerView
     * asks for the count.
     */
    public List<VideoBean> channelsList;
    /**
     * The media type of every row: 1 for video, 2 for audio, 3 for PDF. It chooses the row icon
     * and the online play path, and it is passed on to the fragment methods. With any other value,
     * no icon is set and an online title tap does nothing.
     */
    private int flag;
    /**
     * Opened in the constructor, closed on detach and opened again on attach. Each bind queries
     * it, so it must be open while rows are bound.
     */
    private Realm realm;
    /**
     * checkviewMediaID writes this inside its Realm transaction and returns it straight after. It
     * only holds the result of the latest lookup.
     */
    private boolean viewMedia;
    private List<VideoBean> mTemp;

    /**
     * Holds the views of one customlist_item row, so that binding does not repeat findViewById.
     * mimgViewdMedia is private, but the outer adapter can still reach it because the holder is a
     * nested class.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public RelativeLayout relativeLayout;
        public AppCompatTextView textView;
        public AppCompatTextView txtHighlightHeight;
        public ImageView imageView, mImgDownload, mImgExpand, mImgPlay;
        public AppCompatTextView txtDesc;
        public LinearLayout mLinDownload;
        public RelativeLayout mRelDesc, mBlinkRel;
        private AppCompatImageView mimgViewdMedia;
        public View mView;


        /**
         * Each lookup runs once per inflated row. Recycled holders keep these references, and they
         * also keep whatever visibility, icon, tint and typeface the last bind left on the views.
         */
        public ViewHolder(View v) {
            super(v);
            relativeLayout = v.findViewById(R.id.linearLayout);
            textView = v.findViewById(R.id.textView);
            txtHighlightHeight = v.findViewById(R.id.txt_highlight_height);

            txtDesc = (AppCompatTextView) v.findViewById(R.id.tvDesc);
            imageView = v.findViewById(R.id.imageView);
            mImgDownload = v.findViewById(R.id.img_download);
            mImgExpand = v.findViewById(R.id.img_desc);
            mImgPlay = v.findViewById(R.id.img_play);
            mLinDownload = v.findViewById(R.id.lin_download);
            mRelDesc = v.findViewById(R.id.rel_desc);
            mView = v.findViewById(R.id.view_underline);
            mBlinkRel = v.findViewById(R.id.rel_hilighter);
            mimgViewdMedia = v.findViewById(R.id.img_viewed);

        }
    }

    /**
     * Realm.getDefaultInstance() runs here, so a default Realm configuration must be set before
     * the adapter is built. A flag of 1, 2 or 3 selects video, audio or PDF behaviour for every
     * row.
     */
    public CustomListAdapter(BaseActivity context, List<VideoBean> channelsList, int flag, BaseFragment fragment) {
        this.context = context;
        mFragment = fragment;
        this.channelsList = channelsList;
        this.flag = flag;
        realm = Realm.getDefaultInstance();

    }

    @Override
    public CustomListAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself. Passing parent still
        // lets the row's layout params come from the parent.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.customlist_item, parent, false);
        CustomListAdapter.ViewHolder mViewHolhder = new CustomListAdapter.ViewHolder(view);
        return mViewHolhder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // A null or empty list binds nothing, so the row keeps whatever the holder showed before.
        if (channelsList != null) {
            if (channelsList.size() != 0) {
                // The listeners are anonymous classes, so they capture this final copy, and the
                // download and play listeners capture position itself. Each listener reads
                // channelsList at the index it had when the row was bound.
                final int list_position = position;
                holder.textView.setText(channelsList.get(position).getMediaTitle());
                // Both title views get the same text. txtHighlightHeight is set as well,
                // separately from textView.
                holder.txtHighlightHeight.setText(channelsList.get(position).getMediaTitle());
                // Marks items the user has already watched
                if (checkviewMediaID(channelsList.get(position).getId())) {
                    // checkviewMediaID runs a Realm transaction on each bind. The marker is set to
                    // VISIBLE or GONE every time because a recycled holder may still show the
                    // previous row's marker.
                    holder.mimgViewdMedia.setVisibility(View.VISIBLE);
                } else {
                    holder.mimgViewdMedia.setVisibility(View.GONE);
                }
                // A highilightID of 0 means no highlight. When the search fragment's id equals
                // this item's id, the row background blinks. Every bind of that row starts the
                // animation again.
                if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                    if (((SearchDetailFragment) mFragment).highilightID != 0) {
                        if (((SearchDetailFragment) mFragment).highilightID == channelsList.get(position).getId()) {
                            manageBlinkEffect(holder.mBlinkRel);
                        }
                    }
                }

                if (mFragment != null && mFragment instanceof DetailFragment) {
                    // The secondary colour comes without a '#', so one is added. A value such as
                    // "1E88E5" becomes "#1E88E5". appColor must hold at least one entry, and
                    // Color.parseColor throws IllegalArgumentException for text it cannot parse.
                    holder.textView.setTextColor(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()));
                    holder.mimgViewdMedia.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                    holder.textView.setTextColor(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()));
                    holder.mimgViewdMedia.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                }
                // TextUtils.isEmpty counts both null and "" as empty. If both descriptions are
                // missing, the description block and its underline are hidden.
                if (TextUtils.isEmpty(channelsList.get(position).getDescriptionEnglish()) && TextUtils.isEmpty(channelsList.get(position).getDescriptionVernacular())) {
                    holder.mRelDesc.setVisibility(View.GONE);
                    holder.mView.setVisibility(View.GONE);
                } else {
                    holder.mView.setVisibility(View.VISIBLE);
                    // The vernacular description wins over the English one.
                    // Jsoup.parse(...).text() strips tags and decodes entities, so "<p>Tea &amp;
                    // cake</p>" shows as "Tea & cake".
                    if (!TextUtils.isEmpty(channelsList.get(position).getDescriptionVernacular()) && channelsList.get(position).getDescriptionVernacular().length() > 0) {
                        holder.mRelDesc.setVisibility(View.VISIBLE);
                        holder.txtDesc.setText(Jsoup.parse(channelsList.get(position).getDescriptionVernacular().trim()).text());
                    } else {
                        holder.mRelDesc.setVisibility(View.VISIBLE);
                        holder.txtDesc.setText(Jsoup.parse(channelsList.get(position).getDescriptionEnglish().trim()).text());
                    }
                }
                // The icon follows the adapter's flag, not anything stored on the item. It is
                // tinted with the host fragment's secondary colour when the host is one of the two
                // known fragments.
                if (flag == 1) {
                    holder.imageView.setImageResource(R.drawable.ic_video);
                    if (mFragment != null && mFragment instanceof DetailFragment) {
                        holder.imageView.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                    } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                        holder.imageView.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                    }

                } else if (flag == 2) {
                    holder.imageView.setImageResource(R.drawable.ic_headset_orange_24dp);
                    if (mFragment != null && mFragment instanceof DetailFragment) {
                        holder.imageView.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                    } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                        holder.imageView.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                    }

                } else if (flag == 3) {
                    holder.imageView.setImageResource(R.drawable.ic_picture_as_pdf_orange_24dp);
                    if (mFragment != null && mFragment instanceof DetailFragment) {
                        holder.imageView.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                    } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                        holder.imageView.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                    }
                }
                // A maxLines of exactly 2 counts as collapsed. Any other value counts as expanded
                // and goes back to 2. To expand, maxLines is set to the character count of the raw
                // description, for example 350 for a 350-character text. No text of that length
                // can wrap into more lines than that.
                holder.txtDesc.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (holder.txtDesc.getMaxLines() == 2) {
                            if (!TextUtils.isEmpty(channelsList.get(list_position).getDescriptionVernacular()) && channelsList.get(list_position).getDescriptionVernacular().length() > 0) {
                                holder.txtDesc.setMaxLines(channelsList.get(list_position).getDescriptionVernacular().length());
                            } else {
                                holder.txtDesc.setMaxLines(channelsList.get(list_position).getDescriptionEnglish().length());
                            }
                        } else {
                            holder.txtDesc.setMaxLines(2);
                        }

                    }
                });
                // A visible play icon marks a row whose download was found, so the title plays the
                // local copy through the fragment's playDownloedMedia. Otherwise the item is
                // played online, which needs a network connection.
                holder.textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (holder.mImgPlay.getVisibility() == View.VISIBLE) {
                            // The three branches differ only in the last argument. It is the media
                            // title when neither file name is set, otherwise the vernacular file
                            // name, otherwise the English file name. This is the same order
                            // fileName uses to build the saved name.
                            if (TextUtils.isEmpty(channelsList.get(list_position).getFilenameVernacular()) && TextUtils.isEmpty(channelsList.get(list_position).getFilenameEnglish())) {

                                if (mFragment != null && mFragment instanceof DetailFragment) {
                                    // For an "External Media Link" item, the saved name and
                                    // extension come from mediaReference; for any other ref type
                                    // they come from mediaUrl. The comparison ignores case.
                                    if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                        ((DetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaReference()), flag,
                                                fileName(channelsList.get(list_position).getMediaReference(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getMediaTitle());
                                    } else {
                                        ((DetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaUrl()), flag,
                                                fileName(channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getMediaTitle());
                                    }
                                } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                    if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                        ((SearchDetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaReference()), flag,
                                                fileName(channelsList.get(list_position).getMediaReference(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getMediaTitle());
                                    } else {
                                        ((SearchDetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaUrl()), flag,
                                                fileName(channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getMediaTitle());
                                    }
                                }

                            } else if (channelsList.get(list_position).getFilenameVernacular() != null && channelsList.get(list_position).getFilenameVernacular().length() > 0) {
                                if (mFragment != null && mFragment instanceof DetailFragment) {
                                    if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                        ((DetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaReference()), flag,
                                                fileName(channelsList.get(list_position).getMediaReference(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getFilenameVernacular());
                                    } else {
                                        ((DetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaUrl()), flag,
                                                fileName(channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getFilenameVernacular());
                                    }
                                } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                    if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                        ((SearchDetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaReference()), flag,
                                                fileName(channelsList.get(list_position).getMediaReference(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getFilenameVernacular());
                                    } else {
                                        ((SearchDetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaUrl()), flag,
                                                fileName(channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getFilenameVernacular());
                                    }
                                }
                            } else if (channelsList.get(list_position).getFilenameEnglish() != null && channelsList.get(list_position).getFilenameEnglish().length() > 0) {
                                if (mFragment != null && mFragment instanceof DetailFragment) {
                                    if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                        ((DetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaReference()), flag,
                                                fileName(channelsList.get(list_position).getMediaReference(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getFilenameEnglish());
                                    } else {
                                        ((DetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaUrl()), flag,
                                                fileName(channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getFilenameEnglish());
                                    }
                                } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {

                                    if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                        ((SearchDetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaReference()), flag,
                                                fileName(channelsList.get(list_position).getMediaReference(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getFilenameEnglish());
                                    } else {
                                        ((SearchDetailFragment) mFragment).playDownloedMedia(
                                                channelsList.get(list_position).getId(), fileExtension(channelsList.get(list_position).getMediaUrl()), flag,
                                                fileName(channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getId(), channelsList.get(list_position)),
                                                channelsList.get(list_position).getFilenameEnglish());
                                    }
                                }
                            }

                        } else if (AppUtils.getInstance().checkInternetConnection(context)) {
                            // Online dispatch by media type. A video with ref type "youtube" opens
                            // YoutubeVideoActivity. An "External Media Link" of any type opens
                            // ExternalMediaActivity with mediaReference. Everything else goes to
                            // the fragment with mediaUrl.
                            if (flag == 1) {
                                if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("youtube")) {
                                    onPlayYouTube(channelsList.get(list_position));
                                } else if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                    playExternalMedia(channelsList.get(list_position).getMediaReference(), channelsList.get(list_position).getMediaTitle(), flag, channelsList.get(list_position).getId());
                                } else {
                                    onPlayVideo(channelsList.get(list_position).getId(), channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getMediaTitle(),
                                            channelsList.get(list_position).getId(), channelsList.get(list_position).isDownload(), channelsList.get(list_position).getLogo());
                                }
                            } else if (flag == 2) {
                                if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                    playExternalMedia(channelsList.get(list_position).getMediaReference(), channelsList.get(list_position).getMediaTitle(), flag, channelsList.get(list_position).getId());
                                } else if (TextUtils.isEmpty(channelsList.get(list_position).getFilenameVernacular()) && TextUtils.isEmpty(channelsList.get(list_position).getFilenameEnglish())) {
                                    // All three audio branches call onPlayAudio with the same
                                    // arguments, so the file name fields do not change online
                                    // audio playback. Only items with a non-empty vernacular or
                                    // English file name, or with neither, reach a call.
                                    onPlayAudio(channelsList.get(list_position).getId(), channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getMediaTitle(),
                                            channelsList.get(list_position).getId(), channelsList.get(list_position).isDownload(), channelsList.get(list_position).getLogo());
                                } else if (channelsList.get(list_position).getFilenameVernacular() != null && channelsList.get(list_position).getFilenameVernacular().length() > 0) {
                                    onPlayAudio(channelsList.get(list_position).getId(), channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getMediaTitle(),
                                            channelsList.get(list_position).getId(), channelsList.get(list_position).isDownload(), channelsList.get(list_position).getLogo());
                                } else if (channelsList.get(list_position).getFilenameEnglish() != null && channelsList.get(list_position).getFilenameEnglish().length() > 0) {
                                    onPlayAudio(channelsList.get(list_position).getId(), channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getMediaTitle(),
                                            channelsList.get(list_position).getId(), channelsList.get(list_position).isDownload(), channelsList.get(list_position).getLogo());
                                }

                            } else if (flag == 3) {

                                if (channelsList.get(list_position) != null && channelsList.get(list_position).getMediaRefType() != null && channelsList.get(list_position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                    playExternalMedia(channelsList.get(list_position).getMediaReference(), channelsList.get(list_position).getMediaTitle(), flag, channelsList.get(list_position).getId());
                                } else {
                                    // openPdf gets the item id twice, as id and as assetId, and
                                    // passes an empty title on to the fragment.
                                    openPdf(channelsList.get(list_position).getId(), channelsList.get(list_position).getMediaUrl(), channelsList.get(list_position).getId(),
                                            channelsList.get(list_position).isDownload(), channelsList.get(list_position).getLogo());
                                }

                            }
                        } else {
                            // Shown only when the play icon is hidden and there is no connection.
                            // Local playback above does not check the network.
                            Toast.makeText(context, "No Internet Connection.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Download controls are built only for items marked downloadable. Other rows take
                // the else branch at the end, which hides the controls.
                if (channelsList.get(position).isDownload()) {
                    if (mFragment != null && mFragment instanceof DetailFragment) {
                        if (mFragment != null) {
                            // When the fragment's checkDb reports false for this id, the row shows
                            // either the download icon or, once a file with the id is found, the
                            // play icon. When it reports true, the button gets the close icon
                            // instead.
                            if (!((DetailFragment) mFragment).checkDb(channelsList.get(position).getId())) {
                                holder.mLinDownload.setVisibility(View.VISIBLE);
                                if (!TextUtils.isEmpty(channelsList.get(position).getMediaRefType()) && channelsList.get(position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                    // fileExist looks for the name built by fileName under
                                    // Downloads/TWR on external storage. Whatever visibility this
                                    // sets for mImgDownload is replaced by the fileIDcheck step
                                    // below, which sets it in both of its branches. Only the icon
                                    // and tint chosen here stay.
                                    if (fileExist(fileName(channelsList.get(position).getMediaReference(), channelsList.get(position).getId(), channelsList.get(position)))) {
                                        holder.mImgDownload.setVisibility(View.GONE);
                                    } else {
                                        if (mFragment != null && mFragment instanceof DetailFragment) {
                                            holder.mImgDownload.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_download));
                                        }
                                        holder.mImgDownload.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                            }
                                        });
                                    }

                                } else {
                                    if (fileExist(fileName(channelsList.get(position).getMediaUrl(), channelsList.get(position).getId(), channelsList.get(position)))) {
                                        holder.mImgDownload.setVisibility(View.GONE);
                                    } else {
                                        if (mFragment != null && mFragment instanceof DetailFragment) {
                                            holder.mImgDownload.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_download));
                                        }
                                        holder.mImgDownload.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        realm.executeTransaction(new Realm.Transaction() {
                                            @Override
                                            public void execute(Realm realm) {
                                            }
                                        });
                                    }
                                }

                                // The int id becomes a string so fileIDcheck can match the "_<id>"
                                // suffix in Downloads/Discipleship_Essentials. A match swaps the
                                // download icon for the play icon.
                                if (fileIDcheck("" + channelsList.get(position).getId())) {
                                    holder.mImgDownload.setVisibility(View.GONE);
                                    holder.mImgPlay.setVisibility(View.VISIBLE);
                                    // PDFs show the library_books icon instead of the play circle,
                                    // but a tap on it still goes to playDownloedMedia, the same as
                                    // for audio and video.
                                    if (flag == 3) {
                                        holder.mImgPlay.setImageResource(R.drawable.library_books);
                                        if (mFragment != null && mFragment instanceof DetailFragment) {
                                            holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        }
                                    } else {
                                        holder.mImgPlay.setImageResource(R.drawable.ic_play_circle_outline_orange_24dp);
                                        if (mFragment != null && mFragment instanceof DetailFragment) {
                                            holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

                                        } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                            holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        }
                                    }


                                } else {
                                    holder.mImgDownload.setVisibility(View.VISIBLE);

                                    holder.mImgDownload.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

                                    holder.mImgPlay.setVisibility(View.GONE);
                                }
                            } else {
                                // The close icon appears when checkDb is true. The download click
                                // listener uses the item's isStatusDownload to choose between
                                // starting a download and cancelling one.
                                holder.mImgDownload.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close_black_24dp));
                                if (mFragment != null && mFragment instanceof DetailFragment) {
                                    holder.mImgDownload.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                }
                                // The play or download choice is made only when
                                // checkDownloadProgressDb reports false. Otherwise the row keeps
                                // the close icon with whatever visibility the holder last had.
                                if (mFragment != null && !((DetailFragment) mFragment).checkDownloadProgressDb(channelsList.get(position).getId())) {
                                    if (fileIDcheck("" + channelsList.get(position).getId())) {
                                        holder.mImgDownload.setVisibility(View.GONE);
                                        holder.mImgPlay.setVisibility(View.VISIBLE);
                                        if (flag == 3) {
                                            holder.mImgPlay.setImageResource(R.drawable.library_books);
                                            if (mFragment != null && mFragment instanceof DetailFragment) {
                                                holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                            }
                                        } else {
                                            holder.mImgPlay.setImageResource(R.drawable.ic_play_circle_outline_orange_24dp);
                                            if (mFragment != null && mFragment instanceof DetailFragment) {
                                                holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                            } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                                holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                            }
                                        }

                                    } else {

                                        holder.mImgDownload.setVisibility(View.VISIBLE);
                                        holder.mImgDownload.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

                                        holder.mImgPlay.setVisibility(View.GONE);
                                    }

                                }
                            }
                        }
                    } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                        if (mFragment != null) {
                            // The search branch always names the file from mediaUrl; it has no
                            // separate "External Media Link" case like the detail branch above.
                            if (!((SearchDetailFragment) mFragment).checkDb(channelsList.get(position).getId())) {
                                holder.mLinDownload.setVisibility(View.VISIBLE);


                                if (fileExist(fileName(channelsList.get(position).getMediaUrl(), channelsList.get(position).getId(), channelsList.get(position)))) {
                                    holder.mImgDownload.setVisibility(View.GONE);
                                } else {
                                    if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                        holder.mImgDownload.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_download));
                                    }
                                    holder.mImgDownload.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                    realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                        }
                                    });
                                }

                                if (fileIDcheck("" + channelsList.get(position).getId())) {
                                    holder.mImgDownload.setVisibility(View.GONE);
                                    holder.mImgPlay.setVisibility(View.VISIBLE);
                                    if (flag == 3) {
                                        holder.mImgPlay.setImageResource(R.drawable.library_books);
                                        if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                            holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        }
                                    } else {
                                        holder.mImgPlay.setImageResource(R.drawable.ic_play_circle_outline_orange_24dp);
                                        if (mFragment != null && mFragment instanceof DetailFragment) {
                                            holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                            holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        }
                                    }


                                } else {
                                    holder.mImgDownload.setVisibility(View.VISIBLE);
                                    holder.mImgDownload.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                    holder.mImgPlay.setVisibility(View.GONE);
                                }
                            } else {
                                // Unlike the detail branch, the close-icon case here makes no
                                // progress check. The fileIDcheck result alone chooses between the
                                // play icon and the download icon.
                                holder.mImgDownload.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ic_close_black_24dp));
                                if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                    holder.mImgDownload.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                }
                                if (fileIDcheck("" + channelsList.get(position).getId())) {
                                    holder.mImgDownload.setVisibility(View.GONE);
                                    holder.mImgPlay.setVisibility(View.VISIBLE);
                                    if (flag == 3) {
                                        holder.mImgPlay.setImageResource(R.drawable.library_books);
                                        if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                            holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        }
                                    } else {
                                        holder.mImgPlay.setImageResource(R.drawable.ic_play_circle_outline_orange_24dp);
                                        if (mFragment != null && mFragment instanceof DetailFragment) {
                                            holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((DetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                            holder.mImgPlay.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
                                        }
                                    }

                                } else {

                                    holder.mImgDownload.setVisibility(View.VISIBLE);
                                    holder.mImgDownload.setColorFilter(Color.parseColor("#" + ((SearchDetailFragment) mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

                                    holder.mImgPlay.setVisibility(View.GONE);
                                }

                            }
                        }
                    }
                } else {
                    // INVISIBLE keeps the row's layout the same size, unlike GONE, so rows with
                    // and without downloads line up.
                    holder.mLinDownload.setVisibility(View.INVISIBLE);
                }
                // A tap does something only with a connection, a downloadable item, a known
                // fragment type and a visible download icon. isStatusDownload decides whether
                // runTimePermmison starts a download or cancelDownload stops one. Both get the
                // whole list and the position.
                holder.mLinDownload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AppUtils.getInstance().checkInternetConnection(context)) {

                            // With isDownload false the tap does nothing, which matches the hidden
                            // container set above.
                            if (channelsList.get(position).isDownload()) {
                                if (mFragment != null && mFragment instanceof DetailFragment) {
                                    if (!channelsList.get(position).isStatusDownload()) {
                                        if (holder.mImgDownload.getVisibility() == View.VISIBLE)
                                            if (mFragment != null && mFragment instanceof DetailFragment) {
                                                ((DetailFragment) mFragment).runTimePermmison(channelsList.get(position), channelsList, position, flag);
                                            }
                                    } else {
                                        if (holder.mImgDownload.getVisibility() == View.VISIBLE)
                                            if (mFragment != null && mFragment instanceof DetailFragment) {
                                                ((DetailFragment) mFragment).cancelDownload(channelsList.get(position), channelsList, position);
                                            }
                                    }

                                } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {

                                    if (!channelsList.get(position).isStatusDownload()) {
                                        if (holder.mImgDownload.getVisibility() == View.VISIBLE)
                                            if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                                ((SearchDetailFragment) mFragment).runTimePermmison(channelsList.get(position), channelsList, position, flag);
                                            }
                                    } else {
                                        if (holder.mImgDownload.getVisibility() == View.VISIBLE)
                                            if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                                ((SearchDetailFragment) mFragment).cancelDownload(channelsList.get(position), channelsList, position);
                                            }
                                    }

                                }


                            }
                        } else {
                            Toast.makeText(context, "No Internet Connection.", Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                holder.mImgPlay.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Like the title tap, external links name the file from mediaReference
                        // and other media from mediaUrl.
                        if (holder.mImgPlay.getVisibility() == View.VISIBLE) {
                            String mediaSource = channelsList.get(position).getMediaUrl();
                            if (channelsList.get(position).getMediaRefType() != null && channelsList.get(position).getMediaRefType().equalsIgnoreCase("External Media Link")) {
                                mediaSource = channelsList.get(position).getMediaReference();
                            }

                            // Unlike the title tap, this passes the media title as the last
                            // argument even when a vernacular or English file name is set.
                            if (mFragment != null && mFragment instanceof DetailFragment) {
                                ((DetailFragment) mFragment).playDownloedMedia(
                                        channelsList.get(position).getId(), fileExtension(mediaSource), flag,
                                        fileName(mediaSource, channelsList.get(position).getId(), channelsList.get(position)),
                                        channelsList.get(position).getMediaTitle());

                            } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                                ((SearchDetailFragment) mFragment).playDownloedMedia(
                                        channelsList.get(position).getId(), fileExtension(mediaSource), flag,
                                        fileName(mediaSource, channelsList.get(position).getId(), channelsList.get(position)),
                                        channelsList.get(position).getMediaTitle());

                            }


                        }
                    }
                });

                // Urdu content uses a Nastaleeq font
                if (mFragment != null && mFragment instanceof DetailFragment) {
                    // language is compared ignoring case, and only "UR" changes the font. Other
                    // languages leave the typeface unchanged, so a recycled holder keeps the font
                    // it last had.
                    if (((DetailFragment) mFragment).language.equalsIgnoreCase("UR")) {
                        // The font resource loads on every bind of an Urdu row, and both the title
                        // and the description use it.
                        Typeface custom_font = ResourcesCompat.getFont(context, R.font.jameel_noori_nastaleeq);
                        holder.txtDesc.setTypeface(custom_font);
                        holder.textView.setTypeface(custom_font);

                    }
                } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                    if (((SearchDetailFragment) mFragment).language.equalsIgnoreCase("UR")) {
                        Typeface custom_font = ResourcesCompat.getFont(context, R.font.jameel_noori_nastaleeq);
                        holder.txtDesc.setTypeface(custom_font);
                        holder.textView.setTypeface(custom_font);

                    }
                }

            }
        }
    }


    /**
     * The URL goes out under the "url" extra, alongside "title", "assetId" and "flag", so
     * ExternalMediaActivity must read those keys. Callers pass the item's mediaReference as the
     * first argument.
     */
    private void playExternalMedia(String externalMediaId, String mediaTitle, int flag, int id) {
        Intent intent = new Intent(context, ExternalMediaActivity.class);
        intent.putExtra("url", externalMediaId);
        intent.putExtra("title", mediaTitle);
        intent.putExtra("assetId", id);
        intent.putExtra("flag", flag);
        context.startActivity(intent);

    }

    // True if any file in the downloads folder is saved under the given id
    private boolean fileIDcheck(String id) {
        ArrayList<String> arrayList = new ArrayList<>();
        // The folder is Downloads/Discipleship_Essentials under the external storage root. Only
        // the file names are collected, and subfolders count as names too.
        File jsonfolderCheck = Environment.getExternalStorageDirectory();
        String path = jsonfolderCheck.getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/";
        // listFiles() returns null when the folder is missing or cannot be read. That case leaves
        // the name list empty, so the method returns false.
        File[] jsonfiles = new File(path).listFiles();
        if (jsonfiles != null) {
            for (int i = 0; i < jsonfiles.length; i++) {
                arrayList.add(jsonfiles[i].getName());
            }
        }
        boolean isExists = false;
        for (int i = 0; i < arrayList.size(); i++) {
            // A saved name is "<title>_<id>.<ext>", so the name without its extension must end in
            // "_" + id: id "4" matches "Lesson_4.mp3" but not "Lesson_42.mp3". The loop keeps
            // going after the first hit, but the result is the same.
            if (arrayList.get(i).replaceFirst("\\.[^.]*$", "").endsWith("_" + id))
                isExists = true;
        }
        return isExists;
    }

    private void manageBlinkEffect(View view) {
        // The property "backgroundColor" drives setBackgroundColor from white to dark gray and
        // back over 1500 ms. ArgbEvaluator blends each colour channel on its own, where plain int
        // steps would mix the channel bits. A repeat count of 2 plays the cycle three times, about
        // 4.5 s in all.
        ObjectAnimator anim = ObjectAnimator.ofInt(view, "backgroundColor", Color.WHITE, ContextCompat.getColor(context, R.color.dark_gray), Color.WHITE);
        anim.setDuration(1500);
        anim.setEvaluator(new ArgbEvaluator());
        anim.setRepeatCount(2);
        anim.start();

    }

    /**
     * Builds the local save name "<name>_<id>.<ext>", where ext is the text after the last dot in
     * the URL's last path segment. The result is "" when mediaUrl is null or empty, or when that
     * segment has no dot. The name is the media title, the vernacular file name or the English
     * file name, in the same order as the title tap uses.
     */
    public String fileName(String mediaUrl, int id, VideoBean videoBean) {
        String strReturn = "";
        if (mediaUrl != null && mediaUrl.length() > 0) {
            String localEncodeFileName = "", fileName = "";
            if (TextUtils.isEmpty(videoBean.getFilenameVernacular()) && TextUtils.isEmpty(videoBean.getFilenameEnglish())) {
                fileName = videoBean.getMediaTitle();
            } else if (videoBean.getFilenameVernacular() != null && videoBean.getFilenameVernacular().length() > 0) {
                fileName = videoBean.getFilenameVernacular();
            } else if (videoBean.getFilenameEnglish() != null && videoBean.getFilenameEnglish().length() > 0) {
                fileName = videoBean.getFilenameEnglish();
            }


            String[] strArray = mediaUrl.split("/");
            String strURL = strArray[strArray.length - 1];
            String[] arrStr = strURL.split("\\.");

            if (arrStr.length > 1) {
                String fileURL = "";
                for (int i = 0; i < arrStr.length - 1; i++) {
                    fileURL += arrStr[i] + ".";

                }
                // External links ignore the chosen display name and use the URL-decoded text
                // before the first dot. With id 7, "intro%20part.v2.mp4" becomes "intro part" and
                // then "intro part_7.mp4".
                if (videoBean.getMediaRefType() != null && videoBean.getMediaRefType().equalsIgnoreCase("External Media Link")) {

                    try {
                        // Every Java platform supports UTF-8, so the catch is not reached in
                        // practice. URLDecoder turns both "%20" and "+" into a space.
                        localEncodeFileName = URLDecoder.decode(arrStr[0], "UTF-8");
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    }
                    // The extension is the text after the last dot: "a.b.mp3" gives "mp3".
                    strReturn = localEncodeFileName + "_" + id + "." + arrStr[arrStr.length - 1];
                    return strReturn;
                } else {
                    String encodedString = fileURL.substring(0, fileURL.length() - 1);

                    // Only one kind of character is replaced. A name holding "/" has its slashes
                    // turned into "_", and any "?" stays. With id 3, "Q/A" gives "Q_A_3.pdf" for a
                    // ".pdf" URL.
                    if (fileName.contains("/")) {
                        localEncodeFileName = fileName.replace("/", "_");
                        strReturn = localEncodeFileName + "_" + id + "." + arrStr[arrStr.length - 1];
                        return strReturn;
                    } else if (fileName.contains("?")) {
                        localEncodeFileName = fileName.replace("?", "_");
                        strReturn = localEncodeFileName + "_" + id + "." + arrStr[arrStr.length - 1];
                        return strReturn;
                    } else {
                        // No replacement is needed here. With id 12 and title "Lesson", a URL
                        // ending "lesson.mp3" gives "Lesson_12.mp3", which is the form fileIDcheck
                        // matches by its "_12" suffix.
                        strReturn = fileName + "_" + id + "." + arrStr[arrStr.length - 1];
                        return strReturn;
                    }

                }
            }
        }
        return strReturn;
    }

    public String fileExtension(String mediaUrl) {
        String fileExtension = "";
        if (mediaUrl != null && mediaUrl.length() > 0) {
            String[] strArray = mediaUrl.split("/");
            String strURL = strArray[strArray.length - 1];
            String[] arrStr = strURL.split("\\.");
            if (arrStr.length > 1) {
                String fileURL = "";
                for (int i = 0; i < arrStr.length - 1; i++) {
                    fileURL += arrStr[i] + ".";

                }
                String encodedFileName = fileURL.substring(0, fileURL.length() - 1);
                fileExtension = arrStr[arrStr.length - 1];
            }
            return fileExtension;
        }
        return fileExtension;
    }

    public boolean fileExist(String fileName) {
        // Looks under Downloads/TWR on external storage, which is a different folder from the one
        // fileIDcheck scans. The name is expected to come from fileName.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/" + fileName);
        if (file.exists()) {
            return true;
        }
        return false;
    }


    /**
     * The item's ref type is checked again here. A YouTube item with no mediaReference falls back
     * to mediaUrl. Any other ref type goes to onPlayVideo with mediaUrl, and with no usable URL
     * the user sees "Invalid URL".
     */
    private void onPlayYouTube(VideoBean videoBean) {
        if (videoBean.getMediaRefType() != null && videoBean.getMediaRefType().length() > 0 && videoBean.getMediaRefType().equalsIgnoreCase("youtube")) {
            if (videoBean.getMediaReference() != null && videoBean.getMediaReference().length() > 0) {
                Intent intent = new Intent(context, YoutubeVideoActivity.class);
                // YoutubeVideoActivity receives the reference under "url", the title under
                // "media_title" and the item id under "assetId".
                intent.putExtra("url", videoBean.getMediaReference());
                intent.putExtra("media_title", videoBean.getMediaTitle());
                intent.putExtra("assetId", videoBean.getId());
                context.startActivity(intent);

            } else if (videoBean.getMediaUrl() != null && videoBean.getMediaUrl().length() > 0) {
                onPlayVideo(videoBean.getId(), videoBean.getMediaUrl(), videoBean.getMediaTitle(),
                        videoBean.getId(), videoBean.isDownload(), videoBean.getLogo());
            } else
                Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show();

        } else {
            if (videoBean.getMediaUrl() != null && videoBean.getMediaUrl().length() > 0) {
                onPlayVideo(videoBean.getId(), videoBean.getMediaUrl(), videoBean.getMediaTitle(),

                        videoBean.getId(), videoBean.isDownload(), videoBean.getLogo());
            } else
                Toast.makeText(context, "Invalid URL", Toast.LENGTH_SHORT).show();

        }
    }

    /**
     * Callers pass the item id as both aId and assetId. DetailFragment gets checkPermission and
     * SearchDetailFragment gets playonlineMedia, each with type code 1 for video. The network is
     * checked again here because onPlayYouTube can reach this method.
     */
    private void onPlayVideo(int aId, String mediaUrl, String mediaTitle, int assetId, boolean isDownload, String logoImg) {
        if (mediaUrl != null && mediaUrl.length() > 0) {
            if (AppUtils.getInstance().checkInternetConnection(context)) {
                if (mFragment != null && mFragment instanceof DetailFragment) {
                    ((DetailFragment) mFragment).checkPermission(aId, mediaUrl, mediaTitle, assetId, isDownload, 1, logoImg);
                } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                    ((SearchDetailFragment) mFragment).playonlineMedia(aId, mediaUrl, mediaTitle, assetId, isDownload, 1, logoImg);
                }
            } else {
                Toast.makeText(context, "No Internet Connection.", Toast.LENGTH_SHORT).show();
            }

        } else {
            Toast.makeText(context, "Unavailable To Play Video.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same routing as onPlayVideo, but with type code 2 for audio. An empty or null URL shows a
     * message instead of calling the fragment.
     */
    private void onPlayAudio(int aId, String mediaUrl, String mediaTitle, int assetId, boolean isDownload, String logoImg) {
        if (mediaUrl != null && mediaUrl.length() > 0) {
            if (AppUtils.getInstance().checkInternetConnection(context)) {
                if (mFragment != null && mFragment instanceof DetailFragment) {
                    ((DetailFragment) mFragment).checkPermission(aId, mediaUrl, mediaTitle, assetId, isDownload, 2, logoImg);
                } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                    ((SearchDetailFragment) mFragment).playonlineMedia(aId, mediaUrl, mediaTitle, assetId, isDownload, 2, logoImg);
                }
            } else {
                Toast.makeText(context, "No Internet Connection.", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Unavailable To Play Audio.", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same routing with type code 3 for documents, with an empty string passed as the title.
     */
    private void openPdf(int id, String mediaUrl, int assetId, boolean isDownload, String logoImg) {
        if (mediaUrl != null && mediaUrl.length() > 0) {
            if (AppUtils.getInstance().checkInternetConnection(context)) {
                if (mFragment != null && mFragment instanceof DetailFragment) {
                    ((DetailFragment) mFragment).checkPermission(id, mediaUrl, "", assetId, isDownload, 3, logoImg);
                } else if (mFragment != null && mFragment instanceof SearchDetailFragment) {
                    ((SearchDetailFragment) mFragment).playonlineMedia(id, mediaUrl, "", assetId, isDownload, 3, logoImg);
                }
            } else {
                Toast.makeText(context, "No Internet Connection.", Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(context, "Unavailable To Open Document.", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public int getItemCount() {
        // Reads channelsList directly, so the count matches whatever list addList last stored once
        // the RecyclerView is told to refresh.
        return channelsList.size();
    }

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // onDetachedFromRecyclerView closes the instance, so attaching the adapter again, for
        // example to a new RecyclerView, needs a fresh one. Realm counts its open instances per
        // thread, and each getDefaultInstance must be matched by one close.
        if (realm == null || realm.isClosed()) {
            realm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // After this close, realm must not be used until the adapter is attached again. Binding or
        // checkviewMediaID in between would run on a closed instance.
        if (realm != null && !realm.isClosed()) {
            realm.close();
        }
    }

    /**
     * A null list is ignored, and the previous list and flag stay in place. No notify call is made
     * here, so the caller must tell the adapter about the change before the rows show the new
     * items.
     */
    public void addList(List<VideoBean> list, int flag) {
        if (list == null) {
            return;
        } else {
            this.flag = flag;
            this.channelsList = null;
            this.channelsList = list;
        }
    }

    private void deleteFromDb(final VideoBean bean) {
    }

    private boolean checkviewMediaID(int id) {
        // executeTransaction runs the block right away on the calling thread, which here is the
        // thread binding the rows. So viewMedia already holds this id's result when it is
        // returned. A WatchMediaModel row whose "mid" equals the id marks the item as watched.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                WatchMediaModel mediaModel = realm.where(WatchMediaModel.class).equalTo("mid", id).findFirst();
                if (mediaModel != null) {
                    viewMedia = true;
                    // This logs on every bind, at error level, whether the item is found or not.
                    Log.e("found", "true");
                } else {
                    Log.e("found", "false");
                    viewMedia = false;
                }
            }
        });
        return viewMedia;
    }
}
