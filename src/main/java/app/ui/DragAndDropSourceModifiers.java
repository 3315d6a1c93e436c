/*
 * Builds drag-and-drop source modifiers by wrapping caller callbacks in Compose foundation source
 * elements and chaining each onto the receiving modifier through dragAndDropSource. Two overloads
 * pair a transfer-data callback with the shadow function from DragAndDropDefaults, and one of them
 * also takes a decoration callback. A deprecated overload instead pairs a decoration with a
 * suspending block given a DragSourceScope.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DragAndDropSourceModifiers {
    private static Modifier dragAndDropSource(
            final Modifier $this,
            final Function1<? super TransferDataRequest, ? extends TransferData> transferData
    ) {
        DragAndDropDefaults dragAndDropDefaults = DragAndDropDefaults.INSTANCE;
        // The shadow function is fetched on every call rather than stored, so each new element
        // gets whatever DragAndDropDefaults returns at that moment.
        Function2 draggingFn = DragAndDropDefaults.getShadow();
        return $this.dragAndDropSource((Modifier) new androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement(draggingFn, transferData));
    }

    private static Modifier dragAndDropSourceWithCallback(
            final Modifier $this,
            final Function1<? super DragDecorationScope, Unit> decoration,
            final Function1<? super TransferDataRequest, ? extends TransferData> transferData
    ) {
        DragAndDropDefaults dragAndDropDefaults = DragAndDropDefaults.INSTANCE;
        Function2 draggingFn = DragAndDropDefaults.getShadow();
        return $this.dragAndDropSource((Modifier) new androidx.compose.foundation.draganddrop.DragAndDropSourceElement(decoration, draggingFn, transferData));
    }

    /**
     * @deprecated Replaced by overload with a callback for obtain a transfer data,start detection is performed by Compose itself.
     * Use Modifier.dragAndDropSource(transferData) instead.
     */
    @Deprecated
    private static Modifier dragAndDropSource(
            final Modifier $this,
            final Function1<? super DragDecorationScope, Unit> decoration,
            final Function2<? super DragSourceScope, ? super SuspendContinuation<? super Unit>, ? extends Object> block
    ) {
        // No default shadow is fetched on this path; the legacy element receives only the
        // decoration and the block.
        return $this.dragAndDropSource((Modifier) new androidx.compose.foundation.draganddrop.LegacyDragAndDropSourceElement(decoration, block));
    }
}
