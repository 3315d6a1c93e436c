/*
 * Builds a cancelable bottom sheet with a transparent background that closes when tapped.
 * getViewBottomSheet inflates its layout, and setupViews puts an ErrorFooterClickListener on the
 * root view. A tap runs dismissSheet, then dismissInternal, then the inherited dismiss. Both flags
 * are final and set to true in the constructor. The static counters are shared by all methods and
 * stepped modulo 128.
 */
package app.ui;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorFooterBottomSheetImpl extends BaseBottomSheet {
    private static int mirror;
    private static int counter;
    private static int spare;
    private static int seed;
    private static int initState;
    private final boolean cancelable;
    private final boolean transparentBackground;

    static {
        initState = 1;
        counter = 1;
        seed = 8;
        initState = 101 % 128;
        int i = 101 % 2;
    }

    /**
     * Both flags are fixed here, so every instance is cancelable and transparent.
     */
    public ErrorFooterBottomSheetImpl() {
        this.cancelable = true;
        this.transparentBackground = true;
    }

    @Override
    public final boolean getCancelable() {
        int i = 2 % 2;
        int i2 = counter + 75;
        mirror = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return this.cancelable;
    }

    @Override
    public final boolean getTransparentBackground() {
        int i = 2 % 2;
        int i2 = counter + 5;
        int i3 = mirror = i2 % 128;
        int i4 = i2 % 2;
        boolean z = this.transparentBackground;
        int i5 = i3 + 31;
        counter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return z;
    }

    private static final void dismissInternal(ErrorFooterBottomSheetImpl errorFooterBottomSheetImpl) {
        int i = 2 % 2;
        int i2 = mirror + 15;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // dismiss is inherited from BaseBottomSheet; this is the only place the tap handler closes
        // the sheet.
        errorFooterBottomSheetImpl.dismiss();
        if (i3 == 0) {
            throw null;
        }
        int i4 = mirror + 117;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final void setupViews(View view) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(view, "");
        // The listener is placed on the root view, so a tap anywhere on the sheet's content
        // dismisses it.
        view.setOnClickListener(new ErrorFooterClickListener(this));
        int i2 = counter + 93;
        mirror = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public final View getViewBottomSheet() {
        int i = 2 % 2;
        int i2 = mirror + 67;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // Uses requireContext, unlike the default message sheet's getContext.
        View inflate = View.inflate(requireContext(), 2131558485, null);
        Intrinsics.checkNotNullExpressionValue(inflate, "");
        int i4 = counter + 81;
        mirror = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    /**
     * Static entry point for ErrorFooterClickListener, letting it reach the private
     * dismissInternal.
     */
    public static void dismissSheet(ErrorFooterBottomSheetImpl errorFooterBottomSheetImpl) {
        int i = 2 % 2;
        int i2 = counter + 21;
        mirror = i2 % 128;
        int i3 = i2 % 2;
        dismissInternal(errorFooterBottomSheetImpl);
        int i4 = counter + 27;
        mirror = i4 % 128;
        int i5 = i4 % 2;
    }
}
