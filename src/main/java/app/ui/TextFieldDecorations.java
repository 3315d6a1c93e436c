// Alias of androidx.compose.material3.OutlinedTextFieldDefaults: TextFieldWithDecorations is its DecorationBox, TextField its
// Container (JVM name Container-4EFweAY, mangled for its Dp parameters, so looked up by prefix and parameter count).
package app.ui;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class TextFieldDecorations {
    public static final TextFieldDecorations INSTANCE = new TextFieldDecorations();
    private static Method container;

    private TextFieldDecorations() {
    }

    public final void TextFieldWithDecorations(String value, Function2 innerTextField, boolean enabled, boolean singleLine,
            TextFieldLayout visualTransformation, FieldState interactionSource, boolean isError, Function2 label, Function2 placeholder,
            Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, Function2 supportingText,
            FieldModifier colors, PaddingValues contentPadding, Function2 containerContent, Composer composer, int changed,
            int changed1, int defaults) {
        OutlinedTextFieldDefaults.INSTANCE.DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
                interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText,
                colors.colors, contentPadding, containerContent, composer, changed, changed1, defaults);
    }

    public final void TextField(boolean enabled, boolean isError, FieldState interactionSource, Modifier modifier, FieldModifier colors,
            FieldTextStyle shape, float focusedBorderThickness, float unfocusedBorderThickness, Composer composer, int changed,
            int defaults) {
        try {
            if (container == null) {
                for (Method m : OutlinedTextFieldDefaults.class.getMethods()) {
                    if (m.getName().startsWith("Container-") && m.getParameterCount() == 11) container = m;
                }
            }
            container.invoke(OutlinedTextFieldDefaults.INSTANCE, enabled, isError, interactionSource, modifier, colors.colors, shape,
                    focusedBorderThickness, unfocusedBorderThickness, composer, changed, defaults);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
