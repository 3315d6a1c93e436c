package app.ui;

import androidx.compose.runtime.Composer;

import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ComposableSingletons$Lambda6 extends Lambda implements Function2 {
    public static final ComposableSingletons$Lambda6 INSTANCE = new ComposableSingletons$Lambda6();

    private static void content(Composer $composer, int $changed) {
        if ((($changed & 3) == 2 && $composer.getSkipping())) {
            $composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        ComposeElements.render(null, 0.0f, 0L, $composer, 0, 7);
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer p12 = (Composer) p1;
        int p22 = ((Number) p2).intValue();
        if ((((p22 & 3) == 2 && p12.getSkipping()))) {
            p12.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            ComposeElements.render(null, 0.0f, 0L, p12, 0, 7);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    ComposableSingletons$Lambda6() {
        super(2);
    }
}
