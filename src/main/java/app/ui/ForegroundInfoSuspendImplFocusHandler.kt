/*
 * Forwards focus changes to GetForegroundInfoSuspendImpl: invoke passes both FocusState values to
 * a private helper, which casts the bound receiver and calls the static updateFocusState.
 */
package app.ui

import androidx.compose.ui.focus.FocusState
import kotlin.jvm.internal.FunctionReference

/**
 * Bound reference to [GetForegroundInfoSuspendImpl]'s onFocusStateChange.
 */
internal class ForegroundInfoSuspendImplFocusHandler(instance : Any) : FunctionReference(2,instance, GetForegroundInfoSuspendImpl::class.java, "onFocusStateChange", "onFocusStateChange(Landroidx/compose/ui/focus/FocusState;Landroidx/compose/ui/focus/FocusState;)V", 0),(FocusState, FocusState) -> Unit {

	override fun invoke(p1 : FocusState , p2 : FocusState) : Unit {
		onFocusStateChange(p1, p2)
	}

	private fun onFocusStateChange(p1 : FocusState , p2 : FocusState) {
		// The cast throws ClassCastException unless the constructor received a
		// GetForegroundInfoSuspendImpl instance.
		GetForegroundInfoSuspendImpl.updateFocusState(this.receiver as GetForegroundInfoSuspendImpl, p1, p2)
	}
}
