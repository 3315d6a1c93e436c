package app.ui;

import androidx.activity.OnBackPressedCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function1 adapter that passes an OnBackPressedCallback to PlateDetranFragment.onModeSelected and returns its Unit
 * result.
 */
public final class ActionModeInvoker implements Function1 {
    private static int step = 0;
    private static int seed = 1;
    private PlateDetranFragment screen;

    public ActionModeInvoker(PlateDetranFragment screen) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj) {
        int ignored = 2 % 2;
        int next = step + 17;
        seed = next % 128;
        int parity = next % 2;
        // A non-OnBackPressedCallback argument fails the cast, while null passes through.
        Unit result = PlateDetranFragment.onModeSelected(this.screen, (OnBackPressedCallback) obj);
        int after = seed + 9;
        step = after % 128;
        int afterParity = after % 2;
        return result;
    }
}
