/*
 * Lists stored notifications from a Realm result set, one row per notification, with title, time
 * and an optional image. Tapping a row opens a detail screen for that notification's id. Theme
 * colour and language are read from the hosting NotificationActivity.
 */
package com.norrolor.adapter;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norrolor.BaseActivity;
import com.norrolor.NotificationActivity;
import com.norrolor.NotificationDetailActivity;
import com.norrolor.R;
import com.norrolor.models.NotificationDBListModel;

import io.realm.RealmResults;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    private RealmResults<NotificationDBListModel> mList;
    private BaseActivity mContext;

    /**
     * The result set is stored as given, and getItemCount reads it directly, so it must not be
     * null.
     */
    public NotificationAdapter(BaseActivity mContext, RealmResults<NotificationDBListModel> mList) {
        this.mContext=mContext;
        this.mList=mList;

    }



    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_notification_show, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NotificationDBListModel bean=mList.get(position);

        holder.tvTitle.setText(bean.getNoti_title());
        holder.txtTime.setText(bean.getTime());
        // Requires the context to be a NotificationActivity with at least one colour entry whose
        // secondary colour is a hex string without '#'.
        holder.txtTime.setTextColor(Color.parseColor("#" + ((NotificationActivity) mContext).appColor.get(0).getSecondaryColor()));
        // For language "UR" both text views switch to the bundled Nastaleeq font; for other
        // languages the typeface is left as is.
        if (((NotificationActivity) mContext).language.equalsIgnoreCase("UR")) {
            Typeface face = ResourcesCompat.getFont(mContext, R.font.jameel_noori_nastaleeq);
            holder.txtTime.setTypeface(face);
            holder.tvTitle.setTypeface(face);
        }

        // The image view is hidden for a null or empty image value, so the row collapses instead
        // of leaving a blank gap.
        if(bean.getImage()!=null && bean.getImage().length()>0){
            holder.imageView.setVisibility(View.VISIBLE);
            Glide.with(mContext).load(bean.getImage()).into(holder.imageView);
        }else{
            holder.imageView.setVisibility(View.GONE);
        }


        // The listener captures this row's bean, so the tap opens the notification bound here and
        // passes its nid as "notificationID".
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent=new Intent(mContext, NotificationDetailActivity.class);
                intent.putExtra("notificationID",bean.getNid());
                mContext.startActivity(intent);

            }
        });

    }


    @Override
    public int getItemCount() {
        return mList.size();
    }


    public static class ViewHolder extends RecyclerView.ViewHolder {
        public AppCompatTextView tvTitle,txtTime;
        private AppCompatImageView imageView;

        public ViewHolder(View v) {
            super(v);
            tvTitle = (AppCompatTextView) v.findViewById(R.id.tvTitle);
            txtTime = (AppCompatTextView) v.findViewById(R.id.tvtime);
            imageView = (AppCompatImageView) v.findViewById(R.id.img_notification_image);
        }
    }
}
