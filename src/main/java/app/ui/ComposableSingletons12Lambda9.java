package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons12Lambda9 implements Function2 {
    public static final ComposableSingletons12Lambda9 INSTANCE = new ComposableSingletons12Lambda9();

    // Same as Lambda5, except the sixth ScanDialog argument is true and the content is lambda8.
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer pos = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier payload = (Modifier) Modifier.EMPTY;
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            Function2<Composer, Integer, Unit> content = ComposableSingletons12.getLambda8();
            // A no-op is stored on the first pass, when the slot holds Composer.Empty. Later
            // passes get the same instance back, so the callback stays equal.
            pos.startReplaceableGroup(1849434622);
            Object dismissValue = pos.rememberedValue();
            if (dismissValue == Composer.Companion.getEmpty()) {
                dismissValue = (Function0<Unit>) () -> Unit.INSTANCE;
                pos.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            pos.endReplaceableGroup();
            // Same key as the group above. The slots are matched by position, so these two groups
            // must not be reordered.
            pos.startReplaceableGroup(1849434622);
            Object confirmValue = pos.rememberedValue();
            if (confirmValue == Composer.Companion.getEmpty()) {
                confirmValue = (Function0<Unit>) () -> Unit.INSTANCE;
                pos.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            pos.endReplaceableGroup();
            // Default mask 0: every argument is used, so the true flag and the null message both
            // apply.
            QRCodeScannerKt.ScanDialog(payload, content, onDismiss, onConfirm, null, true, pos, 224694, 0);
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
        Function2<Composer, Integer, Unit> content = ComposableSingletons12.getLambda8();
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
        QRCodeScannerKt.ScanDialog(payload, content, onDismiss, onConfirm, null, true, pos, 224694, 0);
        ComposerKt.isTraceInProgress();
    }

    private static final Unit noop1() {
        return Unit.INSTANCE;
    }

    private static final Unit noop2() {
        return Unit.INSTANCE;
    }
}
