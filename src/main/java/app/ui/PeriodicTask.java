// Alias of androidx.compose.foundation.layout.BoxScope.
package app.ui;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Lets BoxScope receivers be used through this type, with one extra default method.
 */
public interface PeriodicTask extends BoxScope {
    /** BoxScope.align. */
    default setOneSignalPayload AudioAttributesCompatParcelizer(Modifier modifier, Alignment alignment) {
        // Adds the alignment to the modifier through align and hands that Modifier to
        // setOneSignalPayload.of.
        return setOneSignalPayload.of(align(modifier, alignment));
    }
}
