/*
 * Turns a raw binder into an AppUpdateService.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppUpdateServiceStub extends ServiceCallbackBinder implements AppUpdateService {

    private static AppUpdateService asInterface(IBinder iBinder) {
        IInterface iInterface;
        if (iBinder == null) {
            return null;
        }
        // A same-process object registered under this descriptor is returned directly. Any other
        // binder is wrapped in a new AppUpdateServiceProxy, and a null binder yields null.
        iInterface = iBinder.queryLocalInterface("com.google.android.play.core.appupdate.protocol.IAppUpdateService");
        if (iInterface instanceof AppUpdateService) {
            return (AppUpdateService) iInterface;
        }
        return new AppUpdateServiceProxy(iBinder);
    }
}
