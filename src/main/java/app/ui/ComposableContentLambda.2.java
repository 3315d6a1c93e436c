package app.ui;

import app.ui.Metadata;
import app.ui.djp;
import app.ui.getOffScreenYPos;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

@Metadata(k = 3, xi = 48, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001*\u00020\u0002H\u000b\u00a2\u0006\u0004\b\u0003\u0010\u0004", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "Landroidx/compose/foundation/layout/BoxScope;", "invoke",
        "(Landroidx/compose/foundation/layout/BoxScope;Landroidx/compose/runtime/Composer;I)V"})
final class ComposableContentLambda extends Lambda implements djp {
    final Function2<getOffScreenYPos, Integer, Unit> $content;

    ComposableContentLambda(Function2<? super getOffScreenYPos, ? super Integer, Unit> content) {
        super(3);
        this.$content = (Function2<getOffScreenYPos, Integer, Unit>) content;
    }

    @Override
    public final Object IconCompatParcelizer(Object boxScope, Object composer, Object changed) {
        getOffScreenYPos $composer = (getOffScreenYPos) composer;
        // Nothing changed and skipping is allowed: skip the content group
        if ((((Number) changed).intValue() & 0x11) == 16 && $composer.setExpandedFormat()) {
            $composer.setGroupDividerEnabled();
        } else {
            ComposerKt.isTraceInProgress();
            this.$content.invoke($composer, 0);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void invoke(getOffScreenYPos $composer, int $changed) {
        if (((($changed & 17) ^ 16) == 0 && $composer.setExpandedFormat()) ? false : true) {
            ComposerKt.isTraceInProgress();
            this.$content.invoke($composer, 0);
            ComposerKt.isTraceInProgress();
        } else {
            $composer.setGroupDividerEnabled();
        }
    }
}
