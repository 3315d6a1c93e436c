/*
 * Kotlin Function1 adapter whose invoke returns whatever PreUploadReviewFragment.onLoadingChanged
 * returns for the stored AlertDialog and fragment plus the value cast to Boolean.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import android.app.AlertDialog;

/**
 * Function1 that passes its dialog and fragment, plus the Boolean result, to
 * PreUploadReviewFragment.onLoadingChanged.
 */
public final class DialogResultHandler2 implements Function1 {
    private AlertDialog alertDialog;
    private PreUploadReviewFragment fragment;
    private static int counter = 1;
    private static int slot = 0;

    public DialogResultHandler2(AlertDialog dialog,
                                PreUploadReviewFragment fragment) {
        this.alertDialog = dialog;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        if (2 % 2 != 0) {
        }

        // counter is private and not reassigned in this class, so step is always 1 + 97 = 98 and
        // slot becomes 98; since 98 is even, the returning call below is the path taken.
        int step = counter + 97;
        slot = step % 128;

        AlertDialog dialog = alertDialog;
        if (step % 2 != 0) {
            PreUploadReviewFragment.onLoadingChanged(
                    dialog, fragment, (Boolean) value);
            throw null;
        }
        // A value that is not a Boolean fails the cast before onLoadingChanged is reached.
        return PreUploadReviewFragment.onLoadingChanged(
                dialog, fragment, (Boolean) value);
    }
}
