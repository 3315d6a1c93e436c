// Alias of androidx.compose.foundation.layout.BoxScopeInstance.
package app.ui;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Task implements PeriodicTask {
    /** BoxScopeInstance.INSTANCE. */
    public static final Task write_4 = new Task();

    private Task() {
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
