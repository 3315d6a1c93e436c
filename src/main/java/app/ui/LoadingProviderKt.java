package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

@Metadata(k = 2, xi = 48, d1 = "\0\"\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010\u000b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\u001a(\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u00032\u0011\u0010\u0004\u001a\r\u0012\u0004\u0012\u00020\u00010\u0005\u00a2\u0006\u0002\b\u0006H\u0007\u00a2\u0006\u0002\u0010\u0007\"\u0017\u0010\b\u001a\b\u0012\u0004\u0012\u00020\u00030\t\u00a2\u0006\b\n\0\u001a\u0004\b\n\u0010\u000b\u00a8\u0006\f", mv = {2, 1, 0}, d2 = {"ProvideIsLoading", "", "isLoading", "", "content", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;", "(ZLkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V", "LocalIsLoading", "Landroidx/compose/runtime/ProvidableCompositionLocal;", "getLocalIsLoading", "()Landroidx/compose/runtime/ProvidableCompositionLocal;", "dskit_release"})
public final class LoadingProviderKt {
    private static final ProvidableCompositionLocal<Boolean> LocalIsLoading = CompositionLocalKt.compositionLocalOf(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> {
        return false;
    });

    private static final boolean defaultIsLoading() {
        return false;
    }

    private static final Unit restartProvideIsLoadingInternal(boolean isLoading, Function2<? super Composer, ? super Integer, Unit> content, int changed, Composer composer) {
        ProvideIsLoading(isLoading, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    private static final ProvidableCompositionLocal<Boolean> getDefaultIsLoading() {
        return LocalIsLoading;
    }

    private static void ProvideIsLoading(boolean isLoading, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "");
        Composer restartComposer = composer.startRestartGroup(522314910);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= restartComposer.changed(isLoading) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.changed(content) ? 32 : 16;
        }
        if ((dirty & 19) != 18 || !restartComposer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ProvidedValue<Boolean> providedValueProvides = LocalIsLoading.provides(Boolean.valueOf(isLoading));
            CompositionLocalKt.CompositionLocalProvider(providedValueProvides, content, restartComposer, (dirty & 112) | 8);
            ComposerKt.isTraceInProgress();
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((scopeComposer, scopeChanged) -> {
                return restartProvideIsLoading(isLoading, content, changed, scopeComposer);
            });
        }
    }

    public static Unit restartProvideIsLoading(boolean isLoading, Function2<? super Composer, ? super Integer, Unit> content, int changed, Composer composer) {
        ProvideIsLoading(isLoading, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
