// Alias of androidx.compose.ui.graphics.Shape (the outlined text field's shape).
package app.ui;

import androidx.compose.ui.graphics.Shape;

public interface FieldTextStyle extends Shape {
}
