/*
 * Holds the six settings YoutubePlayerView writes into its page: autoplay, autohide and controls
 * as playerVars, and volume, mute and quality applied once the player is ready. The defaults are
 * no autoplay, autohide and controls on, full volume, unmuted and medium quality. The setters
 * store any int without a range check.
 */
package com.norrolor.ytPlayer.model;

/**
 * Player settings for YoutubePlayerView. The int flags take 0 or 1, as the YouTube player
 * parameters do; volume is 0 to 100.
 */
public class YTParams {
    private int autoplay = 0;
    private int autohide = 1;
    private int controls = 1;
    private int volume = 100;
    /**
     * Only 1 mutes; any other value, such as 2, makes the page call unMute.
     */
    private int mute = 0;
    private PlaybackQuality playbackQuality = PlaybackQuality.medium;

    public int getAutoplay() {
        return autoplay;
    }

    public void setAutoplay(int autoplay) {
        this.autoplay = autoplay;
    }

    public int getAutohide() {
        return autohide;
    }

    public void setAutohide(int autohide) {
        this.autohide = autohide;
    }

    public int getControls() {
        return controls;
    }

    public void setControls(int controls) {
        this.controls = controls;
    }

    public int getVolume() {
        return volume;
    }

    public void setVolume(int volume) {
        this.volume = volume;
    }

    public int getMute() {
        return mute;
    }

    public void setMute(int mute) {
        this.mute = mute;
    }

    public PlaybackQuality getPlaybackQuality() {
        return playbackQuality;
    }

    public void setPlaybackQuality(PlaybackQuality playbackQuality) {
        this.playbackQuality = playbackQuality;
    }
}
