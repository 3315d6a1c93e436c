// Alias of androidx.compose.material3.SheetState (final, so held).
package app.ui;

import androidx.compose.material3.SheetState;

public final class accessgetGetPurchasesMethod {
    public final SheetState state;

    public accessgetGetPurchasesMethod(SheetState state) {
        this.state = state;
    }
}
