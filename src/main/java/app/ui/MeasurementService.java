/*
 * Declares a binder-style service contract in which every method returns void and may throw
 * RemoteException, so any result has to come back through a callback argument rather than a return
 * value. Most calls pair one kind of input (a Bundle, IObjectWrapper, ActivityKey, String or
 * nothing) with a long time. Several inputs appear in parallel families whose signatures differ
 * only in the method name. Because the types match, a caller who picks the wrong family member
 * still compiles.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.Map;

public interface MeasurementService extends IInterface {
    /**
     * Carries a status code and a name plus three separate IObjectWrapper handles. Each wrapper is
     * an opaque object reference, so only the argument order tells them apart.
     */
    void reportStatus(int code, String name, IObjectWrapper wrapper, IObjectWrapper secondWrapper, IObjectWrapper thirdWrapper) throws RemoteException;

    void notifyTime(long time) throws RemoteException;

    void handleIntent(Intent intent) throws RemoteException;

    void applyBundle(Bundle bundle) throws RemoteException;

    /**
     * Sends a Bundle in and expects the reply later through the callback, since the call itself
     * returns nothing.
     */
    void requestBundle(Bundle bundle, BundleCallback callback, long time) throws RemoteException;

    void notifyWrapper(IObjectWrapper wrapper, long time) throws RemoteException;

    void sendWrapperEvent(IObjectWrapper wrapper, EventParcel eventParcel, long time) throws RemoteException;

    void fetchBundle(BundleCallback callback) throws RemoteException;

    /**
     * Works like fetchBundle but adds an int index that selects what to fetch. No valid range for
     * the index is declared here.
     */
    void fetchBundleForIndex(BundleCallback callback, int index) throws RemoteException;

    void notifyActivityKey(ActivityKey activityKey, long time) throws RemoteException;

    void sendActivityKeyStrings(ActivityKey activityKey, String name, String value, long time) throws RemoteException;

    void queryBundle(BundleCallback callback) throws RemoteException;

    void loadBundle(BundleCallback callback) throws RemoteException;

    void reportBundle(Bundle bundle, long time) throws RemoteException;

    void reportWrapper(IObjectWrapper wrapper, long time) throws RemoteException;

    void submitEntry(String name, String value, Bundle bundle) throws RemoteException;

    /**
     * Extends submitEntry with two boolean flags and a time. The flags are positional, so swapping
     * them still compiles but changes the meaning of the call.
     */
    void submitEntryWithFlags(String name, String value, Bundle bundle, boolean flag, boolean otherFlag, long time) throws RemoteException;

    void queryEntries(String name, String value, boolean flag, BundleCallback callback) throws RemoteException;

    void lookupBundle(BundleCallback callback) throws RemoteException;

    /**
     * This is one of three methods, with forwardEventHandler and sendEventHandler, that hand an
     * IEventHandler across with identical signatures.
     */
    void passEventHandler(IEventHandler eventHandler) throws RemoteException;

    void reportActivityKey(ActivityKey activityKey, long time) throws RemoteException;

    void requestActivityKeyBundle(ActivityKey activityKey, BundleCallback callback, long time) throws RemoteException;

    void applyFlag(boolean flag) throws RemoteException;

    void obtainBundle(BundleCallback callback) throws RemoteException;

    void reportTime(long time) throws RemoteException;

    void signalWrapper(IObjectWrapper wrapper, long time) throws RemoteException;

    void reportString(String name, long time) throws RemoteException;

    void queryStrings(String name, String value, BundleCallback callback) throws RemoteException;

    /**
     * Takes a raw Map, so key and value types are not checked at compile time. Callers and the
     * implementation must agree on them.
     */
    void applyMap(Map map) throws RemoteException;

    /**
     * This is the only method that takes an UploadBatchesCallback, whose proxy signals back
     * without any payload.
     */
    void uploadBatches(UploadBatchesCallback uploadBatchesCallback) throws RemoteException;

    void retrieveBundle(BundleCallback callback) throws RemoteException;

    void forwardEventHandler(IEventHandler eventHandler) throws RemoteException;

    void signalActivityKey(ActivityKey activityKey, long time) throws RemoteException;

    void sendTime(long time) throws RemoteException;

    void sendBundle(Bundle bundle, long time) throws RemoteException;

    void sendWrapper(IObjectWrapper wrapper, long time) throws RemoteException;

    void sendWrapperStrings(IObjectWrapper wrapper, String name, String value, long time) throws RemoteException;

    void requestWrapperBundle(IObjectWrapper wrapper, BundleCallback callback, long time) throws RemoteException;

    void sendString(String name, long time) throws RemoteException;

    void queryString(String name, BundleCallback callback) throws RemoteException;

    void collectBundle(BundleCallback callback) throws RemoteException;

    void sendEventHandler(IEventHandler eventHandler) throws RemoteException;

    void sendActivityKey(ActivityKey activityKey, long time) throws RemoteException;

    void applyFlagAt(boolean flag, long time) throws RemoteException;

    void postTime(long time) throws RemoteException;

    void postBundle(Bundle bundle, long time) throws RemoteException;

    void postWrapper(IObjectWrapper wrapper, long time) throws RemoteException;

    void postWrapperBundle(IObjectWrapper wrapper, Bundle bundle, long time) throws RemoteException;

    void postString(String name, long time) throws RemoteException;

    /**
     * Combines submitEntry's name, value and Bundle with a callback for the reply and a time.
     */
    void submitEntryForResult(String name, String value, Bundle bundle, BundleCallback callback, long time) throws RemoteException;

    void submitWrapperEntry(String name, String value, IObjectWrapper wrapper, boolean flag, long time) throws RemoteException;

    void gatherBundle(BundleCallback callback) throws RemoteException;

    /**
     * Registers an IStringProvider; no other method in this interface takes one.
     */
    void setStringProvider(IStringProvider stringProvider) throws RemoteException;

    void postActivityKey(ActivityKey activityKey, long time) throws RemoteException;

    /**
     * ActivityKey variant that also carries a Bundle, mirroring postWrapperBundle for wrappers.
     */
    void postActivityKeyBundle(ActivityKey activityKey, Bundle bundle, long time) throws RemoteException;
}
