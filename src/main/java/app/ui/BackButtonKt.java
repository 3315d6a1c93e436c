package app.ui;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.ui.getExecuteBucket;
import androidx.compose.material3.IconButtonKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 2, xi = 48, d1 = {"\0\u001c\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\u001a/\u0010\0\u001a\u00020\u00012\f\u0010\u0002\u001a\b\u0012\u0004\u0012\u00020\u00010\u00032\b\b\u0002\u0010\u0004\u001a\u00020\u00052\b\b\u0002\u0010\u0006\u001a\u00020\u0007H\u0007\u00a2\u0006\u0002\u0010\b\u001a\r\u0010\t\u001a\u00020\u0001H\u0003\u00a2\u0006\u0002\u0010\n\u00a8\u0006\u000b"}, mv = {2, 1, 0}, d2 = {"BackButton", "", "onClick", "Lkotlin/Function0;", "modifier", "Landroidx/compose/ui/Modifier;", "enabled", "", "(Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;ZLandroidx/compose/runtime/Composer;II)V", "PreviewBackButton", "(Landroidx/compose/runtime/Composer;I)V", "dskit_release"})
public final class BackButtonKt {
    private static final void PreviewBackButton(Composer composer, int i) {
        Composer groupComposer = composer.startRestartGroup(-591197620);
        if (i != 0 || !groupComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            AppThemeKt.AppTheme(null, null, null, ComposableLambdas.getActionLambda(), groupComposer, 3072, 7);
            ComposerKt.isTraceInProgress();
        } else {
            groupComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = groupComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PreviewIdLambda(i));
        }
    }

    private static Unit restartPreviewBackButton(int i, Composer composer) {
        PreviewBackButton(composer, updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }

    public static final void BackButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer groupComposer = composer.startRestartGroup(-1326664673);
        // Per-parameter change bits: defaulted or unchanged values allow the group to be skipped.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (groupComposer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= groupComposer.changed(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= groupComposer.changed(enabled) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && groupComposer.getSkipping()) {
            groupComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = (Modifier) Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            ComposerKt.isTraceInProgress();
            ComposableLambdas composableLambdas = ComposableLambdas.INSTANCE;
            IconButtonKt.IconButton(onClick, modifier, enabled, null, null, (Function2) ComposableLambdas.getIconLambda(),
                    groupComposer, dirty & 0xe | 0x30000 | dirty & 0x70 | dirty & 0x380, 24);
            ComposerKt.isTraceInProgress();
        }
        Modifier finalModifier = modifier;
        ScopeUpdateScope scope = groupComposer.endRestartGroup();
        if (scope != null) {
            boolean finalEnabled = enabled;
            scope.updateScope((c, f) -> restartBackButton(onClick, finalModifier, finalEnabled, changed, defaults, c));
        }
    }

    private static Unit restartBackButton(Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, Composer composer) {
        BackButton(onClick, modifier, enabled, composer, updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    private static final Unit recomposePreviewBackButton(int changed, Composer composer) {
        PreviewBackButton(composer, updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final Unit recomposeBackButton(Function0 onClick, Modifier modifier, boolean enabled, int changed, int defaults, Composer composer) {
        BackButton(onClick, modifier, enabled, composer, updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
