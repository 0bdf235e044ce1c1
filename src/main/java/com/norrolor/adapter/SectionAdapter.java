/*
 * Displays search results in a RecyclerView as a flat list of Section rows. Header rows (type 0 or
 * 2) show a result type, and item rows (type 1) show a SearchBean's title, description, logo and
 * media badge. The StickyAdapter base pins the current section's header through
 * getHeaderPositionForItem and the two header callbacks at the end. Tapping an item row turns its
 * SearchBean into one of two objects: a Channel, handed to the host SearchActivity's navigate
 * after an internet check, or a VideoBean, which openMedia routes to a video, audio or PDF
 * activity. Binding and the click handlers both read the shared items list and host activity.
 */
package com.norrolor.adapter;

import android.content.Intent;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.shuhart.stickyheader.StickyAdapter;
import com.norrolor.AudioPlayerActivity;
import com.norrolor.BaseActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.PdfActivity;
import com.norrolor.R;
import com.norrolor.SearchActivity;
import com.norrolor.models.Channel;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SearchBean;
import com.norrolor.models.SearchMedia;
import com.norrolor.models.VideoBean;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.RealmList;

import java.util.List;

public class SectionAdapter extends StickyAdapter<RecyclerView.ViewHolder, RecyclerView.ViewHolder> {
    /**
     * Each entry's type() picks its row layout. Its sectionPosition() must be the index, in this
     * same list, of its header row, because header binding looks up items with that value.
     */
    public List<Section> items;
    /**
     * Serves as the Context for colors, Glide and Toasts, and starts the player activities.
     * navigateData casts it to SearchActivity without a check, so channel rows need a
     * SearchActivity host.
     */
    private BaseActivity activity;

    public SectionAdapter(BaseActivity activity, List<Section> items) {
        this.items = items;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Types 0 and 2 share the header layout, and every other type, including 1, gets the item
        // layout; bind code therefore checks the holder class before casting.
        if (viewType == 0 || viewType == 2)
            return new HeaderViewholder(inflater.inflate(R.layout.search_item_header, parent, false));
        else
            return new ItemViewHolder(inflater.inflate(R.layout.search_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Binding decides by the entry's own type(), which matches getItemViewType, so the holder
        // created for this position has the matching class.
        int viewType = items.get(position).type();
        int sectionPosition = items.get(position).sectionPosition();

        if (viewType == 0) {
            // The instanceof guards skip binding rather than throw if a holder of the other class
            // is passed in.
            if (holder instanceof HeaderViewholder)
                ((HeaderViewholder) holder).textView.setText(items.get(position).getSearchItem().getType());
        } else if (viewType == 1) {
            if (holder instanceof ItemViewHolder) {
                // Channel results take an orange title straight from getTitle. Other results use
                // text_color2 and build their title from the first media entry below.
                if (items.get(position).getSearchItem().getType() != null && items.get(position).getSearchItem().getType().equalsIgnoreCase("Channels")) {
                    ((ItemViewHolder) holder).tvTitle.setTextColor(ContextCompat.getColor(activity, R.color.text_orange_color_update));
                    ((ItemViewHolder) holder).tvTitle.setText(items.get(position).getSearchItem().getTitle());
                } else {
                    ((ItemViewHolder) holder).tvTitle.setTextColor(ContextCompat.getColor(activity, R.color.text_color2));
                    // The title is set here only when there is at least one media entry, and only
                    // when the host is a SearchActivity, whose language field picks the filename
                    // order.
                    if (items.get(position).getSearchItem().getMediaData().size() > 0) {
                        if (activity != null && activity instanceof SearchActivity) {
                            if (((SearchActivity) activity).language.equalsIgnoreCase("English")) {
                                // English order: if both filenames are empty or null, use the
                                // media title; otherwise prefer the English filename. Example:
                                // English "" and vernacular "X" shows "X".
                                if (TextUtils.isEmpty(items.get(position).getSearchItem().getMediaData().get(0).getFilenameVernacular()) && TextUtils.isEmpty(items.get(position).getSearchItem().getMediaData().get(0).getFilenameEnglish()))
                                    ((ItemViewHolder) holder).tvTitle.setText(items.get(position).getSearchItem().getMediaData().get(0).getMediaTitle());
                                else if (items.get(position).getSearchItem().getMediaData().get(0).getFilenameEnglish() != null && items.get(position).getSearchItem().getMediaData().get(0).getFilenameEnglish().length() > 0)
                                    ((ItemViewHolder) holder).tvTitle.setText(items.get(position).getSearchItem().getMediaData().get(0).getFilenameEnglish());
                                else
                                    ((ItemViewHolder) holder).tvTitle.setText(items.get(position).getSearchItem().getMediaData().get(0).getFilenameVernacular());
                            } else {
                                // Other languages prefer the vernacular filename, then the English
                                // one. The first test already rules out both being empty, so one
                                // of the two filename branches always sets the title.
                                if (TextUtils.isEmpty(items.get(position).getSearchItem().getMediaData().get(0).getFilenameVernacular()) && TextUtils.isEmpty(items.get(position).getSearchItem().getMediaData().get(0).getFilenameEnglish()))
                                    ((ItemViewHolder) holder).tvTitle.setText(items.get(position).getSearchItem().getMediaData().get(0).getMediaTitle());
                                else if (items.get(position).getSearchItem().getMediaData().get(0).getFilenameVernacular() != null && items.get(position).getSearchItem().getMediaData().get(0).getFilenameVernacular().length() > 0)
                                    ((ItemViewHolder) holder).tvTitle.setText(items.get(position).getSearchItem().getMediaData().get(0).getFilenameVernacular());
                                else if (items.get(position).getSearchItem().getMediaData().get(0).getFilenameEnglish() != null && items.get(position).getSearchItem().getMediaData().get(0).getFilenameEnglish().length() > 0)
                                    ((ItemViewHolder) holder).tvTitle.setText(items.get(position).getSearchItem().getMediaData().get(0).getFilenameEnglish());
                            }
                        }
                    }
                }

                // Descriptions are parsed as HTML. A null or empty description sets the view to
                // GONE so it takes no space in the row.
                if (!TextUtils.isEmpty(items.get(position).getSearchItem().getDescription())) {
                    // API 24 added the flags overload of Html.fromHtml, so compact mode is used
                    // there, with the single-argument form on older releases.
                    if (Build.VERSION.SDK_INT >= 24) {
                        ((ItemViewHolder) holder).tvDesc.setText(Html.fromHtml(items.get(position).getSearchItem().getDescription() + "", Html.FROM_HTML_MODE_COMPACT));
                        ((ItemViewHolder) holder).tvDesc.setVisibility(View.VISIBLE);
                    } else {
                        ((ItemViewHolder) holder).tvDesc.setText(Html.fromHtml(items.get(position).getSearchItem().getDescription() + ""));
                        ((ItemViewHolder) holder).tvDesc.setVisibility(View.VISIBLE);
                    }
                } else {
                    ((ItemViewHolder) holder).tvDesc.setVisibility(View.GONE);
                }

                // Channel rows show the channel's own logo, and media rows show the logo of the
                // channel they belong to.
                if (items.get(position).getSearchItem().getType() != null && items.get(position).getSearchItem().getType().equalsIgnoreCase("Channels")) {
                    Glide.with(activity).load(items.get(position).getSearchItem().getLogo()).into(((ItemViewHolder) holder).imageView);
                } else {
                    Glide.with(activity).load(items.get(position).getSearchItem().getChannelLogo()).into(((ItemViewHolder) holder).imageView);
                }

                // Channel rows hide the badge, channel name and subtitle. Video, audio and
                // document rows show the matching drawable and the channel name. The subtitle is
                // hidden in every listed case, and any other media type leaves these three views
                // unchanged.
                if (items.get(position).getSearchItem().getType() != null && items.get(position).getSearchItem().getType().equalsIgnoreCase("Channels")) {
                    ((ItemViewHolder) holder).ivMediaType.setVisibility(View.GONE);
                    ((ItemViewHolder) holder).tvChannelName.setVisibility(View.GONE);
                    ((ItemViewHolder) holder).tvSubTitle.setVisibility(View.GONE);
                } else if (items.get(position).getSearchItem().getMediaType() != null && items.get(position).getSearchItem().getMediaType().equalsIgnoreCase("video")) {
                    ((ItemViewHolder) holder).ivMediaType.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).ivMediaType.setImageResource(R.drawable.video_deselected);
                    ((ItemViewHolder) holder).tvChannelName.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).tvChannelName.setText(items.get(position).getSearchItem().getChannelName());
                    ((ItemViewHolder) holder).tvSubTitle.setVisibility(View.GONE);
                } else if (items.get(position).getSearchItem().getMediaType() != null && items.get(position).getSearchItem().getMediaType().equalsIgnoreCase("audio")) {
                    ((ItemViewHolder) holder).ivMediaType.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).ivMediaType.setImageResource(R.drawable.audio_deselected);
                    ((ItemViewHolder) holder).tvChannelName.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).tvChannelName.setText(items.get(position).getSearchItem().getChannelName());
                    ((ItemViewHolder) holder).tvSubTitle.setVisibility(View.GONE);

                } else if (items.get(position).getSearchItem().getMediaType() != null && items.get(position).getSearchItem().getMediaType().equalsIgnoreCase("document")) {
                    ((ItemViewHolder) holder).ivMediaType.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).ivMediaType.setImageResource(R.drawable.document_deselected);
                    ((ItemViewHolder) holder).tvChannelName.setVisibility(View.VISIBLE);
                    ((ItemViewHolder) holder).tvChannelName.setText(items.get(position).getSearchItem().getChannelName());
                    ((ItemViewHolder) holder).tvSubTitle.setVisibility(View.GONE);
                }


                ((ItemViewHolder) holder).linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // The handler looks up items when the row is tapped, not when it was
                        // bound, and takes the same channel-or-media branch as the binding above.
                        if (items.get(position).getSearchItem().getType() != null && items.get(position).getSearchItem().getType().equalsIgnoreCase("Channels")) {


                            SearchBean searchItem = items.get(position).getSearchItem();


                            // Copies the search result's channel fields into a new Channel so that
                            // the navigation targets receive the same model they get from other
                            // screens.
                            Channel channel = new Channel();
                            channel.setCId(searchItem.getId());
                            channel.setName(searchItem.getTitle());
                            channel.setLang(searchItem.getLang());
                            channel.setDescription(searchItem.getDescription());
                            channel.setThumbnail(searchItem.getLogo());
                            channel.setLogoThumbnail(searchItem.getThumbLogo());
                            channel.setDisplayTypeLogo(searchItem.getDisplayType());
                            channel.setSeries(searchItem.getSeries());
                            channel.setSubSeries(searchItem.getSubSeries());
                            // The episode, series, subseries and media flags set here decide which
                            // navigation constant navigateData picks.
                            channel.setEpisode(searchItem.getEpisodes());
                            channel.setMedia(searchItem.getMedia());

                            // A promotional video is attached, as a one-element RealmList, only
                            // when its URL is non-empty; otherwise the Channel's promotional list
                            // is left unset.
                            if (searchItem.getPermotionalVideo() != null && searchItem.getPermotionalVideo().length() > 0) {
                                RealmList<PromotionalVideo> permotionalVideos = new RealmList<>();
                                PromotionalVideo permotionalVideo = new PromotionalVideo();
                                permotionalVideo.setPromotionalVideoType(searchItem.getPermotionalVideoType());
                                permotionalVideo.setUrl(searchItem.getPermotionalVideo());
                                permotionalVideo.setPromotionalThumbnail(searchItem.getPermotional_thumbnail());
                                permotionalVideos.add(permotionalVideo);
                                channel.setPromotionalVideo(permotionalVideos);
                            }

                            navigateData(channel);
                        } else {
                            SearchBean searchItem = items.get(position).getSearchItem();
                            // Only the first media entry's download flag and URL are copied. A
                            // result with a null or empty media list shows a toast instead of
                            // opening anything.
                            if (searchItem.getMediaData() != null && searchItem.getMediaData().size() > 0) {
                                VideoBean videoBean = new VideoBean();
                                videoBean.setMediaTitle(searchItem.getTitle());
                                videoBean.setMediaType(searchItem.getMediaType());
                                // The description is carried in the filenameEnglish field of the
                                // VideoBean.
                                videoBean.setFilenameEnglish(searchItem.getDescription());
                                videoBean.setLogo(searchItem.getLogo());
                                // The channel logo becomes the media thumbnail, which openMedia
                                // passes to the audio player as "mediaThumbnail".
                                videoBean.setMediaThumbnail(searchItem.getChannelLogo());
                                videoBean.setDownload(searchItem.getMediaData().get(0).getDownload());
                                videoBean.setMediaUrl(searchItem.getMediaData().get(0).getUrl());
                                openMedia(videoBean);
                            } else
                                Toast.makeText(activity, "No Media Attach", Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
        } else {
            ((HeaderViewholder) holder).textView.setText(items.get(position).getSearchItem().getType());
        }
    }

    /**
     * Holds the single title view of the header layout. It serves both inline header rows and the
     * pinned sticky header.
     */
    public static class HeaderViewholder extends RecyclerView.ViewHolder {
        AppCompatTextView textView;

        HeaderViewholder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.tvTitle);
        }
    }

    /**
     * Looks up the row's views once per inflation so that each bind reuses them. linearLayout is
     * the tap target that gets the click listener.
     */
    public static class ItemViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tvTitle, tvDesc, tvChannelName, tvSubTitle;
        public AppCompatImageView imageView, ivMediaType;
        public LinearLayout linearLayout;

        ItemViewHolder(View view) {
            super(view);

            tvTitle = view.findViewById(R.id.tvTitle);
            tvChannelName = view.findViewById(R.id.tvChannelName);
            tvSubTitle = view.findViewById(R.id.tvSubTitle);
            tvDesc = view.findViewById(R.id.tvDesc);
            imageView = view.findViewById(R.id.imageView);
            ivMediaType = view.findViewById(R.id.img_media_type);
            linearLayout = view.findViewById(R.id.linearLayout);
        }
    }

    /**
     * Navigation happens only when AppUtils reports a connection; otherwise a toast is shown. The
     * first matching branch wins, checked in order: episode without series, episode with series,
     * series without episode, all four flags false, then detail.
     */
    private void navigateData(Channel channel) {
        if (AppUtils.getInstance().checkInternetConnection(activity)) {
            // Example: episode true and series false gives EpisodeNavigate with the "channel" tag.
            // Series true gives SeriesNavigate whatever the episode flag is.
            if (channel != null && channel.getEpisode() == true && channel.getSeries() == false) {
                ((SearchActivity) activity).navigate("search", channel, "channel", Constants.EpisodeNavigate);
            } else if (channel != null && channel.getEpisode() == true && channel.getSeries() == true) {
                ((SearchActivity) activity).navigate("search", channel, null, Constants.SeriesNavigate);
            } else if (channel != null && channel.getSeries() == true && channel.getEpisode() == false) {
                ((SearchActivity) activity).navigate("search", channel, null, Constants.SeriesNavigate);
            } else if (channel.getEpisode() == false && channel.getSubSeries() == false && channel.getMedia() == false && channel.getSeries() == false) {
                ((SearchActivity) activity).navigate("search", channel, null, Constants.NoMediaNavigate);
            } else {
                ((SearchActivity) activity).navigate("search", channel, "channel", Constants.DetailScreenNavigate);
            }
        } else
            Toast.makeText(activity, "No Internet Connection.", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chooses the player by media type, compared without regard to case. Each target activity gets
     * the URL and title as "url" and "media_title" extras.
     */
    private void openMedia(VideoBean videosList) {
        if (videosList.getMediaType() != null && videosList.getMediaType().equalsIgnoreCase("video")) {
            Intent intent = new Intent(activity, ExoPlayerActivity.class);
            // Only the video path checks the URL; an empty or null one shows "Invalid URL" instead
            // of starting the player. The audio and PDF paths pass the URL as given.
            if (!TextUtils.isEmpty(videosList.getMediaUrl())) {
                intent.putExtra("url", videosList.getMediaUrl());
                intent.putExtra("media_title", videosList.getMediaTitle());
                activity.startActivity(intent);
            } else
                Toast.makeText(activity, "Invalid URL", Toast.LENGTH_SHORT).show();
        } else if (videosList.getMediaType() != null && videosList.getMediaType().equalsIgnoreCase("Audio")) {
            Intent intent = new Intent(activity, AudioPlayerActivity.class);
            intent.putExtra("url", videosList.getMediaUrl());
            intent.putExtra("media_title", videosList.getMediaTitle());
            intent.putExtra("mediaThumbnail", videosList.getMediaThumbnail());
            activity.startActivity(intent);
        } else if (videosList.getMediaType() != null) {
            Intent intent = new Intent(activity, PdfActivity.class);

            intent.putExtra("url", videosList.getMediaUrl());
            intent.putExtra("media_title", videosList.getMediaTitle());

            activity.startActivity(intent);
        } else
            Toast.makeText(activity, "Invalid URL", Toast.LENGTH_SHORT).show();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the Section itself. SectionHeader returns 0 and SectionItem
        // returns 1, which onCreateViewHolder maps to the header and item layouts.
        return items.get(position).type();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getHeaderPositionForItem(int itemPosition) {
        // The sticky-header base uses this index to find which row's header to pin. The header row
        // returns its own stored section value.
        return items.get(itemPosition).sectionPosition();
    }

    /**
     * The pinned header shows the section's type text, as the header row does.
     */
    @Override
    public void onBindHeaderViewHolder(RecyclerView.ViewHolder viewHolder, int headerPosition) {
        ((HeaderViewholder) viewHolder).textView.setText(items.get(headerPosition).getSearchItem().getType());
    }

    @Override
    public RecyclerView.ViewHolder onCreateHeaderViewHolder(ViewGroup parent) {
        // Goes through createViewHolder with type 0, so the pinned header gets the same
        // HeaderViewholder that onBindHeaderViewHolder casts to.
        return createViewHolder(parent, 0);
    }
}
