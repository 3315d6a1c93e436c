// Alias of com.google.android.gms.internal.common.zza (play-services-basement base binder proxy: zza() obtains a parcel with the interface token, zzB() transacts and returns the reply).
package app.ui;

import android.os.IBinder;

public class BinderProxy extends com.google.android.gms.internal.common.zza {
    public BinderProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
