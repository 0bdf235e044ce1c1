/*
 * Sends login and verification-resend requests and reports each result to an attached
 * LoginPresenter.View. Each call captures the current view and returns at once if none is
 * attached. It then builds a request on a new RetroNetwork connection, runs it on the IO
 * scheduler, delivers it on the Android main thread, and adds the subscription to the inherited
 * subscriptions set. The view is shown progress when the request is subscribed. Progress is hidden
 * in onNext or onError, and network failures are shown as a toast through mContext.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.LoginData;
import com.norrolor.models.LoginResponse;
import com.norrolor.models.SignupResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginPresenter extends Presenter<LoginPresenter.View> {

    /**
     * Replaced with a new connection on every request.
     */
    private ServerAPI serverAPI;
    /**
     * Used only as the context for toasts.
     */
    private BaseActivity mContext;

    public LoginPresenter(BaseActivity context) {
        mContext = context;
    }

    /**
     * The view captured here is used by every callback, even if another view attaches before the
     * response arrives.
     */
    public void login(final String email, final String password, final String refToken) {
        final View view = view();
        if (view == null) {
            return;
        }
        // Four-entry request body; the app name is fixed and the other three come from the caller
        // as given.
        HashMap map = new HashMap<>();
        map.put("email", email);
        map.put("password", password);
        map.put("refToken", refToken);
        map.put("appname", "com.norrolor.discipleship");
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        subscriptions.add(serverAPI.login(map)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    // Only logs; progress is already hidden by onNext by the time this runs.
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
                        Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(ResponseBody response) {
                        if (view != null) {
                            view.hideProgress();
                        }
                        String jsonResponse = null;
                        try {
                            // string() reads the whole body once. If the read fails, the trace is
                            // printed and a toast is shown after progress was hidden.
                            jsonResponse = response.string();
                            Gson gson = new Gson();
                            LoginResponse loginResponse = gson.fromJson(jsonResponse, LoginResponse.class);
                            // Success with status 1 logs the user in, and status 0 reports an
                            // inactive user with the top-level message. Any other status hides
                            // progress and reports nothing. For example, success with status 0
                            // leads to inactiveUser(msg), and success false leads to
                            // invalidCredential(msg).
                            if (loginResponse.getSuccess()) {
                                if (loginResponse.getData().getUserStatus() == 1) {
                                    view.succesFullyLogin(loginResponse.getData());
                                } else if (loginResponse.getData().getUserStatus() == 0) {
                                    view.inactiveUser(loginResponse.getMsg());
                                }
                            } else {
                                view.invalidCredential(loginResponse.getMsg());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }));
    }

    /**
     * Asks the server to send verification again for the email, with the same fixed app name. On
     * success the view gets the message from inside data; on failure that inner message is shown
     * as a toast instead of a view callback.
     */
    public void resend(String email, String refToken){
        final View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        subscriptions.add(serverAPI.validate(email, "com.norrolor.discipleship",refToken)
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
                        Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        if (view != null) {
                            view.hideProgress();
                        }
                        try {
                            String jsonResponse = body.string();
                            Gson gson = new Gson();
                            SignupResponse signupResponse = gson.fromJson(jsonResponse, SignupResponse.class);
                            if (signupResponse.getSuccess()) {
                                view.resendSuccess(signupResponse.getData().getMsg());
                            } else {
                                Toast.makeText(mContext, signupResponse.getData().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }));
    }

    /**
     * Callbacks the presenter drives. For each request, showProgress is called once on subscribe
     * and hideProgress once on either onNext or onError; any result callback comes after
     * hideProgress.
     */
    public interface View extends MvpView {

        void showProgress();

        void succesFullyLogin(LoginData data);

        void invalidCredential(String msg);

        void hideProgress();

        void inactiveUser(String msg);

        void resendSuccess(String msg);
    }
}
