/*
 * Client-side stub for a remote service reached through an IBinder. Each implemented RemoteService
 * method packs its arguments into a Parcel from newParcel and hands it, with an integer code, to
 * transactVoid in BinderProxy4. The code, not the Java method name, tells the remote side which
 * call this is, so the many read and write overloads are distinguished only by their codes. The
 * order of writes inside each Parcel is the contract with the remote side and must not change.
 * Booleans travel as int 1 or 0, and callback objects go through ParcelUtils.writeInterface rather
 * than as parcelables.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

// Binder proxy: each call writes its arguments into a Parcel and sends it under a fixed transaction code
public final class AppMeasurementDynamiteProxy extends BinderProxy4 implements RemoteService {
    /**
     * Package-private, so instances are created by code in app.ui that already holds the remote
     * binder; the descriptor string is passed to the base class together with that binder.
     */
    AppMeasurementDynamiteProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.api.internal.IAppMeasurementDynamiteService");
    }

    /**
     * Code 46 carries only the receiver; since the method is void, any answer has to come back
     * through that receiver.
     */
    @Override
    public final void queryState(BundleReceiver receiver) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(46, data);
    }

    /**
     * Layout for code 50: the ActivityKey as a parcelable, then str, str2 and finally the long j.
     */
    @Override
    public final void sendKeyWithStrings(ActivityKey key, String str, String str2, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, key);
        data.writeString(str);
        data.writeString(str2);
        data.writeLong(j);
        transactVoid(50, data);
    }

    /**
     * Layout for code 33: an int, the string, then the three wrappers in argument order.
     */
    @Override
    public final void sendWithWrappers(int i, String str, IObjectWrapper wrapper, IObjectWrapper wrapper2,
            IObjectWrapper wrapper3) throws RemoteException {
        Parcel data = newParcel();
        data.writeInt(5);
        data.writeString(str);
        ParcelUtils.writeInterface(data, wrapper);
        ParcelUtils.writeInterface(data, wrapper2);
        ParcelUtils.writeInterface(data, wrapper3);
        transactVoid(33, data);
    }

    /**
     * Code 42 sends the bundle alone, written as a parcelable.
     */
    @Override
    public final void sendBundle(Bundle bundle) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, bundle);
        transactVoid(42, data);
    }

    /**
     * Code 12 carries a single long and nothing else.
     */
    @Override
    public final void sendLong(long j) throws RemoteException {
        Parcel data = newParcel();
        data.writeLong(j);
        transactVoid(12, data);
    }

    /**
     * Code 32 writes the bundle, then the receiver, then j, matching argument order; the remote
     * side reads the receiver from the middle slot.
     */
    @Override
    public final void sendBundleForResult(Bundle bundle, BundleReceiver receiver, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, bundle);
        ParcelUtils.writeInterface(data, receiver);
        data.writeLong(j);
        transactVoid(32, data);
    }

    /**
     * Code 48 sends the intent as a parcelable.
     */
    @Override
    public final void sendIntent(Intent intent) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, intent);
        transactVoid(48, data);
    }

    /**
     * Same receiver-only shape as queryState, but under code 19; only the code tells the remote
     * side which answer is wanted.
     */
    @Override
    public final void queryValue(BundleReceiver receiver) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(19, data);
    }

    /**
     * Code 38: the receiver comes first and the int i after it, the reverse of the other methods
     * where data precedes the receiver.
     */
    @Override
    public final void queryValueOfType(BundleReceiver receiver, int i) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, receiver);
        data.writeInt(i);
        transactVoid(38, data);
    }

    /**
     * Code 5: both strings, then the flag as 1 or 0, with the receiver written last.
     */
    @Override
    public final void queryForStrings(String str, String str2, boolean z, BundleReceiver receiver)
            throws RemoteException {
        Parcel data = newParcel();
        data.writeString(str);
        data.writeString(str2);
        int unused = ParcelUtils.marker;
        data.writeInt(z ? 1 : 0);
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(5, data);
    }

    /**
     * Codes 34, 35 and 36 all send only an IEventHandler, so setHandler, read(IEventHandler) and
     * releaseHandler differ solely by code; swapping a code would silently run the other
     * operation.
     */
    @Override
    public final void setHandler(IEventHandler handler) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, handler);
        transactVoid(34, data);
    }

    /**
     * Receiver-only request under code 20.
     */
    @Override
    public final void queryInfo(BundleReceiver receiver) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(20, data);
    }

    @Override
    public final void read(IEventHandler handler) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, handler);
        transactVoid(35, data);
    }

    @Override
    public final void queryExtra(BundleReceiver receiver) throws RemoteException {
        throw null;
    }

    @Override
    public final void releaseHandler(IEventHandler handler) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, handler);
        transactVoid(36, data);
    }

    /**
     * Receiver-only request under code 16.
     */
    @Override
    public final void querySnapshot(BundleReceiver receiver) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(16, data);
    }

    /**
     * Despite its name, this overload sends only a receiver, under code 22.
     */
    @Override
    public final void write(BundleReceiver receiver) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(22, data);
    }

    /**
     * Same bundle-then-long layout as write(Bundle, long); codes 45 and 8 alone separate the two
     * calls.
     */
    @Override
    public final void sendBundleWithTime(Bundle bundle, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, bundle);
        data.writeLong(j);
        transactVoid(45, data);
    }

    @Override
    public final void write(long j) throws RemoteException {
        throw null;
    }

    /**
     * Code 8: bundle as a parcelable, then j.
     */
    @Override
    public final void write(Bundle bundle, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, bundle);
        data.writeLong(j);
        transactVoid(8, data);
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

    /**
     * Code 10: two strings followed by the receiver.
     */
    @Override
    public final void queryForStringPair(String str, String str2, BundleReceiver receiver) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(str);
        data.writeString(str2);
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(10, data);
    }

    /**
     * Code 58 sends only the callback interface.
     */
    @Override
    public final void setCallback(ServiceCallback callback) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, callback);
        transactVoid(58, data);
    }

    @Override
    public final void forwardLong(long j) throws RemoteException {
        throw null;
    }

    /**
     * Code 7 shares the string-then-long layout with read(String, long) at code 24 and
     * write(String, long) at code 23.
     */
    @Override
    public final void sendString(String str, long j) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(str);
        data.writeLong(j);
        transactVoid(7, data);
    }

    /**
     * Code 57: key, receiver, then j, mirroring sendBundleForResult but with an ActivityKey in
     * place of the bundle.
     */
    @Override
    public final void queryForKey(ActivityKey key, BundleReceiver receiver, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, key);
        ParcelUtils.writeInterface(data, receiver);
        data.writeLong(j);
        transactVoid(57, data);
    }

    /**
     * Code 9: both strings, then the bundle.
     */
    @Override
    public final void sendStringsAndBundle(String str, String str2, Bundle bundle) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(str);
        data.writeString(str2);
        ParcelUtils.writeParcelable(data, bundle);
        transactVoid(9, data);
    }

    /**
     * Code 11: the flag as 1 or 0 comes before the long.
     */
    @Override
    public final void read(boolean z, long j) throws RemoteException {
        Parcel data = newParcel();
        int unused = ParcelUtils.marker;
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        transactVoid(11, data);
    }

    /**
     * Code 2 has the widest layout: two strings, the bundle, z and z2 each as 1 or 0, then j; the
     * two flags are positional, so z must stay ahead of z2.
     */
    @Override
    public final void sendEntry(String str, String str2, Bundle bundle, boolean z, boolean z2, long j)
            throws RemoteException {
        Parcel data = newParcel();
        data.writeString(str);
        data.writeString(str2);
        ParcelUtils.writeParcelable(data, bundle);
        data.writeInt(z ? 1 : 0);
        data.writeInt(z2 ? 1 : 0);
        data.writeLong(j);
        transactVoid(2, data);
    }

    /**
     * Code 24: string, then long.
     */
    @Override
    public final void read(String str, long j) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(str);
        data.writeLong(j);
        transactVoid(24, data);
    }

    /**
     * Key-then-long layout shared by codes 51, 52, 54, 55 and 56; only the code separates postKey,
     * pushKey, forwardKey and the key overloads of write and read.
     */
    @Override
    public final void pushKey(ActivityKey key, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, key);
        data.writeLong(j);
        transactVoid(52, data);
    }

    /**
     * Code 39 carries only the flag, encoded as 1 or 0.
     */
    @Override
    public final void setFlag(boolean z) throws RemoteException {
        Parcel data = newParcel();
        int unused = ParcelUtils.marker;
        data.writeInt(z ? 1 : 0);
        transactVoid(39, data);
    }

    /**
     * Code 14 carries a single long, like sendLong at code 12.
     */
    @Override
    public final void read(long j) throws RemoteException {
        Parcel data = newParcel();
        data.writeLong(j);
        transactVoid(14, data);
    }

    /**
     * Code 6: the string, then the receiver.
     */
    @Override
    public final void read(String str, BundleReceiver receiver) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(str);
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(6, data);
    }

    /**
     * Code 23: string, then long.
     */
    @Override
    public final void write(String str, long j) throws RemoteException {
        Parcel data = newParcel();
        data.writeString(str);
        data.writeLong(j);
        transactVoid(23, data);
    }

    @Override
    public final void write(ActivityKey key, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, key);
        data.writeLong(j);
        transactVoid(55, data);
    }

    @Override
    public final void forwardKey(ActivityKey key, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, key);
        data.writeLong(j);
        transactVoid(54, data);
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

    /**
     * Code 4: two strings, the wrapper as an interface, the flag as 1 or 0, then j.
     */
    @Override
    public final void write(String str, String str2, IObjectWrapper wrapper, boolean z, long j)
            throws RemoteException {
        Parcel data = newParcel();
        data.writeString(str);
        data.writeString(str2);
        ParcelUtils.writeInterface(data, wrapper);
        data.writeInt(z ? 1 : 0);
        data.writeLong(j);
        transactVoid(4, data);
    }

    @Override
    public final void write(String str, String str2, Bundle bundle, BundleReceiver receiver, long j)
            throws RemoteException {
        throw null;
    }

    /**
     * Code 53: the key and bundle, both as parcelables, then j.
     */
    @Override
    public final void write(ActivityKey key, Bundle bundle, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, key);
        ParcelUtils.writeParcelable(data, bundle);
        data.writeLong(j);
        transactVoid(53, data);
    }

    /**
     * Code 1: the wrapper as an interface, the params as a parcelable, then j.
     */
    @Override
    public final void sendParams(IObjectWrapper wrapper, ServiceParams params, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, wrapper);
        ParcelUtils.writeParcelable(data, params);
        data.writeLong(j);
        transactVoid(1, data);
    }

    @Override
    public final void postKey(ActivityKey key, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, key);
        data.writeLong(j);
        transactVoid(51, data);
    }

    /**
     * Receiver-only request under code 21.
     */
    @Override
    public final void queryDetails(BundleReceiver receiver) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(21, data);
    }

    /**
     * Receiver-only request under code 17.
     */
    @Override
    public final void read(BundleReceiver receiver) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeInterface(data, receiver);
        transactVoid(17, data);
    }

    @Override
    public final void read(ActivityKey key, long j) throws RemoteException {
        Parcel data = newParcel();
        ParcelUtils.writeParcelable(data, key);
        data.writeLong(j);
        transactVoid(56, data);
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
