// Alias of androidx.compose.material3.TextFieldColors (final, so held).
package app.ui;

import androidx.compose.material3.TextFieldColors;

public final class FieldModifier {
    public final TextFieldColors colors;

    public FieldModifier(TextFieldColors colors) {
        this.colors = colors;
    }
}
