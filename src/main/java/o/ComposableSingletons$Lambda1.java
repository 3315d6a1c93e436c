package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.ui.Metadata;
import kotlin.Unit;

@Metadata(d1 = {"\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0011\u0010\u0002\u001a\r\u0012\u0004\u0012\u00020\u00010\u0003\u00a2\u0006\u0002\b\u0004H\u000b\u00a2\u0006\u0004\b\u0005\u0010\u0006"}, d2 = {"<anonymous>", "", "innerTextField", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;", "invoke", "(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V"}, k = 3, mv = {1, 9, 0}, xi = 48)
final class ComposableSingletons$Lambda1 extends Lambda implements Function3 {
    public static final ComposableSingletons$Lambda1 INSTANCE = new ComposableSingletons$Lambda1();

    ComposableSingletons$Lambda1() {
        super(3);
    }

    private static void invoke(Function2<? super Composer, ? super Integer, Unit> innerTextField, Composer composer, int changed) {
        int dirty;
        int changedBits;
        if ((changed & 6) == 0) {
            if (composer.changed(innerTextField)) {
                changedBits = 4;
            } else {
                changedBits = 2;
            }
            dirty = changedBits | changed;
        } else {
            dirty = changed;
        }
        if (((dirty & 19) != 18 || !composer.getSkipping())) {
            ComposerKt.isTraceInProgress();
            innerTextField.invoke(composer, Integer.valueOf(dirty & 14));
            ComposerKt.isTraceInProgress();
            return;
        }
        composer.skipToGroupEnd();
    }

    @Override
    public final Object invoke(Object innerTextField, Object composer, Object changed) {
        invoke((Function2) innerTextField, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
