package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import kotlin.Unit;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ComposeContentWithinLambda extends LambdaBase implements Function2 {
    final Function2<Composer, Integer, Unit> leadingContent;
    final Function2<Composer, Integer, Unit> mainContent;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerState = (Composer) composer;
        // nothing changed and skipping allowed: reuse the previous composition
        if ((((Number) changed).intValue() & 3) == 2 && composerState.getSkipping()) {
            composerState.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            LayoutComponents.container(LayoutComponents.defaultModifier(), LayoutComponents.defaultShape(),
                    (Function2) ComposableLambdas.remember(1887135077,
                    new ComposeContentWrapper(leadingContent, mainContent),
                    composerState), composerState, 438);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void invokeContent(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        LayoutComponents.container(LayoutComponents.defaultModifier(), LayoutComponents.defaultShape(),
                (Function2) ComposableLambdas.remember(1887135077,
                new ComposeContentWrapper(leadingContent, mainContent), composer),
                composer, 438);
        ComposerKt.isTraceInProgress();
    }

    ComposeContentWithinLambda(Function2<? super Composer, ? super Integer, Unit> leadingContent,
            Function2<? super Composer, ? super Integer, Unit> mainContent) {
        super(2);
        this.leadingContent = (Function2<Composer, Integer, Unit>) leadingContent;
        this.mainContent = (Function2<Composer, Integer, Unit>) mainContent;
    }
}
