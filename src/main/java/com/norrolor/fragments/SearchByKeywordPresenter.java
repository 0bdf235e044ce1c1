/*
 * Sends a keyword media search to the server through an RxJava observable, parses the raw response
 * body with Gson into a SearchAllMedia and passes it to the bound view. Each call clears the
 * subscriptions held so far before adding the new one. Progress is shown when the request is
 * subscribed and hidden on a result or an error. A screen implements the nested View interface to
 * receive the results.
 */
package com.norrolor.fragments;

import android.util.Log;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.SearchAllMedia;
import com.norrolor.models.SearchNewMediaListResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import java.io.IOException;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchByKeywordPresenter extends Presenter<SearchByKeywordPresenter.View> {

    private ServerAPI serverAPI;

    public void getSearchList(String filter_queryString, String mediaTypes, String language) {
        // view() is captured once so every callback uses the same reference; with no view bound,
        // no request is made.
        final View view = view();

        if (view == null) {
            return;
        }
        // A connection is fetched with an empty argument on every call, replacing the field's
        // earlier value.
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        subscriptions.clear();
        subscriptions.add(
                serverAPI.getSearchMediaList(filter_queryString,mediaTypes,"",1,language, "com.norrolor.discipleship","new")
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(() -> {
                            // doOnSubscribe comes after subscribeOn in the chain, so showProgress
                            // runs on the thread that calls getSearchList, not on the io thread.
                            if (view != null) {
                                view.showProgress();
                            }
                        })

                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<ResponseBody>() {
                            @Override
                            public void onCompleted() {
                                // Progress is not hidden here because onNext has already hidden
                                // it.
                                Log.e("code", "success");

                            }

                            @Override
                            public void onError(Throwable e) {
                                if (view != null) {
                                    // On a failure the progress is hidden and the error is only
                                    // logged; the view gets no list.
                                    view.hideProgress();
                                }
                                Log.e("code", "" + e);

                            }

                            @Override
                            public void onNext(ResponseBody responseBody) {
                                if (view != null) {
                                    view.hideProgress();
                                    try {
                                        // string() reads the whole body into memory. If reading it
                                        // throws an IOException, the trace is printed and the view
                                        // gets no list, although progress is already hidden.
                                        SearchNewMediaListResponse searchNewMediaListResponse = new Gson().fromJson(responseBody.string(), SearchNewMediaListResponse.class);
                                        SearchAllMedia searchAllMedia = searchNewMediaListResponse.getSearchAllMedia();
                                        view.getSearchList(searchAllMedia);
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        })
        );
    }

    /**
     * Package-private, so only types in this package can implement it.
     */
    interface View extends MvpView {
        void getSearchList(SearchAllMedia searchAllMedia);

        void hideProgress();

        void showProgress();

    }
}
