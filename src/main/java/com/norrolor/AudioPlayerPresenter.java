/*
 * Sends playback analytics for AudioPlayerActivity or PdfActivity. medialog posts a view record
 * built from preferences and from the host activity's public fields. addviewhistory posts the JSON
 * of locally stored watch entries. Both methods need a bound view, run on an IO thread and deliver
 * on the main thread. Any response body triggers view.updateViewCount; errors are only logged. The
 * runtime type of mContext decides which activity's fields fill the request.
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

public class AudioPlayerPresenter extends Presenter<AudioPlayerPresenter.View> {
  private BaseActivity mContext;
  private ServerAPI serverAPI;
  private AppPrefranceManager appPrefranceManager;
  private TelephonyManager telephonyManager;
  /**
   * Running total kept in the ViewCount preference.
   */
  private int viewcount;

  public AudioPlayerPresenter(BaseActivity mContext) {
    this.mContext = mContext;
    appPrefranceManager = AppPrefranceManager.getInstance();
    telephonyManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
  }

  public void medialog(final String totalTime) {
    final View view = view();
    if (view == null) {
      return;
    }

    // The stored counter is incremented and saved before the request is sent, so it grows even
    // when the call fails. For example, 7 becomes 8.
    viewcount = appPrefranceManager.getInt(mContext, AppPrefranceManager.PREF_KEY.ViewCount);
    viewcount = viewcount + 1;
    appPrefranceManager.putInt(mContext, AppPrefranceManager.PREF_KEY.ViewCount, viewcount);
    int bandwidth = 0;
    // Only the two known activity types supply bandwidth; any other context leaves it at 0.
    if (mContext != null && mContext instanceof AudioPlayerActivity) {
      bandwidth = ((AudioPlayerActivity) mContext).downloadSpeed;
    } else if (mContext != null && mContext instanceof PdfActivity) {
      bandwidth = ((PdfActivity) mContext).downloadSpeed;
    }

    HashMap<String, Object> map = new HashMap<>();
    map.put("appname", "com.norrolor.discipleship");
    map.put(Constants.LANGUAGE, appPrefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE));
    map.put(Constants.COUNTRY, appPrefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.Country));
    map.put(Constants.SCREENVIEW, "Mobile");
    // The asset, download, parent and view-time keys are only added for the two known activity
    // types, and are absent otherwise.
    if (mContext != null && mContext instanceof AudioPlayerActivity) {
      map.put(Constants.ASSETID, ((AudioPlayerActivity) mContext).assetId);
    } else if (mContext != null && mContext instanceof PdfActivity) {
      map.put(Constants.ASSETID, ((PdfActivity) mContext).assetId);
    }
    map.put(Constants.ONLINESTREAMING, "yes");
    if (mContext != null && mContext instanceof AudioPlayerActivity) {
      map.put(Constants.MEDIADOWNLOAD, "no");
    } else if (mContext != null && mContext instanceof PdfActivity) {
      map.put(Constants.MEDIADOWNLOAD, "no");
    }
    if (mContext != null && mContext instanceof AudioPlayerActivity) {
      map.put(Constants.PARENTTYPE, ((AudioPlayerActivity) mContext).parentType);
      map.put(Constants.PARENTID, ((AudioPlayerActivity) mContext).parentId);
    } else if (mContext != null && mContext instanceof PdfActivity) {
      map.put(Constants.PARENTTYPE, ((PdfActivity) mContext).parentType);
      map.put(Constants.PARENTID, ((PdfActivity) mContext).parentId);
    }
    // Example: 16000 kbps / 8 = 2000.0, then / 1000 = 2.0, sent as "2.0kb".
    if (bandwidth > 0) {
      double final_value = (bandwidth / 8.0);
      double final1 = final_value / 1000.0;

      Log.e("kb", "" + final1);
      map.put(Constants.BANDWIDTH, final1 + "kb");
    } else {
      // Zero bandwidth, for example when offline, is sent as the literal "0Kb".
      map.put(Constants.BANDWIDTH, "0Kb");
    }
    map.put(Constants.REQUESTTYPE, "App");

    if (mContext != null && mContext instanceof AudioPlayerActivity) {
      // VIEWTIME carries the host's viewCount, the next count computed from Realm, not a duration.
      map.put(Constants.VIEWTIME, ((AudioPlayerActivity) mContext).viewCount);
    } else if (mContext != null && mContext instanceof PdfActivity) {
      map.put(Constants.VIEWTIME, ((PdfActivity) mContext).viewCount);
    }

    // The user id sent is the token stored under the FIREBASETOKEN preference.
    map.put(Constants.USERID, appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.FIREBASETOKEN));

    serverAPI = RetroNetwork.getConnection("");
    Log.e("ServerAPI", "" + serverAPI);
    subscriptions.add(serverAPI
        .medialog(map)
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
            Log.e("code", "success");
          }

          @Override
          public void onError(Throwable e) {
            Log.e("code", "" + e);
          }

          @Override
          public void onNext(ResponseBody responseBody) {
            // Any response body counts as success and triggers the view's count update; the status
            // code is not checked.
            if (view != null) {
              view.updateViewCount();
            }
          }
        })
    );
  }

  /**
   * Posts the whole watch-history object under viewedJsonData, together with the login email and
   * the current mid.
   */
  public void addviewhistory(final int assetId, final JSONObject mediaObject) {
    final View view = view();
    if (view == null) {
      return;
    }

    HashMap<String, Object> map = new HashMap<>();
    map.put("appname", "com.norrolor.discipleship");
    map.put("email", appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL));
    map.put("mid", assetId);
    map.put("viewedJsonData", mediaObject);

    serverAPI = RetroNetwork.getConnection("");
    Log.e("ServerAPI", "" + serverAPI);
    subscriptions.add(serverAPI
        .addviewhistory(map)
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
            Log.e("code", "success");
          }

          @Override
          public void onError(Throwable e) {
            Log.e("code", "" + e);
          }

          @Override
          public void onNext(ResponseBody responseBody) {
            if (view != null) {
              view.updateViewCount();
            }
          }
        })
    );
  }

  /**
   * Callbacks the host activity implements: a progress hook and a signal to persist its view
   * count.
   */
  interface View extends MvpView {
    void showProgress();

    void updateViewCount();
  }


}
