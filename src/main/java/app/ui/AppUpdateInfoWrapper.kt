/*
 * Wraps Play in-app updates: getAppUpdateInfo creates the AppUpdateManager on its first call,
 * fetches update info through a use case and caches it. startUpdateFlow and
 * checkInAppUpdateAvailability read that cached info, so getAppUpdateInfo must run first. The
 * update type is read from Firebase Remote Config each time a flow starts.
 */
package app.ui

import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.model.UpdateAvailability
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import javax.inject.Inject
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

open class AppUpdateInfoWrapper @Inject constructor() : AppUpdateInfoRepository {
    /**
     * Guards the lateinit manager and is set only by createAppUpdateManagerFactory.
     */
    private var managerCreated = false
    private lateinit var appUpdateManager: AppUpdateManager
    private var appUpdateInfo: AppUpdateInfo? = null

    private fun createAppUpdateManagerFactory(context: Context) {
        appUpdateManager = AppUpdateManagerFactory.create(context)
        managerCreated = true
    }

    final override suspend fun getAppUpdateInfo(context: Context): AppUpdateInfo? {
        if (!managerCreated) {
            createAppUpdateManagerFactory(context)
        }
        return GetAppUpdateInfoUseCase(appUpdateManager).getAppUpdateInfo()
            .also { appUpdateInfo = it }
    }

    /**
     * Uses appUpdateManager directly, so a call before getAppUpdateInfo throws
     * UninitializedPropertyAccessException.
     */
    final override fun startUpdateFlow(activity: Activity) {
        StartAppUpdateFlowUseCase(appUpdateManager).invoke(
            activity,
            appUpdateInfo,
            appUpdateType()
        )
    }

    private fun appUpdateType(): AppUpdateOptions = AppUpdateOptions.newBuilder(
        getUpdateTypeByRemoteConfig()
    ).build()

    private fun getUpdateTypeByRemoteConfig(): Int {
        val remoteConfig = FirebaseRemoteConfig.getInstance()

        // The stored string must parse as an Int, or toInt throws NumberFormatException.
        val updateType = remoteConfig.getString("app_update_type").toInt()
        return updateType
    }

    fun checkInAppUpdateAvailability(activity: Activity) {
        // This is null until getAppUpdateInfo has returned info, and then no flow starts.
        val updateAvailability = appUpdateInfo?.updateAvailability()

        // Start the update flow only when an update is available.
        if (updateAvailability != null && updateAvailability == UpdateAvailability.UPDATE_AVAILABLE) {
            println("@@@@@@@@@@ UpdateAvailable")
            startUpdateFlow(activity)
        }
    }
}
