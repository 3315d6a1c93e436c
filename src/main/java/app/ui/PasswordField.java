/*
 * Renders the password input, a code field whose changes go to a cached MemorySampler handler and
 * whose text is masked with '*'. The field is padded 24 dp and then filled to width. Each
 * non-skipped pass reuses the handler from the composer slot, but builds a new mask and
 * ValueRange.
 */
package app.ui;

import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class PasswordField implements BinaryFunction {
    public static final PasswordField INSTANCE = new PasswordField();

    PasswordField() {
    }

    private static final Unit ignoreText(String str) {
        return Unit.INSTANCE;
    }

    /**
     * MemorySampler.invoke calls this with each new text. It keeps no state and returns Unit, so
     * the text ends here.
     */
    public static Unit onPasswordChange(String text) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changedArg must be a Number, or the cast in the skip test throws.
        ComposerContext composer = (ComposerContext) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipGroup();
        } else {
            ComposerKt.isTraceInProgress();
            composer.startGroup(1849434622);
            // The change handler is created once and kept by the composer
            Object value = composer.cachedValue();
            // An identity check against the empty marker means only an empty slot creates a
            // MemorySampler, so one handler instance survives later passes of this group.
            if (value == ComposerContext.Companion.emptyValue()) {
                value = new MemorySampler();
                composer.storeValue(value);
            }
            UnaryFunction onValueChange = (UnaryFunction) value;
            composer.endGroup();
            // The modifiers nest inside out: the 24 dp padding wraps the base modifier, then fill
            // wraps that. MaskTransform and ValueRange are new objects on every pass, unlike the
            // handler.
            ComposeRuntimeBridge.codeField(4, "152", onValueChange, WidthModifiers.fill(PaddingModifiers.pad((ElementModifier) ElementModifier.BASE, Dimensions.dp(24.0f))), (TextTransform) new MaskTransform('*'), (RangeType) new ValueRange(0.0f, 0.3f), null, 0, true, null, 0.0f, null, null, composer, 100863414, 0, 7872);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke with typed arguments, so keep both bodies identical.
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
            value = new MemorySampler();
            composer.storeValue(value);
        }
        UnaryFunction onValueChange = (UnaryFunction) value;
        composer.endGroup();
        ComposeRuntimeBridge.codeField(4, "152", onValueChange, WidthModifiers.fill(PaddingModifiers.pad((ElementModifier) ElementModifier.BASE, Dimensions.dp(24.0f))), (TextTransform) new MaskTransform('*'), (RangeType) new ValueRange(0.0f, 0.3f), null, 0, true, null, 0.0f, null, null, composer, 100863414, 0, 7872);
        ComposerKt.isTraceInProgress();
    }
}
