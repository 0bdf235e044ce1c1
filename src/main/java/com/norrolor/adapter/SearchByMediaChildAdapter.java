/*
 * Shows the media items of one search group as rows with a title, a last-viewed time and a
 * media-type icon. The hosting fragment's runtime type (SearchFragment, TopicListFragment or
 * ViewHistoryListFragment, checked with instanceof) decides which appColor list tints the row and
 * which openDetailPage receives a tap. The group's type and id come in through the constructor
 * from the grouping adapters and are forwarded unchanged on every tap. The item list is the same
 * reference the caller passed.
 */
package com.norrolor.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.BaseActivity;
import com.norrolor.R;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.SearchFragment;
import com.norrolor.fragments.TopicListFragment;
import com.norrolor.fragments.ViewHistoryListFragment;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.SearchMediaResponse;
import com.norrolor.utils.AppUtils;

import java.text.ParseException;
import java.util.List;

public class SearchByMediaChildAdapter extends RecyclerView.Adapter<SearchByMediaChildAdapter.ViewHolder> {

    /**
     * The list is the caller's own object, not a copy; getItemCount and onBindViewHolder read it
     * directly, so the caller's later changes show up on the next bind.
     */
    private List<SearchMediaResponse> mList;
    private BaseActivity mContext;
    /**
     * May be null; every use is behind an instanceof test, which is false for null, so a null
     * fragment skips tinting and tap dispatch.
     */
    private BaseFragment mFragment;
    private int mParentId;
    /**
     * On tap this is matched case-insensitively against "episode", "sub_series", "series" and
     * "channel"; any other value makes a tap only hide the keyboard.
     */
    private String mParentType;

    /**
     * parentId is unboxed into the int field, so it must not be null.
     */
    public SearchByMediaChildAdapter(BaseActivity context, BaseFragment fragment, List<SearchMediaResponse> medias, String mParentType,Integer parentId) {
        this.mContext = context;
        this.mFragment = fragment;
        this.mList = medias;
        this.mParentId = parentId;
        this.mParentType = mParentType;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vg;
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are built for it.
        vg = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_view_history_media, parent, false);
        ViewHolder vh = new ViewHolder(vg);
        return vh;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final SearchMediaResponse bean = mList.get(position);
        holder.tvTitle.setText(bean.getTitle());
        // The time line is written only when the item carries a date; the string must hold a
        // number, since Long.parseLong turns it into the timestamp for timeStamptoDate, and a
        // NumberFormatException from it is not caught here.
        if (bean.getmDate() != null){
            String result = AppUtils.getInstance().timeStamptoDate(Long.parseLong(bean.getmDate()));
            try {
                // Only a ParseException from formatToYesterdayOrToday is caught; it is printed and
                // the row keeps whatever time text and color it already had.
                holder.mTxtTime.setText("Last Viewed: " +AppUtils.formatToYesterdayOrToday(result));
                // Only the view-history screen recolors the time text; the code prepends "#" to
                // the first appColor entry's secondary color for Color.parseColor, so "FF8800" is
                // read as "#FF8800".
                if (mFragment instanceof ViewHistoryListFragment) {
                    holder.mTxtTime.setTextColor(Color.parseColor("#"+((AppInfoData) ((ViewHistoryListFragment)mFragment).appColor.get(0)).getSecondaryColor()));
                }
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        // The media type is matched case-insensitively; a value other than video, audio or
        // document leaves the icon unchanged.
        if (bean.getMediaType().equalsIgnoreCase("video")) {
            holder.mImgType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_video));
        }else if (bean.getMediaType().equalsIgnoreCase("audio")) {
            holder.mImgType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_headset_orange_24dp));
        }else if (bean.getMediaType().equalsIgnoreCase("document")) {
            holder.mImgType.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_picture_as_pdf_orange_24dp));
        }

        // SRC_IN keeps the icon's shape from its alpha and fills it with the screen's secondary
        // color from its first appColor entry.
        if (mFragment != null && mFragment instanceof SearchFragment) {
            holder.mImgType.setColorFilter(Color.parseColor("#" + ((SearchFragment)mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
        }else if (mFragment != null && mFragment instanceof TopicListFragment) {
            holder.mImgType.setColorFilter(Color.parseColor("#" + ((TopicListFragment)mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
        }else if (mFragment != null && mFragment instanceof ViewHistoryListFragment) {
            holder.mImgType.setColorFilter(Color.parseColor("#" + ((ViewHistoryListFragment)mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
        }

        // A new listener is set on every bind so it captures this position's bean.
        holder.mRelParent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The keyboard is hidden on every tap, even when no branch below opens a page.
                AppUtils.getInstance().hideKeyboard(mContext);
                // The fragment type picks which openDetailPage runs and mParentType picks its last
                // argument, always the lowercase form of the matched type; for example a parent
                // type of "Sub_Series" passes "sub_series". The third argument is false in every
                // branch.
                if (mFragment != null && mFragment instanceof SearchFragment)
                {
                    if (mParentType.equalsIgnoreCase("episode"))
                    {
                        ((SearchFragment)mFragment).openDetailPage(bean,mParentId,false,"episode");
                    }else if (mParentType.equalsIgnoreCase("sub_series"))
                    {
                        ((SearchFragment)mFragment).openDetailPage(bean,mParentId,false,"sub_series");
                    }else if (mParentType.equalsIgnoreCase("series"))
                    {
                        ((SearchFragment)mFragment).openDetailPage(bean,mParentId,false,"series");
                    }else if (mParentType.equalsIgnoreCase("channel"))
                    {
                        ((SearchFragment)mFragment).openDetailPage(bean,mParentId,false,"channel");
                    }
                }else if (mFragment != null && mFragment instanceof TopicListFragment) {
                    if (mParentType.equalsIgnoreCase("episode"))
                    {
                        ((TopicListFragment)mFragment).openDetailPage(bean,mParentId,false,"episode");
                    }else if (mParentType.equalsIgnoreCase("sub_series"))
                    {
                        ((TopicListFragment)mFragment).openDetailPage(bean,mParentId,false,"sub_series");
                    }else if (mParentType.equalsIgnoreCase("series"))
                    {
                        ((TopicListFragment)mFragment).openDetailPage(bean,mParentId,false,"series");
                    }else if (mParentType.equalsIgnoreCase("channel"))
                    {
                        ((TopicListFragment)mFragment).openDetailPage(bean,mParentId,false,"channel");
                    }
                }else if (mFragment != null && mFragment instanceof ViewHistoryListFragment) {
                    if (mParentType.equalsIgnoreCase("episode"))
                    {
                        ((ViewHistoryListFragment)mFragment).openDetailPage(bean,mParentId,false,"episode");
                    }else if (mParentType.equalsIgnoreCase("sub_series"))
                    {
                        ((ViewHistoryListFragment)mFragment).openDetailPage(bean,mParentId,false,"sub_series");
                    }else if (mParentType.equalsIgnoreCase("series"))
                    {
                        ((ViewHistoryListFragment)mFragment).openDetailPage(bean,mParentId,false,"series");
                    }else if (mParentType.equalsIgnoreCase("channel"))
                    {
                        ((ViewHistoryListFragment)mFragment).openDetailPage(bean,mParentId,false,"channel");
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the four row views once per inflated row so binding only sets data on them.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tvTitle;
        public AppCompatTextView mTxtTime;
        public RelativeLayout mRelParent;
        private AppCompatImageView mImgType;

        public ViewHolder(View v) {
            super(v);
            mImgType = (AppCompatImageView)v.findViewById(R.id.img_media_type);
            tvTitle = (AppCompatTextView)v.findViewById(R.id.txt_mediaName);
            mTxtTime = (AppCompatTextView)v.findViewById(R.id.txt_time);
            mRelParent = (RelativeLayout)v.findViewById(R.id.rel_parent);
        }
    }
}
