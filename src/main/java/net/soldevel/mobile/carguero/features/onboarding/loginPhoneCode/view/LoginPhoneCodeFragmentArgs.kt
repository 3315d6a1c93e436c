/*
 * Carries the phone and CPF from the phone step to the SMS-code step in a Bundle. toBundle writes
 * both under fixed keys, and fromBundle reads them back and fails when either one is absent.
 */
package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import android.os.Bundle
import androidx.navigation.NavArgs

// Navigation arguments of the SMS-code step: the phone the code went to and the driver's CPF.
data class LoginPhoneCodeFragmentArgs(val phone: String, val document: String) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        putString("phone", phone)
        putString("document", document)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LoginPhoneCodeFragmentArgs {
            bundle.classLoader = LoginPhoneCodeFragmentArgs::class.java.classLoader
            // requireNotNull throws IllegalArgumentException with this message when the key is
            // missing or holds null. The keys must match the ones toBundle writes.
            val phone = requireNotNull(bundle.getString("phone")) { "Argument \"phone\" is missing and does not have an android:defaultValue" }
            val document = requireNotNull(bundle.getString("document")) { "Argument \"document\" is missing and does not have an android:defaultValue" }
            return LoginPhoneCodeFragmentArgs(phone, document)
        }
    }
}
