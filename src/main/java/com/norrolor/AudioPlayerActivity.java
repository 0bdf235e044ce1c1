/*
 * Plays a single audio item with JcPlayerView, taken from a remote URL or a local file path in the
 * launch intent, and records the play. onCreate reads the extras and, when hitapi is set, works
 * out the next view count from Realm. It then measures link bandwidth and starts playback. Finally
 * checkMediaExist runs the chain insertWatchmediatoDb → checkdb → createJson →
 * AudioPlayerPresenter.addviewhistory. When the presenter reports success through updateViewCount,
 * the count prepared by viewCountCheck is written back to Realm. AudioPlayerPresenter reads
 * several public fields of this activity. With hitApi set, leaving by back returns result 111 with
 * the last position.
 */
package com.norrolor;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.example.jean.jcplayer.JcPlayerManagerListener;
import com.example.jean.jcplayer.general.JcStatus;
import com.example.jean.jcplayer.model.JcAudio;
import com.example.jean.jcplayer.view.JcPlayerView;
import com.norrolor.models.MediaViewCount;
import com.norrolor.models.WatchMediaModel;
import com.norrolor.prefrence.AppPrefranceManager;
import com.norrolor.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmResults;

import java.time.LocalTime;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AudioPlayerActivity extends BaseActivity implements JcPlayerManagerListener, AudioPlayerPresenter.View {
  private AudioPlayerPresenter mPresenter;
  private JcPlayerView player;
  /**
   * Decides whether the view count is computed and saved, and whether a result is returned on
   * back.
   */
  public boolean hitApi;
  public String parentType;
  public boolean download;
  /**
   * parentId and parentType are read by AudioPlayerPresenter and returned to the caller on back.
   */
  public int parentId;
  /**
   * Link downstream bandwidth in kbps. It stays 0 when offline and is read by
   * AudioPlayerPresenter.medialog.
   */
  public int downloadSpeed;
  /**
   * Next view count for assetId, set by viewCountCheck: the stored count plus one, or 1 when
   * nothing is stored.
   */
  public int viewCount;
  private AppPrefranceManager appPrefranceManager;
  /**
   * Last playback position as LocalTime text. It stays null until the first onTimeChanged call.
   */
  private String audioWatchedTime;
  private AppCompatImageView mLogo;
  private String mUrl;
  private String mediaTitle = "";
  /**
   * Realm key for both the watch-history and view-count rows. It stays 0 when no assetId extra is
   * passed.
   */
  public int assetId = 0;
  private String mediaThumbnail;
  private String downloadURI;
  private Realm mRealm;
  /**
   * True when a MediaViewCount row already existed for assetId; it picks updateDb or insertDb.
   */
  private boolean update;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_audio_player);
    player = (JcPlayerView) findViewById(R.id.jcplayer);
    mPresenter = new AudioPlayerPresenter(this);
    // Must be bound before any presenter call, because the presenter methods return early when no
    // view is bound.
    mPresenter.bindView(this);
    mRealm = Realm.getDefaultInstance();
    mLogo = (AppCompatImageView) findViewById(R.id.img_logo);
    appPrefranceManager = AppPrefranceManager.getInstance();
    if (getIntent().getExtras() != null) {
      mUrl = getIntent().getExtras().getString("url");
      mediaTitle = getIntent().getExtras().getString("media_title");
      downloadURI = getIntent().getStringExtra("uri");
    }

    if (Build.VERSION.SDK_INT >= 21) {
      Window window = getWindow();
      window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
      window.setStatusBarColor(Color.BLACK);
    }

    // These reads only happen when the hitapi extra is present. The thumbnail and asset id are
    // also read unconditionally further down.
    if (getIntent().hasExtra("hitapi")) {
      hitApi = getIntent().getBooleanExtra("hitapi", false);
      if (getIntent().hasExtra("assetId")) {
        assetId = getIntent().getIntExtra("assetId", 0);
      }

      if (getIntent().hasExtra("download")) {
        download = getIntent().getBooleanExtra("download", false);
      }

      if (getIntent().hasExtra("parentType")) {
        parentType = getIntent().getStringExtra("parentType");
        parentId = getIntent().getIntExtra("parentId", 0);
      }
      if (getIntent().hasExtra("mediaThumbnail")) {
        mediaThumbnail = getIntent().getStringExtra("mediaThumbnail");
      }
    }

    if (getIntent().hasExtra("mediaThumbnail")) {
      mediaThumbnail = getIntent().getStringExtra("mediaThumbnail");
    }

    // Runs after the hitapi block, so it uses the assetId read there.
    if (hitApi) {
      viewCountCheck();

    }

    if (getIntent().hasExtra("assetId")) {
      assetId = getIntent().getIntExtra("assetId", 0);
    }

    // Download speed
    if (AppUtils.getInstance().checkInternetConnection(this)) {
      ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);

      cm.getActiveNetworkInfo();
      Network nw = cm.getActiveNetwork();
      NetworkCapabilities actNw = cm.getNetworkCapabilities(nw);
      downloadSpeed = actNw.getLinkDownstreamBandwidthKbps();
    }
    ArrayList<JcAudio> jcAudios = new ArrayList<>();
    // A remote URL takes priority over a local file. When neither is present, nothing is played.
    if (mUrl != null && mUrl.length() > 0) {
      jcAudios.add(JcAudio.createFromURL(mediaTitle, AppUtils.URLify(mUrl)));
      player.initPlaylist(jcAudios, this);
      player.playAudio(jcAudios.get(0));
    } else if (downloadURI != null && downloadURI.length() > 0) {
      jcAudios.add(JcAudio.createFromFilePath(mediaTitle, downloadURI));
      player.initPlaylist(jcAudios, this);
      player.playAudio(jcAudios.get(0));
    }

    if (mediaThumbnail != null) {
      Glide.with(this)
          .load(mediaThumbnail)
          .into(mLogo);
    }
    // Runs on every open, even when hitApi is false, so history is also recorded for assetId 0
    // when no id extra was given.
    checkMediaExist(assetId);
  }

  /**
   * Replaces any existing watch entry for this mid with a new one carrying the current time. The
   * insert is queued as an async transaction, so it completes after this transaction ends.
   */
  private void checkMediaExist(final int assetId) {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(@NonNull Realm realm) {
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
   * The success and error callbacks both call checkdb, so history is still sent when the insert
   * fails, for example on a duplicate primary key.
   */
  private void insertWatchmediatoDb(final int assetId) {
    mRealm.executeTransactionAsync(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        WatchMediaModel watchMediaModel = realm.createObject(WatchMediaModel.class, assetId);
        watchMediaModel.setAppname("com.norrolor.discipleship");
        watchMediaModel.setEmail(appPrefranceManager.getString(AudioPlayerActivity.this, AppPrefranceManager.PREF_KEY.LOGINEMAIL));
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
   * Reads every stored watch entry inside a transaction and only builds and sends JSON when at
   * least one exists.
   */
  private void checkdb() {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(@NonNull Realm realm) {
        RealmResults<WatchMediaModel> watchMediaModel = realm.where(WatchMediaModel.class).findAll();
        if (watchMediaModel.size() > 0) {
          createJson(watchMediaModel);

        }
      }
    });
  }

  /**
   * Builds {"viewMedia":[{mid,appname,email,timestamp},…]} from every stored row, not just the
   * current asset, and sends it together with the current assetId. If a put fails, the partly
   * filled object is still appended.
   */
  private void createJson(RealmResults<WatchMediaModel> watchMediaModel) {
    JSONArray watchMediaArray = new JSONArray();
    for (int i = 0; i < watchMediaModel.size(); i++) {
      JSONObject jsonObjectCat = new JSONObject();
      try {
        jsonObjectCat.put("mid", watchMediaModel.get(i).getMid());
        jsonObjectCat.put("appname", watchMediaModel.get(i).getAppname());
        jsonObjectCat.put("email", watchMediaModel.get(i).getEmail());
        jsonObjectCat.put("timestamp", watchMediaModel.get(i).getTimestamp());
      } catch (JSONException e) {
        e.printStackTrace();
      }
      watchMediaArray.put(jsonObjectCat);
      Log.e("json", "" + watchMediaArray);
    }
    JSONObject mediaObject = new JSONObject();
    try {
      mediaObject.put("viewMedia", watchMediaArray);
    } catch (JSONException e) {
      e.printStackTrace();
    }

    Log.e("json", "" + mediaObject);
    mPresenter.addviewhistory(assetId, mediaObject);
  }

  /**
   * Reads without writing. A stored count of 4 gives viewCount 5 and update true. No row gives
   * viewCount 1 and update false. The value is saved only later, in updateViewCount.
   */
  public void viewCountCheck() {
    mRealm.executeTransaction(new Realm.Transaction() {
      @Override
      public void execute(@NonNull Realm realm) {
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

  @Override
  protected void onPause() {

    super.onPause();
  }

  @Override
  protected void onStop() {
    super.onStop();
  }

  @Override
  public Context getContext() {
    return null;
  }

  @Override
  public void onPreparedAudio(@NonNull JcStatus jcStatus) {
    Log.e("status", "check");
    player.getDrawingTime();
  }

  @Override
  public void onCompletedAudio() {
    Log.e("status", "check");
    player.getDrawingTime();
  }

  @Override
  public void onPaused(@NonNull JcStatus jcStatus) {
    Log.e("status", "check");
    player.getDrawingTime();
  }

  @Override
  public void onContinueAudio(@NonNull JcStatus jcStatus) {
    Log.e("status", "check");
    player.getDrawingTime();
  }

  @Override
  public void onPlaying(@NonNull JcStatus jcStatus) {
    Log.e("status", "check");
    player.getDrawingTime();
  }

  @Override
  public void onTimeChanged(JcStatus jcStatus) {
    // Example: a position of 75000 ms gives 75 s, then LocalTime 00:01:15, stored as "00:01:15". A
    // whole minute such as 60000 ms prints as "00:01", because LocalTime omits zero seconds.
    Log.e("currentTime", "" + jcStatus.getCurrentPosition() / 1000L);
    player.getDrawingTime();

    long milli = jcStatus.getCurrentPosition();
    LocalTime time = LocalTime.ofSecondOfDay(milli / 1000L);
    audioWatchedTime = time.toString();

  }

  @Override
  public void onStopped(@NonNull JcStatus jcStatus) {
    Log.e("status", "check");
    player.getDrawingTime();
  }

  @Override
  public void onJcpError(@NonNull Throwable throwable) {
    finish();
  }

  @Override
  protected void onDestroy() {
    // Releases the player and the Realm instance opened in onCreate.
    super.onDestroy();
    player.kill();
    mRealm.close();
  }

  @Override
  public void showProgress() {

  }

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
   * Relies on update being true, which means viewCountCheck found the row.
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
      public void onSuccess() {
      }
    });
  }

  /**
   * Creates the count row keyed by assetId for the first recorded view.
   */
  private void insertDb() {
    mRealm.executeTransactionAsync(new Realm.Transaction() {
      @Override
      public void execute(Realm realm) {
        MediaViewCount mediaViewCount = realm.createObject(MediaViewCount.class, assetId);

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

  @Override
  public void onBackPressed() {
    if (hitApi) {
      Intent intent = new Intent();
      intent.putExtra("ViewTime", audioWatchedTime);
      intent.putExtra("assetId", assetId);
      intent.putExtra("parentType", parentType);
      intent.putExtra("parentId", parentId);
      setResult(111, intent);
    }
    finish();
  }
}
