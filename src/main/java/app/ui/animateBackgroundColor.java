// Stands for androidx.compose.runtime.DisposableEffectResult: RemoteActionCompatParcelizer() is dispose().
package app.ui;

import androidx.compose.runtime.DisposableEffectResult;

public interface animateBackgroundColor extends DisposableEffectResult {
    void RemoteActionCompatParcelizer();

    @Override
    default void dispose() {
        RemoteActionCompatParcelizer();
    }
}
