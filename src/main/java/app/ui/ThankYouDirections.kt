package app.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.soldevel.mobile.carguero.R

// Where the registration thank-you screen leads: back to the plates of the new transport set, or to the offers.
class ThankYouDirections private constructor() {
    companion object {
        fun editNewPlates(): NavDirections = ActionOnlyNavDirections(R.id.action_thank_you_to_edit_plates)

        fun seeOffers(): NavDirections = ActionOnlyNavDirections(R.id.action_to_offers)
    }
}
