/*
 * Declares the remote operations of a measurement service that travel over Binder: recording
 * events and user properties, storing sessions, controlling uploads, setting consent and timing,
 * and several queries that return lists. MeasurementServiceProxy implements it by writing the
 * arguments into parcels. MeasurementServiceStub implements the receiving side by reading them
 * back. The parameter order of each method therefore fixes the wire layout at both ends.
 */
package app.ui;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService2 extends IInterface {

    /**
     * Raw List. Elements are SessionInfo here and in queryUserProperties, and
     * UserPropertyParcel in the other query methods.
     */
    List querySessions(String appId, String origin, PlacementConfig config) throws RemoteException;

    void resetData(PlacementConfig config) throws RemoteException;

    void beginUpload(PlacementConfig config) throws RemoteException;

    void endUpload(PlacementConfig config) throws RemoteException;

    /**
     * The boolean is sent as an int, 1 or 0, and it is the last field written for this call.
     */
    List queryTags(String appId, String origin, String tag, boolean flag) throws RemoteException;

    /**
     * sessionId is the only long argument in the interface, and it is written first in its parcel,
     * ahead of the three strings.
     */
    void recordEvent(long sessionId, String name, String origin, String data) throws RemoteException;

    void sendEvent(EventParcel2 event, PlacementConfig config) throws RemoteException;

    void initConfig(PlacementConfig config) throws RemoteException;

    void flushQueue(PlacementConfig config) throws RemoteException;

    ResultParcel fetchStatus(PlacementConfig config) throws RemoteException;

    void updateSession(SessionInfo sessionInfo) throws RemoteException;

    void deleteData(PlacementConfig config) throws RemoteException;

    void setTiming(PlacementConfig config, TimingInfo timingInfo) throws RemoteException;

    /**
     * The callback travels as a Binder interface so the service can call back into the caller; on
     * the receiving side it becomes null when no binder arrives.
     */
    void uploadBatches(PlacementConfig config, IntListParcel intList, UploadBatchesCallback2 callback) throws RemoteException;

    byte[] exportBytes(EventParcel2 event, String origin) throws RemoteException;

    List queryEvents(String appId, String origin, boolean flag, PlacementConfig config) throws RemoteException;

    List queryEventsByConfig(PlacementConfig config, boolean flag) throws RemoteException;

    List queryEventsByParams(PlacementConfig config, Bundle bundle) throws RemoteException;

    void setUserProperty(UserPropertyParcel userProperty, PlacementConfig config) throws RemoteException;

    void finishSession(PlacementConfig config) throws RemoteException;

    String getAppId(PlacementConfig config) throws RemoteException;

    List queryUserProperties(String appId, String origin, String property) throws RemoteException;

    void setConsent(Bundle consent, PlacementConfig config) throws RemoteException;

    void storeSession(SessionInfo sessionInfo, PlacementConfig config) throws RemoteException;

    /**
     * targetOrigin is read before sourceOrigin, following the parameter order.
     */
    void logEventFrom(EventParcel2 event, String targetOrigin, String sourceOrigin) throws RemoteException;

    void registerTriggerCallback(PlacementConfig config, Bundle bundle, TriggerUrisCallback callback) throws RemoteException;
}
