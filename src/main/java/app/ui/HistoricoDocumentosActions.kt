package app.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.soldevel.mobile.carguero.R

// Where the documents history (HistoricoDocumentosFragment) leads: a signed term's history, the term
// acceptance of an offer, or back to the offers.
class HistoricoDocumentosActions private constructor() {
    private data class DocumentClicked(
        val driverId: String,
        val termId: String,
        val imgLogo: String,
        val description: String
    ) : NavDirections {
        override val actionId: Int = R.id.action_documentos_to_termos_accepted

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("driverId", driverId)
                putString("termId", termId)
                putString("imgLogo", imgLogo)
                putString("description", description)
            }
    }

    private data class TermoAccepted(
        val ofertaId: String,
        val ofertaTipo: String,
        val tenantId: String,
        val isTermAccepted: Boolean
    ) : NavDirections {
        override val actionId: Int = R.id.action_documentos_to_termo_aceitacao

        override val arguments: Bundle
            get() = Bundle().apply {
                putString("ofertaId", ofertaId)
                putString("ofertaTipo", ofertaTipo)
                putString("tenantId", tenantId)
                putBoolean("isTermAccepted", isTermAccepted)
            }
    }

    companion object FACTORY {
        fun documentClicked(driverId: String, termId: String, imgLogo: String, description: String): NavDirections =
            DocumentClicked(driverId, termId, imgLogo, description)

        fun ofertasAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_offers)

        // The navigator's dispatch entry for the term acceptance: args holds the offer id, offer type,
        // tenant id and the accepted flag; the int keys are the obfuscator's opaque values.
        fun create(key: Int, salt: Int, offset: Int, second: Int, args: Array<Any?>, clock: Int, first: Int): Any =
            TermoAccepted(args[0] as String, args[1] as String, args[2] as String, args[3] as Boolean)
    }
}
