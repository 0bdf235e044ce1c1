// Stand-in for JcPlayer's JcStatus: the duration and position (ms) at the time of an event.
package com.example.jean.jcplayer.general;

public class JcStatus {
    private final long duration;
    private final long currentPosition;

    public JcStatus(long duration, long currentPosition) {
        this.duration = duration;
        this.currentPosition = currentPosition;
    }

    /** -1 when the duration can't be read. */
    public long getDuration() {
        return duration;
    }

    public long getCurrentPosition() {
        return currentPosition;
    }
}
