package app.ui;

import androidx.compose.runtime.Composer;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, d1 = "\0\n\n\0\n\u0002\u0010\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u0001H\u000b\u00a2\u0006\u0004\b\u0002\u0010\u0003", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "invoke", "(Landroidx/compose/runtime/Composer;I)V"})
final class ContentSlotLambda extends Lambda implements Function2 {
    final boolean enabled;
    final boolean singleLine;
    final FieldValue value;
    final FieldModifier modifier;
    final FieldTextStyle textStyle;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skip the content when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            TextFieldDecorations.INSTANCE.TextField(enabled, singleLine, (FieldState) value, null, modifier, textStyle,
                    0.0f, 0.0f,
                    composer, 100663296, 200);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void contentBody(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        TextFieldDecorations.INSTANCE.TextField(enabled, singleLine, (FieldState) value, null, modifier, textStyle,
                0.0f, 0.0f,
                composer, 100663296, 200);
        ComposerKt.isTraceInProgress();
    }

    ContentSlotLambda(boolean z, boolean z2, FieldValue textFieldValue, FieldModifier modifier,
                      FieldTextStyle textStyle) {
        super(2);
        this.enabled = z;
        this.singleLine = z2;
        this.value = textFieldValue;
        this.modifier = modifier;
        this.textStyle = textStyle;
    }
}
