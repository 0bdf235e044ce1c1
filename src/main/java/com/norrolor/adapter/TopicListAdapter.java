/*
 * Lists topic titles. When hosted by the topic screen, it colours each title with the fragment's
 * first app colour and opens that topic's list on a tap. The list is passed in at construction and
 * is never replaced here, so the caller owns its contents.
 */
package com.norrolor.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.BaseActivity;
import com.norrolor.R;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.TopicFragment;
import com.norrolor.models.TopicBean;

import java.util.List;

public class TopicListAdapter extends RecyclerView.Adapter<TopicListAdapter.ViewHolder> {

    private List<TopicBean> topicBeanList;
    private BaseActivity activity;
    private BaseFragment mFragment;

    public TopicListAdapter(BaseFragment mFragment, BaseActivity activity, List<TopicBean> topicBeanList) {
        this.activity = activity;
        this.topicBeanList = topicBeanList;
        this.mFragment = mFragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.topic_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Nothing is bound for an empty list, so the row keeps its inflated look.
        if (topicBeanList == null || topicBeanList.size() == 0)
            return;

        if (topicBeanList != null && topicBeanList.size() > 0) {

            if (mFragment != null && mFragment instanceof TopicFragment){
                // The stored secondary colour has no hash, so "#" is prefixed. appColor must hold
                // at least one entry for get(0).
                holder.tvTitle.setTextColor(Color.parseColor("#"+((TopicFragment)mFragment).appColor.get(0).getSecondaryColor()));
            }
            // Concatenating with "" turns the title into a string, so a null title shows as the
            // text "null".
            holder.tvTitle.setText("" + topicBeanList.get(position).getTitle());
            // A tap passes the title at the bound position to the topic screen. Hosts other than
            // TopicFragment get no navigation.
            holder.frameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    if (mFragment != null && mFragment instanceof TopicFragment) {
                        ((TopicFragment) mFragment).openTopicListFragment(topicBeanList.get(position).getTitle());
                    }

                }
            });

        }
    }

    @Override
    public int getItemCount() {
        // The list given to the constructor must be non-null, since its size is read directly.
        return topicBeanList.size();
    }


    /**
     * Caches the title and the clickable frame once per inflated row.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public AppCompatTextView tvTitle;
        public FrameLayout frameLayout;

        public ViewHolder(View itemLayoutView) {
            super(itemLayoutView);
            tvTitle = itemView.findViewById(R.id.tvTitle);
            frameLayout = itemView.findViewById(R.id.frameLayout);
        }
    }

}
