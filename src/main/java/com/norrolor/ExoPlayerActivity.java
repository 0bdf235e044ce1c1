/*
 * Runs a full-screen landscape ExoPlayer screen for a streamed URL or a local URI, and records
 * watch data in Realm. onCreate reads the intent extras and, when hitapi is set, works out the
 * next view count from the stored MediaViewCount row. It then prepares playback and replaces this
 * asset's WatchMediaModel row. When that async write settles, every stored WatchMediaModel row is
 * packed into JSON and sent through the presenter, whose response triggers updateViewCount. With
 * hitapi set, leaving via back returns the last recorded position and the asset identity as result
 * code 111.
 */
package com.norrolor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.ButterKnife;

import com.google.android.exoplayer2.DefaultLoadControl;
import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayerFactory;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.exoplayer2.trackselection.TrackSelector;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.upstream.DefaultAllocator;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.util.Util;
import com.norrolor.models.MediaViewCount;
import com.norrolor.models.WatchMediaModel;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.time.LocalTime;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Listens to its own player's events, handles taps on the back icon, and serves as the presenter's
 * View so that server responses can write the view count.
 */
public class ExoPlayerActivity extends BaseActivity implements Player.EventListener,
        View.OnClickListener, ExoPlayerPresenter.View {
    /**
     * Extra that carries a downloaded or local URI; it is read only when the URL extra is absent.
     */
    private static final String KEY_VIDEO_URI = "uri";
    /**
     * Extra that carries a stream URL, set by getStartIntent and checked before the URI extra.
     */
    private static final String KEY_VIDEO_URL = "url";
    private static final String TAG = "ExoPlayerActivity";

    /**
     * videoWatchedTime holds the playback position as clock text, refreshed on each loading change
     * and returned from onBackPressed.
     */
    private String videoWatchedTime,videoUri,downloadURI;
    /**
     * These are public because ExoPlayerPresenter.medialog casts its context to this activity and
     * reads them; downloadSpeed is in Kbps and stays 0 when offline.
     */
    public int downloadSpeed=0,assetId=0, viewCount, parentId;
    public boolean hitApi, download;
    /**
     * Set by viewCountCheck to show whether a MediaViewCount row already exists, which picks
     * updateDb over insertDb later.
     */
    private boolean update;
    /**
     * The Realm is opened in onCreate and closed in onDestroy, so every transaction here must
     * start between those two calls.
     */
    private Realm mRealm;
    public String parentType;
    private SimpleExoPlayer player;
    private ProgressBar progressBar;
    private AppCompatImageView imageViewExit;
    private ExoPlayerPresenter mPresenter;
    private Runnable mRunnable;
    private Handler mHandler;
    private AppPrefranceManager appPrefranceManager;
    private PlayerView videoFullScreenPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Log.d("save", "null");
        } else {
            Log.d("save", "No null");
        }

        // Window features must be requested before setContentView installs the content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_exo_player);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Binding must follow setContentView, because the views must already be inflated.
        ButterKnife.bind(this);
        mRealm = Realm.getDefaultInstance();
        appPrefranceManager = AppPrefranceManager.getInstance();
        // The presenter keeps the activity as its context, and bindView makes its view() return
        // this activity; without that, addviewhistory returns at once.
        mPresenter = new ExoPlayerPresenter(this);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        mPresenter.bindView(this);

        // When both extras are present, only the URL is played.
        if (getIntent().hasExtra(KEY_VIDEO_URL)) {
            videoUri = getIntent().getStringExtra(KEY_VIDEO_URL);
        }else if(getIntent().hasExtra(KEY_VIDEO_URI)){
            downloadURI = getIntent().getStringExtra(KEY_VIDEO_URI);
        }
        // The asset, download and parent extras are read only when hitapi is present; parentId is
        // read only alongside parentType.
        if(getIntent().hasExtra("hitapi")){
            hitApi = getIntent().getBooleanExtra("hitapi", false);
            if (getIntent().hasExtra("assetId")){
                assetId = getIntent().getIntExtra("assetId", 0);
            }
            if (getIntent().hasExtra("download")){
                download = getIntent().getBooleanExtra("download", false);
            }
            if (getIntent().hasExtra("parentType")){
                parentType = getIntent().getStringExtra("parentType");
                parentId = getIntent().getIntExtra("parentId", 0);
            }
        }
        // assetId is read even without hitapi, so the watch-history row is keyed by the real asset
        // whenever the extra exists; otherwise the key is 0.
        if(getIntent().hasExtra("assetId")) {
            assetId = getIntent().getIntExtra("assetId", 0);
        }

        // This runs a synchronous transaction, so viewCount and update are ready before any
        // presenter response can call updateViewCount.
        if(hitApi) {
            viewCountCheck();
        }

        // getLinkDownstreamBandwidthKbps gives an estimate in Kbps; the presenter turns, for
        // example, 8000 into 8000 / 8 / 1000 = 1.0 before sending it.
        if (AppUtils.getInstance().checkInternetConnection(ExoPlayerActivity.this)) {
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            cm.getActiveNetworkInfo();
            Network nw = cm.getActiveNetwork();
            NetworkCapabilities actNw = cm.getNetworkCapabilities(nw);
            downloadSpeed = actNw.getLinkDownstreamBandwidthKbps();
            actNw.getLinkUpstreamBandwidthKbps();
        }

        videoFullScreenPlayer = (PlayerView) findViewById(R.id.videoFullScreenPlayer);
        // FIXED_WIDTH keeps the view's width and derives the height from the video's aspect ratio.
        videoFullScreenPlayer.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_FIXED_WIDTH);
        progressBar = findViewById(R.id.progressBar);
        imageViewExit=(AppCompatImageView) findViewById(R.id.ivBack);
        imageViewExit.setOnClickListener(this);
        // setUp must come after videoFullScreenPlayer is found, because initializePlayer attaches
        // the player to it.
        setUp();
        checkMediaExist(assetId);
    }

    /**
     * Only the URL extra is set, so a screen started this way has hitApi false: it neither counts
     * views nor returns a result.
     */
    public static Intent getStartIntent(Context context, String url) {
        Intent intent = new Intent(context, ExoPlayerActivity.class);
        intent.putExtra(KEY_VIDEO_URL, url);
        return intent;
    }

    /**
     * Deletes any existing history row for the asset in a synchronous transaction, then queues a
     * fresh one, so each asset keeps one row carrying the latest timestamp.
     */
    private void checkMediaExist(int assetId){
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                WatchMediaModel watchMediaModel = mRealm.where(WatchMediaModel.class).equalTo("mid", assetId).findFirst();

                if (watchMediaModel != null){
                    watchMediaModel.deleteFromRealm();
                    insertWatchmediatoDb(assetId);
                }else {
                    insertWatchmediatoDb(assetId);
                }
            }
        });
    }

    /**
     * Reads every stored history row; when there are none, no upload happens.
     */
    private void checkdb(){
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                RealmResults<WatchMediaModel> listIdsmedia = realm.where(WatchMediaModel.class).findAll();
                if (listIdsmedia.size()>0){
                    createJson(listIdsmedia);
                }
            }
        });
    }

    /**
     * Builds {"viewMedia":[{mid,appname,email,timestamp},…]} and sends it with the current
     * assetId. If a put throws, that row's object keeps only the fields set before the failure and
     * is still appended.
     */
    private void createJson(RealmResults<WatchMediaModel> listIdsmedia) {
        JSONArray jsonArray = new JSONArray();

        for (int i=0;i<listIdsmedia.size();i++){
            JSONObject json=new JSONObject();
            try {
                json.put("mid", listIdsmedia.get(i).getMid());
                json.put("appname", listIdsmedia.get(i).getAppname());
                json.put("email", listIdsmedia.get(i).getEmail());
                json.put("timestamp", listIdsmedia.get(i).getTimestamp());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonArray.put(json);

            Log.e("json",""+jsonArray);
        }
        JSONObject obj = new JSONObject();
        try {
            obj.put("viewMedia", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        
        Log.e("json",""+obj);

        mPresenter.addviewhistory(assetId,obj);
    }

    /**
     * The write runs on a background Realm thread with assetId as the primary key. The callbacks
     * run afterwards on the calling thread, and both success and failure go on to checkdb, so
     * history is uploaded either way.
     */
    private void insertWatchmediatoDb(int assetId){
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                WatchMediaModel watchMediaModel = realm.createObject(WatchMediaModel.class,assetId);
                watchMediaModel.setAppname("com.norrolor.discipleship");
                watchMediaModel.setEmail(appPrefranceManager.getString(ExoPlayerActivity.this, AppPrefranceManager.PREF_KEY.LOGINEMAIL));
                watchMediaModel.setTimestamp(System.currentTimeMillis());
            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {
                Log.d("status", "Success");
                checkdb();
            }
        }, new Realm.Transaction.OnError() {
            @Override
            public void onError(Throwable error) {
                Log.d("status", "failed");
                checkdb();
            }
        });
    }

    /**
     * Works out the count to store: a row holding 4 gives viewCount 5 and update true, and no row
     * gives 1 and update false.
     */
    public void viewCountCheck() {
        mRealm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaViewCount mediaViewCount = mRealm.where(MediaViewCount.class).equalTo("id", assetId).findFirst();
                if (mediaViewCount != null) {
                    viewCount = mediaViewCount.getCount() + 1;
                    update = true;
                } else {
                    update = false;
                    viewCount = 1;
                }
            }
        });
    }

    /**
     * A URL goes through AppUtils.URLify before parsing, while a download URI is parsed as it is.
     * With neither, the player is created but never prepared.
     */
    private void setUp() {
        initializePlayer();
        if(videoUri!=null) {
            buildMediaSource(Uri.parse(AppUtils.URLify(videoUri)));
        }
        else if (downloadURI!=null){
            buildMediaSource(Uri.parse(downloadURI));
        }
    }

    /**
     * Orientation is locked to landscape in onCreate, so this only logs.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        Log.d("Config","null");
    }

    /**
     * Only ivBack registers this listener, so every click here means leaving the screen.
     */
    @Override
    public void onClick(View v) {
        onBackPressed();
    }

    /**
     * Builds the player only once. The buffer sizes are 3000 ms minimum and 5000 ms maximum, with
     * 1500 ms buffered before playback starts and 5000 ms after a rebuffer. A target of -1 bytes
     * leaves the size to the track selection, and time thresholds win over size limits.
     * Allocations are 16 bytes each and are trimmed on reset.
     */
    private void initializePlayer() {
        if (player == null) {
            DefaultLoadControl loadControl = new DefaultLoadControl(
                    new DefaultAllocator(true, 16),
                    1000 * 3,
                    1000 * 5,
                    1500,
                    1000 * 5,
                     -1,
                    true);

            DefaultBandwidthMeter defaultBandwidthMeter = new DefaultBandwidthMeter();
            // Adaptive selection chooses video track quality from the bandwidth meter's estimate.
            TrackSelection.Factory videoTrackSelectionFactory =
                    new AdaptiveTrackSelection.Factory(defaultBandwidthMeter);
            TrackSelector trackSelector =
                    new DefaultTrackSelector(videoTrackSelectionFactory);
            DefaultRenderersFactory renderersFactory = new DefaultRenderersFactory(this);
            player = ExoPlayerFactory.newSimpleInstance(renderersFactory, trackSelector, loadControl);
            videoFullScreenPlayer.setPlayer(player);
        }
    }

    /**
     * ExtractorMediaSource plays progressive container files from the URI. Playback starts as soon
     * as it is prepared, and the listener is added here, so state callbacks begin with this
     * source.
     */
    private void buildMediaSource(Uri mUri) {
        // Measures bandwidth during playback.
        DefaultBandwidthMeter bandwidthMeter = new DefaultBandwidthMeter();
        // Produces DataSource instances through which media data is loaded.
        DefaultDataSourceFactory dataSourceFactory = new DefaultDataSourceFactory(this,
                Util.getUserAgent(this, getString(R.string.app_name)), bandwidthMeter);
        // This is the MediaSource representing the media to be played.
        ExtractorMediaSource.Factory factory = new ExtractorMediaSource.Factory(dataSourceFactory);

        MediaSource videoSource = factory.createMediaSource(mUri);
        player.prepare(videoSource);
        player.setPlayWhenReady(true);
        player.addListener(this);
    }
    /**
     * Nulling the field lets initializePlayer build a new instance, and makes the pause and resume
     * helpers do nothing afterwards.
     */
    private void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
    }
    /**
     * Only playWhenReady changes, so the player stays prepared and keeps its position.
     */
    private void pausePlayer() {
        if (player != null) {
            player.setPlayWhenReady(false);
            player.getPlaybackState();

        }
    }
    /**
     * Restarts playback from the position kept when it was paused.
     */
    private void resumePlayer() {
        if (player != null) {
            player.setPlayWhenReady(true);
            player.getPlaybackState();

        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        pausePlayer();
        // mHandler is read only when mRunnable is set, so the order of this check matters.
        if (mRunnable != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Playback is resumed here, after the activity was stopped and shown again; pausing
        // happens in onPause.
        resumePlayer();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The player is released before the Realm is closed, and both are released together, so
        // nothing here outlives the activity.
        releasePlayer();
        mRealm.close();
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
        Log.e("status", "check");
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        Log.e("status", "check");
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
        Log.e("status", "check");

        // The position in ms becomes clock text: 3725000 ms gives 3725 s and "01:02:05", while
        // 3720 s prints as "01:02", since LocalTime leaves out zero seconds.
        long seconds = player.getCurrentPosition() / 1000;
        videoWatchedTime=LocalTime.ofSecondOfDay(seconds).toString();
        Log.d("CurrentTime",seconds+"");
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // The spinner appears while buffering and hides once ready; the ended and idle states
        // leave it as it is.
        switch (playbackState) {
            case Player.STATE_BUFFERING:
                progressBar.setVisibility(View.VISIBLE);
                break;
            case Player.STATE_ENDED:
                break;
            case Player.STATE_IDLE:
                break;
            case Player.STATE_READY:
                progressBar.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
        Log.e("error", "");

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        Log.e("error", "");

    }

    /**
     * Any playback error closes the screen without setting a result.
     */
    @Override
    public void onPlayerError(ExoPlaybackException error) {
            finish();
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
        Log.e("error", "");

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
        Log.e("error", "");

    }

    @Override
    public void onSeekProcessed() {

        Log.e("status", "check");
    }

    @Override
    public void onBackPressed() {
        // ViewTime stays null if no loading change has been reported yet.
        if (hitApi) {
            Intent intent = new Intent();
            intent.putExtra("ViewTime", videoWatchedTime);
            intent.putExtra("assetId",assetId);
            intent.putExtra("parentType",parentType);
            intent.putExtra("parentId",parentId);
            setResult(111, intent);
        }
        finish();
    }

    @Override
    public Context getContext() {
        return null;
    }

    /**
     * The presenter calls this when a request is subscribed; the screen shows nothing extra.
     */
    @Override
    public void showProgress() {

    }

    /**
     * Called from the presenter on a server response; when hitApi is false, nothing is stored.
     */
    @Override
    public void updateViewCount() {
        if (hitApi) {
            if (update) {
                updateDb();
            } else {
                insertDb();
            }
        }
    }
    /**
     * Finds the existing row again inside the background transaction and sets the count worked out
     * by viewCountCheck.
     */
    private void updateDb() {
        mRealm.executeTransactionAsync(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                MediaViewCount mediaViewCount = realm.where(MediaViewCount.class).equalTo("id", assetId).findFirst();
                mediaViewCount.setCount(viewCount);

            }
        }, new Realm.Transaction.OnSuccess() {
            @Override
            public void onSuccess() {}
        });
    }

    /**
     * Creates the count row keyed by assetId; on this path viewCount was set to 1.
     */
    private void insertDb() {
            mRealm.executeTransactionAsync(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    MediaViewCount mediaViewCount = realm.createObject(MediaViewCount.class,assetId);
                    mediaViewCount.setCount(viewCount);
                }
            }, new Realm.Transaction.OnSuccess() {
                @Override
                public void onSuccess() {
                    Log.d("status", "Success");
                }
            }, new Realm.Transaction.OnError() {
                @Override
                public void onError(Throwable error) {

                }
            });
    }
}
