/*
 * Marshals two calls to a second module-loader interface that take identical arguments (a context
 * wrapper, module name, int version and callback wrapper) and differ only in the code passed to
 * zzB, 3 or 2; each returns the reply's binder as an IObjectWrapper.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * IPC proxy for the Dynamite module loader V2 interface.
 */
public final class DynamiteLoaderV2Proxy extends BinderProxy implements IInterface {

    public DynamiteLoaderV2Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2");
    }

    public final IObjectWrapper loadModuleWithCallback(IObjectWrapper context, String moduleName, int version, IObjectWrapper callback) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeObjectWrapper(data, context);
        data.writeString(moduleName);
        data.writeInt(version);
        // The write order must stay context, name, version, callback to match the remote reader.
        ParcelUtils.writeObjectWrapper(data, callback);
        Parcel reply = zzB(3, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read from it.
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModule(IObjectWrapper context, String moduleName, int version, IObjectWrapper callback) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeObjectWrapper(data, context);
        data.writeString(moduleName);
        data.writeInt(version);
        ParcelUtils.writeObjectWrapper(data, callback);
        Parcel reply = zzB(2, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
