package app.ui;

import android.app.Activity;

public final class ActivityHost {
    public static int callCount;
    public static int maxMemory;
    private final Object host;

    /**
     * Only an Activity is accepted, so host is never null after construction.
     */
    public ActivityHost(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("Activity must not be null");
        }
        this.host = activity;
    }

    public final boolean hasFragment() {
        return this.host instanceof androidx.fragment.app.FragmentActivity;
    }

    public final androidx.fragment.app.FragmentActivity getFragment() {
        return (androidx.fragment.app.FragmentActivity) this.host;
    }

    public final boolean hasActivity() {
        return this.host instanceof Activity;
    }

    public final Activity getActivity() {
        return (Activity) this.host;
    }

    @Deprecated
    public ActivityHost() {
        throw new UnsupportedOperationException();
    }

    // Re-reads the heap limit once every 5706515 calls and returns the cached value otherwise.
    public static int nextMaxMemory() {
        // The first call (callCount 0) always reads the runtime. The long heap limit is held at
        // Integer.MAX_VALUE before the cast to int.
        int i = callCount;
        callCount = i + 1;
        int i2 = i % 5706515;
        if (i2 != 0) {
            return maxMemory;
        }
        maxMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
        return maxMemory;
    }
}
