/*
 * Screen that plays one video with MKPlayer: it reads a url and a media title from the launching
 * Intent, starts playback of the url, and tints the player controls orange. ButterKnife binds the
 * annotated view fields to the activity_video_player layout during onCreate. Taps on the previous
 * and next controls only show a Toast, and the close icon goes through back navigation. The player
 * is released when the activity is destroyed.
 */
package com.norrolor;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.khizar1556.mkvideoplayer.IjkVideoView;
import com.khizar1556.mkvideoplayer.MKPlayer;

public class VideoPlayerActivity extends BaseActivity {

    /**
     * Created in onCreate and released in onDestroy; it owns the playback for the lifetime of this
     * screen.
     */
    private MKPlayer mkplayer;
    /**
     * Taken from the "url" extra; stays null when the extra or the intent is absent.
     */
    private String mUrl;
    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.video_view) IjkVideoView videoView;
    @BindView(R.id.app_video_replay_icon) ImageView appVideoReplayIcon;
    @BindView(R.id.app_video_replay) LinearLayout appVideoReplay;
    @BindView(R.id.app_video_volume_icon) ImageView appVideoVolumeIcon;
    @BindView(R.id.app_video_volume) TextView appVideoVolume;
    @BindView(R.id.app_video_volume_box) LinearLayout appVideoVolumeBox;
    @BindView(R.id.app_video_brightness_icon) ImageView appVideoBrightnessIcon;
    @BindView(R.id.app_video_brightness) TextView appVideoBrightness;
    @BindView(R.id.app_video_brightness_box) LinearLayout appVideoBrightnessBox;
    @BindView(R.id.app_video_fastForward) TextView appVideoFastForward;
    @BindView(R.id.app_video_fastForward_target) TextView appVideoFastForwardTarget;
    @BindView(R.id.app_video_fastForward_all) TextView appVideoFastForwardAll;
    @BindView(R.id.app_video_fastForward_box) LinearLayout appVideoFastForwardBox;
    @BindView(R.id.app_video_center_box) FrameLayout appVideoCenterBox;
    @BindView(R.id.app_video_status_text) TextView appVideoStatusText;
    @BindView(R.id.app_video_status) LinearLayout appVideoStatus;
    @BindView(R.id.app_video_loading) ProgressBar appVideoLoading;
    @BindView(R.id.app_video_currentTime) TextView appVideoCurrentTime;
    @BindView(R.id.app_video_seekBar) SeekBar appVideoSeekBar;
    @BindView(R.id.app_video_endTime) TextView appVideoEndTime;
    @BindView(R.id.app_video_lock) ImageView appVideoLock;
    @BindView(R.id.app_video_play) ImageView appVideoPlay;
    @BindView(R.id.app_video_next) ImageView appVideoNext;
    @BindView(R.id.app_video_previous) ImageView appVideoPrevious;
    @BindView(R.id.app_video_crop) ImageView appVideoCrop;
    @BindView(R.id.app_video_bottom_box) RelativeLayout appVideoBottomBox;
    @BindView(R.id.app_video_unlock) ImageView appVideoUnlock;
    @BindView(R.id.app_video_unlock_layout) LinearLayout appVideoUnlockLayout;
    @BindView(R.id.app_video_title) TextView appVideoTitle;
    @BindView(R.id.app_video_top_box) LinearLayout appVideoTopBox;
    @BindView(R.id.app_video_fullscreen) ImageView appVideoFullscreen;
    @BindView(R.id.app_video_box) RelativeLayout appVideoBox;
    /**
     * Looked up directly with findViewById rather than through a binding annotation.
     */
    private ImageView appVideoFinish;
    /**
     * Taken from the "media_title" extra.
     */
    private String mediaTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);
        // Must come after setContentView, because binding searches the views of the layout just
        // set; called earlier, the required lookups would fail.
        ButterKnife.bind(this);
        Intent i = getIntent();
        if(i!=null){
            mUrl = i.getStringExtra("url");
            mediaTitle = i.getStringExtra("media_title");
        }

        mkplayer = new MKPlayer(this);
        if(mUrl!=null && mUrl.length()>10)
            mkplayer.play(mUrl);

        // Maps the player's next control to msg(1) and its previous control to msg(2).
        mkplayer.setPlayerCallbacks(new MKPlayer.playerCallbacks() {
            @Override
            public void onPreviousClick() {
                msg(2);
            }

            @Override
            public void onNextClick() {
                msg(1);
            }
        });

        appVideoFinish = (ImageView)findViewById(R.id.app_video_finish);
        appVideoFinish.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });



        // SRC_IN replaces each icon's colour with orange while keeping its alpha shape; the same
        // tint is applied to six controls.
        appVideoPlay.setColorFilter(getResources().getColor(R.color.orange_color), PorterDuff.Mode.SRC_IN);
        appVideoLock.setColorFilter(getResources().getColor(R.color.orange_color), PorterDuff.Mode.SRC_IN);
        appVideoPrevious.setColorFilter(getResources().getColor(R.color.orange_color), PorterDuff.Mode.SRC_IN);
        appVideoNext.setColorFilter(getResources().getColor(R.color.orange_color), PorterDuff.Mode.SRC_IN);
        appVideoCrop.setColorFilter(getResources().getColor(R.color.orange_color), PorterDuff.Mode.SRC_IN);
        appVideoFullscreen.setColorFilter(getResources().getColor(R.color.orange_color), PorterDuff.Mode.SRC_IN);
    }

    /**
     * A value of 1 shows "Next video"; any other value, including 2, shows "Previous video".
     */
    private void msg(int i) {
        if(i ==1)
            Toast.makeText(this, "Next video", Toast.LENGTH_LONG).show();
        else
            Toast.makeText(this, "Previous video", Toast.LENGTH_LONG).show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player along with the screen, so playback does not outlive the activity.
        mkplayer.onDestroy();

    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default back handling; the close icon calls this, so both routes
        // leave the screen the same way.
        super.onBackPressed();
    }
}
