/*
 * Shows the user's saved channels as a list. The list comes either from a server request, when a
 * login token is stored, or from MyChannelOfflineBean rows kept in Realm. The presenter reports
 * back through the View callbacks. myChannelList and refreshList copy the Realm rows into Channel
 * objects for a new MyChannelsAdapter. myChannelList also sends the comma-joined channel ids to
 * presenter.chennlUpdate. updateChannelList then writes the returned names, images and videos into
 * the stored rows, deletes rows the response no longer lists and asks for a refresh. The Realm
 * opened in onCreateView is shared by every transaction here and closed in onDestroyView. The
 * localized strings are read once from LanguageDB before the first fetch.
 */
package com.norrolor.fragments;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrolor.MainActivity;
import com.norrolor.R;
import com.norrolor.SplashScreenActivity;
import com.norrolor.TWRApplication;
import com.norrolor.adapter.MyChannelsAdapter;
import com.norrolor.models.AddRemoveMyChannelModel;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelUpdate;
import com.norrolor.models.ChannelUpdateResponse;
import com.norrolor.models.LanguageDB;
import com.norrolor.models.MyChannelOfflineBean;
import com.norrolor.models.MyChannels;
import com.norrolor.models.PromotionalVideo;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;
import com.norrolor.utils.Constants;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Response;

/**
 * The presenter pushes results back through the MyChannelPresenter.View callbacks. The adapter
 * calls openPopup, openDialog and the navigate methods on this fragment.
 */
public class MyChannelsFragment extends BaseFragment implements MyChannelPresenter.View {
    //region initialization object
    @BindView(R.id.recycleView)
    RecyclerView recyclerView;
    /**
     * Made visible whenever the list being shown is empty. Its text comes from the
     * NO_DATA_AVALIABLE entry, which getLocalizetion reads.
     */
    @BindView(R.id.txt_no_data)
    AppCompatTextView txtNoData;
    /**
     * Holds the most recent no-network dialog. Each call to showNoNetworkDialog replaces it.
     */
    private Dialog dialog;
    /**
     * Holds all AppInfoData rows as a live query result. openPopup reads the secondary color from
     * the first row, so at least one row must exist before a popup opens.
     */
    public RealmResults<AppInfoData> appColor;
    /**
     * getLocalizetion fills this and the following seven strings. Each one falls back to an
     * English default when its LanguageDB key is missing or its text is empty.
     */
    public String canceltextVernacular;
    public String oktextVernacular;
    public String addarchiveTextVernacular;
    public String deleteRecordVernacular;
    public String dialogtext1Vernaculer;
    public String dialogtext2Vernaculer;
    public String RetryVulnarable;
    public String NoInternetConnectionVulnarable;
    /**
     * Scratch query result shared by all the lookups. Each transaction overwrites it, so it only
     * reflects the last key read.
     */
    private RealmResults<LanguageDB> localization;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    private MyChannelPresenter presenter;
    private MyChannelsAdapter myChannelsAdapter;
    private List<MyChannels> myChannelsList;
    private Realm mRealm;
    /**
     * Channel objects rebuilt from Realm rows on every list callback. The list is cleared and
     * refilled in place, never reallocated, and the same instance is handed to each new adapter.
     */
    private List<Channel> mSaveChannelsList;
    private TWRApplication application;
    public String language = "";
    public String countryCode = "";
    private AppPrefranceManager prefranceManager;
    private int tempChannelId;
    //endregion

    //region overide method Fragment life cycle
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The steps run in a set order. Binding comes first so getLocalizetion can set txtNoData.
        // The localized strings load before the first fetch so the offline toast has its text.
        View view = inflater.inflate(R.layout.my_channels_fragment, container, false);
        ButterKnife.bind(this, view);

        // This Realm instance belongs to the fragment and every transaction below uses it.
        // onDestroyView closes it.
        mRealm = Realm.getDefaultInstance();
        prefranceManager = AppPrefranceManager.getInstance();
        language = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.Country);

        // The presenter receives the same Realm instance, so its reads and writes share this
        // fragment's Realm lifetime.
        presenter = new MyChannelPresenter(this, mRealm);
        presenter.bindView(this);
        application = TWRApplication.getInstance();
        myChannelsList = new ArrayList<>();
        mSaveChannelsList = new ArrayList<>();

        // Query inside a synchronous transaction. The returned RealmResults stays live and is read
        // later by openPopup.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                appColor = realm.where(AppInfoData.class).findAll();
            }
        });

        initView(view);
        setRecycleView();
        getLocalizetion();

        // The stored token decides the source. A non-null, non-empty token requests the server
        // list for LOGINUSERID with the "mychannel" tag. A null or empty token loads the locally
        // saved list. In both cases, being offline on first load only shows a toast; the refresh
        // paths open the retry dialog instead.
        if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getMyChannel(prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID), "mychannel");
            } else {
                Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_LONG).show();
            }
        } else {
            if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getSaveChannelList();
            } else {
                Toast.makeText(mContext, NoInternetConnectionVulnarable, Toast.LENGTH_LONG).show();
            }
        }

        return view;
    }

    /**
     * Runs nine synchronous lookups, one per LanguageDB key, and each uses only the first matching
     * row. Example: if the "OK" row exists with empty text, oktextVernacular becomes "OK". If no
     * "CANCEL" row exists, canceltextVernacular becomes "Cancel".
     */
    private void getLocalizetion() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // Only the first row counts, even when several rows share a key. Both a missing
                // row and a blank text fall back to the default.
                localization = realm.where(LanguageDB.class).equalTo("key", "RETRY").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        RetryVulnarable = "Retry";
                    } else {
                        RetryVulnarable = localization.get(0).getText();
                    }
                } else {
                    RetryVulnarable = "Retry";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_INTERNET_CONNECTION").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        NoInternetConnectionVulnarable = "No Internet Connection";
                    } else {
                        NoInternetConnectionVulnarable = localization.get(0).getText();
                    }
                } else {
                    NoInternetConnectionVulnarable = "No Internet Connection";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "YOUR_CURRENT_LANGUAGE_IS").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        dialogtext1Vernaculer = "Your current language is";
                    } else {
                        dialogtext1Vernaculer = localization.get(0).getText();
                    }
                } else {
                    dialogtext1Vernaculer = "Your current language is";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "DO_YOU_WANT_TO_CHANGE_YOUR_CURRENT_LANGUAGE_TO").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        dialogtext2Vernaculer = "Do you want to change your current language to";
                    } else {
                        dialogtext2Vernaculer = localization.get(0).getText();
                    }
                } else {
                    dialogtext2Vernaculer = "Do you want to change your current language to";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "DO_YOU_WANT_TO_DELETE_THIS_RECORD").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        deleteRecordVernacular = "Do you want to delete this record?";
                    } else {
                        deleteRecordVernacular = localization.get(0).getText();
                    }
                } else {
                    deleteRecordVernacular = "Do you want to delete this record?";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "DO_YOU_WANT_TO_ADD_THIS_CHANNEL_TO_ARCHIVE").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        addarchiveTextVernacular = "Do you want to add this channel to archive?";
                    } else {
                        addarchiveTextVernacular = localization.get(0).getText();
                    }
                } else {
                    addarchiveTextVernacular = "Do you want to add this channel to archive?";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OK").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        oktextVernacular = "OK";
                    } else {
                        oktextVernacular = localization.get(0).getText();
                    }
                } else {
                    oktextVernacular = "OK";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        canceltextVernacular = "Cancel";
                    } else {
                        canceltextVernacular = localization.get(0).getText();
                    }
                } else {
                    canceltextVernacular = "Cancel";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // This last lookup writes straight into txtNoData instead of a field, so it needs
                // the view binding from onCreateView to be done already.
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_DATA_AVALIABLE").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txtNoData.setText("No Data Available");
                    } else {
                        txtNoData.setText(localization.get(0).getText());
                    }
                } else {
                    txtNoData.setText("No Data Available");
                }
            }
        });
    }

    /**
     * Builds and shows a fresh retry dialog each time it is called. The view lookups below assume
     * openAnimatedDialog has already given the dialog its content with these ids.
     */
    public void showNoNetworkDialog() {
        dialog = new Dialog(mContext);
        // Final local copy so each click listener dismisses this exact dialog, even after a later
        // call has replaced the dialog field.
        final Dialog noNetworkDialog = dialog;
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 3);
        AppCompatButton btnRetry = dialog.findViewById(R.id.btn_retry);
        AppCompatButton btnCancel = dialog.findViewById(R.id.btn_cancel);
        AppCompatTextView txtHeader = dialog.findViewById(R.id.txt_header);
        AppCompatTextView txt = dialog.findViewById(R.id.txt);

        ((GradientDrawable) btnCancel.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        ((GradientDrawable) btnRetry.getBackground()).setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        // Same lookup-with-fallback pattern as getLocalizetion, but the text is written directly
        // into the dialog's views.
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CONNECT_TO_A_NETWORK").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txtHeader.setText("Connect to a Network");
                    } else {
                        txtHeader.setText(localization.get(0).getText());
                    }
                } else {
                    txtHeader.setText("Connect to a Network");
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_NETWORK_MSG").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
                    } else {
                        txt.setText(localization.get(0).getText());
                    }
                } else {
                    txt.setText("You are not connected to Internet. Please turn on mobile data or connect to Wi-Fi network.");
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "RETRY").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        btnRetry.setText("Retry");
                    } else {
                        btnRetry.setText(localization.get(0).getText());
                    }
                } else {
                    btnRetry.setText("Retry");
                }
            }
        });

        // The fallback here is lowercase "cancel", while canceltextVernacular falls back to
        // "Cancel".
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        btnCancel.setText("cancel");
                    } else {
                        btnCancel.setText(localization.get(0).getText());
                    }
                } else {
                    btnCancel.setText("cancel");
                }
            }
        });

        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noNetworkDialog.dismiss();
            }
        });

        // Retry dismisses first and then repeats the token-based source choice. If the device is
        // still offline, it opens a new dialog, so the user can keep retrying until connected or
        // cancelled.
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                noNetworkDialog.dismiss();
                if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
                    if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                        presenter.getMyChannel(prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID), "mychannel");
                    } else {
                        showNoNetworkDialog();
                    }
                } else {
                    if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                        presenter.getSaveChannelList();
                    } else {
                        showNoNetworkDialog();
                    }
                }
            }
        });
        dialog.show();
    }

    /**
     * Reassigns recyclerView from the same id ButterKnife bound, and wires pull-to-refresh.
     */
    private void initView(View view) {
        recyclerView = view.findViewById(R.id.recycleView);
        mSwipeRefreshLayout = view.findViewById(R.id.swipeToRefresh);
        // The spinner is turned off as soon as the request is issued, not when results arrive. Any
        // progress shown after that comes from showProgress.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
                    if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                        presenter.getMyChannel(prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID), "mychannel");
                        mSwipeRefreshLayout.setRefreshing(false);
                    } else {
                        mSwipeRefreshLayout.setRefreshing(false);
                        showNoNetworkDialog();
                    }
                } else {
                    if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                        presenter.getSaveChannelList();
                        mSwipeRefreshLayout.setRefreshing(false);
                    } else {
                        mSwipeRefreshLayout.setRefreshing(false);
                        showNoNetworkDialog();
                    }
                }
            }
        });
    }

    /**
     * Vertical list. This has to run before any adapter is attached for items to lay out.
     */
    private void setRecycleView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
    }

    @Override
    public void showProgress() {
        // Called by the presenter around its requests. The dialog itself is managed by AppUtils.
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    /**
     * Clears mSaveChannelsList and refills it with one Channel per MyChannelOfflineBean row,
     * copying each field by its setter. An empty result leaves the list empty.
     */
    @Override
    public void myChannelList(RealmResults<MyChannelOfflineBean> result) {
        mSaveChannelsList.clear();
        if (result.size() > 0) {
            for (int i = 0; i < result.size(); i++) {
                Channel channel = new Channel();
                channel.setCId(result.get(i).getCId());
                channel.setcId(result.get(i).getcId());
                channel.setArchive(result.get(i).getArchive());
                channel.setDescription(result.get(i).getDescription());
                channel.setDisplayTypeLogo(result.get(i).getDisplayTypeLogo());
                channel.setEpid(result.get(i).getEpid());
                channel.setEpisode(result.get(i).getEpisode());
                channel.setLang(result.get(i).getLang());
                channel.setLanguageCode(result.get(i).getLanguageCode());
                channel.setLogoThumbnail(result.get(i).getLogoThumbnail());
                channel.setMedia(result.get(i).getMedia());
                channel.setMychannel(result.get(i).getMychannel());
                channel.setName(result.get(i).getName());
                channel.setPromotionalVideo(result.get(i).getPromotionalVideo());
                channel.setArchive(result.get(i).getArchive());
                channel.setSeries(result.get(i).getSeries());
                channel.setSubSeries(result.get(i).getSubSeries());
                channel.setThumbnail(result.get(i).getThumbnail());
                channel.setType(result.get(i).getType());
                mSaveChannelsList.add(channel);
            }
        }

        // An empty list shows the no-data text with an adapter over the empty list. A non-empty
        // list hides the text, and its adapter is set further below.
        if (mSaveChannelsList == null && mSaveChannelsList.size() == 0) {
            txtNoData.setVisibility(View.VISIBLE);
            myChannelsAdapter = new MyChannelsAdapter(mContext, this, mSaveChannelsList);
            recyclerView.setAdapter(myChannelsAdapter);
        } else {
            if (mSaveChannelsList.size() == 0) {
                txtNoData.setVisibility(View.VISIBLE);
                myChannelsAdapter = new MyChannelsAdapter(mContext, this, mSaveChannelsList);
                recyclerView.setAdapter(myChannelsAdapter);
            } else {
                txtNoData.setVisibility(View.GONE);
            }
        }

        // data changes only when rows were found, so an empty result keeps the previous data list,
        // which the update callbacks later read.
        if (mSaveChannelsList.size() > 0) {
            data = mSaveChannelsList;
        }

        // For a non-empty list, attaches the adapter and builds one id string per channel from
        // getCId. Example: ids 5, 12 and 40 become "5,12,40". That string goes to chennlUpdate
        // together with the current language and country code.
        if (mSaveChannelsList != null && mSaveChannelsList.size() > 0) {
            myChannelsAdapter = new MyChannelsAdapter(mContext, this, mSaveChannelsList);
            recyclerView.setAdapter(myChannelsAdapter);
            String[] tempNew = new String[data.size()];
            for (int i = 0; i < data.size(); i++) {
                tempNew[i] = data.get(i).getCId() + "";
            }
            presenter.chennlUpdate(toCSV(tempNew), language, countryCode);
            String csv = toCSV(tempNew);
        }
    }

    /**
     * Appends every element followed by a comma, then deletes the final comma. Example: {"5","12"}
     * becomes "5,12," and then "5,12". An empty array skips the builder and returns "". The result
     * is logged at error level.
     */
    public static String toCSV(String[] array) {
        String result = "";
        if (array.length > 0) {
            StringBuilder sb = new StringBuilder();
            for (String s : array) {
                sb.append(s).append(",");
            }
            result = sb.deleteCharAt(sb.length() - 1).toString();
        }
        Log.e("String-->>>", result);
        return result;
    }

    /**
     * Adapter-driven delete with no popup. It takes the same server-or-local path as a confirmed
     * delete.
     */
    @Override
    public void deleteChannel(int pos, Channel data) {
        deleteItemFromDB(data, pos);
    }

    /**
     * Last non-empty channel list, shared with the update success callback and deleteAllData. It
     * stays null until a list with rows has arrived.
     */
    private List<Channel> data;

    /**
     * Each ChannelUpdate in the body is written to Realm, and the whole list is passed along so
     * missing channels can be pruned. An empty data list instead treats str as a single channel
     * id. Example: "12" deletes the row with cId 12. str must parse as an int, and response.body()
     * must be non-null.
     */
    @Override
    public void updateChannelList(Response<ChannelUpdateResponse> response, String str) {
        Log.d("Data-->>>", "Recieve");
        if (response.body().getData().size() > 0) {
            for (int i = 0; i < response.body().getData().size(); i++) {
                updateChannelDB(response.body().getData().get(i), response.body().getData());
            }
        } else {
            deletePerticulerChannel(Integer.parseInt(str));
        }
    }

    /**
     * Rebuilds mSaveChannelsList from the rows the same way myChannelList does. Unlike
     * myChannelList, it always replaces data and the adapter, even when empty. It sends no
     * chennlUpdate, so the refreshes triggered by update handling do not start another update
     * round.
     */
    @Override
    public void refreshList(RealmResults<MyChannelOfflineBean> channelOfflineList) {
        if (channelOfflineList.size() > 0) {
            mSaveChannelsList.clear();
            for (int i = 0; i < channelOfflineList.size(); i++) {
                Channel channel = new Channel();
                channel.setCId(channelOfflineList.get(i).getCId());
                channel.setcId(channelOfflineList.get(i).getcId());
                channel.setArchive(channelOfflineList.get(i).getArchive());
                channel.setDescription(channelOfflineList.get(i).getDescription());
                channel.setDisplayTypeLogo(channelOfflineList.get(i).getDisplayTypeLogo());
                channel.setEpid(channelOfflineList.get(i).getEpid());
                channel.setEpisode(channelOfflineList.get(i).getEpisode());
                channel.setLang(channelOfflineList.get(i).getLang());
                channel.setLanguageCode(channelOfflineList.get(i).getLanguageCode());
                channel.setLogoThumbnail(channelOfflineList.get(i).getLogoThumbnail());
                channel.setMedia(channelOfflineList.get(i).getMedia());
                channel.setMychannel(channelOfflineList.get(i).getMychannel());
                channel.setName(channelOfflineList.get(i).getName());
                channel.setPromotionalVideo(channelOfflineList.get(i).getPromotionalVideo());
                channel.setArchive(channelOfflineList.get(i).getArchive());
                channel.setSeries(channelOfflineList.get(i).getSeries());
                channel.setSubSeries(channelOfflineList.get(i).getSubSeries());
                channel.setThumbnail(channelOfflineList.get(i).getThumbnail());
                channel.setType(channelOfflineList.get(i).getType());
                mSaveChannelsList.add(channel);
            }
        } else {
            mSaveChannelsList.clear();
        }
        if (mSaveChannelsList == null && mSaveChannelsList.size() == 0) {
            txtNoData.setVisibility(View.VISIBLE);
        } else {
            if (mSaveChannelsList.size() == 0) {
                txtNoData.setVisibility(View.VISIBLE);
            } else {
                txtNoData.setVisibility(View.GONE);
            }
        }

        data = mSaveChannelsList;
        myChannelsAdapter = new MyChannelsAdapter(mContext, this, mSaveChannelsList);
        recyclerView.setAdapter(myChannelsAdapter);
    }

    /**
     * Uses the given list directly as adapter data. The only difference between the branches is
     * whether the no-data text shows.
     */
    @Override
    public void saveChannelList(List<Channel> offlineBeans) {
        if (offlineBeans.size() == 0) {
            txtNoData.setVisibility(View.VISIBLE);
            myChannelsAdapter = new MyChannelsAdapter(mContext, this, offlineBeans);
            recyclerView.setAdapter(myChannelsAdapter);
        } else {
            txtNoData.setVisibility(View.GONE);
            myChannelsAdapter = new MyChannelsAdapter(mContext, this, offlineBeans);
            recyclerView.setAdapter(myChannelsAdapter);
        }
    }

    /**
     * Callback after an archive request. It follows up with a "remove" request for the same
     * channel and position through addRemoveChannel.
     */
    @Override
    public void addRemoveArchive(AddRemoveMyChannelModel data, int pos) {
        presenter.addRemoveChannel(language, prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(data.getcId()), "remove", pos);
    }

    /**
     * Drops the item at pos from the adapter's own list and redraws everything. pos must still be
     * a valid index in that list, or remove throws IndexOutOfBoundsException.
     */
    @Override
    public void addRemoveChannel(AddRemoveMyChannelModel data, int pos) {
        myChannelsAdapter.mySaveChannelsList.remove(pos);
        myChannelsAdapter.notifyDataSetChanged();
        if (myChannelsAdapter.mySaveChannelsList.size() == 0) {
            txtNoData.setVisibility(View.VISIBLE);
        } else {
            txtNoData.setVisibility(View.GONE);
        }
    }

    /**
     * Applies one server update to the stored row with the same channel id. Its success callback
     * prunes stale rows and refreshes the list. With N updates in a response, the prune loop and
     * refreshlist run N times.
     */
    private void updateChannelDB(final ChannelUpdate channelUp, final List<ChannelUpdate> list) {
        // Holds the update's promotional videos so the async transaction can copy them into the
        // stored row.
        final RealmList<PromotionalVideo> mList = new RealmList<>();

        // With no promotional videos, mList stays empty, and the stored row's video list ends up
        // cleared below.
        if (channelUp.getPromotionalVideo().size() > 0) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // This synchronous transaction finishes before the async one below is queued.
                    // mList receives the objects from the response.
                    mList.addAll(channelUp.getPromotionalVideo());
                }
            });
        }
        // Runs on a background Realm thread and needs a stored row whose cId matches getCid,
        // because findFirst returns null otherwise. A non-empty vernacular name takes priority
        // over the plain name.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MyChannelOfflineBean myChannelOfflineBean = realm.where(MyChannelOfflineBean.class).
                        equalTo("cId", channelUp.getCid()).findFirst();
                if (channelUp.getNameVernacular() != null && channelUp.getNameVernacular().length() > 0) {
                    myChannelOfflineBean.setName(channelUp.getNameVernacular());
                } else {
                    myChannelOfflineBean.setName(channelUp.getName());
                }
                myChannelOfflineBean.setThumbnail(channelUp.getThumbnail());
                myChannelOfflineBean.setLogoThumbnail(channelUp.getLogoThumbnail());
                myChannelOfflineBean.setDisplayTypeLogo(channelUp.getDisplayType());
                // Clear followed by addAll replaces the row's videos rather than appending to
                // them.
                myChannelOfflineBean.getPromotionalVideo().clear();
                myChannelOfflineBean.getPromotionalVideo().addAll(mList);
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                // drop stored channels that are missing from the update response
                for (int i = 0; i < data.size(); i++) {
                    manupulatelist(data.get(i).getCId(), list);
                }
                // refresh List
                presenter.refreshlist();
            }
        });
    }

    /**
     * Creates one managed PromotionalVideo per element and copies its url and type. It must be
     * called inside a write transaction on the given realm, because createObject requires one.
     */
    public RealmList<PromotionalVideo> toRealmList(Realm realm, RealmList<PromotionalVideo> videoList) {
        RealmList<PromotionalVideo> userRealmList = new RealmList<>();
        for (int i = 0; i < videoList.size(); i++) {
            PromotionalVideo realmObj = realm.createObject(PromotionalVideo.class);
            realmObj.setUrl(videoList.get(i).getUrl());
            realmObj.setPromotionalVideoType(videoList.get(i).getPromotionalVideoType());
            userRealmList.add(realmObj);
        }
        return userRealmList;
    }

    /**
     * Counts how many update entries carry this channel id. Zero means the server no longer lists
     * the channel, so its stored row is deleted. Example: cId 12 against updates for 5 and 40
     * gives a count of 0, and 12 is deleted.
     */
    private void manupulatelist(int cId, List<ChannelUpdate> list) {
        int count = 0;
        for (int i = 0; i < list.size(); i++) {
            if (cId == list.get(i).getCid()) {
                count++;
            }
        }
        if (count == 0) {
            deletePerticulerChannel(cId);
        }

    }

    /**
     * Synchronous delete of every row with this cId, including duplicates. The list is refreshed
     * inside the same transaction call.
     */
    private void deletePerticulerChannel(final int cId) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(MyChannelOfflineBean.class).equalTo("cId", cId).findAll().deleteAllFromRealm();
                presenter.refreshlist();
            }
        });
    }

    //region onclick method

    /**
     * flag==1 for delete item
     * flag==2 for add item in archive
     */
    public void openPopup(final int pos, View v, Channel mDataList, final int flag) {
        // flag 1 asks to delete and flag 2 asks to archive. Any other flag leaves the message
        // empty, and OK then does nothing.
        final Channel data = mDataList;
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(getContext());
        if (flag == 1) {
            alertDialogBuilder.setMessage(deleteRecordVernacular);
        } else if (flag == 2) {
            alertDialogBuilder.setMessage(addarchiveTextVernacular);
        }
        // Button labels are colored with an HTML font tag. The first AppInfoData row's secondary
        // color must be a hex color without a leading '#', because one is prepended here.
        alertDialogBuilder.setPositiveButton(Html.fromHtml("<font color='#" + appColor.get(0).getSecondaryColor() + "'>" + oktextVernacular + "</font>"),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        if (flag == 1) {
                            deleteItemFromDB(data, pos);
                        } else if (flag == 2) {
                            addToArchive(pos, data);
                        }
                    }
                });

        // Cancel only closes the dialog, which AlertDialog does on any button click.
        alertDialogBuilder.setNegativeButton(Html.fromHtml("<font color='#" + appColor.get(0).getSecondaryColor() + "'>" + canceltextVernacular + "</font>"),
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });

        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    /**
     * With a token, the channel is removed on the server, and the result comes back through
     * addRemoveChannel. Without one, the local row is deleted asynchronously and the saved list is
     * reloaded after the commit.
     */
    private void deleteItemFromDB(final Channel data, int pos) {
        // Also copied into a local, because the async transaction below reads it when it runs, not
        // when this method is called.
        tempChannelId = data.getcId();
        final int channelId = tempChannelId;

        if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            presenter.addRemoveChannel(language, prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(data.getcId()), "remove", pos);
        } else {
            // A null check covers a row that is already gone. onSuccess still reloads the list in
            // that case.
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    MyChannelOfflineBean result = realm.where(MyChannelOfflineBean.class).equalTo("cId", channelId).findFirst();
                    if (result != null) {
                        result.deleteFromRealm();
                    }
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Log.e("Ststus", "Delete Success");
                    presenter.getSaveChannelList();
                }
            });
        }
    }

    /**
     * With a token, the server is asked to "add" the channel to the archive, and addRemoveArchive
     * receives the result. Without one, the presenter's saveArchive gets the channel's fields and
     * the adapter position.
     */
    public void addToArchive(int adapterPosition, Channel data) {
        if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            presenter.addRemoveArchive(language, prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL), String.valueOf(data.getcId()), "add", adapterPosition);
        } else {
            presenter.saveArchive(data.getCId(), data.getName(), data.getThumbnail(), data.getSeries(), data.getSubSeries(), data.getEpisode()
                    , data.getMedia(), data.getDescription(), data.getLang(), data.getDisplayTypeLogo(), data.getPromotionalVideo(), data.getThumbnail(), data.getVname(), data.getVdescription(),
                    adapterPosition, data.getLanguageCode(), data);
        }
    }

    //endregion

    @Override
    public void onResume() {
        super.onResume();
    }
    //endregion

    @Override
    public void deleteAllData() {
        if (data != null && data.size() == 1) {
            deletePerticulerChannel(data.get(0).getCId());
        }
    }


    //region navigation logic

    public void openDialog(Channel mDataList) {
        // Writes the channel's language code and full name to preferences, then restarts at
        // SplashScreenActivity in a cleared task. The language re-read comes from
        // CURRENT_LANGUAGE, a different key from the one just written.
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, mDataList.getLanguageCode());
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, mDataList.getLang());
        language = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        Intent intent = new Intent(mContext, SplashScreenActivity.class);
        // NEW_TASK with CLEAR_TASK removes the current back stack, so the app restarts fully in
        // the new language.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mContext.startActivity(intent);
        mContext.finish();
    }

    public void navigateOtherLanguage(Channel mChannel, ChannelSeries mChannelSeries,
                                      String navigate, String mFromscreen) {
        // Same language switch and restart as openDialog. The extras tell SplashScreenActivity to
        // continue to this channel, along with the navigate target and the source screen.
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, mChannel.getLanguageCode());
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, mChannel.getLang());
        language = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        Intent intent = new Intent(mContext, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("mFrom", "channel");
        intent.putExtra("channel", mChannel);
        intent.putExtra("navigate", navigate);
        intent.putExtra("mFromValue", mFromscreen);
        mContext.startActivity(intent);
        mContext.finish();
    }

    public void navigateNodataOtherLanguage(Channel mChannel) {
        // Same switch as navigateOtherLanguage, with navigate fixed to "nodata" and an empty
        // source screen.
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, mChannel.getLanguageCode());
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, mChannel.getLang());
        language = prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        Intent intent = new Intent(mContext, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("mFrom", "channel");
        intent.putExtra("channel", mChannel);
        intent.putExtra("navigate", "nodata");
        intent.putExtra("mFromValue", "");
        mContext.startActivity(intent);
        mContext.finish();
    }

    /**
     * The host activity must be MainActivity, or this cast throws ClassCastException. Navigation
     * stays in the current language without a restart.
     */
    public void navigateData(Channel mDataList, ChannelSeries mSeries, String frag,
                             String mFromPage) {
        ((MainActivity) mContext).addFrgament(mDataList, mSeries, null, null, false, frag, 0, mFromPage);
    }

    /**
     * Opens the no-media screen for a channel in the host MainActivity, with the same cast
     * requirement.
     */
    public void navigateNodata(Channel mDataList) {
        ((MainActivity) mContext).noMediaFragment(null, null, mDataList, null);
    }


    /**
     * Repeats the token-based source choice. Offline, it opens the retry dialog instead of a
     * toast.
     */
    public void refreshPage(boolean data) {
        if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getMyChannel(prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID), "mychannel");
            } else {
                showNoNetworkDialog();
            }
        } else {
            if (AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getSaveChannelList();
            } else {
                showNoNetworkDialog();
            }
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the Realm opened in onCreateView. The isClosed check lets this run safely if the
        // view is destroyed more than once.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }
    //endregion
}
