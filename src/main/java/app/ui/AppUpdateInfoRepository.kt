package app.ui

import android.app.Activity
import android.content.Context
import com.google.android.play.core.appupdate.AppUpdateInfo

// The Play in-app update as the app sees it: the store's update info, and the update flow started from an activity.
interface AppUpdateInfoRepository {
    suspend fun getAppUpdateInfo(context: Context): AppUpdateInfo?

    fun startUpdateFlow(activity: Activity)
}
