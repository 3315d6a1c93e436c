// Alias of androidx.compose.runtime.Applier: the composer's applier, as the compiled node code checks it.
package app.ui;

import androidx.compose.runtime.Applier;

public final class dismiss {
    final Applier<?> applier;

    dismiss(Applier<?> applier) {
        this.applier = applier;
    }
}
