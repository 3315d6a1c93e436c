/*
 * Receives transactions on behalf of a concrete subclass that supplies the MeasurementService2
 * methods, mirroring MeasurementServiceProxy. dispatchTransaction maps each transaction code to
 * one method. For a known code it reads the arguments from data in the order the proxy wrote them,
 * calls ParcelUtils.enforceNoDataAvail, invokes the method, then writes writeNoException and any
 * result into reply. It returns true when a case handled the code and false for any code it does
 * not know.
 */
package app.ui;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class MeasurementServiceStub
        extends BinderStub3
        implements MeasurementService2 {

    public MeasurementServiceStub() {
        // The descriptor must equal the one MeasurementServiceProxy uses, since both ends identify
        // the interface by it.
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }

    /**
     * The flags argument is not consulted; only code selects the case. A RemoteException thrown by
     * an implementation method leaves dispatch before writeNoException, so no success header is
     * written.
     */
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {

        switch (code) {
            case 1: {
                EventParcel2 event = ParcelUtils.<EventParcel2>readParcelable(data, EventParcel2.CREATOR);
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                // enforceNoDataAvail is called after every argument has been read and before the
                // implementation runs; each case keeps this order.
                ParcelUtils.enforceNoDataAvail(data);
                sendEvent(event, config);
                // writeNoException comes first in every reply, ahead of any result data.
                reply.writeNoException();
                return true;
            }

            case 2: {
                UserPropertyParcel userProperty = ParcelUtils.<UserPropertyParcel>readParcelable(data, UserPropertyParcel.CREATOR);
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                setUserProperty(userProperty, config);
                reply.writeNoException();
                return true;
            }

            case 4: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                initConfig(config);
                reply.writeNoException();
                return true;
            }

            // Code 5 reads an event and then two strings, target origin first and source origin
            // second, matching logEventFrom's parameters.
            case 5: {
                EventParcel2 event = ParcelUtils.<EventParcel2>readParcelable(data, EventParcel2.CREATOR);
                String targetOrigin = data.readString();
                String sourceOrigin = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                logEventFrom(event, targetOrigin, sourceOrigin);
                reply.writeNoException();
                return true;
            }

            case 6: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                resetData(config);
                reply.writeNoException();
                return true;
            }

            case 7: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                // ParcelUtils.readBoolean reads back the int 1 or 0 the proxy writes for a
                // boolean.
                boolean flag = ParcelUtils.readBoolean(data);
                ParcelUtils.enforceNoDataAvail(data);
                List<UserPropertyParcel> flagEvents = queryEventsByConfig(config, flag);
                reply.writeNoException();
                // writeTypedList writes the element count followed by each element, or -1 for a
                // null list; the proxy rebuilds it with createTypedArrayList and
                // UserPropertyParcel.CREATOR.
                reply.writeTypedList(flagEvents);
                return true;
            }

            case 9: {
                EventParcel2 event = ParcelUtils.<EventParcel2>readParcelable(data, EventParcel2.CREATOR);
                String origin = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                byte[] exported = exportBytes(event, origin);
                reply.writeNoException();
                // A null array is written as length -1, which createByteArray on the proxy side
                // turns back into null.
                reply.writeByteArray(exported);
                return true;
            }

            case 10: {
                // The long session id is read before the three strings. The last string is held in
                // eventData so that it does not shadow the data parcel.
                long sessionId = data.readLong();
                String name = data.readString();
                String origin = data.readString();
                String eventData = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                recordEvent(sessionId, name, origin, eventData);
                reply.writeNoException();
                return true;
            }

            case 11: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                String appId = getAppId(config);
                reply.writeNoException();
                reply.writeString(appId);
                return true;
            }

            case 12: {
                SessionInfo sessionInfo = ParcelUtils.<SessionInfo>readParcelable(data, SessionInfo.CREATOR);
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                storeSession(sessionInfo, config);
                reply.writeNoException();
                return true;
            }

            // Code 13 takes only a SessionInfo, with no config, matching updateSession's single
            // parameter.
            case 13: {
                SessionInfo sessionInfo = ParcelUtils.<SessionInfo>readParcelable(data, SessionInfo.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                updateSession(sessionInfo);
                reply.writeNoException();
                return true;
            }

            case 14: {
                String appId = data.readString();
                String origin = data.readString();
                boolean flag = ParcelUtils.readBoolean(data);
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                List<UserPropertyParcel> eventsById = queryEvents(appId, origin, flag, config);
                reply.writeNoException();
                reply.writeTypedList(eventsById);
                return true;
            }

            case 15: {
                String appId = data.readString();
                String origin = data.readString();
                String tag = data.readString();
                boolean flag = ParcelUtils.readBoolean(data);
                ParcelUtils.enforceNoDataAvail(data);
                List<UserPropertyParcel> tagEvents = queryTags(appId, origin, tag, flag);
                reply.writeNoException();
                reply.writeTypedList(tagEvents);
                return true;
            }

            case 16: {
                String appId = data.readString();
                String origin = data.readString();
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                // Code 16 answers with SessionInfo elements, which the proxy decodes with
                // SessionInfo.CREATOR.
                List<SessionInfo> userProps = querySessions(appId, origin, config);
                reply.writeNoException();
                reply.writeTypedList(userProps);
                return true;
            }

            case 17: {
                String appId = data.readString();
                String origin = data.readString();
                String property = data.readString();
                ParcelUtils.enforceNoDataAvail(data);
                List<SessionInfo> userProperties = queryUserProperties(appId, origin, property);
                reply.writeNoException();
                reply.writeTypedList(userProperties);
                return true;
            }

            case 18: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                finishSession(config);
                reply.writeNoException();
                return true;
            }

            case 19: {
                Bundle consent = ParcelUtils.<Bundle>readParcelable(data, Bundle.CREATOR);
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                setConsent(consent, config);
                reply.writeNoException();
                return true;
            }

            case 20: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                endUpload(config);
                reply.writeNoException();
                return true;
            }

            case 21: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                ResultParcel statusResult = fetchStatus(config);
                reply.writeNoException();
                // A null status is sent as a single int 0. Otherwise an int 1 marks the object as
                // present and the object follows, so the reader must check this marker before
                // using the creator.
                if (statusResult == null) {
                    reply.writeInt(0);
                } else {
                    reply.writeInt(1);
                    // The flag 1 is Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the object
                    // as a return value.
                    statusResult.writeToParcel(reply, 1);
                }
                return true;
            }

            // Code 24 reads the config and then a Bundle of parameters, and answers with a typed
            // list like the other query cases.
            case 24: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                Bundle params = ParcelUtils.<Bundle>readParcelable(data, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                List<UserPropertyParcel> paramEvents = queryEventsByParams(config, params);
                reply.writeNoException();
                reply.writeTypedList(paramEvents);
                return true;
            }

            case 25: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                beginUpload(config);
                reply.writeNoException();
                return true;
            }

            case 26: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                flushQueue(config);
                reply.writeNoException();
                return true;
            }

            case 27: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                deleteData(config);
                reply.writeNoException();
                return true;
            }

            case 29: {
                PlacementConfig cfg = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                IntListParcel extras = ParcelUtils.<IntListParcel>readParcelable(data, IntListParcel.CREATOR);
                IBinder cbBinder = data.readStrongBinder();
                UploadBatchesCallback2 callback2 = null;
                // A null binder leaves callback2 null, and that null is passed to uploadBatches.
                if (cbBinder != null) {
                    // queryLocalInterface returns the in-process object when the binder is local
                    // and implements this descriptor. Otherwise the binder is wrapped in
                    // UploadBatchesCallbackProxy2 so that calls cross Binder.
                    IInterface iface = cbBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
                    callback2 = iface instanceof UploadBatchesCallback2 ? (UploadBatchesCallback2) iface : new UploadBatchesCallbackProxy2(cbBinder);
                }
                // enforceNoDataAvail runs only after the callback binder is read, because the
                // binder is the last field the proxy writes.
                ParcelUtils.enforceNoDataAvail(data);
                uploadBatches(cfg, extras, callback2);
                reply.writeNoException();
                return true;
            }

            case 30: {
                PlacementConfig config = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                TimingInfo timingInfo = ParcelUtils.<TimingInfo>readParcelable(data, TimingInfo.CREATOR);
                ParcelUtils.enforceNoDataAvail(data);
                setTiming(config, timingInfo);
                reply.writeNoException();
                return true;
            }

            case 31: {
                PlacementConfig cfg2 = ParcelUtils.<PlacementConfig>readParcelable(data, PlacementConfig.CREATOR);
                Bundle bundle = ParcelUtils.<Bundle>readParcelable(data, Bundle.CREATOR);
                IBinder cbBinder2 = data.readStrongBinder();
                TriggerUrisCallback trigCallback = null;
                if (cbBinder2 != null) {
                    // Same lookup as in case 29: a local TriggerUrisCallback is used directly, and
                    // any other binder is wrapped in TriggerUrisCallbackProxy.
                    IInterface iface2 = cbBinder2.queryLocalInterface("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
                    trigCallback = iface2 instanceof TriggerUrisCallback ? (TriggerUrisCallback) iface2 : new TriggerUrisCallbackProxy(cbBinder2);
                }
                ParcelUtils.enforceNoDataAvail(data);
                registerTriggerCallback(cfg2, bundle, trigCallback);
                reply.writeNoException();
                return true;
            }

            // Codes with no case, such as 3, 8, 22, 23 and 28, return false without touching
            // reply.
            default:
                return false;
        }
    }
}
