/*
 * Carries one ShareButton call's arguments from construction to invoke. The constructor stores
 * them; invoke wraps the modifier with setOneSignalPayload.of and the composer with
 * getOffScreenYPos.of before calling ShareButtonKt.ShareButton.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// Re-invokes ShareButton with its captured arguments when its scope recomposes.
public final class ContentLambda2 implements Function2 {
    private Function0 onClick;
    private Modifier modifier;
    private boolean enabled;
    private int changed;
    private int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 onClick = this.onClick;
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        int changed = this.changed;
        int flags = this.flags;
        Composer composer = (Composer) composerArg;
        // changedArg is never read. The stored changed gets its low bit set first, so 4 becomes 5,
        // then passes through updateChangedFlags, while flags is passed unchanged.
        ShareButtonKt.ShareButton(onClick, setOneSignalPayload.of(modifier), enabled, getOffScreenYPos.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), flags);
        return Unit.INSTANCE;
    }

    /**
     * Fields are set only here, so every invoke repeats the same call.
     */
    public ContentLambda2(Function0 onClick, Modifier modifier, boolean enabled, int changed, int flags) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }
}
