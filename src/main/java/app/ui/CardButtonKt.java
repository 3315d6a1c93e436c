package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.accessrestoreSummary;
import app.ui.getLaunchURL;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.Dimens;
import androidx.compose.runtime.ComposerKt;
import app.ui.setOnTabSelectedListener;
import app.ui.AppCardDefaults;

@Metadata(k = 2, xi = 48, d1 = {"\0\"\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u001a5\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u00052\f\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00010\u00072\b\b\u0002\u0010\b\u001a\u00020\tH\u0007\u00a2\u0006\u0002\u0010\n\u00a8\u0006\u000b"}, mv = {2, 1, 0}, d2 = {"CardButton", "", "icon", "Landroidx/compose/ui/graphics/painter/Painter;", "label", "", "onClick", "Lkotlin/Function0;", "modifier", "Landroidx/compose/ui/Modifier;", "(Landroidx/compose/ui/graphics/painter/Painter;Ljava/lang/String;Lkotlin/jvm/functions/Function0;Landroidx/compose/ui/Modifier;Landroidx/compose/runtime/Composer;II)V", "dskit_release"})
public final class CardButtonKt {
    public static int freeMemorySnapshot;
    public static int sampleCount;

    private static void CardButton(Painter icon, String label, Function0<Unit> onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
        int $dirty;
        Modifier modifier2;
        Composer composer;
        Intrinsics.checkNotNullParameter(icon, "");
        Intrinsics.checkNotNullParameter((Object) label, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer $composer2 = $composer.startRestartGroup(1175514923);
        int $dirty2 = $changed;
        if (($default & 1) != 0) {
            $dirty2 |= 6;
        } else if (($changed & 6) == 0) {
            $dirty2 |= $composer2.changedInstance(icon) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty2 |= 48;
        } else if (($changed & 48) == 0) {
            $dirty2 |= $composer2.changed((Object) label) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty2 |= 384;
        } else if (($changed & 384) == 0) {
            $dirty2 |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty2 |= 3072;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            if (($changed & 3072) == 0) {
                $dirty2 |= $composer2.changed(modifier2) ? 2048 : 1024;
            }
        }
        $dirty = $dirty2;
        if (($dirty & 1171) != 1170 || !$composer2.getSkipping()) {
            if (($default & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKt.isTraceInProgress();
            final Modifier modifier3 = modifier2;
            composer = $composer2;
            accessrestoreSummary shape = (accessrestoreSummary) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(16.0F));
            AppCardDefaults cardDefaults = AppCardDefaults.INSTANCE;
            long containerColor = Color2.getCardContainer();
            long contentColor = Color2.getCardContent();
            int cardDefaultsStability = AppCardDefaults.$stable;
            AppCardKt.AppCard(null, shape, AppCardDefaults.INSTANCE.colors(containerColor, contentColor, $composer2, 54), null, (Function3) getLaunchURL.RemoteActionCompatParcelizer(-869094723, new CardButtonKt$CardButton$1(onClick, modifier3, icon, label), $composer2), $composer2, 24576, 9);
            ComposerKt.isTraceInProgress();
            modifier2 = modifier3;
        } else {
            $composer2.skipToGroupEnd();
            composer = $composer2;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonLambda(setTimestamp.of(icon), label, onClick::invoke, setOneSignalPayload.of(modifier2), $changed, $default));
        }
    }

    // Re-runs CardButton with the changed flags updated for recomposition.
    private static Unit restartCardButton(Painter icon, String label, Function0 onClick, Modifier modifier, int $changed, int $default, Composer $composer) {
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Intrinsics.checkNotNullParameter(icon, "");
        Intrinsics.checkNotNullParameter((Object) label, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer $composer2 = $composer.startRestartGroup(1175514923);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            $dirty = ($composer2.changedInstance(icon) ? 4 : 2) | $changed2;
        } else {
            $dirty = $changed2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed2 & 48) == 0) {
            $dirty |= $composer2.changed((Object) label) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed2 & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed2 & 3072) == 0) {
            $dirty |= $composer2.changed(modifier2) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (($default & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKt.isTraceInProgress();
            accessrestoreSummary shape = (accessrestoreSummary) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(16.0F));
            AppCardDefaults cardDefaults = AppCardDefaults.INSTANCE;
            long containerColor = Color2.getCardContainer();
            long contentColor = Color2.getCardContent();
            int cardDefaultsStability = AppCardDefaults.$stable;
            AppCardKt.AppCard(null, shape, AppCardDefaults.INSTANCE.colors(containerColor, contentColor, $composer2, 54), null, (Function3) getLaunchURL.RemoteActionCompatParcelizer(-869094723, new CardButtonKt$CardButton$1(onClick, modifier2, icon, label), $composer2), $composer2, 24576, 9);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonLambda(setTimestamp.of(icon), label, onClick::invoke, setOneSignalPayload.of(modifier2), $changed2, $default));
        }
        return Unit.INSTANCE;
    }

    // Re-runs CardButton with the changed flags updated for recomposition.
    private static final Unit rerunCardButton(Painter icon, String label, Function0 onClick, Modifier modifier, int $changed, int $default, Composer $composer) {
        int $changed2 = RecomposeScopeImplKt.updateChangedFlags($changed | 1);
        Intrinsics.checkNotNullParameter(icon, "");
        Intrinsics.checkNotNullParameter((Object) label, "");
        Intrinsics.checkNotNullParameter(onClick, "");
        Composer $composer2 = $composer.startRestartGroup(1175514923);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            $dirty = ($composer2.changedInstance(icon) ? 4 : 2) | $changed2;
        } else {
            $dirty = $changed2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed2 & 48) == 0) {
            $dirty |= $composer2.changed((Object) label) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed2 & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        Modifier modifier2 = modifier;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed2 & 3072) == 0) {
            $dirty |= $composer2.changed(modifier2) ? 2048 : 1024;
        }
        if (($dirty & 1171) == 1170 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (($default & 8) != 0) {
                modifier2 = Modifier.Companion;
            }
            ComposerKt.isTraceInProgress();
            accessrestoreSummary shape = (accessrestoreSummary) setOnTabSelectedListener.RemoteActionCompatParcelizer(Dimens.dp(16.0F));
            AppCardDefaults cardDefaults = AppCardDefaults.INSTANCE;
            long containerColor = Color2.getCardContainer();
            long contentColor = Color2.getCardContent();
            int cardDefaultsStability = AppCardDefaults.$stable;
            AppCardKt.AppCard(null, shape, AppCardDefaults.INSTANCE.colors(containerColor, contentColor, $composer2, 54), null, (Function3) getLaunchURL.RemoteActionCompatParcelizer(-869094723, new CardButtonKt$CardButton$1(onClick, modifier2, icon, label), $composer2), $composer2, 24576, 9);
            ComposerKt.isTraceInProgress();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ActionButtonLambda(setTimestamp.of(icon), label, onClick::invoke, setOneSignalPayload.of(modifier2), $changed2, $default));
        }
        return Unit.INSTANCE;
    }

    // Refreshes the cached free-memory value only once every 5269303 calls.
    public static int sampleFreeMemory() {
        int count = sampleCount;
        int remainder = count % 5269303;
        sampleCount = count + 1;
        if (remainder != 0) {
            return freeMemorySnapshot;
        }
        return freeMemorySnapshot = (int) Runtime.getRuntime().freeMemory();
    }
}
