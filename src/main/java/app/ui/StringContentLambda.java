/*
 * Restart lambda for a titled block. invoke opens restart group 493723252 and uses the flags and
 * the title to decide whether to skip. Otherwise it renders through ComposeRenderer.render, then
 * registers a new instance carrying the updated flags.
 */
package app.ui;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.getLaunchURL;
import androidx.compose.runtime.ComposerKt;

public final class StringContentLambda implements Function2 {
    private String title;
    private int changed;

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        String title = this.title;
        int changed = this.changed;
        Composer composer = (Composer) composerParam;
        Integer integer = (Integer) changedParam;
        int i = updateChangedFlags(changed | 1);
        Composer groupComposer = composer.startRestartGroup(493723252);
        // Skip when the title is unchanged and the composer allows skipping.
        if ((((i & 6) == 0 ? ((groupComposer.changed(title) ? 4 : 2) | i) : i) & 3) == 2 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            // The title reaches the rendered content only through the TitleContent instance
            // wrapped here.
            ComposeRenderer.render(null, null, null,
                    (Function2) getLaunchURL.RemoteActionCompatParcelizer(1481860332,
                    new AppBottomSheetKt.TitleContent(title), groupComposer), groupComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            // Stores i, which has already passed through updateChangedFlags, so the next invoke
            // applies changed | 1 and updateChangedFlags to it again.
            scope.updateScope(new StringContentLambda(title, i));
        }
        return Unit.INSTANCE;
    }

    public StringContentLambda(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }
}
