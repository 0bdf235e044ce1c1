/*
 * Plays a YouTube URL from the launching intent in a fullscreen landscape player, then records
 * that a media id was watched and reports the whole watch history. onCreate opens a Realm
 * instance, which is held until onDestroy, and starts two independent paths: loadVideo configures
 * the player, and checkMediaExist replaces any stored entry for the asset id. The asynchronous
 * insert then calls checkdb, which gathers every stored entry, and createJson wraps them in a
 * viewMedia array passed to the presenter's addviewhistory.
 */
package com.norrolor;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import com.pierfrancescosoffritti.youtubeplayer.player.YouTubePlayerView;
import com.norrolor.models.WatchMediaModel;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.ytPlayer.JLog;
import com.norrolor.ytPlayer.YoutubePlayerView;
import com.norrolor.ytPlayer.model.PlaybackQuality;
import com.norrolor.ytPlayer.model.YTParams;

import io.realm.Realm;
import io.realm.RealmResults;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class YoutubeVideoActivity extends BaseActivity implements AudioPlayerPresenter.View {
    /**
     * Read from the intent's "url" extra and handed unchanged to initializeWithUrl; null when the
     * extra is absent.
     */
    private String url;
    private YoutubePlayerView mYoutubePlayer;
private YouTubePlayerView youtubeView;
    private Realm mRealm;
    private AppPrefranceManager appPrefranceManager;
    private AudioPlayerPresenter mPresenter;
    /**
     * Stays 0 when the intent has no assetId extra, and that 0 is still written as a watch entry
     * by checkMediaExist.
     */
    private int assetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_youtube_video);
        getIntent();

        if (getIntent() != null)
            url = getIntent().getStringExtra("url");

        if (getIntent().hasExtra("assetId"))
            assetId = getIntent().getIntExtra("assetId",0);




        // The presenter must exist before the Realm work below, because createJson ends by calling
        // mPresenter.addviewhistory.
        mPresenter = new AudioPlayerPresenter(this);
        mPresenter.bindView(this);

        // Every transaction in this activity runs on this one instance.
        mRealm = Realm.getDefaultInstance();
        appPrefranceManager = AppPrefranceManager.getInstance();

        // setStatusBarColor only exists from API 21, so older devices keep their default status
        // bar.
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.BLACK);
        }
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        mYoutubePlayer = (YoutubePlayerView) findViewById(R.id.youtube_player_list);

        // The watch entry is written right after the player is set up, whether or not playback
        // ever starts.
        loadVideo();
        checkMediaExist(assetId);
    }

    /**
     * Autoplay is 0, so playback is started from onReady instead; the player starts muted at
     * volume 100 with controls shown and hd720 requested.
     */
    private void loadVideo() {
        YTParams params = new YTParams();
        params.setAutoplay(0);
        params.setAutohide(1);
        params.setVolume(100);
        params.setMute(1);
        //0 - disable user control buttons
        //1 - enable user control buttons
        params.setControls(1);
        //Default Quality
        params.setPlaybackQuality(PlaybackQuality.hd720);


        mYoutubePlayer.setAutoPlayerHeight(this);
        mYoutubePlayer.initializeWithUrl(url, params, new YoutubePlayerView.YouTubeListener() {

            @Override
            public void onReady() {
                // page is ready to receive action
                JLog.i("onReady()");

                // play() is issued once through runOnUiThread and once directly on the thread that
                // delivered onReady.
                YoutubeVideoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mYoutubePlayer.play();
                    }
                });
                mYoutubePlayer.play();
            }

            @Override
            public void onStateChange(YoutubePlayerView.STATE state) {
                JLog.i("onStateChange(" + state + ")");
            }

            @Override
            public void onPlaybackQualityChange(String arg) {
                String msg = "onPlaybackQualityChange(" + arg + ")";
            }

            @Override
            public void onPlaybackRateChange(String arg) {
                String msg = "onPlaybackRateChange(" + arg + ")";
            }

            @Override
            public void onError(String arg) {
                String msg = "onError(" + arg + ")";

            }

            @Override
            public void onApiChange(String arg) {
                String msg = "onApiChange(" + arg + ")";
            }

            @Override
            public void onCurrentSecond(double second) {
                Log.e("second","second");
            }

            @Override
            public void onDuration(double duration) {
                JLog.i("onDuration(" + duration + ")");
            }

            @Override
            public void logs(String log) {
                JLog.d(log);
            }

            @Override
            public void isMuteState(String status) {

            }
        });
    }

    /**
     * Keeps one entry per mid: an existing row for this id is deleted in a synchronous transaction
     * before insertWatchmediatoDb queues the new one. For example, watching asset 42 twice leaves
     * a single row for 42 that carries the later timestamp. The delete is needed because the
     * insert creates the object with assetId as its primary key value.
     */
    private void checkMediaExist(int assetId) {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                WatchMediaModel watchMediaModel = mRealm.where(WatchMediaModel.class).equalTo("mid", assetId).findFirst();
                if (watchMediaModel != null) {

                    watchMediaModel.deleteFromRealm();
                    insertWatchmediatoDb(assetId);
                } else {

                    insertWatchmediatoDb(assetId);

                }
            }
        });
    }

    /**
     * Runs on Realm's background thread through executeTransactionAsync, so it must write through
     * bgRealm and not mRealm. The row gets a fixed appname, the login email from preferences and
     * the current time in epoch milliseconds.
     */
    private void insertWatchmediatoDb(int assetId) {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm bgRealm) {
                WatchMediaModel watchMediaModel = bgRealm.createObject(WatchMediaModel.class, assetId);
                watchMediaModel.setAppname("com.norrolor.discipleship");
                watchMediaModel.setEmail(appPrefranceManager.getString(YoutubeVideoActivity.this, AppPrefranceManager.PREF_KEY.LOGINEMAIL));
                watchMediaModel.setTimestamp(System.currentTimeMillis());

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "Success");
                checkdb();
            }
        }, new Realm.Transaction.OnError() {
            // Failure also goes on to checkdb, so the rows already stored are still reported.
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                checkdb();
            }
        });
    }


    /**
     * Reads every WatchMediaModel row, not only the one just added, and calls createJson only when
     * there is at least one; the report is therefore built inside this write transaction.
     */
    private void checkdb() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<WatchMediaModel> watchMediaModels = realm.where(WatchMediaModel.class).findAll();
                if (watchMediaModels.size() > 0) {

                    createJson(watchMediaModels);
                }
            }
        });

    }

    /**
     * Builds {"viewMedia":[{mid, appname, email, timestamp}, ...]} in result order, so two stored
     * rows give a two-element array. A JSONException on a row is printed and the partly filled
     * object is still appended. The activity's assetId, not any row's mid, is the first argument
     * to addviewhistory.
     */
    private void createJson(RealmResults<WatchMediaModel> watchMediaModelsResult) {
        JSONObject jsonObject = null;
        JSONArray jsonArray = new JSONArray();

        for (int i = 0; i < watchMediaModelsResult.size(); i++) {
            jsonObject = new JSONObject();
            try {
                jsonObject.put("mid", watchMediaModelsResult.get(i).getMid());
                jsonObject.put("appname", watchMediaModelsResult.get(i).getAppname());
                jsonObject.put("email", watchMediaModelsResult.get(i).getEmail());
                jsonObject.put("timestamp", watchMediaModelsResult.get(i).getTimestamp());

            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);

            Log.e("json", "" + jsonArray);
        }

        JSONObject object = new JSONObject();
        try {
            object.put("viewMedia", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.e("json", "" + object);

        mPresenter.addviewhistory(assetId, object);

    }

    @Override
    public Context getContext() {
        return null;
    }

    @Override
    public void showProgress() {

    }

    @Override
    public void updateViewCount() {

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the Realm instance opened in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mRealm.close();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
