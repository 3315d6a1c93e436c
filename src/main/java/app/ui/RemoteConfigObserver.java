package app.ui;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

public final class RemoteConfigObserver implements ResultListener3 {

    private static int state = 1;
    public static int cachedMemory;
    private static int counter = 0;
    public static int callCount;
    private FirebaseRemoteConfig config;
    private Controller controller;

    /** Returns the cached max-memory value, refreshed once every 9602830 calls. */
    public static int memorySeed() {
        int count = RemoteConfigObserver.callCount;
        // The first call, at callCount 0, always refreshes, so cachedMemory is filled before it is
        // returned.
        int remainder = count % 9602830;
        // After callCount wraps past Integer.MAX_VALUE, remainder is still zero at multiples, so
        // refreshes continue.
        RemoteConfigObserver.callCount = count + 1;
        if (remainder != 0) {
            return cachedMemory;
        }
        // A limit above Integer.MAX_VALUE, or none (Long.MAX_VALUE), is held at Integer.MAX_VALUE.
        return cachedMemory = (int) Math.min(Runtime.getRuntime().maxMemory(), Integer.MAX_VALUE);
    }

    public RemoteConfigObserver(FirebaseRemoteConfig config, Controller controller) {
        this.config = config;
        this.controller = controller;
    }

    @Override
    public final void onComplete(Task2 task) {
        int c = 2 % 2;
        int p = counter;
        // counter is never written, so q is always 77 and odd, and the else branch runs.
        int q = p + 77;
        state = q % 128;
        if (q % 2 == 0) {
            FirebaseRemoteConfig config = this.config;
            Object[] args = new Object[]{config, controller, task};
            int s = ConfigSeed.seed();
            int u = ThrowableHandlerTask.seed();
            int t = SeedSource.seed();
            // Encoded call into the controller's dispatcher
            Controller.dispatch(
                UnmodifiableSetHolder.seed(),
                t,
                -1801532901,
                u,
                args,
                s,
                1801532918
            );
            int fail = 72 / 0;
        } else {
            FirebaseRemoteConfig config = this.config;
            Object[] args = new Object[]{config, controller, task};
            int s = ConfigSeed.seed();
            int u = ThrowableHandlerTask.seed();
            int t = SeedSource.seed();
            Controller.dispatch(
                UnmodifiableSetHolder.seed(),
                t,
                -1801532901,
                u,
                args,
                s,
                1801532918
            );
        }
    }
}
