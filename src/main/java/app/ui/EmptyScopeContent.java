/*
 * Composable body that takes a setFabCradleRoundedCornerRadius scope and draws nothing. It checks
 * that the scope is not null, then either skips to the group end or returns empty-handed.
 * TopAppBarSingletons wraps INSTANCE as emptyScopeContent.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.setFabCradleRoundedCornerRadius;

@Metadata(k = 3, mv = {2, 1, 0}, xi = 48)
final class EmptyScopeContent implements Function3<setFabCradleRoundedCornerRadius, Composer, Integer, Unit> {
    public static final EmptyScopeContent INSTANCE = new EmptyScopeContent();

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(setFabCradleRoundedCornerRadius scope, Composer composer, Integer num) {
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    EmptyScopeContent() {
    }

    private static void invoke(setFabCradleRoundedCornerRadius scope, Composer composer, int changed) {
        // A null scope throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(scope, "");
        // Mask 17 tests bits 0 and 4. With changed 16 the result is 16, so the body may skip.
        // Changed 17 or 0 falls through and returns with no output.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
}
