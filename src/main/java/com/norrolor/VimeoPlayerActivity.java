/*
 * Plays a single video in a VimeoPlayerView whose numeric id is passed as the "url" Intent extra.
 */
package com.norrolor;

import android.os.Bundle;

import com.ct7ct7ct7.androidvimeoplayer.view.VimeoPlayerView;

public class VimeoPlayerActivity extends BaseActivity  {
    private VimeoPlayerView mVimeoPlayer;
    private String url;
    private int id =0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vimeo_player);

        mVimeoPlayer = (VimeoPlayerView) findViewById(R.id.vimeoPlayer);
        getIntent();

        if(getIntent()!=null){
            url = getIntent().getStringExtra("url");
            // The extra must hold a decimal integer id, and the parsed value is passed straight to
            // initialize.
            id = Integer.parseInt(url);
        }

        // id keeps its default of 0 when there is no intent, and 0 skips initialize.
        if(id!=0){
            mVimeoPlayer.initialize(true, id);

        }

    }
}
