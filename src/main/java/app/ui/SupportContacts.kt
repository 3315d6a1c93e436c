package app.ui

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.json.JSONObject

// The support contact the login screens' help button opens: the WhatsApp support chat, whose
// number comes with the contacts JSON of Remote Config, ContactUs (the "support_whatsapp" entry ContactUsImpl reads).
object SupportContacts {
    fun helpUrl(): String {
        val contacts = FirebaseRemoteConfig.getInstance().getString("ContactUs")
        val number = runCatching { JSONObject(contacts).getString("support_whatsapp") }.getOrDefault("")
        return "https://wa.me/" + number.filter { it.isDigit() }
    }
}
