// Alias of androidx.compose.material3.DatePickerKt's rememberDatePickerState (JVM name rememberDatePickerState-EU0dCGE, mangled
// for its DisplayMode parameter, so looked up by prefix): create(initialSelectedDateMillis, initialDisplayMode, composer), the
// other parameters at their defaults.
package app.ui;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class PreviewStates {
    private static Method remember;

    private PreviewStates() {
    }

    public static accesssetDelayNewRequestsUntilp create(Long initialSelectedDateMillis, int initialDisplayMode, Composer composer) {
        try {
            if (remember == null) {
                for (Method m : DatePickerKt.class.getMethods()) {
                    if (m.getName().startsWith("rememberDatePickerState-") && m.getParameterCount() == 8) remember = m;
                }
            }
            return accesssetDelayNewRequestsUntilp.of((DatePickerState) remember.invoke(null, initialSelectedDateMillis, null, null,
                    initialDisplayMode, null, composer, 0, 2 | 4 | 16));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
