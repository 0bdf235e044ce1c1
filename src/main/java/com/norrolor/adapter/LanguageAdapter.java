/*
 * Lists languages with a prefix search and returns the tapped LanguageBean to the screen that
 * opened the list. A tap passes the bean, together with the int key given at construction, to
 * SignupStepTwoFragment when that fragment was supplied, and otherwise to EditProfileActivity.
 * mList is what is shown, while dummyList keeps the list passed in. Each filter run builds its
 * result from dummyList and publishResults swaps it into mList.
 */
package com.norrolor.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.BaseActivity;
import com.norrolor.EditProfileActivity;
import com.norrolor.R;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.SignupStepTwoFragment;
import com.norrolor.models.LanguageBean;
import com.norrolor.prefrence.AppPrefranceManager;

import java.util.ArrayList;
import java.util.List;

public class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.ViewHolder> implements Filterable {
    private List<LanguageBean> mList, dummyList;
    private BaseActivity activity;
    private BaseFragment mFragment;
    /**
     * Passed back unchanged with every selection, along with the chosen bean.
     */
    private int key;
    private AppPrefranceManager prefranceManager;

    public LanguageAdapter(BaseActivity activity, BaseFragment fragment, List<LanguageBean> list, int key) {
        this.activity = activity;
        mFragment = fragment;
        mList = list;
        // Same reference as the constructor's list. Filtering reassigns only mList, so this keeps
        // the full set.
        dummyList = mList;
        this.key = key;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.language_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Captured as final so the listener returns this row's bean even after filtering changes
        // positions.
        final LanguageBean bean = mList.get(position);
        holder.tvTitle.setText(bean.getLang());
        // The whole row view receives the tap, not the inner linearLayout.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment takes precedence. With neither host type, the tap does nothing.
                if (mFragment != null && mFragment instanceof SignupStepTwoFragment) {
                    ((SignupStepTwoFragment) mFragment).setlanguage(bean, key);
                } else {
                    if (activity != null && activity instanceof EditProfileActivity) {
                        ((EditProfileActivity) activity).setlanguage(bean, key);
                    }
                }
            }
        });
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                List<LanguageBean> result;
                // An empty query restores the full list without copying it.
                if (charString.isEmpty()) {
                    result = dummyList;
                } else {
                    ArrayList<LanguageBean> filteredList = new ArrayList<>();
                    for (LanguageBean lang : dummyList) {
                        // Case-insensitive prefix match, so "en" keeps "English" but not
                        // "Bengali". Every bean must have a non-null name.
                        if (lang.getLang().toLowerCase().startsWith(charString.toLowerCase())) {
                            filteredList.add(lang);
                        }
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {
                // Runs on the UI thread, replacing the displayed list and redrawing every row.
                mList = (ArrayList<LanguageBean>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemCount() {
        // Counts the filtered list, so it shrinks while a query is active.
        return mList.size();
    }

    /**
     * Caches the views of language_item. Binding uses only the title and the row's itemView.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tvTitle;
        public AppCompatImageView ivSelected;
        public LinearLayout linearLayout;

        public ViewHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvTitle);
            ivSelected = v.findViewById(R.id.ivSelected);
            linearLayout = v.findViewById(R.id.linearLayout);
        }
    }
}
