// Alias of androidx.compose.foundation.layout.WindowInsets.
package app.ui;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * It adds nothing to WindowInsets, so implementers supply its four side measurements.
 */
public interface setIconSize extends WindowInsets {
}
