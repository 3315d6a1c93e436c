/*
 * Function1 that configures the back-press alert. invoke casts its argument to Request4 and passes
 * it, together with the activity captured at construction, to
 * OnBackPressedHandler.configureDialogAction, which sets the request's style, buttons and actions
 * and returns Unit.
 */
package app.ui;

import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfirmDialogAction implements Function1 {
    private FragmentActivity activity;
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    public ConfirmDialogAction(FragmentActivity fragmentActivity) {
        this.activity = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        int i2 = nextIndex;
        int i3 = (i2 ^ 43) + ((i2 & 43) << 1);
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
        // The cast throws ClassCastException if the argument is anything other than a Request4.
        Unit configureDialogAction = OnBackPressedHandler.configureDialogAction(this.activity, (Request4) obj);
        int i5 = lastIndex + 125;
        nextIndex = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return configureDialogAction;
    }
}
