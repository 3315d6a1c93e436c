/*
 * Keeps one simulated update in mutable fields and moves it through numbered states as the private
 * step methods are called. A request makes an update available, resumeWaiting enters state 1,
 * startDownload moves to 2, completeDownload to 11 and completeUpdate to 3. finishInstall, cancel
 * or fail steps then return to 0. The public interface methods read these fields to build
 * AppUpdateInfo results or record which flow type was requested. Each step acts only from the
 * state it expects and otherwise returns silently, so calls must come in that order. Listeners
 * held by config hear about changes only while the flow type is 0.
 */
package app.ui;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.install.InstallException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

// In-memory update manager: simulates update availability, download and install
// states and reports them to registered listeners.
public final class InstallManager implements AppUpdateManager {
    /**
     * Holds the registered listeners; every event from notifyStateChanged goes through it.
     */
    private final Config2 config;
    /**
     * Update types that receive pending intents while an update is available; filled by
     * setRequestedType and compared against 0 and 1 in getAppUpdateInfo.
     */
    private final List allowedTypes = new ArrayList();
    private final Context context;
    /**
     * Flow type recorded by requestUpdateIfAllowed, null when no flow is running; only the value 0
     * lets state changes reach listeners.
     */
    private Integer updateType;
    private int state = 0;
    /**
     * A nonzero value makes getAppUpdateInfo and completeUpdate fail with an InstallException
     * carrying this code, and it is copied into each InstallState.
     */
    private int installErrorCode = 0;
    /**
     * True once an update is made available; computeInstallStatus reports 1 while this is false.
     */
    private boolean requested = false;
    private int requestedType = 0;
    private Integer stalenessDays = null;
    private int updatePriority = 0;
    private long bytesDownloaded = 0;
    private long totalBytes = 0;
    private boolean flexibleRequested = false;
    private boolean immediateRequested = false;
    private boolean installConfirmed = false;

    private InstallManager(Context context) {
        this.config = new Config2(context);
        this.context = context;
    }

    @Override public final Task<AppUpdateInfo> getAppUpdateInfo() {
        // Fail with the configured install error, if any.
        if (installErrorCode != 0) {
            InstallException exception = new InstallException(installErrorCode);
            Response<AppUpdateInfo> response = new Response<>();
            response.setException(exception);
            return response;
        }
        // For example, with requested true and state 0 this is 2, so intents are built; during a
        // download (state 2) it is 3 and every intent stays null.
        int availability = computeInstallStatus();
        PendingIntent immediateSecondIntent = null;
        PendingIntent flexiblePendingIntent;
        PendingIntent immediatePendingIntent;
        PendingIntent flexibleSecondIntent;
        if (availability == 2) {
            // allowedTypes is a raw list, so contains(0) compares against the boxed Integer 0 that
            // setRequestedType adds.
            if (allowedTypes.contains(0)) {
                flexiblePendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(), getImmutableFlag());
                flexibleSecondIntent = PendingIntent.getBroadcast(context, 0, new Intent(), getImmutableFlag());
            } else {
                flexiblePendingIntent = null;
                flexibleSecondIntent = null;
            }
            if (allowedTypes.contains(1)) {
                immediatePendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(), getImmutableFlag());
                immediateSecondIntent = PendingIntent.getBroadcast(context, 0, new Intent(), getImmutableFlag());
            } else {
                immediatePendingIntent = null;
            }
        } else {
            immediatePendingIntent = null;
            flexiblePendingIntent = null;
            immediateSecondIntent = null;
            flexibleSecondIntent = null;
        }
        // Passes a snapshot of the current fields; byte counts read 0 once completeDownload or
        // finishInstall has run.
        AppUpdateInfo info = AppUpdateInfo.create(context.getPackageName(), requestedType, computeInstallStatus(), state, stalenessDays, updatePriority, bytesDownloaded, totalBytes, 0L, 0L, immediatePendingIntent, flexiblePendingIntent, immediateSecondIntent, flexibleSecondIntent, new HashMap());
        Response<AppUpdateInfo> response = new Response<>();
        response.setResult(info);
        return response;
    }

    /**
     * Only a pending or downloading request (state 1 or 2) can end here. State 6 lasts just long
     * enough to notify listeners, then the state returns to 0.
     */
    private void cancelRequest() {
        int i = state;
        if (i != 1 && i != 2) return;
        // Set before notifying so listeners receive 6 rather than the reset value.
        state = 6;
        if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
        updateType = null;
        immediateRequested = false;
        state = 0;
    }

    /**
     * Takes effect only while downloading (state 2); setBytesDownloaded checks against this bound.
     */
    private void setTotalBytes(long totalBytes) {
        if (state == 2) {
            this.totalBytes = totalBytes;
            if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
        }
    }

    /**
     * Makes an update available for both types 0 and 1, replacing any earlier allowed list.
     */
    private void setRequestedType(int type) {
        requested = true;
        allowedTypes.clear();
        allowedTypes.add(Integer.valueOf(0));
        allowedTypes.add(Integer.valueOf(1));
        requestedType = type;
    }

    /**
     * Only the value passed as targetVersionCode is kept in allowedTypes, so passing 1 builds just
     * the type-1 intents in getAppUpdateInfo.
     */
    private void setRequestedType(int type, int targetVersionCode) {
        requested = true;
        allowedTypes.clear();
        allowedTypes.add(Integer.valueOf(targetVersionCode));
        requestedType = type;
    }

    private void cancelInstall() {
        // Only state 3, reached through completeUpdate or an immediate completeDownload, can be
        // cancelled; listeners see 5 before the reset to 0.
        if (state != 3) return;
        state = 5;
        if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
        updateType = null;
        installConfirmed = false;
        immediateRequested = false;
        state = 0;
    }

    /**
     * Returns 1 when nothing is available, 2 when an update is available and no flow is active
     * (state 0 or the end states 4, 5, 6), and 3 for any other state such as 1, 2, 3 or 11.
     */
    private int computeInstallStatus() {
        if (!requested) return 1;
        int _state = state;
        if (_state == 0 || _state == 4 || _state == 5 || _state == 6) return 2;
        return 3;
    }

    /**
     * Ignored until an update has been made available, so setRequestedType must come first;
     * finishInstall and clearAvailability reset it to null.
     */
    private void setStalenessDays(Integer stalenessDays) {
        if (requested) {
            this.stalenessDays = stalenessDays;
        }
    }

    private void setUpdatePriority(int updatePriority) {
        if (requested) {
            this.updatePriority = updatePriority;
        }
    }

    /**
     * Moves only from 1 to 2; in any other state the call does nothing.
     */
    private void startDownload() {
        if (state != 1) return;
        state = 2;
        if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
    }

    /**
     * Clears all availability data, so the next getAppUpdateInfo reports status 1 again; listeners
     * see 4 before the state returns to 0.
     */
    private void finishInstall() {
        if (state != 3) return;
        state = 4;
        requested = false;
        requestedType = 0;
        stalenessDays = null;
        updatePriority = 0;
        bytesDownloaded = 0;
        totalBytes = 0;
        immediateRequested = false;
        installConfirmed = false;
        if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
        updateType = null;
        state = 0;
    }

    /**
     * Follows the same path as cancelRequest, but listeners receive 5 instead of 6.
     */
    private void failRequest() {
        int i = state;
        if (i != 1 && i != 2) return;
        state = 5;
        if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
        updateType = null;
        immediateRequested = false;
        state = 0;
    }

    /**
     * Needs an earlier accepted requestUpdateIfAllowed. It clears only the flexible flag;
     * immediateRequested stays set until the flow ends.
     */
    private void resumeWaiting() {
        if (!flexibleRequested && !immediateRequested) return;
        flexibleRequested = false;
        state = 1;
        if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
    }

    private boolean requestUpdateIfAllowed(AppUpdateInfo info, AppUpdateOptions options) {
        // Accepts when the info holds an intent for these options, or when the options equal the
        // defaults for their type and a default intent exists. It records the flow type but leaves
        // state unchanged; resumeWaiting starts the flow.
        if (info.getUpdateIntent(options) != null || AppUpdateOptions.defaultOptions(options.appUpdateType()).equals(options) && info.getUpdateIntent(AppUpdateOptions.defaultOptions(options.appUpdateType())) != null) {
            if (options.appUpdateType() == 1) {
                immediateRequested = true;
                updateType = 1;
            } else {
                flexibleRequested = true;
                updateType = 0;
            }
            return true;
        }
        return false;
    }

    private void completeDownload() {
        int i = state;
        if (i != 2 && i != 1) return;
        // Accepted from state 1 or 2; both byte counters are reset to 0 on entering 11.
        state = 11;
        bytesDownloaded = 0;
        totalBytes = 0;
        // A type-0 flow stops at 11 and waits for completeUpdate to move it to 3.
        if (Integer.valueOf(0).equals(updateType)) {
            notifyStateChanged();
            return;
        }
        // A type-1 flow goes straight on to state 3 with installConfirmed set, unless an error
        // code is configured, in which case it stays at 11.
        if (Integer.valueOf(1).equals(updateType)) {
            if (installErrorCode != 0) {
                InstallException exception = new InstallException(installErrorCode);
                Response<Void> response = new Response<>();
                response.setException(exception);
                return;
            }
            if (state == 11) {
                state = 3;
                installConfirmed = true;
                if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
                Response<Void> response = new Response<>();
                response.setResult(null);
                return;
            }
            if (state == 3) {
                InstallException exception = new InstallException(-8);
                Response<Void> response = new Response<>();
                response.setException(exception);
                return;
            }
            InstallException exception = new InstallException(-7);
            Response<Void> response = new Response<>();
            response.setException(exception);
        }
    }

    @Override public boolean startUpdateFlowForResult(AppUpdateInfo result, int appUpdateType, Activity activity, int requestCode) {
        // Builds options from the type alone and returns whether the flow was accepted; the other
        // overloads below delegate the same way.
        return requestUpdateIfAllowed(result, AppUpdateOptions.newBuilder(appUpdateType).build());
    }

    @Override public Task<Integer> startUpdateFlow(AppUpdateInfo appUpdateInfo, Activity activity, AppUpdateOptions options) {
        if (requestUpdateIfAllowed(appUpdateInfo, options)) {
            Response<Integer> response = new Response<>();
            // An accepted request resolves to -1; a refused one fails with InstallException code
            // -6.
            response.setResult(-1);
            return response;
        }
        InstallException exception = new InstallException(-6);
        Response<Integer> response = new Response<>();
        response.setException(exception);
        return response;
    }

    @Override public void registerListener(PackEventListener listener) {
        config.registerListener(listener);
    }

    @Override public void unregisterListener(PackEventListener listener) {
        config.unregisterListener(listener);
    }

    @Override public boolean startUpdateFlowForResult(AppUpdateInfo result, int appUpdateOptions, IntentSenderLauncher launcher, int requestCode) {
        return requestUpdateIfAllowed(result, AppUpdateOptions.newBuilder(appUpdateOptions).build());
    }

    @Override public Task<Void> completeUpdate() {
        // Fail with the configured install error, if any.
        if (installErrorCode != 0) {
            InstallException exception = new InstallException(installErrorCode);
            Response<Void> response = new Response<>();
            response.setException(exception);
            return response;
        }
        // Moves from 11 to 3; a second call while in 3 fails with code -8, and any other state
        // fails with -7.
        if (state == 11) {
            state = 3;
            installConfirmed = true;
            if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
            Response<Void> response = new Response<>();
            response.setResult(null);
            return response;
        } else if (state == 3) {
            InstallException exception = new InstallException(-8);
            Response<Void> response = new Response<>();
            response.setException(exception);
            return response;
        } else {
            InstallException exception = new InstallException(-7);
            Response<Void> response = new Response<>();
            response.setException(exception);
            return response;
        }
    }

    @Override public boolean launchUpdateFlow(AppUpdateInfo result, Activity activity, AppUpdateOptions appUpdateOptions) {
        return requestUpdateIfAllowed(result, appUpdateOptions);
    }

    @Override public boolean startUpdateFlow(AppUpdateInfo result, ResultLauncher<LaunchRequest> call, AppUpdateOptions appUpdateOptions) {
        return requestUpdateIfAllowed(result, appUpdateOptions);
    }

    @Override public boolean startUpdateFlowForResult(AppUpdateInfo result, IntentSenderLauncher activityResultLauncher, AppUpdateOptions appUpdateOptions,
            int requestCode) {
        return requestUpdateIfAllowed(result, appUpdateOptions);
    }

    private void setBytesDownloaded(long bytesDownloaded) {
        // Ignored outside state 2 or above totalBytes, so setTotalBytes must come first; with
        // totalBytes 100, a value of 150 is dropped.
        if (state == 2 && bytesDownloaded <= totalBytes) {
            this.bytesDownloaded = bytesDownloaded;
            if (Integer.valueOf(0).equals(updateType)) notifyStateChanged();
        }
    }

    private final void notifyStateChanged() {
        // Builds a fresh InstallState from the current fields, so callers set state and byte
        // counts before calling.
        config.notifyListeners(new InstallState(state, bytesDownloaded, totalBytes, installErrorCode, context.getPackageName()));
    }

    private void clearAvailability() {
        // Withdraws availability without touching state, priority or the flow flags.
        requested = false;
        stalenessDays = null;
    }

    private void resetFlags() {
        // Abandons a requested flow and returns to state 0 without notifying listeners.
        if (!flexibleRequested && !immediateRequested) return;
        flexibleRequested = false;
        immediateRequested = false;
        updateType = null;
        state = 0;
    }

    private void setInstallErrorCode(int installErrorCode) {
        this.installErrorCode = installErrorCode;
    }

    private static int getImmutableFlag() {
        // The empty broadcast intents built in getAppUpdateInfo are created immutable.
        return PendingIntent.FLAG_IMMUTABLE;
    }

    private boolean isInstallConfirmed() {
        return installConfirmed;
    }

    private boolean isImmediateRequested() {
        return immediateRequested;
    }

    private boolean isFlexibleRequested() {
        return flexibleRequested;
    }

    private Integer getUpdateType() {
        return updateType;
    }
}
