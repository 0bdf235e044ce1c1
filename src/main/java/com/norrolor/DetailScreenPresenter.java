/*
 * Loads episode lists and episode detail data for a detail screen from the server, and reports
 * media playback events back to it. Each public method first takes the attached view from the
 * Presenter base and returns silently when none is attached. It then builds a ServerAPI call that
 * runs on an IO thread and delivers results on the Android main thread. Every request is
 * registered in the inherited subscriptions collection, and the detail request empties that
 * collection before adding its own. Results go back through the View interface, while HTTP error
 * codes become toasts.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.LocalCacheMainResponse;
import com.norrolor.models.LocalCacheResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class DetailScreenPresenter extends Presenter<DetailScreenPresenter.View>  {
    /**
     * Singleton preference store that medialog reads for language, country and the user
     * identifier.
     */
    private AppPrefranceManager appPrefranceManager;
            private BaseActivity mContext;
            /**
             * Reassigned by each request method, so it only holds the connection obtained by the
             * most recent call.
             */
            private ServerAPI serverAPI;
            private BaseFragment mFragment;

            public DetailScreenPresenter(BaseActivity mContext, BaseFragment mFragment) {
                this.mContext = mContext;
                this.mFragment = mFragment;
                appPrefranceManager = AppPrefranceManager.getInstance();
            }


            /**
             * Requests one page of episodes under a parent, starting at offset, and passes a 200
             * reply to the view as the whole Retrofit Response, unparsed.
             */
            public void getEpisodeList(String parentType,String countryCode, String languageCode, int offset,String parentId) {
                final View view = view();
                if (view == null)
                    return;
                serverAPI = RetroNetwork.getConnection("");
                Log.e("ServerAPI", "" + serverAPI);
                // parentId is passed before countryCode here, so the order differs from this
                // method's own parameters. The subscribeOn and observeOn pair keeps the network
                // work off the main thread while every callback below can touch views.
                subscriptions.add(serverAPI.getEpisodeList("com.norrolor.discipleship",parentType,parentId,countryCode,languageCode,offset)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {
                                if (view != null)
                                    view.showProgress();
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<EpisodeListResponse>>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code", "success");

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Progress is hidden in onError and onNext only; onCompleted leaves it
                        // alone.
                        if (view != null)
                            view.hideProgress();
                        Log.e("code", "" + e);
                    }

                    @Override
                    public void onNext(Response<EpisodeListResponse> response) {
                        Log.e("code", "" + response.code());
                        if (view != null) {
                            view.hideProgress();
                            // Only four codes are handled: 200 passes the response on, 404 and 500
                            // show a toast, and 505 opens the home activity and then toasts. Any
                            // other code, such as 401, only hides the progress indicator.
                            if (response.code() == 200) {
                                view.getEpisodeListResponse(response);
                            } else if (response.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                            } else if (response.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                            } else if(response.code() == 505) {
                                AppUtils.getInstance().openHomeActivity(mContext);
                                Toast.makeText(view.getContext(), "Channel Removed.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }));
            }



            /**
             * Sends a media usage record with no progress indicator. The response body is ignored
             * and failures are only logged, so the screen never learns the outcome. The two
             * booleans are sent as "yes" or "no".
             */
            public void medialog(String parentType, int parentId, boolean mediaDownload, int bandwidth, int assetId, boolean onLineStreaming, String viewTime) {

                final View view = view();
                if (view == null)
                    return;
                HashMap<String, Object> params = new HashMap<>();
                params.put("appname", "com.norrolor.discipleship");
                // Language and country come from stored preferences rather than parameters, so
                // they reflect whatever was last saved under CURRENT_LANGUAGE and Country.
                params.put(Constants.LANGUAGE, appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE));
                params.put(Constants.COUNTRY, appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country));
                params.put(Constants.SCREENVIEW, "Mobile");
                params.put(Constants.REQUESTTYPE, "App");
                params.put(Constants.ASSETID, assetId);
                params.put(Constants.ONLINESTREAMING,onLineStreaming?"yes":"no");
                params.put(Constants.MEDIADOWNLOAD, mediaDownload?"yes":"no");
                params.put(Constants.PARENTTYPE, parentType);
                params.put(Constants.PARENTID, parentId);
                // Bandwidth is divided by 1024 with integer division: 2048 becomes "2kb", 1500
                // becomes "1kb" and 1000 gives "0kb". Zero or negative values take the else branch
                // and send "0Kb" with a capital K.
                if (bandwidth > 0)
                    params.put(Constants.BANDWIDTH, Integer.parseInt(String.valueOf(bandwidth/1024)) + "kb");
                else
                    params.put(Constants.BANDWIDTH, "0Kb");
                params.put( Constants.VIEWTIME, viewTime);
                // The user identifier sent is the stored FIREBASETOKEN preference value.
                params.put( Constants.USERID,
                        appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.FIREBASETOKEN));
                serverAPI = RetroNetwork.getConnection("");
                Log.e("ServerAPI", "" + serverAPI);
                subscriptions.add(serverAPI.medialog(params)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(new Action0() {
                            @Override
                            public void call() {
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ResponseBody>() {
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
                    }
                }));
            }

    /**
     * Fetches detail data for one episode, sending only parentId and id. The parsed list goes back
     * to the view together with the caller's type string, unchanged.
     */
    public void getMediaEpisodeDetail(String mediaDetail, String parentId, int currentEpisodeId, String type, int isDownloaded, int id) {
        final View view = view();
        if (view == null)
            return;
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        // Empties the inherited subscriptions before adding this request, so requests that any of
        // the three methods registered earlier are dropped from it first.
        subscriptions.clear();
        subscriptions.add(serverAPI.getMediaDetailEpisode(parentId,"com.norrolor.discipleship",id)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        if (view != null)
                            view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code", "success");
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null)
                            view.hideProgress();
                        Log.e("code", "" + e);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (view != null) {
                            view.hideProgress();
                            try {
                                Gson gson = new Gson();
                                // The body is read once as a string and parsed with Gson. A read
                                // failure is only printed, which leaves progress hidden and the
                                // view without data.
                                LocalCacheMainResponse mediaResponse = gson.fromJson(responseBody.string(), LocalCacheMainResponse.class);
                                view.localCacheData(mediaResponse.getData(),type);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }));
    }

    /**
     * Callbacks the detail screen implements; all of them are invoked on the main thread because
     * of observeOn.
     */
    public interface View extends MvpView {
                void showProgress();

                void hideProgress();

                void getEpisodeListResponse(Response<EpisodeListResponse> response);
         void localCacheData(List<LocalCacheResponse> data, String type);
            }
        }
