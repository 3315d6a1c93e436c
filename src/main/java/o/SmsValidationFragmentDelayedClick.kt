package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class SmsValidationFragmentDelayedClick(private val fragment: SmsValidationFragment) :
    suspend (CoroutineScope) -> Unit {

    // Waits briefly, then clicks the binding's view as if the user had tapped it
    override suspend fun invoke(scope: CoroutineScope) {
        // delay suspends cancellably, so cancelling the scope within 200 ms skips the click.
        delay(200L)
        fragment.binding.submitView.performClick()
    }

}
