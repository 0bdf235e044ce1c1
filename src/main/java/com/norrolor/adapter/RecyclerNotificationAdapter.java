/*
 * Binds a list of NotificationData to rows inflated from row_inflate_notification_detail, each
 * holding a MyWebView. Binding reads each item's type, compared case-insensitively against
 * "content", "video" and "image". An inner WebViewClient keeps link navigation inside the WebView
 * it is attached to.
 */
package com.norrolor.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.recyclerview.widget.RecyclerView;

import com.norrolor.BaseActivity;
import com.norrolor.R;
import com.norrolor.models.NotificationData;
import com.norrolor.utils.MyWebView;

import java.util.List;

public class RecyclerNotificationAdapter extends RecyclerView.Adapter<RecyclerNotificationAdapter.ViewHolder> {

    private BaseActivity context;
    private List<NotificationData> mList;

    public RecyclerNotificationAdapter(BaseActivity context, List<NotificationData> data) {

        this.context=context;
        this.mList=data;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final NotificationData bean=mList.get(position);


        // getType must be non-null, because equalsIgnoreCase is called on it directly.
        if(bean.getType().equalsIgnoreCase("content")){

        }else if(bean.getType().equalsIgnoreCase("video")){

        }else if(bean.getType().equalsIgnoreCase("image")){

        }


    }

    @Override
    public int getItemCount() {
        // The list is stored as given by the constructor and must be non-null here.
        return mList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.row_inflate_notification_detail, parent, false);
        return new ViewHolder(v);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private MyWebView myWebView ;

        public ViewHolder(View v) {
            super(v);
            myWebView = (MyWebView)v.findViewById(R.id.webview11);
        }
    }


    /**
     * Inner rather than static, so creating one needs an adapter instance.
     */
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon)
        {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {

            // Loads the requested URL into the same WebView. Returning true tells the WebView the
            // load has been handled, so links open in place.
            view.loadUrl(url);
            return true;

        }

        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
        }

    }
}
