/*
 * Adapts a ConfigHolder2.Loader to the bbX interface: the callback ignores its argument and
 * returns what ConfigHolder2.access$000 yields for the stored loader. A separate static helper
 * caches the process start time.
 */
package app.ui;

public final class ResultFunction implements bbX {
    public static int callCount;
    public static int startTime;
    private ConfigHolder2.Loader loader;

    public ResultFunction(ConfigHolder2.Loader loader) {
        this.loader = loader;
    }

    @Override
    public final bca RemoteActionCompatParcelizer(Object obj) throws Exception {
        // Any exception from this access propagates to the caller, as the throws clause allows.
        return ConfigHolder2.access$000(this.loader);
    }

    // Re-reads the process start time only on every 8338207th call and returns the cached value otherwise.
    public static int nextStartTime() {
        int count = callCount;
        int remainder = count % 8338207;
        callCount = count + 1;
        if (remainder != 0) {
            return startTime;
        }
        int startElapsedRealtime = (int) android.os.Process.getStartElapsedRealtime();
        startTime = startElapsedRealtime;
        return startElapsedRealtime;
    }
}
