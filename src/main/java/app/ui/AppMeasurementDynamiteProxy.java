package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

// Binder proxy: each call writes its arguments into a Parcel and sends it under a fixed transaction code
public final class AppMeasurementDynamiteProxy extends RemoteProxy implements RemoteService {
    AppMeasurementDynamiteProxy(IBinder binder) {
        // The descriptor names the remote interface and must match the service's own exactly.
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * Each method's transaction code and Parcel write order must match what the service reads;
     * changing either breaks that call.
     */
    @Override
    public final void queryState(BundleReceiver receiver) throws RemoteException {
        Parcel data = obtainData();
        // Results come back through the receiver's callback, since this method returns nothing.
        SafeParcelHelper.writeBinder(data, receiver);
        call(46, data);
    }

    @Override
    public final void sendKeyWithStrings(ActivityKey key, String str, String str2, long j) throws RemoteException {
        Parcel data = obtainData();
        // Codes 50 to 57 all start with an ActivityKey; the code alone says which operation runs.
        SafeParcelHelper.write(data, key);
        data.writeString(str);
        data.writeString(str2);
        data.writeLong(j);
        call(50, data);
    }

    @Override
    public final void sendWithWrappers(int i, String str, IObjectWrapper wrapper, IObjectWrapper wrapper2,
            IObjectWrapper wrapper3) throws RemoteException {
        Parcel data = obtainData();
        data.writeInt(5);
        data.writeString(str);
        SafeParcelHelper.writeBinder(data, wrapper);
        SafeParcelHelper.writeBinder(data, wrapper2);
        SafeParcelHelper.writeBinder(data, wrapper3);
        call(33, data);
    }

    @Override
    public final void sendBundle(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, bundle);
        call(42, data);
    }

    @Override
    public final void sendLong(long j) throws RemoteException {
        Parcel data = obtainData();
        data.writeLong(j);
        call(12, data);
    }

    @Override
    public final void sendBundleForResult(Bundle bundle, BundleReceiver receiver, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, bundle);
        // The receiver must stay between the bundle and j to match the reading side.
        SafeParcelHelper.writeBinder(data, receiver);
        data.writeLong(j);
        call(32, data);
    }

    @Override
    public final void sendIntent(Intent intent) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, intent);
        call(48, data);
    }

    @Override
    public final void queryValue(BundleReceiver receiver) throws RemoteException {
        Parcel data = obtainData();
        // Codes 16, 17, 19, 20, 21, 22 and 46 each send only a receiver binder.
        SafeParcelHelper.writeBinder(data, receiver);
        call(19, data);
    }

    @Override
    public final void queryValueOfType(BundleReceiver receiver, int i) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, receiver);
        data.writeInt(i);
        call(38, data);
    }

    @Override
    public final void queryForStrings(String str, String str2, boolean z, BundleReceiver receiver)
            throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        int unused = SafeParcelHelper.loadMarker;
        // A boolean travels as int 1 or 0, written between str2 and the receiver.
        data.writeInt(z ? 1 : 0);
        SafeParcelHelper.writeBinder(data, receiver);
        call(5, data);
    }

    @Override
    public final void setHandler(IEventHandler handler) throws RemoteException {
        Parcel data = obtainData();
        // Codes 34, 35 and 36 each send one handler binder; only the code differs.
        SafeParcelHelper.writeBinder(data, handler);
        call(34, data);
    }

    @Override
    public final void queryInfo(BundleReceiver receiver) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, receiver);
        call(20, data);
    }

    @Override
    public final void read(IEventHandler handler) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, handler);
        call(35, data);
    }

    @Override
    public final void queryExtra(BundleReceiver receiver) throws RemoteException {
        throw null;
    }

    @Override
    public final void releaseHandler(IEventHandler handler) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, handler);
        call(36, data);
    }

    @Override
    public final void querySnapshot(BundleReceiver receiver) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, receiver);
        call(16, data);
    }

    @Override
    public final void write(BundleReceiver receiver) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, receiver);
        call(22, data);
    }

    @Override
    public final void sendBundleWithTime(Bundle bundle, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, bundle);
        data.writeLong(j);
        call(45, data);
    }

    @Override
    public final void write(long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void write(Bundle bundle, long j) throws RemoteException {
        Parcel data = obtainData();
        // Same layout as sendBundleWithTime, a bundle then a long, but with code 8 instead of 45.
        SafeParcelHelper.write(data, bundle);
        data.writeLong(j);
        call(8, data);
    }

    @Override
    public final void sendMap(Map map) throws RemoteException {
        throw null;
    }

    @Override
    public final void read(Bundle bundle, long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void write(ServiceListener listener) throws RemoteException {
        throw null;
    }

    @Override
    public final void queryForStringPair(String str, String str2, BundleReceiver receiver) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        // Two strings then the receiver; queryForStrings uses code 5 and adds a boolean between
        // them.
        SafeParcelHelper.writeBinder(data, receiver);
        call(10, data);
    }

    @Override
    public final void setCallback(ServiceCallback callback) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, callback);
        call(58, data);
    }

    @Override
    public final void forwardLong(long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void sendString(String str, long j) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeLong(j);
        call(7, data);
    }

    @Override
    public final void queryForKey(ActivityKey key, BundleReceiver receiver, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, key);
        // Code 57 is the only key call that also carries a receiver, written between the key and
        // j.
        SafeParcelHelper.writeBinder(data, receiver);
        data.writeLong(j);
        call(57, data);
    }

    @Override
    public final void sendStringsAndBundle(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        SafeParcelHelper.write(data, bundle);
        call(9, data);
    }

    @Override
    public final void read(boolean z, long j) throws RemoteException {
        Parcel data = obtainData();
        int unused = SafeParcelHelper.loadMarker;
        // The boolean, as 1 or 0, precedes the long.
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        call(11, data);
    }

    @Override
    public final void sendEntry(String str, String str2, Bundle bundle, boolean z, boolean z2, long j)
            throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        SafeParcelHelper.write(data, bundle);
        // z is written before z2; swapping the arguments swaps their meaning on the service side.
        data.writeInt(z ? 1 : 0);
        data.writeInt(z2 ? 1 : 0);
        data.writeLong(j);
        call(2, data);
    }

    @Override
    public final void read(String str, long j) throws RemoteException {
        Parcel data = obtainData();
        // read(String, long) sends code 24 and write(String, long) sends code 23, with identical
        // layouts.
        data.writeString(str);
        data.writeLong(j);
        call(24, data);
    }

    @Override
    public final void pushKey(ActivityKey key, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, key);
        // Codes 51, 52, 54, 55 and 56 all send a key then a long; only the code tells them apart.
        data.writeLong(j);
        call(52, data);
    }

    @Override
    public final void setFlag(boolean z) throws RemoteException {
        Parcel data = obtainData();
        int unused = SafeParcelHelper.loadMarker;
        data.writeInt(z ? 1 : 0);
        call(39, data);
    }

    @Override
    public final void read(long j) throws RemoteException {
        Parcel data = obtainData();
        // Same single-long layout as sendLong, which sends code 12 instead of 14.
        data.writeLong(j);
        call(14, data);
    }

    @Override
    public final void read(String str, BundleReceiver receiver) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        SafeParcelHelper.writeBinder(data, receiver);
        call(6, data);
    }

    @Override
    public final void write(String str, long j) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeLong(j);
        call(23, data);
    }

    @Override
    public final void write(ActivityKey key, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, key);
        data.writeLong(j);
        call(55, data);
    }

    @Override
    public final void forwardKey(ActivityKey key, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, key);
        data.writeLong(j);
        call(54, data);
    }

    @Override
    public final void sendWrapper(IObjectWrapper wrapper, long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void postWrapper(IObjectWrapper wrapper, long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void read(IObjectWrapper wrapper, String str, String str2, long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void write(String str, String str2, IObjectWrapper wrapper, boolean z, long j)
            throws RemoteException {
        Parcel data = obtainData();
        data.writeString(str);
        data.writeString(str2);
        SafeParcelHelper.writeBinder(data, wrapper);
        // The flag sits between the wrapper and j, as 1 or 0.
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        call(4, data);
    }

    @Override
    public final void write(String str, String str2, Bundle bundle, BundleReceiver receiver, long j)
            throws RemoteException {
        throw null;
    }

    @Override
    public final void write(ActivityKey key, Bundle bundle, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, key);
        // Code 53 is the only key call that also carries a bundle.
        SafeParcelHelper.write(data, bundle);
        data.writeLong(j);
        call(53, data);
    }

    @Override
    public final void sendParams(IObjectWrapper wrapper, ServiceParams params, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, wrapper);
        SafeParcelHelper.write(data, params);
        data.writeLong(j);
        call(1, data);
    }

    @Override
    public final void postKey(ActivityKey key, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, key);
        data.writeLong(j);
        call(51, data);
    }

    @Override
    public final void queryDetails(BundleReceiver receiver) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, receiver);
        call(21, data);
    }

    @Override
    public final void read(BundleReceiver receiver) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.writeBinder(data, receiver);
        call(17, data);
    }

    @Override
    public final void read(ActivityKey key, long j) throws RemoteException {
        Parcel data = obtainData();
        SafeParcelHelper.write(data, key);
        data.writeLong(j);
        call(56, data);
    }

    @Override
    public final void forwardWrapper(IObjectWrapper wrapper, long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void read(IObjectWrapper wrapper, BundleReceiver receiver, long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void read(IObjectWrapper wrapper, long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void write(IObjectWrapper wrapper, long j) throws RemoteException {
        throw null;
    }

    @Override
    public final void write(IObjectWrapper wrapper, Bundle bundle, long j) throws RemoteException {
        throw null;
    }
}
