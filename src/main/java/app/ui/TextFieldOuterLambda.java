package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;

@Metadata(k = 3, xi = 48, d1 = "\0\u0014\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\u0010\0\u001a\u00020\u00012\u0011\u0010\u0002\u001a\r\u0012\u0004\u0012\u00020\u00010\u0003\u00a2\u0006\u0002\b\u0004H\u000b\u00a2\u0006\u0004\b\u0005\u0010\u0006", mv = {1,
        8, 0}, d2 = {"<anonymous>", "", "innerTextField", "Lkotlin/Function0;", "Landroidx/compose/runtime/Composable;", "invoke", "(Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V"})
final class TextFieldOuterLambda extends Lambda implements Function3 {
    final String text;
    final boolean enabled;
    final boolean readOnly;
    final TextFieldLayout layout;
    final FieldValue value;
    final boolean singleLine;
    final Function2<Composer, Integer, Unit> label;
    final Function2<Composer, Integer, Unit> placeholder;
    final Function2<Composer, Integer, Unit> leadingIcon;
    final Function2<Composer, Integer, Unit> trailingIcon;
    final Function2<Composer, Integer, Unit> prefix;
    final Function2<Composer, Integer, Unit> suffix;
    final Function2<Composer, Integer, Unit> supportingText;
    final FieldModifier modifier;
    final FieldTextStyle textStyle;

    @Override
    public final Object invoke(Object innerTextField, Object composerArg, Object changedArg) {
        Function2 function2 = (Function2) innerTextField;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Record whether the inner text field changed before deciding to skip.
        int updated = (changed & 6) == 0 ? changed | (composer.changed(function2) ? 4 : 2) : changed;
        if ((updated & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.isTraceInProgress();
            TextFieldDecorations.INSTANCE.TextFieldWithDecorations(text, function2, enabled, readOnly, layout, (FieldState) value, singleLine, label, placeholder,
                    leadingIcon, trailingIcon, prefix, suffix, supportingText, modifier,
                    null, (Function2) ComposableLambdaKt.rememberComposableLambda(2108828640, true,
                            new TextFieldContentLambda(enabled, singleLine, value, modifier, textStyle), composer, 54),
                    composer, (updated << 3) & 112, 14155776, 32768);
            ComposerKt.isTraceInProgress();
        }
        return Unit.INSTANCE;
    }

    private void innerTextFieldBody(Function2<? super Composer, ? super Integer, Unit> function2, Composer composer,
                                    int changed) {
        int updated = changed;
        if ((updated & 6) == 0) updated |= composer.changed(function2) ? 4 : 2;
        if ((updated & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        ComposerKt.isTraceInProgress();
        TextFieldDecorations.INSTANCE.TextFieldWithDecorations(text, function2, enabled, readOnly, layout, (FieldState) value, singleLine, label, placeholder,
                leadingIcon, trailingIcon, prefix, suffix, supportingText, modifier,
                null, (Function2) ComposableLambdaKt.rememberComposableLambda(2108828640, true,
                        new TextFieldContentLambda(enabled, singleLine, value, modifier, textStyle), composer, 54),
                composer, (updated << 3) & 112, 14155776, 32768);
        ComposerKt.isTraceInProgress();
    }

    TextFieldOuterLambda(String str, boolean z, boolean z2, TextFieldLayout textFieldLayout,
                         FieldValue textFieldValue, boolean singleLine,
                         Function2<? super Composer, ? super Integer, Unit> function2, Function2<? super Composer, ? super Integer, Unit> function22,
                         Function2<? super Composer, ? super Integer, Unit> function23, Function2<? super Composer, ? super Integer, Unit> function24,
                         Function2<? super Composer, ? super Integer, Unit> function25, Function2<? super Composer, ? super Integer, Unit> function26, Function2<? super Composer, ? super Integer, Unit> function27,
                         FieldModifier modifier, FieldTextStyle textStyle) {
        super(3);
        this.text = str;
        this.enabled = z;
        this.readOnly = z2;
        this.layout = textFieldLayout;
        this.value = textFieldValue;
        this.singleLine = singleLine;
        this.label = (Function2<Composer, Integer, Unit>) function2;
        this.placeholder = (Function2<Composer, Integer, Unit>) function22;
        this.leadingIcon = (Function2<Composer, Integer, Unit>) function23;
        this.trailingIcon = (Function2<Composer, Integer, Unit>) function24;
        this.prefix = (Function2<Composer, Integer, Unit>) function25;
        this.suffix = (Function2<Composer, Integer, Unit>) function26;
        this.supportingText = (Function2<Composer, Integer, Unit>) function27;
        this.modifier = modifier;
        this.textStyle = textStyle;
    }
}
