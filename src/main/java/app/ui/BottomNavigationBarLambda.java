/*
 * Stores the arguments of one BottomNavigationItemKt.BottomNavigationItem call so the composable
 * can be called again with them. invoke takes the Composer as its first argument and ignores the
 * second. It passes the stored changed mask with bit 0 ORed in through updateChangedFlags.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.setTimestamp;

// Restart lambda that re-invokes the navigation item composable with the captured arguments
public final class BottomNavigationBarLambda implements Function2 {
    private String label;
    private setTimestamp icon;
    private boolean selected;
    private Function0 onClick;
    private Modifier modifier;
    /**
     * These are the original call's changed-bit mask and defaults mask, passed back as stored,
     * except for the bit 0 change in invoke.
     */
    private int changed;
    private int defaults;

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        BottomNavigationItemKt.BottomNavigationItem(label, icon, selected, (Function0) onClick, setOneSignalPayload.of(modifier), getOffScreenYPos.of(composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    public BottomNavigationBarLambda(String label, setTimestamp icon, boolean selected, Function0 onClick, Modifier modifier, int changed, int defaults) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
}
