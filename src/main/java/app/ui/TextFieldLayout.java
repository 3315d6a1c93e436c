// Alias of androidx.compose.ui.text.input.VisualTransformation.
package app.ui;

import androidx.compose.ui.text.input.VisualTransformation;

public interface TextFieldLayout extends VisualTransformation {
}
