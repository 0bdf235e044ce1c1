/*
 * Records and checks a channel's favourite and archive state in the default Realm, matching rows
 * by the channel's cId. fetchdata and archiveCheck read synchronously and call the View only when
 * a matching row exists. saveChannelFavUnfav inserts a MyChannelOfflineBean asynchronously, and
 * saveChannelUnfav deletes it. Every method opens a default Realm instance into the shared mRealm
 * field and closes it before returning or, for the async insert, in its callbacks. Each call needs
 * a bound View; the save and unfav methods report through toasts.
 */
package com.norrolor;

import android.util.Log;
import android.widget.Toast;

import com.norrolor.base.MvpView;
import com.norrolor.base.Presenter;
import com.norrolor.fragments.BaseFragment;
import com.norrolor.models.ArchiveBean;
import com.norrolor.models.Channel;
import com.norrolor.models.MyChannelOfflineBean;
import com.norrolor.models.PromotionalVideo;

import io.realm.Realm;
import io.realm.RealmList;


public class CommonDetailNoMediaPresenter extends Presenter<CommonDetailNoMediaPresenter.View> {
    private BaseFragment mFragment;
    private BaseActivity mContext;
    /**
     * Reassigned by each method when it opens its instance, so it refers to the instance opened by
     * the most recent such call.
     */
    private Realm mRealm;

    public CommonDetailNoMediaPresenter(BaseActivity baseActivity, BaseFragment mFragment) {
        this.mFragment = mFragment;
        // mContext is only used for the removal toast in saveChannelUnfav.
        this.mContext = baseActivity;
    }

    /**
     * current activity behavior.
     */
    public interface View extends MvpView {
        void showProgress();
        void hideProgress();
        void alreadyAddToArchive(boolean exist);
        void fevUnfev(boolean already);
    }

    /**
     * Calls fevUnfev(true) only when a MyChannelOfflineBean with the same cId is stored. Nothing is
     * called when it is absent.
     */
    public void fetchdata(final Channel channel) {
        final View view = view();
        if (view == null) {
            return;
        }
        // The transaction only reads, and executeTransaction returns once its block has run, so
        // the instance can be closed right after it.
        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                MyChannelOfflineBean template = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();
                if (template != null) {
                    if(template.getCId() == channel.getCId()){
                        view.fevUnfev(true);
                    }
                }

            }
        });
        mRealm.close();
    }

    /**
     * Stores the channel as a favourite only if no MyChannelOfflineBean with its cId exists yet, so
     * a repeated call adds nothing.
     */
    public void saveChannelFavUnfav(final Channel channel) {
        mRealm = Realm.getDefaultInstance();
        // An unmanaged list that collects the channel's promotional videos before the write; the
        // async block adds them to the new row.
        final RealmList<PromotionalVideo> mList =  new RealmList<>();

        try {
            final View view = view();
            if (view == null) {
                mRealm.close();
                return;
            }
            // An empty video list skips the copy and leaves mList empty; a null list throws and
            // ends in the catch below.
            if(channel.getPromotionalVideo().size() > 0) {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        mList.addAll(channel.getPromotionalVideo());
                    }
                });
            }
            mRealm.where(Channel.class).findAll();
                MyChannelOfflineBean template = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();
                // An existing row with this cId means the channel is already stored, so the
                // instance is closed and nothing is written.
                if (template == null) {

                    mRealm.executeTransactionAsync(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {

                            // cId is passed as the primary key value. Realm throws if a row with
                            // that key already exists, and the write then ends in the OnError
                            // callback below.
                            MyChannelOfflineBean setChannel = realm.createObject(MyChannelOfflineBean.class, channel.getCId());
                            setChannel.setName(channel.getName());
                            setChannel.setLogoThumbnail(channel.getLogoThumbnail());
                            setChannel.setSeries(channel.getSeries());
                            setChannel.setSubSeries(channel.getSubSeries());
                            setChannel.setEpisode(channel.getEpisode());
                            setChannel.setMedia(channel.getMedia());
                            setChannel.setDescription(channel.getDescription());
                            setChannel.setLang(channel.getLang());
                            setChannel.setDisplayTypeLogo(channel.getDisplayTypeLogo());
                            setChannel.getPromotionalVideo().addAll(mList);

                            setChannel.setThumbnail(channel.getThumbnail());
                            setChannel.setVname(channel.getVname());
                            setChannel.setVdescription(channel.getVdescription());

                        }
                    }, new Realm.Transaction.OnSuccess() {
                        // Both callbacks run back on the calling thread after the background
                        // write, so the instance is closed here and stays open until the result
                        // arrives.
                        @Override
                        public void onSuccess() {
                        Toast.makeText(view.getContext(), "Added To My Channel", Toast.LENGTH_SHORT).show();
                        mRealm.close();
                        }
                    }, new Realm.Transaction.OnError() {
                        @Override
                        public void onError(Throwable error) {
                            Log.d("status", "failed");
                            Toast.makeText(view.getContext(), "Insertion Fail", Toast.LENGTH_SHORT).show();
                            mRealm.close();

                        }
                    });
                } else {
                    mRealm.close();
                }
        }  catch (Exception e) {
                e.printStackTrace();
                mRealm.close();
        }
    }

    /**
     * Expects a stored MyChannelOfflineBean with this cId. Any exception from the lookup or the
     * delete is printed and swallowed.
     */
    public void saveChannelUnfav(final Channel channel) {
        try {
            final View view = view();
            if (view == null) {
                return;
            }

            mRealm = Realm.getDefaultInstance();
            mRealm.where(Channel.class).findAll();
            final MyChannelOfflineBean template = mRealm.where(MyChannelOfflineBean.class).equalTo("cId", channel.getCId()).findFirst();


            // The finally closes the instance whether the delete succeeds or throws, and any
            // exception then reaches the outer catch.
            try {
                mRealm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {

                        // With no stored row, template is null and this throws inside the
                        // transaction, so the transaction is cancelled and nothing is deleted.
                        template.deleteFromRealm();

                        // The toast is shown from inside the transaction, before it commits.
                        Toast.makeText(mContext, "Removed From My Channel", Toast.LENGTH_SHORT).show();

                    }
                });
            } finally {
                mRealm.close();
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void archiveCheck(Channel channel){
        final View view = view();
        if (view == null) {
            return;
        }

        mRealm = Realm.getDefaultInstance();
        mRealm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {
                // The same read pattern as fetchdata, on ArchiveBean. When no row matches, the
                // View is not called, so silence means the channel is not archived.
                ArchiveBean template = mRealm.where(ArchiveBean.class).equalTo("cId", channel.getCId()).findFirst();
                if (template != null) {
                    if(template.getcId() == channel.getCId()){
                        view.alreadyAddToArchive(true);
                    }
                }
            }
        });
        mRealm.close();
    }
}
