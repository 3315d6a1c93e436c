/*
 * Wraps a LinearLayout root view and looks up no children. inflate calls inflateInternal, which
 * inflates a fixed layout unattached and passes the root to bind. bind throws
 * NullPointerException("rootView") for a null view and casts anything else to LinearLayout.
 * getBindingRoot and the public getLayout both hand back that same stored layout. The two static
 * counters are shared by all calls and stepped in every method.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class RootLinearBinding implements BindingRootSource {
    // Counters that only drive the opaque branch checks below
    private static int counterA = 1;
    private static int counterB;
    private final LinearLayout rootLayout;

    private RootLinearBinding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * Public getter for the root. Both parity branches read the same final field.
     */
    public final LinearLayout getLayout() {
        int i = 2 % 2;
        int i2 = counterA + 43;
        int i3 = i2 % 128;
        counterB = i3;
        LinearLayout linearLayout;
        if (i2 % 2 != 0) {
            linearLayout = this.rootLayout;
            int i4 = 85 / 0;
        } else {
            linearLayout = this.rootLayout;
        }
        // i3 already holds the new counterB, so counterA becomes counterB plus 33, modulo 128.
        // Starting from counterA 1, counterB is 44 and counterA then 77.
        i3 += 33;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return linearLayout;
    }

    @Override
    public final View getBindingRoot() {
        int i = 2 % 2;
        int i2 = counterA + 79;
        counterB = i2 % 128;
        LinearLayout layout;
        if (i2 % 2 != 0) {
            // Both branches fetch the layout through getLayout, so its counter steps run before
            // this method's second update.
            layout = getLayout();
            int i3 = 63 / 0;
        } else {
            layout = getLayout();
        }
        int i4 = counterA + 67;
        counterB = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private static RootLinearBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterA + 99;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        RootLinearBinding inflateInternal = inflateInternal(layoutInflater);
        int i4 = counterB + 49;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal;
    }

    private static RootLinearBinding inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterA + 53;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // No parent and no attaching, so the layout's root comes back standalone for bind.
        View inflate = layoutInflater.inflate(2131558616, null, false);
        RootLinearBinding rootLinearBinding = bind(inflate);
        int i4 = counterA + 97;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return rootLinearBinding;
    }

    public static RootLinearBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counterA + 77;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        // The only input check: a null view is rejected before any cast.
        if (view != null) {
            // The cast assumes a LinearLayout root; other types raise ClassCastException.
            RootLinearBinding rootLinearBinding = new RootLinearBinding((LinearLayout) view);
            int i4 = counterA + 25;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return rootLinearBinding;
        }
        throw new NullPointerException("rootView");
    }
}
