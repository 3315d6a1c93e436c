/*
 * Builds the navigation action that opens a signed version of a term, carrying the term and the
 * logo as arguments.
 */
package app.ui

import android.os.Bundle
import androidx.navigation.NavDirections
import com.google.gson.Gson
import net.soldevel.mobile.carguero.R

// The documents navigator's action to a signed version of a term (with the tenant's logo).
class DocumentsNavigatorActions private constructor() {
    private data class OpenTermoVersion(val termo: TermosAcceptedResponse, val imgLogo: String) : NavDirections {
        override val actionId: Int = R.id.action_documentos_to_termo_version

        override val arguments: Bundle
            get() = Bundle().apply {
                // The term is passed as a Gson JSON string under "termo", so the destination must
                // parse it back from JSON.
                putString("termo", Gson().toJson(termo))
                putString("imgLogo", imgLogo)
            }
    }

    companion object COMPANION {
        fun openTermoVersion(termo: TermosAcceptedResponse, imgLogo: String): NavDirections =
            OpenTermoVersion(termo, imgLogo)
    }
}
