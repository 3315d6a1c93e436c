package app.ui

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector
import app.ui.AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException
import app.ui.ObjectWrapper

/**
 * Counts the interactions that are currently active.
 */
internal class MediaItemCollector<T>(
    private val counter: MutableIntState
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every emitted value must be an Interaction; anything else throws ClassCastException.
        val interaction = value as Interaction
        // Two types add one and three others subtract one. Any other interaction leaves the
        // counter unchanged.
        if (interaction is AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException.AudioAttributesCompatParcelizer
            || interaction is ObjectWrapper.RemoteActionCompatParcelizer
        ) {
            counter.intValue = counter.intValue + 1
        } else
            if (interaction is AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException.write
                || interaction is ObjectWrapper.AudioAttributesCompatParcelizer
                || interaction is AttestationConveyancePreferenceUnsupportedAttestationConveyancePreferenceException.IconCompatParcelizer
            ) {
                counter.intValue = counter.intValue - 1
            }
    }
}
