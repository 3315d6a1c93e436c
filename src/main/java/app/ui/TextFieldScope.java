// Alias of androidx.compose.ui.text.input.TextFieldValue (final, so held); getValue() is its text.
package app.ui;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextFieldScope {
    public final TextFieldValue value;

    public TextFieldScope(TextFieldValue value) {
        this.value = value;
    }

    public String getValue() {
        return value.getText();
    }
}
