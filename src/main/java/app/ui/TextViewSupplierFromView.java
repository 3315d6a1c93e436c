/*
 * Function0 that looks up a TextView in the stored view through Flag2.ViewHolder.findTextView and
 * returns it.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class TextViewSupplierFromView implements Function0 {
    private static int residue = 0;
    private static int counter = 1;
    private View view;

    public TextViewSupplierFromView(View view) {
        this.view = view;
    }

    @Override
    public final Object invoke() {
        TextView textView;
        int i = 2 % 2;
        int step = residue + 27;
        counter = step % 128;
        if (step % 2 == 0) {
            textView = Flag2.ViewHolder.findTextView(this.view);
            int trap = 55 / 0;
        } else {
            textView = Flag2.ViewHolder.findTextView(this.view);
        }
        int nextStep = residue + 53;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return textView;
    }
}
