/*
 * Presenter for the saved-channels screen, mixing network calls with a local Realm store. Each
 * network method reads view() once and returns if it is null, then runs a ServerAPI call on the io
 * scheduler with results on the main thread. It shows progress at subscribe time, hides it in
 * onNext or onError, and adds the subscription to the inherited holder. getSaveChannelList and
 * refreshlist query MyChannelOfflineBean rows in the Realm given to the constructor, while
 * saveArchive writes an ArchiveBean in an async transaction and then asks the view to drop the
 * channel from its list. The archive and mychannel toggles hit the same addRemoveChannel endpoint
 * and differ only in the type parameter.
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
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelUpdateResponse;
import com.norrolor.models.MyChannelOfflineBean;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.models.SaveChannelListResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyChannelPresenter extends Presenter<MyChannelPresenter.View> {

    private ServerAPI serverAPI;
    private MyChannelsFragment mFragment;
    /**
     * Supplied by the caller and used for queries and for starting async transactions. A Realm
     * instance is bound to the thread that opened it, so these methods have to run on that thread.
     */
    private Realm mRealm;
    private List<PromotionalVideo> managedList = null;

    public MyChannelPresenter(MyChannelsFragment fragment, Realm realm) {
        this.mFragment = fragment;
        mRealm = realm;
    }

    /*Fetch updates for the given channel ids; code 505 clears the local data*/
    public void chennlUpdate(String ids, String email, String lang) {
        final MyChannelPresenter.View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        // ids is sent as given and handed back unchanged to updateChannelList together with the
        // Response.
        subscriptions.add(
                serverAPI.getChannelUpdate(email, lang, ids, "com.norrolor.discipleship")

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
                            public void onNext(Response<ChannelUpdateResponse> response) {
                                Log.e("code", "" + response.code());
                                if (view != null) {
                                    view.hideProgress();
                                    // Status mapping: 200 hands the Response and the original ids
                                    // to updateChannelList, 404 and 500 show a long toast, 505
                                    // makes the view clear all local data, and other codes only
                                    // hide progress.
                                    if (response.code() == 200) {
                                        view.updateChannelList(response, ids);
                                    } else if (response.code() == 404) {
                                        Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_LONG).show();
                                    } else if (response.code() == 500) {
                                        Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_LONG).show();
                                    } else if (response.code() == 505) {
                                        view.deleteAllData();
                                    }


                                }
                            }
                        }));
    }

    /**
     * Loads the user's saved channels from the server. The first argument to
     * getMyChennelAndArchive is a fixed app identifier, and appname follows it.
     */
    public void getMyChannel(String appname, String email) {
        final MyChannelPresenter.View view = view();
        if (view == null) {
            return;
        }
        serverAPI = RetroNetwork.getConnection("");
        subscriptions.add(
                serverAPI.getMyChennelAndArchive("com.norrolor.discipleship", appname, email)

                        .subscribeOn(Schedulers.io())
                        .doOnSubscribe(() -> {
                            if (view != null) {
                                view.showProgress();
                            }
                        })

                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Subscriber<Response<SaveChannelListResponse>>() {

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
                            public void onNext(Response<SaveChannelListResponse> response) {
                                Log.e("code", "" + response.code());
                                if (view != null) {
                                    view.hideProgress();

                                    // Retrofit leaves body() null for non-2xx replies, so error
                                    // statuses end here after hiding progress, with nothing passed
                                    // to the view.
                                    if (response.body() != null) {
                                        view.saveChannelList(response.body().getData());
                                    }


                                }
                            }
                        }));
    }

    /**
     * Reads every MyChannelOfflineBean row synchronously from mRealm and hands the results to
     * myChannelList, with no network call and no progress indicator.
     */
    public void getSaveChannelList() {
        final MyChannelPresenter.View view = view();
        if (view == null) {
            return;
        }
        view.myChannelList(mRealm.where(MyChannelOfflineBean.class).findAll());
    }

    /**
     * Runs the same query as getSaveChannelList but delivers the results through the separate
     * refreshList callback.
     */
    public void refreshlist() {
        final MyChannelPresenter.View view = view();
        if (view == null) {
            return;
        }
        view.refreshList(mRealm.where(MyChannelOfflineBean.class).findAll());
    }


    /*save and Delete Archive
     */
    public void saveArchive(Integer id, String Name, String LogoTHumbnail, Boolean Series, Boolean SubSeries, Boolean Episode
            , Boolean Media, String Description, String lang, String displayTypeId, RealmList<PromotionalVideo> promotionalItemList
            , String thumbnail, String vname, String vdescription, int position, String languageCode, Channel model) {

        final MyChannelPresenter.View view = view();
        if (view == null) {
            return;
        }



        // Builds new PromotionalVideo objects holding only url and promotionalVideoType, so any
        // other fields of the source items are not carried over. The copies belong to no Realm, so
        // the background transaction can add them without touching the caller's list.
        RealmList<PromotionalVideo> finalVideoList = new RealmList<>();
        if (promotionalItemList.size() > 0) {
            for (int i = 0; i < promotionalItemList.size(); i++) {
                final PromotionalVideo item = new PromotionalVideo();
                item.setUrl(promotionalItemList.get(i).getUrl());
                item.setPromotionalVideoType(promotionalItemList.get(i).getPromotionalVideoType());
                finalVideoList.add(item);
            }
        }

        // executeTransactionAsync runs execute on a background thread with its own Realm, bgRealm.
        // The parameters are captured by the closures, and onSuccess or onError is delivered back
        // on the calling thread.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                // createObject with id as the primary key fails the whole transaction when an
                // ArchiveBean with that id already exists, which is how the duplicate case reaches
                // onError.
                ArchiveBean archiveBean = bgRealm.createObject(ArchiveBean.class, id);
                archiveBean.setName(Name);
                archiveBean.setLogoThumbnail(LogoTHumbnail);
                archiveBean.setSeries(Series);
                archiveBean.setSubSeries(SubSeries);
                archiveBean.setEpisode(Episode);
                archiveBean.setMedia(Media);
                archiveBean.setDescription(Description);
                archiveBean.setLang(lang);
                archiveBean.setDisplayTypeLogo(displayTypeId);
                // Adding unmanaged objects to this managed list stores them in the Realm as new
                // PromotionalVideo objects.
                archiveBean.getPromotionalVideo().addAll(finalVideoList);
                archiveBean.setThumbnail(thumbnail);
                archiveBean.setVname(vname);
                archiveBean.setVdescription(vdescription);
                archiveBean.setLanguageCode(languageCode);
            }

        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "Success");
                Toast.makeText(view.getContext(), "Channel Added To Archive", Toast.LENGTH_LONG).show();
                // After a successful write the view is asked to delete the channel at the given
                // adapter position.
                view.deleteChannel(position, model);
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                // The failure kind is told apart by matching the error message text. A duplicate
                // primary key counts as already archived and still removes the channel from the
                // list, while any other error keeps it and only shows a generic toast.
                if (error.getMessage().contains("Primary key value already exists")) {
                    Toast.makeText(view.getContext(), "Channel already added in archive", Toast.LENGTH_LONG).show();
                    view.deleteChannel(position, model);
                } else {
                    Toast.makeText(view.getContext(), "Something went wrong", Toast.LENGTH_LONG).show();
                }
                Log.d("status", "failed");
            }
        });

    }

    /* Add or remove a channel in the archive*/
    public void addRemoveArchive(String lang, String email, String cId, String status, int listPosition) {
        final MyChannelPresenter.View view = view();
        if (view == null) {
            return;
        }
        // Uses the same parameter keys as addRemoveChannel below; only the type value archive sets
        // it apart from that call, which sends mychannel.
        HashMap<String, Object> headerParams = new HashMap<>();
        headerParams.put(Constants.LANG, lang);
        headerParams.put("email", email);
        headerParams.put(Constants.CID, cId);
        headerParams.put(Constants.TYPE, "archive");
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
                                // With a ResponseBody result, non-2xx replies land here as errors
                                // rather than in onNext.
                                if (view != null) {
                                    view.hideProgress();
                                }
                                Log.e("code", "" + e);
                            }

                            @Override
                            public void onNext(ResponseBody response) {
                                if (view != null) {
                                    view.hideProgress();
                                    try {
                                        Gson gson = new Gson();
                                        // The raw body is parsed with Gson. A read failure is shown
                                        // as a toast, after progress has already been hidden.
                                        AddRemoveMyChannelResponse addRemoveMyChannelResponse = gson.fromJson(response.string(), AddRemoveMyChannelResponse.class);
                                        if (addRemoveMyChannelResponse.getSuccess()) {
                                            // On success the view gets the first element of data
                                            // and the caller's list position; when success is
                                            // false, nothing happens beyond hiding progress.
                                            view.addRemoveArchive(addRemoveMyChannelResponse.getData().get(0), listPosition);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        Toast.makeText(view.getContext(), "Something went wrong", Toast.LENGTH_LONG).show();
                                    }
                                }
                            }

                        }));
    }

    /* Add or remove a channel in "mychannel"*/
    public void addRemoveChannel(String lang, String email, String cId, String status, int pos) {
        // Unlike the HomePresenter method of the same name, this one takes no layout flag and
        // reports body read failures with a toast.
        final MyChannelPresenter.View view = view();
        if (view == null) {
            return;
        }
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
                                if (view != null) {
                                    view.hideProgress();
                                }
                                Log.e("code", "" + e);
                            }

                            @Override
                            public void onNext(ResponseBody response) {
                                if (view != null) {
                                    view.hideProgress();
                                    try {
                                        Gson gson = new Gson();
                                        AddRemoveMyChannelResponse addRemoveMyChannelResponse = gson.fromJson(response.string(), AddRemoveMyChannelResponse.class);
                                        if (addRemoveMyChannelResponse.getSuccess()) {
                                            // pos is passed back unchanged together with the first
                                            // data element.
                                            view.addRemoveChannel(addRemoveMyChannelResponse.getData().get(0), pos);
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                        Toast.makeText(view.getContext(), "Something went wrong", Toast.LENGTH_LONG).show();
                                    }
                                }
                            }

                        }));
    }

    /**
     * Holds the callbacks driven by this presenter. Network results arrive on the main thread via
     * observeOn, Realm query results on the thread calling getSaveChannelList or refreshlist, and
     * transaction results on the thread that started saveArchive.
     */
    interface View extends MvpView {

        void updateChannelList(Response<ChannelUpdateResponse> response, String channelIds);

        /**
         * Called only for a 505 reply to chennlUpdate.
         */
        void deleteAllData();

        void saveChannelList(List<Channel> channelListResponse);

        void myChannelList(RealmResults<MyChannelOfflineBean> result);

        void refreshList(RealmResults<MyChannelOfflineBean> list);

        void addRemoveArchive(AddRemoveMyChannelModel body, int listPosition);

        void addRemoveChannel(AddRemoveMyChannelModel body, int pos);

        void showProgress();
        void hideProgress();

        /**
         * Called after saveArchive succeeds or finds the channel already archived.
         */
        void deleteChannel(int adapterPosition, Channel channel);
    }
}
