package net.soldevel.mobile.carguero.broadcast

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import net.soldevel.mobile.carguero.App
import net.soldevel.mobile.carguero.ui.ContainerActivity

class SMSRetrieverReceiver: BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Both actions read extras, so an intent without extras is ignored.
        val extras = intent.extras ?: return

        when (intent.action) {
            SmsRetriever.SMS_RETRIEVED_ACTION -> {
                // Throws if the status extra is missing or is not a Status.
                val status = extras.get(SmsRetriever.EXTRA_STATUS) as Status
                // Only SUCCESS is forwarded; other status codes are ignored.
                when (status.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                        // Re-send the message to this receiver under the app's own action
                        val intent = Intent().apply {
                            putExtra("SMS", message)
                            action = "net.soldevel.mobile.carguero.SMS_RETRIEVED_ACTION"
                            // The explicit component limits delivery to this receiver.
                            component =
                                ComponentName(context.packageName, "net.soldevel.mobile.carguero.broadcast.SMSRetrieverReceiver")
                        }
                        context.sendBroadcast(intent)
                    }
                }
            }

            "net.soldevel.mobile.carguero.SMS_RETRIEVED_ACTION" -> {
                // The message goes to the ContainerActivity: the context itself or, for a receiver given the
                // application context (declared in the manifest), the app's current activity; else it is dropped.
                val message = extras.get("SMS") as String
                (context as? ContainerActivity ?: (context.applicationContext as? App)?.currentActivity as? ContainerActivity)?.setSMSRetriever(message)
            }
        }
    }
}
