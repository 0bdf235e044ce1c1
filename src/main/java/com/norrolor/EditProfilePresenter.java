/*
 * Edits the user's profile through the server: it updates profile fields, uploads a profile image,
 * and loads the list of languages to pick from. Each method takes the attached view from the
 * Presenter base and stops when none is attached. It then runs a ServerAPI call on an IO thread,
 * delivers results on the main thread and registers the call in the inherited subscriptions.
 * Success is reported through the View interface; failures surface as toasts, or, for the upload,
 * only as log lines.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.LanguageBean;
import com.norrolor.models.LanguageResponse;
import com.norrolor.models.SignupResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.utils.Constants;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action0;
import rx.schedulers.Schedulers;

public class EditProfilePresenter extends Presenter<EditProfilePresenter.View> {
    private BaseActivity mContext;
    private ServerAPI serverAPI;
    /**
     * Last key passed to getLanguageList. It is written before the view check, so it changes even
     * when no request is sent. The response callback uses the parameter, not this field.
     */
    private int key;

    public EditProfilePresenter(BaseActivity mContext) {
        this.mContext = mContext;
    }

    /**
     * Screen contract; languageList receives, alongside the list, the key that was given to
     * getLanguageList.
     */
    public interface View extends MvpView{
        void showProgress();
        void hideProgress();
        void succesUpdate(String message);
        void languageList(List<LanguageBean> data, int key);
    }

    /**
     * Sends the edited fields as one map. A null or empty secondary language is sent as an empty
     * string, so the secondaryLang key is always present.
     */
    public void updateprofile(String fname, String lname, String country,String mobileno,String email,String primarylang,String secondarylang){
        final View view = view();
        if (view == null)
            return;
        HashMap<String, Object> params = new HashMap<>();
        params.put("firstName", fname);
        params.put(Constants.COUNTRY, country);
        params.put("lastName", lname);
        params.put("phone", mobileno);
        params.put("email", email);
        params.put(Constants.LANG, primarylang);
        if(secondarylang != null && secondarylang.length() > 0)
            params.put("secondaryLang", secondarylang);
        else
            params.put("secondaryLang", "");
        params.put("appname", "com.norrolor.discipleship");
        // A fresh connection is fetched on every call and kept in serverAPI, which all three
        // methods share.
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        subscriptions.add(serverAPI.updateProfile(params)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        if (view != null){
                            view.showProgress();
                        }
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
                        // Errors toast through the activity context, not the view's context.
                        Toast.makeText(mContext,"Something went wrong " ,Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        if (view != null)
                            view.hideProgress();
                        try {
                            Gson gson = new Gson();
                            // The raw body is parsed with Gson into SignupResponse. When
                            // getSuccess is true the server message goes to succesUpdate; when it
                            // is false the same message is shown as a toast.
                            SignupResponse signupResponse = gson.fromJson(responseBody.string(), SignupResponse.class);
                            if (signupResponse.getSuccess()){
                                view.succesUpdate(signupResponse.getData().getMsg());
                            }else {
                                Toast.makeText(mContext, signupResponse.getData().getMsg(), Toast.LENGTH_SHORT).show();
                            }
                            

                        } catch (IOException e) {
                            // Read errors are printed and shown as a generic toast.
                            e.printStackTrace();
                            Toast.makeText(mContext,"Something went wrong " ,Toast.LENGTH_SHORT).show();
                        }
                    }
                }));
    }



    /**
     * Uploads an image part together with extra multipart fields. The reply is never read, so a
     * success or a server error both just hide the progress indicator, and failures only reach the
     * log.
     */
    public void profileUpload(HashMap<String, RequestBody> aboutUsData, MultipartBody.Part file) {
        final View view = view();
        if (view == null)
            return;
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        subscriptions.add(serverAPI.profileUpload(aboutUsData, file)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        if (view != null){
                            view.showProgress();
                        }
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
                        if (view != null)
                            view.hideProgress();
                    }
                }));
    }


    /**
     * The key argument is passed straight through to languageList, so each response carries the
     * key of the call that made it, even when calls overlap.
     */
    public void getLanguageList(String timeStamp, int key) {
        final View view = view();
        this.key = key;
        if (view == null)
            return;
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        subscriptions.add(serverAPI.getLanguageList("com.norrolor.discipleship")
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Action0() {
                    @Override
                    public void call() {
                        if (view != null)
                            view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Response<LanguageResponse>>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code", "success");
                        // Progress is hidden here as well as in onNext and onError, so
                        // hideProgress can run twice for one successful request.
                        if (view != null)
                            view.hideProgress();
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null)
                            view.hideProgress();
                        Log.e("code", "" + e);
                    }

                    @Override
                    public void onNext(Response<LanguageResponse> response) {
                        Log.e("code", "" + response.code());
                        if (view != null) {
                            view.hideProgress();
                            // A 200 reply with a missing body or a null data field shows "No Data
                            // Available.", while 404 and 500 get their own toasts. Any other code
                            // only hides progress.
                            if (response.code() == 200) {
                                if (response != null && response.body() != null &&  response.body().getData() != null) {
                                    view.languageList(response.body().getData(), key);
                                } else {
                                    Toast.makeText(view.getContext(), "No Data Available.", Toast.LENGTH_SHORT).show();
                                }
                            } else if (response.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                            } else if (response.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }));
    }
}
