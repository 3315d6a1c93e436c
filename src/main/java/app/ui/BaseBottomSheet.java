/*
 * Abstract base for a bottom-sheet dialog fragment whose content and wiring come from subclasses:
 * onCreateView returns the subclass's getViewBottomSheet view, and onViewCreated passes it to
 * setupViews. onCreateDialog asks the superclass for the dialog, removes its title, ties
 * touch-outside cancelling to getCancelable and installs a SheetShowListener built from this
 * fragment and the dialog. onSheetShown, reachable through the public dispatchSheetShown, casts
 * the dialog to BottomSheetDialog and expands it, shaped by the fullscreen and
 * transparent-background flags. A click callback stored through onClicked is read back with
 * getCallback.
 */
package app.ui;

import android.app.Dialog;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Subclasses must implement getViewBottomSheet and setupViews; the three flag getters are
 * protected and not final, so a subclass can override them to change how the dialog is built and
 * expanded.
 */
public abstract class BaseBottomSheet extends SheetDialogFragment {
    // Branch counters; their parity decides which path each method takes.
    private static int flowCounter = 1;
    private static int flowState;
    private static int staticSeed = 8;
    private static int staticCounter = 1;
    private static int staticState;
    /**
     * Read through getCancelable in onCreateDialog, where it decides whether a touch outside the
     * sheet cancels the dialog.
     */
    private boolean cancelable;
    /**
     * When getFullscreen returns true, expandSheet stretches the sheet container to MATCH_PARENT
     * height.
     */
    private boolean fullscreen;
    /**
     * Click handler set by onClicked or setCallback and returned by getCallback; it stays null
     * until one of them runs.
     */
    private SingleArgFunction<? super BaseBottomSheetInteractor, Unit> callback;
    /**
     * When getTransparentBackground returns true, expandSheet replaces the sheet container's
     * background with transparent.
     */
    private boolean transparentBackground;

    static {
        int i = 1 + 111;
        staticState = i % 128;
        if (i % 2 != 0) {
            int i1 = 0 / 0;
        }
    }

    /**
     * Returns the cancelable field; an override here changes what onCreateDialog passes to
     * setCanceledOnTouchOutside.
     */
    protected boolean getCancelable() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 33;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean z = cancelable;
        i1 += 25;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 87 / 0;
        }
        return z;
    }

    protected boolean getFullscreen() {
        int i = 2 % 2;
        int i1 = flowCounter;
        int i2 = i1 + 99;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        boolean z = fullscreen;
        i1 += 53;
        flowState = i1 % 128;
        if (i1 % 2 != 0) {
            int i3 = 20 / 0;
        }
        return z;
    }

    protected boolean getTransparentBackground() {
        int i = 2 % 2;
        int i1 = flowCounter + 53;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        boolean transparentBackground = this.transparentBackground;
        if (i2 != 0) {
            int i3 = 8 / 0;
        }
        return transparentBackground;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowState + 101;
        flowCounter = i1 % 128;
        View view;
        if (i1 % 2 == 0) {
            Intrinsics.checkNotNullParameter(inflater, "");
            view = getViewBottomSheet();
            int i2 = 20 / 0;
        } else {
            Intrinsics.checkNotNullParameter(inflater, "");
            view = getViewBottomSheet();
        }
        return view;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowCounter + 57;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        Intrinsics.checkNotNullExpressionValue(dialog, "");
        // A dialog without a window is returned as the superclass built it, with no title removal,
        // cancel setting or show listener.
        if (dialog.getWindow() == null) {
            int i3 = flowCounter + 31;
            flowState = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 82 / 0;
            }
            return dialog;
        }
        // Feature 1 is Window.FEATURE_NO_TITLE, which Android requires to be requested before the
        // dialog's content is shown.
        dialog.requestWindowFeature(1);
        dialog.setCanceledOnTouchOutside(getCancelable());
        // Expansion waits until the dialog shows, when the view hierarchy that expandSheet
        // searches is in place.
        dialog.setOnShowListener(new SheetShowListener(this, dialog));
        return dialog;
    }

    /**
     * Takes the fragment and dialog from dispatchSheetShown; a null dialog throws at the Kotlin
     * check, and the cast then requires a BottomSheetDialog before expandSheet runs.
     */
    private static final void onSheetShown(BaseBottomSheet sheet, Dialog dialog) {
        int i = 2 % 2;
        int i1 = flowState + 23;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNull(dialog, "");
        // Any dialog that is not a BottomSheetDialog fails this cast with ClassCastException.
        BottomSheetDialog sheetDialog = (BottomSheetDialog) dialog;
        if (i2 == 0) {
            sheet.expandSheet(sheetDialog);
            ((Object) null).hashCode();
            throw null;
        }
        sheet.expandSheet(sheetDialog);
        int i3 = flowCounter + 41;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Android passes here the view that onCreateView returned, so setupViews works on the
     * subclass's own view after the superclass has handled it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        int i = 2 % 2;
        int i1 = flowCounter + 33;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        super.onViewCreated(view, savedInstanceState);
        setupViews(view);
        int i3 = flowCounter + 49;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Reads the height in pixels from the system-wide Resources rather than the fragment's
     * context; on a 2400-pixel-tall display expandSheet gets a peek height of 2400.
     */
    private static int getScreenHeight() {
        int i = 2 % 2;
        int i1 = flowCounter + 125;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        int heightPixels = Resources.getSystem().getDisplayMetrics().heightPixels;
        if (i2 != 0) {
            int i3 = 20 / 0;
        }
        return heightPixels;
    }

    /**
     * Returns without changes when the Material container design_bottom_sheet is not found;
     * otherwise it applies the two flags and then forces the sheet open.
     */
    private final void expandSheet(BottomSheetDialog dialog) {
        int i = 2 % 2;
        View bottomSheet = (FrameLayout) dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        if (bottomSheet == null) {
            return;
        }
        if (getFullscreen()) {
            // -1 is ViewGroup.LayoutParams.MATCH_PARENT.
            bottomSheet.getLayoutParams().height = -1;
        }
        if (getTransparentBackground()) {
            int i1 = flowCounter + 55;
            flowState = i1 % 128;
            int i2 = i1 % 2;
            bottomSheet.setBackgroundResource(android.R.color.transparent);
            int i3 = flowCounter + 49;
            flowState = i3 % 128;
            int i4 = i3 % 2;
        }
        // Peek height equal to the display height makes even the collapsed state as tall as the
        // screen, disabling hiding stops the sheet being swiped away, and state 3 is
        // BottomSheetBehavior.STATE_EXPANDED.
        BottomSheetBehavior behavior = BottomSheetBehavior.from(bottomSheet);
        Intrinsics.checkNotNullExpressionValue(behavior, "");
        behavior.setPeekHeight(getScreenHeight());
        behavior.setHideable(false);
        behavior.setState(3);
        int i1 = flowCounter + 7;
        flowState = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same as onClicked except that it has no non-null check, so it can store null.
     */
    private void setCallback(SingleArgFunction<? super BaseBottomSheetInteractor, Unit> callback) {
        int i = 2 % 2;
        int i1 = flowCounter + 13;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        this.callback = callback;
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Returns the stored callback, or null if none was set; the cast only narrows the generic type
     * and performs no runtime check.
     */
    public final SingleArgFunction<BaseBottomSheetInteractor, Unit> getCallback() {
        int i = 2 % 2;
        int i1 = flowState;
        int i2 = i1 + 87;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        SingleArgFunction<? super BaseBottomSheetInteractor, Unit> function = callback;
        int i4 = i1 + 45;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return (SingleArgFunction<BaseBottomSheetInteractor, Unit>) function;
    }

    /**
     * Replaces any earlier callback; a null argument throws at the Kotlin check before the field
     * changes.
     */
    public final void onClicked(SingleArgFunction<? super BaseBottomSheetInteractor, Unit> callback) {
        int i = 2 % 2;
        int i1 = flowCounter + 11;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Intrinsics.checkNotNullParameter(callback, "");
        this.callback = callback;
        int i3 = flowCounter + 51;
        flowState = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Public static entry to the private onSheetShown, letting code outside this class trigger the
     * expansion.
     */
    public static void dispatchSheetShown(BaseBottomSheet sheet, Dialog dialog) {
        int i = 2 % 2;
        int i1 = flowState + 99;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        onSheetShown(sheet, dialog);
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Called once from onViewCreated with the view getViewBottomSheet supplied.
     */
    protected abstract void setupViews(View view);

    /**
     * Supplies the sheet's entire content; onCreateView returns it unchanged.
     */
    protected abstract View getViewBottomSheet();

    /**
     * Has no methods; it is only the argument type of the stored click callback.
     */
    public interface BaseBottomSheetInteractor {
    }
}
