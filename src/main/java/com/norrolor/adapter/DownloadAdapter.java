/*
 * Lists downloaded media records from a Realm query result, one row per DownloadStatusBean. Each
 * row shows the media title and an icon chosen by media type, tinted with the first entry of the
 * fragment's appColor. When the fragment's language is Urdu, the title uses a Nastaliq font.
 * Deleting a row and opening a file are both handed to DownloadFragment's openDeletepopup and
 * openFile. So the fragment must supply appColor, language and those two methods before rows are
 * bound.
 */
package com.norrolor.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.R;
import com.norrolor.fragments.DownloadFragment;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.DownloadStatusBean;

import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.ViewHolder> {

    /**
     * Rows are indexed straight into these results, so the count and contents follow whatever the
     * results hold when binding runs.
     */
    private RealmResults<DownloadStatusBean> myDownloadList;
    private DownloadFragment mfragment;
    private Context mContext;

    public DownloadAdapter(Context context, DownloadFragment fragment, RealmResults<DownloadStatusBean> downloadList) {
        mContext = context;
        myDownloadList = downloadList;
        mfragment = fragment;
    }

    @Override
    public DownloadAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.row_inflate_download, parent, false);
        return new DownloadAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(DownloadAdapter.ViewHolder holder, final int position) {

        // Captured as final so both click listeners act on this row's record, not on a later
        // position.
        final DownloadStatusBean bean = myDownloadList.get(position);
        holder.tvTitle.setText(bean.getMediaTitle());
        holder.imgDeleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (mfragment != null) {

                    // The delete button only asks the fragment to show its confirmation popup. The
                    // adapter removes nothing itself.
                    mfragment.openDeletepopup(bean);

                }
            }
        });
        // The media type must not be null. "video" and "Audio" are matched ignoring case, and any
        // other value, such as "pdf" or an unknown type, gets the PDF icon.
        if (bean.getMediaType().equalsIgnoreCase("video")) {
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_play_circle_outline_orange_24dp));
            // All three branches tint with the same secondary colour, written as a hex string
            // without '#' in the first AppInfoData of the fragment's appColor.
            holder.imageView.setColorFilter(Color.parseColor("#" + ((AppInfoData) mfragment.appColor.get(0)).getSecondaryColor()), PorterDuff.Mode.SRC_IN);

        } else if (bean.getMediaType().equalsIgnoreCase("Audio")) {
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_headset_orange_24dp));
            holder.imageView.setColorFilter(Color.parseColor("#" + ((AppInfoData) mfragment.appColor.get(0)).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
        } else {
            holder.imageView.setImageDrawable(ContextCompat.getDrawable(mContext, R.drawable.ic_picture_as_pdf_orange_24dp));
            holder.imageView.setColorFilter(Color.parseColor("#" + ((AppInfoData) mfragment.appColor.get(0)).getSecondaryColor()), PorterDuff.Mode.SRC_IN);
        }



        //to set font according to language
        if (mfragment.language.equalsIgnoreCase("UR")) {

            // Applied only when the fragment's language is "UR" in any case. The language is one
            // value for the whole fragment, so every row makes the same choice.
            Typeface typeface = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            holder.tvTitle.setTypeface(typeface);
        }


        // Only the title is clickable for opening. The delete icon has its own listener.
        holder.tvTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (mfragment != null && mfragment instanceof DownloadFragment) {
                    mfragment.openFile(bean);
                }

            }
        });


    }


    private void fileIDcheck(String data) {

        List<String> filenames = new ArrayList<>();

        File folder = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + Environment.DIRECTORY_DOWNLOADS + "/TWR/");
        File[] files = folder.listFiles();
        if (files != null) {

            for (int i = 0; i < files.length; i++)
                filenames.add(files[i].getName());
        }
        for (int i = 0; i < filenames.size(); i++) {

            if (!filenames.get(i).contains(data)) {
                Object filePath = filenames.get(i);
            }
        }


    }

    @Override
    public int getItemCount() {
        // Reports the current size of the Realm results.
        return myDownloadList.size();

    }


    /**
     * Looks up the title, type icon, delete button and parent layout once per inflated
     * row_inflate_download view.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tvTitle;
        public AppCompatImageView imageView;
        public ImageView imgDeleteButton;
        public LinearLayout mLinParent;
        private AppCompatImageView mImgType;

        public ViewHolder(View v) {
            super(v);
            tvTitle = v.findViewById(R.id.tvTitle);
            imageView = v.findViewById(R.id.imageView);
            mImgType = v.findViewById(R.id.img_media_type);
            imgDeleteButton = v.findViewById(R.id.imgDeleteButton);
            mLinParent = v.findViewById(R.id.lin_parent);

        }
    }
}
