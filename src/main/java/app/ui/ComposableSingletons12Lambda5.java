package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons12Lambda5 implements Function2 {
    public static final ComposableSingletons12Lambda5 INSTANCE = new ComposableSingletons12Lambda5();

    // Shows a ScanDialog around lambda4 whose dismiss and confirm callbacks do nothing.
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer pos = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier payload = (Modifier) Modifier.EMPTY;
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            Function2<Composer, Integer, Unit> content = ComposableSingletons12.getLambda4();
            // The slot holds Composer.Empty on the first pass, so a no-op is stored once and the
            // same instance comes back on later passes. This keeps ScanDialog's callback arguments
            // equal between recompositions.
            pos.startReplaceableGroup(1849434622);
            Object dismissValue = pos.rememberedValue();
            if (dismissValue == Composer.Companion.getEmpty()) {
                dismissValue = (Function0<Unit>) () -> Unit.INSTANCE;
                pos.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            pos.endReplaceableGroup();
            // Reuses key 1849434622. The two groups are told apart only by position, so their
            // order must stay as is or each slot would return the other's callback.
            pos.startReplaceableGroup(1849434622);
            Object confirmValue = pos.rememberedValue();
            if (confirmValue == Composer.Companion.getEmpty()) {
                confirmValue = (Function0<Unit>) () -> Unit.INSTANCE;
                pos.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            pos.endReplaceableGroup();
            // Default mask 0 means every argument is used as given: null message and false for the
            // flag.
            QRCodeScannerKt.ScanDialog(payload, content, onDismiss, onConfirm, null, false, pos, 224694, 0);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private static void content(Composer pos, int changed) {
        if ((changed & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        Modifier payload = (Modifier) Modifier.EMPTY;
        ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
        Function2<Composer, Integer, Unit> content = ComposableSingletons12.getLambda4();
        pos.startReplaceableGroup(1849434622);
        Object dismissValue = pos.rememberedValue();
        if (dismissValue == Composer.Companion.getEmpty()) {
            dismissValue = (Function0<Unit>) () -> Unit.INSTANCE;
            pos.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        pos.endReplaceableGroup();
        pos.startReplaceableGroup(1849434622);
        Object confirmValue = pos.rememberedValue();
        if (confirmValue == Composer.Companion.getEmpty()) {
            confirmValue = (Function0<Unit>) () -> Unit.INSTANCE;
            pos.updateRememberedValue(confirmValue);
        }
        Function0 onConfirm = (Function0) confirmValue;
        pos.endReplaceableGroup();
        QRCodeScannerKt.ScanDialog(payload, content, onDismiss, onConfirm, null, false, pos, 224694, 0);
        ComposerKt.isTraceInProgress();
    }

    private static final Unit noop1() {
        return Unit.INSTANCE;
    }

    private static final Unit noop2() {
        return Unit.INSTANCE;
    }
}
