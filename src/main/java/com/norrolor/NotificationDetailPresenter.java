/*
 * Fetches a notification's detail from the server and hands the first result to its bound View.
 * getAllNotificationList creates a ServerAPI connection, runs the request on the IO scheduler,
 * shows progress when the subscription starts and delivers results on the Android main thread. The
 * subscription is added to the inherited subscriptions collection. Progress is hidden on any
 * response or error; the View's notificationHTML is called only for HTTP 200 with at least one
 * data entry.
 */
package com.norrolor;

import android.util.Log;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.NotificationData;
import com.norrolor.models.NotificationDetailResponse;
import com.norrolor.models.NotificationList;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import java.util.List;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NotificationDetailPresenter extends Presenter<NotificationDetailPresenter.View> {

    private BaseActivity mContext;
    private ServerAPI serverAPI;

    public NotificationDetailPresenter(BaseActivity mContext){
        this.mContext=mContext;

    }
    /**
     * Returns at once if no view is bound, so bindView must come first. The view is captured once
     * in v, and every callback below uses that reference rather than calling view() again.
     */
    public void getAllNotificationList(String notificationId, String currentLanguage,String country, String authToken, String notificationAppCode){
        View v= view();
        if (v == null) return;
        // A new connection is obtained on each call rather than kept between calls.
        serverAPI= RetroNetwork.getConnection("");
        Log.e("ServerAPI",""+serverAPI);
        // Server parameters in order: the fixed app package name, the caller's fifth argument,
        // notification id, language and country.
        subscriptions.add(serverAPI.getNotificationDetail(
                "com.norrolor.discipleship",
                notificationAppCode,
                notificationId,
                currentLanguage,
                country)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    // doOnSubscribe fires as the subscription starts, before the IO request, so
                    // the progress dialog appears first.
                    if (v != null) v.showProgress();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<NotificationDetailResponse>>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code", "success");
                    }
                    @Override
                    public void onError(Throwable e) {
                        // Any network or parsing failure ends here; the view only loses its
                        // progress indicator and receives no content.
                        if (v != null){
                            v.hideProgress();
                        }
                        Log.e("code", "" + e);
                    }
                    @Override
                    public void onNext(Response<NotificationDetailResponse> bannerResponse) {
                        Log.e("code", "" + bannerResponse.code());
                        if (v != null) {
                            v.hideProgress();
                            // Non-200 responses and empty data just hide progress. Only the first
                            // data entry's media and title are used; further entries are ignored.
                            if (bannerResponse.code() == 200) {
                                if (bannerResponse.body().getData().size() > 0) {
                                    v.notificationHTML(bannerResponse.body().getData().get(0).getNotificationMedia(),bannerResponse.body().getData().get(0).getNotificationTitle());
                                }
                            }
                        }
                    }
                }));

    }

    /**
     * Contract the detail activity implements; its callbacks arrive on the main thread because of
     * observeOn.
     */
    public interface View extends MvpView {
        void showProgress();
        void hideProgress();
        void notificationHTML(List<NotificationData> mediaList,String title);
    }
}
