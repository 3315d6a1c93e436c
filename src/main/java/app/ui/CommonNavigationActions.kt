package app.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import net.soldevel.mobile.carguero.R

// The navigation graphs' global actions that screens of several features use (the generated directions class).
class CommonNavigationActions private constructor() {
    companion object {
        @JvmStatic
        fun actionToLogin(): NavDirections = ActionOnlyNavDirections(R.id.action_to_login)
    }
}
