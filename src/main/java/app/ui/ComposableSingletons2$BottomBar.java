/*
 * Fills the titled scaffold's body with a list. It builds a modifier through
 * setBackgroundTintMode.write, remembers a list-content callback, and passes both to
 * setCheckedIcon.write. The callback runs against a LazyListScope and passes 15 and the items
 * lambda from ComposableSingletons2 to setChipEndPaddingResource.RemoteActionCompatParcelizer.
 * That call leads to the per-index rendering in ComposableSingletons2$Items.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.setBackgroundTintMode;
import app.ui.setCheckedIcon;
import app.ui.setChipEndPaddingResource;
import androidx.compose.runtime.ComposerKt;
import app.ui.setTitleCentered;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$BottomBar implements Function3<setTitleCentered, Composer, Integer, Unit> {
    public static final ComposableSingletons2$BottomBar INSTANCE = new ComposableSingletons2$BottomBar();

    @Override // kotlin.jvm.functions.Function3
    public Unit invoke(setTitleCentered innerPadding, Composer composer, Integer num) {
        invoke(innerPadding, composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(setTitleCentered innerPadding, Composer composer, int i) {
        // Kotlin null check: a null innerPadding throws before anything is composed.
        Intrinsics.checkNotNullParameter(innerPadding, "");
        // Same skip test as the other row-scoped lambdas: a masked value of 16 and a skipping
        // composer return early without emitting anything.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier listModifier = setBackgroundTintMode.write(Modifier.Companion);
        composer.startReplaceGroup(1849434622);
        Object rememberedValue = composer.rememberedValue();
        // The content callback is created on the first pass only. Reusing it keeps the argument to
        // setCheckedIcon.write identical across recompositions.
        if (rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = (Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>) new Function1<androidx.compose.foundation.lazy.LazyListScope, Unit>() {
                @Override // kotlin.jvm.functions.Function1
                public final Unit invoke(androidx.compose.foundation.lazy.LazyListScope scope) {
                    Intrinsics.checkNotNullParameter(scope, "");
                    ComposableSingletons2 composableSingletons2 = ComposableSingletons2.INSTANCE;
                    // The items lambda is fetched from the shared holder at call time rather than
                    // captured, so it is the same instance on every run.
                    setChipEndPaddingResource.RemoteActionCompatParcelizer(scope, 15, null, null, ComposableSingletons2.getItems(), 6, null);
                    return Unit.INSTANCE;
                }
            };
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 content = (Function1) rememberedValue;
        composer.endReplaceGroup();
        // The list call gets the modifier first and the remembered content callback last, with
        // defaults in between.
        setCheckedIcon.write(listModifier, null, null, false, null, null, null, false, null, content, composer, 805306374, 510);
        ComposerKt.isTraceInProgress();
    }

    private static final Unit listContent(androidx.compose.foundation.lazy.LazyListScope scope) {
        Intrinsics.checkNotNullParameter(scope, "");
        ComposableSingletons2 composableSingletons2 = ComposableSingletons2.INSTANCE;
        setChipEndPaddingResource.RemoteActionCompatParcelizer(scope, 15, null, null, ComposableSingletons2.getItems(), 6, null);
        return Unit.INSTANCE;
    }
}
