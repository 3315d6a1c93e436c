/*
 * Checks that a Material TextInputLayout's text field is not blank and puts the error text "Campo
 * obrigatório" on the layout when it is. The work is done by the static isValid. INSTANCE is a
 * singleton created at class load. The context argument is checked for null but not otherwise
 * used.
 */
package app.ui;

import android.content.Context;
import android.widget.EditText;
import com.google.android.material.textfield.TextInputLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FieldRequiredValidate {
    private static int lastIndex;
    private static int current = 1;
    private static int seed = 1;
    public static final FieldRequiredValidate INSTANCE = new FieldRequiredValidate();
    private static int nextIndex;

    static {
        int i = seed + 53;
        nextIndex = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
    }

    private FieldRequiredValidate() {
    }

    public static boolean isValid(TextInputLayout textInputLayout, Context context) {
        int i = 2 % 2;
        int i2 = current + 115;
        lastIndex = i2 % 128;
        int i3 = i2 % 2;
        if (i3 == 0) {
            Intrinsics.checkNotNullParameter(textInputLayout, "");
            Intrinsics.checkNotNullParameter(context, "");
            EditText editText = textInputLayout.getEditText();
            boolean valid = true;
            // A layout without an EditText gives String.valueOf(null), which is "null", four
            // characters long, so it is not treated as blank. Text made only of whitespace trims
            // to length 0 and is treated as blank.
            if (StringsKt.trim((CharSequence) String.valueOf(editText != null ? editText.getText() : null)).toString().length() == 0) {
                int i4 = current + 69;
                lastIndex = i4 % 128;
                int i5 = i4 % 2;
                // The error is only ever set here and is never cleared on filled input, so
                // removing it is left to the caller.
                textInputLayout.setError("Campo obrigat\u00f3rio");
                if (i5 == 0) {
                    valid = false;
                }
            }
            return valid;
        }
        Intrinsics.checkNotNullParameter(textInputLayout, "");
        Intrinsics.checkNotNullParameter(context, "");
        EditText editText = textInputLayout.getEditText();
        throw null;
    }
}
