/*
 * Passes only Loaded states from the flow to OwnerFragment.handleState, ignoring all others.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(private val owner: OwnerFragment) : FlowCollector<ViewState> {
		override suspend fun emit(value: ViewState) {
			if (value is Loaded) OwnerFragment.handleState(owner, value)
		}
	}
