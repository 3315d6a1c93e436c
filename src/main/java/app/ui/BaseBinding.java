/*
 * Creates instances of this abstract binding for one layout resource through the superclass's
 * static read helpers. Where the caller supplies no object, the result of
 * isTransitionGroup.IconCompatParcelizer() is passed as the last argument. The public
 * inflate(LayoutInflater, ViewGroup) forwards to the four-argument overload, and the one-argument
 * inflate and bind(View) forward to their two-argument forms in the same way. Every path passes
 * the same layout ID and casts the result to BaseBinding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseBinding extends removeViewsInLayout {
    // Call counters; their parity selects the throwing branches below
    private static int sequenceB = 1;
    private static int sequenceA = 0;

    /**
     * Passes 0 as the third superclass argument; the object and root view come from the subclass.
     */
    protected BaseBinding(Object obj, View view) {
        super(obj, view, 0);
    }

    public static BaseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int m = 2 % 2;
        int i = sequenceB + 19;
        sequenceA = i % 128;
        int i2 = i % 2;
        BaseBinding inflate = inflate(layoutInflater, viewGroup, false, isTransitionGroup.IconCompatParcelizer());
        int i3 = sequenceB + 61;
        sequenceA = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    /**
     * Calls read with attachToRoot false, so any parent only supplies layout params and the caller
     * adds the root itself.
     */
    @Deprecated
    private static BaseBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        int m = 2 % 2;
        int i = sequenceA + 103;
        sequenceB = i % 128;
        int i2 = i % 2;
        BaseBinding baseBinding = (BaseBinding) removeViewsInLayout.read(layoutInflater, 2131558638, viewGroup, false, obj);
        int m2 = sequenceA + 69;
        sequenceB = m2 % 128;
        if (m2 % 2 != 0) {
            return baseBinding;
        }
        ((Object) null).hashCode();
        throw null;
    }

    private static BaseBinding inflate(LayoutInflater layoutInflater) {
        int m = 2 % 2;
        int i = sequenceB + 51;
        sequenceA = i % 128;
        int i2 = i % 2;
        BaseBinding inflate = inflate(layoutInflater, isTransitionGroup.IconCompatParcelizer());
        int i3 = (sequenceA + 121) % 128;
        sequenceB = i3;
        if (i3 % 2 != 0) {
            return inflate;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Same as the four-argument form but with no parent, so no parent layout params are applied.
     */
    @Deprecated
    private static BaseBinding inflate(LayoutInflater layoutInflater, Object obj) {
        int m = 2 % 2;
        int i = sequenceA + 75;
        sequenceB = i % 128;
        int i2 = i % 2;
        return (BaseBinding) removeViewsInLayout.read(layoutInflater, 2131558638, null, false, obj);
    }

    private static BaseBinding bind(View view) {
        int m = 2 % 2;
        int i = sequenceB + 97;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            BaseBinding bind = bind(view, isTransitionGroup.IconCompatParcelizer());
            throw null;
        }
        BaseBinding bind2 = bind(view, isTransitionGroup.IconCompatParcelizer());
        int m2 = sequenceA + 97;
        sequenceB = m2 % 128;
        int i2 = m2 % 2;
        return bind2;
    }

    /**
     * Binds an already inflated view instead of inflating one, and passes read the same layout ID
     * that the inflate paths use.
     */
    @Deprecated
    private static BaseBinding bind(View view, Object obj) {
        int m = 2 % 2;
        int i = sequenceB + 87;
        sequenceA = i % 128;
        int i2 = i % 2;
        BaseBinding baseBinding = (BaseBinding) read(obj, view, 2131558638);
        int m2 = sequenceB + 99;
        sequenceA = m2 % 128;
        if (m2 % 2 != 0) {
            int i3 = 54 / 0;
        }
        return baseBinding;
    }
}
