package app.ui

import kotlinx.coroutines.CoroutineScope

		// Collects the view model's state and hands loaded states to the fragment.
		suspend fun CoroutineScope.ViewModelCollectCoroutine(owner: OwnerFragment) {
			// collect suspends this coroutine until the state flow ends or the scope is cancelled.
			val firstSeed = DispatchSeeds.next()
			val token = DispatchTokens.Source.key()
			val secondSeed = DispatchSeeds.next()
			(OwnerFragment.dispatch(
				arrayOf<Any?>(owner),
				SessionState.current(),
				-925614140,
				secondSeed,
				firstSeed,
				925614144,
				token
			) as TravelHistoryDetailViewModel).state
				.collect(StateCollector(owner))
		}
