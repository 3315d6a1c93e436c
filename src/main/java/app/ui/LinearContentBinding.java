/*
 * Wraps a LinearLayout root view and looks up no children. inflate calls inflateInternal, which
 * inflates a fixed layout with no parent and hands the root to bind. bind rejects a null view with
 * NullPointerException("rootView") and otherwise casts it to LinearLayout. getBindingRoot returns
 * the stored layout through getLayout. Every method steps the two static counters, which are
 * shared by all calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class LinearContentBinding implements BindingRootSource {
    // Counters that only drive the opaque branch checks below
    private static int counterA = 0;
    /**
     * Starts at 1 while counterA starts at 0; both stay in 0..127 because every write is taken
     * modulo 128.
     */
    private static int counterB = 1;
    private final LinearLayout rootLayout;

    private LinearContentBinding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    private LinearLayout getLayout() {
        int i = 2 % 2;
        // counterA is read once into counter, and both updates of counterB are derived from that
        // same value. For example, counter 0 gives counterB 117 and then 27.
        int counter = counterA;
        int i2 = counter + 117;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i4 = counter + 27;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return linearLayout;
    }

    @Override
    public final View getBindingRoot() {
        int i = 2 % 2;
        int i2 = counterB + 81;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Reads the field through getLayout instead of directly, so that method's counter steps
        // also run.
        LinearLayout layout = getLayout();
        int i4 = counterA + 43;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return layout;
    }

    private static LinearContentBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterA + 71;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        LinearContentBinding inflateInternal = inflateInternal(layoutInflater);
        int i4 = counterA + 119;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal;
    }

    private static LinearContentBinding inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(2131558617, null, false);
        LinearContentBinding linearContentBinding = bind(inflate);
        int i4 = counterA + 77;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return linearContentBinding;
    }

    public static LinearContentBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counterB + 121;
        counterA = i2 % 128;
        // With the initial counterB of 1, i2 is 122, which is even, so the first call goes on to
        // the null check.
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        if (view != null) {
            // The cast assumes the root view is a LinearLayout; any other type raises
            // ClassCastException.
            LinearContentBinding linearContentBinding = new LinearContentBinding((LinearLayout) view);
            int i4 = counterA + 103;
            counterB = i4 % 128;
            int i5 = i4 % 2;
            return linearContentBinding;
        }
        throw new NullPointerException("rootView");
    }
}
