/*
 * Loads the viewing history for an attached view and delivers it through getSearchList, parsed
 * from raw JSON into the same SearchAllMedia model the topic search uses. The request runs on the
 * io scheduler and the result arrives on the main thread. Progress is shown at subscribe time and
 * hidden on a result or an error. The subscription joins the inherited subscriptions collection.
 */
package com.norrolor;

import android.util.Log;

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

public class ViewHistoryPresenter extends Presenter<ViewHistoryPresenter.View>{
    /**
     * Refreshed with a new connection on every request.
     */
    private ServerAPI serverAPI;
    public interface View extends MvpView
    {
        void showProgress();
        void hideProgress();
        void getTopicList(retrofit2.Response<TopicResponse> responseResponse);
        void getSearchList(SearchAllMedia searchAllMedia);
    }

    /**
     * Does nothing when no view is attached; otherwise limit, pageToken and isWithFilter are
     * forwarded with two fixed string arguments.
     */
    public void getViewHistory(String limit,String pageToken, String isWithFilter) {
        final ViewHistoryPresenter.View view = view();
        if (view == null) {
            return;
        }

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI",""+serverAPI);
        // The call emits the raw ResponseBody, which is parsed by hand in onNext.
        subscriptions.add(serverAPI.getViewHistory(limit,pageToken,isWithFilter,"com.norrolor.discipleship","new")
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
                                // Reads the whole body once; an IOException is only printed, so
                                // the view gets no list even though its progress is already
                                // hidden.
                                String responseStr = resBody.string();
                                Gson gson = new Gson();
                                // Parses into SearchNewMediaListResponse, the same model used for
                                // topic search, so the view can reuse its list handling.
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
