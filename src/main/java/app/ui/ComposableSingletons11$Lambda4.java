/*
 * Composable column content that builds a button from a padded modifier, a remembered click
 * handler and the label from ComposableSingletons11's third lambda. ComposableSingletons11$Lambda1
 * hands this content to FullscreenError through getLambda4. The remembered handler is created once
 * per composition slot and reused after that.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.unit.Dp;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class ComposableSingletons11$Lambda4 implements Function3 {
    public static final ComposableSingletons11$Lambda4 INSTANCE = new ComposableSingletons11$Lambda4();

    ComposableSingletons11$Lambda4() {
    }

    private static final Unit emptyBlock() {
        return Unit.INSTANCE;
    }

    // This is the click handler that is stored below; it returns Unit and has no side effects.
    public static Unit onClick() {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private static void invoke(ColumnScope scope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(scope, "");
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            Modifier modifier = (Modifier) Modifier.Companion;
            Intrinsics.checkNotNullParameter(modifier, "");
            // Three helpers are chained onto Modifier.Companion, with 56 dp passed to the
            // innermost and 16 dp to the outermost; the order of the chain sets the order in which
            // they apply.
            Modifier padded = setLogoScaleType.read(setBackgroundTintMode.write(setBackgroundTintMode.AudioAttributesCompatParcelizer(modifier, Dimens.dp(56.0F))), Dimens.dp(16.0F), 0.0F, 2);
            // The replace group keyed by this constant keeps the remembered slot at a fixed
            // position, so rememberedValue reads the same slot on every recomposition.
            composer.startReplaceGroup(1849434622);
            Object rememberedValue = composer.rememberedValue();
            // Empty marks a slot that was never written, so only the first composition stores the
            // method reference; later passes give Button the same Function0 instance and no new
            // click handler is seen.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) ComposableSingletons11$Lambda4::onClick;
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            ButtonKt.Button((Function0) rememberedValue, padded, false, null, null, null, null, null, null, ComposableSingletons11.INSTANCE.getLambda3(), composer, 805306374, 508);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
}
