/*
 * Plays a Dailymotion video in a PlayerWebView from the "url" intent extra and releases the player
 * when the user leaves.
 */
package com.norrolor;

import android.os.Bundle;

import com.dailymotion.android.player.sdk.PlayerWebView;

public class DailyMotionActivity extends BaseActivity {
    private PlayerWebView mVideoView;
    private String url;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_motion);
        mVideoView = (PlayerWebView) findViewById(R.id.dm_player_web_view);
        getIntent();
        if(getIntent() != null){
            url = getIntent().getStringExtra("url");
        }
        // Without a "url" extra, nothing is loaded and the player stays empty.
        if(url != null){
            mVideoView.load(url);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Released here after back, and again in onDestroy, which also covers leaving without
        // back.
        mVideoView.release();
    }

    @Override
    protected void onDestroy() {
        mVideoView.release();
        super.onDestroy();
    }
}
