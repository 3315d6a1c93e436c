/*
 * Shows a bottom sheet that displays one fixed error message. The constructor turns on cancelable,
 * transparent background and fullscreen, and the overridden getters report these to the base
 * class. onCreateView inflates and stores the binding and returns its root. setupViews then reads
 * that binding to set the message text, so it needs onCreateView to have run first. Two static
 * counters, shared by every instance, are stepped on each call.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

public final class ANTTMessageErrorBottomSheetImpl extends BaseBottomSheet {
    // Counters stepped on each call; some parities deliberately throw.
    private static int spareCounter = 8;
    private static int spareFlag = 1;
    /**
     * primaryCounter and secondaryCounter are shared by all instances. Each method sets one from
     * the other plus a constant, reduced mod 128, so both stay in 0..127.
     */
    private static int primaryCounter;
    private static int secondaryCounter = 1;
    private static int staticInitCounter;
    private final boolean fullscreen;
    /**
     * Null until onCreateView stores it; getBinding's null check fails before then.
     */
    private ErrorTopBottomsheetBinding binding;
    private final boolean cancelable;
    private final boolean transparentBackground;

    static {
        int i = 1 + 75;
        // 1 + 75 = 76, so staticInitCounter starts at 76.
        staticInitCounter = i % 128;
        int i1 = i % 2;
    }

    /**
     * All three flags are fixed to true here and are only read back through the overridden
     * getters.
     */
    public ANTTMessageErrorBottomSheetImpl() {
        this.cancelable = true;
        this.transparentBackground = true;
        this.fullscreen = true;
    }

    @Override
    public final boolean getCancelable() {
        int i = 2 % 2;
        // Both updates use this snapshot, so secondaryCounter ends as primaryCounter + 65 mod 128;
        // from 0 it becomes 115, then 65.
        int counter = primaryCounter;
        int i1 = counter + 115;
        secondaryCounter = i1 % 128;
        boolean z;
        if (i1 % 2 == 0) {
            z = this.cancelable;
            int i2 = 87 / 0;
        } else {
            z = this.cancelable;
        }
        counter += 65;
        secondaryCounter = counter % 128;
        int i2 = counter % 2;
        return z;
    }

    @Override
    public final boolean getTransparentBackground() {
        int i = 2 % 2;
        // As in getCancelable, both steps use the snapshot; from 0, secondaryCounter becomes 81,
        // then 63.
        int counter = primaryCounter;
        int i1 = counter + 81;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        boolean z2 = this.transparentBackground;
        int i3 = counter + 63;
        secondaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return z2;
    }

    @Override
    public final boolean getFullscreen() {
        int i = 2 % 2;
        // With secondaryCounter at its initial 1, i1 is 98, so primaryCounter becomes 98.
        int i1 = secondaryCounter + 97;
        primaryCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.fullscreen;
    }

    private final ErrorTopBottomsheetBinding getBinding() {
        int i = 2 % 2;
        int i1 = primaryCounter + 37;
        secondaryCounter = i1 % 128;
        ErrorTopBottomsheetBinding current;
        if (i1 % 2 == 0) {
            current = this.binding;
            Intrinsics.checkNotNull(current);
            int i2 = 19 / 0;
        } else {
            current = this.binding;
            Intrinsics.checkNotNull(current);
        }
        int i2 = primaryCounter + 9;
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        return current;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int i = 2 % 2;
        int i1 = secondaryCounter + 59;
        primaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // The binding must be stored before getBinding is called here and later in setupViews.
        this.binding = ErrorTopBottomsheetBinding.inflate(layoutInflater, viewGroup);
        View view = (View) getBinding().getRoot();
        int i3 = secondaryCounter + 13;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return view;
    }

    @Override
    public final void setupViews(View view) {
        int i = 2 % 2;
        int i1 = primaryCounter + 29;
        secondaryCounter = i1 % 128;
        if (i1 % 2 == 0) {
            getBinding().messageText.setText(getString(2131952756));
            throw null;
        }
        // The text comes from a fixed string resource; the view argument is not used.
        getBinding().messageText.setText(getString(2131952756));
    }

    @Override
    public final View getViewBottomSheet() {
        int i = 2 % 2;
        int i1 = primaryCounter + 111;
        secondaryCounter = i1 % 128;
        int i2 = i1 % 2;
        // Inflates a new parentless layout on each call, separate from the binding built in
        // onCreateView.
        View inflate = View.inflate(getContext(), 2131558436, null);
        int i3 = secondaryCounter + 7;
        primaryCounter = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }
}
