/*
 * Shows the app's languages in a RecyclerView and puts a check mark on the row whose code matches
 * the LOCAL_LANGUAGE preference. The check icon is tinted with the secondary colour of the hosting
 * ChangeLanguageActivity. Tapping a row first checks for an internet connection. With a
 * connection, the chosen code and full name are saved to preferences and the activity's restartApp
 * is called. Without one, the activity's no-network dialog is shown.
 */
package com.norrolor.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.BaseActivity;
import com.norrolor.ChangeLanguageActivity;
import com.norrolor.R;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.LanguageBean;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import java.util.List;

public class ChangeLanguageAdapter extends RecyclerView.Adapter<ChangeLanguageAdapter.ViewHolder> {
    private List<LanguageBean> languageBeanList;
    private BaseActivity activity;
    private AppPrefranceManager prefranceManager;
    /**
     * Language code of the current selection. It is compared ignoring case against each row's code
     * to decide which row gets the check mark.
     */
    private String selectedLanguage = "";

    public ChangeLanguageAdapter(BaseActivity activity, List<LanguageBean> languageBeanList) {
        this.activity = activity;
        this.languageBeanList = languageBeanList;
        prefranceManager = AppPrefranceManager.getInstance();
        // Read only once, here, so rows keep comparing against this value until a new adapter is
        // built.
        selectedLanguage = prefranceManager.getString(activity, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.language_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Binding does nothing when the list is null or empty.
        if (languageBeanList != null && languageBeanList.size() != 0 && languageBeanList.size() > 0) {
            // A row with a null code never matches, so it shows no check mark.
            if (languageBeanList.get(position).getCode() != null &&
                    languageBeanList.get(position).getCode().equalsIgnoreCase(selectedLanguage)) {
                holder.ivSelected.setVisibility(View.VISIBLE);
                holder.ivSelected.setImageDrawable(ContextCompat.getDrawable(activity, R.drawable.ic_check_black_24dp));
                // Requires the activity to be a ChangeLanguageActivity whose appColor list has an
                // AppInfoData first. Its secondary colour is stored without a '#', so "FF5722"
                // becomes "#FF5722" before parsing.
                holder.ivSelected.setColorFilter(Color.parseColor("#" + ((AppInfoData) ((ChangeLanguageActivity) activity).appColor.get(0)).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

            } else {
                // Recycled holders may still show an earlier row's check, so non-matching rows
                // must hide it explicitly.
                holder.ivSelected.setVisibility(View.GONE);
            }

            // The concatenation turns the name into a String, so a null name is displayed as the
            // text "null".
            holder.tvTitle.setText("" + languageBeanList.get(position).getLang());

            // The listener keeps the position from bind time and uses it to look up the row's code
            // and name.
            holder.linearLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //save current language in preference and restart app
                    if (AppUtils.getInstance().checkInternetConnection(activity)) {
                        // Taps do nothing unless the host is a ChangeLanguageActivity, in both the
                        // online and offline branches.
                        if (activity != null && activity instanceof ChangeLanguageActivity) {
                            // Code and full name are both written before the restart, so the next
                            // start reads the new language.
                            prefranceManager.putString(activity, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, languageBeanList.get(position).getCode());
                            prefranceManager.putString(activity, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, languageBeanList.get(position).getLang());
                            ((ChangeLanguageActivity) activity).restartApp();
                        }
                    } else {
                        if (activity != null && activity instanceof ChangeLanguageActivity) {
                            ((ChangeLanguageActivity) activity).showNoNetworkDialog();
                        }
                    }
                }
            });

        }
    }


    @Override
    public int getItemCount() {
        return languageBeanList.size();
    }

    /**
     * Holds the views of language_item so binding does not look them up again.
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
