package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.Metadata;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

@Metadata(k = 3, xi = 48, mv = {2, 1, 0})
final class ComposableSingletons12Lambda13 implements Function2 {
    public static final ComposableSingletons12Lambda13 INSTANCE = new ComposableSingletons12Lambda13();

    // Like Lambda5, but with lambda12 as content, a message string, and a remembered
    // UptimeIdSupplier as the confirm callback.
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer pos = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && pos.getSkipping()) {
            pos.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            Modifier payload = (Modifier) Modifier.EMPTY;
            ComposableSingletons12 singletons = ComposableSingletons12.INSTANCE;
            Function2<Composer, Integer, Unit> content = ComposableSingletons12.getLambda12();
            // A no-op is stored only when the slot still holds Composer.Empty. Every later pass
            // reads back the same instance.
            pos.startReplaceableGroup(1849434622);
            Object dismissValue = pos.rememberedValue();
            if (dismissValue == Composer.Companion.getEmpty()) {
                dismissValue = (Function0<Unit>) () -> Unit.INSTANCE;
                pos.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            pos.endReplaceableGroup();
            // Same key as the group above. The groups are matched by position, so keep this order.
            pos.startReplaceableGroup(1849434622);
            Object confirmValue = pos.rememberedValue();
            if (confirmValue == Composer.Companion.getEmpty()) {
                // Created once and reused afterwards. UptimeIdSupplier must implement Function0,
                // since the cast below throws ClassCastException otherwise.
                confirmValue = new UptimeIdSupplier();
                pos.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            pos.endReplaceableGroup();
            // Default mask 0, so the message text is passed as given instead of the null used by
            // Lambda5 and Lambda9.
            QRCodeScannerKt.ScanDialog(payload, content, onDismiss, onConfirm, "Mensagem de erro", false, pos, 224694, 0);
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
        Function2<Composer, Integer, Unit> content = ComposableSingletons12.getLambda12();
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
            confirmValue = new UptimeIdSupplier();
            pos.updateRememberedValue(confirmValue);
        }
        Function0 onConfirm = (Function0) confirmValue;
        pos.endReplaceableGroup();
        QRCodeScannerKt.ScanDialog(payload, content, onDismiss, onConfirm, "Mensagem de erro", false, pos, 224694, 0);
        ComposerKt.isTraceInProgress();
    }

    private static final Unit noop1() {
        return Unit.INSTANCE;
    }

    private static final Unit noop2() {
        return Unit.INSTANCE;
    }

    public static Unit noop3() {
        return Unit.INSTANCE;
    }
}
