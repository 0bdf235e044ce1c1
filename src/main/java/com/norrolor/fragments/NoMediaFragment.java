/*
 * Shows a detail screen for one item: a channel series, a channel, a sub-series or an episode,
 * taken from the fragment arguments. It fills in a thumbnail, an HTML-rendered title and
 * description, and an optional play icon that opens a player for the first promotional video.
 * onViewCreated binds the views, creates the presenter and opens a Realm instance that
 * onDestroyView closes. It then reads the stored AppInfoData rows and passes the chosen item's
 * fields to setData. Only a channel shows the star; the fevUnfev and alreadyAddToArchive callbacks
 * keep its selection and the addArchive flag, which favUnFav checks on each tap.
 */
package com.norrolor.fragments;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.norrolor.CommonDetailNoMediaPresenter;
import com.norrolor.DailyMotionActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.R;
import com.norrolor.VimeoPlayerActivity;
import com.norrolor.YoutubeVideoActivity;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelSubSeries;
import com.norrolor.models.Episode;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

/**
 * Implementing the presenter's View lets the presenter push favourite and archive state back into
 * this fragment, which also handles the star's clicks itself.
 */
public class NoMediaFragment extends BaseFragment implements View.OnClickListener, CommonDetailNoMediaPresenter.View {
    private AppCompatTextView tvTitle, tvDetail, tvSort;
    private ImageView imageView;
    private AppCompatImageView mBack, mImgType;
    private AppCompatImageView mIvStar;
    private ChannelSeries channelSeries;
    private Channel channel;
    private ChannelSubSeries channelSubSeries;
    private Realm mRealm;
    /**
     * Filled in onViewCreated with every AppInfoData row; only the first row's base color is used,
     * to tint the episode sort badge.
     */
    public RealmResults<AppInfoData> appColor;
    private Episode episode;
    private CommonDetailNoMediaPresenter presenter;
    /**
     * Set through alreadyAddToArchive; while true, tapping an unselected star shows a toast
     * instead of selecting it.
     */
    private boolean addArchive;
    private RelativeLayout mRelSort;
    private FrameLayout frameLayout;
    private AppPrefranceManager appPrefranceManager;
    /**
     * Holds the current-language preference, which decides whether the layout is mirrored
     * right-to-left.
     */
    private String language = "";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        return inflater.inflate(R.layout.fragment_no_media, container, false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the Realm.getDefaultInstance() call in onViewCreated; results queried from
        // this instance, such as appColor, must not be read after this.
        mRealm.close();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        tvTitle = view.findViewById(R.id.tvTitle);
        tvDetail = view.findViewById(R.id.tvDetail);
        imageView = view.findViewById(R.id.imageView);
        mBack = view.findViewById(R.id.ivBack);
        mImgType = view.findViewById(R.id.img_media_type);
        mIvStar = view.findViewById(R.id.ivStar);
        frameLayout = view.findViewById(R.id.frameLayout);
        mRelSort = view.findViewById(R.id.rel_sort);
        tvSort = view.findViewById(R.id.txt_sort);
        mBack.setOnClickListener(this);
        mIvStar.setOnClickListener(this);
        mImgType.setOnClickListener(this);
        presenter = new CommonDetailNoMediaPresenter(mContext, this);
        // Registers this fragment as the view the presenter calls back into.
        presenter.bindView((this));
        mRealm = Realm.getDefaultInstance();

        appPrefranceManager = AppPrefranceManager.getInstance();

        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        // Consume clicks so they don't reach views underneath
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // appColor is a live result set tied to mRealm, so it stays valid only until onDestroyView
        // closes the instance.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
            }
        });

        // Keys are checked in this order and only the first one present is used; for example,
        // arguments holding both "channel" and an episode show the channel. If no key matches,
        // setData never runs and the views keep their layout defaults.
        if (getArguments().containsKey("channelSeries")) {
            channelSeries = getArguments().getParcelable("channelSeries");
            setData(channelSeries.getDisplayTypeLogo(), channelSeries.getDesc(), channelSeries.getSeriesTitle(), channelSeries.getThumbnail(), channelSeries.getPromotionalVideo());

        } else if (getArguments().containsKey("channel")) {
            channel = getArguments().getParcelable("channel");
            setData(channel.getDisplayTypeLogo(), channel.getDescription(), channel.getName(), channel.getThumbnail(), channel.getPromotionalVideo());
        } else if (getArguments().containsKey("channelSubSeries")) {
            channelSubSeries = getArguments().getParcelable("channelSubSeries");
            setData(channelSubSeries.getDisplayTypeLogo(), channelSubSeries.getDesc(), channelSubSeries.getSubSeriesTitle(), channelSubSeries.getThumbnail(), channelSubSeries.getPromotionalVideo());

        } else if (getArguments().containsKey(Constants.Episod)) {
            episode = getArguments().getParcelable(Constants.Episod);
            // Only episodes show the sort badge. Its fill is "#" plus the first row's base color,
            // so a stored "1A73E8" becomes "#1A73E8" for Color.parseColor.
            if (episode.getSortOrder() != null) {
                // The badge background must be a GradientDrawable in the layout, or this cast
                // throws.
                GradientDrawable drawable = (GradientDrawable) tvSort.getBackground();
                drawable.setColor(Color.parseColor("#" + appColor.get(0).getBaseColor()));
                // Concatenating with "" turns the sort order into its string form before it is
                // shown.
                tvSort.setText("" + episode.getSortOrder());
                tvSort.setVisibility(View.VISIBLE);
            } else {
                tvSort.setVisibility(View.GONE);
            }
            setData(episode.getDisplayTypeLogo(), episode.getDesc(), episode.getTitle(), episode.getThumbnail(), episode.getPromotionalVideo());

        }
        // channel is non-null only when the "channel" key was the one picked above, so the other
        // item kinds never show the star.
        if (channel != null) {
            mIvStar.setVisibility(View.VISIBLE);
            // Starts loading this channel's favourite and archive state; fevUnfev and
            // alreadyAddToArchive are the View callbacks that receive such state.
            presenter.fetchdata(channel);
            presenter.archiveCheck(channel);

        } else {
            mIvStar.setVisibility(View.GONE);
        }

        // The comparison ignores case. Only frameLayout is mirrored, and the direction is only
        // ever set to RTL here, never set back.
        if (language.equalsIgnoreCase("Ar")||language.equalsIgnoreCase("Aramaic")||language.equalsIgnoreCase("Azeri")||language.equalsIgnoreCase("Divehi")||
                language.equalsIgnoreCase("Fula")||language.equalsIgnoreCase("Hebrew")||language.equalsIgnoreCase("Kurdish")||language.equalsIgnoreCase("N'ko")||
                language.equalsIgnoreCase("Persian")||language.equalsIgnoreCase("Rohingya")||language.equalsIgnoreCase("Syriac")||language.equalsIgnoreCase("Ur")){
            frameLayout.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    /**
     * The play icon is hidden when displayTypeLogo is null, empty or "Logo", and shown only for
     * "Video" with at least one promotional video. Any other value, such as "Video" with an empty
     * list, leaves the icon as the layout set it. Every branch loads the thumbnail with the
     * bundled placeholder.
     */
    private void setData(String displayTypeLogo, String desc, String series_Title, String thumbnail, List<PromotionalVideo> promotionalVideo) {
        // The null check comes first so length() and equalsIgnoreCase() never run on null.
        if (displayTypeLogo == null || displayTypeLogo.length() == 0 || displayTypeLogo.equalsIgnoreCase("Logo")) {
            mImgType.setVisibility(View.GONE);

            Glide.with(mContext).load(thumbnail).placeholder(ContextCompat.getDrawable(mContext, R.drawable.thumbnail)).into(imageView);


        } else if (displayTypeLogo != null && promotionalVideo != null && promotionalVideo.size() > 0 && displayTypeLogo.equalsIgnoreCase("Video")) {
            mImgType.setVisibility(View.VISIBLE);
            if (promotionalVideo != null && promotionalVideo.size() > 0 && promotionalVideo.get(0).getPromotionalVideoType() != null && promotionalVideo.get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                Glide.with(mContext).load(thumbnail).placeholder(ContextCompat.getDrawable(mContext, R.drawable.thumbnail)).into(imageView);

            } else {
                Glide.with(mContext).load(thumbnail).placeholder(ContextCompat.getDrawable(mContext, R.drawable.thumbnail)).into(imageView);

            }
        } else {
            Glide.with(mContext).load(thumbnail).placeholder(ContextCompat.getDrawable(mContext, R.drawable.thumbnail)).into(imageView);

        }
        // The fromHtml overload that takes flags exists only from API 24. These separator flags
        // put a single line break after lists, headings, blockquotes, divs and paragraphs, while
        // older devices use the legacy call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {

            // A null title or description leaves whatever text the view already had.
            if (series_Title != null) {
                tvTitle.setText(Html.fromHtml("" + series_Title, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING | Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH));
            }
            if (desc != null) {
                tvDetail.setText(Html.fromHtml("" + desc, Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM | Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST | Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING | Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE | Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV | Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH));
                // ScrollingMovementMethod lets a long description scroll inside its own text view.
                tvDetail.setMovementMethod(new ScrollingMovementMethod());
            }
        } else {
            if (series_Title != null) {
                tvTitle.setText(Html.fromHtml("" + series_Title));
            }
            if (desc != null) {
                tvDetail.setText(Html.fromHtml("" + desc));
                tvDetail.setMovementMethod(new ScrollingMovementMethod());
            }
        }
        // This replaces the listener set in onViewCreated, so taps on the type icon come here and
        // not to onClick. Only the first promotional video is used; its type, matched ignoring
        // case, picks one of four player activities, and each gets the video's url and an empty
        // media_title.
        mImgType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (promotionalVideo != null && promotionalVideo.size() > 0 && promotionalVideo.get(0).getPromotionalVideoType() != null && promotionalVideo.get(0).getPromotionalVideoType().equalsIgnoreCase("youtube")) {
                    Intent i = new Intent(mContext, YoutubeVideoActivity.class);
                    i.putExtra("url", promotionalVideo.get(0).getUrl());
                    i.putExtra("media_title", "");
                    startActivity(i);
                } else if (promotionalVideo != null && promotionalVideo.size() > 0 && promotionalVideo.get(0).getPromotionalVideoType() != null && promotionalVideo.get(0).getPromotionalVideoType().equalsIgnoreCase("dailymotion")) {
                    Intent i = new Intent(mContext, DailyMotionActivity.class);
                    i.putExtra("url", promotionalVideo.get(0).getUrl());
                    i.putExtra("media_title", "");
                    startActivity(i);

                } else if (promotionalVideo != null && promotionalVideo.size() > 0 && promotionalVideo.get(0).getPromotionalVideoType() != null && promotionalVideo.get(0).getPromotionalVideoType().equalsIgnoreCase("vimeo")) {
                    Intent i = new Intent(mContext, VimeoPlayerActivity.class);
                    i.putExtra("url", promotionalVideo.get(0).getUrl());
                    i.putExtra("media_title", "");
                    startActivity(i);
                } else if (promotionalVideo != null && promotionalVideo.size() > 0 && promotionalVideo.get(0).getPromotionalVideoType() != null && promotionalVideo.get(0).getPromotionalVideoType().equalsIgnoreCase("asset")) {
                    Intent i = new Intent(mContext, ExoPlayerActivity.class);
                    i.putExtra("url", promotionalVideo.get(0).getUrl());
                    i.putExtra("media_title", "");
                    startActivity(i);
                } else {
                    // A null or empty list, a null type or any other type string all end here; for
                    // example, type "mp4" shows this toast.
                    Toast.makeText(mContext, "Invalid Url", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        // Only the star's id has a case here, so other views that share this listener do nothing.
        switch (view.getId()) {

            case R.id.ivStar:
                favUnFav();
                break;
        }
    }

    /**
     * The star's selection changes before the presenter call, so the icon updates at once. A
     * selected star is cleared and the channel unfavourited. An unselected star is selected and
     * saved, unless addArchive is true; then only a toast appears and the star stays unselected.
     */
    private void favUnFav() {
        if (mIvStar.isSelected()) {
            mIvStar.setSelected(false);
            presenter.saveChannelUnfav(channel);
        } else {
            if (!addArchive) {
                mIvStar.setSelected(true);
                presenter.saveChannelFavUnfav(channel);
            } else {
                Toast.makeText(mContext, "Channel Already Add To Archive", Toast.LENGTH_SHORT).show();

            }

        }
    }

    @Override
    public void fevUnfev(boolean b) {
        if (b) {
            mIvStar.setSelected(true);
        } else {
            mIvStar.setSelected(false);
        }
    }

    /**
     * This screen shows no progress indicator, so both progress callbacks do nothing.
     */
    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void alreadyAddToArchive(boolean b) {
        // Read by favUnFav on the next tap on the star.
        this.addArchive = b;
    }
}
