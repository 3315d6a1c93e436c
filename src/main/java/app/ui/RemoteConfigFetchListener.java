package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import net.soldevel.mobile.carguero.App;
import net.soldevel.mobile.carguero.StartupCoroutine;

/**
 * Listener on fetchAndActivate: when it completes, StartupCoroutine stores the fetched values.
 */
public final class RemoteConfigFetchListener implements OnCompleteListener<Boolean> {
    private final App app;

    public RemoteConfigFetchListener(App app) {
        this.app = app;
    }

    @Override
    public void onComplete(Task<Boolean> task) {
        StartupCoroutine.onRemoteConfigFetched(app, task);
    }
}
