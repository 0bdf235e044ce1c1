/*
 * Sends the two password-reset calls and relays their JSON replies to the bound view.
 * forgotPassword and resetPassword each build a ServerAPI call carrying the fixed app name and
 * hand it to send. send shows progress on subscribe, runs the call on the io scheduler and
 * delivers the result on the main thread. The reply is parsed as a SignupResponse, whose success
 * flag picks requestSuccess or requestFailed with data.msg as the text. Network errors and
 * unreadable bodies show a generic toast instead. A view must be bound with bindView before a
 * request, or send returns without subscribing.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.SignupResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Asks for a password reset for an e-mail (forgotPassword) and sets the new password with the
 * code (reset/password). Both answer a SignupResponse; its data.msg goes to the view either way.
 */
public class ForgotPasswordPresenter extends Presenter<ForgotPasswordPresenter.View> {

    /**
     * Replaced with a fresh connection on every request.
     */
    private ServerAPI serverAPI;
    /**
     * Used only as the context for the generic error toasts.
     */
    private BaseActivity mContext;

    public ForgotPasswordPresenter(BaseActivity context) {
        mContext = context;
    }

    public void forgotPassword(String email, String language) {
        serverAPI = RetroNetwork.getConnection("");
        // The e-mail, app name and language are passed as separate arguments. The reset call below
        // sends a map instead.
        send(serverAPI.validate(email, "com.norrolor.discipleship", language));
    }

    public void resetPassword(String email, String code, String password) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("email", email);
        map.put("code", code);
        map.put("password", password);
        // The same app name that forgotPassword sends.
        map.put("appname", "com.norrolor.discipleship");
        serverAPI = RetroNetwork.getConnection("");
        send(serverAPI.resetPassword(map));
    }

    private void send(Observable<ResponseBody> request) {
        // Captured once, so the callbacks below keep using this view object. With no view bound,
        // nothing is subscribed and no progress is shown.
        final View view = view();
        if (view == null) {
            return;
        }
        // The subscription is kept in the presenter's subscriptions collection.
        subscriptions.add(request
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> view.showProgress())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<ResponseBody>() {
                    @Override
                    public void onCompleted() {
                        // Only logs, because progress was already hidden in onNext.
                        Log.e("code", "success");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Progress is hidden on the error path as well as in onNext, so the dialog
                        // does not stay up.
                        view.hideProgress();
                        Log.e("code", e + "");
                        Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        view.hideProgress();
                        try {
                            // body.string() reads the whole reply and may throw IOException, which
                            // is handled below. getSuccess is a Boolean that is unboxed here.
                            SignupResponse response = new Gson().fromJson(body.string(), SignupResponse.class);
                            if (response.getSuccess()) {
                                // On either branch, the text shown is the server's data.msg.
                                view.requestSuccess(response.getData().getMsg());
                            } else {
                                view.requestFailed(response.getData().getMsg());
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                            // A body that could not be read ends with the same generic toast as a
                            // network error.
                            Toast.makeText(mContext, "Something went wrong ", Toast.LENGTH_SHORT).show();
                        }
                    }
                }));
    }

    /**
     * Implemented by ForgotPasswordActivity and ResetPassword; called on the main thread.
     */
    public interface View extends MvpView {
        void showProgress();

        void hideProgress();

        void requestSuccess(String msg);

        void requestFailed(String msg);
    }
}
