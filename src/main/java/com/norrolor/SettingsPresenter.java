/*
 * Loads and saves a user's notification preferences over the server API for a settings screen.
 * Both methods return early when no view is attached and run the request on the io scheduler,
 * showing progress on subscribe. They add the subscription to the inherited subscriptions and hide
 * progress on the main thread when a result or error arrives. getAllNotificationList forwards a
 * 200 response to notificationList. saveNotification posts a form map, parses the raw body into
 * CommonResponseModel, and then calls success or shows the server's message.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.models.CommonResponseModel;
import com.norrolor.models.NotificationPreferenceResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.utils.Constants;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SettingsPresenter extends Presenter<SettingsPresenter.View> {


    private BaseActivity mContext;
    private BaseFragment mFragment;
    /**
     * Replaced by a new RetroNetwork connection at the start of each request.
     */
    private ServerAPI serverAPI;

    public SettingsPresenter(BaseActivity mContext, BaseFragment mFragment) {
        this.mContext = mContext;
        this.mFragment = mFragment;
    }

    /**
     * Fetches the notification list for uid in the given language and country. Only a 200 response
     * reaches the view. Every other status, 404 included, just hides progress with no message.
     */
    public void getAllNotificationList(String lang, String country, String email, String uid) {
        View view = view();
        if (view == null) {
            return;
        }

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        subscriptions.add(serverAPI.getNotification("com.norrolor.discipleship", uid, lang, country)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<NotificationPreferenceResponse>>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code", "success");
                        if (view != null) {

                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors hide progress and are logged, without a toast, unlike
                        // saveNotification.
                        if (view != null) {
                            view.hideProgress();
                        }
                        Log.e("code", e + "");
                    }

                    @Override
                    public void onNext(Response<NotificationPreferenceResponse> notificationPreferenceResponse) {
                        Log.e("code", notificationPreferenceResponse.code() + "");
                        if (view != null) {

                            view.hideProgress();
                            if (notificationPreferenceResponse.code() == 200) {

                                view.notificationList(notificationPreferenceResponse);
                            } else if (notificationPreferenceResponse.code() == 404) {

                            }
                        }
                    }
                }));


    }


    /**
     * Sends the preference string sNoti under the form key "snoti", together with uid, language,
     * country and the fixed appname.
     */
    public void saveNotification(String lang, String country, String sNoti, String uid) {

        View view = view();
        if (view == null) {
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put(Constants.LANG, lang);
        map.put(Constants.COUNTRY, country);
        map.put("uid", uid);
        map.put("snoti", sNoti);
        map.put("appname", "com.norrolor.discipleship");


        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        subscriptions.add(serverAPI.saveNotification(map)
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
                        if (view != null) {
                            view.hideProgress();
                        }
                        Log.e("code", e + "");
                        // The toast uses the activity context passed to the constructor, not the
                        // view's context.
                        Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (view != null) {
                            view.hideProgress();
                            String response = "";
                            try {
                                response = responseBody.string();
                                CommonResponseModel addRemoveMyChannelResponse = new Gson().fromJson(response, CommonResponseModel.class);
                                // When success is false, getData is shown as the toast text, so
                                // the server's data field carries the message here. An IOException
                                // while reading the body shows a generic toast instead.
                                if (addRemoveMyChannelResponse.getSuccess()) {

                                    view.success();
                                } else {
                                    Toast.makeText(mContext, addRemoveMyChannelResponse.getData(), Toast.LENGTH_SHORT).show();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                                Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }));


    }

    /**
     * Callbacks the settings screen implements; all are called on the main thread after observeOn.
     */
    public interface View extends MvpView {
        void showProgress();
        void success();

        void hideProgress();

        void notificationList(Response<NotificationPreferenceResponse> notificationPreferenceResponse);
    }

}
