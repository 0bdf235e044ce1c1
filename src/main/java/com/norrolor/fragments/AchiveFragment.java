/*
 * Shows the user's archived channels in a vertical list. The presenter is told to load them from
 * the server when a login token is stored, or from saved local data otherwise. Visible texts come
 * from Realm LanguageDB rows, with English fallbacks. After a server load, the shown channel ids
 * are sent back as a comma list. Each returned update is written into the matching ArchiveBean
 * row, and rows whose id is absent from the response are deleted before the presenter refreshes
 * the list. Picking a channel in another language stores that language and restarts the app at the
 * splash screen.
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
import com.norrolor.adapter.AchiveAdapter;
import com.norrolor.models.AddRemoveMyChannelModel;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.ArchiveBean;
import com.norrolor.models.Channel;
import com.norrolor.models.ChannelSeries;
import com.norrolor.models.ChannelUpdate;
import com.norrolor.models.ChannelUpdateResponse;
import com.norrolor.models.LanguageDB;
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
 * Acts as the presenter's view: the presenter calls back into achiveList, refreshList,
 * saveArchiveChannelList, updateChannelList and removeChannelArchive with results.
 */
public class AchiveFragment extends BaseFragment implements AchivePresenter.View {

    @BindView(R.id.recycleView)
    RecyclerView recyclerView;

    @BindView(R.id.txt_no_data)
    AppCompatTextView txtNoData;

    private AchiveAdapter achiveAdapter;

    /**
     * Scratch holder that each localization lookup overwrites; only the first row of the latest
     * query is read from it.
     */
    private RealmResults<LanguageDB> localization;

    private AppPrefranceManager prefranceManager;
    public String language="";
    public String countryCode="";

    /**
     * Last list given to achiveList or refreshList; the update pruning, deleteAllData and
     * guest-mode deletion all index into it, so it must be set before those run.
     */
    private RealmResults<ArchiveBean> data;
    /**
     * Opened in onCreateView and closed in onDestroyView; every transaction in this class runs on
     * this instance.
     */
    private Realm mRealm;
    private AchivePresenter presenter;
    private SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Starts empty and is filled by getLocalizetion, so it holds a real text only after
     * onCreateView has run that method.
     */
    private String nodataText = "";
    private String cancelText;
    private String oktxt;
    private List<MyChannels> myChannelsList;
    public String RetryVulnarable;
    public String NoInternetConnectionVulnarable;
    public String dialogtext1Vernaculer;
    public String dialogtext2Vernaculer;

    public String deleteRecordVernacular;
    public String addarchiveTextVernacular;
    public String oktextVernacular;
    public String canceltextVernacular;

    /**
     * Rows of app settings; openDeletepopup reads the first row's secondary color, so at least one
     * row must exist before that dialog opens.
     */
    public RealmResults<AppInfoData> appColor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Views must be bound before getLocalizetion, because that method ends by writing into
        // txtNoData.
        View view = inflater.inflate(R.layout.achive_fragment, container,
                false);
        ButterKnife.bind(this, view);
        mRealm = Realm.getDefaultInstance();
        prefranceManager = AppPrefranceManager.getInstance();
        language = prefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        countryCode = prefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.Country);
        presenter = new AchivePresenter(this,mRealm);
        presenter.bindView(this);
        myChannelsList = new ArrayList<>();
        getLocalizetion();
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                // The query runs inside a write transaction but only reads; the live results stay
                // usable after the transaction while mRealm is open.
                appColor = realm.where(AppInfoData.class).findAll();

            }
        });

        // A non-empty stored token selects the signed-in path: archived channels are fetched for
        // the stored user id. Without a token, the saved local channel list is loaded instead. In
        // both cases, no connection opens the retry dialog instead of any request.
        if(prefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.TOKEN) !=null
                && prefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.TOKEN).length()>0) {
            if(AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getArchiveChannel(prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID), "archive");
            }
            else
            {
                showNoNetworkDialog();
            }

        } else {
            if(AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getSaveChannelList();
            }
            else
            {
                showNoNetworkDialog();

            }

        }
        // The swipe listener and layout manager are attached after the load is started; the
        // adapter itself is set later from the presenter callbacks.
        initView(view);
        setRecycleView();
        return view;
    }

    /**
     * Each block queries LanguageDB by a fixed key and uses the first row's text. If no row exists
     * or the text is empty, an English default is used. For example, with no "RETRY" row,
     * RetryVulnarable becomes "Retry".
     */
    private void getLocalizetion() {

        // Reopens the default Realm if it is missing or closed, so the lookups below have a live
        // instance.
        if (mRealm == null || mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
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

        // canceltextVernacular and cancelText both come from the "CANCEL" key, and
        // oktextVernacular and oktxt both from "OK". The dialogs here read cancelText and oktxt.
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
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        cancelText = "Cancel";
                    } else {
                        cancelText = localization.get(0).getText();
                    }
                } else {
                    cancelText = "Cancel";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "OK").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        oktxt = "OK";
                    } else {
                        oktxt = localization.get(0).getText();
                    }
                } else {
                    oktxt = "OK";
                }
            }
        });

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "NO_DATA_AVALIABLE").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        nodataText = "No Data Available";
                    } else {
                        nodataText = localization.get(0).getText();
                    }
                } else {
                    nodataText = "No Data Available";
                }
            }
        });

        // Runs after all lookups, so the empty-list label shows the localized text or "No Data
        // Available".
        txtNoData.setText(nodataText);
    }

    private void initView(View view) {

        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipeToRefresh);

        // A pull repeats the same token and connectivity branching as the first load. The spinner
        // is stopped right after the presenter call is made, or before the offline dialog opens.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null
                        && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
                    if(AppUtils.getInstance().checkInternetConnection(mContext)){
                        presenter.getArchiveChannel(prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID), "archive");
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                    else
                    {
                        mSwipeRefreshLayout.setRefreshing(false);
                        showNoNetworkDialog();
                    }
                } else {
                    if(AppUtils.getInstance().checkInternetConnection(mContext)) {
                        presenter.getSaveChannelList();
                        mSwipeRefreshLayout.setRefreshing(false);
                    }
                    else
                    {
                        mSwipeRefreshLayout.setRefreshing(false);
                        showNoNetworkDialog();
                    }
                }
            }
        });
    }

    /**
     * Builds a fresh dialog on each call; a Retry while still offline opens another instance.
     */
    public void showNoNetworkDialog() {
        final Dialog dialog = new Dialog(mContext);
        AppUtils.getInstance().openAnimatedDialog(dialog, mContext, (byte) 3);
        AppCompatButton btnRetry = (AppCompatButton) dialog.findViewById(R.id.btn_retry);
        AppCompatButton btnCancel = (AppCompatButton) dialog.findViewById(R.id.btn_cancel);
        AppCompatTextView txtHeader = (AppCompatTextView) dialog.findViewById(R.id.txt_header);
        AppCompatTextView txt = (AppCompatTextView) dialog.findViewById(R.id.txt);
        // Both button backgrounds must be GradientDrawable, or these casts throw; each is tinted
        // with the constant app button color.
        GradientDrawable bgShape = (GradientDrawable) btnCancel.getBackground();
        bgShape.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));
        GradientDrawable bgShape1 = (GradientDrawable) btnRetry.getBackground();
        bgShape1.setColor(Color.parseColor(Constants.APPBUTTONCOLOR));

        // Header, message and button labels use the same key lookup with English fallbacks as
        // getLocalizetion, but write straight into the dialog's views.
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

        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                localization = realm.where(LanguageDB.class).equalTo("key", "CANCEL").findAll();
                if (localization.size() > 0) {
                    if (TextUtils.isEmpty(localization.get(0).getText())) {
                        // The fallback here is lower-case "cancel", unlike the "Cancel" default
                        // used for cancelText.
                        btnCancel.setText("cancel");
                    } else {
                        btnCancel.setText(localization.get(0).getText());
                    }
                } else {
                    btnCancel.setText("cancel");
                }
            }
        });

        // Cancel only closes the dialog; no load is attempted.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        // Retry closes this dialog and repeats the same token and connectivity branching as the
        // initial load; if still offline it opens a new copy of this dialog.
        btnRetry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null
                        && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
                    if(AppUtils.getInstance().checkInternetConnection(mContext)) {
                        presenter.getArchiveChannel(prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID), "archive");
                    }
                    else
                    {
                        showNoNetworkDialog();
                    }

                } else {
                    if(AppUtils.getInstance().checkInternetConnection(mContext)) {
                        presenter.getSaveChannelList();
                    }
                    else
                    {
                        showNoNetworkDialog();

                    }

                }
            }
        });

        dialog.show();
    }

    /**
     * Only the layout manager is set here; adapters are replaced on each list callback.
     */
    private void setRecycleView() {
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(mContext);
        mLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(mLayoutManager);
    }

    @Override
    public void showProgress() {
        AppUtils.getInstance().showProgressDialog(mContext);
    }

    @Override
    public void hideProgress() {
        AppUtils.getInstance().hideProgressDialog(mContext);
    }

    @Override
    public void deleteAllData() {
        // Acts only when exactly one record is held: that record's channel id is deleted locally.
        // With zero or several records, nothing happens.
        if (data != null && data.size() == 1) {
            int id = data.get(0).getcId();
            deletePerticulerChannel(id);
        }
    }

    /**
     * A null list shows the no-data label and stops without touching the adapter or stored data.
     */
    @Override
    public void achiveList(RealmResults<ArchiveBean> data) {

        if (data == null) {
            txtNoData.setText(nodataText);
            txtNoData.setVisibility(View.VISIBLE);
            return;
        }

        if (data.size() == 0) {
            txtNoData.setText(nodataText);
            txtNoData.setVisibility(View.VISIBLE);
        } else {
            txtNoData.setVisibility(View.GONE);
        }
        // The list is stored before the id array is built, so the later update pass prunes against
        // this same list.
        this.data = data;
        if (this.data != null && this.data.size() > 0) {
            achiveAdapter = new AchiveAdapter(mContext, this, data);
            recyclerView.setAdapter(achiveAdapter);
        // Collects every shown channel id as text, e.g. ids 4 and 9 give {"4","9"}, joined to
        // "4,9" for the update request in the current language and country.
        String cIdNO[] = new String[this.data.size()];
        for (int i = 0; i < this.data.size(); i++) {
            cIdNO[i] = "" + this.data.get(i).getcId();
        }
            presenter.chennlUpdate(toCSV(cIdNO),language,countryCode);
        } else {
            // An empty list still gets a fresh adapter, so earlier rows are cleared from the view.
            achiveAdapter = new AchiveAdapter(mContext, this, data);
            recyclerView.setAdapter(achiveAdapter);
        }
    }

    /**
     * Joins entries with commas and drops the final comma: {"12","30"} builds "12,30," and returns
     * "12,30". An empty array returns "" without using the builder. The result is logged at error
     * level.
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
        Log.e("String-->>>",result);
        return result;
    }

    @Override
    public void updateChannelList(Response<ChannelUpdateResponse> body) {
        Log.d("Data-->>>","Recieve");
        // Calls updateChannelDB once per returned entry and passes the whole response list each
        // time, so the prune pass after each write compares against all returned ids.
        for (int i=0;i<body.body().getData().size();i++)
        {
            updateChannelDB(body.body().getData().get(i),body.body().getData());

        }
    }

    /**
     * Updates one cached ArchiveBean from a server update entry. The promotional videos are collected
     * in a synchronous transaction first, so mList is filled before the async write
     * below reads it.
     */
    private void updateChannelDB(final ChannelUpdate channelUpdate,final List<ChannelUpdate> mBody) {
        // An unmanaged RealmList; it is filled only when the update carries promotional videos,
        // and stays empty otherwise.
        final RealmList mList = new RealmList();
        if (channelUpdate.getPromotionalVideo().size() > 0) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    mList.addAll(channelUpdate.getPromotionalVideo());
                }
            });
        }
        // Runs on a background thread with its own Realm (rea), so the row is looked up again by
        // cId there, not taken from the UI-thread list.
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm rea) {
                ArchiveBean addToDB = rea.where(ArchiveBean.class).equalTo("cId", channelUpdate.getCid()).findFirst();
                // A non-empty vernacular name wins; otherwise the plain name is stored.
                if(channelUpdate.getNameVernacular()!=null && channelUpdate.getNameVernacular().length()>0)
                {
                    addToDB.setName(channelUpdate.getNameVernacular());
                }
                else
                {
                    addToDB.setName(channelUpdate.getName());
                }

                addToDB.setThumbnail(channelUpdate.getThumbnail());
                addToDB.setLogoThumbnail(channelUpdate.getLogoThumbnail());
                addToDB.setDisplayTypeLogo(channelUpdate.getDisplayType());
                // Clearing before addAll replaces the stored promotional videos instead of adding
                // to them; an empty mList leaves the row with none.
                addToDB.getPromotionalVideo().clear();
                addToDB.getPromotionalVideo().addAll(mList);

            }
        }, new Realm.Transaction.OnSuccess() {
            // Runs on the calling thread after the write commits. Each held channel id missing
            // from the response is deleted, then the presenter reloads the list.
            @Override
            public void onSuccess() {
                for(int i=0;i<data.size();i++)
                {
                    manupulatelist(data.get(i).getcId(),mBody);
                }
                presenter.refreshlist();

            }
        });

    }

    // Removes the stored channel when it is missing from the update response
    private void manupulatelist(int cId, List<ChannelUpdate> mBody) {

        // Counts how many response entries carry this id. For cId 7 against response ids [3, 5],
        // the count stays 0 and channel 7 is deleted. For ids [7, 5] the count is 1 and nothing
        // happens.
        int i=0;
        for(int j=0;j<mBody.size();j++)
        {
            if(cId==mBody.get(j).getCid())
            {
                i++;
            }
        }

        if(i==0)
        {
            deletePerticulerChannel(cId);
        }

    }


    /**
     * Removes every ArchiveBean with this cId, so duplicate rows go together. The presenter
     * refresh is requested from inside the same transaction.
     */
    private void deletePerticulerChannel(int pId) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(ArchiveBean.class).equalTo("cId", pId).findAll().deleteAllFromRealm();
                presenter.refreshlist();

            }
        });
    }

    /**
     * The no-data label shows when the new list is empty and hides otherwise. The adapter is
     * always rebuilt around the new results.
     */
    @Override
    public void refreshList(RealmResults<ArchiveBean> data) {

        if (data == null && data.size() == 0) {
            txtNoData.setVisibility(View.VISIBLE);
        }
        if (data.size() == 0) {
            txtNoData.setVisibility(View.VISIBLE);
        } else {
            txtNoData.setVisibility(View.GONE);
        }
        this.data = data;
        achiveAdapter = new AchiveAdapter(mContext, this, data);
        recyclerView.setAdapter(achiveAdapter);
    }

    /**
     * Both branches build the same adapter; only the visibility of the no-data label differs.
     */
    @Override
    public void saveArchiveChannelList(List<ArchiveBean> channelList) {
        if (channelList.size() == 0) {
            txtNoData.setVisibility(View.VISIBLE);
            achiveAdapter = new AchiveAdapter(mContext, this, channelList);
            recyclerView.setAdapter(achiveAdapter);
        } else {
            txtNoData.setVisibility(View.GONE);
            achiveAdapter = new AchiveAdapter(mContext, this, channelList);
            recyclerView.setAdapter(achiveAdapter);
        }
    }

    /**
     * Removes by position from the adapter's own list and redraws all rows. pos must still be in
     * range for that list, or remove throws.
     */
    @Override
    public void removeChannelArchive(AddRemoveMyChannelModel body, int pos) {
        achiveAdapter.myArchiveChannelsList.remove(pos);
        achiveAdapter.notifyDataSetChanged();

        if (achiveAdapter.myArchiveChannelsList.size() == 0) {
            txtNoData.setVisibility(View.VISIBLE);
        } else {
            txtNoData.setVisibility(View.GONE);
        }
    }

    public void openDeletepopup(final int pos, View view, final ArchiveBean data) {

        // The button labels are HTML font tags; '#' is placed before the stored secondary color,
        // so the color value goes right after it in the markup.
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(deleteRecordVernacular);
        builder.setPositiveButton(Html.fromHtml("<font color='#" + appColor.get(0).getSecondaryColor() + "'>" + oktxt + "</font>"), new DialogInterface.OnClickListener() {

            public void onClick(DialogInterface dialog, int which) {
                // Deletion starts only from the positive button; the negative button just closes
                // the dialog.
                deleteItemFromDB(pos, data);
            }
        });
        builder.setNegativeButton(Html.fromHtml("<font color='#" + appColor.get(0).getSecondaryColor() + "'>" + cancelText + "</font>"), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        AlertDialog myAlert = builder.create();
        myAlert.show();
    }

    /**
     * With a token, removal goes through the presenter as a "remove" request with the login email,
     * channel id and list position. Without one, the row is deleted locally and the saved list
     * reloaded.
     */
    private void deleteItemFromDB(final int pos, final ArchiveBean data) {

        if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null
                && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            presenter.addRemoveChannel(language, prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINEMAIL),
                    String.valueOf(data.getcId()), "remove", pos);
        } else {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    // Deletes the row at pos in the fragment's held list, not the data argument,
                    // so pos must match an index of that list.
                    AchiveFragment.this.data.get(pos).deleteFromRealm();
                    presenter.getSaveChannelList();
                }
            });
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Closing here ends mRealm's use; transactions on it after this point would fail.
     * getLocalizetion is the only method that reopens it.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    /**
     * Stores the channel's language code and full name, reloads language from the current-language
     * key, and restarts the app at the splash screen. NEW_TASK with CLEAR_TASK drops the existing
     * back stack, and the host activity is then finished.
     */
    public void openDialog(final Channel myChannel) {
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, myChannel.getLanguageCode());
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, myChannel.getLang());
        language = prefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        Intent intent = new Intent(mContext, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        mContext.startActivity(intent);
        mContext.finish();
    }

    /**
     * Requires the host activity to be MainActivity, or the cast throws.
     */
    public void navigateData(Channel channel,ChannelSeries mSeries,String type,String from) {

        ((MainActivity) mContext).addFrgament(channel, mSeries, null, null, false,type,0,from);
    }

    /**
     * Same MainActivity cast as navigateData; the channel is passed on to the no-media screen.
     */
    public void navigateNodata(Channel channel) {
        ((MainActivity) mContext).noMediaFragment(null, null,channel,null);
    }

    /**
     * Repeats the initial load choice: archived list from the server when a token exists, saved
     * list otherwise, and the offline dialog if there is no connection.
     */
    public void refreshPage(boolean b) {

        if (prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN) != null
                && prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.TOKEN).length() > 0) {
            if(AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getArchiveChannel(prefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.LOGINUSERID), "archive");
            }
            else
            {
                showNoNetworkDialog();
            }

        } else {
            if(AppUtils.getInstance().checkInternetConnection(mContext)) {
                presenter.getSaveChannelList();
            }
            else
            {
                showNoNetworkDialog();
            }
        }
    }

    /**
     * Same language switch and restart as openDialog, but it also passes the channel, the
     * navigation type and origin as extras, with "mFrom" set to "channel", for the splash screen
     * to read.
     */
    public void navigateOtherLanguage(Channel channel, ChannelSeries mSeries,String type,String from) {
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, channel.getLanguageCode());
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, channel.getLang());
        language = prefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        Intent intent = new Intent(mContext, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("mFrom", "channel");
        intent.putExtra("channel", channel);
        intent.putExtra("navigate", type);
        intent.putExtra("mFromValue", from);
        mContext.startActivity(intent);
        mContext.finish();
    }

    /**
     * Like navigateOtherLanguage, but it always sends "nodata" as the navigation type and an empty
     * origin value.
     */
    public void navigateNodataOtherLanguage(Channel channel) {
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.LOCAL_LANGUAGE, channel.getLanguageCode());
        prefranceManager.putString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE_FULL_NAME, channel.getLang());
        language = prefranceManager.getString(mContext,AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        Intent intent = new Intent(mContext, SplashScreenActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("mFrom", "channel");
        intent.putExtra("channel", channel);
        intent.putExtra("navigate", "nodata");
        intent.putExtra("mFromValue", "");
        mContext.startActivity(intent);
        mContext.finish();
    }

}
