/*
 * Adds nothing to Compose's RememberObserver; implementing it only gives an observer this extra
 * type.
 */
package app.ui;

import app.ui.Metadata;
import androidx.compose.runtime.RememberObserver;

@Metadata(k = 1, xi = 48, d1 = "", mv = {1, 9, 0}, d2 = {"Landroidx/compose/runtime/ReusableRememberObserver;",
        "Landroidx/compose/runtime/RememberObserver;", "runtime_release"})
public interface ReusableRememberObserver extends RememberObserver {
}
