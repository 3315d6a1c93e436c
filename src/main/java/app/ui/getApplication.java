// Alias of androidx.compose.ui.text.AnnotatedString (final, so held).
package app.ui;

import androidx.compose.ui.text.AnnotatedString;

public final class getApplication {
    public final AnnotatedString text;

    public getApplication(String text) {
        // Builds a plain annotated string with empty span-style and paragraph-style lists, so the
        // text carries no styling.
        this.text = new AnnotatedString(text, java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
