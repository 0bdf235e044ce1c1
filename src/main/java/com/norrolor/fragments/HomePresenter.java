/*
 * Presenter for the home screen that fetches channel lists, toggles a channel's "mychannel"
 * membership and sends a guest refresh token, handing results to an attached View. Each public
 * method reads view() once and returns at once if it is null. Otherwise it gets a ServerAPI from
 * RetroNetwork and builds an Rx chain that runs the request on the io scheduler and delivers
 * results on the Android main thread. It then adds the subscription to the inherited subscriptions
 * holder. Progress is shown as the chain is subscribed and hidden in onNext or onError, and the
 * HomeFragment given to the constructor supplies the progressLoading and pullToRefresh flags that
 * decide when progress and empty states appear.
 */
package com.norrolor.fragments;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.AddRemoveMyChannelModel;
import com.norrolor.models.AddRemoveMyChannelResponse;
import com.norrolor.models.ChannelListResponse;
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

public class HomePresenter extends Presenter<HomePresenter.View> {


    /**
     * Reassigned on every request from RetroNetwork.getConnection(""), so it holds whichever
     * connection the most recent call obtained.
     */
    private ServerAPI serverAPI;
    /**
     * Read inside the Rx callbacks for its progressLoading and pullToRefresh flags; it is the
     * fragment passed to the constructor and is never replaced.
     */
    private HomeFragment mHomeFragment;

    public HomePresenter(HomeFragment fragment) {
        this.mHomeFragment = fragment;
    }

    /*Get the channel list here, one page at a time*/
    public void getChannelList(String lang, String appname, String cId, String type, final int pageIndex) {
        // The view is captured once here as a final local and reused by every callback below, so
        // the callbacks keep calling this same reference even if another view is attached later.
        final HomePresenter.View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        // The chain is subscribed by the subscribe call at its end, and the resulting Subscription
        // goes into the inherited subscriptions holder.
        subscriptions.add(

                serverAPI.getChannelList("com.norrolor.discipleship", lang, appname, cId, pageIndex)

                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(() -> {
                            // doOnSubscribe sits after subscribeOn, so this runs on the thread
                            // that called getChannelList rather than on io, which lets it touch
                            // the view. If either progressLoading or pullToRefresh is set on the
                            // fragment, showProgress is skipped.
                            if (view != null && mHomeFragment!= null && mHomeFragment instanceof HomeFragment ) {
                                if (!mHomeFragment.progressLoading && !mHomeFragment.pullToRefresh) {
                                    view.showProgress();
                                }
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Response<ChannelListResponse>>() {

                            @Override
                            public void onCompleted() {
                                Log.e("code", "success");

                            }

                            @Override
                            public void onError(Throwable e) {
                                // Transport failures, such as no network or an unparsable body,
                                // reach onError. HTTP error statuses do not, because the result
                                // type is a Retrofit Response.
                                if (view != null) {
                                    view.hideProgress();
                                }
                                Log.e("code", "" + e);

                            }

                            @Override
                            public void onNext(Response<ChannelListResponse> channelListResponse) {
                                Log.e("code", "" + channelListResponse.code());

                                if (view != null) {
                                    view.hideProgress();
                                    Log.d("network", "all Channel");
                                    // The status decides the outcome: 200 passes the whole
                                    // Response to loadChannelList, 404 and 500 report an empty
                                    // state, and any other code, say 401, only hides progress.
                                    if (channelListResponse.code() == 200) {
                                        view.loadChannelList(channelListResponse);
                                    } else if (channelListResponse.code() == 404) {
                                        // While progressLoading is set, a 404 or 500 for a page
                                        // does not call recordNotFound, so a failing later page
                                        // does not trigger the view's empty-record handling.
                                        if(!mHomeFragment.progressLoading)
                                        view.recordNotFound();
                                    } else if (channelListResponse.code() == 500) {
                                        if(!mHomeFragment.progressLoading)
                                        view.recordNotFound();
                                    }


                                }


                            }
                        }));
    }

    /*Get the feature channel list here*/
    public void getFeatureChannelList(String lang, String appname, String cId, String type) {
        // Follows the same flow as getChannelList without paging: the request carries no page
        // index and the fragment flags do not affect the result handling.
        final HomePresenter.View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        subscriptions.add(

                serverAPI.getFeatureChannelList("com.norrolor.discipleship", lang, appname, cId)

                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(() -> {
                            if (view != null && mHomeFragment != null && mHomeFragment instanceof HomeFragment) {
                                HomeFragment fragment = (HomeFragment) mHomeFragment;
                                if (!fragment.pullToRefresh) {
                                }
                            }
                        })

                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Response<ChannelListResponse>>() {

                            @Override
                            public void onCompleted() {
                                Log.e("code", "success");
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (view != null) {
                                    view.hideProgress();
                                }
                                Log.e("code", "" + e);


                            }

                            @Override
                            public void onNext(Response<ChannelListResponse> channelListResponse) {
                                Log.e("code", "" + channelListResponse.code());
                                // Unlike getChannelList, 404 and 500 call recordNotFound
                                // regardless of the fragment's progressLoading flag, and 200 goes
                                // to featureChannelList.
                                if (view != null) {
                                    view.hideProgress();

                                    Log.d("network", "Feature");
                                    if (channelListResponse.code() == 200) {
                                        view.featureChannelList(channelListResponse);
                                    } else if (channelListResponse.code() == 404) {
                                        view.recordNotFound();
                                    } else if (channelListResponse.code() == 500) {
                                        view.recordNotFound();
                                    }

                                }


                            }
                        }));
    }

 /*Get the latest channel list here*/
    public void getLatestChannelList(String lang, String appname, String cId, String type) {
        final HomePresenter.View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        subscriptions.add(

                serverAPI.getLatestChannelList("com.norrolor.discipleship", lang, appname, cId)

                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(() -> {
                        })
                        .observeOn(AndroidSchedulers.mainThread())

                        .subscribe(new Subscriber<Response<ChannelListResponse>>() {

                            @Override
                            public void onCompleted() {
                                Log.e("code", "success");
                            }

                            @Override
                            public void onError(Throwable e) {
                                if (view != null) {
                                    view.hideProgress();
                                }
                                Log.e("code", "" + e);
                            }

                            @Override
                            public void onNext(Response<ChannelListResponse> channelListResponse) {
                                Log.e("code", "" + channelListResponse.code());

                                // No progress is shown when this request starts, and onNext does
                                // not hide it; only onError calls hideProgress.
                                if (view != null) {

                                    Log.d("network", "latest");
                                    // On 404 or 500 the view gets recordNotFound plus a short
                                    // toast naming the status, and 200 delivers the Response to
                                    // latestChannelList.
                                    if (channelListResponse.code() == 200) {
                                        view.latestChannelList(channelListResponse);
                                    } else if (channelListResponse.code() == 404) {
                                        view.recordNotFound();
                                        Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                                    } else if (channelListResponse.code() == 500) {
                                        view.recordNotFound();
                                        Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                                    }

                                }

                            }
                        }));
    }

    /* Add or remove a channel in "mychannel"*/
    public void addRemoveChannel(String lang, String email, String cId, int position, String status, boolean twoColumns) {
        final HomePresenter.View view = view();
        if (view == null) {
            return;
        }
        // cId and status come from the caller unchanged. type is fixed to mychannel, which is the
        // only key value separating this call from the archive variant in MyChannelPresenter that
        // uses the same endpoint.
        HashMap<String, Object> headerParams = new HashMap<>();
        headerParams.put(Constants.LANG, lang);
        headerParams.put("email", email);
        headerParams.put(Constants.CID, cId);
        headerParams.put(Constants.TYPE, "mychannel");
        headerParams.put(Constants.STATUS, status);
        headerParams.put("appname", "com.norrolor.discipleship");

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        subscriptions.add(

                serverAPI.addRemoveChannel(headerParams)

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
                                // With a plain ResponseBody result, non-2xx replies arrive here as
                                // errors instead of in onNext.
                                if (view != null) {
                                    view.hideProgress();
                                }
                                Log.e("code", "" + e);
                            }

                            @Override
                            public void onNext(ResponseBody model) {
                                // The endpoint returns a raw ResponseBody, so the JSON is read
                                // with string(), which consumes the body and can throw
                                // IOException, and is then mapped with Gson.
                                if (view != null) {
                                    view.hideProgress();
                                    try {
                                        Gson gson = new Gson();
                                        AddRemoveMyChannelResponse addRemoveMyChannelResponse = gson.fromJson(model.string(), AddRemoveMyChannelResponse.class);
                                        // Only a success flag of true reaches the view, with the
                                        // first element of data plus the caller's position and
                                        // twoColumns passed back unchanged; a false flag only
                                        // hides progress.
                                        if (addRemoveMyChannelResponse.getSuccess()) {
                                            view.addRemoveChannel(addRemoveMyChannelResponse.getData().get(0), position, twoColumns);
                                        }
                                    } catch (IOException e) {
                                        // A read failure is only printed; the view hears nothing
                                        // beyond the already hidden progress.
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }));
    }

    /* Send the guest user's refresh token*/
    public void guestUserToken(String refToken) {
        final HomePresenter.View view = view();
        if (view == null) {
            return;
        }
        // Only the refresh token and the app identifier are sent.
        HashMap<String, Object> headerParams = new HashMap<>();
        headerParams.put("refToken", refToken);
        headerParams.put("appname", "com.norrolor.discipleship");
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        subscriptions.add(
                serverAPI.guestUserToken(headerParams)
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
                                Log.e("code", "" + e);
                            }

                            @Override
                            public void onNext(ResponseBody model) {
                                // The response body is not read; a reply only ends the progress
                                // indicator.
                                if (view != null) {
                                    view.hideProgress();

                                }
                            }

                        }));
    }

    /**
     * Holds the callbacks the presenter drives. Results arrive on the main thread because of
     * observeOn, while showProgress runs on the thread that subscribed.
     */
    interface View extends MvpView {

        void loadChannelList(Response<ChannelListResponse> channelListResponse);

        void featureChannelList(Response<ChannelListResponse> channelListResponse);

        void latestChannelList(Response<ChannelListResponse> channelListResponse);

        /**
         * Receives the first data element of a successful add/remove reply, along with the row
         * position and layout flag the caller passed in.
         */
        void addRemoveChannel(AddRemoveMyChannelModel addRemoveMyChannelModel, int position, boolean twoColumns);

        void showProgress();

        void hideProgress();

        /**
         * Called for 404 and 500 replies of the list requests, subject to the progressLoading
         * check in getChannelList.
         */
        void recordNotFound();
    }


}
