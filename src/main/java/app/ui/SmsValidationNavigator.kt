package app.ui

import androidx.navigation.fragment.findNavController
import java.lang.ref.WeakReference

// The SMS validation's navigator (SmsValidationFragment.NavigatorContract): a validated driver goes on to the
// offers, and so does one who cancels (one action for both). The fragment is held weakly; a collected one navigates nowhere.
class SmsValidationNavigator(private val fragment: WeakReference<SmsValidationFragment>) :
    SmsValidationFragment.NavigatorContract {

    override fun onSMSValidado() {
        fragment.get()?.findNavController()?.navigate(NavGraphDirections.actionToOffers())
    }

    override fun onCancelarValidacao() {
        fragment.get()?.findNavController()?.navigate(NavGraphDirections.actionToOffers())
    }
}
