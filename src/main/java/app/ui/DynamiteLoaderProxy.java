/*
 * Marshals calls to a remote module-loader interface: each method writes its arguments into the
 * parcel from zza in a fixed order, passes it to zzB with a per-method code, reads one int or
 * binder from the reply and recycles it. The argument order must match what the remote side reads,
 * and results must be read before recycling.
 */
package app.ui;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * IPC proxy for the Dynamite module loader interface.
 */
public final class DynamiteLoaderProxy extends BinderProxy implements IInterface {

    public DynamiteLoaderProxy(IBinder binder) {
        // The descriptor string names the remote interface this proxy talks to.
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader");
    }

    public final int getModuleVersion(IObjectWrapper wrapper, String moduleName, boolean flag) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeObjectWrapper(data, wrapper);
        data.writeString(moduleName);
        // Booleans travel as int 1 or 0.
        data.writeInt(flag ? 1 : 0);
        // Code 5 selects this call; checkModuleVersion sends the same arguments under code 3.
        Parcel reply = zzB(5, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final int getVersion() throws RemoteException {
        // Sends no arguments of its own under code 6 and reads back one int.
        Parcel reply = zzB(6, zza());
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final int checkModuleVersion(IObjectWrapper wrapper, String moduleName, boolean flag) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeObjectWrapper(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(flag ? 1 : 0);
        Parcel reply = zzB(3, data);
        int readInt = reply.readInt();
        reply.recycle();
        return readInt;
    }

    public final IObjectWrapper createModuleContext(IObjectWrapper wrapper, String moduleName, int i) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeObjectWrapper(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(i);
        Parcel reply = zzB(2, data);
        // The returned binder is wrapped as an IObjectWrapper for the caller.
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModuleWithFlags(IObjectWrapper wrapper, String moduleName, boolean flag, long value) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeObjectWrapper(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(flag ? 1 : 0);
        // The long follows the flag, after the wrapper and the name.
        data.writeLong(value);
        Parcel reply = zzB(7, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModuleWithCallback(IObjectWrapper wrapper, String moduleName, int i, IObjectWrapper callback) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeObjectWrapper(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(i);
        // The callback wrapper goes last, after the int.
        ParcelUtils.writeObjectWrapper(data, callback);
        Parcel reply = zzB(8, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    public final IObjectWrapper loadModule(IObjectWrapper wrapper, String moduleName, int i) throws RemoteException {
        Parcel data = zza();
        ParcelUtils.writeObjectWrapper(data, wrapper);
        data.writeString(moduleName);
        data.writeInt(i);
        // Same argument layout as createModuleContext, but code 4 instead of 2.
        Parcel reply = zzB(4, data);
        IObjectWrapper result = IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
