/*
 * Fetches topic lists and topic search results for an attached view over Retrofit with RxJava, and
 * reports them through the nested View callbacks. Each public method reads the attached view once
 * and returns early when none is attached. It then gets a ServerAPI connection, runs the call on
 * the io scheduler and delivers results on the Android main thread. showProgress fires when the
 * call is subscribed, and hideProgress fires on a result or an error. Each Subscription is added
 * to the inherited subscriptions collection.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.SearchAllMedia;
import com.norrolor.models.SearchNewMediaListResponse;
import com.norrolor.models.TopicResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import java.io.IOException;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TopicPresenter extends Presenter<TopicPresenter.View>
{
    /**
     * Replaced by a fresh connection at the start of every request, so both methods share
     * whichever was fetched last.
     */
    private ServerAPI serverAPI;
    /**
     * Callbacks the presenter drives: getTopicList receives the whole Retrofit Response so the
     * view can read status and body, while getSearchList receives only the parsed SearchAllMedia.
     */
    public interface View extends MvpView
    {
        void showProgress();
        void hideProgress();
        void getTopicList(retrofit2.Response<TopicResponse> responseResponse);
        void getSearchList(SearchAllMedia searchAllMedia);
    }

    public void getTopicList(String token,String isWithFilter) {
        // Captured as a final local so the lambda and subscriber below use the view attached when
        // the call started, not one attached later.
        final TopicPresenter.View view = view();
        if (view == null) {
            return;
        }

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI",""+serverAPI);
        // token and isWithFilter are forwarded unchanged alongside a fixed string argument; the
        // call emits the full Response, so non-2xx statuses arrive in onNext rather than onError.
        subscriptions.add(serverAPI.getTopicList(token,isWithFilter,"com.norrolor.discipleship")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) view.showProgress();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<retrofit2.Response<TopicResponse>>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code","success");
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) view.hideProgress();
                        Log.e("code",""+e);
                    }

                    @Override
                    public void onNext(retrofit2.Response<TopicResponse> response) {
                        Log.e("code",""+response.code());
                        if (view != null) {
                            view.hideProgress();
                            // Status dispatch: 200 passes the response to the view, 404 and 500
                            // show a long Toast built from view.getContext(), and any other code,
                            // for example 401, only hides the progress with no message.
                            if(response.code() == 200)
                                view.getTopicList(response);
                            else if (response.code() == 404)
                                Toast.makeText(view.getContext(),"Record Not Found.",Toast.LENGTH_LONG).show();
                            else if (response.code() == 500)
                                Toast.makeText(view.getContext(),"Internal Server Error.",Toast.LENGTH_LONG).show();

                        }
                    }
                })
        );
    }

    public void getSearchTopicList(String limit, String topic, String pageToken, int discipleshipId, String source) {
        final TopicPresenter.View view = view();
        if (view == null) {
            return;
        }

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI","" + serverAPI);
        // limit, topic, discipleshipId and source are forwarded with two fixed string arguments,
        // and the raw ResponseBody is parsed by hand below.
        subscriptions.add(serverAPI.getSearchTopicList(limit,topic,discipleshipId,source,"com.norrolor.discipleship","new")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) view.showProgress();
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code","success");
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) view.hideProgress();
                        Log.e("code",""+e);
                    }

                    @Override
                    public void onNext(ResponseBody resBody) {
                        if (view != null) {
                            view.hideProgress();
                            try {
                                // string() reads the entire body into memory; a read failure
                                // raises IOException, which is only printed, so the view gets no
                                // list but its progress is already hidden.
                                String responseStr = resBody.string();
                                Gson gson = new Gson();
                                // Gson maps the JSON into SearchNewMediaListResponse, and only its
                                // SearchAllMedia part reaches the view.
                                SearchNewMediaListResponse mResponse = gson.fromJson(responseStr.toString(),SearchNewMediaListResponse.class);
                                view.getSearchList(mResponse.getSearchAllMedia());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                })
        );
    }

}
