/*
 * Binds grouped media entries into rows, each with a title, a logo, an optional parent label, a
 * channel name and a nested list that can be expanded or collapsed. The expanded flag lives on
 * each entry through isExpand and setExpand, so it outlasts view recycling: binding reads the flag
 * and the toggle's click writes it back. Text colours come from the first appColor entry of the
 * fragment, which must be a ViewHistoryListFragment. The row switches to right-to-left layout when
 * the language string matches one of a fixed set.
 */
package com.norrolor.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norrolor.BaseActivity;
import com.norrolor.R;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.ViewHistoryListFragment;
import com.norrolor.models.SearchAllGroupMedia;

import java.util.List;

public class ViewHistoryAdapter extends RecyclerView.Adapter<ViewHistoryAdapter.ViewHolder> {
    private List<SearchAllGroupMedia> mList;
    private BaseActivity mContext;
    /**
     * Reassigned on every bind, so it only holds the child adapter of the row bound most recently.
     */
    private SearchByMediaChildAdapter mAdapter;
    /**
     * Compared case-insensitively during every bind, so it must not be null or binding throws a
     * NullPointerException.
     */
    private String language;
    private BaseFragment mFragment;

    public ViewHistoryAdapter(BaseActivity context, BaseFragment fragment, List<SearchAllGroupMedia> mList, String language) {
        this.mContext = context;
        this.mList = mList;
        this.mFragment = fragment;
        this.language = language;
    }

    @Override
    public ViewHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.row_inflate_view_history, viewGroup, false);
        ViewHolder viewHolder = new ViewHolder(v);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHistoryAdapter.ViewHolder holder, int position) {
        final SearchAllGroupMedia bean = mList.get(position);
        // Holders are recycled, so visibilities that an earlier bind hid are reset before this
        // entry decides what to show.
        holder.mImgExpand.setVisibility(View.VISIBLE);
        holder.mtxtCount.setVisibility(View.VISIBLE);
        holder.mTxtParent.setVisibility(View.VISIBLE);
        holder.tvTitle.setText(bean.getName());
        // Series entries never show a parent label. Other entries show one only when the parent
        // text is non-empty. getType must not return null here.
        if (bean.getType().equalsIgnoreCase("series")) {
            holder.mTxtParent.setVisibility(View.GONE);
        } else {
            if (TextUtils.isEmpty(bean.getParent())) {
                holder.mTxtParent.setVisibility(View.GONE);
            } else {
                holder.mTxtParent.setVisibility(View.VISIBLE);
                holder.mTxtParent.setText(bean.getParent());
            }
        }
        Glide.with(mContext).load(bean.getLogo())
                .into(holder.mImgLogo);

        // The cast requires the fragment to be a ViewHistoryListFragment with at least one
        // appColor entry. Colours are stored without the hash sign, so "FF0000" becomes "#FF0000"
        // before parsing.
        holder.tvTitle.setTextColor(Color.parseColor("#" + ((ViewHistoryListFragment) mFragment).appColor.get(0).getBaseColor()));
        holder.mTxtParent.setTextColor(Color.parseColor("#" + ((ViewHistoryListFragment) mFragment).appColor.get(0).getSecondaryColor()));
        holder.mtxtCount.setTextColor(Color.parseColor("#" + ((ViewHistoryListFragment) mFragment).appColor.get(0).getSecondaryColor()));

        // Shows the channel name of the first media item. A null or empty media list sets empty
        // text, which clears any text left over from a recycled row.
        if (bean.getMedia() != null && bean.getMedia().size() > 0) {
            holder.mtxtCount.setText(bean.getMedia().get(0).getChannelName());
        } else {
            holder.mtxtCount.setText("");
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        holder.mRecycler.setLayoutManager(linearLayoutManager);
        // Each bind builds a fresh child adapter from this entry's media, type and id, so the
        // nested list never shows items from a recycled row.
        mAdapter = new SearchByMediaChildAdapter(mContext, mFragment, bean.getMedia(), bean.getType(), bean.getId());
        holder.mRecycler.setAdapter(mAdapter);
        holder.mRecycler.setVisibility(View.GONE);
        // The nested list's visibility and the toggle's selected state both follow the stored
        // flag, so a rebound row shows the state the user last chose.
        if (bean.isExpand()) {
            holder.mRecycler.setVisibility(View.VISIBLE);
            holder.mImgExpand.setSelected(true);
        } else {
            holder.mImgExpand.setSelected(false);
            holder.mRecycler.setVisibility(View.GONE);
        }
        holder.mImgExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toggle's selected state serves as the current expanded state. Each click
                // flips it and stores the new value on the entry so that a later bind restores it.
                if (holder.mImgExpand.isSelected()) {
                    holder.mImgExpand.setSelected(false);
                    bean.setExpand(false);
                    holder.mRecycler.setVisibility(View.GONE);
                } else {
                    holder.mImgExpand.setSelected(true);
                    bean.setExpand(true);
                    holder.mRecycler.setVisibility(View.VISIBLE);
                }
            }
        });

        // Matches codes or names case-insensitively, so "fa" matches "FA". On a match, the parent
        // layout is laid out right-to-left.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic")
                || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi")
                || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew")
                || language.equalsIgnoreCase("Kurdish") || language.equalsIgnoreCase("N'ko")
                || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya")
                || language.equalsIgnoreCase("Syriac") || language.equalsIgnoreCase("UR")) {
            holder.mLinParent.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the row's views by id once, when the holder is created, so each bind reuses these
     * references.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private AppCompatImageView mImgExpand, mImgLogo;
        private LinearLayout mLinContent, mLinParent;
        public AppCompatTextView tvTitle, mTxtParent,mTxtTime,mtxtCount;
        public RecyclerView mRecycler;

        public ViewHolder(View itemView) {
            super(itemView);
            this.mImgExpand = (AppCompatImageView) itemView.findViewById(R.id.img_expand);
            this.mImgLogo = (AppCompatImageView) itemView.findViewById(R.id.img_logo);
            this.tvTitle = (AppCompatTextView) itemView.findViewById(R.id.txt_episode);
            this.mtxtCount = (AppCompatTextView) itemView.findViewById(R.id.txt_count);
            this.mTxtTime = (AppCompatTextView) itemView.findViewById(R.id.txt_time);
            this.mRecycler = (RecyclerView) itemView.findViewById(R.id.recycler_media);
            this.mTxtParent = (AppCompatTextView) itemView.findViewById(R.id.txt_parent);
            this.mLinParent = (LinearLayout) itemView.findViewById(R.id.lin_parent);
            this.mLinContent = (LinearLayout) itemView.findViewById(R.id.lin_content);
        }
    }
}
