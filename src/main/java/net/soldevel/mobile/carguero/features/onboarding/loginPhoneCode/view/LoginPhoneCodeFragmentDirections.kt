package net.soldevel.mobile.carguero.features.onboarding.loginPhoneCode.view

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.soldevel.mobile.carguero.R

// Where the SMS-code step leads: back to the phone step (keeping the phone) or on to the terms.
class LoginPhoneCodeFragmentDirections private constructor() {
    private data class ActionToLoginPhone(val phone: String) : NavDirections {
        override val actionId: Int = R.id.action_to_login_phone

        override val arguments: Bundle
            get() = Bundle().apply { putString("phone", phone) }
    }

    companion object {
        fun actionToLoginPhone(phone: String): NavDirections = ActionToLoginPhone(phone)

        fun actionToTerms(): NavDirections = ActionOnlyNavDirections(R.id.action_to_terms)
    }
}
