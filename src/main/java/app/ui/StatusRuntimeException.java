// Alias of androidx.compose.ui.modifier.ProvidableModifierLocal (a final class): holds the real one made from the same factory.
package app.ui;

import androidx.compose.ui.modifier.ProvidableModifierLocal;
import kotlin.jvm.functions.Function0;

public final class StatusRuntimeException<T> {
    public final ProvidableModifierLocal<T> local;

    public StatusRuntimeException(Function0<? extends T> defaultFactory) {
        this.local = new ProvidableModifierLocal<>(defaultFactory);
    }
}
