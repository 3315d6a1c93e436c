/*
 * Implements the update manager: update-info queries and update completion are posted as remote
 * calls to the shared connection's handler, and update flows start from an AppUpdateInfo through
 * several launch overloads. Each remote call returns its completion source's task at once, or the
 * storage's not-initialized task when no connection state exists. Every launch path refuses an
 * info whose flowStarted flag is set and sets it before launching, so one info object starts one
 * flow at most. Listener changes go to a shared registry under this object's lock.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import com.google.android.play.core.install.InstallException;

final class AppUpdateManagerImpl implements AppUpdateManager {
    private final AssetPackStorage assetPackStorage;
    private final ListenerRegistry config;
    private final Context context;
    /**
     * Built on the main Looper whatever thread constructs the manager; handed to each
     * ResultCallbackReceiver made in startUpdateFlow.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    AppUpdateManagerImpl(AssetPackStorage assetPackStorage, ListenerRegistry config, Context context) {
        this.assetPackStorage = assetPackStorage;
        this.config = config;
        this.context = context;
    }

    @Override
    public final Task<AppUpdateInfo> getAppUpdateInfo() {
        AssetPackStorage assetPackStorage = this.assetPackStorage;
        String packageName = this.context.getPackageName();
        // A null connection state short-circuits to the not-initialized task without logging or
        // posting anything.
        if (assetPackStorage.connectionState == null) {
            return AssetPackStorage.notInitializedTask();
        }
        Logger logger = AssetPackStorage.logger;
        Object[] args = {packageName};
        // The message is formatted only when INFO is loggable for the tag.
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", Logger.format(logger.prefix, "requestUpdateInfo(%s)", args));
        }
        TaskCompletionSource completionSource = new TaskCompletionSource();
        ServiceConnectionState connectionState = assetPackStorage.connectionState;
        // The one completion source fills two constructor slots, and the connect task below gets
        // the callback's source field together with it.
        RemoteTask updateInfoCallback = new UpdateInfoCallback(assetPackStorage, completionSource, packageName, completionSource);
        // Posting hands the work to the connection's handler, so the pending task returns without
        // waiting for the service.
        connectionState.handler().post(new ServiceConnectTask(connectionState, updateInfoCallback.completionSource, completionSource, updateInfoCallback));
        return (Task<AppUpdateInfo>) completionSource.task;
    }

    @Override
    public final void registerListener(PackEventListener listener) {
        synchronized (this) {
            this.config.register(listener);
        }
    }

    @Override
    public final boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int i, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        // Options are built from i first; a null activity then returns false without launching.
        AppUpdateOptions options = AppUpdateOptions.defaultOptions(i);
        if (activity == null) return false;
        return startUpdateFlowForResult(appUpdateInfo, new ActivityIntentLauncher(activity), options, requestCode);
    }

    @Override
    public final Task<Integer> startUpdateFlow(AppUpdateInfo appUpdateInfo, Activity activity, AppUpdateOptions options) {
        // Missing arguments or an info already used for a flow fail the returned task with
        // InstallException code -4; flowStarted stays unchanged.
        if (appUpdateInfo == null || activity == null || options == null || appUpdateInfo.flowStarted) {
            InstallException exception = new InstallException(-4);
            Response<Integer> response = new Response<>();
            response.setException(exception);
            return response;
        } else if (appUpdateInfo.getPendingIntent(options) == null) {
            InstallException exception = new InstallException(-6);
            Response<Integer> response = new Response<>();
            response.setException(exception);
            return response;
        } else {
            // Set before the Activity starts, so a second call with this info fails with code -4
            // even while the first flow runs.
            appUpdateInfo.flowStarted = true;
            Intent intent = new Intent(activity, ConfirmationActivity.class);
            intent.putExtra("confirmation_intent", appUpdateInfo.getPendingIntent(options));
            TaskCompletionSource<Integer> completionSource = new TaskCompletionSource<>();
            // The receiver carries the completion source, so the returned task is resolved through
            // it rather than through onActivityResult, which startActivity never triggers.
            intent.putExtra("result_receiver", new ResultCallbackReceiver(this.handler, completionSource));
            activity.startActivity(intent);
            return completionSource.task;
        }
    }
    @Override
    public final void unregisterListener(PackEventListener listener) {
        synchronized (this) {
            this.config.unregister(listener);
        }
    }

    @Override
    public final Task<Void> completeUpdate() {
        AssetPackStorage assetPackStorage = this.assetPackStorage;
        String packageName = this.context.getPackageName();
        if (assetPackStorage.connectionState == null) {
            return AssetPackStorage.notInitializedTask();
        }
        Logger logger = AssetPackStorage.logger;
        Object[] args = {packageName};
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", Logger.format(logger.prefix, "completeUpdate(%s)", args));
        }
        TaskCompletionSource completionSource = new TaskCompletionSource();
        ServiceConnectionState connectionState = assetPackStorage.connectionState;
        // Same pattern as getAppUpdateInfo, but the package name is the last constructor argument
        // here.
        RemoteTask completeUpdateCallback = new CompleteUpdateCallback(assetPackStorage, completionSource, completionSource, packageName);
        connectionState.handler().post(new ServiceConnectTask(connectionState, completeUpdateCallback.completionSource, completionSource, completeUpdateCallback));
        return (Task<Void>) completionSource.task;
    }

    @Override
    public final boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, int i, IntentSenderLauncher launcher, int requestCode) throws IntentSender.SendIntentException {
        // Turns i into default options, then relies on the shared overload for all validation.
        return startUpdateFlowForResult(appUpdateInfo, launcher, AppUpdateOptions.defaultOptions(i), requestCode);
    }

    @Override
    public final boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, Activity activity, AppUpdateOptions options) throws IntentSender.SendIntentException {
        if (activity == null) return false;
        // Request code 0 is used because this overload takes none.
        return startUpdateFlowForResult(appUpdateInfo, new ActivityIntentLauncher(activity), options, 0);
    }

    @Override
    public final boolean startUpdateFlow(AppUpdateInfo appUpdateInfo, ResultLauncher<LaunchRequest> launcher, AppUpdateOptions options) {
        // Reports bad arguments, a missing pending intent or a reused info as false rather than as
        // a failed task.
        if (appUpdateInfo == null || launcher == null || options == null || appUpdateInfo.getPendingIntent(options) == null || appUpdateInfo.flowStarted) {
            return false;
        }
        appUpdateInfo.flowStarted = true;
        LaunchRequest.Builder startIntentSenderRequest = new LaunchRequest.Builder(appUpdateInfo.getPendingIntent(options).getIntentSender());
        // The builder's sender, fill-in intent, mask and flag values are copied into the request;
        // the launcher gets null as its options.
        launcher.launch(new LaunchRequest(startIntentSenderRequest.intentSender, startIntentSenderRequest.fillInIntent, startIntentSenderRequest.flagsMask, startIntentSenderRequest.flagsValues), null);
        return true;
    }

    @Override
    public final boolean startUpdateFlowForResult(AppUpdateInfo appUpdateInfo, IntentSenderLauncher launcher, AppUpdateOptions options, int requestCode) throws IntentSender.SendIntentException {
        if (appUpdateInfo == null || launcher == null || options == null || appUpdateInfo.getPendingIntent(options) == null || appUpdateInfo.flowStarted) {
            return false;
        }
        appUpdateInfo.flowStarted = true;
        // With ActivityIntentLauncher, requestCode becomes the startIntentSenderForResult request
        // code.
        launcher.launch(appUpdateInfo.getPendingIntent(options).getIntentSender(), requestCode);
        return true;
    }
}
