/*
 * Holds the activity and callback used by the location-permission flow, and opens the app details
 * screen in system settings for this package.
 */
package net.soldevel.mobile.carguero.features.monitoring.checkpermissionlocation

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.appcompat.app.AppCompatActivity
import com.newrelic.agent.android.instrumentation.Instrumented

/**
 * RequestLocationPermissionInActivity
 *
 * Permissão de localização do usuário em uma activity
 *
 */
@Instrumented
class RequestLocationPermissionInActivity {

    /**
     * Both lateinit fields must be assigned before use, or access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var activity: AppCompatActivity

    lateinit var listener: RequestLocationPermissionCallback

    fun sendToConfiguration() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", activity.packageName, null)
        intent.data = uri
        activity.startActivity(intent)
    }
}
