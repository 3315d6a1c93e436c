package app.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.soldevel.mobile.carguero.R

// Actions of the facial-recognition screens: the result screen's button leaves for the offers.
class NavigationActions private constructor() {
    companion object {
        val livenessResultAction: NavDirections
            get() = ActionOnlyNavDirections(R.id.action_to_offers)
    }
}
