/*
 * Composable row content that shows the localized retry string as text;
 * ComposableSingletons11$Lambda4 reaches it through getLambda3 and uses it as the label inside its
 * button.
 */
package app.ui;

import net.soldevel.mobile.carguero.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.Metadata;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TextKt;
import kotlin.Unit;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class ComposableSingletons11$Lambda3 implements Function3 {
    public static final ComposableSingletons11$Lambda3 INSTANCE = new ComposableSingletons11$Lambda3();

    ComposableSingletons11$Lambda3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    private static void invoke(RowScope scope, Composer composer, int i) {
        // The RowScope receiver must be non-null; Intrinsics throws before any composition work
        // starts.
        Intrinsics.checkNotNullParameter(scope, "");
        // The mask differs from the two-argument bodies because the extra scope parameter shifts
        // where the Composer's changed bits sit, but the rule is the same: skip only when nothing
        // changed and skipping is allowed.
        if ((i & 17) != 16 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            // The string is read during composition, so text that changes with the configuration
            // shows up on the next recomposition.
            getClosingMessage.IconCompatParcelizer(StringResources_androidKt.stringResource(R.string.retry, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
}
