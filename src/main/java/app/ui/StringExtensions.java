// Stands for kotlin.text.StringsKt.toCollection (the characters of a text into a collection) as TextInputHelper calls it.
package app.ui;

import java.util.Collection;
import kotlin.text.StringsKt;

public final class StringExtensions {
    private StringExtensions() {
    }

    public static <C extends Collection<? super Character>> C toCollection(CharSequence text, C destination) {
        return StringsKt.toCollection(text, destination);
    }
}
