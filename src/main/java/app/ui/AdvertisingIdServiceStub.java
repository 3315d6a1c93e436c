package app.ui;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends AdvertisingIdBinder implements AdvertisingIdService {

    /**
     * A null binder gives null. A binder whose local interface already implements
     * AdvertisingIdService is returned directly with no IPC. Any other binder is wrapped in a
     * proxy.
     */
    public static AdvertisingIdService asInterface(IBinder binder) {
        if(binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.identifier" +
                    ".internal.IAdvertisingIdService");
            return (!(local instanceof AdvertisingIdService)) ?
                    new AdvertisingIdServiceProxy(binder) : (AdvertisingIdService) local;
        }
    }
}
