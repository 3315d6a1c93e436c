/*
 * Composable body with a setFabCradleRoundedCornerRadius receiver that emits nothing after
 * rejecting a null scope. TopAppBarSingletons wraps INSTANCE as emptyScopeContent2.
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
final class EmptyScopeContent2 implements Function3<setFabCradleRoundedCornerRadius, Composer, Integer, Unit> {
    public static final EmptyScopeContent2 INSTANCE = new EmptyScopeContent2();

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(setFabCradleRoundedCornerRadius scope, Composer composer, Integer num) {
        invoke(scope, composer, num.intValue());
        return Unit.INSTANCE;
    }

    EmptyScopeContent2() {
    }

    private static void invoke(setFabCradleRoundedCornerRadius scope, Composer composer, int changed) {
        // The scope is checked even though it is never read, so a null receiver fails here rather
        // than passing silently.
        Intrinsics.checkNotNullParameter(scope, "");
        // Skipping needs bit 4 set, bit 0 clear and the composer skipping. For example, changed 48
        // masks to 16 and may skip, while changed 1 masks to 1 and returns.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }
}
