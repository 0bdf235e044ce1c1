/*
 * Loads sub-series and episode pages for a channel and passes the raw Retrofit responses to an
 * attached View. Both methods follow one pattern: read the view once and return if none is
 * attached, build a fresh connection into the shared serverAPI field, and show progress at
 * subscribe time. The request runs on the io scheduler and its results are handled on the main
 * thread. Progress is hidden in onNext or onError, not in onCompleted. Status codes 404, 500 and
 * 505 become toasts, and 505 also sends the user to the home activity through the stored activity.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.models.ChannelSubSeriesResponse;
import com.norrolor.models.EpisodeListResponse;
import com.norrolor.network.RetroNetwork;
import com.norrolor.network.ServerAPI;
import com.norrolor.utils.AppUtils;

import retrofit2.Response;

import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SubSeriesListPresenter extends Presenter<SubSeriesListPresenter.View>{
    private BaseActivity mContext;
    private BaseFragment mFragment;
    private ServerAPI serverAPI;
    /**
     * The two data callbacks take the whole Response, so the implementer reads the body and can
     * check the status itself.
     */
    public interface View extends MvpView {
        void getChannelSubSeriesList(Response<ChannelSubSeriesResponse> listResponse);

        void getEpisodeListResponse(Response<EpisodeListResponse> code);

        void showProgress();

        void hideProgress();
    }

    public SubSeriesListPresenter(BaseActivity mContext, BaseFragment mFragment) {
        this.mContext=mContext;
        this.mFragment=mFragment;
    }

    /**
     * page is passed straight through to the server, so the caller decides the numbering, for
     * example 1 for the first page.
     */
    public void getChannelSubSeriesList(String seriesId, String channelId, int page){
        SubSeriesListPresenter.View view = view();
        if (view == null)
            return;

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);

        Subscription getPictureData = serverAPI.getChannelSubSeriesList(seriesId,channelId,page)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(() -> {
                    if (view != null) {
                        view.showProgress();
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<ChannelSubSeriesResponse>>() {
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
                    public void onNext(Response<ChannelSubSeriesResponse> responseData) {
                        Log.e("code", "" + responseData.code());
                        if (view != null) {
                            view.hideProgress();
                            // Example: a 200 reaches the view with its body unchecked, so the view
                            // must handle a null body. A 505 opens the home screen through
                            // mContext before the "Channel Removed." toast. Other codes, such as
                            // 403, only clear the progress.
                            if (responseData.code() == 200) {
                                view.getChannelSubSeriesList(responseData);
                            } else if (responseData.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                            } else if (responseData.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                            }
                            else if (responseData.code()==505){
                                AppUtils.getInstance().openHomeActivity(mContext);
                                Toast.makeText(view.getContext(), "Channel Removed.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
        subscriptions.add(getPictureData);
    }

    /**
     * The parameters are reordered for the server call, which takes the fixed package identifier,
     * series, languageCode, channelId, subseries and page, in that order. Keep that mapping in
     * step if the API signature changes.
     */
    public void getEpisodeList(String series,String channelId,String subseries,int page,String languageCode) {
        SubSeriesListPresenter.View view = view();
        if (view == null)
            return;

        serverAPI = RetroNetwork.getConnection("");
        Log.e("ServerAPI", "" + serverAPI);

        Subscription getAppInfo = serverAPI.getEpisodeList("com.norrolor.discipleship",series,languageCode,channelId,subseries,page)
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
                        Log.e("code", "" + e);
                    }

                    @Override
                    public void onNext(Response<EpisodeListResponse> responseData) {
                        Log.e("code", "" + responseData.code());
                        if (view != null) {
                            view.hideProgress();
                            if (responseData.code() == 200) {
                                view.getEpisodeListResponse(responseData);
                            } else if (responseData.code() == 404) {
                                Toast.makeText(view.getContext(), "Record Not Found.", Toast.LENGTH_SHORT).show();
                            } else if (responseData.code() == 500) {
                                Toast.makeText(view.getContext(), "Internal Server Error.", Toast.LENGTH_SHORT).show();
                            }
                            else if (responseData.code()==505){
                                // Same 505 handling as the sub-series request. The home screen is
                                // opened with the activity passed to the constructor rather than
                                // the view's context.
                                AppUtils.getInstance().openHomeActivity(mContext);
                                Toast.makeText(view.getContext(), "Channel Removed.", Toast.LENGTH_SHORT).show();
                            }
                        }
                    }
                });
        subscriptions.add(getAppInfo);
    }
}
