/*
 * Fetches one page of episodes for a content item from the server and hands the outcome to a bound
 * view. getEpisodeList needs a view bound through the inherited Presenter before it is called;
 * otherwise it returns without any request. The request runs on an IO thread and results arrive on
 * the main thread. Progress is shown when the request is subscribed and hidden on a response or an
 * error. The subscription is kept in the inherited subscriptions collection.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.utils.AppUtils;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AllEpisodPresenter extends Presenter<AllEpisodPresenter.View> {

  /**
   * Replaced with a fresh connection on every getEpisodeList call, so it only holds the most
   * recent one.
   */
  private ServerAPI serverAPI;
  private BaseActivity mContext;
  private BaseFragment mFragment;

  /**
   * mContext is the activity the 505 branch opens the home screen from.
   */
  public AllEpisodPresenter(BaseActivity mContext, BaseFragment mFragment) {
    this.mContext = mContext;
    this.mFragment = mFragment;
  }

  public void getEpisodeList(String contentNumber,
                             String contentLang,
                             String country,
                             int pageCall,
                             String w) {
    // Captured once as final, so every callback below talks to the view that was bound when the
    // call began.
    final View view = view();
    if (view == null) {
      return;
    }

    serverAPI = RetroNetwork.getConnection("");
    Log.e("ServerAPI", "" + serverAPI);
    // Argument order matters: w goes third, between contentNumber and contentLang, and pageCall
    // goes last.
    subscriptions.add(serverAPI
        .getEpisodeList("com.norrolor.discipleship", contentNumber, w, contentLang, country, pageCall)
        .subscribeOn(Schedulers.io())
        .doOnSubscribe(() -> {
          // The doOnSubscribe action is placed after subscribeOn, so it runs on the thread that
          // calls getEpisodeList, before the IO work is scheduled.
          if (view != null) {
            view.showProgress();
          }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new Subscriber<Response<EpisodeListResponse>>() {
          @Override
          public void onCompleted() {
            Log.e("code", "success");
          }

          @Override
          public void onError(Throwable e) {
            // A failed request only hides progress and logs the error; the user sees no message.
            if (view != null) {
              view.hideProgress();
            }
            Log.e("code", "" + e);
          }

          @Override
          public void onNext(Response<EpisodeListResponse> response) {
            Log.e("code", "" + response.code());
            // Only 200 passes the body on to the view. For 404, 500 and 505 a toast is shown. Any
            // other code, for example 401, hides the progress and does nothing more.
            if (view != null) {
              view.hideProgress();
              if (response.code() == 200) {
                view.getEpisodeListResponse(response);
              } else if (response.code() == 404) {
                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
              } else if (response.code() == 500) {
                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
              } else if(response.code() == 505){
                // For 505 the home screen is opened from the stored activity, while the toast uses
                // the view's own context.
                AppUtils.getInstance().openHomeActivity(mContext);
                Toast.makeText(view.getContext(), "Channel Removed.", Toast.LENGTH_SHORT).show();
              }
            }

          }
        })
    );
  }

  /**
   * Contract the hosting screen implements to show progress and receive a successful episode list.
   */
  public interface View extends MvpView {
    void showProgress();

    void hideProgress();

    void getEpisodeListResponse(Response<EpisodeListResponse>response);
  }
}
