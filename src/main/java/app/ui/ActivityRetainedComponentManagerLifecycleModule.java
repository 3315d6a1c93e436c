package app.ui;

import app.ui.StatusRuntimeException;
import app.ui.Metadata;
import kotlin.jvm.functions.Function0;

@Metadata(k = 2, xi = 48, d1 = "\0\u0010\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\u001a \u0010\0\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0001\"\u0004\b\0\u0010\u00022\f\u0010\u0003\u001a\b\u0012\u0004\u0012\u0002H\u00020\u0004\u00a8\u0006\u0005", mv = {1,
        9, 0}, d2 = {"modifierLocalOf", "Landroidx/compose/ui/modifier/ProvidableModifierLocal;", "T",
        "defaultFactory", "Lkotlin/Function0;", "ui_release"})
public final class ActivityRetainedComponentManagerLifecycleModule {
    public static final <T> StatusRuntimeException<T> modifierLocalOf(Function0<? extends T> defaultFactory) {
        return new StatusRuntimeException<>(defaultFactory);
    }
}
