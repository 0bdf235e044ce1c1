/*
 * Connects an archive fragment to both the local Realm and the remote API. Two methods read every
 * ArchiveBean row and push the results to the view, one for the first load and one for a refresh.
 * Three methods make a network call through a ServerAPI from RetroNetwork: each shows progress
 * when subscribed, then on the main thread hides progress and forwards the result to the view.
 * Every public method first checks view(), and a null view ends the call. Each network
 * subscription is added to the inherited subscriptions collection.
 */
package com.norrolor.fragments;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.AddRemoveMyChannelModel;
import com.norrolor.models.AddRemoveMyChannelResponse;
import com.norrolor.models.ArchiveBean;
import com.norrolor.models.ChannelUpdateResponse;
import com.norrolor.models.SaveArchiveListResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AchivePresenter extends Presenter<AchivePresenter.View> {

    /**
     * The owner passes this Realm in; this class only queries it and never opens or closes it.
     */
    private Realm mRealm;
    private ServerAPI serverAPI;
    private AchiveFragment achiveFragment;

    public AchivePresenter(AchiveFragment achiveFragment, Realm realm){
        this.achiveFragment = achiveFragment;
        this.mRealm = realm;
    }


    /**
     * Queries every stored ArchiveBean and hands the results to achiveList. refreshlist runs the
     * same query but reports through refreshList, so the view can tell a first load from a
     * refresh.
     */
    public void getSaveChannelList() {
        View view = view();
        if (view == null) {
            return;
        }
        RealmResults<ArchiveBean> data = mRealm.where(ArchiveBean.class).findAll();
        view.achiveList(data);

    }

    public void refreshlist() {
        View view = view();
        if (view == null) {
            return;
        }
        RealmResults<ArchiveBean> data = mRealm.where(ArchiveBean.class).findAll();
        view.refreshList(data);
    }

    /**
     * Asks the server for channel updates for this email since updateCreatedAt, in language Lang,
     * with a fixed app name. Because the call emits a retrofit Response, HTTP error statuses
     * arrive in onNext with their code. onError sees only network or conversion failures.
     */
    public void chennlUpdate(String Lang, String emailId, String updateCreatedAt) {

        View view = view();
        if (view == null)
            return;
        serverAPI = RetroNetwork.getConnection("");
        // doOnSubscribe sits below subscribeOn, so showProgress runs on the thread that
        // subscribes. The request itself runs on the io scheduler, and results are observed on the
        // main thread, where the view calls and Toasts are made.
        subscriptions.add(
                serverAPI.getChannelUpdate(emailId, updateCreatedAt, Lang, "com.norrolor.discipleship")
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(() -> {
                            if (view != null) {
                                view.showProgress();
                            }
                        })

                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Response<ChannelUpdateResponse>>() {
                            @Override
                            public void onCompleted() {
                                // Completion only logs. Progress is hidden in onNext or onError,
                                // so this path needs no UI work.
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
                            public void onNext(Response<ChannelUpdateResponse> response) {
                                Log.e("code", response.code() + "");
                                if (view != null) {
                                    view.hideProgress();
                                    // Status dispatch: 200 forwards the whole Response to
                                    // updateChannelList, 404 and 500 show a Toast, and 505 tells
                                    // the view to delete all data. Any other code, such as 401,
                                    // only hides progress.
                                    if (response.code() == 200) {
                                        view.updateChannelList(response);
                                    }else if(response.code() == 404) {
                                        Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_LONG).show();
                                    }else if(response.code() == 500) {
                                        Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_LONG).show();
                                    }else if(response.code() == 505){
                                        view.deleteAllData();
                                    }
                                }
                            }

                        }));
    }

    /**
     * Loads the user's archived channels for a language from the server and passes the data list
     * from the response body to saveArchiveChannelList.
     */
    public void getArchiveChannel(String emailId, String Lang) {

        View view = view();
        if (view == null)
            return;
        serverAPI = RetroNetwork.getConnection("");
        subscriptions.add(
                serverAPI.getArchiveChennelAndArchive("com.norrolor.discipleship",emailId,Lang)
                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(() -> {
                            if (view != null) {
                                view.showProgress();
                            }
                        })

                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Response<SaveArchiveListResponse>>() {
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
                            public void onNext(Response<SaveArchiveListResponse> response) {
                                Log.e("code", response.code() + "");
                                if (view != null) {
                                    view.hideProgress();
                                    view.saveArchiveChannelList(response.body().getData());
                                }
                            }

                        }));
    }

    /**
     * Adds or removes a channel in the archive list on the server, depending on status. pos is not
     * sent; it is carried through to removeChannelArchive so the view knows which row the reply
     * refers to.
     */
    public void addRemoveChannel(String lang, String email, String channelId, String status, int pos) {

        View view = view();
        if (view == null)
            return;
        // Request fields are language, email, channel id, a type fixed to archive, the caller's
        // status and the app name. Most key names come from Constants.
        HashMap<String, Object> data = new HashMap<>();
        data.put(Constants.LANG, lang);
        data.put("email", email);
        data.put(Constants.CID, channelId);
        data.put(Constants.TYPE, "archive");
        data.put(Constants.STATUS, status);
        data.put("appname", "com.norrolor.discipleship");
        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);
        subscriptions.add(
                serverAPI.addRemoveChannel(data)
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
                            public void onNext(ResponseBody body) {
                                if (view != null) {
                                    view.hideProgress();
                                    try {
                                        // body.string() reads and consumes the whole body, so it
                                        // can be read only once. An IOException is printed and
                                        // shown to the user, after progress was already hidden.
                                        AddRemoveMyChannelResponse response = new Gson().fromJson(body.string(),AddRemoveMyChannelResponse.class);
                                        // Only a true success flag updates the view, using the
                                        // first entry of the returned data. An unsuccessful reply
                                        // leaves the list unchanged and shows nothing.
                                        if(response.getSuccess()) {
                                            view.removeChannelArchive(response.getData().get(0), pos);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        Toast.makeText(view.getContext(), "Could not update channel.", Toast.LENGTH_LONG).show();
                                    }
                                }
                            }

                        }));
    }

    /**
     * Callbacks the bound fragment implements. The progress methods bracket each network call, and
     * the list methods receive either Realm query results or server data. In this presenter,
     * deleteAllData is called only for status 505.
     */
    interface View extends MvpView{

        void showProgress();

        void hideProgress();

        void achiveList(RealmResults<ArchiveBean> data);

        void updateChannelList(Response<ChannelUpdateResponse> response);

        void deleteAllData();

        void refreshList(RealmResults<ArchiveBean> listOfChannels);

        void removeChannelArchive(AddRemoveMyChannelModel response, int pos);

        void saveArchiveChannelList(List<ArchiveBean> mData);
    }
}
