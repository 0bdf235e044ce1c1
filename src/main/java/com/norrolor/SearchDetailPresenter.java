/*
 * Fetches search media detail for a query and hands the parsed result to the bound View.
 * getSearchMedia returns at once if no view is bound. Otherwise it clears earlier subscriptions,
 * runs the ServerAPI call on the io scheduler, shows progress as the subscription starts, and
 * delivers results on the main thread. onNext hides progress, reads the raw body as a string,
 * parses it with Gson into SearchDetailResponse and passes its data to the view. The view captured
 * at call time receives every callback for that request.
 */
package com.norrolor;

import android.util.Log;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.models.SearchDetailMainResponse;
import com.norrolor.models.SearchDetailResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.prefrence.AppPrefranceManager;

import java.io.IOException;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SearchDetailPresenter extends Presenter<SearchDetailPresenter.View> {
    private BaseActivity mContext;
    private BaseFragment mFragment;
    private ServerAPI serverAPI;
    private int downloadcount;

    private AppPrefranceManager appPrefranceManager;


    public SearchDetailPresenter(BaseActivity context, BaseFragment fragment) {
        this.mContext = context;
        this.mFragment = fragment;
        appPrefranceManager = AppPrefranceManager.getInstance();

    }

    public void getSearchMedia( String Query, String langCode, int LangId, String userCode) {
        View v = view();
        if (v == null) {
            return;
        }

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI",""+serverAPI);

        // Clearing first unsubscribes any request still running, so only the latest query can
        // reach the view.
        subscriptions.clear();
        subscriptions.add(
        serverAPI.getSearchMediaDetail( Query, langCode, LangId, userCode)
                .subscribeOn(Schedulers.io())

                .doOnSubscribe(() -> {

                    if (v != null) {
                        v.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                        @Override
                        public void onCompleted() {
                            Log.e("code","success");
                        }

                        // On failure the error is only logged after progress is hidden, and the
                        // view receives no getSearchData call.
                        @Override
                        public void onError(Throwable e) {
                            if (v != null) {
                                v.hideProgress();
                            }
                            Log.e("code",""+e);
                        }

                        @Override
                    public void onNext(ResponseBody body) {
                        if (v != null) {
                            v.hideProgress();

                            try {


                                // body.string() consumes the whole body once. An IOException is
                                // printed and getSearchData is skipped, though progress has
                                // already been hidden above.
                                SearchDetailResponse updatesResponse = new Gson().fromJson(body.string(), SearchDetailResponse.class);
                                v.getSearchData(updatesResponse.getData());


                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }

                    }
                })
        );
    }

    /**
     * Contract the presenter drives: showProgress when a request starts, hideProgress on either
     * outcome, and getSearchData with the parsed data on success.
     */
    public interface View extends MvpView {
        void showProgress();
        void hideProgress();
        void getSearchData(SearchDetailMainResponse data);
    }
}
