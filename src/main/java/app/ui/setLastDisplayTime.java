// Stands for androidx.compose.material3.internal.PredictiveBack: RemoteActionCompatParcelizer(progress) is transform(progress).
package app.ui;

import androidx.compose.material3.internal.PredictiveBack;

public final class setLastDisplayTime {
    public static float RemoteActionCompatParcelizer(float progress) {
        // It passes progress to the shared PredictiveBack instance's module-internal transform and
        // returns that result unchanged.
        return PredictiveBack.INSTANCE.transform$material3_release(progress);
    }
}
