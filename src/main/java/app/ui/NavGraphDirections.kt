/*
 * Builds the NavDirections for the graph's global actions. Two of them carry no arguments, while
 * the resend-documents action packs its two arguments into a fresh Bundle each time arguments is
 * read.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.google.gson.Gson
import net.soldevel.mobile.carguero.R

// Global actions of the logged-in graph (nav_graph): the offers, resending rejected documents
// (with the driver's registration state) and the blocked-documents screen.
class NavGraphDirections private constructor() {
    /**
     * Being a data class, two instances with equal driverExists and isPerfil compare equal.
     */
    private data class ActionToResendDocuments(val driverExists: DriverExists, val isPerfil: Boolean) : NavDirections {
        override val actionId: Int = R.id.action_to_resend_documents

        override val arguments: Bundle
            get() = Bundle().apply {
                // DriverExists goes in as a JSON string under driverExists, not as a Parcelable.
                putString("driverExists", Gson().toJson(driverExists))
                putBoolean("isPerfil", isPerfil)
            }
    }

    companion object {
        fun actionToOffers(): NavDirections = ActionOnlyNavDirections(R.id.action_to_offers)

        fun actionToResendDocuments(driverExists: DriverExists, isPerfil: Boolean): NavDirections =
            ActionToResendDocuments(driverExists, isPerfil)

        fun actionToBlockDocuments(): NavDirections = ActionOnlyNavDirections(R.id.action_to_block_documents)
    }
}
