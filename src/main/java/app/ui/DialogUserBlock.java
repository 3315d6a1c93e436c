/*
 * Bottom-sheet dialog fragment that inflates DialogUserBlockBinding in onCreateView and keeps the
 * binding in a field. Once the view exists, onViewCreated attaches a listener to the close button.
 * The sheet's style comes from getTheme. Closing goes through onCloseClicked and closeActivity,
 * which finish the hosting activity rather than only dismissing the sheet.
 */
package app.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DialogUserBlock extends BottomSheetDialogFragment {

    // Counters driving the opaque branch checks below.
    private static int flowIndex = 1;
    private static int flowState;
    private static int flowSeed;
    private static int flowSpare;
    private static int flowInit;
    /**
     * Set in onCreateView and read in onViewCreated, so the view must be created before the close
     * button is wired.
     */
    private DialogUserBlockBinding binding;

    static {
        flowInit = 1;
        flowSeed = 8;
        flowInit = 43 % 128;
        if (43 % 2 == 0) {
            int i = 23 / 0;
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        int i = 2 % 2;
        // The sheet is built with the style returned by getTheme, so a theme change belongs in
        // that method.
        Dialog dialog = new BottomSheetDialog(requireContext(), getTheme());
        int next = flowState + 79;
        flowIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = flowState + 107;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
            // Inflates the layout into container and keeps the binding so that onViewCreated can
            // reach the close button.
            View root = (binding = DialogUserBlockBinding.inflate(inflater, container)).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "");
            int after = flowState + 105;
            flowIndex = after % 128;
            if (after % 2 == 0) {
                throw null;
            }
            return root;
        }
        Intrinsics.checkNotNullParameter(inflater, "");
        View root = (binding = DialogUserBlockBinding.inflate(inflater, container)).getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "");
        throw null;
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = flowIndex + 89;
        flowState = next % 128;
        int parity = next % 2;
        DialogUserBlockBinding current = null;
        if (parity != 0) {
            Intrinsics.checkNotNullParameter(view, "");
            super.onViewCreated(view, savedInstanceState);
            throw null;
        }
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        DialogUserBlockBinding bound = binding;
        // A null binding means onCreateView has not stored one; the Kotlin intrinsic then throws
        // UninitializedPropertyAccessException.
        if (bound == null) {
            Intrinsics.throwUninitializedPropertyAccessException("");
        } else {
            current = bound;
        }
        // The listener is built around this fragment instance, so a click can reach this dialog.
        current.closeButton.setOnClickListener(new ControllerClickListener(this));
        int after = flowIndex + 51;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    private static final void closeActivity(DialogUserBlock dialog) {
        int i = 2 % 2;
        int next = flowIndex + 119;
        flowState = next % 128;
        int parity = next % 2;
        // Ends the whole host activity, not just this sheet; requireActivity throws
        // IllegalStateException if the fragment is detached.
        dialog.requireActivity().finish();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = flowIndex + 13;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public final boolean isCancelable() {
        int i = 2 % 2;
        int state = flowState;
        int first = state + 13;
        flowIndex = first % 128;
        int firstParity = first % 2;
        int second = state + 77;
        flowIndex = second % 128;
        int secondParity = second % 2;
        // Reports the sheet as not cancelable to every caller that asks.
        return false;
    }

    @Override
    public final int getTheme() {
        int i = 2 % 2;
        int next = flowState + 15;
        int seed = next % 128;
        flowIndex = seed;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        seed += 63;
        flowState = seed % 128;
        int parity = seed % 2;
        // style resource of the bottom sheet
        return 2132017424;
    }

    /**
     * Static entry point that takes the dialog as an argument, so code holding only the instance
     * can close through closeActivity.
     */
    public static void onCloseClicked(DialogUserBlock dialog) {
        int i = 2 % 2;
        int next = flowState + 37;
        flowIndex = next % 128;
        int parity = next % 2;
        closeActivity(dialog);
        if (parity == 0) {
            int i3 = 91 / 0;
        }
    }
}
