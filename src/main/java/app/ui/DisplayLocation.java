// Stands for androidx.compose.foundation.gestures.AnchoredDragScope: write(value, velocity) is dragTo.
package app.ui;

import androidx.compose.foundation.gestures.AnchoredDragScope;

public interface DisplayLocation extends AnchoredDragScope {
    default void write(float value, float velocity) {
        dragTo(value, velocity);
    }
}
