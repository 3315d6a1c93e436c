// Stands for androidx.compose.foundation.text.KeyboardActionScope (the receiver of a KeyboardActions callback).
package app.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

public interface setBoxStrokeWidthFocusedResource extends KeyboardActionScope {
}
