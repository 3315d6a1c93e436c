/*
 * Turns each MeasurementService2 call into a Binder transaction on the wrapped IBinder. Each
 * method starts a request parcel with newParcel, writes its arguments in a fixed order and sends
 * the parcel under a numeric transaction code. Calls with no result go through transactVoid. Calls
 * with a result use transactForReply, decode the reply parcel and then recycle it. The codes and
 * the field order must stay in step with the switch in MeasurementServiceStub.dispatchTransaction,
 * which reads the same fields in the same order.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends BinderProxy4 implements MeasurementService2 {

    MeasurementServiceProxy(IBinder wrapped) {
        // This descriptor is the same string MeasurementServiceStub passes to its base class, so
        // both ends name the interface identically.
        super(wrapped, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final List querySessions(String appId, String origin, PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        obtainAndWriteInterfaceToken.writeString(appId);
        obtainAndWriteInterfaceToken.writeString(origin);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        // The stub sends code 16 to querySessions and answers with writeTypedList.
        // createTypedArrayList reads the count and then each SessionInfo, and it yields null if
        // the service wrote a null list.
        Parcel transactForReply = this.transactForReply(16, obtainAndWriteInterfaceToken);
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(SessionInfo.CREATOR);
        // The reply is recycled only after the list is built, because the elements are read out of
        // this parcel.
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void resetData(PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        // Void calls hand the request to transactVoid and read nothing back, so no reply parcel is
        // handled here.
        transactVoid(6, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void beginUpload(PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        transactVoid(25, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void endUpload(PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        transactVoid(20, obtainAndWriteInterfaceToken);
    }

    @Override
    public final List queryTags(String appId, String origin, String tag, boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        obtainAndWriteInterfaceToken.writeString(appId);
        obtainAndWriteInterfaceToken.writeString(origin);
        obtainAndWriteInterfaceToken.writeString(tag);
        int flags = ParcelUtils.marker;
        // The boolean travels as an int, 1 for true and 0 for false, which case 15 reads back with
        // ParcelUtils.readBoolean.
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        Parcel transactForReply = this.transactForReply(15, obtainAndWriteInterfaceToken);
        // The interface types this as a raw List, but the reply for code 15 is decoded as
        // UserPropertyParcel, matching the List<UserPropertyParcel> that case 15 writes.
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(UserPropertyParcel.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void recordEvent(long sessionId, String name, String origin, String data) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        // The field order here, a long and then three strings, is exactly what case 10 reads;
        // swapping two writes would shift every later field.
        obtainAndWriteInterfaceToken.writeLong(sessionId);
        obtainAndWriteInterfaceToken.writeString(name);
        obtainAndWriteInterfaceToken.writeString(origin);
        obtainAndWriteInterfaceToken.writeString(data);
        transactVoid(10, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void logEventFrom(EventParcel2 event, String targetOrigin, String sourceOrigin) throws RemoteException {
        throw null;
    }

    @Override
    public final void sendEvent(EventParcel2 event, PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        // The event is written before the config, the order in which case 1 reads them.
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, event);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        this.transactVoid(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void initConfig(PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        this.transactVoid(4, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void flushQueue(PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        this.transactVoid(26, obtainAndWriteInterfaceToken);
    }

    @Override
    public final ResultParcel fetchStatus(PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        Parcel transactForReply = this.transactForReply(21, obtainAndWriteInterfaceToken);
        // fetchStatus is the only method returning a single Parcelable. Case 21 writes an int 1
        // followed by the object, or just 0 for a null result, and this reply is decoded with
        // ResultParcel.CREATOR.
        ResultParcel result = ParcelUtils.readParcelable(transactForReply, ResultParcel.CREATOR);
        transactForReply.recycle();
        return result;
    }

    @Override
    public final void updateSession(SessionInfo sessionInfo) throws RemoteException {
        throw null;
    }

    @Override
    public final void deleteData(PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        this.transactVoid(27, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void setTiming(PlacementConfig config, TimingInfo timingInfo) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, timingInfo);
        this.transactVoid(30, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void uploadBatches(PlacementConfig config, IntListParcel intList, UploadBatchesCallback2 callback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, intList);
        // The callback is written as a strong interface. Case 29 reads it with readStrongBinder
        // and either uses the local object or wraps it in UploadBatchesCallbackProxy2.
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, callback);
        this.transactVoid(29, obtainAndWriteInterfaceToken);
    }

    @Override
    public final byte[] exportBytes(EventParcel2 event, String origin) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, event);
        obtainAndWriteInterfaceToken.writeString(origin);
        Parcel transactForReply = this.transactForReply(9, obtainAndWriteInterfaceToken);
        // createByteArray returns null when the service wrote a null array, which writeByteArray
        // records as length -1.
        byte[] createByteArray = transactForReply.createByteArray();
        transactForReply.recycle();
        return createByteArray;
    }

    @Override
    public final List queryEvents(String appId, String origin, boolean flag, PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        obtainAndWriteInterfaceToken.writeString(appId);
        obtainAndWriteInterfaceToken.writeString(origin);
        int flags = ParcelUtils.marker;
        // The boolean sits between the strings and the config, matching the read order in case 14.
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        Parcel transactForReply = this.transactForReply(14, obtainAndWriteInterfaceToken);
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(UserPropertyParcel.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List queryEventsByConfig(PlacementConfig config, boolean flag) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        obtainAndWriteInterfaceToken.writeInt(flag ? 1 : 0);
        // Code 7 writes the config first and the boolean last, the reverse of queryEvents, so each
        // method keeps its own layout.
        Parcel transactForReply = this.transactForReply(7, obtainAndWriteInterfaceToken);
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(UserPropertyParcel.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final List queryEventsByParams(PlacementConfig config, Bundle bundle) throws RemoteException {
        throw null;
    }

    @Override
    public final void setUserProperty(UserPropertyParcel userProperty, PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, userProperty);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        // The user property comes before the config, as case 2 expects.
        this.transactVoid(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void finishSession(PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        this.transactVoid(18, obtainAndWriteInterfaceToken);
    }

    @Override
    public final String getAppId(PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        Parcel transactForReply = this.transactForReply(11, obtainAndWriteInterfaceToken);
        // readString may return null if the service wrote a null app id in case 11.
        String readString = transactForReply.readString();
        transactForReply.recycle();
        return readString;
    }

    @Override
    public final List queryUserProperties(String appId, String origin, String property) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        obtainAndWriteInterfaceToken.writeString(appId);
        obtainAndWriteInterfaceToken.writeString(origin);
        obtainAndWriteInterfaceToken.writeString(property);
        Parcel transactForReply = this.transactForReply(17, obtainAndWriteInterfaceToken);
        // The reply is decoded with SessionInfo.CREATOR because case 17 writes the
        // List<SessionInfo> that the implementation returns.
        ArrayList createTypedArrayList = transactForReply.createTypedArrayList(SessionInfo.CREATOR);
        transactForReply.recycle();
        return createTypedArrayList;
    }

    @Override
    public final void setConsent(Bundle bundle, PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        // The consent Bundle goes through the same ParcelUtils.writeParcelable helper as the
        // custom parcel types, and it is written before the config, matching case 19.
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        this.transactVoid(19, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void storeSession(SessionInfo sessionInfo, PlacementConfig config) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, sessionInfo);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        this.transactVoid(12, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void registerTriggerCallback(PlacementConfig config, Bundle bundle, TriggerUrisCallback callback) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = this.newParcel();
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, config);
        ParcelUtils.writeParcelable(obtainAndWriteInterfaceToken, bundle);
        // Code 31 carries the config, the bundle and the callback in that order. Case 31 resolves
        // the callback binder against its own callback descriptor, falling back to
        // TriggerUrisCallbackProxy.
        ParcelUtils.writeStrongInterface(obtainAndWriteInterfaceToken, callback);
        this.transactVoid(31, obtainAndWriteInterfaceToken);
    }
}
