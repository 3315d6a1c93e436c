/*
 * Renders a code field that shows the text "Senha incorreta", padded 24 dp on the base modifier,
 * with a change handler that ignores all input. The handler is kept in the composer's slot between
 * passes, while the field call itself runs on every pass that is not skipped.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class PasswordError implements BinaryFunction {
    public static final PasswordError INSTANCE = new PasswordError();

    PasswordError() {
    }

    /**
     * Returns Unit for any text, null included.
     */
    private static final Unit ignoreText(String str) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The composer and flags arrive untyped through BinaryFunction, so a changedArg that is
        // not a Number fails the cast in the test below.
        ComposerContext composer = (ComposerContext) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ComposerKt.isTraceInProgress();
            // startGroup and endGroup must stay paired around the slot lookup, so that each pass
            // reads the same slot for this call site.
            composer.startGroup(1849434622);
            // The no-op change handler is created once and kept by the composer
            Object value = composer.cachedValue();
            // The comparison is by identity against the empty marker, so a stored handler is never
            // rebuilt, even though every handler behaves the same.
            if (value == ComposerContext.Companion.emptyValue()) {
                value = (UnaryFunction<String, Unit>) text -> Unit.INSTANCE;
                composer.storeValue(value);
            }
            UnaryFunction onValueChange = (UnaryFunction) value;
            composer.endGroup();
            // Only the cached handler and the composer change between passes, and the remaining
            // arguments are constants passed as they stand.
            ComposeRuntimeBridge.codeField(6, "123", onValueChange, PaddingModifiers.pad((ElementModifier) ElementModifier.BASE, Dimensions.dp(24.0f)), null, null, ComposableHolder.content(), 0, false, "Senha incorreta", 0.0f, null, null, composer, 907546038, 0, 7344);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as invoke, but with a typed composer and int flags, so a change to one
     * body must be copied to the other.
     */
    private static void content(ComposerContext composer, int changed) {
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
            return;
        }
        ComposerKt.isTraceInProgress();
        composer.startGroup(1849434622);
        Object value = composer.cachedValue();
        if (value == ComposerContext.Companion.emptyValue()) {
            value = (UnaryFunction<String, Unit>) text -> Unit.INSTANCE;
            composer.storeValue(value);
        }
        UnaryFunction onValueChange = (UnaryFunction) value;
        composer.endGroup();
        ComposeRuntimeBridge.codeField(6, "123", onValueChange, PaddingModifiers.pad((ElementModifier) ElementModifier.BASE, Dimensions.dp(24.0f)), null, null, ComposableHolder.content(), 0, false, "Senha incorreta", 0.0f, null, null, composer, 907546038, 0, 7344);
        ComposerKt.isTraceInProgress();
    }
}
