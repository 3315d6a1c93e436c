/*
 * Supplies a fragment's argument Bundle on demand through Function0, so a lazy holder such as
 * NavArgsLazy reads the arguments only when first asked. invoke hands the work to getArguments,
 * which returns the Bundle or fails rather than passing on null.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ArgumentsSupplier extends Lambda implements Function0 {
    private static int flowCounter;
    private static int flowToggle = 1;
    private Fragment fragment;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowToggle + 11;
        flowCounter = i1 % 128;
        int i2 = i1 % 2;
        Bundle arguments = getArguments();
        if (i2 != 0) {
            int i3 = 36 / 0;
        }
        return arguments;
    }

    private Bundle getArguments() {
        int i = 2 % 2;
        int i1 = flowToggle + 51;
        flowCounter = i1 % 128;
        if (i1 % 2 != 0) {
            this.fragment.getArguments();
            throw null;
        }
        Bundle arguments = this.fragment.getArguments();
        // A fragment created without arguments is reported with the fragment named in the message,
        // so invoke yields either a non-null Bundle or an IllegalStateException.
        if (arguments == null) {
            throw new IllegalStateException("Fragment " + this.fragment + " has null arguments");
        }
        int i2 = flowToggle + 117;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return arguments;
    }

    public ArgumentsSupplier(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }
}
