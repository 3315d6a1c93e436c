// Alias of androidx.compose.foundation.interaction.MutableInteractionSource (the one the outlined text field remembers).
package app.ui;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface FieldValue extends MutableInteractionSource {
}
