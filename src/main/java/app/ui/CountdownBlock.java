/*
 * Holds the arguments of one CheckBullet call so the call can be run again later as a two-argument
 * function. The constructor stores every argument unchanged. invoke casts its first argument to
 * Composer and ignores the second. content then copies the fields into locals and passes them to
 * CheckBullet.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class CountdownBlock implements Function2 {
    public CountdownBlock(boolean checked, String text, Modifier modifier, long primaryColor, long secondaryColor, int changed, int defaults) {
        this.checked = checked;
        this.text = text;
        this.modifier = modifier;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
        this.defaults = defaults;
    }

    private void content(Composer composer) {
        boolean checked = this.checked;
        String text = this.text;
        Modifier modifier = this.modifier;
        long primaryColor = this.primaryColor;
        long secondaryColor = this.secondaryColor;
        int changed = this.changed;
        int defaults = this.defaults;
        // Bit 1 is set on the stored change flags before updateChangedFlags on every replay, while
        // defaults passes through as stored.
        CheckBulletKt.CheckBullet(checked, text, modifier, primaryColor, secondaryColor, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException.
        content((Composer) obj);
        return Unit.INSTANCE;
    }

    private boolean checked;
    private String text;
    private Modifier modifier;
    private long primaryColor;
    private long secondaryColor;
    private int changed;
    private int defaults;
}
