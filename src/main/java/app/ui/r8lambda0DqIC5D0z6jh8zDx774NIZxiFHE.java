// Alias of androidx.compose.material3.ModalBottomSheetKt: AudioAttributesCompatParcelizer is ModalBottomSheet (JVM name
// ModalBottomSheet-dYc4hso, mangled for its Dp and Color parameters, so looked up by prefix and parameter count).
package app.ui;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Calls Material 3's ModalBottomSheet through reflection, finding the seventeen-parameter method
 * on the first call and keeping it in a static field; the sheet state arrives wrapped and is
 * unwrapped before the call.
 */
public final class r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE {
    private static Method sheet;

    private r8lambda0DqIC5D0z6jh8zDx774NIZxiFHE() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation,
     *  scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1, defaults). */
    public static void AudioAttributesCompatParcelizer(Function0 onDismissRequest, Modifier modifier, accessgetGetPurchasesMethod sheetState,
            float sheetMaxWidth, Shape shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Function2 contentWindowInsets, Object properties, Function3 content, Composer composer, int changed,
            int changed1, int defaults) {
        try {
            if (sheet == null) {
                for (Method m : ModalBottomSheetKt.class.getMethods()) {
                    // Each match overwrites the last, so the final matching method in getMethods
                    // order is the one kept.
                    if (m.getName().startsWith("ModalBottomSheet-") && m.getParameterCount() == 17) sheet = m;
                }
            }
            // The wrapper's state field is passed, and a null wrapper becomes a null state; the
            // three long colours and two float sizes are boxed for invoke and unboxed to the
            // primitive parameters.
            sheet.invoke(null, onDismissRequest, modifier, sheetState == null ? null : sheetState.state, sheetMaxWidth, shape, containerColor,
                    contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1,
                    defaults);
        } catch (InvocationTargetException e) {
            // RuntimeExceptions thrown by the sheet come out as themselves; any other cause,
            // checked or an Error, is wrapped in IllegalStateException.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
