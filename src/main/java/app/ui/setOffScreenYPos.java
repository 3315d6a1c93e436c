// Alias of androidx.compose.runtime.CompositionLocal (sealed, so held rather than extended): what Composer.consume reads.
package app.ui;

import androidx.compose.runtime.CompositionLocal;

public final class setOffScreenYPos {
    final CompositionLocal local;

    setOffScreenYPos(CompositionLocal local) {
        this.local = local;
    }
}
