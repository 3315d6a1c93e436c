/*
 * Defines the client operations of the update flow: querying update info, starting the flow,
 * completing an update and registering pack event listeners. Queries and completion return Task2
 * results, while the launch methods answer through their return value or result launcher.
 */
package app.ui;

import android.app.Activity;
import android.content.IntentSender;

public interface AppUpdateManager {

	/**
	 * The deprecated overloads take a raw update type and request code. The newer ones carry the
	 * type inside AppUpdateOptions.
	 */
	@Deprecated
	boolean startUpdateFlowForResult(
			AppUpdateInfo appUpdateInfo, int appUpdateType, Activity activity, int requestCode)
			throws IntentSender.SendIntentException;

	boolean startUpdateFlowForResult(
			AppUpdateInfo appUpdateInfo,
			Activity activity,
			AppUpdateOptions appUpdateOptions)
			throws IntentSender.SendIntentException;

	@Deprecated
	boolean startUpdateFlowForResult(
			AppUpdateInfo appUpdateInfo,
			int appUpdateType,
			IntentSenderLauncher intentSenderLauncher,
			int requestCode)
			throws IntentSender.SendIntentException;

	boolean startUpdateFlowForResult(
            AppUpdateInfo appUpdateInfo,
            IntentSenderLauncher intentSenderLauncher,
            AppUpdateOptions appUpdateOptions,
            int requestCode)
            throws IntentSender.SendIntentException;

	/**
	 * This variant reports its outcome as a Task2 holding an Integer instead of a boolean.
	 */
	Task2<Integer> startUpdateFlow(
			AppUpdateInfo appUpdateInfo,
			Activity activity,
			AppUpdateOptions appUpdateOptions);

	boolean startUpdateFlow(
			AppUpdateInfo appUpdateInfo,
			ResultLauncher<LaunchRequest> resultLauncher,
			AppUpdateOptions appUpdateOptions);

	Task2<AppUpdateInfo> getAppUpdateInfo();

	Task2<Void> completeUpdate();

	void registerListener(PackEventListener listener);

	void unregisterListener(PackEventListener listener);
}
