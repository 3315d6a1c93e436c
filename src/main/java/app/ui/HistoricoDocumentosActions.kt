package app.ui

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.soldevel.mobile.carguero.R

// Where the documents history (HistoricoDocumentosFragment) leads: a signed term's history, the term
// acceptance of an offer, or back to the offers.
class HistoricoDocumentosActions private constructor() {
    companion object FACTORY {
        fun documentClicked(driverId: String, termId: String, imgLogo: String, description: String): NavDirections =
            ActionDirections(R.id.action_documentos_to_termos_accepted, Bundle().apply {
                putString("driverId", driverId)
                putString("termId", termId)
                putString("imgLogo", imgLogo)
                putString("description", description)
            })

        fun ofertasAction(): NavDirections = ActionOnlyNavDirections(R.id.action_to_offers)

        // The navigator's dispatch entry for the term acceptance: args holds the offer id, offer type,
        // tenant id and the accepted flag; the int keys are the obfuscator's opaque values.
        fun create(key: Int, salt: Int, offset: Int, second: Int, args: Array<Any?>, clock: Int, first: Int): Any =
            ActionDirections(R.id.action_documentos_to_termo_aceitacao, Bundle().apply {
                putString("ofertaId", args[0] as String)
                putString("ofertaTipo", args[1] as String)
                putString("tenantId", args[2] as String)
                putBoolean("isTermAccepted", args[3] as Boolean)
            })
    }
}
