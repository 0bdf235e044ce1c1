/*
 * Uploads profile data and fetches one media episode's detail, delivering the parsed list to an
 * attached MainActivityPresenter.View. Each call returns early without a view, opens a new
 * RetroNetwork connection, runs the request on the IO scheduler and observes it on the main
 * thread, and keeps its subscription in the inherited subscriptions set. The two detail methods
 * send the same request and differ only in which view callback gets the list. They share
 * detailSubscription, so only the latest detail request stays subscribed. Upload results are not
 * parsed; errors are only logged, with no toast.
 */
package com.norrolor;

import android.util.Log;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.LocalCacheMainResponse;
import com.norrolor.models.LocalCacheResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainActivityPresenter extends Presenter<MainActivityPresenter.View> {

    private ServerAPI serverAPI;
    private BaseActivity mContext;
    /**
     * Holds the most recent detail request from either detail method, so the next one can remove
     * it from subscriptions first.
     */
    private Subscription detailSubscription;

    public MainActivityPresenter(BaseActivity context) {
        mContext = context;
    }

    /**
     * Sends the named multipart fields and one file part together. Only progress is updated from
     * the response; its body is never read.
     */
    public void profileUpload(HashMap<String, RequestBody> map, MultipartBody.Part file) {
        final View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        subscriptions.add(serverAPI.profileUpload(map, file)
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

                    // Unlike LoginPresenter, failures are only logged, so the view gets no message
                    // beyond progress being hidden.
                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.hideProgress();
                        }
                        Log.e("code", e + "");
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (view != null) {
                            view.hideProgress();
                        }
                    }
                }));
    }

    /**
     * type is not sent to the server; it is passed back unchanged to localCacheData so the view
     * knows which request the list belongs to.
     */
    public void getMediaEpisodeDetail(String token, String mediaId, final String type, int episodeNo) {
        final View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        // Any earlier detail request, this one's or an internal-storage fetch, is dropped before
        // this one is added. An upload in progress goes on.
        subscriptions.remove(detailSubscription);
        // The subscription is stored while it is added, so the next detail call can find and
        // remove it.
        subscriptions.add(detailSubscription = serverAPI.getMediaDetailEpisode(mediaId, "com.norrolor.discipleship", episodeNo)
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
                    }

                    @Override
                    public void onNext(ResponseBody response) {
                        if (view != null) {
                            view.hideProgress();

                            String jsonResponse = null;
                            try {
                                jsonResponse = response.string();
                                Gson gson = new Gson();
                                // The whole body is read once as a string and parsed into a
                                // LocalCacheMainResponse; its data list goes to the view.
                                LocalCacheMainResponse localCacheResponse = gson.fromJson(jsonResponse, LocalCacheMainResponse.class);
                                view.localCacheData(localCacheResponse.getData(), type);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }));
    }

    /**
     * Sends the same request as getMediaEpisodeDetail but delivers to
     * localCacheDataInternalStorage with no type. Since both share detailSubscription, starting one
     * drops the other.
     */
    public void getMediaDetailFromInternalStorage(String token, String mediaId, int episodeNo) {
        final View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        // Drops a pending detail request from either method before this one is added.
        subscriptions.remove(detailSubscription);
        subscriptions.add(detailSubscription = serverAPI.getMediaDetailEpisode(mediaId, "com.norrolor.discipleship", episodeNo)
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
                    }

                    @Override
                    public void onNext(ResponseBody response) {
                        if (view != null) {
                            view.hideProgress();

                            String jsonResponse = null;
                            try {
                                jsonResponse = response.string();
                                Gson gson = new Gson();
                                LocalCacheMainResponse localCacheResponse = gson.fromJson(jsonResponse, LocalCacheMainResponse.class);
                                // No type is passed here, which is how the view tells this result
                                // from getMediaEpisodeDetail's.
                                view.localCacheDataInternalStorage(localCacheResponse.getData());
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }));
    }

    /**
     * Result callbacks for the detail requests. Each request calls showProgress once on subscribe
     * and hideProgress once on onNext or onError; the list arrives after hideProgress.
     */
    public interface View extends MvpView {

        void showProgress();

        void hideProgress();

        void localCacheData(List<LocalCacheResponse> localCacheResponseList, String type);

        void localCacheDataInternalStorage(List<LocalCacheResponse> localCacheResponseList);

    }
}
