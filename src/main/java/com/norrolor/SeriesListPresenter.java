/*
 * Drives a series-list screen. It fetches a channel's series and a series' episodes from the
 * server, sends add and remove "my channel" requests, and keeps a local Realm copy of channels the
 * user has saved. Results go back through the nested View callbacks. Each network method returns
 * early when no view is attached, builds a ServerAPI connection and runs the call on the io
 * scheduler. It adds the subscription to the inherited subscriptions, shows progress on subscribe,
 * and on the main thread hides progress and acts on the HTTP status. The Realm methods open the
 * default instance into the shared mRealm field and look up rows by cId.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.fragments.SeriesListFragment;
import com.norrolor.models.AddRemoveMyChannelModel;
import com.norrolor.models.AddRemoveMyChannelResponse;
import com.norrolor.models.ArchiveBean;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeriesResponse;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.models.MyChannelOfflineBean;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.util.HashMap;

import okhttp3.ResponseBody;

import retrofit2.Response;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SeriesListPresenter extends Presenter<SeriesListPresenter.View> {

    /**
     * Replaced by a fresh RetroNetwork connection at the start of every network call, so no
     * connection is reused between requests.
     */
    private ServerAPI serverAPI;
    /**
     * Needed by openHomeActivity on a 505 status, and checked for SearchSeriesActivity to pick the
     * save toast.
     */
    private BaseActivity mContext;
    /**
     * When this is a SeriesListFragment, its localized strings are used as the add and remove
     * toast texts.
     */
    private BaseFragment mFragment;
    /**
     * Each Realm method overwrites this with a new default instance, so it only points at the
     * instance of the latest call.
     */
    private Realm mRealm;

    public SeriesListPresenter(BaseActivity mContext, BaseFragment mFragment) {
        this.mContext = mContext;
        this.mFragment = mFragment;
    }


    /**
     * Requests the series list for channel cID in the given language and country. A 200 response
     * goes whole to view.getChannelSeriesList. A 404 or 500 only shows a toast. A 505 sends the
     * user to the home activity with a "Channel Removed." toast. Any other code just hides
     * progress. The callbacks use the view captured here at call time, not the view attached when
     * the response arrives.
     */
    public void getChannelSubSeriesList(String lang, String country, int cID, String type) {
        View view = view();
        if (view == null) {
            return;
        }

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        subscriptions.add(serverAPI.getChannelSeriesList(lang, country, cID, "com.norrolor.discipleship", type)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ChannelSeriesResponse>>() {
                    @Override
                    public void onCompleted() {
                        Log.e("code", "success");
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Progress is hidden so the spinner does not stay up after a network
                        // failure; the error is only logged, with no message to the user.
                        if (view != null) {
                            view.hideProgress();
                        }
                        Log.e("code", e + "");
                    }

                    @Override
                    public void onNext(Response<ChannelSeriesResponse> channelSeriesResponse) {
                        Log.e("code", channelSeriesResponse.code() + "");
                        if (view != null) {

                            view.hideProgress();
                            // The status is read from the Retrofit Response, so HTTP errors arrive
                            // here in onNext rather than in onError. For example, a 500 reaches
                            // the second else-if branch.
                            if (channelSeriesResponse.code() == 200) {

                                view.getChannelSeriesList(channelSeriesResponse);
                            }

                            else if (channelSeriesResponse.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                            } else if (channelSeriesResponse.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                            } else if (channelSeriesResponse.code() == 505) {
                                AppUtils.getInstance().openHomeActivity(mContext);
                                Toast.makeText(view.getContext(), "Channel Removed.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }));


    }


    /**
     * Saves the channel locally as "my channel" only if no row with its cId exists yet.
     * Promotional videos are collected synchronously first. The channel row is then created
     * asynchronously and stores them.
     */
    public void saveChannelFavUnfav(Channel channel) {
        // The instance is opened before the view check, so the finally block must close it even on
        // that early return.
        mRealm = Realm.getDefaultInstance();
        final Realm realmInstance = mRealm;
        // Becomes true only once the async write has been queued. Its callbacks then own closing
        // the instance.
        boolean closeLater = false;

        try {
            View view = view();
            if (view == null) {
                return;
            }

            // Unmanaged list that carries the promotional videos from this synchronous step into
            // the async transaction below.
            final RealmList mList = new RealmList<>();
            try {
                // The collection runs only for a non-empty list, so with no promotional videos the saved
                // channel gets an empty list.
                if (channel.getPromotionalVideo().size() > 0) {
                    mRealm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            // mList receives the channel's own list objects.
                            mList.addAll(channel.getPromotionalVideo());
                        }
                    });
                }
                mRealm.where(MyChannelOfflineBean.class).findAll();
                // cId is the primary key given to createObject below, and Realm's createObject
                // throws when the key already exists. The insert therefore runs only when this
                // lookup finds no row. A channel that is already saved is left unchanged, with no
                // toast.
                MyChannelOfflineBean managedSongChannelOfflineBean = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();

                if (managedSongChannelOfflineBean == null) {
                    // Runs on a Realm background thread with its own instance. The body therefore
                    // writes through the realm parameter, not mRealm.
                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                                                       @Override
                                                       public void execute(Realm realm) {
                                                           // Creates the managed row with the channel's cId as
                                                           // primary key. Every other field is copied from the
                                                           // Channel.
                                                           MyChannelOfflineBean mvUnmanaged = realm.createObject(MyChannelOfflineBean.class, channel.getCId());
                                                           mvUnmanaged.setName(channel.getName());
                                                           mvUnmanaged.setLogoThumbnail(channel.getThumbnail());
                                                           mvUnmanaged.setSeries(channel.getSeries());
                                                           mvUnmanaged.setSubSeries(channel.getSubSeries());
                                                           mvUnmanaged.setEpisode(channel.getEpisode());
                                                           mvUnmanaged.setMedia(channel.getMedia());
                                                           mvUnmanaged.setDescription(channel.getDescription());
                                                           mvUnmanaged.setLang(channel.getLang());
                                                           mvUnmanaged.setDisplayTypeLogo(channel.getDisplayTypeLogo());
                                                           // Appends the videos gathered earlier into the
                                                           // managed row's own list.
                                                           mvUnmanaged.getPromotionalVideo().addAll(mList);
                                                           mvUnmanaged.setThumbnail(channel.getThumbnail());
                                                           mvUnmanaged.setVname(channel.getVname());
                                                           mvUnmanaged.setVdescription(channel.getVdescription());
                                                           mvUnmanaged.setLanguageCode(channel.getLanguageCode());
                                                       }
                                                   }, new Realm.Transaction.OnSuccess() {
                                                       @Override
                                                       public void onSuccess() {
                                                           // Closed here rather than in finally, because the
                                                           // instance that started the async transaction has to
                                                           // stay open until this callback runs.
                                                           realmInstance.close();
                                                           // A SeriesListFragment gets its localized "added"
                                                           // text, and a SearchSeriesActivity gets a fixed
                                                           // English text. Any other host gets no toast.
                                                           if (mFragment != null && mFragment instanceof SeriesListFragment) {
                                                               Toast.makeText(view.getContext(), ((SeriesListFragment) mFragment).addtoMyChannelvernacular, Toast.LENGTH_SHORT).show();
                                                           } else if (mContext != null && mContext instanceof SearchSeriesActivity) {
                                                               Toast.makeText(view.getContext(), "Add to channel", Toast.LENGTH_SHORT).show();
                                                           }

                                                       }
                                                   }, new Realm.Transaction.OnError() {
                                                       @Override
                                                       public void onError(Throwable error) {
                                                           // The error path also closes the instance, so it is
                                                           // released whichever way the async write ends.
                                                           realmInstance.close();
                                                           Log.d("status", "failed");
                                                           Toast.makeText(view.getContext(), "Insertion Fail", Toast.LENGTH_SHORT).show();
                                                       }
                                                   }
                    );
                    closeLater = true;

                }
            } catch (Exception e) {
                e.printStackTrace();
            }


        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Covers the missing-view return, an existing row, and any exception thrown before the
            // async write was queued.
            if (!closeLater) {
                realmInstance.close();
            }
        }
    }


    /**
     * Deletes the saved MyChannelOfflineBean row for the channel's cId inside a synchronous
     * transaction. The realm is opened only after the view check, which leaves realmInstance null
     * on that return so the finally block skips the close. When no row matches, findFirst gives
     * null, and the call at 214 throws inside the transaction. The catch below then prints the
     * error, and no toast is shown.
     */
    public void saveChannelUnfav(Channel channel) {
        Realm realmInstance = null;
        try {
            View view = view();
            if (view == null) {
                return;
            }
            mRealm = Realm.getDefaultInstance();
            realmInstance = mRealm;
            mRealm.where(Channel.class).findAll();
            MyChannelOfflineBean deleteChannel = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();

            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    deleteChannel.deleteFromRealm();
                    // Only a SeriesListFragment host gets the removal toast, using its localized
                    // text.
                    if (mFragment != null && mFragment instanceof SeriesListFragment) {
                        Toast.makeText(view.getContext(), ((SeriesListFragment) mFragment).removeMyChannelVernacular, Toast.LENGTH_SHORT).show();
                    }

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (realmInstance != null) {
                realmInstance.close();
            }
        }
    }


    /**
     * Tells the view whether this channel is saved as "my channel": fevUnfev(true) when a row with
     * its cId exists, false otherwise. The lookup is a read done inside a synchronous transaction
     * on the caller's thread, so the callback fires before this method returns.
     */
    public void fetchdata(Channel channel) {
        View view = view();
        if (view == null) {
            return;
        }
        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MyChannelOfflineBean managedSongChannelOfflineBean = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();
                if (managedSongChannelOfflineBean != null) {
                    if (managedSongChannelOfflineBean.getCId() == channel.getCId()) {
                        view.fevUnfev(true);
                    }
                } else {
                    view.fevUnfev(false);
                }
            }
        });
    }


    /**
     * Reports through alreadyAddToArchive(true) when an ArchiveBean row with the channel's cId
     * exists. With no row the view is not called at all, so it keeps whatever state it already
     * shows.
     */
    public void archiveCheck(Channel channel) {

        View view = view();
        if (view == null) {
            return;
        }
        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                ArchiveBean managedSongChannelOfflineBean = mRealm.where(ArchiveBean.class).equalTo("cId", channel.getCId()).findFirst();
                if (managedSongChannelOfflineBean != null) {
                    if (managedSongChannelOfflineBean.getcId() == channel.getCId()) {
                        view.alreadyAddToArchive(true);
                    }
                }
            }
        });
    }


    /**
     * Loads one page of episodes for seriesId, passing archiveStatus through to the server. It
     * uses the same status handling as getChannelSubSeriesList, with a 200 going to
     * getEpisodeListResponse.
     */
    public void getEpisodeList(String lang, String country, String seriesId, int page, String archiveStatus) {
        View view = view();
        if (view == null) {
            return;
        }

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        // The arguments follow ServerAPI's order (appname, lang, archiveStatus, country, seriesId,
        // page), not this method's parameter order.
        subscriptions.add(serverAPI.getEpisodeList("com.norrolor.discipleship", lang, archiveStatus, country, seriesId, page)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<EpisodeListResponse>>() {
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
                    public void onNext(Response<EpisodeListResponse> episodeListResponse) {
                        Log.e("code", episodeListResponse.code() + "");
                        if (view != null) {

                            view.hideProgress();
                            if (episodeListResponse.code() == 200) {

                                view.getEpisodeListResponse(episodeListResponse);
                            } else if (episodeListResponse.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                            } else if (episodeListResponse.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                            } else if (episodeListResponse.code() == 505) {
                                AppUtils.getInstance().openHomeActivity(mContext);
                                Toast.makeText(view.getContext(), "Channel Removed.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                }));


    }


    /**
     * Posts an add or remove "my channel" request: type is fixed to "mychannel" and subAction is
     * sent as the status. The reply is read as a raw body and parsed with Gson, not through a
     * typed Retrofit response.
     */
    public void addRemoveChannel(String lang, String email, String cID, String subAction) {
        View view = view();
        if (view == null) {
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put(Constants.LANG, lang);
        map.put("email", email);
        map.put(Constants.CID, cID);
        map.put(Constants.TYPE, "mychannel");
        map.put(Constants.STATUS, subAction);
        map.put("appname", "com.norrolor.discipleship");

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", serverAPI + "");
        subscriptions.add(serverAPI.addRemoveChannel(map)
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
                    public void onNext(ResponseBody responseBody) {
                        if (view != null) {
                            view.hideProgress();
                            String response = "";
                            try {
                                // ResponseBody.string() reads and consumes the whole body, so it
                                // can be read only once.
                                response = responseBody.string();
                                AddRemoveMyChannelResponse addRemoveMyChannelResponse = new Gson().fromJson(response, AddRemoveMyChannelResponse.class);
                                // On a false success flag nothing is shown; only progress is
                                // hidden. On success the first element of data goes to the view.
                                // Only IOException is caught here; parse or indexing errors
                                // propagate out of onNext.
                                if (addRemoveMyChannelResponse.getSuccess()) {
                                    AddRemoveMyChannelModel model = addRemoveMyChannelResponse.getData().get(0);
                                    view.addRemoveChannel(model);
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }));

    }


    /**
     * Callbacks the attached screen implements. Network results arrive on the main thread through
     * observeOn. fevUnfev and alreadyAddToArchive are called during the synchronous Realm
     * transaction, on the thread that called the presenter.
     */
    public interface View extends MvpView {
        void showProgress();

        void hideProgress();

        void getChannelSeriesList(Response<ChannelSeriesResponse> channelSeriesResponse);

        void getEpisodeListResponse(Response<EpisodeListResponse> episodeListResponse);

        void alreadyAddToArchive(boolean isExist);

        void fevUnfev(boolean isExist);

        void addRemoveChannel(AddRemoveMyChannelModel model);
    }

}
