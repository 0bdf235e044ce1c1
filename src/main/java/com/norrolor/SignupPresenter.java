/*
 * Runs the signup screen's two server calls, registering a new user and fetching the language
 * list, and reports each result to an attached View. Each public method first takes view() and
 * returns at once if it is null, so nothing is sent while no view is attached. Each call builds a
 * connection from RetroNetwork, runs the request on the io scheduler, shows progress on subscribe
 * and handles results on the Android main thread. The subscriptions go into the base class's
 * subscriptions collection. The key given to getLanguageList is stored in a field and handed back
 * with the list.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.models.LanguageBean;
import com.norrolor.models.LanguageResponse;
import com.norrolor.models.SignupResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.utils.Constants;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SignupPresenter extends Presenter<SignupPresenter.View> {

    private BaseActivity mContext;
    private BaseFragment mFragment;
    private ServerAPI serverAPI;
    /**
     * Last key given to getLanguageList, passed back unchanged to languageList when a list
     * arrives.
     */
    private int key;

    public SignupPresenter(BaseActivity mContext, BaseFragment mFragment) {
        this.mContext = mContext;
        this.mFragment = mFragment;
    }

    /**
     * Adds language fields, refToken and the fixed app name to the caller's map in place before
     * sending it. language must be non-null because it is lowercased without a check.
     */
    public void signUp(HashMap param, String language, String secondaryLang, String refToken) {

        View view = view();

        if (view == null) {
            return;
        }
        param.put(Constants.LANG, language.toLowerCase());
        // A null or empty secondary language is sent as an empty string, so the key is always
        // present. For example, "EN" with null gives lang "en" and secondaryLang "".
        if (secondaryLang != null && secondaryLang.length() > 0)
            param.put("secondaryLang", secondaryLang.toLowerCase());
        else
            param.put("secondaryLang", "");
        param.put("refToken",refToken);
        param.put("appname", "com.norrolor.discipleship");

        // A new connection is fetched on every call rather than reusing the field's previous
        // value.
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);

        subscriptions.add(serverAPI.signUp(param)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new rx.Subscriber<ResponseBody>() {
                    // Progress is not hidden here, because onNext or onError has already hidden it
                    // for this request.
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
                        // Any network or HTTP failure surfaces as the same generic toast, shown
                        // with the activity as context.
                        Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {

                        if (view != null) {
                            view.hideProgress();
                        }

                        try {

                            // The body can only be read once, and an IOException here is
                            // printed and reported with a toast.
                            SignupResponse signupResponse = new Gson().fromJson(responseBody.string(), SignupResponse.class);

                            // The success flag selects the callback, and both callbacks receive
                            // the message from the response's data.
                            if (signupResponse.getSuccess()) {
                                view.succesFullySignUp(signupResponse.getData().getMsg());
                            } else {
                                view.emailAlreadyExist(signupResponse.getData().getMsg());
                            }

                        } catch (IOException e) {
                            e.printStackTrace();
                            Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }));

    }

    public void getLanguageList(String app, int key) {
        View view = view();
        // The key is stored before the view check, so it changes even when the request is skipped.
        this.key = key;
        if (view == null) {
            return;
        }

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);

        subscriptions.add(serverAPI.getLanguageList("com.norrolor.discipleship")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new rx.Subscriber<Response<LanguageResponse>>() {
                    // Unlike signUp, this subscriber also hides progress on completion, after
                    // onNext has already hidden it.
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
                    public void onNext(Response<LanguageResponse> responseBody) {

                        Log.e("code", "" + responseBody.code());
                        if (view != null) {

                            view.hideProgress();
                            // 200 with data delivers the list, 200 without data shows "No Data
                            // Available.", and 404 and 500 show their own toasts. Any other code,
                            // such as 401, only logs the code and hides progress.
                            if (responseBody.code() == 200) {
                                if (responseBody != null && responseBody.body() != null && responseBody.body().getData() != null)
                                    view.languageList(responseBody.body().getData(), key);
                                else
                                    Toast.makeText(view.getContext(), "No Data Available.", Toast.LENGTH_SHORT).show();
                            } else if (responseBody.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                            } else if (responseBody.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                            }


                        }
                    }
                }));


    }


    /**
     * Callbacks the presenter invokes on the main thread. emailAlreadyExist receives the server
     * message whenever the success flag is false.
     */
    public interface View extends MvpView {
        void showProgress();

        void hideProgress();

        void succesFullySignUp(String msg);

        void emailAlreadyExist(String msg);

        void languageList(List<LanguageBean> data, int key);
    }
}
