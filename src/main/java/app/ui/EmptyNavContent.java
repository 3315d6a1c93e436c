package app.ui;

import androidx.navigation.NavBackStackEntry;
import app.ui.Metadata;
import app.ui.djp;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0006\u0010\u0002\u001a\u00020\u0003H\u000b\u00a2\u0006\u0004\b\u0004\u0010\u0005", mv = {1, 8, 0}, d2 = {"<anonymous>", "", "it", "Landroidx/navigation/NavBackStackEntry;", "invoke", "(Landroidx/navigation/NavBackStackEntry;Landroidx/compose/runtime/Composer;I)V"})
final class EmptyNavContent extends Lambda implements djp {
    public static final EmptyNavContent INSTANCE = new EmptyNavContent();

    EmptyNavContent() {
        super(3);
    }

    private static void reset() {
        ComposerKt.isTraceInProgress();
        ComposerKt.isTraceInProgress();
    }

    @Override
    public final Object IconCompatParcelizer(Object first, Object second, Object third) {
        NavBackStackEntry contentType = (NavBackStackEntry) first;
        getOffScreenYPos composer = (getOffScreenYPos) second;
        Number number = (Number) third;
        return Unit.INSTANCE;
    }
}
