/*
 * Obtains an AppUpdateManager for a context through ManagerProvider. The private constructor
 * prevents instances.
 */
package app.ui;

import android.content.Context;

public final class AppUpdateManagerFactory {
	private static AppUpdateManager create(Context context) {
		return ManagerProvider.from(context).appUpdateManager();
	}

	private AppUpdateManagerFactory() {}
}
