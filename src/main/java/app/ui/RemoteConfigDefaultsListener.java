package app.ui;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import net.soldevel.mobile.carguero.StartupCoroutine;

/**
 * Listener on setDefaultsAsync: once the defaults are set, StartupCoroutine logs them.
 */
public final class RemoteConfigDefaultsListener implements OnCompleteListener<Void> {
    @Override
    public void onComplete(Task<Void> task) {
        StartupCoroutine.defaultsLogged();
    }
}
