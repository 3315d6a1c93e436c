package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import app.ui.setFabCradleRoundedCornerRadius;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u000b\u00a2\u0006\u0004\b\u0003\u0010\u0004", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/foundation/layout/RowScope;", "invoke", "(Landroidx/compose/foundation/layout/RowScope;Landroidx/compose/runtime/Composer;I)V"})
final class ComposableLambdas$Lambda14 extends Lambda implements djp {
    public static final ComposableLambdas$Lambda14 INSTANCE = new ComposableLambdas$Lambda14();

    ComposableLambdas$Lambda14() {
        super(3);
    }

    private static void content(getOffScreenYPos composer, int changed) {
        if ((changed & 17) != 16 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
    }

    @Override
    public final Object IconCompatParcelizer(Object scopeArg, Object composerArg, Object changedArg) {
        setFabCradleRoundedCornerRadius rowScope = (setFabCradleRoundedCornerRadius) scopeArg;
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        if ((((Number) changedArg).intValue() & 17) != 16 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }
}
