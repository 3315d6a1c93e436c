/*
 * Turns an IBinder into a WorkAccountService for callers.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;

public abstract class WorkAccountServiceStub extends BinderStub3 implements WorkAccountService {
    /**
     * A null binder gives null; a binder whose local interface already implements
     * WorkAccountService, as in the same process, is returned directly with no marshalling; any
     * other binder is wrapped in a new WorkAccountServiceProxy.
     */
    public static WorkAccountService asInterface(IBinder binder) {
        IInterface queryLocalInterface;
        if (binder == null) {
            queryLocalInterface = null;
        } else {
            queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.auth.account.IWorkAccountService");
            if (queryLocalInterface instanceof WorkAccountService) {
                return (WorkAccountService) queryLocalInterface;
            }
            queryLocalInterface = new WorkAccountServiceProxy(binder);
        }
        return (WorkAccountService) queryLocalInterface;
    }

    protected WorkAccountServiceStub() {
        super(null);
    }

}
