/*
 * Renders grouped search results for a topic screen: each row shows a group's name, an optional
 * parent label, a logo, the first media item's channel name and a collapsible nested list drawn by
 * SearchByMediaChildAdapter. The fragment is typed BaseFragment but is cast to TopicListFragment
 * to read its first appColor entry, so binding needs that fragment type. Each group bean stores
 * whether it is expanded, which lets recycled rows restore it. The language string can turn a row
 * right-to-left.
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
import com.norrolor.fragments.TopicListFragment;
import com.norrolor.models.SearchAllGroupMedia;

import java.util.List;

public class SearchListAdapter extends RecyclerView.Adapter<SearchListAdapter.ViewHolder> {

    private List<SearchAllGroupMedia> mList;
    private BaseActivity mContext;
    /**
     * Overwritten on each bind; it only ever points at the last bound row's child adapter.
     */
    private SearchByMediaChildAdapter mAdapter;
    /**
     * Kept as BaseFragment for the child adapter, which picks its tap target by the fragment's
     * runtime type.
     */
    private BaseFragment mFragment;
    private String language;

    public SearchListAdapter(BaseActivity context, BaseFragment fragment, List<SearchAllGroupMedia> medias, String language) {
        this.mContext = context;
        this.mList = medias;
        this.mFragment = fragment;
        this.language = language;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View vg;
        vg = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_search_parent, parent, false);
        ViewHolder vh = new ViewHolder(vg);
        return vh;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {

        final SearchAllGroupMedia bean = mList.get(position);
        // Recycled rows may carry another group's visibility, so all three views are made visible
        // before the checks below.
        holder.mImgExpand.setVisibility(View.VISIBLE);
        holder.mtxtCount.setVisibility(View.VISIBLE);
        holder.mTxtParent.setVisibility(View.VISIBLE);

        holder.tvTitle.setText(bean.getName());

        // A series group hides the parent label; any other type shows it only when the parent text
        // is neither null nor empty.
        if (bean.getType().equalsIgnoreCase("series"))
        {
            holder.mTxtParent.setVisibility(View.GONE);
        }else {
            if (TextUtils.isEmpty(bean.getParent()))
            {
                holder.mTxtParent.setVisibility(View.GONE);
            }else
            {
                holder.mTxtParent.setVisibility(View.VISIBLE);
                holder.mTxtParent.setText(bean.getParent());
            }
        }

        Glide.with(mContext)
                .load(bean.getLogo())
                .into(holder.mImgLogo);

        // The cast to TopicListFragment throws ClassCastException for any other fragment; colors
        // are the first appColor entry's base and secondary values with "#" added for
        // Color.parseColor.
        holder.tvTitle.setTextColor(Color.parseColor("#" + ((TopicListFragment)mFragment).appColor.get(0).getBaseColor()));
        holder.mTxtParent.setTextColor(Color.parseColor("#" + ((TopicListFragment)mFragment).appColor.get(0).getSecondaryColor()));
        holder.mtxtCount.setTextColor(Color.parseColor("#" + ((TopicListFragment)mFragment).appColor.get(0).getSecondaryColor()));

        // The count line shows the first media item's channel name. A null or empty media list
        // clears it.
        if (bean.getMedia() != null && bean.getMedia().size() > 0)
        {
            holder.mtxtCount.setText(bean.getMedia().get(0).getChannelName());
        }else {
            holder.mtxtCount.setText("");
        }

        // A new vertical layout manager and child adapter are built on each bind, passing this
        // group's media list, type and id so nested taps open details with them.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
        linearLayoutManager1.setOrientation(RecyclerView.VERTICAL);
        holder.mRecycler.setLayoutManager(linearLayoutManager1);

        mAdapter = new SearchByMediaChildAdapter(mContext, mFragment, bean.getMedia(),bean.getType(),bean.getId());
        holder.mRecycler.setAdapter(mAdapter);

        // The list is hidden first, then shown again only if the bean says the group is expanded;
        // the arrow's selected state mirrors the same flag.
        holder.mRecycler.setVisibility(View.GONE);
        if (bean.isExpand())
        {
            holder.mRecycler.setVisibility(View.VISIBLE);
            holder.mImgExpand.setSelected(true);
        }else {
            holder.mImgExpand.setSelected(false);
            holder.mRecycler.setVisibility(View.GONE);
        }

        holder.mImgExpand.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Treats the arrow's selected state as the current expansion, flips it and stores
                // the result on the bean, so scrolling away and back keeps the group open or
                // closed.
                if (holder.mImgExpand.isSelected())
                {
                    holder.mImgExpand.setSelected(false);
                    bean.setExpand(false);
                    holder.mRecycler.setVisibility(View.GONE);
                }else {
                    holder.mImgExpand.setSelected(true);
                    bean.setExpand(true);
                    holder.mRecycler.setVisibility(View.VISIBLE);
                }
            }
        });

        // Case-insensitive match against fixed language codes and names; only a match changes the
        // row layout, setting it right-to-left.
        if (language.equalsIgnoreCase("Ar") || language.equalsIgnoreCase("Aramaic") || language.equalsIgnoreCase("Azeri") || language.equalsIgnoreCase("Divehi")
                || language.equalsIgnoreCase("Fula") || language.equalsIgnoreCase("Hebrew") || language.equalsIgnoreCase("Kurdish") ||
                language.equalsIgnoreCase("N'ko") || language.equalsIgnoreCase("FA") || language.equalsIgnoreCase("Rohingya") || language.equalsIgnoreCase("Syriac")
                || language.equalsIgnoreCase("UR")){
            holder.mLinParent.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Looks up the row_inflate_search_parent views once when the row is inflated.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tvTitle;
        public AppCompatTextView mTxtParent;
        public AppCompatTextView mtxtCount;
        public RecyclerView mRecycler;
        private AppCompatImageView mImgExpand;
        private AppCompatImageView mImgLogo;
        private LinearLayout mLinParent;

        public ViewHolder(View v) {
            super(v);
            mImgExpand = (AppCompatImageView)v.findViewById(R.id.img_expand);
            mImgLogo = (AppCompatImageView)v.findViewById(R.id.img_logo);
            tvTitle = (AppCompatTextView)v.findViewById(R.id.txt_episode);
            mtxtCount = (AppCompatTextView)v.findViewById(R.id.txt_count);
            mTxtParent = (AppCompatTextView)v.findViewById(R.id.txt_parent);
            mRecycler = (RecyclerView)v.findViewById(R.id.recycler_media);
            mLinParent = (LinearLayout) v.findViewById(R.id.lin_parent);
        }
    }
}
