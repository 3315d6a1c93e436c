/*
 * Wraps a LinearLayout root view and has no child lookups. inflate calls inflateInternal, which
 * inflates a fixed layout with no parent and sends the root through bind. bind throws
 * NullPointerException("rootView") on a null view, then casts the view to LinearLayout.
 * getBindingRoot and the public getLayout return that same layout. The two static counters are
 * stepped in every method and shared across all calls.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class SingleLinearBinding implements BindingRootSource {
    // Counters that only drive the opaque branch checks below
    private static int counterA;
    /**
     * Starts at 1 while counterA starts at 0; every write is taken modulo 128, which keeps both in
     * 0..127.
     */
    private static int counterB = 1;
    private final LinearLayout rootLayout;

    private SingleLinearBinding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    public final View getBindingRoot() {
        int i = 2 % 2;
        int i2 = counterA + 33;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout layout = getLayout();
        int i4 = counterA + 55;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 68 / 0;
        }
        return layout;
    }

    public final LinearLayout getLayout() {
        int i = 2 % 2;
        // counterB is read once, and both updates of counterA come from that value. For example,
        // counter 1 gives counterA 74 and then 82.
        int counter = counterB;
        int i2 = counter + 73;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i4 = counter + 81;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return linearLayout;
    }

    private static SingleLinearBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterB + 43;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        SingleLinearBinding inflateInternal = inflateInternal(layoutInflater);
        int i4 = counterB + 81;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return inflateInternal;
    }

    private static SingleLinearBinding inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterB + 105;
        counterA = i2 % 128;
        // The attach flag follows i2's parity, but with a null parent LayoutInflater attaches
        // nothing in either case.
        View inflate = layoutInflater.inflate(2131558620, null, i2 % 2 != 0);
        SingleLinearBinding singleLinearBinding = bind(inflate);
        int i3 = counterA + 41;
        counterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return singleLinearBinding;
    }

    public static SingleLinearBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counterA + 97;
        counterB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Rejects a null view before the cast, naming the parameter in the message.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast assumes a LinearLayout root; any other type raises ClassCastException.
        SingleLinearBinding singleLinearBinding = new SingleLinearBinding((LinearLayout) view);
        int i3 = counterA + 11;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return singleLinearBinding;
    }
}
