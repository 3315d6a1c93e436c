/*
 * Renders one list entry per index. For the given index it wraps a new
 * ComposableSingletons2$Items$ItemText in a keyed lambda via
 * getLaunchURL.RemoteActionCompatParcelizer. It then passes that lambda as the first argument of
 * the entry call, with nulls and zeros for the rest.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import app.ui.getLaunchURL;
import app.ui.loadSavedOperationscom_onesignal_core;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons2$Items implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
    public static final ComposableSingletons2$Items INSTANCE = new ComposableSingletons2$Items();

    @Override // kotlin.jvm.functions.Function4
    public Unit invoke(LazyItemScope itemScope, Integer num, Composer composer, Integer num2) {
        invoke(itemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope itemScope, int i, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(itemScope, "");
        // If the caller left the bits 16 and 32 clear, the index's change state is filled in: 32
        // if it changed, 16 if not. Skipping needs a value of 144 after masking with 145. For
        // example, i2 = 128 with an unchanged index gives 144, so a skipping composer skips. A
        // changed index gives 160, which masks to 128, so the entry recomposes.
        if ((((i2 & 48) == 0 ? i2 | (composer.changed(i) ? 32 : 16) : i2) & 145) == 144 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            // The fixed key keeps the wrapped label lambda in one slot, while the new ItemText
            // carries the current index i.
            loadSavedOperationscom_onesignal_core.RemoteActionCompatParcelizer((Function2) getLaunchURL.RemoteActionCompatParcelizer(800105347, new ComposableSingletons2$Items$ItemText(i), composer), null, null, null, null, null, null, 0.0f, 0.0f, composer, 6, 510);
            ComposerKt.isTraceInProgress();
        }
    }
}
