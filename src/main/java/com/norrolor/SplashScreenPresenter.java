/*
 * Fetches splash-screen data from the server through Retrofit and RxJava, and hands the results to
 * an attached View: language strings, app info and the language list. Each public method reads the
 * current view once and returns if none is attached. It then replaces the shared serverAPI field
 * with a new connection, runs the request on the io scheduler and delivers the callbacks on the
 * Android main thread. The callbacks use the view captured at the start of the call, and each
 * subscription is added to the inherited subscriptions collection. Callers must attach the view
 * first, because with no view a method sends nothing.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.AppInfoResponse;
import com.norrolor.models.Datum;
import com.norrolor.models.LanguageBean;
import com.norrolor.models.LanguageChangeResponse;
import com.norrolor.models.LanguageResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import io.realm.RealmList;

import java.util.List;

import retrofit2.Response;

import rx.Observer;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SplashScreenPresenter extends Presenter<SplashScreenPresenter.View> {
    private BaseActivity mContext;
    private ServerAPI serverAPI;
    public SplashScreenPresenter(BaseActivity mContext) {
        this.mContext = mContext;
    }

    /**
     * Contract the splash screen implements. The progress calls bracket each request, and the
     * three data callbacks receive the unwrapped payload rather than the raw Response.
     */
    public interface View extends MvpView {

        void languageresponse(List<Datum> msg);

        void appinfo(List<AppInfoData> appInfoData);

        void showProgress();

        void hideProgress();

        void languageList(RealmList<LanguageBean> data);
    }

    /**
     * Requests text for the given language code. Nothing shows progress at the start here, since
     * doOnSubscribe is empty. hideProgress still runs on the reply, on completion and on error, so
     * progress shown by the caller is cleared.
     */
    public void getLanguage(String language){
        SplashScreenPresenter.View view = view();
        if (view == null)
            return;
        this.serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);

        Subscription getPictureData = serverAPI.getLanguage(language).subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Response<LanguageChangeResponse>>() {
                    @Override
                    public void onCompleted() {
                        if (view != null) {
                            view.hideProgress();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("response", "error");
                        if (view != null) {
                            view.hideProgress();
                        }
                    }

                    @Override
                    public void onNext(Response<LanguageChangeResponse> responseData) {
                        if (view != null) {
                            view.hideProgress();
                            // A reply with no body delivers nothing to the view, but the response
                            // is still logged below.
                            if (responseData.body() != null) {
                                view.languageresponse(responseData.body().getData());
                            }
                        }
                            Log.d("response", "" + responseData);

                    }
                });

        subscriptions.add(getPictureData);
    }


    /**
     * Requests app info in lang. The server call receives the fixed package identifier together
     * with lang.
     */
    public void getAppInfo(String app_id,String lang) {
        SplashScreenPresenter.View view = view();
        if (view == null)
            return;

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);

        Subscription getAppInfo = serverAPI.getAppInfo("com.norrolor.discipleship",lang)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<AppInfoResponse>>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code", "success");
                        if (view != null) {
                            view.hideProgress();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.hideProgress();
                        }
                        Log.e("code", "" + e);
                    }

                    @Override
                    public void onNext(Response<AppInfoResponse> responseData) {
                        Log.e("code", "" + responseData.code());
                        if (view != null) {
                            // Status dispatch example: a 200 with data calls appinfo, and a 200
                            // with an empty body or null data shows "No Data Available.". A 404 or
                            // 500 shows its own toast, and any other code, such as 401, shows
                            // nothing. Progress is cleared by onCompleted or onError in each case.
                            if (responseData.code() == 200) {
                                if (responseData != null && responseData.body() != null && responseData.body().getData() != null) {
                                    view.appinfo(responseData.body().getData());
                                } else {
                                    Toast.makeText(view.getContext(), "No Data Available.", Toast.LENGTH_SHORT).show();
                                }
                            } else if (responseData.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                            } else if (responseData.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
        subscriptions.add(getAppInfo);
    }

    /**
     * Requests the available languages for the fixed package identifier. It follows the same flow
     * and status handling as getAppInfo, but a 200 with data goes to languageList as a Realm list.
     */
    public void getLanguageList(String type) {
        SplashScreenPresenter.View view = view();
        if (view == null)
            return;

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);

        Subscription getLanguage = serverAPI.getLanguageList("com.norrolor.discipleship")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<LanguageResponse>>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code", "success");
                        if (view != null) {
                            view.hideProgress();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.hideProgress();
                        }
                        Log.e("code", "" + e);
                    }

                    @Override
                    public void onNext(Response<LanguageResponse> responseData) {
                        Log.e("code", "" + responseData.code());
                        if (view != null) {
                            if (responseData.code() == 200) {
                                if (responseData != null && responseData.body() != null && responseData.body().getData() != null) {
                                    view.languageList(responseData.body().getData());
                                } else {
                                    Toast.makeText(view.getContext(), "No Data Available.", Toast.LENGTH_SHORT).show();
                                }
                            } else if (responseData.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                            } else if (responseData.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
        subscriptions.add(getLanguage);
    }

}
