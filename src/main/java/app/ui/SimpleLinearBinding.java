/*
 * Wraps a LinearLayout root view and performs no child lookups. inflate calls inflateInternal,
 * which inflates a fixed layout without a parent and passes the root to bind. bind throws
 * NullPointerException("rootView") for a null view, then casts the view to LinearLayout and stores
 * it. getBindingRoot returns that layout through the private getLayout. All methods step the two
 * shared static counters.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;

public final class SimpleLinearBinding implements BindingRootSource {
    // Counters that only drive the opaque branch checks below
    private static int counterA = 1;
    private static int counterB;
    private final LinearLayout rootLayout;

    private SimpleLinearBinding(LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    private LinearLayout getLayout() {
        int i = 2 % 2;
        int i2 = counterB + 83;
        // counterA is assigned and the same value is kept in i3, so counterB is then set from the
        // new counterA. Starting from counterB 0, counterA becomes 83 and counterB becomes 74.
        int i3 = counterA = i2 % 128;
        int i4 = i2 % 2;
        LinearLayout linearLayout = this.rootLayout;
        int i5 = i3 + 119;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return linearLayout;
    }

    @Override
    public final View getBindingRoot() {
        int i = 2 % 2;
        int i2 = counterB + 33;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Goes through getLayout, so its counter updates run before this method's second step.
        LinearLayout layout = getLayout();
        int i4 = counterB + 11;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return layout;
    }

    private static SimpleLinearBinding inflate(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterA + 5;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        SimpleLinearBinding inflateInternal = inflateInternal(layoutInflater);
        int i4 = counterB + 41;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 25 / 0;
        }
        return inflateInternal;
    }

    private static SimpleLinearBinding inflateInternal(LayoutInflater layoutInflater) {
        int i = 2 % 2;
        int i2 = counterB + 11;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // With a null parent and false, the inflated root has no parent when it reaches bind.
        View inflate = layoutInflater.inflate(2131558619, null, false);
        SimpleLinearBinding simpleLinearBinding = bind(inflate);
        int i4 = counterB + 85;
        counterA = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return simpleLinearBinding;
    }

    public static SimpleLinearBinding bind(View view) {
        int i = 2 % 2;
        int i2 = counterB + 21;
        counterA = i2 % 128;
        // Both parity branches apply the same null check on view, so the check holds on either
        // path.
        if (i2 % 2 == 0) {
            int i3 = 28 / 0;
            if (view == null) {
                throw new NullPointerException("rootView");
            }
        } else if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast assumes a LinearLayout root; other view types raise ClassCastException.
        SimpleLinearBinding simpleLinearBinding = new SimpleLinearBinding((LinearLayout) view);
        int i4 = counterA + 49;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return simpleLinearBinding;
    }
}
