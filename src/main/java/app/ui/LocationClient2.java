/*
 * Connects to the remote location manager service and turns each location call into one binder
 * call whose outcome completes a TaskCompletionSource. Most methods first ask isSupported whether
 * the connected service advertises a feature at a high enough version. If it does, they use the
 * newer call shape, a LocationRequestUpdateData or a ResultCallbackShim. If not, they use an older
 * shape, a FusedLocationRequest or a direct call followed by setResult. Three maps keyed by
 * ListenerKey hold the wrappers for listeners, callbacks and orientation listeners, so later
 * remove calls can find the same binder object. Each map is locked on itself, and all three are
 * emptied on disconnect.
 */
package app.ui;

import com.google.android.gms.location.DeviceOrientationRequest;
import com.google.android.gms.common.api.internal.ListenerHolder;
import android.app.PendingIntent;
import android.content.Context;
import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

import java.util.Objects;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.common.api.internal.ListenerHolders;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public final class LocationClient2 extends BaseGmsClient {

    public static final int NO_FLAGS;
    /**
     * Listener wrappers created by requestListenerUpdates and removed by removeListenerUpdates;
     * always accessed while synchronized on this map.
     */
    private final ObjectMap listenerEntries;
    /**
     * Callback wrappers from requestCallbackUpdates, including the one-shot registration made by
     * getCurrentLocation's fallback path; removed by removeCallbackUpdates.
     */
    private final ObjectMap callbackHolders;
    /**
     * Orientation listener wrappers from requestDeviceOrientationUpdates; removed by the key-based
     * removeLocationUpdates.
     */
    private final ObjectMap listenerHolders;
    private final ObjectMap searchResults;

    public LocationClient2(final Context context, final Looper looper, final ClientSettings3 clientSettings, final ConnectionCallbacks connectionCallbacks, final ConnectionFailedListener connectionFailedListener) {
        super(context, looper, 23, clientSettings, connectionCallbacks, connectionFailedListener);
        listenerEntries = new ObjectMap();
        callbackHolders = new ObjectMap();
        listenerHolders = new ObjectMap();
        searchResults = new ObjectMap();
    }

    /**
     * Finds the first advertised feature whose name equals the wanted one and returns true only if
     * its version is at least the wanted version. It returns false when the service lists no
     * features (null) or none with that name. Example: if the wanted version is 1, an advertised
     * version of 2 gives true and a version of 0 gives false.
     */
    private final boolean isSupported(final NamedVersion feature) {
        final NamedVersion[] availableFeatures = getAvailableFeatures();
        if (availableFeatures != null) {
            int n = 0;
            NamedVersion namedVersion;
            while (true) {
                if (n >= availableFeatures.length) {
                    namedVersion = null;
                    break;
                }
                namedVersion = availableFeatures[n];
                if (feature.getName().equals(namedVersion.getName())) {
                    break;
                }
                ++n;
            }
            if (namedVersion == null) {
                return false;
            }
            return namedVersion.getVersion() >= feature.getVersion();
        }
        return false;
    }

    @Override
    public final IInterface createServiceInterface(final IBinder binder) {
        GoogleLocationManagerService remoteInstance;
        if (binder == null) {
            remoteInstance = null;
        } else {
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.location.internal.IGoogleLocationManagerService");
            if (queryLocalInterface instanceof GoogleLocationManagerService) {
                remoteInstance = (GoogleLocationManagerService)queryLocalInterface;
            }
            else {
                remoteInstance = new LocationManagerServiceProxy(binder);
            }
        }
        return remoteInstance;
    }

    /**
     * With the mock-location feature, the service reports completion through the shim. Otherwise
     * the older call gives no result, so the task is completed with null right after it. A
     * RemoteException from that call propagates before setResult runs, leaving the task
     * incomplete.
     */
    public final void setMockLocation(final Location location, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        if (isSupported(LocationFeatures.MOCK_LOCATION)) {
            ((GoogleLocationManagerService)getService()).setMockLocation(location, new ResultCallbackShim((Boolean)null, taskCompletionSource));
        }
        else {
            ((GoogleLocationManagerService)getService()).setMockLocation(location);
            taskCompletionSource.setResult((Object)null);
        }
    }

    public final void getLastLocation(final TaskCompletionSource taskCompletionSource) throws RemoteException {
        ((GoogleLocationManagerService)getService()).getLastLocation(new ResultHolderCallback(null, taskCompletionSource));
    }

    /**
     * The newer path sends a type-3 intent record. The older path wraps the request in a type-1
     * FusedLocationRequest whose result callback is the holder and whose tag is "PendingIntent@"
     * followed by the intent's hashCode.
     */
    public final void requestLocationUpdates(final PendingIntent pendingIntent, final LocationRequest locationRequest, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        if (isSupported(LocationFeatures.LOCATION_UPDATES)) {
            ((GoogleLocationManagerService)getService()).requestLocationUpdates(LocationRequestUpdateData.forIntent(pendingIntent), locationRequest, new ResultCallbackShim((Boolean)null, taskCompletionSource));
        }
        else {
            final GoogleLocationManagerService service = (GoogleLocationManagerService)getService();
            final LocationRequestInternal fromRequest = LocationRequestInternal.fromRequest(null, locationRequest);
            final ResultHolderCallback resultHolderCallback = new ResultHolderCallback(null, taskCompletionSource);
            // The StringBuilder is presized to the digit count plus 14, the length of the
            // "PendingIntent@" prefix. Example: hashCode 42 gives capacity 16 and tag
            // "PendingIntent@42".
            final int hashCode = pendingIntent.hashCode();
            service.requestFusedLocationUpdates(new FusedLocationRequest(1, fromRequest, null, null, pendingIntent, resultHolderCallback, new StringBuilder(String.valueOf(hashCode).length() + 14).append("PendingIntent@").append(hashCode).toString()));
        }
    }

    /**
     * Removes an orientation wrapper registered by requestDeviceOrientationUpdates. An unknown key
     * completes the task with false and makes no service call. Otherwise the wrapper is released
     * and a type-2 LocationTask is sent with a result holder carrying Boolean.TRUE. The map entry
     * is removed before the remote call, so a RemoteException still leaves the key unregistered
     * locally.
     */
    public final void removeLocationUpdates(final ListenerHolder.ListenerKey key, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        synchronized (listenerHolders) {
            final LocationListenerHolder locationListenerHolder = (LocationListenerHolder)listenerHolders.remove(key);
            if (locationListenerHolder == null) {
                taskCompletionSource.setResult(Boolean.FALSE);
                return;
            }
            locationListenerHolder.release();
            final GoogleLocationManagerService googleLocationManagerService = (GoogleLocationManagerService)getService();
            final ResultHolderCallback resultHolderCallback = new ResultHolderCallback(Boolean.TRUE, taskCompletionSource);
            googleLocationManagerService.runLocationTask(new LocationTask(2, null, locationListenerHolder, resultHolderCallback));
        }
    }

    /**
     * Removes a callback registration by key, and an unknown key gives false. The map entry is
     * dropped and the wrapper released before any remote call. With unregister false, the service
     * is not contacted and the task gets TRUE at once. The newer path tags the removal
     * "ILocationCallback@" plus the wrapper's identity hash. The older path sends a type-2
     * FusedLocationRequest carrying the wrapper in the callback slot.
     */
    public final void removeCallbackUpdates(final ListenerHolder.ListenerKey key, final boolean unregister, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        synchronized(callbackHolders) {
            final LocationCallbackHolder locationCallbackHolder = (LocationCallbackHolder) callbackHolders.remove(key);
            if (locationCallbackHolder == null) {
                taskCompletionSource.setResult(Boolean.FALSE);
                return;
            } else {
                locationCallbackHolder.release();
                if (unregister) {
                    if (isSupported(LocationFeatures.LOCATION_UPDATES)) {
                        ((GoogleLocationManagerService) getService()).removeLocationUpdates(LocationRequestUpdateData.forCallback(null, locationCallbackHolder, "ILocationCallback@" + System.identityHashCode(locationCallbackHolder)), new ResultCallbackShim(Boolean.TRUE, taskCompletionSource));
                        return;
                    }
                    ((GoogleLocationManagerService)getService()).requestFusedLocationUpdates(new FusedLocationRequest(2, null, null, locationCallbackHolder, null, new ResultHolderCallback(Boolean.TRUE, taskCompletionSource), null));
                } else {
                    taskCompletionSource.setResult(Boolean.TRUE);
                }
            }
        }
    }

    @Override
    public final NamedVersion[] getRequiredFeatures() {
        return LocationFeatures.ALL_FEATURES;
    }

    @Override
    public final void onDisconnected(final int cause) {
        super.onDisconnected(cause);
        synchronized (listenerEntries) {
            listenerEntries.clear();
        }
        synchronized (callbackHolders) {
            callbackHolders.clear();
        }
        synchronized (listenerHolders) {
            listenerHolders.clear();
        }
    }

    /**
     * Follows the same flow as removeCallbackUpdates, but for listener wrappers in
     * listenerEntries. The newer path uses the "ILocationListener@" identity-hash tag, and the
     * older path puts the wrapper in the FusedLocationRequest's listener slot.
     */
    public final void removeListenerUpdates(final ListenerHolder.ListenerKey key, final boolean unregister, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        synchronized (listenerEntries) {
            final LocationListenerEntry locationListenerEntry = (LocationListenerEntry)listenerEntries.remove(key);
            if (locationListenerEntry == null) {
                taskCompletionSource.setResult(Boolean.FALSE);
                return;
            }
            locationListenerEntry.release();
            if (unregister) {
                if (isSupported(LocationFeatures.LOCATION_UPDATES)) {
                    final GoogleLocationManagerService googleLocationManagerService = (GoogleLocationManagerService)getService();
                    final LocationRequestUpdateData forListener = LocationRequestUpdateData.forListener(null, locationListenerEntry, "ILocationListener@" + System.identityHashCode(locationListenerEntry));
                    final Boolean true1 = Boolean.TRUE;
                    final ResultCallbackShim callback = new ResultCallbackShim(true1, taskCompletionSource);
                    googleLocationManagerService.removeLocationUpdates(forListener, callback);
                }
                else {
                    ((GoogleLocationManagerService)getService()).requestFusedLocationUpdates(new FusedLocationRequest(2, null, locationListenerEntry, null, null, new ResultHolderCallback(Boolean.TRUE, taskCompletionSource), null));
                }
            }
            else {
                taskCompletionSource.setResult(Boolean.TRUE);
            }
        }
    }

    /**
     * The newer path completes the task with null through the shim. The older path calls
     * flushLocations(true) without a callback and then sets null itself.
     */
    public final void flushLocations(final TaskCompletionSource taskCompletionSource) throws RemoteException {
        if (isSupported(LocationFeatures.FLUSH_LOCATIONS)) {
            ((GoogleLocationManagerService)getService()).flushLocations(true, new ResultCallbackShim((Boolean)null, taskCompletionSource));
        }
        else {
            ((GoogleLocationManagerService)getService()).flushLocations(true);
            taskCompletionSource.setResult((Object)null);
        }
    }

    /**
     * Registers a location listener under the holder's key. On the older path, an existing wrapper
     * is reused with only its holder replaced. In every other case a fresh wrapper replaces the
     * map entry. On the newer path, any previous wrapper is passed to forListener as the first
     * argument, alongside the new one, with the key's id as tag.
     */
    public final void requestListenerUpdates(final ListenerRelease listenerRelease, final LocationRequest locationRequest, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        final ListenerHolder holder = listenerRelease.getHolder();
        // requireNonNull throws NullPointerException when the holder has no key, before any map or
        // service is touched.
        final ListenerHolder.ListenerKey listenerKey = Objects.requireNonNull(holder.getListenerKey());
        final boolean supported = isSupported(LocationFeatures.LOCATION_UPDATES);
        synchronized (listenerEntries) {
            LocationListenerEntry locationListenerEntry = (LocationListenerEntry)listenerEntries.get(listenerKey);
            LocationListenerEntry locationListenerEntry2;
            if (locationListenerEntry != null && !supported) {
                locationListenerEntry.setHolder(holder);
                locationListenerEntry2 = locationListenerEntry;
                locationListenerEntry = null;
            }
            else {
                locationListenerEntry2 = new LocationListenerEntry(listenerRelease);
                listenerEntries.put(listenerKey, locationListenerEntry2);
            }
            // The remote call is made while the map lock is held, so registrations and removals
            // for this map run one at a time through the service call.
            if (supported) {
                ((GoogleLocationManagerService)getService()).requestLocationUpdates(LocationRequestUpdateData.forListener(locationListenerEntry, locationListenerEntry2, listenerKey.getId()), locationRequest, new ResultCallbackShim((Boolean)null, taskCompletionSource));
            }
            else {
                final GoogleLocationManagerService service = (GoogleLocationManagerService)getService();
                final LocationRequestInternal fromRequest = LocationRequestInternal.fromRequest(null, locationRequest);
                final ListenerResultCallback listenerResultCallback = new ListenerResultCallback(taskCompletionSource, locationListenerEntry2);
                // On the older path the key's id becomes the tag, and ListenerResultCallback gets
                // both the task and the wrapper it registered.
                service.requestFusedLocationUpdates(new FusedLocationRequest(1, fromRequest, locationListenerEntry2, null, null, listenerResultCallback, listenerKey.getId()));
            }
        }
    }

    /**
     * Both branches pass the intent. The feature check only picks the result adapter: a shim with
     * the GEOFENCING feature, a ResultCallbackAdapter otherwise.
     */
    public final void addGeofences(final GeofencingRequest geofencingRequest, final PendingIntent pendingIntent, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        if (isSupported(LocationFeatures.GEOFENCING)) {
            ((GoogleLocationManagerService)this.getService()).addGeofences(geofencingRequest, pendingIntent, new ResultCallbackShim((Boolean)null, taskCompletionSource));
        }
        else {
            ((GoogleLocationManagerService)this.getService()).addGeofences(geofencingRequest, pendingIntent, new ResultCallbackAdapter(taskCompletionSource));
        }
    }

    /**
     * Works in three tiers. With LOCATION_UPDATES, the status callback is wrapped in a type-4
     * record. With only LEGACY_GEOFENCING, it is passed bare. With neither, the task is completed
     * directly with getLocationAvailability()'s return value.
     */
    public final void removeGeofences(final GeofencingRemoveRequest geofencingRemoveRequest, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        if (isSupported(LocationFeatures.LOCATION_UPDATES)) {
            ((GoogleLocationManagerService)this.getService()).removeGeofences(geofencingRemoveRequest, LocationRequestUpdateData.forStatus(new ResultCallbackWrapper(taskCompletionSource)));
            return;
        }
        if (isSupported(LocationFeatures.LEGACY_GEOFENCING)) {
            ((GoogleLocationManagerService)this.getService()).removeGeofences(geofencingRemoveRequest, new ResultCallbackWrapper(taskCompletionSource));
            return;
        }
        taskCompletionSource.setResult(((GoogleLocationManagerService)this.getService()).getLocationAvailability());
    }

    /**
     * The third parameter is not read. The newer path sends a type-3 intent record. The older path
     * sends a type-2 FusedLocationRequest whose only payload is the intent.
     */
    public final void removeLocationUpdates(final PendingIntent pendingIntent, final TaskCompletionSource taskCompletionSource, final Object ignored) throws RemoteException {
        if (isSupported(LocationFeatures.LOCATION_UPDATES)) {
            ((GoogleLocationManagerService)this.getService()).removeLocationUpdates(LocationRequestUpdateData.forIntent(pendingIntent), new ResultCallbackShim((Boolean)null, taskCompletionSource));
            return;
        }
        ((GoogleLocationManagerService)this.getService()).requestFusedLocationUpdates(new FusedLocationRequest(2, null, null, null, pendingIntent, new ResultHolderCallback((Boolean)null, taskCompletionSource), null));
    }

    /**
     * Same choice as the intent overload of addGeofences, without a PendingIntent.
     */
    public final void addGeofences(final GeofencingRequest geofencingRequest, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        if (isSupported(LocationFeatures.GEOFENCING)) {
            ((GoogleLocationManagerService)this.getService()).addGeofences(geofencingRequest, new ResultCallbackShim((Boolean)null, taskCompletionSource));
        }
        else {
            ((GoogleLocationManagerService)this.getService()).addGeofences(geofencingRequest, new ResultCallbackAdapter(taskCompletionSource));
        }
    }

    /**
     * Mirrors requestListenerUpdates for callbacks. It uses the same reuse rule on the older path
     * and the same tag from the key id, but stores into callbackHolders and uses the callback
     * slots.
     */
    public final void requestCallbackUpdates(final ListenerRelease listenerRelease, final LocationRequest locationRequest, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        final ListenerHolder holder = listenerRelease.getHolder();
        final ListenerHolder.ListenerKey listenerKey = Objects.requireNonNull(holder.getListenerKey());
        final boolean supported = isSupported(LocationFeatures.LOCATION_UPDATES);
        synchronized (callbackHolders) {
            LocationCallbackHolder locationCallbackHolder = (LocationCallbackHolder)callbackHolders.get(listenerKey);
            LocationCallbackHolder locationCallbackHolder2;
            if (locationCallbackHolder != null && !supported) {
                locationCallbackHolder.setHolder(holder);
                locationCallbackHolder2 = locationCallbackHolder;
                locationCallbackHolder = null;
            }
            else {
                locationCallbackHolder2 = new LocationCallbackHolder(listenerRelease);
                callbackHolders.put(listenerKey, locationCallbackHolder2);
            }
            if (supported) {
                ((GoogleLocationManagerService)this.getService()).requestLocationUpdates(LocationRequestUpdateData.forCallback(locationCallbackHolder, locationCallbackHolder2, listenerKey.getId()), locationRequest, new ResultCallbackShim((Boolean)null, taskCompletionSource));
            }
            else {
                final GoogleLocationManagerService service = (GoogleLocationManagerService)this.getService();
                final LocationRequestInternal fromRequest = LocationRequestInternal.fromRequest(null, locationRequest);
                final CallbackResultCallback callbackResultCallback = new CallbackResultCallback(taskCompletionSource, locationCallbackHolder2);
                service.requestFusedLocationUpdates(new FusedLocationRequest(1, fromRequest, null, locationCallbackHolder2, null, callbackResultCallback, listenerKey.getId()));
            }
        }
    }

    /**
     * With LOCATION_UPDATES, the service gets a type-5 LocationRequestUpdateData with the
     * forwarder in the callback slot. No factory method builds type 5. Otherwise getPackageStatus
     * is called with this app's package name, and its return value completes the task.
     */
    public final void requestPackageStatus(final PackageStatusRequest packageStatusRequest, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        if (this.isSupported(LocationFeatures.LOCATION_UPDATES)) {
            final GoogleLocationManagerService service = (GoogleLocationManagerService)this.getService();
            final ResultCallbackForwarder resultCallbackForwarder = new ResultCallbackForwarder(taskCompletionSource);
            service.setPackageStatus(packageStatusRequest, new LocationRequestUpdateData(5, null, resultCallbackForwarder, null, null));
            return;
        }
        taskCompletionSource.setResult(((GoogleLocationManagerService)this.getService()).getPackageStatus(this.getContext().getPackageName()));
    }

    /**
     * Works in three tiers. On both service paths, the returned CancelToken is tied to the
     * optional cancellation task, so completing that task calls cancel() on the token.
     */
    public final void getCurrentLocation(final CurrentLocationRequest currentLocationRequest, BaseTask baseTask, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        if (this.isSupported(LocationFeatures.LOCATION_UPDATES)) {
            final CancelToken currentLocation = ((GoogleLocationManagerService)this.getService()).getCurrentLocation(currentLocationRequest, LocationRequestUpdateData.forStatus(new ResultCallbackWrapper(taskCompletionSource)));
            if (baseTask != null) {
                baseTask.addOnCompleteListener(new SafeRemoteListener(currentLocation));
            }
        }
        else if (this.isSupported(LocationFeatures.CURRENT_LOCATION)) {
            final CancelToken currentLocation2 = ((GoogleLocationManagerService)this.getService()).getCurrentLocation(currentLocationRequest, new ResultCallbackWrapper(taskCompletionSource));
            if (baseTask != null) {
                baseTask.addOnCompleteListener(new SafeRemoteCallback(currentLocation2));
            }
        }
        else {
            // Fallback: emulate a single current-location request with a one-shot callback registration
            final ListenerHolder listenerHolder = ListenerHolders.createListenerHolder(new LocationCallbackFactory(this, taskCompletionSource), ClientKeys.defaultKey(), "GetCurrentLocation");
            // This key is the one RemoveLocationTask later passes to removeCallbackUpdates, with
            // unregister true, when the cancellation task completes.
            final ListenerHolder.ListenerKey listenerKey = Objects.requireNonNull(listenerHolder.getListenerKey());
            final LocationTaskHelper locationTaskHelper = new LocationTaskHelper(this, listenerHolder, taskCompletionSource);
            // The registration reports to its own task, so the caller's task is not completed by
            // a successful registration. Success is observed through a TaskSuccessListener that
            // holds the caller's task, and a failure fails the caller's task.
            final TaskCompletionSource taskCompletionSource2 = new TaskCompletionSource();
            // The builder starts from the request's priority and a 0 ms interval. It is then fed
            // the request's max update age, expiration duration, interval, minimum update
            // interval, granularity and minimum update distance, plus a 0L value and a true flag.
            final LocationRequest.Builder builder = new LocationRequest.Builder(currentLocationRequest.getPriority(), 0L);
            builder.IconCompatParcelizer(0L);
            builder.write(currentLocationRequest.getMaxUpdateAgeMillis());
            builder.write(currentLocationRequest.getExpirationDurationMillis());
            builder.RemoteActionCompatParcelizer(currentLocationRequest.getIntervalMillis());
            builder.RemoteActionCompatParcelizer(currentLocationRequest.getMinUpdateIntervalMillis());
            builder.AudioAttributesCompatParcelizer(currentLocationRequest.getGranularity());
            builder.IconCompatParcelizer(true);
            builder.read(currentLocationRequest.getMinUpdateDistanceMeters());
            // Registration goes through requestCallbackUpdates, so this one-shot callback lands in
            // callbackHolders like any other callback and is removed the same way.
            this.requestCallbackUpdates(locationTaskHelper, builder.write(), taskCompletionSource2);
            taskCompletionSource2.getTask().addOnSuccessListener(new TaskSuccessListener(taskCompletionSource));
            taskCompletionSource2.getTask().addOnFailureListener(taskCompletionSource::trySetException);
            if (baseTask != null) {
                // When the cancellation task completes, RemoveLocationTask unregisters the
                // one-shot callback by its key.
                baseTask.addOnCompleteListener(new RemoveLocationTask(this, listenerKey));
            }
        }
    }

    /**
     * Adds or updates an orientation listener by key. An existing wrapper keeps its map entry and
     * only gets the new holder; otherwise a new wrapper is stored. Either way, a type-1
     * LocationTask carrying the orientation request is sent while the lock is still held.
     */
    public final void requestDeviceOrientationUpdates(final ListenerHolder listenerHolder2, final DeviceOrientationRequest deviceOrientationRequest, final TaskCompletionSource taskCompletionSource) throws RemoteException {
        final ListenerHolder.ListenerKey listenerKey = Objects.requireNonNull(listenerHolder2.getListenerKey());
        synchronized (this.listenerHolders) {
            LocationListenerHolder locationListenerHolder = (LocationListenerHolder)this.listenerHolders.get(listenerKey);
            if (locationListenerHolder == null) {
                locationListenerHolder = new LocationListenerHolder(listenerHolder2);
                this.listenerHolders.put(listenerKey, locationListenerHolder);
            }
            else {
                locationListenerHolder.setHolder(listenerHolder2);
            }
            ((GoogleLocationManagerService)this.getService()).runLocationTask(new LocationTask(1, new ListenerRegistration(deviceOrientationRequest, ListenerRegistration.DEFAULT, null), locationListenerHolder, new ResultHolderCallback(null, taskCompletionSource)));
        }
    }

    /**
     * Works like flushLocations, but passes false and completes the task with TRUE instead of null
     * on both paths.
     */
    public final void flushPendingLocations(final TaskCompletionSource taskCompletionSource) throws RemoteException {
        if (this.isSupported(LocationFeatures.FLUSH_LOCATIONS)) {
            ((GoogleLocationManagerService)this.getService()).flushLocations(false, new ResultCallbackShim(Boolean.TRUE, taskCompletionSource));
        }
        else {
            ((GoogleLocationManagerService)this.getService()).flushLocations(false);
            taskCompletionSource.setResult(Boolean.TRUE);
        }
    }

    @Override
    public final String getServiceStartAction() {
        return "com.google.android.location.internal.GoogleLocationManagerService.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.location.internal.IGoogleLocationManagerService";
    }

    @Override
    public final int getMinApkVersion() {
        return 11717000;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    static {
        NO_FLAGS = 0;
    }
}
