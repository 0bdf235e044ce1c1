/*
 * Loads the list of languages from the server for a bound View and reports the outcome on the main
 * thread. getLanguageList sends the request on an IO thread and shows progress when subscribed. It
 * then passes the data to languageList or shows a toast matched to the HTTP status.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.LanguageBean;
import com.norrolor.models.LanguageResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;

import java.util.List;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ChangeLanguagePresenter extends Presenter<ChangeLanguagePresenter.View> {
    private ServerAPI serverAPI;
    private ChangeLanguageActivity languageFragment;
    public ChangeLanguagePresenter(ChangeLanguageActivity languageFragment){
        this.languageFragment=languageFragment;
    }


    public void getLanguageList(String base_color){
        // The view is read once here; the null checks in the callbacks test this captured
        // reference, not the current binding.
        final View view=view();
        if(view==null){
            return;
        }
        // Each call builds a fresh ServerAPI, and the request always asks for the fixed package
        // name shown below.
        serverAPI= RetroNetwork.getConnection("");
        Log.e("ServerAPI",""+serverAPI);
        // subscribeOn moves the request to an IO thread, while observeOn delivers every callback
        // below on the main thread, which the toasts and view calls need.
        subscriptions.add(serverAPI.getLanguageList("com.norrolor.discipleship")  .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if(view!=null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread()).subscribe(
                        new Subscriber<Response<LanguageResponse>>() {
                            @Override
                            public void onCompleted() {
                                Log.e("code","success");
                                // Runs after a successful onNext, so on success hideProgress is
                                // called a second time.
                                if(view!=null) {
                                    view.hideProgress();
                                }
                            }

                            // Network and parsing failures end here. They hide progress, tell the
                            // user and log.
                            @Override
                            public void onError(Throwable e) {
                                if(view!=null) {
                                    view.hideProgress();
                                    Toast.makeText(view.getContext(), "Unable to load languages.", Toast.LENGTH_SHORT).show();
                                }
                                Log.e("code", "" + e);
                            }

                            @Override
                            public void onNext(Response<LanguageResponse> languageResponseResponse) {
                                Log.e("code", "" +languageResponseResponse.code());
                                if(view!=null) {
                                    view.hideProgress();
                                    // A 200 with a body and data goes to languageList, and a 200
                                    // without them shows "No Data Available". A 404 or 500 shows
                                    // its own toast; any other code only hides progress, with no
                                    // message.
                                    if(languageResponseResponse.code()==200){
                                        if(languageResponseResponse != null && languageResponseResponse.body() != null && languageResponseResponse.body().getData() != null){
                                            view.languageList(languageResponseResponse.body().getData());
                                        }else{
                                            Toast.makeText(view.getContext(), "No Data Available.", Toast.LENGTH_SHORT).show();
                                        }

                                    }else if(languageResponseResponse.code()==404){
                                        Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                                    }else if(languageResponseResponse.code()==500){
                                        Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                                    }

                                }
                            }
                        }
                )
        );
    }

    /**
     * current activity behavior.
     */
    interface View extends MvpView {
        /**
         * Called from doOnSubscribe as the request starts.
         */
        void showProgress();

        void hideProgress();

        /**
         * Receives the body's data only for an HTTP 200 with a non-null body and data; the list
         * itself may still be empty.
         */
        void languageList(List<LanguageBean> languageList);

    }
}
