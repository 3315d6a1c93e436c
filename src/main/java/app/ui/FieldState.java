// Alias of androidx.compose.foundation.interaction.InteractionSource (the text field's interaction source as its decoration reads it).
package app.ui;

import androidx.compose.foundation.interaction.InteractionSource;

public interface FieldState extends InteractionSource {
}
