/*
 * Fetches the topic list over the network with RxJava and reports progress and the result to a
 * bound View. getTopicList returns at once when no view is bound; otherwise it subscribes to
 * serverAPI.getTopicList on the io scheduler, delivers results on the main thread, and keeps the
 * subscription in the inherited subscriptions collection.
 */
package com.norrolor.fragments;

import android.util.Log;
import android.widget.Toast;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.TopicResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TopicPresenter extends Presenter<TopicPresenter.View>{

    private ServerAPI serverAPI;

    public void getTopicList(String version, String countrycode) {
        // The view is read once and captured here; the callbacks below use this reference rather
        // than reading view() again.
        final View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        subscriptions.add(serverAPI.getTopicList(version, countrycode, "com.norrolor.discipleship")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<TopicResponse>>() {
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

                    }

                    @Override
                    public void onNext(Response<TopicResponse> response) {
                        Log.e("code", response.code() + "");
                        if (view != null) {
                            view.hideProgress();
                            // Only code 200 reaches the view's getTopicList; 404 and 500 show a
                            // toast, and any other code just hides the progress.
                            if (response.code() == 200) {
                                view.getTopicList(response);
                            } else if (response.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found." , Toast.LENGTH_LONG).show();
                            } else if (response.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error." , Toast.LENGTH_LONG).show();
                            }
                        }

                    }

                })

        );

    }

    /**
     * Callbacks that TopicFragment implements; getTopicList receives the whole Retrofit Response.
     */
    interface View extends MvpView {
        void showProgress();

        void hideProgress();

        void getTopicList(Response<TopicResponse> response);
    }
}
