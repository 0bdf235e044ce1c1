/*
 * Serves the download list from the local Realm. getSaveChannelList reads every DownloadStatusBean
 * row and hands the results to the bound view's achiveList, doing nothing when no view is bound.
 * The fragment calls it on creation, on resume and after each deletion.
 */
package com.norrolor.fragments;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.models.DownloadStatusBean;

import io.realm.Realm;
import io.realm.RealmResults;

public class DownloadPresenter extends Presenter<DownloadPresenter.View> {

    private Realm mRealm;

    private DownloadFragment downloadPresenter;

    public DownloadPresenter(DownloadFragment downloadPresenter, Realm realm){
        this.downloadPresenter = downloadPresenter;
        this.mRealm = realm;
    }


    public void getSaveChannelList() {
        View view = view();
        if (view == null) {
            return;
        }
        RealmResults<DownloadStatusBean> data = mRealm.where(DownloadStatusBean.class).findAll();
        view.achiveList(data);
    }

    interface View extends MvpView{

        void showProgress();

        void hideProgress();

        void achiveList(RealmResults<DownloadStatusBean> data);
    }
}
