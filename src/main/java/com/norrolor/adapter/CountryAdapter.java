/*
 * Lists country names and filters them by the text typed in. A tap hands the chosen name back to
 * the screen that owns the list. mList is the list currently displayed, while dummyList keeps the
 * full list passed to the constructor. Each filter run searches dummyList and swaps the result
 * into mList. A selection goes to SignupStepOneFragment when that fragment was supplied, and
 * otherwise to EditProfileActivity.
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
import com.norrolor.fragments.SignupStepOneFragment;

import java.util.ArrayList;

/**
 * Adapter For Country Selection With Filter
 */
public class CountryAdapter extends RecyclerView.Adapter<CountryAdapter.ViewHolder> implements Filterable {
    private ArrayList<String> mList;
    /**
     * Always the unfiltered list. Filtering replaces only mList, so an empty query brings every
     * country back.
     */
    private ArrayList<String> dummyList;
    private BaseFragment mFragment;
    private BaseActivity mContext;

    public CountryAdapter(BaseActivity context, ArrayList<String> list, BaseFragment fragment) {
        this.mContext = context;
        mList = list;
        dummyList = mList;
        mFragment = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.language_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The position indexes the currently filtered mList, not the full list.
        holder.tvTitle.setText(mList.get(position));

        holder.linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fragment takes precedence. If neither host type matches, the tap does
                // nothing.
                if (mFragment != null && mFragment instanceof SignupStepOneFragment) {
                    ((SignupStepOneFragment) mFragment).setCountry(mList.get(position));
                } else {
                    if (mContext != null && mContext instanceof EditProfileActivity) {
                        ((EditProfileActivity) mContext).setCountry(mList.get(position));
                    }
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                String charString = charSequence.toString();
                ArrayList<String> result;
                // An empty query returns the full list itself rather than a copy.
                if (charString.isEmpty()) {
                    result = dummyList;
                } else {
                    result = dummyList;
                    ArrayList<String> filteredList = new ArrayList<>();
                    for (String name : result) {
                        // Matches case-insensitively anywhere in the name. For example, "ind"
                        // keeps "India" and "Indonesia" but drops "Spain".
                        if (name.toLowerCase().contains(charString.toLowerCase()) ||
                                name.contains(charSequence)) {
                            filteredList.add(name);
                        }
                    }

                    result = filteredList;
                }

                FilterResults filterResults = new FilterResults();
                // The values are either dummyList itself or a new list, and publishResults casts
                // them back to ArrayList.
                filterResults.values = result;
                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence charSequence, FilterResults results) {
                // Filter calls publishResults on the UI thread, so swapping the list and redrawing
                // every row is done here.
                mList = (ArrayList<String>) results.values;
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Same holder layout as the language lists. This adapter uses only the title and the clickable
     * container.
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
