// The obfuscator's opaque-int helper: its value only feeds dispatch selectors whose arithmetic cancels it out.
package app.ui;

public final class BeatSyncSourceReceiver {
    public static final BeatSyncSourceReceiver current = new BeatSyncSourceReceiver();

    private BeatSyncSourceReceiver() {
    }

    public int value() {
        return 0;
    }
}
