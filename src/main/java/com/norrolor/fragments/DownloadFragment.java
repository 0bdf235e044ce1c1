/*
 * Shows the locally recorded downloads and lets the user open or delete each file. onCreateView
 * binds the views, opens a Realm that onDestroyView closes, and wires a DownloadPresenter. Its
 * getSaveChannelList feeds achiveList, which builds a DownloadAdapter or shows a localized empty
 * message. openFile and openDeletepopup take a record and rebuild its file path from the
 * vernacular file name plus the extension of the media URL, under a fixed folder in the public
 * Downloads directory. Deleting removes the file and its Realm record, then reloads the list.
 */
package com.norrolor.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norrolor.AudioPlayerActivity;
import com.norrolor.BaseActivity;
import com.norrolor.ExoPlayerActivity;
import com.norrolor.R;
import com.norrolor.adapter.DownloadAdapter;
import com.norrolor.models.AppInfoData;
import com.norrolor.models.DownloadStatusBean;
import com.norrolor.models.LanguageDB;
import com.norrolor.prefrence.AppPrefranceManager;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;

public class DownloadFragment extends BaseFragment implements DownloadPresenter.View {

    @BindView(R.id.recycleView)
    RecyclerView recyclerView;
    @BindView(R.id.txt_no_data)
    AppCompatTextView txtNoData;
    private DownloadAdapter mAdapter;
    private BaseActivity activity;
    private Realm mRealm;
    private RealmResults<DownloadStatusBean> data;
    private DownloadPresenter presenter;
    public RealmResults<AppInfoData> appColor;
    private AppPrefranceManager appPrefranceManager;
    public String language = "";
    private RealmResults<LanguageDB> localization;


    /**
     * Order matters here. Views must be bound and the presenter bound to this fragment before
     * getSaveChannelList, because that call reaches achiveList directly and uses recyclerView,
     * txtNoData and activity.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.download_fragment, container, false);
        ButterKnife.bind(this, rootView);
        // Opened here and closed in onDestroyView, so each view lifetime gets its own Realm
        // instance, shared with its presenter.
        mRealm = Realm.getDefaultInstance();
        presenter = new DownloadPresenter(this, mRealm);
        presenter.bindView(this);
        activity = (BaseActivity) getActivity();
        appPrefranceManager = AppPrefranceManager.getInstance();
        language = appPrefranceManager.getString(mContext, AppPrefranceManager.PREF_KEY.CURRENT_LANGUAGE);
        presenter.getSaveChannelList();
        setRecycleView();
        // The transaction runs synchronously, so appColor is set before the view is returned. It
        // is not refreshed on resume.
        mRealm.executeTransaction(local -> {
            appColor = local.where(AppInfoData.class).findAll();
        });
        return rootView;
    }

    private void setRecycleView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Handles the presenter's results in three cases. Null shows the empty message and returns
     * without an adapter. An empty list shows the message but still sets an adapter. A non-empty
     * list hides the message.
     */
    @Override
    public void achiveList(RealmResults<DownloadStatusBean> data) {
        if (data == null) {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    // Looks up the localized text for the NO_DATA_AVALIABLE key. The English
                    // fallback is used when no row exists or its text is empty.
                    localization = realm.where(LanguageDB.class)
                            .equalTo("key", "NO_DATA_AVALIABLE")
                            .findAll();
                    if (localization.size() > 0) {
                        if (TextUtils.isEmpty(localization.get(0).getText())) {
                            txtNoData.setText("No Data Available.");
                        } else {
                            txtNoData.setText(localization.get(0).getText());
                        }

                    } else {
                        txtNoData.setText("No Data Available.");
                    }
                }
            });
            txtNoData.setVisibility(View.VISIBLE);
            return;
        } else if (data.size() == 0) {

            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {

                    localization = realm.where(LanguageDB.class)
                            .equalTo("key", "NO_DATA_AVALIABLE")
                            .findAll();
                    if (localization.size() > 0) {
                        if (TextUtils.isEmpty(localization.get(0).getText())) {
                            txtNoData.setText("No Data Available.");
                        } else {
                            txtNoData.setText(localization.get(0).getText());
                        }

                    } else {
                        txtNoData.setText("No Data Available.");
                    }
                }
            });
            txtNoData.setVisibility(View.VISIBLE);

        } else {
            txtNoData.setVisibility(View.GONE);
        }
        // Each call replaces the adapter, so a reload from onResume or after a deletion redraws
        // the list from the new results.
        this.data = data;
        mAdapter = new DownloadAdapter(activity, (DownloadFragment) DownloadFragment.this, data);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void hideProgress() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Requeries on each resume. This also runs right after the first onCreateView, so the
        // adapter is built twice on first display.
        presenter.getSaveChannelList();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The guard skips a Realm that is already closed. A new presenter and Realm are created on
        // the next onCreateView.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    /**
     * path holds a file extension, not a path, and type selects the handler. 1 opens
     * ExoPlayerActivity with a file URI string, 2 opens AudioPlayerActivity with the plain path
     * and artist as media_title, and 3 hands the file to another app. Any other type does nothing
     * even when the file exists.
     */
    public void playDownloedMedia(String path, int type, String title, String artist) {
        // For title Lesson1 and extension pdf this is the external storage root followed by
        // Download/Discipleship_Essentials/Lesson1.pdf.
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + android.os.Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + title + "." + path);
        if (file.exists()) {

            if (type == 1) {
                Intent openVideo = new Intent(mContext, ExoPlayerActivity.class);
                openVideo.putExtra("uri", "" + Uri.fromFile(file));
                startActivity(openVideo);
            } else if (type == 2) {
                Intent openVideo = new Intent(mContext, AudioPlayerActivity.class);
                openVideo.putExtra("uri", "" + file.getPath());
                openVideo.putExtra("media_title", artist);
                startActivity(openVideo);
            } else if (type == 3) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri uri = null;
                // A content URI from the FileProvider whose authority is the package name plus
                // .provider is used instead of a file URI. The read-permission flag set below lets
                // the receiving app open it.
                uri = FileProvider.getUriForFile(getContext(), getContext().getApplicationContext().getPackageName() + ".provider",
                        file);

                // The MIME type comes from the extension, compared case-insensitively; doc and
                // docx share one type, as do ppt and pptx. Any other extension leaves the intent
                // without data or type.
                if (path.equalsIgnoreCase("doc")  || path.equalsIgnoreCase("docx")) {
                    intent.setDataAndType(uri, "application/msword");
                } else if (path.equalsIgnoreCase("pdf")) {
                    intent.setDataAndType(uri, "application/pdf");
                } else if (path.equalsIgnoreCase("ppt")  || path.equalsIgnoreCase("pptx")) {
                    intent.setDataAndType(uri, "application/vnd.ms-powerpoint");
                } else if (path.equalsIgnoreCase("txt")) {
                    intent.setDataAndType(uri, "text/plain");
                }
                // setFlags replaces any earlier flags. NO_HISTORY keeps the opened viewer out of
                // the back stack.
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                startActivity(intent);
            }
        } else {
            Toast.makeText(mContext, R.string.file_not_found, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Maps a record onto playDownloedMedia: the media URL's extension, the flag as the type, the
     * vernacular file name as the title and the media title as the artist.
     */
    public void openFile(DownloadStatusBean bean) {
        String ext = fileExtension(bean.getMediaUrl());
        playDownloedMedia(ext, bean.getFlag(), bean.getVernacularFileName(), bean.getMediaTitle());
    }

    /**
     * Takes the last "/" segment and returns the last "."-separated piece. For "files/intro.mp4"
     * this gives "mp4". Null or empty input returns "".
     */
    public String fileExtension(String path) {
        String extension = "";
        if (path != null && path.length() > 0) {
            String[] list = path.split("/");
            String[] newInput = list[list.length - 1].split("\\.");
            // A last segment without a dot, such as README, splits into one piece and yields an
            // empty extension. archive.tar.gz yields gz.
            if (newInput.length < 2) {
                return "";
            }
            for (int i = 0; i < newInput.length - 1; i++) {
                extension = extension + newInput[i] + ".";
            }
            extension.substring(0, extension.length() - 1);

            return newInput[newInput.length - 1];
        } else {
            return "";
        }

    }

    /**
     * Asks for confirmation first. Only OK deletes; Cancel just dismisses the dialog.
     */
    public void openDeletepopup(DownloadStatusBean bean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setMessage(getResources().getString(R.string.do_you_want_to_delete_media));
        builder.setPositiveButton("OK",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        deleteFileFromStorage(bean);
                    }
                });
        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {
                        // Do nothing
                    }
                });

        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Builds the same path as playDownloedMedia, so it targets the file that would be opened. The
     * Realm record with the same id is removed in both branches, which clears a record even when
     * its file is already gone, and the list is reloaded afterwards.
     */
    private void deleteFileFromStorage(DownloadStatusBean bean) {
        String path = fileExtension(bean.getMediaUrl());
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + "/" + android.os.Environment.DIRECTORY_DOWNLOADS + "/Discipleship_Essentials/" + bean.getVernacularFileName() + "." + path);
        if (file.exists()) {
            file.delete();
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DownloadStatusBean data = mRealm.where(DownloadStatusBean.class).equalTo("id", bean.getId()).findFirst();
                    if (data != null) {
                        data.deleteFromRealm();
                    }
                }
            });
            presenter.getSaveChannelList();
        } else {
            mRealm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    DownloadStatusBean data = mRealm.where(DownloadStatusBean.class).equalTo("id", bean.getId()).findFirst();
                    if (data != null) {
                        data.deleteFromRealm();
                    }
                }
            });
            presenter.getSaveChannelList();
        }
    }
}
