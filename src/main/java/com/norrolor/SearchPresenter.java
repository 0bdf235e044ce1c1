/*
 * Requests topic and search data from the server through ServerAPI and hands the results to a
 * bound View on the Android main thread. Each call returns at once when no view is bound.
 * Otherwise it subscribes on the io scheduler, shows a progress indicator when the subscription
 * starts and hides it when a response or error arrives. Only HTTP 200 responses reach the view;
 * 404 and 500 produce a toast, and other codes are only logged. Both calls add to the shared
 * subscriptions container, and a search clears that container first.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.SearchResponse;
import com.norrolor.models.TopicResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchPresenter extends Presenter<SearchPresenter.View> {
    /**
     * Fetched again from RetroNetwork on every request rather than kept between calls.
     */
    private ServerAPI serverAPI;

    public void getTopicList(final String languageCode, final String Country) {
        // The callbacks below use this view as captured at call time, not a fresh view() lookup.
        final SearchPresenter.View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        // A fixed identifier string is sent with language and country on every topic request.
        subscriptions.add(serverAPI.getTopicList(languageCode, Country, "com.norrolor.discipleship")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    // Runs as the subscription starts, so the dialog is up while the request is in
                    // flight.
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
                        // An error hides the dialog but shows nothing to the user, and the topic
                        // list stays as it was.
                        if (view != null) {
                            view.hideProgress();
                        }
                        Log.e("code", "" + e);
                    }

                    @Override
                    public void onNext(Response<TopicResponse> response) {
                        Log.e("code", "" + response.code());
                        if (view != null) {
                            view.hideProgress();
                            // Other status codes, such as 401, only hide the dialog and leave the
                            // view untouched.
                            if (response.code() == 200) {
                                view.getTopicList(response);
                            } else if (response.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_LONG).show();
                            } else if (response.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                })
        );
    }

    public void getSearchList(final String languageCode, final String Country, final String mediaType, final int Page, final String q) {
        final SearchPresenter.View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        // Clearing first removes every earlier subscription from the shared container, including
        // any topic request still held there, before this search is added.
        subscriptions.clear();
        subscriptions.add(serverAPI.getSearchList(languageCode, Country, mediaType, Page, q)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        // Searches use the inline progress bar rather than the dialog used for
                        // topic requests.
                        view.showProgressBar();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<SearchResponse>>() {

                    @Override
                    public void onCompleted() {
                        Log.e("code", "success");
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.hideProgressBar();
                        }
                        Log.e("code", "" + e);
                    }

                    @Override
                    public void onNext(Response<SearchResponse> response) {
                        Log.e("code", "" + response.code());
                        if (view != null) {
                            view.hideProgressBar();
                            // A 200 goes to the view's getSearchList, which appends the page and
                            // advances its page counter. A 404 or 500 only shows a toast, so the
                            // counter stays where it was.
                            if (response.code() == 200) {
                                view.getSearchList(response);
                            } else if (response.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_LONG).show();
                            } else if (response.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_LONG).show();
                            }
                        }
                    }
                })
        );
    }



    /**
     * Callbacks the presenter drives: progress display for each kind of request, plus delivery of
     * successful topic and search responses.
     */
    interface View extends MvpView {

        void showProgressBar();

        void hideProgressBar();

        void showProgress();

        void hideProgress();

        void getTopicList(Response<TopicResponse> response);

        void getSearchList(Response<SearchResponse> response);
    }
}
