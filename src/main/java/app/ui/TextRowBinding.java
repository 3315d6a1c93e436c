/*
 * Inflates the text_row layout and binds its single text child. inflate passes the view
 * LayoutInflater returns to bind, which looks up R.id.tvText and wraps it together with the root
 * LinearLayout, or throws NullPointerException naming that ID. getRootLayout and the overridden
 * AudioAttributesImplBaseParcelizer return the stored root.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.viewbinding.ViewBindings;
import app.ui.rO;
import net.soldevel.mobile.carguero.R;
import android.widget.LinearLayout;

public final class TextRowBinding implements rO {
    private final LinearLayout rootView;
    // Branch counters; their parity selects the paths that throw.
    private static int counterA = 1;
    private static int counterB = 0;

    /**
     * Filled from the child with ID tvText.
     */
    public final TextView tvTitle;
    @Override
    public final View AudioAttributesImplBaseParcelizer() {
        int i = 2 % 2;
        int i2 = counterA + 105;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            throw null;
        }
        LinearLayout rootLayout = getRootLayout();
        int i4 = counterA + 29;
        counterB = i4 % 128;
        int i5 = i4 % 2;
        return rootLayout;
    }
    private TextRowBinding(LinearLayout rootView, TextView tvTitle) {
        this.rootView = rootView;
        this.tvTitle = tvTitle;
    }

    public final LinearLayout getRootLayout() {
        int i = 2 % 2;
        // counterA is read once and both sums start from it, so counterB ends at counterA+65
        // modulo 128.
        int i2 = counterA;
        int i3 = i2 + 87;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        LinearLayout rootLayout = this.rootView;
        int i5 = i2 + 65;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return rootLayout;
    }

    private static TextRowBinding create(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 79;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            inflate(inflater, null);
            throw null;
        }
        TextRowBinding inflate = inflate(inflater, null);
        int i3 = counterB + 1;
        counterA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return inflate;
    }

    public static TextRowBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        int i = 2 % 2;
        int i2 = counterA + 121;
        counterB = i2 % 128;
        // attachToRoot follows the counter parity: with the initial values 1+121 is 122, which is
        // even, so it is false. When it is true and parent is not null, LayoutInflater adds the
        // row to parent and returns parent, and that is the view bind receives.
        boolean z = i2 % 2 != 0;
        TextRowBinding bind = bind(inflater.inflate(R.layout.text_row, parent, z));
        int i3 = counterA + 7;
        counterB = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    private static TextRowBinding bind(View rootView) {
        int i = 2 % 2;
        int i2 = counterA + 51;
        counterB = i2 % 128;
        int i3 = i2 % 2;
        TextView textView = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvText);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tvText);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast comes after the lookup, so a root that is not a LinearLayout fails with
        // ClassCastException only once tvText has been found.
        TextRowBinding textRowBinding = new TextRowBinding((LinearLayout) rootView, textView);
        int i12 = counterB + 75;
        counterA = i12 % 128;
        int i13 = i12 % 2;
        return textRowBinding;
    }


}
