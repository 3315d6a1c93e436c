/*
 * Back-press callback that does not navigate back; it shows a warning alert through
 * AlertDialogsKt.showAlert. The alert says that registered information cannot be changed until
 * registration is finished, and asks whether to close the app. The alert's buttons are set by
 * ConfirmDialogAction, which calls configureDialogAction here. The callback is created enabled, so
 * it takes back presses as soon as it is added to a dispatcher.
 */
package app.ui;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.FragmentActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedHandler extends OnBackPressedCallback {
    private FragmentActivity activity;
    private static int nextIndex = 1;
    private static int lastIndex = 0;

    OnBackPressedHandler(FragmentActivity fragmentActivity) {
        // Passing true enables the callback from the start, and while enabled it replaces the
        // default back behavior.
        super(true);
        this.activity = fragmentActivity;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        int i = 2 % 2;
        FragmentActivity fragmentActivity = this.activity;
        String string = "N\u00e3o \u00e9 poss\u00edvel alterar as informa\u00e7\u00f5es j\u00e1 cadastradas. Termine o cadastro para edit\u00e1-las.";
        Intrinsics.checkNotNullExpressionValue(string, "");
        // ConfirmDialogAction, when invoked with a Request4, sets the alert's style and buttons
        // through configureDialogAction below.
        AlertDialogsKt.showAlert(fragmentActivity, string, "Deseja fechar o aplicativo?", new ConfirmDialogAction(this.activity));
        int i2 = nextIndex;
        int i3 = (i2 ^ 51) + ((i2 & 51) << 1);
        lastIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final Unit unitValue() {
        int i = 2 % 2;
        int i2 = lastIndex + 65;
        nextIndex = i2 % 128;
        Unit unit;
        if (i2 % 2 == 0) {
            unit = Unit.INSTANCE;
            int i3 = 59 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int i4 = nextIndex + 15;
        lastIndex = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * A null activity is tolerated: finish is skipped and Unit is still returned.
     */
    private static final Unit finishActivity(FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        if (fragmentActivity != null) {
            int i2 = lastIndex + 61;
            nextIndex = i2 % 128;
            if (i2 % 2 == 0) {
                fragmentActivity.finish();
                throw null;
            }
            fragmentActivity.finish();
        }
        Unit unit = Unit.INSTANCE;
        int i3 = lastIndex + 7;
        nextIndex = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Called from the positive-button lambda in configureDialog, and delegates to finishActivity.
     */
    public static Unit finishOnBackPressed(FragmentActivity fragmentActivity) {
        int i = 2 % 2;
        int i2 = nextIndex + 49;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            finishActivity(fragmentActivity);
            throw null;
        }
        return finishActivity(fragmentActivity);
    }

    /**
     * Builds a warning dialog with "Sim" and "Não" buttons; "Sim" closes the app, "Não" keeps it.
     */
    private static final Unit configureDialog(FragmentActivity fragmentActivity, Request4 request) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(request, "");
        AlertType alertType = AlertType.WARNING;
        Intrinsics.checkNotNullParameter(alertType, "");
        request.style = alertType;
        request.positiveText = "Sim";
        request.negativeText = "N\u00e3o";
        // The lambda captures the activity, so confirming finishes the activity this callback was
        // created for.
        request.positiveAction = () -> finishOnBackPressed(fragmentActivity);
        request.negativeAction = () -> unitResult();
        Unit unit = Unit.INSTANCE;
        int i2 = nextIndex + 9;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 29 / 0;
        }
        return unit;
    }

    /**
     * Target of the negative-button lambda. It only returns Unit.INSTANCE through unitValue, so
     * choosing "Não" closes nothing.
     */
    public static Unit unitResult() {
        int i = 2 % 2;
        int i2 = lastIndex + 7;
        nextIndex = i2 % 128;
        int i3 = i2 % 2;
        Unit unitValue = unitValue();
        int i4 = nextIndex;
        int i5 = (i4 & 79) + (i4 | 79);
        lastIndex = i5 % 128;
        int i6 = i5 % 2;
        return unitValue;
    }

    /**
     * Public bridge that lets ConfirmDialogAction reach the private configureDialog, and returns
     * its Unit.
     */
    public static Unit configureDialogAction(FragmentActivity fragmentActivity, Request4 request) {
        int i = 2 % 2;
        int i2 = lastIndex + 69;
        nextIndex = i2 % 128;
        boolean z = i2 % 2 == 0;
        Unit configureDialog = configureDialog(fragmentActivity, request);
        if (z) {
            int i3 = 38 / 0;
        }
        return configureDialog;
    }
}
