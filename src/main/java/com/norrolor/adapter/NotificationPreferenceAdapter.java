/*
 * Shows notification preferences as a toggleable list, each row with a title and a check mark when
 * selected. A tap flips the selected flag on the model object itself and redraws the whole list.
 * The list reference is kept as given, so the caller sees every toggle. The fragment, expected to
 * be a SettingsFragment, supplies language and theme colour.
 */
package com.norrolor.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.BaseActivity;
import com.norrolor.R;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.SettingsFragment;
import com.norrolor.models.NotificationPreference;

import java.util.List;

public class NotificationPreferenceAdapter extends RecyclerView.Adapter<NotificationPreferenceAdapter.ViewHolder> implements View.OnClickListener {

    /**
     * The list reference is stored as passed and is public, so selection changes made here are
     * visible to whoever holds the same list.
     */
    public List<NotificationPreference> mList;
    private BaseActivity activity;
    private BaseFragment mFragment;

    public NotificationPreferenceAdapter(BaseActivity activity, List<NotificationPreference> mList, BaseFragment fragment) {
        this.activity=activity;
        this.mList=mList;
        this.mFragment = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_notification, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Returns early for a null or empty list, though getItemCount itself calls size on mList.
        if (mList == null || mList.size() == 0)
            return;

        final NotificationPreference nm=mList.get(position);

        holder.linearLayout.setOnClickListener(this);
        holder.linearLayout.setTag(position);
        // Casts without an instanceof check, so the fragment passed in must be a SettingsFragment.
        if (((SettingsFragment) mFragment).language.equalsIgnoreCase("UR")) {
            Typeface face = ResourcesCompat.getFont(activity, R.font.jameel_noori_nastaleeq);

            holder.tvTitle.setTypeface(face);

        }
        if(mList.size()>0) {
            holder.tvTitle.setText(nm.getTitle());

            // Unselected rows hide the check mark. Selected rows show it, tinted with the
            // secondary colour through SRC_IN, so only the icon shape takes the colour.
            if(nm.isSelected()){
                holder.ivSelected.setVisibility(View.VISIBLE);
                holder.ivSelected.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_check_black_24dp));
                if (mFragment!=null && mFragment instanceof SettingsFragment)
                    holder.ivSelected.setColorFilter(Color.parseColor("#"+((SettingsFragment)mFragment).appColor.get(0).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

            }else {
                holder.ivSelected.setVisibility(View.GONE);
            }

        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onClick(View v) {
        // The position tag is set in onBindViewHolder on the row's LinearLayout, the only view
        // using this listener.
        final int pos = (int) v.getTag();
        final NotificationPreference beanList=mList.get(pos);

        switch (v.getId()) {
            case R.id.linearLayout:

                if(beanList.isSelected()){
                    beanList.setSelected(false);
                }else{
                    beanList.setSelected(true);
                }
                // Redraws every row so the check mark reflects the flipped flag.
                notifyDataSetChanged();

                break;

        }

    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tvTitle;
        public AppCompatImageView ivSelected;
        public LinearLayout linearLayout;

        public ViewHolder(View v) {
            super(v);
            tvTitle = (AppCompatTextView) v.findViewById(R.id.tvTitle);
            ivSelected = (AppCompatImageView) v.findViewById(R.id.ivSelected);
            linearLayout = (LinearLayout) v.findViewById(R.id.linearLayout);
        }
    }
}
