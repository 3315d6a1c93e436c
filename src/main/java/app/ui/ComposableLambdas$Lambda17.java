package app.ui;

import app.ui.Metadata;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ComposableLambdas$Lambda17 extends Lambda implements Function2 {
    public static final ComposableLambdas$Lambda17 INSTANCE = new ComposableLambdas$Lambda17();

    ComposableLambdas$Lambda17() {
        super(2);
    }

    private static void content(getOffScreenYPos composer, int changed) {
        if ((changed & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        getOffScreenYPos composer = (getOffScreenYPos) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.setExpandedFormat()) {
            ComposerKt.isTraceInProgress();
            ComposerKt.isTraceInProgress();
        } else {
            composer.setGroupDividerEnabled();
        }
        return Unit.INSTANCE;
    }
}
