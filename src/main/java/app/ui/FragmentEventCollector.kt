/*
 * Collects ViewState values from a flow and turns each one into a call on the host: show loading,
 * show empty with a clickable action button, show content, or report an error. A failure while
 * rendering content is caught and reported, so collection goes on. Any other state type also
 * reports an error. The companion's start navigates away from the host, which must be a Fragment,
 * using directions built from tick and seed values.
 */
package app.ui

import androidx.fragment.app.Fragment
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FragmentEventCollector(
    private val host: ActionHost2,
    private val scope: CoroutineScope
) : FlowCollector<ViewState> {
    override suspend fun emit(value: ViewState) {
        handleState(value)
    }

    private fun handleState(fk: ViewState) {
        when (fk) {
            is ViewState.Loading -> ActionHost2.showLoading(host)

            is ViewState.Empty -> {
                ActionHost2.showEmpty(host)

                // showEmpty has already run by this point, but a missing binding still throws
                // UninitializedPropertyAccessException. So Empty must only arrive after the host's
                // binding exists.
                val jd = ActionHost2.bindingOf(host) ?: throw UninitializedPropertyAccessException("")

                // Each Empty emission sets a new listener, which replaces any earlier one on the
                // button.
                jd.actionButton.setOnClickListener(DispatchClickListener(host))
            }

            is ViewState.Content -> {
                // runCatching catches exceptions from showContent. A failed render is reported,
                // and later states are still handled.
                kotlin.runCatching {
                    ActionHost2.showContent(host, fk.items)
                }.onFailure { ActionHost2.reportError() }
            }

            else -> ActionHost2.reportError()
        }
    }

    companion object {
        fun start(host: ActionHost2) {
            openFragment(host)
        }

        private fun openFragment(host: ActionHost2) {
            // Throws ClassCastException if the host is not a Fragment.
            val fragment = host as Fragment
            val navController = NavHostFragment.findNavController(fragment)
            val noArgs = arrayOf<Any?>()
            val firstTick = NavigationTiming.currentTick()
            val secondTick = NavigationTiming.currentTick()
            val seed = NavigationSeed.currentSeed()
            // The directions are obtained through an indirect call.
            val directions = CommonNavigationActions.Companion.dispatchDirections(
                AuthenticationActions.actionToken(),
                firstTick,
                -106539533,
                noArgs,
                seed,
                106539549,
                secondTick,
            ) as NavDirections
            // Navigates with only the directions' action id and arguments, passing no NavOptions
            // and no navigator extras.
            navController.navigate(directions.actionId, directions.arguments, null, null)
        }
    }
}
