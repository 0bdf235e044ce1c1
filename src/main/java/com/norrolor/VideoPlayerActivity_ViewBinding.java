/*
 * Connects the view fields of VideoPlayerActivity to their layout views and clears them again,
 * implementing ButterKnife's Unbinder. The constructor looks up each of the 32 ids under a source
 * view, requires it to exist with the declared type, and stores it in the activity's
 * package-visible field. unbind sets those same fields back to null and may run only once per
 * binding. The ids and types here match the @BindView fields in VideoPlayerActivity one to one, so
 * adding or removing one there needs the same change here.
 */
package com.norrolor;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.khizar1556.mkvideoplayer.IjkVideoView;

public class VideoPlayerActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; it becomes null after unbind, which marks the bindings
   * as cleared.
   */
  private VideoPlayerActivity target;

  /**
   * Uses the window's decor view as the root, so lookups search the whole window, including
   * content already set with setContentView; run before that, every required lookup fails.
   */
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source may be any root view that contains all the ids below; each assignment writes directly
   * into a field of target.
   */
  public VideoPlayerActivity_ViewBinding(VideoPlayerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an exception when the id is missing or the view is not of
    // the given class, and the quoted field description identifies which binding failed.
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", IjkVideoView.class);
    target.appVideoReplayIcon = Utils.findRequiredViewAsType(source, R.id.app_video_replay_icon, "field 'appVideoReplayIcon'", ImageView.class);
    target.appVideoReplay = Utils.findRequiredViewAsType(source, R.id.app_video_replay, "field 'appVideoReplay'", LinearLayout.class);
    target.appVideoVolumeIcon = Utils.findRequiredViewAsType(source, R.id.app_video_volume_icon, "field 'appVideoVolumeIcon'", ImageView.class);
    target.appVideoVolume = Utils.findRequiredViewAsType(source, R.id.app_video_volume, "field 'appVideoVolume'", TextView.class);
    target.appVideoVolumeBox = Utils.findRequiredViewAsType(source, R.id.app_video_volume_box, "field 'appVideoVolumeBox'", LinearLayout.class);
    target.appVideoBrightnessIcon = Utils.findRequiredViewAsType(source, R.id.app_video_brightness_icon, "field 'appVideoBrightnessIcon'", ImageView.class);
    target.appVideoBrightness = Utils.findRequiredViewAsType(source, R.id.app_video_brightness, "field 'appVideoBrightness'", TextView.class);
    target.appVideoBrightnessBox = Utils.findRequiredViewAsType(source, R.id.app_video_brightness_box, "field 'appVideoBrightnessBox'", LinearLayout.class);
    target.appVideoFastForward = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward, "field 'appVideoFastForward'", TextView.class);
    target.appVideoFastForwardTarget = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward_target, "field 'appVideoFastForwardTarget'", TextView.class);
    target.appVideoFastForwardAll = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward_all, "field 'appVideoFastForwardAll'", TextView.class);
    target.appVideoFastForwardBox = Utils.findRequiredViewAsType(source, R.id.app_video_fastForward_box, "field 'appVideoFastForwardBox'", LinearLayout.class);
    target.appVideoCenterBox = Utils.findRequiredViewAsType(source, R.id.app_video_center_box, "field 'appVideoCenterBox'", FrameLayout.class);
    target.appVideoStatusText = Utils.findRequiredViewAsType(source, R.id.app_video_status_text, "field 'appVideoStatusText'", TextView.class);
    target.appVideoStatus = Utils.findRequiredViewAsType(source, R.id.app_video_status, "field 'appVideoStatus'", LinearLayout.class);
    target.appVideoLoading = Utils.findRequiredViewAsType(source, R.id.app_video_loading, "field 'appVideoLoading'", ProgressBar.class);
    target.appVideoCurrentTime = Utils.findRequiredViewAsType(source, R.id.app_video_currentTime, "field 'appVideoCurrentTime'", TextView.class);
    target.appVideoSeekBar = Utils.findRequiredViewAsType(source, R.id.app_video_seekBar, "field 'appVideoSeekBar'", SeekBar.class);
    target.appVideoEndTime = Utils.findRequiredViewAsType(source, R.id.app_video_endTime, "field 'appVideoEndTime'", TextView.class);
    target.appVideoLock = Utils.findRequiredViewAsType(source, R.id.app_video_lock, "field 'appVideoLock'", ImageView.class);
    target.appVideoPlay = Utils.findRequiredViewAsType(source, R.id.app_video_play, "field 'appVideoPlay'", ImageView.class);
    target.appVideoNext = Utils.findRequiredViewAsType(source, R.id.app_video_next, "field 'appVideoNext'", ImageView.class);
    target.appVideoPrevious = Utils.findRequiredViewAsType(source, R.id.app_video_previous, "field 'appVideoPrevious'", ImageView.class);
    target.appVideoCrop = Utils.findRequiredViewAsType(source, R.id.app_video_crop, "field 'appVideoCrop'", ImageView.class);
    target.appVideoBottomBox = Utils.findRequiredViewAsType(source, R.id.app_video_bottom_box, "field 'appVideoBottomBox'", RelativeLayout.class);
    target.appVideoUnlock = Utils.findRequiredViewAsType(source, R.id.app_video_unlock, "field 'appVideoUnlock'", ImageView.class);
    target.appVideoUnlockLayout = Utils.findRequiredViewAsType(source, R.id.app_video_unlock_layout, "field 'appVideoUnlockLayout'", LinearLayout.class);
    target.appVideoTitle = Utils.findRequiredViewAsType(source, R.id.app_video_title, "field 'appVideoTitle'", TextView.class);
    target.appVideoTopBox = Utils.findRequiredViewAsType(source, R.id.app_video_top_box, "field 'appVideoTopBox'", LinearLayout.class);
    target.appVideoFullscreen = Utils.findRequiredViewAsType(source, R.id.app_video_fullscreen, "field 'appVideoFullscreen'", ImageView.class);
    target.appVideoBox = Utils.findRequiredViewAsType(source, R.id.app_video_box, "field 'appVideoBox'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    VideoPlayerActivity target = this.target;
    // A second call finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the binding counts as released even though the work
    // below still uses the local copy.
    this.target = null;

    // After this point, any code in the activity that reads these fields sees null instead of a
    // view.
    target.videoView = null;
    target.appVideoReplayIcon = null;
    target.appVideoReplay = null;
    target.appVideoVolumeIcon = null;
    target.appVideoVolume = null;
    target.appVideoVolumeBox = null;
    target.appVideoBrightnessIcon = null;
    target.appVideoBrightness = null;
    target.appVideoBrightnessBox = null;
    target.appVideoFastForward = null;
    target.appVideoFastForwardTarget = null;
    target.appVideoFastForwardAll = null;
    target.appVideoFastForwardBox = null;
    target.appVideoCenterBox = null;
    target.appVideoStatusText = null;
    target.appVideoStatus = null;
    target.appVideoLoading = null;
    target.appVideoCurrentTime = null;
    target.appVideoSeekBar = null;
    target.appVideoEndTime = null;
    target.appVideoLock = null;
    target.appVideoPlay = null;
    target.appVideoNext = null;
    target.appVideoPrevious = null;
    target.appVideoCrop = null;
    target.appVideoBottomBox = null;
    target.appVideoUnlock = null;
    target.appVideoUnlockLayout = null;
    target.appVideoTitle = null;
    target.appVideoTopBox = null;
    target.appVideoFullscreen = null;
    target.appVideoBox = null;
  }
}
