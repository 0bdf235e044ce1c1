/*
 * Sends two server requests for the player screen through ServerAPI with RxJava. medialog posts a
 * view log with language, country, asset, parent, bandwidth and count values. addviewhistory posts
 * the stored watch-history JSON with the login email. In both, the call runs on the io scheduler
 * and results arrive on the main thread. Each subscription joins the base Presenter's
 * subscriptions, and any response body calls updateViewCount on the bound view.
 */
package com.norrolor;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.Constants;

import java.util.HashMap;

import okhttp3.ResponseBody;

import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ExoPlayerPresenter extends Presenter<ExoPlayerPresenter.View> {
    private ServerAPI serverAPI;
    private int viewcount;
    /**
     * medialog casts this to ExoPlayerActivity to read its public fields, so it needs that
     * activity as the context.
     */
    private BaseActivity mContext;
    private TelephonyManager telephonyManager;
    private AppPrefranceManager appPrefranceManager;

    public ExoPlayerPresenter(BaseActivity context) {
        this.mContext = context;
        appPrefranceManager = AppPrefranceManager.getInstance();
        telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
    }

    /**
     * Returns at once when no view is bound. The stored preference counter goes up before the
     * request is sent (9 becomes 10), so it rises even when the request fails.
     */
    public void medialog(String parentType) {
        ExoPlayerPresenter.View view = view();
        if (view == null) {
            return;
        }

        viewcount=appPrefranceManager.getInt(mContext, AppPrefranceManager.PREF_KEY.ViewCount);
        viewcount++;
        appPrefranceManager.putInt(mContext, AppPrefranceManager.PREF_KEY.ViewCount,viewcount);

        int downloadSpeed=((ExoPlayerActivity)mContext).downloadSpeed;

        final HashMap params = new HashMap<>();
        params.put("appname","com.norrolor.discipleship");
        params.put(Constants.LANGUAGE,appPrefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE));
        params.put(Constants.COUNTRY,appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country));
        params.put(Constants.SCREENVIEW,"Mobile");
        params.put(Constants.REQUESTTYPE,"App");
        params.put(Constants.ASSETID,((ExoPlayerActivity)mContext).assetId);
        params.put(Constants.ONLINESTREAMING,"yes");
        params.put(Constants.MEDIADOWNLOAD,"no");
        params.put(Constants.PARENTTYPE,((ExoPlayerActivity)mContext).parentType);
        params.put(Constants.PARENTID,((ExoPlayerActivity)mContext).parentId);
        // Kbps are divided by 8 and then by 1000: 12000 gives "1.5kb". Zero or negative speeds
        // send "0Kb".
        if(downloadSpeed>0) {
            params.put(Constants.BANDWIDTH, (downloadSpeed / 8.0 / 1000.0) + "kb");
        }
        else
            params.put(Constants.BANDWIDTH, "0Kb");
        // VIEWTIME carries the activity's view count from viewCountCheck, not the watched
        // position.
        params.put(Constants.VIEWTIME,((ExoPlayerActivity)mContext).viewCount);
        params.put(Constants.USERID,appPrefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.FIREBASETOKEN));
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI",""+serverAPI);
        // doOnSubscribe runs when the chain is subscribed, showing progress. onError only logs, so
        // a failed request never updates the stored count.
        subscriptions.add(serverAPI.medialog(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code","success");
                    }

                    @Override
                    public void onError(Throwable e) {

                        Log.e("code",""+e);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (view != null) {
                            view.updateViewCount();
                        }
                    }
                }));
    }

    /**
     * Returns at once when no view is bound. The JSON is sent as one string field beside the login
     * email and the asset id.
     */
    public void addviewhistory(int assetID,JSONObject obj) {
        ExoPlayerPresenter.View view = view();
        if (view == null) {
            return;
        }

        final HashMap params = new HashMap<>();
        params.put("appname","com.norrolor.discipleship");
        params.put("email",appPrefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.LOGINEMAIL));
        params.put("mid",assetID);
        params.put("viewedJsonData",obj.toString());
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI",""+serverAPI);
        subscriptions.add(serverAPI.addviewhistory(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code","success");
                    }

                    @Override
                    public void onError(Throwable e) {

                        Log.e("code",""+e);
                    }

                    // A response body triggers updateViewCount, so the activity's view-count write
                    // follows each successful history upload.
                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (view != null) {
                            view.updateViewCount();
                        }
                    }
                }));
    }

    /**
     * The contract the activity implements: showProgress is called when a request is subscribed,
     * and updateViewCount when a response arrives.
     */
    interface View extends MvpView {
        void showProgress();

        void updateViewCount();
    }
}
