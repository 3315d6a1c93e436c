/*
 * Value holder pairing a PlaybackInfo with a result code, a millisecond time and an attempt count,
 * all fixed at construction.
 */
package app.ui;

final class ResultRecord {
    final PlaybackInfo playbackInfo;
    final int resultCode;
    final long timeMillis;
    final int attempts;

    ResultRecord(PlaybackInfo playbackInfo, int resultCode, long timeMillis, int attempts) {
        this.playbackInfo = playbackInfo;
        this.resultCode = resultCode;
        this.timeMillis = timeMillis;
        this.attempts = attempts;
    }
}
